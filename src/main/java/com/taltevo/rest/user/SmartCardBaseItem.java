package com.taltevo.rest.user;

/**
 * An advanced function of the smart card; without a router URL it is not available yet.
 */
public class SmartCardBaseItem {
    private String title;
    private String routerUrl;

    public String getTitle() {
        return title;
    }

    public String getRouterUrl() {
        return routerUrl;
    }
}

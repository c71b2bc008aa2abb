package com.taltevo.rest.user;

/**
 * The user's configuration that the app asks for after it starts.
 */
public class GetUserConfigAfterStartupResponse {
    private SmartCardInfo smartCardInfo;

    public SmartCardInfo getSmartCardInfo() {
        return smartCardInfo;
    }
}

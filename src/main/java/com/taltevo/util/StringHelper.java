package com.taltevo.util;

import com.google.gson.Gson;

/**
 * String utilities shared by the REST objects.
 */
public class StringHelper {
    private static final Gson GSON = new Gson();

    /**
     * The object's fields, inherited ones included, as JSON.
     */
    public static String toJsonString(Object obj) {
        return GSON.toJson(obj);
    }
}

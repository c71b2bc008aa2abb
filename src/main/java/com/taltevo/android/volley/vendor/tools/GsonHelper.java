/*
 * Writes JSON through StringHelper's Gson and reads it with its own Gson, taking a reflected Type
 * so generic targets such as lists parse.
 */
package com.taltevo.android.volley.vendor.tools;

import com.google.gson.Gson;
import com.taltevo.util.StringHelper;

import java.lang.reflect.Type;

/**
 * JSON for the app's requests, answers and cache.
 */
public class GsonHelper {
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return StringHelper.toJsonString(obj);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}

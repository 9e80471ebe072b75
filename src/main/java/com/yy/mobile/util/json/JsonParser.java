package com.yy.mobile.util.json;

import com.google.gson.Gson;

/**
 * JSON through Gson.
 */
public final class JsonParser {

    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}

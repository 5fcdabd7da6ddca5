package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns beans into JSON text; the field names of the object become the JSON keys.
 */
public class JsonUtil {

    /**
     * Gson instances are thread-safe, so one shared instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}

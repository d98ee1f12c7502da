package com.quaronia.student.utils;

import com.google.gson.Gson;

/**
 * Request body helpers.
 */
public class NetUtils {

    /**
     * The object's fields as a JSON text.
     */
    public static String toJson(Object object) {
        // A null object gives the text "null".
        return new Gson().toJson(object);
    }
}

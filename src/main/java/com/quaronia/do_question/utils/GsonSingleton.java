package com.quaronia.do_question.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for the answers saved as JSON.
 */
public class GsonSingleton {
    /**
     * volatile, so a thread that passes the unlocked check sees a fully built Gson.
     */
    private static volatile Gson gson;

    public static Gson getGson() {
        if (gson == null) {
            synchronized (GsonSingleton.class) {
                // Second check: another thread may have built it while this one waited for the
                // lock.
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }
}

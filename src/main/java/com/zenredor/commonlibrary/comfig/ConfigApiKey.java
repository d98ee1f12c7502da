package com.zenredor.commonlibrary.comfig;

import com.google.gson.Gson;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

import java.io.Serializable;

/**
 * The server's settings for the app (the H5 hosts and the latest app version), kept in the
 * shared preferences as JSON. getConfig never returns null: before any save its fields are null.
 */
public class ConfigApiKey implements Serializable {

    private static final String KEY = "config_api_key";

    /**
     * The field names are the JSON keys as they stand.
     */
    public String question_baseUrl;
    public String course_selection_url;
    public String android_version;

    public static ConfigApiKey getConfig() {
        String json = SPHelper.getString(KEY, "");
        // fromJson can also give null, for example for a stored "null", so both cases fall back to
        // an empty config.
        ConfigApiKey config = json.isEmpty() ? null : new Gson().fromJson(json, ConfigApiKey.class);
        return config == null ? new ConfigApiKey() : config;
    }

    public static void saveConfig(ConfigApiKey config) {
        // The whole object replaces any earlier save.
        SPHelper.putString(KEY, new Gson().toJson(config));
    }
}

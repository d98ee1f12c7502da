/*
 * Static wrapper around one private SharedPreferences file named shared_data, with typed put and
 * get helpers plus remove, clear-with-exceptions, contains and getAll. Initialize must run first
 * because it fills the two static fields that every other method uses; called before that, each
 * method fails on a null field. All writes share the single Editor created there, and each write
 * method ends with apply, which updates the in-memory values at once and writes to disk in the
 * background.
 */
package com.zenredor.commonlibrary.utils.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

/**
 * 描    述：SharedPreferences工具类集合
 */
public class SPHelper {

    private static SharedPreferences sharedPreferences;

    private static SharedPreferences.Editor editor;

    public static final String FILE_NAME = "shared_data";

    /**
     * 获取Editor
     */
    public static SharedPreferences.Editor getEditor() {
        // Edits made through this shared editor are not saved until apply or commit runs, for
        // example at the end of the next put here.
        return editor;
    }

    /**
     * 初始化
     */
    public static void Initialize(Context context) {
        // Calling Initialize again replaces both fields; the same file name gives the same
        // underlying preferences.
        sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * 保存数据
     */
    public static void put(String key, Object object) {
        // The runtime type of object picks the setter, e.g. put(key, 5) stores an int, while
        // put(key, 5.0) stores the String "5.0" because Double has no branch and falls through to
        // toString.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object.toString());
        }
        editor.apply();
    }

    /**
     * 保存数据
     */
    public static void putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * 保存数据
     */
    public static void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * 保存数据
     */
    public static void putInteger(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * 保存数据
     */
    public static void putFloat(String key, float value) {
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * 保存数据
     */
    public static void putLong(String key, long value) {
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * 取出数据
     */
    public static Object get(String key, Object object) {
        // The default's runtime type picks the getter and the result comes back boxed, e.g.
        // get(SPData.COIN_NUMBER, 0) returns an Integer; a default of any other type is ignored,
        // and a missing key then yields null.
        if (object instanceof String) {
            return sharedPreferences.getString(key, (String) object);
        } else if (object instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) object);
        } else if (object instanceof Long) {
            return sharedPreferences.getLong(key, (Long) object);
        } else {
            return sharedPreferences.getString(key, null);
        }
    }

    /**
     * 取出数据
     */
    public static String getString(String key) {
        // A missing key reads as an empty string, not null.
        return sharedPreferences.getString(key, "");
    }

    /**
     * 取出数据
     */
    public static String getString(String key, String defValue) {
        return sharedPreferences.getString(key, defValue);
    }

    /**
     * 取出数据
     */
    public static boolean getBoolean(String key) {
        // A missing key reads as false.
        return sharedPreferences.getBoolean(key, false);
    }

    /**
     * 取出数据
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    /**
     * 取出数据
     */
    public static int getInteger(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    /**
     * 取出数据
     */
    public static float getFloat(String key, float defValue) {
        return sharedPreferences.getFloat(key, defValue);
    }

    /**
     * 取出数据
     */
    public static long getLong(String key, long defValue) {
        return sharedPreferences.getLong(key, defValue);
    }

    /**
     * 移除数据
     */
    public static void remove(String key) {
        editor.remove(key);
        editor.apply();
    }

    /**
     * 清除除exceptKeys以外的所有数据
     */
    public static void clear(String... exceptKeys) {
        // getAll returns a copy, so removing keys through the editor while iterating does not
        // disturb the loop.
        Map<String, ?> all = sharedPreferences.getAll();
        Iterator<String> iterator = all.keySet().iterator();
        for (Iterator<String> it = iterator; it.hasNext(); ) {
            String key = it.next();
            boolean isClear = true;
            // Keys are matched exactly and case-sensitively; with no arguments every key is
            // removed, and e.g. clear(SPData.LAUNCHED) keeps only the first-launch flag.
            for (String exceptKey : exceptKeys) {
                if (key.equals(exceptKey)) {
                    isClear = false;
                    break;
                }
            }
            if (isClear) {
                editor.remove(key);
            }
        }
        // A single apply saves all the removals together.
        editor.apply();
    }

    /**
     * 判断数据是否存在
     */
    public static boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    /**
     * 返回所有数据
     */
    public static Map<String, ?> getAll() {
        // The returned map must not be changed; edits to it are not written back.
        return sharedPreferences.getAll();
    }

}

package com.quaronia.jpush;

/**
 * Small string checks for the push receiver.
 */
public class ExampleUtil {

    /**
     * True for null, empty or blank text.
     */
    public static boolean isEmpty(String s) {
        // trim() removes the whitespace, so text of spaces only counts as empty.
        return s == null || s.trim().length() == 0;
    }
}

/*
 * Holds one public constant: the base HTTP URL string, ending in a slash.
 */
package com.quaronia.student.app;

public class AppConfig {
    public static final String BASE_URL = "http://gank.io/";
}

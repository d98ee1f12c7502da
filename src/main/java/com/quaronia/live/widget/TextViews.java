/*
 * Declares an empty public class with no fields or methods.
 */
package com.quaronia.live.widget;

public class TextViews {

}

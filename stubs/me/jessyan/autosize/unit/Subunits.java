/*
 * Stand-in for AndroidAutoSize's Subunits (me.jessyan:autosize, not served here).
 */
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}

/*
 * Holds a time, a vertical distance and an isup flag.
 */
package com.quaronia.recordclass.model;

public class YPositionBean {
    public long time;
    public int positionYDistance;
    public boolean isup;
}

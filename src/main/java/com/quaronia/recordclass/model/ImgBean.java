/*
 * Holds an image's path, edge coordinates, size, a float matrix and a Long time.
 */
package com.quaronia.recordclass.model;

public class ImgBean {

    public String path;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int width;
    public int height;
    public float matrix[];
    public Long time;


    public ImgBean() {
    }

    public ImgBean(Long time) {
        this.time = time;
    }
}

/*
 * Holds an entry's image URL, strokes, audio, positions, version and file name.
 */
package com.quaronia.recordclass.model;

public class ListBean {

    public String imgUrl;
    public String strokes;
    public String audio;
    public String positions;
    public Integer version;
    public String fileName;
}

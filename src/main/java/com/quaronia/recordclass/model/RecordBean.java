/*
 * Holds a recording's time and creation-time strings, plus upload and selection flags.
 */
package com.quaronia.recordclass.model;

public class RecordBean {
    public boolean is_selected;
    public boolean is_upload;
    public String create_time;
    public String time;

    /**
     * Takes its values in the order time, createTime, isUpload, isS.
     */
    public RecordBean(String time, String createTime, boolean isUpload, boolean isS) {
        this.is_upload = isUpload;
        this.is_selected = isS;
        this.create_time = createTime;
        this.time = time;
    }
}

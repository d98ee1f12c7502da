/*
 * Holds one system message: group id, type string, time stamp, interval, currency id, and a nested
 * SysMsg body.
 */
package com.quaronia.live.model;

import com.quaronia.live.widget.paint.model.Line;

import java.util.List;

public class SystemMsgBean {

    public String group_id;
    public String sys_type;
    public long time_stamp;
    public long interval_time;
    public long sys_currency_id;

    /**
     * SysMsg extends Line, so it carries Line's members along with its homework, id list, step,
     * timing and slide fields.
     */
    public static class SysMsg extends Line {
        public String homework_id;
        public List<Integer> id;
        public int step;
        public int time;
        public boolean playPrevious;
        public int slide;
        public long time_start;
    }

    public SysMsg sys_msg;
}

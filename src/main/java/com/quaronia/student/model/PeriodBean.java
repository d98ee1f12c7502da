/*
 * Serializable class period with dates, teacher names and a weekly schedule.
 */
package com.quaronia.student.model;

import java.io.Serializable;
import java.util.List;

public class PeriodBean implements Serializable {

    public String end_date;
    public String start_date;
    public Object head_url;
    public int sort;
    public int teacher;
    public String real_name;
    public String nick_name;
    public List<FrequencyBean> frequency;

    /**
     * Also Serializable, so the frequency list can be written together with its period.
     */
    public static class FrequencyBean implements Serializable {
        /**
         * day_of_Week : 1
         * start_time : 9:30
         * end_time : 10:30
         */

        public int day_of_Week;
        public String start_time;
        public String end_time;
    }
}

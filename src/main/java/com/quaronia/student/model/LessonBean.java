/*
 * Serializable lesson entry that pairs a lesson name with its sort position.
 */
package com.quaronia.student.model;

import java.io.Serializable;

public class LessonBean implements Serializable {
    /**
     * name : 2.重力势能
     * sort : 1
     */

    public String name;
    public int sort;
}

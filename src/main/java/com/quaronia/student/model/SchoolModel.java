/*
 * Holds a school's id and name with plain getters and setters; the field names are the keys the
 * JSON carries.
 */
package com.quaronia.student.model;

/**
 * One nice_school row: its id and name.
 */
public class SchoolModel {

    private long id;
    private String school_name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }
}

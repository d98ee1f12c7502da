/*
 * Holds the values sent to update a user's personal profile: nickname, real name, head URL, school
 * id and grade, each with a getter and setter. Grade is kept boxed, so it stays null until set;
 * its getter reports 0 in that case, while toString prints the raw null.
 */
package com.quaronia.student.api.request.personal;

public class PersonalUpdateModel {

    private String nick_name;
    private String real_name;
    private String head_url;
    private String school_id;
    private Long grade;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getSchool_id() {
        return school_id;
    }

    public void setSchool_id(String school_id) {
        this.school_id = school_id;
    }

    /**
     * Returns 0 when setGrade was never called, so through this getter an unset grade and a grade
     * of 0 look the same.
     */
    public long getGrade() {
        if (grade == null) {
            return 0;
        }
        return grade;
    }

    public void setGrade(long grade) {
        this.grade = grade;
    }

    @Override
    public String toString() {
        return "PersonalUpdateModel{" +
                "nick_name='" + nick_name + '\'' +
                ", real_name='" + real_name + '\'' +
                ", head_url='" + head_url + '\'' +
                ", school_id='" + school_id + '\'' +
                ", grade=" + grade +
                '}';
    }
}

/*
 * Serializable holder of four teacher display strings, with no behavior.
 */
package com.quaronia.student.model;

import java.io.Serializable;

public class TeacherResourceBean implements Serializable {

    public String cert_holder;
    public String cert_number;
    public String nick_name;
    public String head_url;
}

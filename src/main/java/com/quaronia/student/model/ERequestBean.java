/*
 * Query for the nice_enum_tree table filtered by parent; get(parent) just wraps the constructor.
 */
package com.quaronia.student.model;

import java.io.Serializable;

public class ERequestBean implements Serializable {
    public String table_name = "nice_enum_tree";

    public int parent;

    public ERequestBean(int parent) {
        this.parent = parent;
    }

    public static ERequestBean get(int parent){
        return new ERequestBean(parent);
    }
}

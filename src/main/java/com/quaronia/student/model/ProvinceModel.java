package com.quaronia.student.model;

/**
 * One nice_region row: a province, city or area by level, under its parent pid.
 */
public class ProvinceModel {

    private int id;
    private String name;
    private int level;
    /**
     * The id of the row one level up. A row's children are the rows whose pid is its id.
     */
    private int pid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}

package com.quaronia.live.model;

/**
 * One tag a lesson rating can carry; isSelect marks the tags the student picked.
 */
public class EvaluationTagBean {
    public String id;
    public String tagName;
    public int type;
    /**
     * Defaults to false, so a tag counts as unpicked unless it is set.
     */
    public boolean isSelect;
}

/*
 * Top-level JSON payload holding four groups of field beans that E.save writes into its table.
 */
package com.zenredor.commonlibrary.model.enums;

import com.google.gson.annotations.JsonAdapter;

import java.util.ArrayList;
import java.util.List;

public class Raw_Nodes {

    /**
     * Gson builds this class through its default constructor, so a group missing from the JSON
     * stays an empty list.
     */
    public List<NiceCourseBean> nice_course = new ArrayList<>();
    public List<NiceCourseBean> nice_course_banner = new ArrayList<>();
    public List<NiceCourseBean> nice_exam = new ArrayList<>();
    public List<NiceCourseBean> nice_course_region = new ArrayList<>();

    @JsonAdapter(ObjectOrArrayDeserializer.class)
    public static class NiceCourseBean {

        public String fieldName;
        public String sourceType;
        public int fieldId;
        public E_Node sourceData;

    }

}

package com.quaronia.live.model;

import java.util.List;
import java.util.Map;

/**
 * A submitted lesson rating: level (education 1 satisfied, 2 average, 3 unsatisfied), the two
 * marks on a tenths scale, the comment, the chosen tags by level, and the teacher shown.
 */
public class EvaluationDetailBean {
    /**
     * Public snake_case fields take the JSON keys by name.
     */
    public int education;
    public float teacher_mark;
    public float tutor_mark;
    public String head_url;
    public String nick_name;
    public String real_name;
    private String comment;
    /**
     * Keyed by level as text. A level with no entry gives null from get, so check before
     * iterating.
     */
    private Map<String, List<EvaluationTagBean>> userListTag;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Map<String, List<EvaluationTagBean>> getUserListTag() {
        return userListTag;
    }

    public void setUserListTag(Map<String, List<EvaluationTagBean>> userListTag) {
        this.userListTag = userListTag;
    }
}

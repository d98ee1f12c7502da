/*
 * Rating record whose JSON keys "education" and "content" fill education_avg and content_avg, plus
 * a free-text comment.
 */
package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;
import com.zenredor.commonlibrary.model.BaseModel;

public class ScoreInfo extends BaseModel {

    @SerializedName(value = "id")
    public int id;

    @SerializedName(value = "education")
    public int education_avg;

    @SerializedName(value = "content")
    public int content_avg;

    public String comment;
}

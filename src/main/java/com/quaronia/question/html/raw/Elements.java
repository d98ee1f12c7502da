/*
 * One option group. Its JSON "body" array becomes elements through QuestionOptDeserializer, so a
 * non-array body leaves elements null.
 */
package com.quaronia.question.html.raw;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.quaronia.question.html.QuestionOptDeserializer;

import java.util.List;

public class Elements {
    @JsonAdapter(QuestionOptDeserializer.class)
    @SerializedName("body")
    public List<Element> elements;

    public String title;

    public String value;
    public String name;

    public int index;
    public int status;
}

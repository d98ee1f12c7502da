/*
 * Minimal model that carries nothing but one subject name string.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.BaseModel;

public class GoodPInfo extends BaseModel {

    public String subjectName;
}

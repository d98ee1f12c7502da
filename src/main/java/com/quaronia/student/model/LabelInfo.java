/*
 * Builds a text label for a lesson: the constructor picks the display text from the label type,
 * and four drawable resource ids are preset as defaults.
 */
package com.quaronia.student.model;

import com.quaronia.student.R;

import java.io.Serializable;

public class LabelInfo implements Serializable {

    public LabelType mLabelType;
    public String labelText;
    public int drawableId = R.drawable.bg_label;
    public int drawableId_mob = R.drawable.bg_labe_mobl;
    public int drawableId_mob2 = R.drawable.bg_labe_mob2;
    public int drawableId_mob3 = R.drawable.bg_labe_mob3;
    public long lessonId;


    public LabelInfo(long lessonId,LabelType labelType) {
        this.mLabelType = labelType;
        this.lessonId = lessonId;
        // Each of the eight enum constants has a case, so labelText is set for every non-null
        // type; a null labelType throws NullPointerException at this switch.
        switch (mLabelType) {
            case qj:
                labelText = "请假";
                break;
            case tk:
                labelText = "调课";
                break;
            case ckpj:
                labelText = "查看评价";
                break;
            case pj:
                labelText = "课堂评价";
                break;
            case bj:
                labelText = "课堂笔记";
                break;
            case yqj:
                labelText = "已请假";
                break;
            case stl:
                labelText = "上传随堂练";
                break;
            case wk:
                labelText = "知识微课";
                break;

        }
    }

    public enum LabelType {
        qj(1), tk(2), ckpj(3), pj(4), bj(5), yqj(6), stl(7), wk(8);
        /**
         * Numeric code fixed per constant, running 1 to 8 in declaration order.
         */
        int value;

        LabelType(int value) {
            this.value = value;
        }

    }

}

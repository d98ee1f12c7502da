/*
 * Describes one question inside a work so it can be passed between Android components: its ids,
 * position, difficulty, type and current answer text. It is Parcelable, and writeToParcel and the
 * Parcel constructor must stay in lockstep because fields are read back by order, not by name.
 * Equality and hashing use q_id alone.
 */
package com.quaronia.greendao_lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class QuestionWorkDto implements Parcelable {
    /**
     * 表示位置
     */
    public int position;

    /**
     * 大题 id
     */
    public long q_id;

    /**
     * 表示 当前是第几张卷子
     */
    public int offset;

    /**
     * 题目当前状态（未开始。。。已完成）
     */
    public  int  workType;

    /**
     * 题目当前答案
     */
    public  String  json;

    /**
     * 题目难度系数
     */
    public long level;

    /**
     * 作业 id
     */
    public long work_id;

    /**
     * 所属卷子 id
     */
    public long volume_id;
    /**
     * 题目类型
     */
    public  int questionType;

    /**
     * 序列化
     */
    public static final Creator<QuestionWorkDto> CREATOR = new Creator<QuestionWorkDto>() {
        @Override
        public QuestionWorkDto createFromParcel(Parcel source) {
            return new QuestionWorkDto(source);
        }

        @Override
        public QuestionWorkDto[] newArray(int size) {
            return new QuestionWorkDto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Seven fields are written, in this order; offset and workType are not written, so a copy
     * rebuilt from a Parcel has both at 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(position);
            dest.writeLong(q_id);
            dest.writeLong(level);
            dest.writeLong(work_id);
            dest.writeLong(volume_id);
            dest.writeInt(questionType);
            dest.writeString(json);
    }

    public QuestionWorkDto() {
    }

    /**
     * Reads must follow the write order above exactly; swapping two of the long reads would put
     * q_id's value into level, or the reverse.
     */
    protected QuestionWorkDto(Parcel in) {
        this.position =in.readInt();
        this.q_id= in.readLong();
        this.level =in.readLong();
        this.work_id= in.readLong();
        this.volume_id =in.readLong();
        this.questionType =in.readInt();
        this.json=in.readString();
    }

    /**
     * Two objects with the same q_id are equal even if their answers differ, so a Set or a Map key
     * holds one entry per question.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QuestionWorkDto that = (QuestionWorkDto) o;
        return q_id == that.q_id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(q_id);
    }
}

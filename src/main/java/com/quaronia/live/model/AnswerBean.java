/*
 * Holds one question's data as a Serializable bean: course, period and lesson ids, the question's
 * id, type, name, correct option and option list, plus a choose count, a total answer time, a uuid
 * and a red_id. Most fields are public, so callers can set them directly or through the matching
 * getters and setters, which only read or write the field.
 */
package com.quaronia.live.model;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this bean also serializes All_Option, so it works only if the List object
 * a caller stores is itself serializable.
 */
public class AnswerBean implements Serializable {

    public int Course_Id;
    public int Choose_Count;
    public int Course_Period_Id;
    public String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAnswer_Total_Time() {
        return Answer_Total_Time;
    }

    public void setAnswer_Total_Time(int answer_Total_Time) {
        Answer_Total_Time = answer_Total_Time;
    }

    public int getLesson_Id() {
        return Lesson_Id;
    }

    public void setLesson_Id(int lesson_Id) {
        Lesson_Id = lesson_Id;
    }

    /**
     * These fields sit between accessors but are ordinary public fields like those above, and each
     * holds its int or long default of 0 until set.
     */
    public int Answer_Total_Time;
    public int Lesson_Id;
    public int Question_Type;
    public long Question_Id;
    /**
     * Question_Name and red_id are private, so unlike their neighbours they can be reached only
     * through their accessors.
     */
    private String Question_Name;

    private long red_id;

    public long getRed_id() {
        return red_id;
    }

    public void setRed_id(long red_id) {
        this.red_id = red_id;
    }

    public String getQuestion_Name() {
        return Question_Name;
    }

    public void setQuestion_Name(String question_Name) {
        Question_Name = question_Name;
    }

    public String Correct_Option;
    /**
     * The setter stores the given list reference as it is, so later changes to that list show
     * through this bean; the field is null until set.
     */
    public List<String> All_Option;

    public int getCourse_Period_Id() {
        return Course_Period_Id;
    }

    public void setCourse_Period_Id(int course_Period_Id) {
        Course_Period_Id = course_Period_Id;
    }

    public int getQuestion_Type() {
        return Question_Type;
    }

    public void setQuestion_Type(int question_Type) {
        Question_Type = question_Type;
    }

    public long getQuestion_Id() {
        return Question_Id;
    }

    public void setQuestion_Id(long question_Id) {
        Question_Id = question_Id;
    }

    public String getCorrect_Option() {
        return Correct_Option;
    }

    public void setCorrect_Option(String correct_Option) {
        Correct_Option = correct_Option;
    }

    public int getCourse_Id() {
        return Course_Id;
    }

    public void setCourse_Id(int course_Id) {
        Course_Id = course_Id;
    }

    public int getChoose_Count() {
        return Choose_Count;
    }

    public void setChoose_Count(int choose_Count) {
        Choose_Count = choose_Count;
    }

    public List<String> getAll_Option() {
        return All_Option;
    }

    public void setAll_Option(List<String> all_Option) {
        All_Option = all_Option;
    }
}

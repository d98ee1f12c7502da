/*
 * Base question record holding the metadata shared by every question kind, plus parsed body and
 * analysis element lists; subclasses add the shape of the solution. parseCommon copies the scalar
 * metadata from a StringRaw, the string-based record read from JSON.
 */
package com.quaronia.question.html.raw;

import java.util.List;

public class Raw {

    public int subject;//题目学科
    public int volume;//使用版本类型
    public int textbookVersion;//使用教材版本类型
    public int questionType;//题目类型
    public float level;//题目难度
    public int solveType;//填空选择判断是否自动识别
    public int classify;//是否是配图题(自动入中考子库)
    public int subFlag;//是否是采编子库
    public String filePath;
    public String explainPath;
    public long id;//子题id
    public long questionId;//题目id
    public int position;

    //普通 完形填空
    public List<Element> question_body;//题干
    public List<Element> question_analysis;//解析

    /**
     * Copies only the metadata fields. position, question_body and question_analysis are left
     * unchanged for the caller to fill, since StringRaw holds body and analysis as raw strings.
     */
    public void parseCommon(StringRaw rawJson) {
        this.subject = rawJson.subject;
        this.volume = rawJson.volume;
        this.textbookVersion = rawJson.textbookVersion;
        this.questionType = rawJson.questionType;
        this.level = rawJson.level;
        this.solveType = rawJson.solveType;
        this.classify = rawJson.classify;
        this.subFlag = rawJson.subFlag;
        this.filePath = rawJson.filePath;
        this.explainPath = rawJson.explainPath;
        this.id = rawJson.id;
        this.questionId = rawJson.questionId;
    }
}

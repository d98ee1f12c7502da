package com.quaronia.question.html.raw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wire form of a question. The body, analysis and solution stay as unparsed strings and are turned
 * into Raw subclasses later.
 */
public class StringRaw {
    public int subject;//题目学科
    public int volume;//使用版本类型
    public int textbookVersion;//使用教材版本类型
    @SerializedName(value = "question_type", alternate = {"questionType"})
    public int questionType;//题目类型
    public float level;//题目难度
    public int solveType;//填空选择判断是否自动识别
    public int classify;//是否是配图题(自动入中考子库)
    public int subFlag;//是否是采编子库
    public String filePath;
    public String explainPath;
    public long id;//子题id
    public long questionId;//题目id

    //普通 完形填空
    @SerializedName(value = "question_body", alternate = {"questionBody"})
    public String questionBody;//题干
    @SerializedName(value = "question_analysis", alternate = {"questionAnalysis"})
    public String questionAnalysis;//解析
    @SerializedName(value = "question_solution", alternate = {"questionSolution"})
    public String questionSolution;//选项

    //阅读 口算笔算 听力 题干 子题
    public List<StringRaw> subQuestion;

}

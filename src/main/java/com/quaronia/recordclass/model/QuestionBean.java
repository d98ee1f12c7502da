/*
 * Holds one question as decoded from JSON, including nested sub-questions. Its static helpers
 * parse the JSON-string fields body, source_body and solution and turn them into HTML text. Every
 * helper catches all exceptions and returns whatever it had built before the failure, so a bad
 * input gives partial or empty text rather than an error.
 */
package com.quaronia.recordclass.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class QuestionBean {
    public long question_type;//题型
    public String explain_path;//讲解源文件
    public String analysis;
    public String solution;
    public String source_body;
    public String body;
    public int sub_flag;// 1有子题
    public int level;//题目等级
    public int subject;
    public int volume;//年级册次
    public int classify;//题目类型 独立题 原始题号
    public int status;//题目属性 正常题 重要题
    public long id;
    public int textbook_version;//教材版本 人教版
    public int solve_type;//解析方式 文字 图片
    public int process_status;//处理状态  已处理 后期锁定
    public int private_flag;//是否为用户自己上传的私有题目 1-私有题目 0-公共题目
    /**
     * Declared as Object, so these fields accept any JSON shape.
     */
    public Object file_path;
    public Object file_name;
    public Object sub_type; //小题属性 对应题目属性
    public List<QuestionBean> sub_question;//子集


    //获取题干
    public static StringBuilder getbody(String bodyStr) {
        StringBuilder sb = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(bodyStr)) {
                // For questionContent ["Q"] and one choice with name B and content <p>x</p>, the
                // result is Q<br/><br/><span>B</span> &nbsp;&nbsp;<span>x</span>. Empty paragraphs
                // are skipped, but a choice with empty content still gets its name.
                BodyClass mBodyClass = JSONObject.parseObject(bodyStr, BodyClass.class);
                if (mBodyClass.questionContent != null && mBodyClass.questionContent.size() > 0) {
                    for (String p : mBodyClass.questionContent) {
                        if (!TextUtils.isEmpty(p)) {
                            sb.append(p);
                            sb.append("<br/>");
                        }
                    }
                }
                if (mBodyClass.chooseanswer != null && mBodyClass.chooseanswer.size() > 0) {
                    for (ChooseanswerBean ch : mBodyClass.chooseanswer) {
                        sb.append("<br/>");
                        sb.append("<span>" + ch.name + "</span> &nbsp;&nbsp;");
                        if (!TextUtils.isEmpty(ch.content)) {
                            sb.append(ch.content.replaceAll("<p>", "<span>").replaceAll("</p>", "</span>"));
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb;
    }

    /**
     * Takes the html field of source_body, then appends each sub-question numbered from 1, such as
     * (1) followed by that sub-question's getbody text; with no sub-questions, only the html is
     * returned.
     */
    public static StringBuilder getSource_body(String source_body, List<QuestionBean> sub_question) {
        StringBuilder sb = new StringBuilder();
        try {
            JSONObject jsonObject = JSON.parseObject(source_body);
            String htmlBody = jsonObject.getString("html");
            sb.append(htmlBody);
            if (sub_question == null || sub_question.size() <= 0) {
                return sb;
            }
            for (int i = 0; i < sub_question.size(); i++) {
                sb.append("(");
                sb.append(i + 1);
                sb.append(")");
                StringBuilder sb1 = getbody(sub_question.get(i).body);
                sb.append(sb1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sb;
    }



    //题目答案
    public static StringBuilder getAnswerAnalysis(String solution) {
        StringBuilder analysis = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(solution)) {
                // Reads the key array and appends each element's html followed by <br/>, so
                // {"key":[{"html":"a"},{"html":"b"}]} gives a<br/>b<br/>.
                JSONObject jsonO = JSONObject.parseObject(solution);
                JSONArray arr = jsonO.getJSONArray("key");
                if (arr != null && arr.size() > 0) {
                    List<JSONObject> jsArr = arr.toJavaList(JSONObject.class);
                    if (jsArr != null && jsArr.size() > 0) {
                        for (JSONObject jsonOk : jsArr) {
                            analysis.append(jsonOk.getString("html") + "<br/>");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return analysis;
    }

    /**
     * The shape that getbody maps a body string onto, using the JSON keys questionContent and
     * chooseanswer.
     */
    public static class BodyClass {
        public List<String> questionContent;
        public List<ChooseanswerBean> chooseanswer;
    }

    /**
     * Of these fields, getbody reads only name and content.
     */
    public static class ChooseanswerBean {
        public String name;
        public String value;
        public boolean status;
        public String content;
    }


}

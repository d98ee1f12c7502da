/*
 * Turns the JSON strings of a cloze question into a ClozeRaw. Body and analysis are read as lists
 * of Element, the solution is read as a list of ClozeRaw.ClozeOptBean, and parseCommon copies the
 * shared fields. Analysis and solution are assigned only when Gson produced an object; otherwise
 * those fields are left untouched.
 */
package com.quaronia.question.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.StringRaw;

import java.lang.reflect.Type;

/**
 * Content: 去解析完形填空题
 */

public class Cloze_Parser implements Parser {

    Gson gson = new Gson();

    @Override
    public ClozeRaw parse(StringRaw raw) {

        // Anonymous TypeToken subclasses capture the full generic type, so Gson knows which class
        // to build for each body entry.
        Type element = new TypeToken<BodyBean<Element>>() {}.getType();
        Type clozeBean = new TypeToken<BodyBean<ClozeRaw.ClozeOptBean>>() {}.getType();

        BodyBean<Element> question_body = gson.fromJson(raw.questionBody, element);

        BodyBean<Element> question_analysis = gson.fromJson(raw.questionAnalysis, element);

        BodyBean<ClozeRaw.ClozeOptBean> question_solution = gson.fromJson(raw.questionSolution, clozeBean);

        ClozeRaw clozeRaw = new ClozeRaw();
        clozeRaw.parseCommon(raw);

        clozeRaw.question_body = question_body.body;

        if(question_analysis != null){
            clozeRaw.question_analysis = question_analysis.body;
        }

        if(question_solution != null){
            clozeRaw.question_solution = question_solution.body;
        }

        return clozeRaw;
    }
}

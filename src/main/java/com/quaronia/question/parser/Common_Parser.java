/*
 * Builds a CommonRaw from a StringRaw for the question types routed here. The body and analysis
 * JSON become lists of Element, the solution becomes a list of Elements, and parseCommon copies
 * the shared fields. Each body is assigned without a null check, so all three JSON strings must
 * decode to an object.
 */
package com.quaronia.question.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.StringRaw;

import java.lang.reflect.Type;

/**
 * Content: 去解析单选题+多选题+判断题+填空题+简答题
 */

public class Common_Parser implements Parser {

    Gson gson = new Gson();

    @Override
    public CommonRaw parse(StringRaw raw) {


        Type element = new TypeToken<BodyBean<Element>>() {}.getType();

        Type elements = new TypeToken<BodyBean<Elements>>() {}.getType();


        BodyBean<Element> question_body = gson.fromJson(raw.questionBody, element);
        BodyBean<Elements> question_solution = gson.fromJson(raw.questionSolution, elements);
        BodyBean<Element> question_analysis = gson.fromJson(raw.questionAnalysis, element);


        CommonRaw commonRaw = new CommonRaw();

        commonRaw.parseCommon(raw);

        commonRaw.question_body = question_body.body;
        commonRaw.question_solution = question_solution.body;
        commonRaw.question_analysis = question_analysis.body;

        return commonRaw;
    }
}

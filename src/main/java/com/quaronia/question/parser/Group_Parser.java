/*
 * Parses a group question into a RawGroup. The shared body becomes a list of Element, then each
 * sub-question is sent to Parsers.create by its own questionType, and the results are appended to
 * subQuestion in order. A sub-question that is itself a group type recurses the same way.
 */
package com.quaronia.question.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.html.raw.StringRaw;

import java.lang.reflect.Type;

/**
 * Content: 去解析开放性探索题+听力复合题+阅读理解题
 */

public class Group_Parser implements Parser {


    Gson gson = new Gson();

    @Override
    public RawGroup parse(StringRaw raw) {

        Type element = new TypeToken<BodyBean<Element>>() {}.getType();

        BodyBean<Element> question_body = gson.fromJson(raw.questionBody, element);

        RawGroup group = new RawGroup();

        group.parseCommon(raw);

        group.question_body = question_body.body;

        //解析单个题目
        for (StringRaw temp : raw.subQuestion) {
            group.subQuestion.add(Parsers.create(temp.questionType).parse(temp));
        }

        return group;
    }
}

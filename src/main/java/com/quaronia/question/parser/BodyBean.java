package com.quaronia.question.parser;

import java.util.List;

/**
 * Content: 公共的类
 */

public class BodyBean<T> {
    //题目公共题目内容--展示
    public List<T> body;
}

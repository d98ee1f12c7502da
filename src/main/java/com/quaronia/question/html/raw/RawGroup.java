package com.quaronia.question.html.raw;

import java.util.ArrayList;
import java.util.List;

/**
 * A question made up of sub-questions, each parsed into its own Raw.
 */
public class RawGroup extends Raw {

    //阅读 口算笔算 听力 子题
    public List<Raw> subQuestion = new ArrayList<>();
}

package com.quaronia.question.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * 子问题
 */
public class AnserBean {
    //1是主观题，0是客观题
    public int subFlag;
    //子问题
    public List<AnserBean> subQuestion = new ArrayList<>();

    //客观题的答案
    public List<String> questionSolution = new ArrayList<>();

    //主观题的草稿
    public String draft_addr;
}

/*
 * Cloze question record whose solution is a list of per-blank entries, each with an answer, index,
 * sort order and its own option groups.
 */
package com.quaronia.question.html.raw;

import java.util.List;

/**
 * 完形填空question_solution
 */
public class ClozeRaw extends Raw {

    public List<ClozeOptBean> question_solution;

    public static class ClozeOptBean {
        public String answer;
        public int index;
        public int sort;
        public List<Elements> options;
    }
}

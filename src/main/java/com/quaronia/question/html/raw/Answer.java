/*
 * Mutable answer state: per-editor solution strings with their layout sizes, nested answers for
 * sub-questions, and draft strokes with their pen levels. clear() empties the lists but keeps the
 * same list objects, and it leaves the two base-64 draft strings untouched.
 */
package com.quaronia.question.html.raw;

import java.util.ArrayList;
import java.util.List;

public class Answer {
    public String draft_addr;//草稿BASE-64图片字符串
    public String draft_strokes;//草稿原始笔迹BASE-64

    public List<String> questionSolution = new ArrayList<>();//设计：以每一个编辑框的json序列为元素
    public List<Integer> SpanSizes = new ArrayList<>();//影响 questionSolution 的布局信息
    public List<Answer> subQuestion = new ArrayList<>();
    public List<String> strokes = new ArrayList<>();//草稿
    public List<Integer> levels = new ArrayList<>();//草稿画笔类型

    /**
     * Each list is checked for null first, so a field set to null is skipped instead of throwing.
     */
    public void clear() {
        if (questionSolution != null && !questionSolution.isEmpty()) {
            questionSolution.clear();
        }
        if (SpanSizes != null && !SpanSizes.isEmpty()) {
            SpanSizes.clear();
        }
        if (subQuestion != null && !subQuestion.isEmpty()) {
            subQuestion.clear();
        }
        if (strokes != null && !strokes.isEmpty()) {
            strokes.clear();
        }
        if (levels != null && !levels.isEmpty()) {
            levels.clear();
        }
    }
}

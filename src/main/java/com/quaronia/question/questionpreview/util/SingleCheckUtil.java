/*
 * Holds static lookup tables indexed by option position. The letter tables hold drawable ids for A
 * to G in normal, selected, ic_mix and ic_mix_blue styles, next to the seven letter labels.
 * Further tables give right and wrong icons, two judgement labels and circled numbers from 1 to
 * 50. Integer codes for answer input modes and question types follow. Index i in each letter icon
 * table corresponds to selectAnswers[i], and DataUtil.getIntSelect yields the same 0 to 6
 * positions.
 */
package com.quaronia.question.questionpreview.util;

import com.quaronia.question.R;

/**
 * 单选选项选中与未选中样式管理器
 */

public class SingleCheckUtil {

    /**
     * 未选中样式
     */
    public static Integer[] selectNormalIcons= new Integer[] {
            R.drawable.icon_normal_a, R.drawable.icon_normal_b, R.drawable.icon_normal_c,
            R.drawable.icon_normal_d, R.drawable.icon_normal_e, R.drawable.icon_normal_f,R.drawable.icon_normal_g};

    /**
     * 选中样式
     */
    public static  Integer[] selectBlueIcons= new Integer[] {
            R.drawable.icon_selected_a, R.drawable.icon_selected_b, R.drawable.icon_selected_c,
            R.drawable.icon_selected_d, R.drawable.icon_selected_e, R.drawable.icon_selected_f,R.drawable.icon_selected_g};

    /**
     * Each of these tables has seven entries, one per letter A to G, in the same order as
     * selectNormalIcons.
     */
    public static  Integer[] selectMixIcons= new Integer[] {
            R.drawable.ic_mix_a1, R.drawable.ic_mix_b1, R.drawable.ic_mix_c1,
            R.drawable.ic_mix_d1, R.drawable.ic_mix_e1, R.drawable.ic_mix_f1,R.drawable.ic_mix_g1};

    public static Integer[] selectMixBlueIcons= new Integer[] {
            R.drawable.ic_mix_blue_a1, R.drawable.ic_mix_blue_b1, R.drawable.ic_mix_blue_c1,
            R.drawable.ic_mix_blue_d1, R.drawable.ic_mix_blue_e1, R.drawable.ic_mix_blue_f1,R.drawable.ic_mix_blue_g1};

    /**
     * 正误选项默认样式
     */
    public static  Integer[] judgeNormalIcons = new Integer[] {
            R.drawable.ic_normal_right, R.drawable.ic_normal_wrong};
    /**
     * These are the red and blue variants of the judgement icons: index 0 is the right icon and
     * index 1 the wrong one.
     */
    public static  Integer[] judgeRedIcons = new Integer[] {
            R.drawable.ic_red_right1, R.drawable.ic_red_wrong1};
    public static  Integer[] judgeBlueIcons = new Integer[] {
            R.drawable.ic_blue_right1, R.drawable.ic_blue_wrong1};

    /**
     * 选择题选项
     */
    public static String[] selectAnswers = new String[] {"A", "B", "C", "D","E","F","G" };
    /**
     * Index 0 (正确) and index 1 (错误) line up with index 0 and 1 of the judge icon arrays.
     */
    public static String[] judgeAnswers = new String[] {"正确", "错误"};

    /**
     * 带圈序号 1-50
     */
    public static String[] indexTexts= new String[]{
            "①", "②", "③",
            "④", "⑤", "⑥",
            "⑦", "⑧", "⑨",
            "⑩", "⑪", "⑫",
            "⑬", "⑭", "⑮",
            "⑯", "⑰", "⑱",
            "⑲", "⑳", "㉑",
            "㉒", "㉓", "㉔",
            "㉕", "㉖", "㉗",
            "㉘", "㉙", "㉚",
            "㉛", "㉜", "㉝",
            "㉞", "㉟", "㊱",
            "㊲", "㊳", "㊴",
            "㊵", "㊶", "㊷",
            "㊸", "㊹", "㊺",
            "㊻", "㊼", "㊽",
            "㊾", "㊿"
    };

    /**
     * 默认键盘输入
     */
    public static final int questionInputTypeKeyboard = 308;
    /**
     * 默认图片作答
     */
    public static final int questionInputTypeImg = 309;
    /**
     * 学生输入 手写
     */
    public static final int studentInputTypeHand = 748;
    /**
     * 学生输入 图片
     */
    public static final int studentInputTypeImg = 749;
    /**
     * 学生输入 键盘输入
     */
    public static final int studentInputTypeKeyboard = 750;

    /**
     * 填空题
     */
    public static final int tian_kong = 2;
    /**
     * 判断题
     */
    public static final int check_judge = 3;
    /**
     * 简答题
     */
    public static final int short_question = 4;
}

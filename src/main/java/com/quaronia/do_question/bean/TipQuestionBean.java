/*
 * Carries one int status that LiveTipQuestionAdapter reads to choose a cell's style. The
 * no-argument constructor leaves status at 0.
 */
package com.quaronia.do_question.bean;

public class TipQuestionBean {

    /**
     * 状态
     * 0== 未做过
     * 1== 卡片
     * 2== 已经做过了
     */
    public int status;

    public TipQuestionBean() {}

    public TipQuestionBean(int status) {
        this.status = status;
    }
}

/*
 * Shows one question with a given answer in a read-only form. The constructor stores a zero-based
 * position, the question and an answer string. initView sets the title and then fills the bound
 * container with one view chosen by question type. No presenter is used and the refresh and update
 * callbacks do nothing, so all content comes from the constructor arguments.
 */
package com.quaronia.do_question.fragment.examine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.do_question.R;
import com.quaronia.do_question.R2;
import com.quaronia.do_question.live.BaseQuestionFragment;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.text.widget.NiceEditText;
import com.quaronia.question.view.studentcheck.StudentCheckZhuGuangShortFillView;
import com.quaronia.question.view.studentwrong.StudentWrongClozeView;
import com.quaronia.question.view.studentwrong.StudentWrongJudgeView;
import com.quaronia.question.view.studentwrong.StudentWrongMultiListenView;
import com.quaronia.question.view.studentwrong.StudentWrongMultiView;
import com.quaronia.question.view.studentwrong.StudentWrongObjFillView;
import com.quaronia.question.view.studentwrong.StudentWrongSingleView;

import java.util.Objects;

/**
 * 题目查看(显示题目及答案)
 */
public class ExamineQuestionFragment extends BaseQuestionFragment {

    @BindView(R2.id.title)
    TextView textTitle;
    @BindView(R2.id.ll)
    LinearLayout ll;
    /**
     * Zero-based index. The title shows position+1, so position 0 gives a "1" prefix.
     */
    private int position;
    private Question question;
    /**
     * Passed unchanged to the chosen type view, either through showAnswer or as a constructor
     * argument.
     */
    private String answerJson;//答案

    /**
     *
     * @param position 题目位置
     * @param question 题目数据
     * @param answerJson 答案
     */
    public ExamineQuestionFragment(int position, Question question, String answerJson){
        this.position = position;
        this.question = question;
        this.answerJson = answerJson;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_examine_question;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object result) {

    }

    @Override
    protected void initView() {
        // With no question nothing is built, so the title keeps its layout text and the container
        // keeps its current children.
        if(question == null){
            return;
        }
        //设置题目标题
        if(QuestionManager.getInstance().getQuestionTextSize()!=null)
            textTitle.setTextSize(QuestionManager.getInstance().getQuestionTextSize());
        // The title is set before the content view and looks up the question type on its own.
        setTitle();
        // The container is cleared first, so running initView again replaces the content view
        // instead of adding a second one.
        ll.removeAllViews();
        View child = null;
        // An id with no matching type makes requireNonNull throw. A type with no case below leaves
        // child null and the container empty.
        switch (Objects.requireNonNull(EnumQuestionType.getEnumById(question.questionType))) {
            case QUESTION_TYPE_SINGLE://单选
                child = new StudentWrongSingleView(mContext, position, question.questionJson,false,true);
                ((StudentWrongSingleView)child).showAnswer(answerJson);
                ll.addView(child);
                break;
            case QUESTION_TYPE_MULTIPLE://多选
                child = new StudentWrongMultiView(mContext, question.id,position, question.questionJson,false,true);
                ((StudentWrongMultiView)child).showAnswer(answerJson);
                ll.addView(child);
                break;
            case QUESTION_TYPE_JUDGE://判断
                child = new StudentWrongJudgeView(mContext, question.id, position, question.questionJson,false,false);
                ((StudentWrongJudgeView)child).showAnswer(answerJson);
                ll.addView(child);
                break;
            case QUESTION_TYPE_FILL://填空
            case QUESTION_TYPE_ANSWER://简答
                // Questions with classify 311 use the short-fill view, which takes the whole
                // Question and the answer in its constructor instead of through showAnswer. Other
                // fill and answer questions use the objective fill view.
                if (question.classify == 311){
                    //主观简答也为：填空的方式
                    child = new StudentCheckZhuGuangShortFillView(mContext, question, position, answerJson,true,true);
                    ll.addView(child);
                } else {
                    child = new StudentWrongObjFillView(mContext, question.id,position, question.questionJson,false,false);
                    ((StudentWrongObjFillView)child).showAnswer(answerJson);
                    ll.addView(child);
                }
                break;
            case QUESTION_TYPE_EXPLORE://探究
            case QUESTION_TYPE_READ://阅读
            case QUESTION_TYPE_LISTEN://听力
                // Explore, read and listen questions share one view, which gets the whole Question
                // and the answer when it is constructed.
                child = new StudentWrongMultiListenView(mContext, position, question, answerJson, false);
                ll.addView(child);
                break;
            case QUESTION_TYPE_CLOZE://完形填空
                child = new StudentWrongClozeView(mContext, position,question.questionJson, false);
                ((StudentWrongClozeView)child).showAnswer(answerJson);
                ll.addView(child);
                break;
        }
    }

    /**
     * 设置标题
     */
    private void setTitle(){
        switch (EnumQuestionType.getEnumById(question.questionType)) {
            case QUESTION_TYPE_SINGLE://单选
                // The number is joined to a string resource. For example, position 2 gives "3"
                // followed by the single-choice label.
                textTitle.setText((position+1)+getString(R.string.danxuan));
                break;
            case QUESTION_TYPE_MULTIPLE://多选
                textTitle.setText((position+1)+getString(R.string.duoxuan));
                break;
            case QUESTION_TYPE_JUDGE://判断
                textTitle.setText((position+1)+getString(R.string.panduan));
                break;
            case QUESTION_TYPE_FILL://填空
                textTitle.setText((position+1)+getString(R.string.tiankong));
                break;
            case QUESTION_TYPE_ANSWER://简答
                textTitle.setText((position+1)+getString(R.string.jianda));
                break;
            case QUESTION_TYPE_EXPLORE://探究
                textTitle.setText((position+1)+getString(R.string.tanjiu));
                break;
            case QUESTION_TYPE_READ://阅读
                textTitle.setText((position+1)+getString(R.string.yuedu));
                break;
            case QUESTION_TYPE_LISTEN://听力
                // Listen and cloze titles use fixed Chinese text instead of string resources.
                textTitle.setText((position+1)+".听力题");
                break;
            case QUESTION_TYPE_CLOZE://完形填空
                textTitle.setText((position+1)+".完形填空");
                break;
        }
    }

    @Override
    public NiceEditText getNiceEditText() {
        // Returns null, because this fragment has no NiceEditText to expose.
        return null;
    }
}

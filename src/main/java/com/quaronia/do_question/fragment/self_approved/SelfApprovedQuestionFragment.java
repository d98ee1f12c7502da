/*
 * Shows a subjective question and its answer under a header arrow control whose callback this
 * fragment implements. initView sets the title and then calls addView. addView puts a new
 * TitleQuestionSelfApprovedView into q_header_other, builds one content view for fill (classify
 * 311 only), answer, explore, read or listen questions, adds it to ll, and then calls
 * expandStatus(0). expandStatus hides or shows the view with id tv inside ll.
 */
package com.quaronia.do_question.fragment.self_approved;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.do_question.R;
import com.quaronia.do_question.R2;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.ExpandQuestionContentMode;
import com.quaronia.question.view.TitleQuestionSelfApprovedView;
import com.quaronia.question.view.studentcheck.StudentCheckZhuGuangMultiReadView;
import com.quaronia.question.view.studentcheck.StudentCheckZhuGuangShortFillView;

/**
 * 自批题目(显示题目及答案)
 */
public class SelfApprovedQuestionFragment extends BaseFragment implements TitleQuestionSelfApprovedView.SelfApprovedCallBack {

    @BindView(R2.id.title)
    TextView textTitle;
    @BindView(R2.id.ll)
    LinearLayout ll;
    /**
     * Not bound. It is looked up from root each time addTitleRightArrowLayout runs.
     */
    RelativeLayout qHeanderOther;
    /**
     * A new instance is created on each addView call, so outside holders of this reference must
     * read it again after a rebuild.
     */
    public TitleQuestionSelfApprovedView titleQuestionSelfApprovedView;
    private int position;
    private Question question;
    private String answerJson;//答案

    /**
     *
     * @param position 题目位置
     * @param question 题目数据
     * @param answerJson 答案
     */
    public SelfApprovedQuestionFragment(int position, Question question, String answerJson){
        this.position = position;
        this.question = question;
        this.answerJson = answerJson;
    }

    /**
     * Returns the answer string given to the constructor.
     */
    public String getAnswerJson() {
        return answerJson;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_self_approved_question;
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
    protected void initData() {
    }

    @Override
    protected void initView() {
        //设置题目标题
        if(QuestionManager.getInstance().getQuestionTextSize()!=null)
            textTitle.setTextSize(QuestionManager.getInstance().getQuestionTextSize());
        setTitle();
        addView();
    }

    /**
     * Holds the content view built by addView, which is then added to ll.
     */
    LinearLayout child;
    private void addView(){
        // The header control goes into its own container, separate from ll.
        addTitleRightArrowLayout();
        // ll is cleared so a rebuild does not stack content views.
        ll.removeAllViews();
        switch (EnumQuestionType.getEnumById(question.questionType)) {
            case QUESTION_TYPE_FILL://填空
                // Fill questions build a view only when classify is 311, using the same short-fill
                // view as answer questions.
                if (question.classify == 311){
                    //主观简答也为：填空的方式
                    child = new StudentCheckZhuGuangShortFillView(getContext(), question, position, answerJson,true,false);
                    ((StudentCheckZhuGuangShortFillView) child).createQuestionAndAnswer(getContext(), true);
                }
                break;
            case QUESTION_TYPE_ANSWER://简答
                child = new StudentCheckZhuGuangShortFillView(getContext(), question, position, answerJson,true,false);
                ((StudentCheckZhuGuangShortFillView) child).createQuestionAndAnswer(getContext(), true);
                break;
            case QUESTION_TYPE_EXPLORE://探究
            case QUESTION_TYPE_READ://阅读
            case QUESTION_TYPE_LISTEN://听力
                child = new StudentCheckZhuGuangMultiReadView(getContext(), position, question, answerJson, 0,0,true,false);
                ((StudentCheckZhuGuangMultiReadView) child).createQuestionAndAnswer(getContext(), true,true);
                break;
        }
        ll.addView(child);
        // Content starts collapsed, which hides the tv view.
        expandStatus(0);
    }

    /**
     * 设置标题
     */
    private void setTitle(){
        // Only the types that addView handles get a title. A fill question gets one only with
        // classify 311; otherwise the layout's title text stays.
        switch (EnumQuestionType.getEnumById(question.questionType)) {
            case QUESTION_TYPE_FILL://填空
                if (question.classify == 311){
                    //主观简答也为：填空的方式
                    textTitle.setText((position+1)+getString(R.string.tiankong));
                }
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
                textTitle.setText((position+1)+".听力题");
                break;
        }
    }

    /**
     * 添加标题的右边的下拉按钮
     */
    public void addTitleRightArrowLayout() {
        // If the layout has no q_header_other, no header control is added.
        qHeanderOther = root.findViewById(R.id.q_header_other);
        if (qHeanderOther == null)
            return;
        // The old control is removed before a new one is added, so repeated calls keep a single
        // control.
        qHeanderOther.removeAllViews();
        //标题下拉框小按钮
        titleQuestionSelfApprovedView = new TitleQuestionSelfApprovedView(mContext);
        titleQuestionSelfApprovedView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        titleQuestionSelfApprovedView.setSelfApprovedCallBack(this);
        titleQuestionSelfApprovedView.setSelfApprovedTextColor(QuestionManager.getInstance().getDoWorkTitleByModeSelfTextColor());//自批箭头控件文本字体颜色
        titleQuestionSelfApprovedView.setSelfApprovedTextSize(QuestionManager.getInstance().getDoWorkTitleByModeSelfTextSize());//自批文本字号
        // The right arrow is shown only in the SELF_APPROVED or ALL expand modes. Every other mode
        // hides it.
        if (!QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.SELF_APPROVED)
                && !QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.ALL)) {
            titleQuestionSelfApprovedView.setSelfApprovedLLArrowRightVisibility(View.GONE);//自批右手按钮控件隐藏
        } else {
            titleQuestionSelfApprovedView.setSelfApprovedLLArrowRightVisibility(View.VISIBLE);//自批右手按钮控件显示
        }
        titleQuestionSelfApprovedView.setDefault(true);
        qHeanderOther.addView(titleQuestionSelfApprovedView);
    }

    /**
     * 设置展开、收缩的文字显示
     *
     * @param status 0：收缩状态  1：展开状态
     */
    @Override
    public void expandStatus(int status) {
        // The search covers only ll, so tv must be inside the content view. If it is absent, the
        // call does nothing.
        TextView tv = ll.findViewById(R.id.tv);
        if (tv==null) {
            return;
        }
        // Status 0 gives GONE. Any other value, not only 1, gives VISIBLE.
        tv.setVisibility(status == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The click callback takes no action in this fragment.
     */
    @Override
    public void SelfApprovedClick(View view) {

    }
}

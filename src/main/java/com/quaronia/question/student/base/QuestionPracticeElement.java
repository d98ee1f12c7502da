/*
 * Abstract base for practice question views, holding a handwriting pad and a push tag that
 * QuestionPracticeElement_ViewBinding fills in. Subclasses supply the answer and question content
 * through getAnswer and bindSmall. This class saves the handwriting draft into mAnswer, restores
 * it, and rebuilds the header's self-approve box on each bindData or switchToSmall call. It also
 * receives that box's callbacks and shows or hides the view with id dynamic on expand changes.
 */
package com.quaronia.question.student.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.model.UserData;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.drawingboard.handwriting.view.DrawType;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.ExpandQuestionContentMode;
import com.quaronia.question.q.QuestionElement;
import com.quaronia.question.text.hand_writing.WorkSpace;
import com.quaronia.question.utils.BitmapUtils;
import com.quaronia.question.view.TitleQuestionSelfApprovedView;

import java.io.File;

/**
 * QuestionPracticeElement <br/>
 * Function: 抽象的基类。<br/>
 */
public abstract class QuestionPracticeElement extends QuestionElement implements TitleQuestionSelfApprovedView.SelfApprovedCallBack {

    /**
     * Set by QuestionPracticeElement_ViewBinding, not by this class; it is null before binding and
     * after unbind.
     */
    @BindView(R.id.practice_q_hand_write)
    protected MyHandWritingView mWritingView;
    @BindView(R.id.push_tag)
    protected TextView mPushTag;
    /**
     * Looked up again on every addTitleRightArrowLayout call; it stays null when the layout lacks
     * that container.
     */
    RelativeLayout qHeanderOther;
    /**
     * Replaced with a new instance on every header rebuild, so references kept from earlier calls
     * point at a box no longer in the header.
     */
    public TitleQuestionSelfApprovedView titleQuestionSelfApprovedView;
    /**
     * Receives the draft fields written by saveBodyDraft; it starts as an empty Answer rather than
     * null, so those writes need no check.
     */
    protected Answer mAnswer = new Answer();/**空答案*/

    public QuestionPracticeElement(Context context) {
        this(context, null);
    }
    public QuestionPracticeElement(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionPracticeElement(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QuestionPracticeElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The superclass context is adopted as the workspace when it implements WorkSpace;
        // otherwise mWorkSpace stays null until setWorkSpace is called.
        if (mContext instanceof WorkSpace)
            mWorkSpace = (WorkSpace) mContext;
    }

    protected WorkSpace mWorkSpace;

    public void setWorkSpace(WorkSpace woSpace) {
        mWorkSpace = woSpace;
    }

    public abstract Answer getAnswer();

    public void pause() {

    }

    public void fakeClickForFirst() {
    }
    public void release() {
    }
    /**
     * 保存内容<br/>
     */
    public void saveBodyDraft() {
        // Stays null when no writing view is bound, and that null is then written into the answer.
        String drawingStrokes = null;
        if (mWritingView != null) {
            drawingStrokes = mWritingView.getStrokes();
        }
        // Example: a user id of 42 gives the name "42.png", so every element for the same user
        // uses the same file name unless identity is overridden.
        String path_name = identity() + ".png";
        File file = BitmapUtils.saveImage(mWritingView, path_name, 75);
        String filePath = null;
        // The path is recorded only when the saved file exists; otherwise draft_addr becomes null,
        // replacing any earlier value.
        if (file != null && file.exists())
            filePath = file.getAbsolutePath();
        //直接set过去吧
        mAnswer.draft_strokes = drawingStrokes;
        mAnswer.draft_addr = filePath;
    }

    /**
     * 恢复草稿<br/>
     *
     * @param answer answer
     */
    public void restoreDraft(Answer answer) {
        // Restores only the strokes and never reads draft_addr; a null answer, empty strokes or a
        // missing view leave the pad untouched.
        if (mWritingView != null) {
            if (answer != null && !TextUtils.isEmpty(answer.draft_strokes))
                mWritingView.restoreToImage(answer.draft_strokes);
        }
    }

    /**
     * 用来生成手写板图片的名称<br/>
     *
     * @return java.lang.String
     */
    public String identity() {
        return UserData.getUserId() + "";
    }



    /**
     * 绑定数据<br/>
     *
     * @param workDto workDto
     * @param type    type
     */
    public void bindData(QuestionWorkDto workDto, String type) {
        // The header box is rebuilt first, even when workDto is null, so every bind resets the
        // self-approve view.
        addTitleRightArrowLayout();
        if (workDto == null) {
            mPushTag.setVisibility(View.GONE);
            return;
        }
        // Only workType 1 shows the push tag; any other value hides it, as does a null work item.
        if (workDto.workType == 1) {
            mPushTag.setVisibility(View.VISIBLE);
        } else
            mPushTag.setVisibility(View.GONE);
    }



    /**
     * 绑定数据<br/>
     *
     * @param question_id 题目id
     * @param raw         题目数据
     * @param answer      答案
     */
    public abstract void bindSmall(long question_id, Raw raw, Answer answer);

    public  void switchToSmall() {
        // Rebuilds the header, then shows the big title and its line only when QuestionManager
        // asks for the big title in small mode. The small line is always shown, and any view
        // missing from the layout is skipped.
        addTitleRightArrowLayout();
        TextView tv_header_title = (TextView) findViewById(R.id.q_header_title);
        View q_line_big = (View)  findViewById(R.id.q_line_big);
        View q_line_small = (View) findViewById(R.id.q_line_small);
        if(QuestionManager.getInstance().isShowBigBySmallTitle()){
            if(tv_header_title!=null){
                tv_header_title.setVisibility(VISIBLE);
            }
            if(q_line_big!=null){
                q_line_big.setVisibility(VISIBLE);
            }
        }else{
            if(tv_header_title!=null){
                tv_header_title.setVisibility(GONE);
            }
            if(q_line_big!=null){
                q_line_big.setVisibility(GONE);
            }
        }
        if(q_line_small!=null){
            q_line_small.setVisibility(VISIBLE);
        }
    }
    /*
    * 把右边的box再重新创建一次，把之前的先移除掉
    * */
    public void addTitleRightArrowLayout(){
        qHeanderOther = (RelativeLayout) findViewById(R.id.q_header_other);
        if(qHeanderOther==null){
            return;
        }
        // Clearing first keeps repeated calls from stacking several boxes in the header.
        qHeanderOther.removeAllViews();
        titleQuestionSelfApprovedView=new TitleQuestionSelfApprovedView(mContext);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        titleQuestionSelfApprovedView.setLayoutParams(params);
        // This element receives the box's click and expand callbacks through SelfApprovedClick and
        // expandStatus.
        titleQuestionSelfApprovedView.setSelfApprovedCallBack(this);
        titleQuestionSelfApprovedView.setSelfApprovedTextColor(com.quaronia.question.manager.QuestionManager.getInstance().getDoWorkTitleByModeSelfTextColor());
        titleQuestionSelfApprovedView.setSelfApprovedTextSize(com.quaronia.question.manager.QuestionManager.getInstance().getDoWorkTitleByModeSelfTextSize());
        // The right arrow is visible only in DOWORK or ALL content mode.
        if(com.quaronia.question.manager.QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.DOWORK)||com.quaronia.question.manager.QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.ALL)){
            titleQuestionSelfApprovedView.setSelfApprovedLLArrowRightVisibility(View.VISIBLE);
        }else{
            titleQuestionSelfApprovedView.setSelfApprovedLLArrowRightVisibility(View.GONE);
        }
        qHeanderOther.addView(titleQuestionSelfApprovedView);
    }
    public void setGlobalTitleSize(TextView title_type){
        // Leaves the size unchanged when no global size is set; the one-argument setTextSize takes
        // scaled pixels.
        if(com.quaronia.question.manager.QuestionManager.getInstance().getQuestionTextSize()!=null){
            title_type.setTextSize(com.quaronia.question.manager.QuestionManager.getInstance().getQuestionTextSize());
        }
    }
    /**
     * 修改书写状态<br/>
     *
     * @param writeStatus writerStatus integer
     */
    public void changeWritingState(int writeStatus) {
        // Any value other than 0, 1 or 2 leaves the pad unchanged; mWritingView must already be
        // bound, since it is used without a null check.
        switch (writeStatus) {
            case 0://曲线
                mWritingView.setToWriting();
                mWritingView.setDrawType(DrawType.CURVE);
                break;
            case 1://直线
                mWritingView.setToWriting();
                mWritingView.setDrawType(DrawType.LINE);
                break;
            case 2://橡皮
                mWritingView.setToRubber();
                break;
        }
    }
    /**
     * Clicks on the self-approve box are ignored here; subclasses can override this to react.
     */
    @Override
    public void SelfApprovedClick(View v){
    }
    @Override
    public void expandStatus(int status) {
        // Status 0 hides the view with id dynamic and any other value shows it; layouts without
        // that view are left alone.
        TextView dynamic = (TextView) findViewById(R.id.dynamic);
        if(dynamic==null){
            return;
        }
        dynamic.setVisibility(status==0?GONE:VISIBLE);
    }
}

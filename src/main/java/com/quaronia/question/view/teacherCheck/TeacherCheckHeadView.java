/*
 * Builds the header of a teacher-check question: question type, difficulty shown as the level
 * followed by 星, a play button for the explanation, an optional practice count and a correction
 * button. initAttr inflates the layout and fills the texts. It then reads the first single-check
 * record for paperId, question.id and sub-question 0, and picks the correction button's text and
 * style from that record's student and teacher flags. Static DataUtil switches decide whether the
 * button is shown and whether a practice count replaces the rate text. setDz restyles the button
 * later, and getState reads the state back from the button's text.
 */
package com.quaronia.question.view.teacherCheck;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.greendao_lib.dao.QuestionWorkDao;
import com.quaronia.greendao_lib.dao.TeacherSingleCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.WorkDetail;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;
import com.quaronia.question.R;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.utils.RecordUtils;

import java.util.List;

/**
 * 批改头部
 */
public class TeacherCheckHeadView extends FrameLayout {
    private Context mContext;
    private TextView tvQuestionType;
    private TextView tvHardState;//难度等级
    private TextView tvRightRate;//正确率
    private String questionType;//题型
    private ImageView ivPlay;//播放讲解

    private boolean isShowDz=true;//是否显示订正
    private TextView tvCorrect;//订正
    private Question question;
    private long paperId;
    /**
     * First single-check record found in initAttr; stays null when none exists.
     */
    private TeacherSingleCheckCorrectionInfo teacherSingleCheckCorrectionInfo;
    private WorkDetail workDetail;

    public WorkDetail getWorkDetail() {
        return workDetail;
    }

    public void setWorkDetail(WorkDetail workDetail) {
        this.workDetail = workDetail;
    }

    /**
     * true shows the "已订" style, with primary-coloured text on the yd background; false writes
     * "订正" in white on the plain primary background.
     */
    public void setDz(boolean has) {

        if(has && tvCorrect!=null){
            tvCorrect.setTextColor(getResources().getColor(R.color.colorPrimary));
            tvCorrect.setBackgroundResource(R.drawable.solid_primary_yd_corner8);
            tvCorrect.setText("已订");
        }else{
            tvCorrect.setTextColor(Color.WHITE);
            tvCorrect.setBackgroundResource(R.drawable.solid_primary_corner8);
            tvCorrect.setText("订正");
        }

    }

    /**
     * Derives the state only from the button's current text. It returns true when the text equals
     * the yd_student or ypd_student string. It returns false for dz_student, cd_student, any other
     * text, or no button. Literal texts written elsewhere in this class count only if they exactly
     * match one of these resources.
     */
    public boolean getState(){
        if(tvCorrect!=null) {
            if (tvCorrect.getText().toString().equals(getContext().getString(R.string.dz_student))) {
                return false;
            } else if (tvCorrect.getText().toString().equals(getContext().getString(R.string.cd_student))) {
                return false;
            } else if (tvCorrect.getText().toString().equals(getContext().getString(R.string.yd_student))) {
                return true;
            } else if (tvCorrect.getText().toString().equals(getContext().getString(R.string.ypd_student))){
                return true;
            }
        }
        return false;
    }

    public TeacherCheckHeadView(Context context, String questionType, Question question, long paperId) {
        super(context, null);
        this.mContext = context;
        this.questionType = questionType;
        this.question=question;
        this.paperId=paperId;
        initAttr(context);
    }

    /**
     * Same as the first constructor, but also sets isShowDz before initAttr runs; the first
     * constructor leaves it true.
     */
    public TeacherCheckHeadView(Context context,String questionType,Question question,long paperId,boolean isShowDz) {
        super(context, null);
        this.mContext = context;
        this.isShowDz=isShowDz;
        this.questionType=questionType;
        this.question=question;
        this.paperId=paperId;
        initAttr(context);
    }

    /**
     * Replaces the icon and click listener set in initAttr; with an empty or null path the
     * disabled icon is shown and taps do nothing.
     */
    public void setExplainPath(String explainPath) {
        ivPlay.setImageResource(TextUtils.isEmpty(explainPath) ? R.drawable.ic_play_disable : R.drawable.ic_play_video);
        ivPlay.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(explainPath)) {
                RecordUtils.actionToPlay(mContext, question.id, explainPath);
            }
        });
    }

    private void initAttr(Context mContext) {
        // Inflates into this frame, so the findViewById calls below search the layout just added.
        View.inflate(mContext, R.layout.layout_header_teacher_check, this);
        tvQuestionType = findViewById(R.id.tv_question_type);
        tvHardState = findViewById(R.id.tv_hard_state);
        tvRightRate = findViewById(R.id.tv_right_rate);
        tvCorrect = findViewById(R.id.tv_correct);
        ivPlay = findViewById(R.id.iv_play);
        tvQuestionType.setText(questionType);
        // level is concatenated as is; for example, a level of 3 reads "3星".
        tvHardState.setText(question.level + "星");
        String explainPath = question.explainPath;
        ivPlay.setImageResource(TextUtils.isEmpty(explainPath) ? R.drawable.ic_play_disable : R.drawable.ic_play_video);

        ivPlay.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(explainPath)) {
                RecordUtils.actionToPlay(mContext, question.id, explainPath);
            }
        });
        // The static DataUtil flags are read once here; changing them later does not update a
        // header that already exists.
        if(!DataUtil.IS_SHOW_DZ){
            tvCorrect.setVisibility(GONE);
        }


        // In error-practice mode the rate label shows "练习次数" plus DataUtil.PRACTICE_COUNT, e.g.
        // "练习次数2"; otherwise this code leaves the label untouched.
        if(DataUtil.IS_ERRO_PRACTICE){
            tvRightRate.setText("练习次数"+ DataUtil.PRACTICE_COUNT);
        }
        // With no matching record, the button keeps the text and style from the layout.
        List<TeacherSingleCheckCorrectionInfo> teacherSingleCheckCorrectionInfoList = DBUtils.queryWhere(TeacherSingleCheckCorrectionInfo.class,
                TeacherSingleCheckCorrectionInfoDao.Properties.PaperId.eq(paperId), TeacherSingleCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
                TeacherSingleCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
        if (ListUtil.isNotEmpty(teacherSingleCheckCorrectionInfoList)) {
            teacherSingleCheckCorrectionInfo = teacherSingleCheckCorrectionInfoList.get(0);
            int isStudentCorrection = teacherSingleCheckCorrectionInfo.studentCorrectionFlag;
            int isTeacherCorrection = teacherSingleCheckCorrectionInfo.teacherCorrectionFlag;

            DBUtils.queryWhere(QuestionWork.class,
                    QuestionWorkDao.Properties.WorkId.eq(DataUtil.schoolWorkId),
                    QuestionWorkDao.Properties.QuestionId.eq(question.id),
                    QuestionWorkDao.Properties.UserId.eq(UserData.getUserId()));


            if (tvCorrect != null) {
                // Four cases come from the two flags, with 0 meaning not done. With neither flag
                // set, the button shows "订正". With only the teacher flag set, the result depends
                // on the student's correction detail. A set student flag always ends in the 已订
                // style.
                if (isStudentCorrection == 0) {
                    if(isTeacherCorrection == 0){//还没订 页去批改
                        tvCorrect.setTextColor(getResources().getColor(R.color.white));
                        tvCorrect.setBackgroundResource(R.drawable.solid_primary_corner8);
                        tvCorrect.setText("订正");

                    } else {//订了 页去批改
                        if (teacherSingleCheckCorrectionInfo != null) {
                            // A detail counts as present only if it is non-empty and contains no
                            // "_null". On this path studentCorrectionFlag is 0, so a present
                            // detail gives "重订" on the cd background, and an absent one gives
                            // "订正".
                            if (!TextUtils.isEmpty(teacherSingleCheckCorrectionInfo.studentCorrectionDetail)
                                    && !teacherSingleCheckCorrectionInfo.studentCorrectionDetail.contains("_null")) {
                                if(teacherSingleCheckCorrectionInfo.studentCorrectionFlag == 0){
                                    tvCorrect.setTextColor(getResources().getColor(R.color.white));
                                    tvCorrect.setBackgroundResource(R.drawable.solid_primary_cd_corner8);
                                    tvCorrect.setText("重订");
                                }else{
                                    tvCorrect.setTextColor(getResources().getColor(R.color.colorPrimary));
                                    tvCorrect.setBackgroundResource(R.drawable.solid_primary_yd_corner8);
                                    tvCorrect.setText("已订");
                                }
                            } else {
                                tvCorrect.setTextColor(getResources().getColor(R.color.white));
                                tvCorrect.setBackgroundResource(R.drawable.solid_primary_corner8);
                                tvCorrect.setText("订正");
                            }

                        } else {
                            tvCorrect.setTextColor(getResources().getColor(R.color.white));
                            tvCorrect.setBackgroundResource(R.drawable.solid_primary_corner8);
                            tvCorrect.setText("订正");
                        }
                    }
                } else { //已订
                    // The colours and backgrounds set inside this inner branch are overwritten by
                    // the three lines after it.
                    if(isTeacherCorrection==0) { //页去订
                        if (!TextUtils.isEmpty( teacherSingleCheckCorrectionInfo.studentCorrectionDetail) &&
                                !teacherSingleCheckCorrectionInfo.studentCorrectionDetail.contains("_null")) {
                            tvCorrect.setTextColor(getResources().getColor(R.color.colorPrimary));
                            tvCorrect.setBackgroundResource(R.drawable.solid_primary_yd_corner8);
                        } else {
                            tvCorrect.setTextColor(getResources().getColor(R.color.white));
                            tvCorrect.setBackgroundResource(R.drawable.solid_primary_corner8);
                            tvCorrect.setText("订正");
                        }
                    } else { //页已批改
                        tvCorrect.setTextColor(Color.WHITE);
                        tvCorrect.setBackgroundResource(R.drawable.solid_primary_corner8);
                    }
                    // These lines run last on the student-corrected path. So the button always
                    // ends with primary-coloured text on the yd background, reading "已订" when the
                    // teacher flag is 0 and "已批订" for any other value.
                    tvCorrect.setTextColor(getResources().getColor(R.color.colorPrimary));
                    tvCorrect.setBackgroundResource(R.drawable.solid_primary_yd_corner8);
                    tvCorrect.setText(isTeacherCorrection==0?"已订":"已批订");
                }
            }


        }
    }
}

/*
 * Shows the result of a finished diagnostic exam: the score, the score band for each class type, a
 * line naming the best-matching class, and a recommendation fragment. initView reads the launch
 * extras into fields, and initData asks the presenter for the result using them. The presenter
 * calls back ExamDiagnosticData, which stores the bean, builds all the texts and sets courseTime
 * last. The re-exam click depends on that stored bean and on courseTime, so before the result
 * arrives it only shows a toast.
 */
package com.quaronia.student.ui.activity.exam.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.FragmentUtil;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.R;
import com.quaronia.student.model.exam.ExamDiagnosticResultBean;
import com.quaronia.student.mvp.examDiagnosticResult.ExamDiagnosticResultPresenter;
import com.quaronia.student.mvp.examDiagnosticResult.ExamDiagnosticResultView;
import com.quaronia.student.ui.activity.exam.dialog.ExamDialogUtils;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;
import com.quaronia.student.ui.activity.exam.recommend.ExamRecommendFragment;

public class ExamDiagnosticResultActivity extends BaseActivity<Object, ExamDiagnosticResultPresenter> implements ExamDiagnosticResultView {


    @BindView(R.id.tv_fraction_number)
    TextView tvFractionNumber;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_fraction_count)
    TextView tvFractionCount;
    @BindView(R.id.tv_re_exam)
    TextView tvReExam;
    @BindView(R.id.frame_recommend_layout)
    FrameLayout frameRecommendLayout;
    @BindView(R.id.tv_line)
    TextView tvLine;
    /**
     * Launch values read from the intent in initView and passed on to the presenter and to
     * EntranceTestActivity; each one defaults to 0 when its extra is missing.
     */
    private long courseId;
    private int examType;
    private int userScore;
    private int examId;
    /**
     * Exam period text, a full start date and the end month and day joined by a dash, filled in by
     * ExamDiagnosticData and shown in the re-exam dialog.
     */
    private String courseTime;
    /**
     * Course ids of entries flagged fit or can, each followed by a comma; ExamDiagnosticData
     * appends to it and cuts the trailing comma off into a local copy.
     */
    public StringBuffer courseIds =  new StringBuffer();
    /**
     * Last result delivered by the presenter; it stays null until ExamDiagnosticData runs, and
     * onViewClicked checks for that.
     */
    private ExamDiagnosticResultBean bean;
    private String courseName;


    /**
     * The extra keys written here must match the ones read in initView; note that the exam id uses
     * "exam_id" while the other keys are camel case.
     */
    public static void showExamDiagnosticResultActivity(Activity mActivity,long courseId,  int examType, int userScore, int examId) {
        Intent intent = new Intent(mActivity, ExamDiagnosticResultActivity.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("examType", examType);
        intent.putExtra("userScore", userScore);
        intent.putExtra("exam_id", examId);
        mActivity.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ExamDiagnosticResultPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        setTitle("诊断结果");
        courseId = getIntent().getLongExtra("courseId", 0);
        examType = getIntent().getIntExtra("examType", 0);
        userScore = getIntent().getIntExtra("userScore", 0);
        examId = getIntent().getIntExtra("exam_id", 0);
        // Loads a font from assets for the large score digits; the score from the intent is shown
        // first and may later be replaced by the server score.
        Typeface type=Typeface.createFromAsset(getAssets(),"font/DINXi.ttf");
        tvFractionNumber.setTypeface(type);
        tvFractionNumber.setText(String.valueOf(userScore));

    }

    @Override
    protected void initData() {
        presenter.getExamDiagnosticResult(courseId, examType, examId);
    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_exam_diagnostic_result;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }


    /**
     * The re-exam button needs the fetched bean for the exam name and status; without it only a
     * toast is shown.
     */
    @OnClick(R.id.tv_re_exam)
    public void onViewClicked() {
        if (bean == null) {
            ToastUtil.showToast("参数请求错误了");
            return;
        }
        ExamDialogUtils.showExamDialog(ExamDiagnosticResultActivity.this, "重新诊断", bean.exam_name, courseTime,
                true, 1, 0, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //考试状态判断
                        if (bean.exam_status == 1) {
                            // An exam_status of 1 uses the overload that takes an extra argument
                            // of 1; both paths pass 2 and the exam id, and then this result screen
                            // is finished so it leaves the back stack.
                            EntranceTestActivity.actionStart(ExamDiagnosticResultActivity.this, courseId,
                                    examType, 2, 1, examId);
                        } else {
                            EntranceTestActivity.actionStart(ExamDiagnosticResultActivity.this, courseId,
                                    examType, 2, examId);
                        }
                        ExamDiagnosticResultActivity.this.finish();
                    }
                });
    }

    @Override
    public void ExamDiagnosticData(ExamDiagnosticResultBean bean) {
        this.bean = bean;
        // A server score of "0" keeps the score from the intent instead of overwriting it.
        if (!bean.user_score.equals("0")) {
            tvFractionNumber.setText(bean.user_score);
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("分数线：");
        String bestMatchingName;
        // For each band this appends text such as "name  60-80分   " to the score-line text; a null
        // or empty list leaves only the prefix.
        if (bean.user_entrance_course_list!=null && bean.user_entrance_course_list.size() > 0) {
            bestMatchingName = "";
            // 分数线
            for (ExamDiagnosticResultBean.UserEntranceCourseBean userEntranceCourseBean : bean.user_entrance_course_list) {
                stringBuffer.append(userEntranceCourseBean.class_type_name);
                stringBuffer.append("  ");
                stringBuffer.append(userEntranceCourseBean.gt_score);
                stringBuffer.append("-");
                stringBuffer.append(userEntranceCourseBean.le_score);
                stringBuffer.append("分");
                stringBuffer.append("   ");

                //适合的课或可选的课
                if (userEntranceCourseBean.fit_flag == 1 || userEntranceCourseBean.can_flag == 1) {
                    // Fit and can entries both add their ids to the recommendation list, but only
                    // fit entries set the highlighted name, and a later fit entry overwrites an
                    // earlier one.
                    courseIds.append(userEntranceCourseBean.course_id).append(",");
                    if (userEntranceCourseBean.fit_flag == 1) {
                        bestMatchingName = userEntranceCourseBean.class_type_name;
                    }
                }
            }
        } else {
            bestMatchingName = "";
        }

        StringBuffer stringBufferContent = new StringBuffer();
        stringBufferContent.append("结果显示  ");
        // Falls back to the mobile number when the user name is empty.
        String name = TextUtils.isEmpty(UserData.getUserName()) ? UserData.getMobile() : UserData.getUserName();
        stringBufferContent.append(name).append("  同学");
        if (TextUtils.isEmpty(bestMatchingName)) {
            stringBufferContent.append("暂无推荐课程");
        } else {
            stringBufferContent.append("更适合").append(bestMatchingName);
        }
        SpannableString spannableString = new SpannableString(stringBufferContent);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ff6));
        // Colours only the trailing class name: with a 4-character name at the end of a
        // 20-character text the span runs from 16 to 20; when nothing matches, the name is empty
        // and the span has zero length.
        spannableString.setSpan(foregroundColorSpan, stringBufferContent.length() - bestMatchingName.length(), stringBufferContent.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvContent.setText(spannableString);

        tvFractionCount.setText(stringBuffer.toString());

        String courseId = courseIds.toString();
        // 去掉末尾逗号
        if (!TextUtils.isEmpty(courseIds)) courseId = courseIds.substring(0, courseIds.length() - 1);
        // The re-exam button is hidden only when entrance_exam_status is 2 and exam_status is not
        // 1.
        tvReExam.setVisibility(bean.entrance_exam_status == 2 && bean.exam_status != 1 ? View.GONE : View.VISIBLE);
        // The divider shows only when at least one course id was collected.
        tvLine.setVisibility(TextUtils.isEmpty(courseId) ? View.GONE : View.VISIBLE);
        // The recommendation fragment is replaced with the id string even when that string is
        // empty.
        FragmentUtil.replaceFragment(getSupportFragmentManager(), R.id.frame_recommend_layout, ExamRecommendFragment.newInstance(courseId));
        String examTime = DateUtils.getDateFormat(bean.exam_time, "yyyy年MM月dd日") + "-" + DateUtils.getDateFormat(bean.end_time, "MM月dd日");
        // Set after bean so that onViewClicked has both values when the dialog opens.
        courseTime = examTime;
    }
}

/*
 * Shows the result of a diagnosis exam and lets the student retake it, view answer details or
 * confirm a class upgrade. The activity starts with ids passed as intent extras. initView reads
 * two shared-preference flags and the extras, then asks the presenter for the exam details. The
 * getExamDetails callback stores the detail fields and sets each button's label and visibility
 * from the exam type name held in NodeCache and from whether the exam was passed. Clicks are
 * dispatched on a button's current label, so those labels decide what each button does. Upgrading
 * runs presenter.getToSureUp, then toSureUp, then the selection dialog, then presenter.toSureUp,
 * then sureUpSuc.
 */
package com.quaronia.student.ui.activity.exam;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.student.R;
import com.quaronia.student.model.exam.ExamDetailsBean;
import com.quaronia.student.model.exam.ExamUpBean;
import com.quaronia.student.mvp.examresult.ExamResultPresenter;
import com.quaronia.student.mvp.examresult.ExamResultView;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.student.ui.activity.exam.dialog.ExamDialogUtils;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;
import com.quaronia.student.ui.activity.exam.examweb.ExamWebActivity;
import com.quaronia.student.ui.adapter.SureUpAdapter;
import com.ninetripods.sydialoglib.SYDialog;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 诊断结果
 */
public class ExamResultActivity extends BaseActivity<Object, ExamResultPresenter> implements ExamResultView {

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_mood)
    TextView tvMood;
    @BindView(R.id.tv_mood_two)
    TextView tvMoodTwo;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.tv_show_one)
    TextView tvShowOne;
    @BindView(R.id.tv_details)
    TextView tvDetails;
    @BindView(R.id.tv_show_two)
    TextView tvShowTwo;
    @BindView(R.id.ll_show)
    LinearLayout llShow;
    /**
     * Filled from exam_task_id in getExamDetails. Until then it is null, and the confirm-upgrade
     * click returns early.
     */
    private String taskId;
    /**
     * end_time and sys_time must be in the yyyy-MM-dd HH:mm:ss form that timeCompare parses. While
     * they are still null, timeCompare returns false.
     */
    private String end_time;
    private String sys_time;
    private String exam_name;
    private int exam_id;
    private int exam_type;
    /**
     * The user_score string from the loaded details. It is null until they arrive.
     */
    private String score;
    private String task_time;
    private long courseId;
    private int is_passed_exams;
    private int upgrade_status;
    private int is_default;
    private String class_up_name;
    /**
     * Kept as a field so the dialog's cancel button and sureUpSuc can dismiss it.
     */
    private SYDialog toSureUpDialog;
    /**
     * Read from shared preferences with a default of 0. A value of 1 hides the retake button for
     * upgrade-type exams.
     */
    private int resit_exam;
    private int supplement_exam;
    private SYDialog reExamDialog;
    /**
     * course_period_id, course_id and course_name are set when a period is picked in the upgrade
     * dialog, and sureUpSuc reads them to open SubjectTraceActivity.
     */
    int course_period_id;
    int course_id;
    String course_name;
    private long best_class_type;
    private int examTaskType;

    /**
     * The score passed by the second actionStart. It is shown before the details load.
     */
    private int userScore;

    /**
     * Stays null until the presenter delivers details, so click paths that read it can run before
     * it is set.
     */
    private ExamDetailsBean examDetail;

    /**
     * Puts each argument into the intent under its own name, except isForResult, which goes under
     * the key isReExam.
     */
    public static void actionStart(Context context, float score, String task_time, String end_time, int exam_id, int exam_type, boolean isForResult, int is_passed_exams, int upgrade_status, String exam_name, int is_default, String taskId, long course_id) {
        Intent intent = new Intent(context, ExamResultActivity.class);
        intent.putExtra("score", score);
        intent.putExtra("task_time", task_time);
        intent.putExtra("end_time", end_time);
        intent.putExtra("exam_id", exam_id);
        intent.putExtra("exam_type", exam_type);
        intent.putExtra("isReExam", isForResult);
        intent.putExtra("is_passed_exams", is_passed_exams);
        intent.putExtra("upgrade_status", upgrade_status);
        intent.putExtra("exam_name", exam_name);
        intent.putExtra("is_default", is_default);
        intent.putExtra("taskId", taskId);
        intent.putExtra("course_id", course_id);
        context.startActivity(intent);
    }

    /**
     * best_class_type is stored under the key class_type, which getIntentData reads back into
     * best_class_type.
     */
    public static void actionStart(Context context, int exam_type, long course_id, int userScore, long best_class_type, int examTaskType, int exam_id) {
        Intent intent = new Intent(context, ExamResultActivity.class);
        intent.putExtra("exam_type", exam_type);
        intent.putExtra("course_id", course_id);
        intent.putExtra("userScore", userScore);
        intent.putExtra("exam_id", exam_id);
        intent.putExtra("class_type", best_class_type);
        intent.putExtra("examTaskType", examTaskType);
        context.startActivity(intent);
    }

    /**
     * The presenter calls back into this activity through the ExamResultView methods such as
     * getExamDetails, toSureUp and sureUpSuc.
     */
    @Override
    protected BasePresenter getPresenter() {
        return new ExamResultPresenter(this, new BaseModel());
    }


    @Override
    protected int getContentLayout() {
        return R.layout.activity_exam_result;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    /**
     * The preference flags are read before getIntentData, so they are already set when the details
     * callback uses resit_exam.
     */
    @Override
    protected void initView() {
        resit_exam = SPHelper.getInteger("resit_exam", 0);
        supplement_exam = SPHelper.getInteger("supplement_exam", 0);
        getIntentData();
    }

    /**
     * Missing extras default to 0. The score is shown at once; for example, a userScore of 85
     * displays "85" until getExamDetails replaces it with user_score.
     */
    private void getIntentData() {
        exam_id = getIntent().getIntExtra("exam_id", 0);
        exam_type = getIntent().getIntExtra("exam_type", 0);
        courseId = getIntent().getLongExtra("course_id", 0);
        best_class_type = getIntent().getLongExtra("class_type", 0);
        userScore = getIntent().getIntExtra("userScore", 0);
        examTaskType = getIntent().getIntExtra("examTaskType", 0);
        // exam_type goes to the presenter as a string, so 3 is sent as "3".
        presenter.getExamDetails(courseId, exam_type + "", examTaskType, exam_id);
        tvNumber.setText(String.format("%s", userScore));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void updateData(Object object) {

    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it to the
     * three views shown only after a pass.
     */
    private void isShowHide(int isShow) {
        llShow.setVisibility(isShow);
        tvShowOne.setVisibility(isShow);
        tvShowTwo.setVisibility(isShow);
    }

    /**
     * Both action buttons branch on their current text, not their id. getExamDetails can swap the
     * labels between tvSure and tvDetails, and this dispatch follows the swap.
     */
    @OnClick({R.id.tv_details, R.id.tv_number, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_details:
                switch (tvDetails.getText().toString()) {
                    case "重新诊断"://重新诊断
                        toReExam();
                        break;
                    case "查看做题详情"://查看做题详情
                        // NodeCache turns exam_type into a type name, or "入学" if none is found.
                        // Only exams whose name is not "阶段" (stage) are blocked before the
                        // deadline.
                        if (!NodeCache.get().getNodeName("exam_type", exam_type, "入学").equals("阶段")) {
                            // A true result means end_time is not earlier than sys_time, so the
                            // deadline has not passed yet.
                            if (timeCompare(sys_time, end_time)) {
                                // 结束时间 >= 当前时间
                                ToastUtils.showShort("诊断截止前无法查看做题详情");
                                return;
                            }
                        }
                        // The paper id comes from the loaded details, and courseId is narrowed
                        // from long to int for the call.
                        ExamWebActivity.actionStart(this, examDetail.exam_paper_id, exam_name, (int) courseId, exam_type, 1, examTaskType, exam_id);
                        break;

                }
                break;
            case R.id.tv_number:
                // Tapping the score shows the exam's score again: the one from the details once
                // they have arrived, else the one the caller passed.
                tvNumber.setText(String.format("%s", score != null ? score : userScore));
                break;
            case R.id.tv_sure:
                switch (tvSure.getText().toString()) {
                    case "查看做题详情":
                        if (timeCompare(sys_time, end_time)) {
                            // 结束时间 >= 当前时间
                            ToastUtils.showShort("诊断截止前无法查看做题详情");
                            return;
                        }
                        // Stops here if the details have not arrived yet, because the paper id
                        // comes from them.
                        if (examDetail == null) {
                            return;
                        }
                        ExamWebActivity.actionStart(this, examDetail.exam_paper_id, exam_name, (int) courseId, exam_type, 1, examTaskType, exam_id);
                        break;
                    case "确认升班"://确认升班
                        // taskId is only set once the details load, so an earlier tap does
                        // nothing.
                        if (TextUtils.isEmpty(taskId)) {
                            return;
                        }
                        presenter.getToSureUp(taskId);
                        break;
                    case "重新诊断"://重新诊断
                        toReExam();
                        break;
                }
                break;
        }
    }

    //重新诊断
    private void toReExam() {
        // The dialog shows the period from task_time to end_time. On confirm, an exam_status of 1
        // uses the entrance-test overload with an extra argument of 1, and finish closes this
        // result screen behind the test.
        ExamDialogUtils.showExamDialog(this, "重新诊断", exam_name, DateUtils.getDateFormat(task_time, "yyyy年MM月dd日") + "-" + DateUtils.getDateFormat(end_time, "MM月dd日"), true, 1, 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (examDetail.exam_status == 1) {
                    EntranceTestActivity.actionStart(ExamResultActivity.this, courseId, exam_type, 2, 1, exam_id);

                } else {
                    EntranceTestActivity.actionStart(ExamResultActivity.this, courseId, exam_type, 2, exam_id);
                }
                finish();
            }
        });
    }

    //确定升班dialog
    public void toSureUpDialog(List<ExamUpBean.UpCoursePeriod> list) {


        WeakReference reference = new WeakReference<Context>(ExamResultActivity.this);
        Context context = (Context) reference.get();
        // The dialog is dimmed at 0.5 and is 75% of the screen width.
        toSureUpDialog = new SYDialog.Builder(context)
                .setDialogView(R.layout.dialog_to_sure_up)
                .setWindowBackgroundP(0.5f)
                .setWidth((int) (0.75 * DimensionUtil.getWidth(this)))
                .setAnimStyle(0)
                .setBuildChildListener((dialog, view, position) -> {
                    TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                    TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_sort);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    tv_content.setText("你已通过升班诊断，确认后将自动为你更换班级\n是否确定升班？");


                    SureUpAdapter sureUpAdapter = new SureUpAdapter();
                    sureUpAdapter.setDatas(list);
                    recyclerView.setAdapter(sureUpAdapter);
                    // The list is never empty here, because toSureUp returns before opening the
                    // dialog when upCoursePeriod has no entries.
                    tv_title.setText(list.get(0).name);


                    // The item-click listener and the confirm button share this object. It holds
                    // the last period selected.
                    SureUpModel.PeriodCourseList periodCourseList = new SureUpModel.PeriodCourseList();
                    sureUpAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
                        @Override
                        public void onItemClick(int itemPosition, Object item) {
                            // Keeps a single selection: every item is cleared, the tapped one is
                            // marked, and the list is redrawn.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).isSelect = false;
                            }
                            list.get(itemPosition).isSelect = true;
                            sureUpAdapter.notifyDataSetChanged();
                            periodCourseList.course_id = list.get(itemPosition).course_id;
                            periodCourseList.course_name = list.get(itemPosition).name;
                            periodCourseList.course_period_id = list.get(itemPosition).course_period_id;
                            // Copied into activity fields so sureUpSuc can open the chosen course
                            // after the server accepts the upgrade.
                            course_period_id = periodCourseList.course_period_id;
                            course_id = periodCourseList.course_id;
                            course_name = periodCourseList.course_name;

                        }

                        @Override
                        public void onItemLongClick(int itemPosition, Object item) {

                        }
                    });

                    view.findViewById(R.id.tv_cancel).setOnClickListener(view1 -> toSureUpDialog.dismiss());

                    // Confirm needs a selected item. The request sends the user id, the exam id,
                    // the numeric task id and a one-element list with the chosen period.
                    view.findViewById(R.id.tv_confirm).setOnClickListener(view12 -> {
                        boolean isUp = false;
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelect) {
                                isUp = true;
                            }
                        }

                        if (isUp) {
                            ArrayList<SureUpModel.PeriodCourseList> upList = new ArrayList<>();

                            upList.add(periodCourseList);

                            SureUpModel sureUpModel = new SureUpModel(UserData.getUserId(), exam_id, Integer.parseInt(taskId), upList);
                            presenter.toSureUp(sureUpModel);
                        } else {
                            ToastUtils.showShort("请先选择升班期次！");
                        }


                    });
                })
                .show();


    }


    @Override
    public void completeRefresh() {

    }

    /**
     * An empty period list ends the flow without a dialog. Any type name containing "入学" becomes
     * just "入学" in class_up_name, which sureUpSuc later shows.
     */
    @Override
    public void toSureUp(ExamUpBean examUpBean) {
        if (examUpBean.upCoursePeriod.size() == 0) {
            return;
        }
        if (NodeCache.get().getNodeName("exam_type", examUpBean.best_class_type, "入学").contains("入学")) {
            class_up_name = "入学";
        } else {
            class_up_name = NodeCache.get().getNodeName("exam_type", examUpBean.best_class_type, "入学");
        }

        toSureUpDialog(examUpBean.upCoursePeriod);
    }

    /**
     * Overwrites the launch values with the server's values, then sets labels through one of three
     * branches: upgrade exam, stage exam, or other types split by pass or fail.
     */
    @Override
    public void getExamDetails(ExamDetailsBean examDetail) {

        this.examDetail = examDetail;
        exam_name = examDetail.exam_name;
        taskId = examDetail.exam_task_id + "";
        score = examDetail.user_score;
        task_time = examDetail.exam_time;
        end_time = examDetail.end_time;
        sys_time = examDetail.system_time;
        exam_id = examDetail.exam_id;
        is_passed_exams = examDetail.is_passed_exams;
        upgrade_status = examDetail.upgrade_status;
        is_default = examDetail.is_default;

        setTitle(exam_name);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/DINXi.ttf");
        tvMoodTwo.setText(HtmlCompat.fromHtml("成功通过诊断，升入 <strong><font color=\"#FF6C00\"></font></strong>",
                HtmlCompat.FROM_HTML_MODE_COMPACT));
        tvNumber.setTypeface(typeface);
        tvNumber.setText(String.format("%s", score));
        // This is the default label. The upgrade branch and the pass/fail branches replace it,
        // while the stage branch keeps it but hides tvSure.
        tvSure.setText("确认升班");

        //判断是否升班诊断
        if (NodeCache.get().getNodeName("exam_type", exam_type, "入学").equals("升班")) {
            isShowHide(View.GONE);
            // Retaking is allowed when entrance_exam_status is 1, or when it is 2 with exam_status
            // 1, and only if exam_task_type is not 1.
            if ((examDetail.entrance_exam_status == 1 ||
                    (examDetail.entrance_exam_status == 2 && examDetail.exam_status == 1)) && examDetail.exam_task_type != 1) {
                tvSure.setVisibility(View.VISIBLE);
            } else {
                tvSure.setVisibility(View.GONE);
            }
            tvSure.setText(getString(R.string.re_exam));
            tvDetails.setText(getString(R.string.look_exam_details));
            tvMoodTwo.setText("恭喜你完成诊断，稍后学管会联系你~");

            // Overrides the visibility chosen above: with resit_exam equal to 1 the retake button
            // is hidden, otherwise it is shown.
            tvSure.setVisibility(resit_exam == 1 ? View.GONE : View.VISIBLE);
        } else if (NodeCache.get().getNodeName("exam_type", exam_type, "入学").equals("阶段")) {
            tvMood.setText("");
            tvMoodTwo.setText("恭喜你完成诊断");
            tvDetails.setText(getString(R.string.look_exam_details));

            tvSure.setVisibility(View.GONE);

            isShowHide(View.GONE);
        } else {
            // A failed exam puts the retake action on tvSure and the details action on tvDetails,
            // and hides the pass-only views.
            if (examDetail.is_passed_exams == 0) {
                tvMood.setText("很遗憾");
                tvMoodTwo.setText("未能通过诊断，再接再厉哦～");
                tvSure.setText(getString(R.string.re_exam));
                tvSure.setVisibility((examDetail.entrance_exam_status == 1 || (examDetail.entrance_exam_status == 2 && examDetail.exam_status == 1)) && examDetail.exam_task_type != 1 ? View.VISIBLE : View.GONE);
                tvDetails.setText(getString(R.string.look_exam_details));

                isShowHide(View.GONE);
            } else {
                tvMood.setText("恭喜你");
                tvMoodTwo.setText("成功通过诊断！");
                tvSure.setText(getString(R.string.look_exam_details));
                tvDetails.setText(getString(R.string.re_exam));
                tvDetails.setVisibility((examDetail.entrance_exam_status == 1 || (examDetail.entrance_exam_status == 2 && examDetail.exam_status == 1)) && !(examDetail.exam_task_type == 1) ? View.VISIBLE : View.GONE);

                isShowHide(View.VISIBLE);
            }
        }
        // Before the deadline, whichever button now carries the view-details label is disabled and
        // greyed. The label is matched against the same literal that onViewClicked dispatches on.
        if (timeCompare(sys_time, end_time)) {
            // 结束时间 >= 当前时间
            if (tvSure.getText().toString().equals("查看做题详情")) {
                tvSure.setEnabled(false);
                tvSure.setBackground(getDrawable(R.drawable.bg_gray_two_line_radius_20dp));
                tvSure.setTextColor(getResources().getColor(R.color.color_99));
            }
            if (tvDetails.getText().toString().equals("查看做题详情")) {
                tvDetails.setEnabled(false);
                tvDetails.setBackground(getDrawable(R.drawable.bg_gray_two_line_radius_20dp));
                tvDetails.setTextColor(getResources().getColor(R.color.color_99));
            }
        }


        // Shows the raw end_time string exactly as the server sent it.
        tvTime.setText(end_time);
    }

    /**
     * Runs after the upgrade request succeeds. It closes the dialog, hides tvSure, shows the new
     * class name in orange, then opens the selected period's course.
     */
    @Override
    public void sureUpSuc() {
        if (toSureUpDialog != null) {
            toSureUpDialog.dismiss();
        }
        tvSure.setVisibility(View.GONE);
        tvDetails.setText(getString(R.string.look_exam_details));
        String html = "成功通过诊断，升入 <strong><font color=\"#FF6C00\">" + class_up_name + "</font></strong>";
        tvMoodTwo.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT));
        tvMood.setText("恭喜你");

        SubjectTraceActivity.actionStart(this, null, "", (long) course_period_id, course_id, 0L, 0L, false, course_name, "");
    }

    /**
     * Joins the ids of entrance courses whose can_flag is 1 with commas. For example, ids 12 (flag
     * 1), 15 (flag 0) and 20 (flag 1) give "12,20". Null data or an empty list gives an empty
     * string.
     */
    private String getCourseId(ExamDetailsBean data) {
        List<String> courseId = new ArrayList<>();
        String id = "";
        if (data != null) {
            if (null != data.user_entrance_course_list && data.user_entrance_course_list.size() > 0) {
                for (int i = 0; i < data.user_entrance_course_list.size(); i++) {
                    if (data.user_entrance_course_list.get(i).can_flag == 1) {
                        courseId.add(data.user_entrance_course_list.get(i).course_id + "");
                    }
                }
            }
        }

        for (int i = 0; i < courseId.size(); i++) {
            id += courseId.get(i) + ((i == courseId.size() - 1) ? "" : ",");
        }
        return id;
    }

    /**
     * Returns true when endTime is at or after startTime; for example, equal times give a
     * difference of 0, which returns true. It returns false if endTime is earlier, if either
     * string fails to parse, or if either is null, since any exception is swallowed.
     */
    public static boolean timeCompare(String startTime, String endTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dateStart;
        Date dateEnd;
        try {
            dateStart = sdf.parse(startTime);
            dateEnd = sdf.parse(endTime);
            if (dateStart != null && dateEnd != null) {
                if ((dateEnd.getTime() - dateStart.getTime()) < 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }

        } catch (Exception e) {
        }
        return false;
    }
}

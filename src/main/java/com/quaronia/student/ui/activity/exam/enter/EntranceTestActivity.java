/*
 * Entry screen for an exam. It reads the exam's identifiers from the launching Intent, asks the
 * presenter to check the exam, and then shows the description, past course scores and paper
 * details as the presenter calls back. setTestDetail stores the check info and requests the paper
 * details, and setScore stores those; the start button does nothing until both are stored.
 * Starting either asks the presenter to add a new attempt or fetches the running one to continue
 * it. setTestAgain starts a retake, and toStartExamAgain and toContinueExam each open
 * ExamWebActivity and finish this screen.
 */
package com.quaronia.student.ui.activity.exam.enter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.student.R;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.ExamInfo;
import com.quaronia.student.model.exam.AddExamnfo;
import com.quaronia.student.model.exam.ExamStartInfo;
import com.quaronia.student.model.exam.ExamTestInfo;
import com.quaronia.student.mvp.mytest.ToTestPresenter;
import com.quaronia.student.mvp.mytest.ToTestView;
import com.quaronia.student.ui.activity.exam.examweb.ExamWebActivity;
import com.quaronia.student.widget.ScoreLevelView;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.Message;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

public class EntranceTestActivity extends BaseActivity<Object, ToTestPresenter> implements ToTestView {

    private long courseId;
    /**
     * Read from the Intent; the value -1 is replaced in initView by the type found in NodeCache.
     */
    private int typeEXam;
    private int detailId;
    private int exam_task_type;
    /**
     * 1 continues an existing attempt and 0 starts a new one; any other value shows the start
     * label, but the button then does nothing.
     */
    private int isContinue;
    private ExamTestInfo examTestInfo;
    private int pageId;
    private int taskId;
    private int volumeID;
    private String examName;
    private ExamStartInfo examStartinfo;
    private ExamCheckInfo examCheckInfo;
    private AddExamnfo addExamfoAgain;

    @BindView(R.id.all_scroe)
    TextView allScroe;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.course_name)
    TextView courseName;
    @BindView(R.id.tv_score_name)
    TextView tvScoreName;
    @BindView(R.id.score_level)
    ScoreLevelView mScoreLevel;
    @BindView(R.id.start_exam)
    TextView startExam;
    /**
     * Starts as the Intent's value and is replaced by the checked exam's id in setTestDetail.
     */
    private int examId;
    /**
     * Each overload puts only its own extras; any key it leaves out is read back in initView as 0
     * or null.
     */
    public static void actionStart(Context context, long courseId, int examType, int exam_task_type, String exam_name, String startTime, String endTime, int examId) {
        Intent intent = new Intent(context, EntranceTestActivity.class);
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courseId);
        intent.putExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), examType);
        intent.putExtra(EnumBaseIntentKey.TASK_TYPE.toString(), exam_task_type);
        intent.putExtra(EnumBaseIntentKey.EXAM_NAME.toString(), exam_name);
        intent.putExtra(EnumBaseIntentKey.START_TIME.toString(), startTime);
        intent.putExtra(EnumBaseIntentKey.END_TIME.toString(), endTime);
        intent.putExtra(EnumBaseIntentKey.EXAMID.toString(), examId);

        context.startActivity(intent);
    }

    /**
     * The fullest overload, and the only one that passes start and end times together with paper,
     * task, detail and continue values; setTestAgain later reads the name and times back for the
     * retake message.
     */
    public static void actionStart(Context context, long courseId, int examType, int pageId, int taskId, int exam_task_type, String exam_name, int detailId, int is_continue, String startTime, String endTime,int examId) {
        Intent intent = new Intent(context, EntranceTestActivity.class);
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courseId);
        intent.putExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), examType);
        intent.putExtra(EnumBaseIntentKey.TASK_TYPE.toString(), exam_task_type);
        intent.putExtra(EnumBaseIntentKey.TASK_ID.toString(), taskId);
        intent.putExtra(EnumBaseIntentKey.PAGE_ID.toString(), pageId);
        intent.putExtra(EnumBaseIntentKey.EXAM_NAME.toString(), exam_name);
        intent.putExtra(EnumBaseIntentKey.DETAIL_ID.toString(), detailId);
        intent.putExtra(EnumBaseIntentKey.IS_CONTINUE.toString(), is_continue);
        intent.putExtra(EnumBaseIntentKey.START_TIME.toString(), startTime);
        intent.putExtra(EnumBaseIntentKey.END_TIME.toString(), endTime);
        intent.putExtra(EnumBaseIntentKey.EXAMID.toString(), examId);

        context.startActivity(intent);
    }

    /**
     * Gives no continue flag, so the screen offers a new attempt.
     */
    public static void actionStart(Context context, long courseId, int examType, int exam_task_type, int examId) {
        Intent intent = new Intent(context, EntranceTestActivity.class);
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courseId);
        intent.putExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), examType);
        intent.putExtra(EnumBaseIntentKey.TASK_TYPE.toString(), exam_task_type);
        intent.putExtra(EnumBaseIntentKey.EXAMID.toString(), examId);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, long courseId, int examType, int exam_task_type, int is_continue,int examId) {
        Intent intent = new Intent(context, EntranceTestActivity.class);
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courseId);
        intent.putExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), examType);
        intent.putExtra(EnumBaseIntentKey.TASK_TYPE.toString(), exam_task_type);
        intent.putExtra(EnumBaseIntentKey.IS_CONTINUE.toString(), is_continue);
        intent.putExtra(EnumBaseIntentKey.EXAMID.toString(), examId);
        context.startActivity(intent);
    }

    /**
     * Like the fullest overload but without times, so a retake message sent from this launch has
     * empty times.
     */
    public static void actionStart(Context context, long courseId, int examType, int pageId, int taskId, int exam_task_type, String examName, int detailId, int is_continue,int examId) {
        Intent intent = new Intent(context, EntranceTestActivity.class);
        intent.putExtra(EnumBaseIntentKey.COURSE_ID.toString(), courseId);
        intent.putExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), examType);
        intent.putExtra(EnumBaseIntentKey.TASK_TYPE.toString(), exam_task_type);
        intent.putExtra(EnumBaseIntentKey.TASK_ID.toString(), taskId);
        intent.putExtra(EnumBaseIntentKey.PAGE_ID.toString(), pageId);
        intent.putExtra(EnumBaseIntentKey.EXAM_NAME.toString(), examName);
        intent.putExtra(EnumBaseIntentKey.DETAIL_ID.toString(), detailId);
        intent.putExtra(EnumBaseIntentKey.IS_CONTINUE.toString(), is_continue);
        intent.putExtra(EnumBaseIntentKey.EXAMID.toString(), examId);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ToTestPresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_entrance_test;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        typeEXam = getIntent().getIntExtra(EnumBaseIntentKey.EXAM_TYPE.toString(), 0);
        courseId = getIntent().getLongExtra(EnumBaseIntentKey.COURSE_ID.toString(), 0);
        exam_task_type = getIntent().getIntExtra(EnumBaseIntentKey.TASK_TYPE.toString(), 0);
        isContinue = getIntent().getIntExtra(EnumBaseIntentKey.IS_CONTINUE.toString(), 0);
        taskId = getIntent().getIntExtra(EnumBaseIntentKey.TASK_ID.toString(), 0);
        pageId = getIntent().getIntExtra(EnumBaseIntentKey.PAGE_ID.toString(), 0);
        examName = getIntent().getStringExtra(EnumBaseIntentKey.EXAM_NAME.toString());
        detailId = getIntent().getIntExtra(EnumBaseIntentKey.DETAIL_ID.toString(), 0);
        examId=getIntent().getIntExtra(EnumBaseIntentKey.EXAMID.toString(), 0);

        // -1 means the exam type comes from NodeCache's "exam_type" node rather than from the
        // Intent.
        if(typeEXam==-1){
            typeEXam= (int) NodeCache.get().getRealNode("exam_type","0").t_id;
        }
        setTitleType(typeEXam);
        if (isContinue == 1) {
            startExam.setText(R.string.continue_exam);
        } else {
            startExam.setText(R.string.start_exam);
        }
        // This check starts the presenter callback chain; nothing else is loaded when the screen
        // is created.
        presenter.checkExam(courseId, typeEXam, exam_task_type, examId);
    }

    private void setTitleType(int type) {
        // Looks up the type's name with ruxue_exam as the fallback; a name that contains the
        // literal is shortened to just that literal, and any other name is used in full.
        setTitle(NodeCache.get().getNodeName("exam_type", type,getString(R.string.ruxue_exam)).contains("入学") ? "入学"
                : NodeCache.get().getNodeName("exam_type", type,getString(R.string.ruxue_exam)));
    }

    @Override
    public void setScore(ExamTestInfo info) {
        if (info == null) return;
        allScroe.setText(info.totalScore + "分");
        time.setText(info.duration + "分钟");
        // When the Intent gave no exam name, this reads the name from examCheckInfo, so
        // setTestDetail must already have run.
        courseName.setText(TextUtils.isEmpty(examName) ? examCheckInfo.exam_name : examName);
        examTestInfo = info;
    }

    @Override
    public void setTestDetail(ExamCheckInfo info) {
        if (info == null) return;
        this.examCheckInfo = info;
        // Replaces the Intent's examId, so later launches use the checked exam's id.
        examId=examCheckInfo.exam_id;
        content.setText(this.examCheckInfo.description);
        List<ExamInfo> list = examCheckInfo.user_entrance_course_list;
        // An empty course list hides both score views; the list is read without a null check, so
        // the presenter must supply one.
        if (!list.isEmpty()) {
            mScoreLevel.setScores(list);
            tvScoreName.setVisibility(View.VISIBLE);
            mScoreLevel.setVisibility(View.VISIBLE);
        } else {
            tvScoreName.setVisibility(View.GONE);
            mScoreLevel.setVisibility(View.GONE);
        }
        // A positive pageId from the Intent takes precedence over the paper id in the check info;
        // 0 or a negative value falls back to it.
        presenter.getExamDetail(pageId > 0 ? pageId : info.exam_paper_id);
    }

    @Override
    public void completeRefresh() {
    }

    @Override
    public void toContinueExam(ExamStartInfo examStart) {
        // Also needs examTestInfo and examCheckInfo, because several launch arguments fall back to
        // them.
        if (examStart == null || examStart.examDetail == null) return;
        examStartinfo = examStart;
        // Each argument falls back across sources. A question count of 0 in the detail uses
        // examTestInfo's count, and detailId 0 uses the checked examDetailId. A source_id of 0
        // uses taskId, and taskId 0 uses source_id; for example, taskId 7 with source_id 0 passes
        // 7 in both slots.
        ExamWebActivity.actionStart(this, (int) examStartinfo.examDetail.volumeId, typeEXam,
                examStartinfo.examDetail.questionCount == 0 ? examTestInfo.questionCount : examStartinfo.examDetail.questionCount, (int) examTestInfo.volumeVersionId,
                detailId == 0 ? examCheckInfo.examDetailId : detailId,
                examCheckInfo.source_id == 0 ? taskId : examCheckInfo.source_id,
                taskId == 0 ? examCheckInfo.source_id : taskId,
                (int) courseId,
                "", examStartinfo.nowTime, examStartinfo.examDetail.startTime, exam_task_type,examId,
                examCheckInfo.endTime);

        // Finishing removes this screen, so going back from the exam does not return here.
        finish();
    }

    @Override
    public void setAddDetail(AddExamnfo info) {
    }

    @Override
    public void setTestAgain(AddExamnfo info) {
        addExamfoAgain = info;
        // Starts the retake with the new record's paper and record ids and the question count
        // stored by setScore; info must not be null.
        presenter.startExamAgain(addExamfoAgain.paperId, addExamfoAgain.id, examTestInfo.questionCount);
        // Task type 2 also messages the teacher, using the name and times from the launching
        // Intent rather than the checked info.
        if (exam_task_type == 2) {
            sendBukaoMsg(getIntent().getStringExtra(EnumBaseIntentKey.EXAM_NAME.toString()), getIntent().getStringExtra(EnumBaseIntentKey.START_TIME.toString()), getIntent().getStringExtra(EnumBaseIntentKey.END_TIME.toString()));
        }
    }

    @Override
    public void toStartExam(ExamStartInfo examStart) {
    }

    @Override
    public void toStartExamAgain(ExamStartInfo examStart) {
        this.examStartinfo = examStart;
        // Falls back in the same way, now against the retake record: paperId 0 uses pageId, a
        // record id of 0 uses taskId, and taskId 0 uses the record id. The detail id comes from
        // the started exam.
        ExamWebActivity.actionStart(this, addExamfoAgain.paperId == 0 ? pageId : addExamfoAgain.paperId, typeEXam,
                examStartinfo.examDetail.questionCount, (int) examTestInfo.volumeVersionId,
                (int) examStartinfo.examDetail.id,
                addExamfoAgain.id == 0 ? taskId : addExamfoAgain.id,
                taskId == 0 ? addExamfoAgain.id : taskId,
                (int) courseId,
                "", examStartinfo.nowTime, examStartinfo.examDetail.startTime, exam_task_type,examId,
                examCheckInfo.endTime);
        finish();
    }

    @Override
    public void updateData(Object o) {
    }


    @OnClick(R.id.start_exam)
    public void onViewClicked() {
        // Ignored until both setTestDetail and setScore have stored their data.
        if (examCheckInfo == null || examTestInfo == null) return;
        if (isContinue == 0) {
            presenter.addExamCK(examCheckInfo.exam_id, courseId, exam_task_type, typeEXam);
        } else if (isContinue == 1) {
            presenter.getContinueExam(examCheckInfo.examDetailId);
        }
    }

    private void sendBukaoMsg(String exam_title, String startTime, String endTime) {
        if (startTime == null) startTime = "";
        if (endTime == null) endTime = "";
        String time = startTime;
        // A null start or end time is treated as an empty string before split is called.
        String[] start = time.split(" ");
        String[] s = endTime.split(" ");
        String endDay = "";
        String endTims = endTime;
        // When both times contain a space and their first parts match, only the end's second part
        // is appended; for example, "D 09:00" and "D 11:00" give the label followed by "D 09:00 -
        // 11:00". Different first parts, or a time with no space, keep the full end string.
        if (start.length > 1 && s.length > 1) {
            endDay = start[0];
            String endD = s[0];
            if (endDay.equals(endD)) {
                endTims = s[1];
                time = "考试时间：" + time + " - " + endTims;
            } else {
                time = "考试时间：" + time + " - " + endTime;
            }
        } else {
            time = "考试时间：" + time + " - " + endTime;
        }
        // The JSON payload carries the action code, the student's name line, the exam name and the
        // formatted time, and is wrapped as an APPLY_EXAM custom message.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userAction", 19);
        jsonObject.put("name", UserData.getUserName() + "同学发起了补考");
        jsonObject.put("examName", "考试名称：" + exam_title);
        jsonObject.put("examTime", time);
        Message message = new CustomMessage(CustomMessage.Type.APPLY_EXAM, jsonObject);
        // Sent in a one-to-one conversation whose peer is the user's teacher id; the result is
        // only logged, so a failed send is neither retried nor shown to the user.
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, UserData.getTeacherId() + "")
                .sendMessage(message.getMessage(), new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int i, String s) {
                        CommonLogger.e("onSendMessageFail" + i + ";" + s);
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                        CommonLogger.e("onSendMessageSuccess");
                    }
                });
    }

}

/*
 * Shows a student the task list for one course and lets them ask for leave, move a lesson to
 * another class, or switch to another period, often ending with a chat message to the teacher.
 * actionStart packs the ids into intent extras; initView reads them; each onResume calls refresh,
 * and the presenter answers through the CourseTaskView callbacks, mainly updateData. Tapping a row
 * label calls viewClick, which copies that row's ids, names and times into fields that the later
 * dialogs, presenter calls and messages read. When the teacher id is still 0, the presenter is
 * asked for it with one of the TYPE_ constants, and updateTeacherId resumes the matching action.
 */
package com.quaronia.student.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.LinearSpaceItemDecoration;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.live.ui.course_evaluation.CourseEvaluationActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.AdjustCourseBean;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.ApplyLeaveModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.CourseTaskDTOList;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.GoodBean;
import com.quaronia.student.model.LabelInfo;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.model.ScoreInfo;
import com.quaronia.student.mvp.course_task.CourseTaskPresenter;
import com.quaronia.student.mvp.course_task.CourseTaskView;
import com.quaronia.student.ui.fragment.ArrangeDialog;
import com.quaronia.student.ui.fragment.study.adapter.CourseTaskNewsAdapter;
import com.quaronia.student.ui.fragment.study.adapter.ItemLabelsCallback;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.Message;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.ninetripods.sydialoglib.SYDialog;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The first type argument is the result type that arrives in updateData. The second is the
 * presenter type, created in getPresenter.
 */
public class SubjectTraceActivity extends BaseActivity<CourseTaskDTOList, CourseTaskPresenter> implements CourseTaskView, ItemLabelsCallback {
    /**
     * Formatted start–end text of the last tapped task, set in viewClick. It is shown in the leave
     * dialog and sent as fromTime in the leave and change-class messages.
     */
    private String time_line;
    private String course_name;
    private String lesson_name;
    /**
     * Starts at 0 and is filled from the first list item on the first updateData, then overwritten
     * by every viewClick. The study report, the leave request and the filter in updateAdjustCourse
     * all read it.
     */
    private long course_period_id;
    private long course_id;
    private GoodBean goodbean;
    /**
     * Target time text sent as toTime. It is changed only by a dialog confirm that carries both
     * start and end times, so otherwise it keeps its earlier value.
     */
    private String toLessonTime = "";

    /**
     * Header views and their icons are wired to onViewClicked; rv shows mDatas and falls back to
     * llEmpty.
     */
    @BindView(R.id.had_complete)
    TextView hadComplete;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.subject)
    TextView subject;
    @BindView(R.id.teache_instruduce)
    TextView teacheInstruduce;
    @BindView(R.id.study_instruduce)
    TextView studyInstruduce;
    @BindView(R.id.subject_instruduce)
    TextView subjectInstruduce;
    @BindView(R.id.rv)
    EmptyRecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_teache_instruduce)
    ImageView ivTeacheInstruduce;
    @BindView(R.id.iv_study_instruduce)
    ImageView ivStudyInstruduce;
    @BindView(R.id.iv_subject_instruduce)
    ImageView ivSubjectInstruduce;

    /**
     * The adapter holds the same list object as mDatas, so updateData refills that list in place
     * instead of handing over a new one.
     */
    private CourseTaskNewsAdapter mCourseTaskAdapter;
    private List<CourseTaskDTO> mDatas = new ArrayList<>();
    /**
     * id of the tapped task row; used as "id" in the leave and change-class messages and in the
     * server adjust request.
     */
    private long leaveForClassId;
    private long lesson_id;
    /**
     * These int copies come from long extras through a cast, so a value above the int range would
     * wrap. The presenter queries use them, and oldPeriodId in the period message comes from
     * coursePeriodId.
     */
    private int lessonId;
    private int coursePeriodId;
    private int courseId;
    /**
     * Read from the intent, then replaced by result.goods_id on every updateData; the subject
     * detail screen opens with the latest value.
     */
    private long goodId;
    private boolean mIsLogin;
    private String name;

    private PopupUtil popupUtilComment;
    private SYDialog syDialog;
    private Dialog adjustCourseDialog;
    /**
     * Text for the student's current period ("第N期:" plus its weekly time), built in showPeriodData
     * and sent as fromTime in the period message.
     */
    private String myPeriodName;
    private String courseName;
    private String lessonName;
    private boolean isEnd;
    private SYDialog applyLeaveDialog;
    /**
     * Target period chosen in a dialog. The change-class confirm stores
     * bean.getCourse_period_id(); the change-period confirm stores bean.getId().
     */
    private long msg_course_period_id;
    public long teacherId;

    /**
     * Request codes passed to presenter.getTeacherInfo and handed back to updateTeacherId to pick
     * which action continues once the teacher id is known.
     */
    private static final int TYPE_NORMAL = -1;
    private static final int TYPE_ASK_FOR_LEAVE = 0;
    private static final int TYPE_CHANGE_CLASS = 1;
    private static final int TYPE_CHAT = 2;
    private static final int TYPE_CHANGE_PERIOD = 3;

    /**
     * coursePeriodId is a boxed Long while the other ids are primitive longs; initView reads all
     * three with getLongExtra and a 0 default.
     */
    public static void actionStart(Context context,
                                   GoodBean good,
                                   String name,
                                   Long coursePeriodId,
                                   long courseId,
                                   long lessonId,
                                   long goodId,
                                   boolean isEnd,
                                   String courseName,
                                   String lessonName) {
        Intent intent = new Intent(context, SubjectTraceActivity.class);
        intent.putExtra("coursePeriodId", coursePeriodId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("lessonId", lessonId);
        intent.putExtra(EnumBaseIntentKey.IS_END.toString(), isEnd);
        intent.putExtra(EnumBaseIntentKey.GOOD_ID.toString(), goodId);
        intent.putExtra(EnumBaseIntentKey.GOOD_BEAN.toString(), good);
        intent.putExtra(EnumBaseIntentKey.ACTIVITY_NAME.toString(), name);
        intent.putExtra("courseName", courseName);
        intent.putExtra("lessonName", lessonName);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new CourseTaskPresenter(this);
    }

    @Override
    protected void initView() {
        // When no activity name is passed, the course name stands in, so name is null only if both
        // extras are missing.
        name = getIntent().getStringExtra(EnumBaseIntentKey.ACTIVITY_NAME.toString());
        goodId = getIntent().getLongExtra(EnumBaseIntentKey.GOOD_ID.toString(), 0);
        coursePeriodId = (int) getIntent().getLongExtra("coursePeriodId", 0L);
        courseId = (int) getIntent().getLongExtra("courseId", 0L);
        lessonId = (int) getIntent().getLongExtra("lessonId", 0L);
        isEnd = getIntent().getBooleanExtra(EnumBaseIntentKey.IS_END.toString(), false);
        courseName = getIntent().getStringExtra("courseName");
        lessonName = getIntent().getStringExtra("lessonName");
        goodbean = (GoodBean) getIntent().getSerializableExtra(EnumBaseIntentKey.GOOD_BEAN.toString());
        if (TextUtils.isEmpty(name)) {
            name = courseName;
        }
        setTitle("课程详情");
        // The right toolbar button asks for the course's period list, which leads to the
        // period-change dialog.
        setRightButton(getResources().getString(R.string.apply_tiaoqi),
                view -> presenter.queryPeriodList(courseId, lessonId));
        // For an ended course the period-change button starts hidden; showTiaoqi can change its
        // visibility later.
        if (isEnd) {
            getRightText().setVisibility(View.GONE);
        } else {
            getRightText().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on every resume and again after a comment, adjust or leave succeeds. On the first
     * resume lesson_id is still 0, so only the task query runs, and updateData itself starts the
     * detail query once the first row is known.
     */
    @Override
    protected void refresh() {
        // 获取课程任务列表
        presenter.queryTask(coursePeriodId,
                isEnd, courseId);

        // 获取期次详情
        if (lesson_id > 0) {
            // The guard reads the long field filled from the list or a tap, while the query uses
            // the int lessonId from the intent.
            presenter.queryPeriodListDetail(courseId, lessonId);

        }
    }

    @Override
    protected void initData() {
        // A one-column grid, which lays out like a vertical list; the 4dp decoration spaces the
        // rows.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        rv.setEmptyView(llEmpty);
        LinearSpaceItemDecoration decoration = new LinearSpaceItemDecoration.Builder().setSpaceSize(LocalDisplay.dp2px(4)).build();
        rv.addItemDecoration(decoration);
        mCourseTaskAdapter = new CourseTaskNewsAdapter();
        mCourseTaskAdapter.setDatas(mDatas);
        // Label taps inside rows come back to viewClick with the row position.
        mCourseTaskAdapter.setItemLabelsCallback(this);
        rv.setAdapter(mCourseTaskAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here reloads the list after the user returns from evaluation, notes, chat or
        // report screens.
        refresh();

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
    protected int getContentLayout() {
        return R.layout.activity_trace_subject_mob;
    }

    @Override
    public void updateData(CourseTaskDTOList result) {

        // Filled only from the first result, so later refreshes do not move it; a tap in viewClick
        // can still overwrite it.
        if (course_period_id == 0) {
            if (result != null && result.list != null && result.list.size() > 0) {
                course_period_id = result.list.get(0).course_period_id;
            }
        }

        // 设置当前已经上到的课程位置
        if (lesson_id == 0) {
            if (result != null && result.list != null && result.list.size() > 0) {
                // The first row's lesson_id passes through an int cast before being stored in the
                // long field.
                lesson_id = (int) result.list.get(0).lesson_id;
                lesson_name = result.list.get(0).lesson_name;
                presenter.queryPeriodListDetail(courseId, (int) result.list.get(0).lesson_id);

            }

        }

        subject.setVisibility(View.VISIBLE);
        // A passed-in GoodBean takes priority for the header. Without it, the header uses the
        // result: 12 rows with lesson_complete_count 5 give "共12讲 已完成5讲".
        if (goodbean != null) {//订阅详情传值数据
            hadComplete.setText(String.format("共%d讲 已完成%d讲", goodbean.lesson_count, goodbean.complete_count));
            content.setText(goodbean.goods_name);
            subject.setText(NodeCache.get().getNodeName("subject", goodbean.subject, "科目"));
        } else {
            hadComplete.setText(String.format("共%d讲 已完成%d讲",
                    result.list != null ? result.list.size() : 0,
                    result.lesson_complete_count));
            content.setText(result.goods_name);
            // Subject comes from the first row's subject id, or -1 when there are no rows; the
            // lookup falls back to "科目".
            subject.setText(NodeCache.get().getNodeName("subject", result.list != null && result.list.size() > 0 ? result.list.get(0).subject : -1L, "科目"));
        }

        goodId = result.goods_id;

        // Carries each old row's expand state over to the new row with the same id, so a refresh
        // does not collapse rows the user opened. This runs in n×m time over both lists.
        if (result.list != null && result.list.size() > 0 && mDatas.size() > 0) {
            for (CourseTaskDTO mData : mDatas) {
                for (CourseTaskDTO result1 : result.list) {
                    if (mData.id == result1.id) {
                        result1.isExpand = mData.isExpand;
                    }
                }

            }
        }
        // Clearing must come after the carry-over loop, which still reads the old contents of
        // mDatas.
        mDatas.clear();
        if (result.list != null) {
            mDatas.addAll(result.list);
        }
        if (result.list == null || result.list.size() == 0) {
            rv.canShowEmpty();
        }
        mCourseTaskAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.study_instruduce, R.id.subject_instruduce, R.id.teache_instruduce, R.id.iv_teache_instruduce,
            R.id.iv_study_instruduce, R.id.iv_subject_instruduce})
    public void onViewClicked(View view) {
        // Each text view and its icon share one branch, so either one opens the same screen.
        switch (view.getId()) {
            //跳转学习数据
            case R.id.iv_study_instruduce:
            case R.id.study_instruduce:
                // The report gets the intent's lessonId together with the course_period_id field.
                StudyReportActivity.actionStart(this, UserData.getUserId(), UserData.getNickName(), 0, courseName, lessonId, course_period_id);
                break;
            //跳转科目详情
            case R.id.iv_subject_instruduce:
            case R.id.subject_instruduce:
                GoodDetailActivity.actionStart(this, goodId);
                break;
            //跳转老师介绍
            case R.id.iv_teache_instruduce:
            case R.id.teache_instruduce:
                // The teacher comes from the first row only; with an empty list nothing opens.
                if (mDatas != null && !mDatas.isEmpty() && mDatas.get(0) != null) {
                    teacherId = mDatas.get(0).teacher;
                    TeacherIntroduceActivity.actionStart(this, teacherId);
                }
                break;
        }
    }

    /*
        课程评论成功回调
     */
    @Override
    public void commentSuccess(int position1, int position2, String message) {
        ToastUtils.showLong("评价成功");
        // Reloading shows the row's new comment state.
        refresh();
    }


    /*
      根据期次数量显示调期按钮
  */
    @Override
    public void showTiaoqi(QueryPeriodModel model) {
        // The count is set on a local model that nothing else reads here; only the list size
        // matters. The button shows only with two or more periods, since a single period leaves
        // nothing to switch to, even if initView hid it for an ended course.
        AdjustCourseModel adjustCourseModel = new AdjustCourseModel();

        adjustCourseModel.setCount(model.getPeriodTransferNum());

        List<QueryPeriodModel.ListBean> list = model.getList();

        if (list != null && list.size() > 1) {
            getRightText().setVisibility(View.VISIBLE);
        } else {
            getRightText().setVisibility(View.GONE);
        }
    }

    /*
        调期查询 课程期次安排周固定时间
     */
    @Override
    public void showPeriodData(QueryPeriodModel model) {
        // Turns the period list into dialog choices. The student's own period becomes
        // myPeriodName, and every other period with at least one weekly slot becomes an
        // AdjustCourseBean.
        AdjustCourseModel adjustCourseModel = new AdjustCourseModel();

        adjustCourseModel.setCount(model.getPeriodTransferNum());
        long user_period_id = model.getUser_period_id();

        List<AdjustCourseBean> list = new ArrayList<>();
        List<QueryPeriodModel.ListBean> model_list = model.getList();

        if (ListUtil.isNotEmpty(model_list)) {
            try {
                myPeriodName = "";
                QueryPeriodModel.ListBean listBean;
                int id;
                String frequency;
                List<FrequencyBean> timeList;
                for (int i = 0; i < model_list.size(); i++) {
                    listBean = model_list.get(i);
                    id = listBean.getId();
                    frequency = listBean.getFrequency();

                    // The same frequency JSON is parsed twice: fastjson yields FrequencyBean
                    // objects for the weekly text, and org.json gives raw access to the first
                    // slot's fields.
                    timeList = JSONArray.parseArray(frequency, FrequencyBean.class);

                    org.json.JSONArray jsonArray = new org.json.JSONArray(frequency);
                    // Matching the user's period id skips it as a choice, so the dialog lists only
                    // other periods.
                    if (user_period_id == id) {
                        myPeriodName = "第" + listBean.getSort() + "期:";
                        myPeriodName += DataUtil.getSameWeekPerid(timeList, 0);
                        continue;
                    }

                    // A period whose frequency array is empty is left out of the choices.
                    if (jsonArray.length() > 0) {
                        // Only the first slot supplies weekday, start and end; the other slots
                        // appear only through the text built from timeList.
                        JSONObject jsonObject = (JSONObject) jsonArray.get(0);
                        AdjustCourseBean adjustCourseBean = new AdjustCourseBean(
                                id
                                , listBean.getCourse_id()
                                , listBean.getSort()
                                , DateUtils.weekdayFormat(jsonObject.getInt("day_of_Week"))
                                , jsonObject.getString("start_time")
                                , jsonObject.getString("end_time"));

                        // Prefix length passed to getSameWeekPerid: sort 3 gives "第3期:", which is
                        // 4 characters, while the own-period text passes 0.
                        int length = ("第" + listBean.getSort() + "期:").length();
                        adjustCourseBean.time = "第" + listBean.getSort() + "期:";
                        adjustCourseBean.time += DataUtil.getSameWeekPerid(timeList, length);
                        list.add(adjustCourseBean);
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        adjustCourseModel.setList(list);
        // Opens even when the list is empty, so the user can still reach the count-0 chat branch.
        showAdjustCourseDialog(adjustCourseModel);
    }

    /*
        调期查询返回数据
     */
    @Override
    public void updateAdjustCourse(AdjustCourseModel model) {
        // Leaves are offered only when at least two entries come back, since one entry is the
        // lesson's current class.
        int size = model.getList().size();
        //只有1个直接弹窗提示
        if (size <= 1) {
            ToastUtils.showShort("课程只有这一期，无法调课！");
        } else {
            //去掉相同期次
            for (int i = 0; i < model.getList().size(); i++) {
                AdjustCourseBean data = (AdjustCourseBean) model.getList().get(i);
                if (course_period_id == data.getCourse_period_id()) {
                    model.getList().remove(i);
                    break;
                }
            }

            // Index 0 selects the change-class dialog; the period dialog passes 1.
            showAdjustCourseDialog(model, 0);
        }
    }

    /**
     * Called after the server accepts a period change; the teacher is then told over IM, and the
     * teacher id is fetched first when still 0.
     */
    @Override
    public void updatePeriod() {
        //用IM向老师发送(调期)申请
        if (UserData.getTeacherId() == 0) {
            presenter.getTeacherInfo(TYPE_CHANGE_PERIOD);
        } else {
            sendChangePeriodMessage();
        }
    }

    @Override
    public void getAdjustCourse(int count) {
        applyLeaveDialog(count);
    }

    @Override
    public void setAdjustCourseSuc() {
        // Closes the change-class dialog before reloading so the list shows the moved lesson.
        if (adjustCourseDialog != null) {
            adjustCourseDialog.dismiss();
        }
        ToastUtils.showShort("调课申请成功！");
        refresh();
    }

    @Override
    public void commentShow(ScoreInfo info) {

    }

    /**
     * 调课发送老师的消息
     */
    private void sendChangeClassMessage() {
        // Uses userAction 16 and, unlike the leave and period messages, does not send on its own;
        // it opens the chat screen with the payload. All fields come from the last viewClick and
        // the dialog confirm.
        com.alibaba.fastjson.JSONObject messageObj = new com.alibaba.fastjson.JSONObject();
        messageObj.put("course_period_id", msg_course_period_id);
        messageObj.put("id", leaveForClassId);
        messageObj.put("userAction", 16);
        messageObj.put("name", UserData.getUserName() + "同学的【调课消息】");
        messageObj.put("className", "课程：" + course_name);
        messageObj.put("speakNum", lesson_name);
        messageObj.put("fromTime", time_line);
        messageObj.put("toTime", toLessonTime);
        ChatActivity.navToChat(this, "" + UserData.getTeacherId(), messageObj);
    }

    /*
        请假申请成功
     */
    @Override
    public void applyLeaveSuc() {
        // The list is reloaded before the teacher is told, so the row's leave state updates even
        // if messaging waits on the teacher lookup.
        if (applyLeaveDialog != null) {
            applyLeaveDialog.dismiss();
        }
        refresh();
        if (UserData.getTeacherId() == 0) {
            presenter.getTeacherInfo(TYPE_ASK_FOR_LEAVE);
        } else {
            sendLeaveMessage();
        }
    }

    //请假发送老师的消息
    private void sendLeaveMessage() {
        // Sent directly as a C2C message with userAction 15, using fields from the last tapped
        // row. Only success shows a toast; an error is just logged.
        com.alibaba.fastjson.JSONObject messageObj = new com.alibaba.fastjson.JSONObject();
        messageObj.put("id", leaveForClassId);
        messageObj.put("userAction", 15);
        messageObj.put("name", UserData.getUserName() + "同学的【请假消息】");
        messageObj.put("className", "课程：" + course_name);
        messageObj.put("speakNum", lesson_name);
        messageObj.put("fromTime", time_line);
        CustomMessage customMessage = new CustomMessage(CustomMessage.Type.ASK_FOR_LEAVE, messageObj);
        Message message = customMessage;
        TIMConversation conversation = null;

        conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, "" + UserData.getTeacherId());
        conversation.sendMessage(message.getMessage(), new TIMValueCallBack<TIMMessage>() {

            @Override
            public void onSuccess(TIMMessage message) {
                CommonLogger.e("onSendMessageSuccess");
                ToastUtils.showShort("请假申请已提交！");
            }

            @Override
            public void onError(int i, String s) {
                CommonLogger.e("onSendMessageFail" + i + ";" + s);
            }
        });
    }

    @Override
    public void updateTeacherId(int type) {
        // Resumes the action that was waiting for the teacher id; an unknown code does nothing.
        switch (type) {
            case TYPE_ASK_FOR_LEAVE:
                sendLeaveMessage();
                break;
            case TYPE_CHANGE_CLASS:
                sendChangeClassMessage();
                break;
            case TYPE_CHAT:
                chatWithTeacher();
                break;
            case TYPE_CHANGE_PERIOD:
                sendChangePeriodMessage();
                break;
            default:
                break;
        }
    }

    /**
     * Opens a plain chat with the teacher, with no attached payload.
     */
    private void chatWithTeacher() {
        //跳转到IM的会话页面
        ChatActivity.navToChat(
                this,
                "" + UserData.getTeacherId());
    }

    @Override
    public void completeRefresh() {

    }

    /**
     * 调课弹框初始化
     */
    private void showAdjustCourseDialog(AdjustCourseModel infoBean, int index) {
        // Change-class dialog, titled with the tapped row's course_name and lesson_name. A confirm
        // either asks the server to move the lesson or, when no adjust chances remain, messages
        // the teacher.
        adjustCourseDialog = new ArrangeDialog(this, index, infoBean, course_name, lesson_name).setInfo(new Object()).setArrangeListener(new ArrangeDialog.ArrangeListener() {
            @Override
            public void onConfirm(AdjustCourseBean bean) {
                // A null bean means no class was picked; the dialog stays open so the user can
                // choose.
                if (bean == null) {
                    ToastUtils.showShort("请先选择调课时间");
                    return;
                }
                // With no chances left, the request goes to the teacher by IM instead of the
                // server. It needs IM login status 1; otherwise a re-login starts, the dialog
                // stays open, and the user must confirm again.
                if (infoBean.getCount() == 0) {
                    //暂无调课 次数 通过IM向老师发送调课消息
                    int loginStatus = TIMManager.getInstance().getLoginStatus();
                    // 1 表示已登录
                    if (loginStatus != 1) {
                        ToastUtils.showShort("聊天服务器登录失败,重新登录中");
                        IMHelper.getSign();
                        return;
                    }
                    // Stored before the dialog closes and before any teacher lookup, because
                    // sendChangeClassMessage reads it later.
                    msg_course_period_id = bean.getCourse_period_id();
                    if (adjustCourseDialog != null) {
                        adjustCourseDialog.dismiss();
                    }

                    if (!TextUtils.isEmpty(bean.getStart_time()) && !TextUtils.isEmpty(bean.getEnd_time())) {
                        toLessonTime = DataUtil.getAddTime(bean.getStart_time(), bean.getEnd_time());
                    }
                    if (UserData.getTeacherId() == 0) {
                        presenter.getTeacherInfo(TYPE_CHANGE_CLASS);
                    } else {
                        sendChangeClassMessage();
                    }
                } else {
                    // With chances left, the server moves the lesson, and setAdjustCourseSuc
                    // closes this dialog and reloads.
                    presenter.setAdjustCourse(bean.getCourse_period_id(), leaveForClassId);
                }

            }

            @Override
            public void onCancel() {

            }
        });
        adjustCourseDialog.show();
    }

    /*
        请假弹框
     */
    public void applyLeaveDialog(int size) {
        // Dims the background to 0.5 and takes half the screen width; the views are filled when
        // the dialog builds them.
        applyLeaveDialog = new SYDialog.Builder(new WeakReference<Context>(this).get())
                .setDialogView(R.layout.dialog_leave_mob)
                .setWindowBackgroundP(0.5f)
                .setWidth((int) (DimensionUtil.getWidth(this) * 0.5))
                .setAnimStyle(0)
                .setBuildChildListener((dialog, view, dialogPosition) -> {

                    TextView tv_name = view.findViewById(R.id.tv_name);
                    TextView tv_detail = view.findViewById(R.id.tv_detail);
                    TextView tv_time_line = view.findViewById(R.id.tv_time_line);
                    TextView tv_size = view.findViewById(R.id.tv_size);
                    TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                    TextView tv_confirm = view.findViewById(R.id.tv_confirm);

                    tv_name.setText(course_name);
                    tv_detail.setText(lesson_name);
                    tv_time_line.setText(time_line);

                    // A count of 0 shows "0" chances and turns the confirm button into a
                    // contact-teacher action.
                    if (size == 0) {
                        tv_size.setText(Html.fromHtml(String.format("你还有<font color=\"#FFBE33\">%s</font>次请假机会，请联系辅导老师", 0)));
                        tv_confirm.setText("联系老师");
                    } else {
                        tv_size.setText(Html.fromHtml(
                                String.format("你还有<font color=\"#FFBE33\">%s</font>次请假机会", size)));
                        tv_confirm.setText("确认");
                    }

                    tv_confirm.setOnClickListener(view1 -> {
                        if (size == 0) {
                            if (UserData.getTeacherId() == 0) {
                                presenter.getTeacherInfo(TYPE_CHAT);
                            } else {
                                chatWithTeacher();
                            }
                        } else {
                            // The request uses the ids stored by the last viewClick; applyLeaveSuc
                            // closes this dialog on success.
                            presenter.applyLeave(new ApplyLeaveModel(course_id, UserData.getUserId(), course_period_id, lesson_id));
                        }
                    });
                    tv_cancel.setOnClickListener(view1 -> dialog.dismiss());
                })
                .show();
    }

    /**
     * 列表条目按钮点击回调
     */
    @Override
    public void viewClick(int position, LabelInfo.LabelType labelType) {
        // Row fields are stored before the switch so that async presenter callbacks and the
        // dialogs they open act on this row. For example, sort 3 with lesson "X" gives lesson_name
        // "第3讲：X".
        CourseTaskDTO bean = mDatas.get(position);

        leaveForClassId = bean.id;

        course_name = bean.course_name;

        lesson_name = "第" + bean.sort + "讲：" + bean.lesson_name;

        time_line = DataUtil.getAddTime(bean.task_time, bean.task_end_time);

        lesson_id = bean.lesson_id;

        course_id = bean.course_id;

        course_period_id = bean.course_period_id;

        switch (labelType) {
            case tk:
                //调课
                presenter.queryAdjustCourse(lesson_id, UserData.getUserId());
                break;
            case qj:
                //请假
                presenter.queryApplyLeaveSize(course_id, course_period_id, UserData.getUserId());
                break;
            case pj:
            case ckpj:
                // The boolean follows whether the row is already commented (is_comment == 1); both
                // label types go to the same screen.
                if (bean.is_comment == 1) {
                    CourseEvaluationActivity.startCourseEvaluationActivity(this, course_period_id, lesson_id, course_id, true);
                } else {
                    CourseEvaluationActivity.startCourseEvaluationActivity(this, course_period_id, lesson_id, course_id, false);
                }
                break;
            case bj:
                MyNoteActivity.actionStart(this, lesson_id, false);
                break;
            case yqj:
                ToastUtils.showLong("你已请假");
                break;
            case stl:
                ToastUtils.showLong("敬请期待");
                break;
        }
    }

    /**
     * 调期弹框初始化
     */
    private void showAdjustCourseDialog(AdjustCourseModel infoBean) {
        // Period-change dialog, titled with the intent's courseName and lessonName and opened with
        // index 1. Confirm either opens a chat when no changes remain or asks the server to
        // switch.
        adjustCourseDialog = new ArrangeDialog(this, 1, infoBean, courseName, lessonName).setInfo(new Object()).setArrangeListener(new ArrangeDialog.ArrangeListener() {
            @Override
            public void onConfirm(AdjustCourseBean bean) {
                //暂无调期 次数 弹出IM与老师聊天
                if (infoBean.getCount() == 0) {
                    ToastUtils.showShort("暂无调期次数，请与老师沟通");

                    int loginStatus = TIMManager.getInstance().getLoginStatus();
                    // 1 表示已登录
                    if (loginStatus != 1) {
                        ToastUtils.showShort("聊天服务器登录失败,重新登录中");
                        IMHelper.getSign();
                        return;
                    }
                    if (UserData.getTeacherId() == 0) {
                        presenter.getTeacherInfo(TYPE_CHAT);
                    } else {
                        chatWithTeacher();
                    }
                } else {
                    // Here a selection is required, and IM must be logged in before the server
                    // call, because the success path messages the teacher.
                    if (bean == null) {
                        ToastUtils.showShort("请先选择调期期次");
                        return;
                    }
                    int loginStatus = TIMManager.getInstance().getLoginStatus();
                    if (loginStatus != 1) {
                        ToastUtils.showShort("聊天服务器登录失败,重新登录中");
                        IMHelper.getSign();
                        return;
                    }
                    if (!TextUtils.isEmpty(bean.getStart_time()) && !TextUtils.isEmpty(bean.getEnd_time())) {
                        // Uses the "第N期:..." text built in showPeriodData as the target
                        // description.
                        toLessonTime = bean.time;
                    }
                    // The message's newPeriodId uses bean.getId(), while the server call below
                    // uses getCourse_period_id(); the dialog stays open until
                    // sendChangePeriodMessage closes it.
                    msg_course_period_id = bean.getId();
                    //调期
                    presenter.updatePeriod(bean.getCourse_period_id(), UserData.getUserId());
                }
            }

            @Override
            public void onCancel() {

            }
        });
        adjustCourseDialog.show();
    }

    /**
     * 调期发送老师的消息
     */
    private void sendChangePeriodMessage() {
        // The period dialog stays open through the server call and any teacher lookup, so it is
        // closed here.
        if (adjustCourseDialog != null) {
            adjustCourseDialog.dismiss();
        }
        Log.d("调期", "sendChangePeriodMessage: ");
        com.alibaba.fastjson.JSONObject messageObj = new com.alibaba.fastjson.JSONObject();
        // Sends the intent's period as the old period and the chosen bean id as the new one, with
        // userAction 17. fromTime and toTime are the period texts from showPeriodData.
        messageObj.put("oldPeriodId", coursePeriodId);
        messageObj.put("newPeriodId", msg_course_period_id);
        messageObj.put("studentId", UserData.getUserId());
        messageObj.put("userAction", 17);
        messageObj.put("name", UserData.getUserName() + "同学的【调期消息】");
        messageObj.put("className", "课程：" + courseName);
        messageObj.put("fromTime", myPeriodName);
        messageObj.put("toTime", toLessonTime);
        Log.d("测试", "sendChangePeriodMessage: coursePeriodId=" + coursePeriodId + "    newPeriodId=" + msg_course_period_id);
        CustomMessage customMessage = new CustomMessage(CustomMessage.Type.CHANGE_PERIOD, messageObj);
        Message message = customMessage;
        TIMConversation conversation = null;

        conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, "" + UserData.getTeacherId());
        // Only success shows a toast; on failure the server change has already happened, and the
        // error is only logged.
        conversation.sendMessage(message.getMessage(), new TIMValueCallBack<TIMMessage>() {

            @Override
            public void onSuccess(TIMMessage message) {
                ToastUtils.showShort("申请调期成功");

                CommonLogger.e("onSendMessageSuccess");
            }

            @Override
            public void onError(int i, String s) {
                CommonLogger.e("onSendMessageFail" + i + ";" + s);
            }
        });
    }
}

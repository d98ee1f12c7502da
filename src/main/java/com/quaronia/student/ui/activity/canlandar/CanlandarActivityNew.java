/*
 * Shows a student's course tasks on a swipeable month calendar and lets the student start exams,
 * request a leave or a class change, rate lessons and open notes from the task list. Each month
 * load goes through the presenter, whose date-keyed answer arrives in getList, where the matching
 * calendar cells are flagged and the selected cell's click is replayed. A click on a flagged day
 * rebuilds the shared mDatas list that the adapter shows. Label taps first store the tapped task's
 * context in fields, which later presenter callbacks, dialogs and chat messages read. When the
 * teacher id is still 0, the flow asks the presenter for teacher info and resumes in
 * updateTeacherId.
 */
package com.quaronia.student.ui.activity.canlandar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DateUtil;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.live.ui.course_evaluation.CourseEvaluationActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.AdjustCourseBean;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.ApplyLeaveModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.LabelInfo;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.ui.activity.MyNoteActivity;
import com.quaronia.student.ui.activity.exam.ExamResultActivity;
import com.quaronia.student.ui.activity.exam.dialog.ExamDialogUtils;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;
import com.quaronia.student.ui.adapter.DingDingTaskCalendarAdapter;
import com.quaronia.student.ui.fragment.ArrangeDialog;
import com.quaronia.student.ui.fragment.study.adapter.CourseTaskNewsAdapter;
import com.quaronia.student.ui.fragment.study.adapter.ItemLabelsCallback;
import com.quaronia.student.ui.fragment.study.adapter.TestOnCallback;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.widget.calendar.CalendarBean;
import com.quaronia.student.widget.calendar.CalendarDateView;
import com.quaronia.student.widget.calendar.CalendarLayout;
import com.quaronia.student.widget.calendar.CalendarPageChangeListener;
import com.quaronia.student.widget.calendar.CalendarUtil;
import com.quaronia.student.widget.calendar.CalendarView;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.Message;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.ninetripods.sydialoglib.SYDialog;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the presenter's view through CanlandarView and as the adapter's label tap target through
 * ItemLabelsCallback, so most flows start here and come back through those callbacks.
 */
public class CanlandarActivityNew extends BaseActivity<Object, CanlandarPresenter> implements CanlandarView, ItemLabelsCallback{

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected CanlandarPresenter getPresenter() {
        // The presenter gets this activity as its view, which is how the overridden callbacks
        // below are reached.
        return new CanlandarPresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_ding_ding_calendar;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @BindView(R.id.before_m)
    ImageView beforeM;
    @BindView(R.id.next_m)
    ImageView nextM;
    @BindView(R.id.tv_title_view)
    TextView tvTitleA;
    @BindView(R.id.cal)
    CalendarLayout calendarLayout;
    @BindView(R.id.calendarDateView)
    CalendarDateView calendarDateView;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_next)
    LinearLayout llNext;
    @BindView(R.id.ll_before)
    LinearLayout llBefore;
    /**
     * A tap on this bar folds or opens calendarLayout, handled in onViewClicked.
     */
    @BindView(R.id.view)
    View view;
    @BindView(R.id.day_tv)
    TextView dayTv;
    /*实际的参与逻辑计算的日历*/
    Calendar calendar;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.rl_h)
    FrameLayout rlH;

    /**
     * Kept so that both the dialog's own confirm path and setAdjustCourseSuc can close the same
     * instance.
     */
    private Dialog adjustCourseDialog;

    private CourseTaskNewsAdapter courseTaskNewsAdapter;
    /**
     * Context of the task whose label was last tapped. viewClick writes these fields, and the
     * leave and adjust requests, dialogs and chat payloads read them later, so a newer tap
     * replaces them for any request still pending.
     */
    private long course_period_id, lesson_id, course_id;
    /**
     * toLessonTime is only written when an adjust dialog confirm carries both a start and an end
     * time; otherwise it keeps its earlier value.
     */
    private String course_name, lesson_name, toLessonTime;
    /**
     * The period picked in the adjust dialog, sent as course_period_id in the change-class chat
     * payload.
     */
    private int msg_course_period_id;
    /**
     * The tapped task's id, used as the id in both chat payloads and as the second argument of
     * setAdjustCourse.
     */
    private long leaveForClassId;
    private SYDialog applyLeaveDialog;
    private String myPeriodName;
    /**
     * These type codes are handed to getTeacherInfo and matched again in updateTeacherId, which
     * decides which flow resumes once a teacher id exists.
     */
    private static final int TYPE_ASK_FOR_LEAVE = 0;
    private static final int TYPE_CHANGE_CLASS = 1;
    private static final int TYPE_CHAT = 2;
    private String time_line;
    private static final int TYPE_NORMAL = -1;
    /**
     * Latest presenter answer, keyed by date strings. getList parses the keys with
     * DateUtil.stringToDate, and a day click looks them up with DateUtils.getFormatDataString, so
     * both must agree on the key format.
     */
    private Map<String, List<CourseTaskDTO>> taskMap;
    /**
     * The very list instance given to the adapter. It is changed in place and followed by
     * notifyDataSetChanged, and the adapter's callback positions index straight into it.
     */
    private List<CourseTaskDTO> mDatas;
    private int pagePosition;
    /**
     * Day of month, as text, of the last clicked cell.
     */
    String selelctTime = "1";

    /**
     * Starts the screen with no extras. Everything it shows is loaded after start.
     */
    public static void actionStart(Context context){
        Intent intent = new Intent(context, CanlandarActivityNew.class);
        context.startActivity(intent);
    }

    /**
     * Objects are built before the calendar is wired: onInitCalendar runs last because its
     * listeners use calendar, mDatas and the adapter created here.
     */
    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.canlandar_subject));
        calendar = Calendar.getInstance();
        mDatas = new ArrayList<>();
        courseTaskNewsAdapter = new CourseTaskNewsAdapter();
        courseTaskNewsAdapter.setDatas(mDatas);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(llEmpty);
        recyclerView.setAdapter(courseTaskNewsAdapter);

          // The today button resets its own label and colour, moves the pager to the page stored
          // in newDatePageSelected and then calls setOnItemToDays on the date view.
          dayTv.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  dayTv.setTextColor(getResources().getColor(R.color.colorPrimarynew));
                  dayTv.setText("今日");
                  calendarDateView.setCurrentItem(calendarDateView.newDatePageSelected);
                  calendarDateView.setOnItemToDays();
              }
          });

          courseTaskNewsAdapter.setItemLabelsCallback(this);
          // Both the entrance branch and the other branch read buttonStatus as 0, 1 or 2, for
          // start, continue and make-up; any other value does nothing.
          courseTaskNewsAdapter.setOnCallback(new TestOnCallback() {
              @Override
              public void onStartTest(int position, int buttonStatus) {
                  CourseTaskDTO courseTaskDTO = mDatas.get(position);
                  // The exam type code is turned into a display name through the exam_type node. A
                  // name containing 入学 sends the task down the entrance-test path.
                  String type = NodeCache.get().getNodeName("exam_type", courseTaskDTO.exam_type, "入学诊断");
                  if (type.contains("入学")){
                      if (buttonStatus == 0){
                          //重新开始
                          EntranceTestActivity.actionStart(CanlandarActivityNew.this, courseTaskDTO.course_id, courseTaskDTO.exam_type, courseTaskDTO.exam_task_type, 0, courseTaskDTO.exam_id);
                      }else if (buttonStatus == 1){
                          //继续考试
                          EntranceTestActivity.actionStart(CanlandarActivityNew.this, courseTaskDTO.course_id,courseTaskDTO.exam_type, courseTaskDTO.exam_task_type, 1, courseTaskDTO.exam_id);
                      }else if (buttonStatus == 2) {
                          // Make-up first shows a confirm dialog; only its click opens the test,
                          // passing the task's task_time and end_time as well.
                          ExamDialogUtils.showExamMarkUpDialog(CanlandarActivityNew.this, "补考", courseTaskDTO.exam_name, "", false, 1, courseTaskDTO.is_default, new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                  EntranceTestActivity.actionStart(CanlandarActivityNew.this, courseTaskDTO.course_id, courseTaskDTO.exam_type, 1, courseTaskDTO.exam_name, courseTaskDTO.task_time, courseTaskDTO.end_time, courseTaskDTO.exam_id);
                              }
                          });
                      }
                  }else {
                      //buttonStatus :0是开始考试    1是继续考试  2补考
                      if (buttonStatus == 0) {
                          // The regular path also passes paper_id and taskId. taskId is cast to
                          // int, so only its low 32 bits reach the exam screen.
                          EntranceTestActivity.actionStart(CanlandarActivityNew.this, courseTaskDTO.course_id, courseTaskDTO.exam_type, courseTaskDTO.paper_id, (int) courseTaskDTO.taskId,
                                  courseTaskDTO.exam_task_type, courseTaskDTO.exam_name, courseTaskDTO.exam_detail_id, 0, courseTaskDTO.exam_id);
                      } else if (buttonStatus == 1) {
                          EntranceTestActivity.actionStart(CanlandarActivityNew.this, courseTaskDTO.course_id, courseTaskDTO.exam_type, courseTaskDTO.paper_id, (int) courseTaskDTO.taskId,
                                  courseTaskDTO.exam_task_type, courseTaskDTO.exam_name, courseTaskDTO.exam_detail_id, 1, courseTaskDTO.exam_id);
                      } else if (buttonStatus == 2) {
                          // Unlike the entrance make-up, this dialog is given 0 instead of the
                          // task's is_default.
                          ExamDialogUtils.showExamMarkUpDialog(CanlandarActivityNew.this, "补考", courseTaskDTO.exam_name, "", false, 1, 0, new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                  EntranceTestActivity.actionStart(CanlandarActivityNew.this, courseTaskDTO.course_id, courseTaskDTO.exam_type, courseTaskDTO.paper_id, (int) courseTaskDTO.taskId,
                                          1, courseTaskDTO.exam_name, courseTaskDTO.exam_detail_id, 0, courseTaskDTO.task_time, courseTaskDTO.end_time, courseTaskDTO.exam_id);
                              }
                          });
                      }
                  }
              }

              // Opens the finished exam's result screen with the score and type fields of the
              // tapped row.
              @Override
              public void onItemClick(int position) { //查看结果
                  CourseTaskDTO dataBean = mDatas.get(position);
                  ExamResultActivity.actionStart(CanlandarActivityNew.this, dataBean.exam_type, dataBean.course_id, dataBean.score,
                          dataBean.result_class_type, dataBean.exam_task_type , dataBean.exam_id);
              }
          });

          onInitCalendar();
    }

    @Override
    protected void initData() {
        // Calendar.MONTH counts from 0, so the +1 turns month index 2 into the label 3月.
        tvTitleA.setText(calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月");
        // The first load uses the page currently selected in the date view as its position. It is
        // posted to the date view, so it runs after the first layout pass has made the pages that
        // getList marks (an answer that came before found no page, and the month showed no tasks).
        calendarDateView.post(() -> presenter.getCalandarList(UserData.getUserId(), presenter.getTimeByNews(calendar), calendarDateView.getPageSelect()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void onInitCalendar() {
        calendar.add(Calendar.MONTH, 0);//不偏移月份
        calendarDateView.setAdapter(new DingDingTaskCalendarAdapter(this));
        // Swiping to a page changes the title and reloads that month; the answer later lands in
        // getList together with this page position.
        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {//日历滑动事件
            @Override
            public void pageChange(int position, View view, CalendarBean bean) {
                CommonLogger.e("滑动--》"+bean.moth);
                tvTitleA.setText(bean.year + "年" + bean.moth + "月");

                calendar.set(bean.year, bean.moth, 1);
                // The position travels with the request so getList flags cells on the page that
                // asked, not on whichever page is showing when the answer arrives.
                presenter.getCalandarList(UserData.getUserId(), presenter.getTime(calendar), position);
            }
        });

        // Reached from a real cell tap and also from the replay in getList, which is how a fresh
        // answer refills the list for the already selected day.
        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, CalendarBean bean, View lastView, int lastPosition, CalendarBean lastBean) {

                CommonLogger.e("onItemClick");
                int day = bean.day;
                String selelctTime = day + "";
                if (CalendarUtil.getYMD(new Date())[2]!=bean.day){
                    selelctTime = day + "";
                }
                CanlandarActivityNew.this.selelctTime = selelctTime;
                if (CalendarUtil.getYMD(new Date())[2]==bean.day){
                    dayTv.setTextColor(ContextCompat.getColor(CanlandarActivityNew.this, R.color.color_ff6));
                }else {
                    dayTv.setTextColor(ContextCompat.getColor(CanlandarActivityNew.this, R.color.color_33));
                }
                // Cells are only recoloured when the selection moved; tapping the selected cell
                // again leaves both colours as they are.
                if (position != lastPosition) {
                    ((TextView) (view.findViewById(R.id.text))).setTextColor(getResources().getColor(R.color.white));
                    ((TextView) (lastView.findViewById(R.id.text))).setTextColor(getResources().getColor(R.color.text_black));
                }
                // flag is set by getList for days that have tasks. The cell's 1-based moth is
                // turned back into Calendar's 0-based month, so moth 3 becomes 2, and the date is
                // formatted into the same key form as taskMap.
                if (bean.flag) {
                    Calendar instance = Calendar.getInstance();
                    instance.set(bean.year, bean.moth - 1, bean.day);
                    String dateString = DateUtils.getFormatDataString(instance.getTime());
                    // Before any map arrives, or with an empty one, the list keeps what it showed
                    // for the previous day.
                    if (taskMap!=null&&taskMap.size()>0){
                        // Row 0 is always a header row with layout_type 5, and the day's tasks
                        // follow it. A key missing from the map leaves the header as the only row.
                        CourseTaskDTO dataBean = new CourseTaskDTO();
                        dataBean.layout_type = 5;
                        mDatas.clear();
                        mDatas.add(0,dataBean);
                        if (taskMap.get(dateString)!=null)
                            mDatas.addAll(taskMap.get(dateString));
                        courseTaskNewsAdapter.notifyDataSetChanged();
                    }

                }else {
                    // A day without tasks empties the list, which lets the EmptyRecyclerView show
                    // llEmpty.
                    recyclerView.canShowEmpty();
                    mDatas.clear();
                    courseTaskNewsAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The arrows only move the pager by one page; the month load for the new page comes from the
     * page-change listener set in onInitCalendar.
     */
    @OnClick({R.id.ll_before, R.id.ll_next, R.id.view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_before:
                calendarDateView.setCurrentItem(calendarDateView.getPageSelect() - 1);
                break;
            case R.id.ll_next:
                calendarDateView.setCurrentItem(calendarDateView.getPageSelect() + 1);
                break;
            case R.id.view:
                if(calendarLayout.isOPen()){
                    calendarLayout.flod();
                }else{
                    calendarLayout.open();
                }
                break;
        }
    }

    @Override
    public void updateData(Object o) {

    }

    /**
     * The map is stored first, even when it is null or empty, so later day clicks see the newest
     * answer. Cells are only marked when the page at pagePosition has been built; otherwise the
     * method returns with just the map stored.
     */
    @Override
    public void getList(Map<String, List<CourseTaskDTO>> list, int pagePosition) {
        this.taskMap = list;
        try {
            if (list != null && list.size() > 0 && calendarDateView != null) {
                CalendarView adapQian = calendarDateView.views.get(pagePosition);
                if(adapQian==null){
                    return;
                }
                Calendar c = Calendar.getInstance();
                if (list != null && list.size() > 0) {
                    Set<String> stringSet = list.keySet();
                    // Each key is compared with every cell of the page, and a match sets flag and
                    // re-binds that cell's existing child view. The selected cell's click is
                    // replayed once per key, so a map with 3 keys replays it 3 times. By the last
                    // key every flag is in place, so the last replay builds the list from the
                    // final flags.
                    for (String day : stringSet) {
                        Date date = DateUtil.stringToDate(day);
                        for (int i = 0; i < adapQian.data.size(); i++) {
                            // One Calendar is reused for each cell, with the cell's 1-based moth
                            // turned back into a 0-based month before the dates are compared.
                            c.set(adapQian.data.get(i).year, adapQian.data.get(i).moth - 1, adapQian.data.get(i).day);
                            Date calendarDate = c.getTime();
                            if (DateUtil.isSameDate(date, calendarDate)) {
                                adapQian.data.get(i).flag = true;
                                adapQian.adapter.getView(adapQian.getChildAt(i), adapQian, adapQian.data.get(i), i, adapQian.getSelectByInt());
                            }

                            if (adapQian.getSelectByInt() == i) {
                                if (adapQian.onItemClickListener != null) {
                                    View view = adapQian.adapter.getView(adapQian.getChildAt(i), adapQian, adapQian.data.get(i), i, adapQian.getSelectByInt());
                                    adapQian.onItemClickListener.onItemClick(view, i, adapQian.data.get(i), adapQian.getChildAt(adapQian.getTemPosition()), adapQian.getTemPosition(), adapQian.data.get(adapQian.getTemPosition()));
                                }
                            }
                        }

                    }
                }
                // After cells were re-bound, the collapsible layout is asked to measure and lay
                // out again.
                calendarLayout.requestLayout();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showPeriodData(QueryPeriodModel t) {

    }

    @Override
    public void showTiaoqi(QueryPeriodModel t) {

    }

    /**
     * An adjust needs at least two periods. The first entry equal to the task's current period is
     * removed so the dialog only offers the others; with 3 periods, one of them current, the
     * dialog gets 2. With one period or none only a toast is shown.
     */
    @Override
    public void updateAdjustCourse(AdjustCourseModel t) {
        if (t.getList().size() > 1) {
            for (int i = 0; i < t.getList().size(); i++) {
                if (course_period_id == t.getList().get(i).getCourse_period_id()) {
                    t.getList().remove(i);
                    break;
                }
            }
            showAdjustCourseDialog(t, 0);
        } else {
            ToastUtils.showShort("课程只有这一期，无法调课！");
            return;
        }
    }

    @Override
    public void getAdjustCourse(int count) {
        // count is shown in the leave dialog as the number of leave chances left, and 0 switches
        // it to contacting the teacher.
        applyLeaveDialog(count);
    }

    @Override
    public void setAdjustCourseSuc() {
        if (adjustCourseDialog != null) {
            adjustCourseDialog.dismiss();
        }
        ToastUtils.showShort("调课申请成功！");
        refresh();
    }

    /**
     * After a leave succeeds the dialog is closed and the screen refreshed, then the teacher is
     * told through chat. If no teacher id is known yet it is fetched first, and updateTeacherId
     * resumes with sendLeaveMessage.
     */
    @Override
    public void applyLeaveSuc() {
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

    /**
     * Any type other than the three codes is ignored.
     */
    @Override
    public void updateTeacherId(int type) {
        switch (type){
            case TYPE_ASK_FOR_LEAVE:
                sendLeaveMessage();
                break;
            case TYPE_CHANGE_CLASS:
                sendChangeClassMessage();
                break;
            case TYPE_CHAT:
                chatWithTeacher();
                break;
        }
    }


    /**
     * Used when no leave chances remain, so the student can ask the teacher directly.
     */
    private void chatWithTeacher() {
        ChatActivity.navToChat(this, UserData.getTeacherId() + "");

    }

    /**
     * The change-class payload, userAction 16, is not sent here. It is handed to the chat screen
     * for the teacher, with the old time from time_line and the new one from toLessonTime.
     */
    private void sendChangeClassMessage() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("course_period_id", msg_course_period_id);
        jsonObject.put("id", leaveForClassId);
        jsonObject.put("userAction", 16);
        jsonObject.put("name", UserData.getUserName() + "同学的【调课消息】");
        jsonObject.put("className", "课程：" + course_name);
        jsonObject.put("speakNum", lesson_name);
        jsonObject.put("fromTime", time_line);
        jsonObject.put("toTime",toLessonTime);
        ChatActivity.navToChat(this, UserData.getTeacherId()+"",jsonObject);
    }

    /**
     * The task's context is stored before the switch, because every branch that goes through the
     * presenter finishes later in a callback that reads these fields. For sort 3 the lesson label
     * reads 第3讲： followed by the lesson name.
     */
    @Override
    public void viewClick(int position, LabelInfo.LabelType type) {
        CourseTaskDTO taskDTO = mDatas.get(position);
        course_name = taskDTO.course_name;
        lesson_name = "第" + taskDTO.sort + "讲：" + taskDTO.lesson_name;
        time_line = DataUtil.getAddTime(taskDTO.task_time,taskDTO.task_end_time);
        lesson_id = taskDTO.lesson_id;
        course_id = taskDTO.course_id;
        course_period_id = taskDTO.course_period_id;
        leaveForClassId = taskDTO.id;
        switch (type) {
            case tk:
                presenter.queryAdjustCourse(taskDTO.lesson_id, UserData.getUserId());
                break;
            case qj:
                presenter.queryApplyLeaveSize(taskDTO.course_id, taskDTO.course_period_id, UserData.getUserId());
                break;
            case pj:
            case ckpj:
                // Both evaluation labels open the same screen; the last argument is true only when
                // is_comment is 1.
                if (taskDTO.is_comment == 1) {
                    CourseEvaluationActivity.startCourseEvaluationActivity(CanlandarActivityNew.this, course_period_id, lesson_id, course_id, true);
                } else {
                    CourseEvaluationActivity.startCourseEvaluationActivity(CanlandarActivityNew.this, course_period_id, lesson_id, course_id, false);
                }
                break;
            case bj:
                MyNoteActivity.actionStart(CanlandarActivityNew.this, lesson_id, false);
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
     * Confirm without a choice only shows a toast and keeps the dialog open. With a count of 0 the
     * change goes to the teacher through chat. Any other count submits setAdjustCourse directly,
     * and setAdjustCourseSuc then closes the dialog.
     */
    private void showAdjustCourseDialog(AdjustCourseModel t, int type) {
        adjustCourseDialog = new ArrangeDialog(CanlandarActivityNew.this, type,t, course_name, lesson_name)
                .setInfo(new Object())
                .setArrangeListener(new ArrangeDialog.ArrangeListener() {
                    @Override
                    public void onConfirm(AdjustCourseBean bean) {
                        if (bean == null) {
                            ToastUtils.showShort("请先选择调课时间");
                            return;
                        }
                        if (t.getCount() == 0) {
                            // When chat is not logged in, the dialog stays open and a new sign-in
                            // is started through IMHelper.getSign, so the student can confirm
                            // again.
                            int loginStatus = TIMManager.getInstance().getLoginStatus();
                            // 1: logged in to the chat server
                            if (loginStatus != 1) {
                                ToastUtils.showShort("聊天服务器登录失败,重新登录中");
                                IMHelper.getSign();
                                return;
                            }
                            msg_course_period_id = bean.getCourse_period_id();
                            if (adjustCourseDialog != null) {
                                adjustCourseDialog.dismiss();
                            }
                            // The new time is only rebuilt when both ends are present. Otherwise
                            // the message carries the earlier toLessonTime.
                            if (!TextUtils.isEmpty(bean.getStart_time()) && !TextUtils.isEmpty(bean.getEnd_time())) {
                                toLessonTime = DataUtil.getAddTime(bean.getStart_time(), bean.getEnd_time());
                            }
                            if (UserData.getTeacherId() == 0) {
                                presenter.getTeacherInfo(TYPE_CHANGE_CLASS);
                            } else {
                                sendChangeClassMessage();
                            }
                        } else {
                            presenter.setAdjustCourse(bean.getCourse_period_id(), leaveForClassId);
                        }

                    }

                    @Override
                    public void onCancel() {

                    }
                });

        adjustCourseDialog.show();

    }

    /**
     * The dialog is half the screen width and reads course_name, lesson_name and time_line, which
     * viewClick set for the tapped task.
     */
    public void applyLeaveDialog(int count) {
        WeakReference<Context> weakReference = new WeakReference<>(CanlandarActivityNew.this);
        applyLeaveDialog = new SYDialog.Builder(weakReference.get())
                .setDialogView(R.layout.dialog_leave_mob)
                .setWindowBackgroundP(0.5f)
                .setWidth((int) (0.5 * (DimensionUtil.getWidth(CanlandarActivityNew.this))))
                .setAnimStyle(0)
                .setBuildChildListener((dialog, dialogView, layoutRes) -> {
                    //设置内容
                    TextView tv_name = dialogView.findViewById(R.id.tv_name);
                    TextView tv_detail = dialogView.findViewById(R.id.tv_detail);
                    TextView tv_time_line = dialogView.findViewById(R.id.tv_time_line);
                    TextView tv_size = dialogView.findViewById(R.id.tv_size);
                    TextView tv_cancel = dialogView.findViewById(R.id.tv_cancel);
                    TextView tv_confirm = dialogView.findViewById(R.id.tv_confirm);
                    tv_name.setText(course_name);
                    tv_detail.setText(lesson_name);
                    tv_time_line.setText(time_line);
                    if (count == 0) {
                        // The count is placed into HTML, so with count 2 the text reads 你还有2次请假机会
                        // with the number coloured.
                        tv_size.setText(Html.fromHtml(String.format("你还有<font color=\"#FFBE33\">%s</font>次请假机会，请联系辅导老师", count)));
                        tv_confirm.setText("联系老师");
                    } else {
                        tv_size.setText(Html.fromHtml(String.format("你还有<font color=\"#FFBE33\">%s</font>次请假机会", count)));
                        tv_confirm.setText("确认");
                    }
                    //设置点击事件
                    tv_confirm.setOnClickListener(v -> {
                        if (count == 0) {
                            if (UserData.getTeacherId() == 0) {
                                presenter.getTeacherInfo(TYPE_CHAT);
                            } else {
                                chatWithTeacher();
                            }
                        } else {
                            presenter.applyLeave(new ApplyLeaveModel(course_id, UserData.getUserId(), course_period_id, lesson_id));
                        }
                    });
                    tv_cancel.setOnClickListener(v -> dialog.dismiss());
                })
                .show();
    }

    /**
     * Unlike the change-class flow, the leave notice, userAction 15, is sent straight to the
     * teacher's one-to-one conversation as a custom message. A failed send is only logged; the
     * success toast appears only when the send succeeds.
     */
    private void sendLeaveMessage() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", leaveForClassId);
        jsonObject.put("userAction", 15);
        jsonObject.put("name", UserData.getUserName() + "同学的【请假消息】");
        jsonObject.put("className", "课程：" + course_name);
        jsonObject.put("speakNum", lesson_name);
        jsonObject.put("fromTime", time_line);
        Message message = new CustomMessage(CustomMessage.Type.ASK_FOR_LEAVE, jsonObject);
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, UserData.getTeacherId() + "")
                .sendMessage(message.getMessage(), new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int i, String s) {
                        CommonLogger.e("onSendMessageFail" + i + ";" + s);
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                        CommonLogger.e("onSendMessageSuccess");
                        ToastUtils.showShort("请假申请已提交！");
                    }
                });
    }

    @Override
    public void completeRefresh() {

    }
}

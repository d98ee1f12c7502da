/*
 * A student's study home page: a header with avatar, name, unread-chat and exam badges, and below
 * it a collapsing list of course tasks whose item labels start leave requests, class changes,
 * evaluations, notes and exams. Each resume runs toload, which shows a placeholder and, when
 * logged in, asks the presenter for teacher info with place -1 and for the test list.
 * updateTeacherId then fills the header, queries the course tasks and refreshes the unread count,
 * and the task list arrives in updateData. viewClick copies the tapped task into shared fields,
 * and the later dialogs, presenter requests and chat messages all read those fields, so it must
 * run before any of them. Whenever the teacher id is still 0, getTeacherInfo is called with a
 * place code, and updateTeacherId resumes the pending action by switching on that code.
 */
package com.quaronia.student.ui.fragment.study;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.float_permission.FloatWindowManager;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.live.ui.course_evaluation.CourseEvaluationActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.AdjustCourseBean;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.ApplyLeaveModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.LabelInfo;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.model.RawCourseTask;
import com.quaronia.student.model.ScoreInfo;
import com.quaronia.student.model.event.HomePageSwitchEvent;
import com.quaronia.student.model.exam.MyTestListBean;
import com.quaronia.student.mvp.course_task.HomeCourseTaskView;
import com.quaronia.student.mvp.course_task.HomeTaskPresenter;
import com.quaronia.student.ui.activity.AllSubjectActivity;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.MyNoteActivity;
import com.quaronia.student.ui.activity.canlandar.CanlandarActivityNew;
import com.quaronia.student.ui.activity.exam.ExamResultActivity;
import com.quaronia.student.ui.activity.exam.dialog.ExamDialogUtils;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;
import com.quaronia.student.ui.activity.exam.mytest.MyTestActivity;
import com.quaronia.student.ui.fragment.ArrangeDialog;
import com.quaronia.student.ui.fragment.study.adapter.CourseTaskNewsAdapter;
import com.quaronia.student.ui.fragment.study.adapter.ItemLabelsCallback;
import com.quaronia.student.ui.fragment.study.adapter.TestOnCallback;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.widget.DataLoadingView;
import com.quaronia.student.widget.FixedXRecyclerView;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;
import com.quaronia.tim.event.TimMessageEvent;
import com.quaronia.tim.model.CustomMessage;
import com.quaronia.tim.model.Message;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.ninetripods.sydialoglib.SYDialog;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyFragment extends BaseFragment<List<CourseTaskDTO>, HomeTaskPresenter> implements HomeCourseTaskView, ItemLabelsCallback {

    /**
     * Place codes passed to presenter.getTeacherInfo and switched on in updateTeacherId;
     * TYPE_NORMAL matches the -1 that toload passes, which is the only place that also queries the
     * tasks and unread count.
     */
    private static final int TYPE_NORMAL = -1;
    private static final int TYPE_ASK_FOR_LEAVE = 0;
    private static final int TYPE_CHANGE_CLASS = 1;
    private static final int TYPE_CHAT = 2;
    @BindView(R.id.recycleview)
    FixedXRecyclerView recycleview;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.view)
    View viewBack;
    @BindView(R.id.placeholder_img)
    View mPlaceholderImg;

    @BindView(R.id.placeholder_action)
    TextView mPlaceholderAction;
    @BindView(R.id.tv_msg_num)
    TextView tvMsgNum;
    @BindView(R.id.avatar)
    CircleImageView mAvatar;
    @BindView(R.id.rl)
    ConstraintLayout relativeLayout;
    @BindView(R.id.chat)
    TextView chat;
    @BindView(R.id.img_chat)
    ImageView imgChat;
    @BindView(R.id.chat_ll)
    LinearLayout chatLl;
    @BindView(R.id.all_subject_to)
    TextView allSubjectTo;
    @BindView(R.id.canland)
    TextView canland;
    @BindView(R.id.ca_img)
    ImageView caImg;
    @BindView(R.id.tv_msg_num_exam)
    TextView tvMsgNumExam;
    @BindView(R.id.ll_rw)
    FrameLayout showLL;
    @BindView(R.id.my_work)
    TextView myWork;

    /**
     * Set by the app bar offset listener: true while the header is fully collapsed, false
     * otherwise.
     */
    public boolean statusBarDarkFont = false;
    @BindView(R.id.loading_view)
    public DataLoadingView mLoadingView;
    /**
     * Formatted time of the class chosen in the adjust dialog, sent as "toTime"; it starts as ""
     * and keeps the last value set.
     */
    private String toLessonTime = "";
    private SYDialog applyLeaveDialog;
    private CourseTaskNewsAdapter mCourseTaskAdapter;
    /**
     * The same list instance is handed to the adapter in initView, so updateData changes it in
     * place with clear/addAll; callback positions index into it.
     */
    private List<CourseTaskDTO> mDatas;
    /**
     * Snapshot of UserData.isLogin() taken in toload; the status bar colour and the placeholder
     * action button read this cached value.
     */
    private boolean mIsLogin;
    /**
     * Id of the task last tapped in viewClick; sent as "id" in both chat messages and passed to
     * setAdjustCourse.
     */
    private long leaveForClassId;
    private long course_id;
    private long course_period_id;
    private String course_name;
    private String lesson_name;
    /**
     * Course period picked in the adjust dialog; only the change-class message uses it.
     */
    private long msg_course_period_id;
    private String time_line;
    private RawCourseTask task;
    private long lesson_id;
    /**
     * Set to true by setSlide and setCannotSlide and cleared once the bar is seen not fully
     * collapsed; while true, a full collapse leaves showLL's background unchanged.
     */
    private boolean isFirst = true;
    private int tch = 1;
    private int sub = 1;
    private boolean isTchSelect = false;
    private boolean isSubSelect = false;
    private Dialog adjustCourseDialog;

    public static StudyFragment getInstance() {
        StudyFragment homeFragment = new StudyFragment();
        return homeFragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.my_study_mob_new;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new HomeTaskPresenter(this);
    }
    @Override
    public void showError(String message, View.OnClickListener listener) {
        mLoadingView.showError();
    }

    @Override
    public void showError(Throwable e, View.OnClickListener listener) {
        mLoadingView.showError();
    }

    @Override
    public void ELoaded() {

    }

    /**
     * Used by the retry button, after a successful class change and after an evaluation; it just
     * reruns toload.
     */
    @Override
    public void refresh() {
        toload();
    }

    @Override
    public void showPeriodData(QueryPeriodModel model) {

    }


    /**
     * Runs once the views are bound; it wires the header's collapse handling, list spacing,
     * adapter callbacks and retry before any data arrives.
     */
    @Override
    protected void initView() {
        mDatas = new ArrayList<>();
        mLoadingView.showLoading();
        DimensionUtil.getWidth(BaseApplication.getApplication());
        DimensionUtil.convertDpToPixel(60, BaseApplication.getContext());
        relativeLayout.setMinimumHeight(DensityUtils.dip2px(mActivity, 40));
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {

                // The offset is 0 when expanded and grows negative as the bar scrolls up; for a
                // 300px scroll range, an offset of -300 counts as fully collapsed.
                if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                    if (!isFirst) {
                        if (showLL == null) {
                            return;
                        }
                        showLL.setBackgroundResource(R.drawable.bg_gray_radius_0dp);
                    }
                    statusBarDarkFont = true;
                    // When collapsed, the status bar uses dark icons on one of three colours:
                    // "#180F46" if logged in with an empty task list, the FloatWindowManager
                    // colour if the "eye_protection" preference is on, otherwise white.
                    ImmersionBar.with(getActivity()).fitsSystemWindows(true).statusBarDarkFont(statusBarDarkFont).autoStatusBarDarkModeEnable(true, 0.2f)
                            .statusBarColorInt(mIsLogin && mDatas.size() == 0 ? Color.parseColor("#180F46") : (SPHelper.getBoolean("eye_protection", false) ? (FloatWindowManager.getColor(30)) : Color.WHITE)).init();    //顶部状态栏颜色
                    CommonLogger.e("statusBarDarkFont-->" + statusBarDarkFont);
                } else {
                    // If showLL is already null, the listener returns before touching the
                    // background or the status bar.
                    if (showLL == null) {
                        return;
                    }
                    showLL.setBackgroundResource(R.drawable.bg_gray_radius_10dp);
                    statusBarDarkFont = false;
                    ImmersionBar.with(getActivity()).fitsSystemWindows(true).statusBarDarkFont(statusBarDarkFont).statusBarColor(R.color.back_study).init();    //顶部状态栏颜色
                    isFirst = false;
                }
            }

        });
        recycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Spacing rule: the last item gets a 5dp top and bottom gap, other items past position 1
        // get only a 5dp top gap, and positions 0 and 1 get none unless last; with 4 items, 0 and
        // 1 are flush, 2 gets a top gap and 3 gets both.
        recycleview.addItemDecoration(new RecyclerView.ItemDecoration() {
            private int topPadding = LocalDisplay.dp2px(5);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);

                RecyclerView.Adapter adapter = parent.getAdapter();
                if (adapter != null) {
                    if (childAdapterPosition == adapter.getItemCount() - 1) {
                        outRect.set(0, topPadding, 0, topPadding);
                    } else if (childAdapterPosition > 1) {
                        outRect.set(0, topPadding, 0, 0);
                    }
                }
            }
        });
        mCourseTaskAdapter = new CourseTaskNewsAdapter();
        mCourseTaskAdapter.setDatas(mDatas);
        mCourseTaskAdapter.setOnCallback(new TestOnCallback() {
            @Override
            public void onStartTest(int position, int option) {
                CourseTaskDTO myTestListBean = mDatas.get(position);
                if (NodeCache.get().getNodeName("exam_type", myTestListBean.exam_type, "入学诊断").contains("入学")) {
                    // Options 0 and 1 start the test directly, passing the option as the mode
                    // argument; option 2 first shows the "补考" dialog and starts the test only from
                    // its click listener; any other option does nothing.
                    if (option == 0) {
                        EntranceTestActivity.actionStart(mActivity, myTestListBean.course_id, myTestListBean.exam_type, myTestListBean.exam_task_type, 0, myTestListBean.exam_id);
                    } else if (option == 1) {
                        EntranceTestActivity.actionStart(mActivity, myTestListBean.course_id, myTestListBean.exam_type, myTestListBean.exam_task_type, 1, myTestListBean.exam_id);
                    } else if (option == 2) {
                        // The entrance branch passes the item's is_default to the dialog, while
                        // the other branch passes 0.
                        ExamDialogUtils.showExamMarkUpDialog(mActivity, "补考", myTestListBean.exam_name, "", false, 1, myTestListBean.is_default, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EntranceTestActivity.actionStart(mActivity, myTestListBean.course_id, myTestListBean.exam_type, 1, myTestListBean.exam_name, myTestListBean.task_time, myTestListBean.end_time, myTestListBean.exam_id);
                            }
                        });
                    }
                } else {
                    if (option == 0) {
                        EntranceTestActivity.actionStart(mActivity, myTestListBean.course_id, myTestListBean.exam_type, myTestListBean.paper_id, (int) myTestListBean.taskId, myTestListBean.exam_task_type, myTestListBean.exam_name, myTestListBean.exam_detail_id, 0, myTestListBean.exam_id);
                    } else if (option == 1) {
                        EntranceTestActivity.actionStart(mActivity, myTestListBean.course_id, myTestListBean.exam_type, myTestListBean.paper_id, (int) myTestListBean.taskId, myTestListBean.exam_task_type, myTestListBean.exam_name, myTestListBean.exam_detail_id, 1, myTestListBean.exam_id);
                    } else if (option == 2) {
                        ExamDialogUtils.showExamMarkUpDialog(mActivity, "补考", myTestListBean.exam_name, "", false, 1, 0, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EntranceTestActivity.actionStart(mActivity, myTestListBean.course_id, myTestListBean.exam_type, myTestListBean.paper_id, (int) myTestListBean.taskId, 1, myTestListBean.exam_name, myTestListBean.exam_detail_id, 0, myTestListBean.task_time, myTestListBean.end_time, myTestListBean.exam_id);
                            }
                        });
                    }
                }
            }

            @Override
            public void onItemClick(int position) {
                CourseTaskDTO myTestListBean = mDatas.get(position);
                ExamResultActivity.actionStart(mActivity, myTestListBean.exam_type, myTestListBean.course_id, myTestListBean.score, myTestListBean.result_class_type, myTestListBean.exam_task_type, myTestListBean.exam_id);
            }
        });
        mCourseTaskAdapter.setItemLabelsCallback(this);
        recycleview.setAdapter(mCourseTaskAdapter);
        // Retry shows the spinner again before reloading, because toload itself never calls
        // showLoading.
        mLoadingView.setOnRetryClickListener(view -> {
            mLoadingView.showLoading();
            refresh();
        });
    }

    /**
     * The teacher id becomes the C2C conversation id; each caller here either checks that it is
     * non-zero or reaches this through updateTeacherId after getTeacherInfo.
     */
    private void chatWithTeacher() {
        ChatActivity.navToChat(getActivity(), "" + UserData.getTeacherId());
    }

    @Override
    protected void initData() {
        // Registering here is what lets handleNewMsg receive TimMessageEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void updateData(List<CourseTaskDTO> data) {
        mLoadingView.hide();
        if (!isVisible()) return;
        // An empty or null list switches to the "去选课" placeholder, hides the list and pins the
        // header; school users get no action button.
        if (data == null || data.isEmpty()) {
            mPlaceholderImg.setBackgroundResource(R.mipmap.page_task_empty);
            mPlaceholderAction.setBackgroundResource(R.drawable.bg_yellow_line_radius_10dp_mob);
            mPlaceholderAction.setTextColor(getResources().getColor(R.color.colorPrimarynew));
            mPlaceholderAction.setText("去选课");
            myWork.setText("");
            recycleview.setVisibility(View.GONE);
            mPlaceholderImg.setVisibility(View.VISIBLE);
            if (UserData.isSchool()) {
                mPlaceholderAction.setVisibility(View.GONE);
            } else {
                mPlaceholderAction.setVisibility(View.VISIBLE);
            }
            if (showLL == null) {
                return;
            }
            showLL.setBackgroundResource(R.drawable.bg_gray_radius_10dp);
            setCannotSlide();
        } else {
            // The list is left alone when List.equals finds the new data equal element by element
            // and the list is already showing, so expansion state and scroll are kept.
            if (mDatas.equals(data) && recycleview.getVisibility() == View.VISIBLE) {
                return;
            }
            myWork.setText("我的任务");
            showLL.setVisibility(View.VISIBLE);
            setSlide();
            mPlaceholderImg.setVisibility(View.GONE);
            recycleview.setVisibility(View.VISIBLE);
            //如果原有数据存在展开就默认
            if (mDatas.size() > 0) {
                // Carries each item's expanded state across reloads by matching ids; if old id 7
                // was expanded, the new entry with id 7 starts expanded too.
                for (CourseTaskDTO currentBean : mDatas) {
                    for (CourseTaskDTO newBean : data) {
                        if (currentBean.id == newBean.id) {
                            newBean.isExpand = currentBean.isExpand;
                        }
                    }
                }
            }
            // This must come after the copy loop above, which reads the old entries before they
            // are cleared.
            mDatas.clear();
            mDatas.addAll(data);
            mCourseTaskAdapter.notifyDataSetChanged();
            mPlaceholderAction.setVisibility(View.GONE);
        }
    }

    /**
     * 有数据时头部可随列表上滑折叠
     */
    private void setSlide() {
        AppBarLayout.LayoutParams params = null;
        View mContentView = appBar.getChildAt(0);
        params = (AppBarLayout.LayoutParams) mContentView.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        mContentView.setLayoutParams(params);
        isFirst = true;
    }

    /**
     * 学生不要上滑走的，就是没有数据
     */
    private void setCannotSlide() {
        AppBarLayout.LayoutParams params = null;
        View mContentView = appBar.getChildAt(0);
        params = (AppBarLayout.LayoutParams) mContentView.getLayoutParams();
        params.setScrollFlags(0);
        mContentView.setLayoutParams(params);
        isFirst = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleNewMsg(TimMessageEvent event) {
        loadUnreadMsgNum();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        toload();
        // 设置状态栏颜色
        ((MainActivity) getActivity()).changeColor(1);
    }

    /**
     * tvMsgNum being null means the views are not bound yet, so nothing is loaded; the badge is
     * reset to a hidden "0" before the reload.
     */
    private void toload() {
        if (tvMsgNum == null) return;
        mIsLogin = UserData.isLogin();
        replaceBodyByPlaceHolder();
        tvMsgNum.setText("0");
        tvMsgNum.setVisibility(View.GONE);
        if (mIsLogin) {
            // Place -1 reaches the default branch and the trailing check in updateTeacherId, which
            // chain the task query and unread count.
            presenter.getTeacherInfo(-1);
            presenter.getTestTaskList(0); // 获取考试列表
        } else {
            mLoadingView.hide();
            recycleview.setVisibility(View.GONE);
            mPlaceholderImg.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onFragmentFirstVisible() {
    }

    /**
     * Logged in, the body shows a "全力加载中.." loading state until updateData replaces it; logged
     * out, it shows the login prompt with collapse disabled.
     */
    private void replaceBodyByPlaceHolder() {
        if (mIsLogin) {
            mPlaceholderImg.setBackgroundResource(R.drawable.bg_loading);
            mPlaceholderAction.setBackgroundResource(R.drawable.back_transe);
            mPlaceholderAction.setTextColor(getResources().getColor(R.color.text_black));
            relativeLayout.setVisibility(View.VISIBLE);
            mPlaceholderAction.setText("全力加载中..");
        } else {
            setCannotSlide();
            recycleview.setVisibility(View.GONE);
            mPlaceholderAction.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE hides the header content while keeping its space in the
            // layout.
            relativeLayout.setVisibility(View.INVISIBLE);
            mPlaceholderAction.setBackgroundResource(R.drawable.bg_yellow_line_radius_10dp_mob);
            mPlaceholderImg.setBackgroundResource(R.mipmap.page_no_login);
            mPlaceholderAction.setTextColor(getResources().getColor(R.color.colorPrimarynew));
            mPlaceholderAction.setText("登录  /  注册");
            name.setText("登录  /  注册");
            if (showLL == null) {
                return;
            }
            showLL.setBackgroundResource(R.drawable.bg_gray_radius_10dp);
        }

    }

    @OnClick({R.id.all_subject_to, R.id.img, R.id.chat, R.id.ca_img, R.id.canland, R.id.img_chat, R.id.img_exam, R.id.name, R.id.placeholder_action, R.id.term_ll_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.canland:
            case R.id.img:
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(getActivity());
                    return;
                }
                //跳转全部课程
                AllSubjectActivity.actionStart(getActivity());
                break;
            case R.id.chat:
            case R.id.img_chat:
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(getActivity());
                    return;
                }
                // A teacher id of 0 means it has not been loaded, so it is fetched with TYPE_CHAT
                // and updateTeacherId opens the chat afterwards.
                if (UserData.getTeacherId() == 0) {
                    presenter.getTeacherInfo(TYPE_CHAT);
                } else {
                    chatWithTeacher();
                }
                break;
            case R.id.all_subject_to:
            case R.id.ca_img:
                //日历页面
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(getActivity());
                    return;
                }
                CanlandarActivityNew.actionStart(getActivity());
                break;
            case R.id.img_exam:
            case R.id.term_ll_tv:
                //跳转考试列表
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(getActivity());
                    return;
                }
                MyTestActivity.actionStart(getContext());
                break;
            case R.id.name:
                EventBus.getDefault().post(new HomePageSwitchEvent(4));
                break;
            case R.id.placeholder_action:
                // Uses the mIsLogin cached by toload, not a fresh UserData.isLogin() check as the
                // other cases do.
                if (mIsLogin && getActivity() != null) {
                    ((MainActivity) getActivity()).setToSelect();
                } else {
                    LoginWhiteActivity.actionStart(getActivity(), false);
                }
                break;
        }
    }

    @Override
    public void updateAdjustCourse(AdjustCourseModel model) {
        if (model.getList().size() <= 1) {
            ToastUtils.showShort("课程只有这一期，无法调课！");

        } else {
            //遍历出除了本期的课程
            for (int i = 0; i < model.getList().size(); i++) {
                // Removes the first entry whose id matches the current course_period_id and stops,
                // so index shifts do not matter; periods A, B, C with B current leave A and C for
                // the dialog.
                if (course_period_id == model.getList().get(i).getCourse_period_id()) {
                    model.getList().remove(i);
                    break;
                }
            }
            showAdjustCourseDialog(model);
        }
    }

    @Override
    public void getAdjustCourse(int leaveCount) {
        //获取请假次数
        applyLeaveDialog(leaveCount);
    }

    @Override
    public void setAdjustCourseSuc() {
        //防呆处理
        if (getActivity() == null) {
            return;
        }
        if (getActivity().isDestroyed()) {
            return;
        }
        //关闭dialog
        if (adjustCourseDialog != null) {
            adjustCourseDialog.dismiss();
        }
        //toast 并且刷新
        ToastUtils.showShort("调课申请成功！");
        refresh();
    }

    /**
     * Builds the class-change card from the fields set by viewClick, plus the chosen period and
     * toLessonTime, and hands it to the chat screen rather than sending it here.
     */
    private void sendChangeClassMessage() {
        //调课消息
        JSONObject extension = new JSONObject();
        extension.put("course_period_id", msg_course_period_id);
        extension.put("id", leaveForClassId);
        extension.put("userAction", 16);
        extension.put("name", UserData.getUserName() + "同学的【调课消息】");
        extension.put("className", "课程：" + course_name);
        extension.put("speakNum", lesson_name);
        extension.put("fromTime", time_line);
        extension.put("toTime", toLessonTime);
        ChatActivity.navToChat(getActivity(), "" + UserData.getTeacherId(), extension);
    }

    @Override
    public void applyLeaveSuc() {
        if (applyLeaveDialog != null) {
            applyLeaveDialog.dismiss();
        }
        if (UserData.getTeacherId() == 0) {
            presenter.getTeacherInfo(TYPE_ASK_FOR_LEAVE);
        } else {
            sendLeaveMessage();
        }
    }

    /**
     * Sends an ASK_FOR_LEAVE custom message straight to the teacher's C2C conversation; only
     * success shows a toast, and a failure is just logged.
     */
    private void sendLeaveMessage() {
        JSONObject extension = new JSONObject();
        extension.put("id", leaveForClassId);
        extension.put("userAction", 15);
        extension.put("name", UserData.getUserName() + "同学的【请假消息】");
        extension.put("className", "课程：" + course_name);
        extension.put("speakNum", lesson_name);
        extension.put("fromTime", time_line);
        Message message = new CustomMessage(CustomMessage.Type.ASK_FOR_LEAVE, extension);
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, "" + UserData.getTeacherId());
        conversation.sendMessage(message.getMessage(), new TIMValueCallBack<TIMMessage>() {//发送消息回调
            @Override
            public void onError(int code, String desc) {//发送消息失败
                //错误码code和错误描述desc，可用于定位请求失败原因
                CommonLogger.e("onSendMessageFail" + code + ";" + desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {//发送消息成功
                CommonLogger.e("onSendMessageSuccess");
                ToastUtils.showShort("请假申请已提交！");
            }
        });
    }

    @Override
    public void updateTeacherId(int place) {
        int buy = UserData.is_buy;
        switch (place) {
            case TYPE_ASK_FOR_LEAVE:
                //请假
                sendLeaveMessage();
                break;
            case TYPE_CHANGE_CLASS:
                //调课
                sendChangeClassMessage();
                break;
            case TYPE_CHAT:
                //跳转对话框
                chatWithTeacher();
                break;
            default:
                DefaultAvatarUtils.setStudentAvatar(mAvatar, UserData.getHeadImg());
                String name = UserData.getUserName();
                this.name.setText(TextUtils.isEmpty(name) ? UserData.getMobile() : name);
                break;
        }
        // Only the initial load (-1) goes on to query the course tasks and unread count, so the
        // leave, change and chat flows do not reload the list.
        if (place == -1) {
            presenter.queryCourseTask(UserData.getUserId());
            loadUnreadMsgNum();
        }
    }

    /**
     * Does nothing until a teacher id is known; if IM is logged in the count is read at once,
     * otherwise it logs in through IMHelper.getSign and reads the count in the callback.
     */
    private void loadUnreadMsgNum() {
        if (tvMsgNum == null) {
            return;
        }
        if (UserData.getTeacherId() != 0) {
            if (TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED) {
                long unreadMessageNum = TIMManager.getInstance().
                        getConversation(TIMConversationType.C2C, "" + UserData.getTeacherId()).getUnreadMessageNum();
                tvMsgNum.setVisibility(unreadMessageNum > 0 ? View.VISIBLE : View.GONE);
                if (unreadMessageNum > 0) {
                    // Caps the badge at two characters: 3 shows "3", 12 shows "9+", and 0 hides
                    // the badge.
                    tvMsgNum.setText(unreadMessageNum > 9 ? "9+" : ("" + unreadMessageNum));
                }
            } else {
                IMHelper.getSign(new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {

                    }

                    @Override
                    public void onSuccess() {
                        long unreadMessageNum = TIMManager.getInstance().
                                getConversation(TIMConversationType.C2C, "" + UserData.getTeacherId()).getUnreadMessageNum();
                        // The callback is asynchronous, so the view may have been unbound by the
                        // time it runs.
                        if (tvMsgNum == null) {
                            return;
                        }
                        tvMsgNum.setVisibility(unreadMessageNum > 0 ? View.VISIBLE : View.GONE);
                        if (unreadMessageNum > 0) {
                            tvMsgNum.setText(unreadMessageNum > 9 ? "9+" : ("" + unreadMessageNum));
                        }
                    }
                });
            }
        }
    }

    @Override
    public void seTestList(List<MyTestListBean> model) {
        //防呆处理
        if (tvMsgNumExam == null) {
            return;
        }
        if (model == null || model.size() == 0) {
            tvMsgNumExam.setVisibility(View.GONE);
            return;
        }
        tvMsgNumExam.setVisibility(View.VISIBLE);
    }

    @Override
    public void commentSuccess(int position, int is_comment, String comment) {
        ToastUtils.showLong("评价成功");
        refresh();
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void commentShow(ScoreInfo body) {

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    /**
     * On confirm, a null bean means nothing was chosen. When model.getCount() is 0 the change goes
     * through a chat card to the teacher; otherwise presenter.setAdjustCourse is called directly,
     * and success arrives in setAdjustCourseSuc.
     */
    private void showAdjustCourseDialog(AdjustCourseModel model) {
        adjustCourseDialog = new ArrangeDialog(getActivity(), TYPE_ASK_FOR_LEAVE, model, course_name, lesson_name)
                .setInfo(new Object())
                .setArrangeListener(new ArrangeDialog.ArrangeListener() {

                    @Override
                    public void onConfirm(AdjustCourseBean bean) {
                        if (bean == null) {
                            ToastUtils.showShort("请先选择调课时间");
                            return;
                        }
                        if (model.getCount() == 0) {
                            // Without an IM login, the card cannot be sent, so it starts a
                            // re-login and returns with the dialog still open for another try.
                            if(TIMManager.getInstance().getLoginStatus() != TIMManager.TIM_STATUS_LOGINED){
                                ToastUtils.showShort("聊天服务器登录失败,重新登录中");
                                IMHelper.getSign();
                                return;
                            }
                            msg_course_period_id = bean.getCourse_period_id();
                            if (adjustCourseDialog != null) {
                                adjustCourseDialog.dismiss();
                            }
                            // toLessonTime is only updated when both times are non-empty;
                            // otherwise it keeps its previous value.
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

    public void applyLeaveDialog(int count) {
        // Width is half the screen on tablets and three quarters on phones; on a 1080px-wide phone
        // that is 810px.
        applyLeaveDialog =
                new SYDialog.Builder(new WeakReference<>(getActivity()).get())
                        .setDialogView(SystemUtil.isTablet() ? R.layout.dialog_leave : R.layout.dialog_leave_mob)
                        .setWindowBackgroundP(0.5f)
                        .setWidth(SystemUtil.isTablet() ? (int) (DimensionUtil.getWidth(getActivity()) * 0.5) : (int) (DimensionUtil.getWidth(getActivity()) * 0.75))
                        .setAnimStyle(0)
                        .setBuildChildListener((dialog, dialogView, position) -> {
                            TextView tvName = dialogView.findViewById(R.id.tv_name);
                            TextView tvDetail = dialogView.findViewById(R.id.tv_detail);
                            TextView tvTimeLine = dialogView.findViewById(R.id.tv_time_line);
                            TextView tvSize = dialogView.findViewById(R.id.tv_size);
                            TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);
                            TextView tvConfirm = dialogView.findViewById(R.id.tv_confirm);
                            tvName.setText(course_name);
                            tvDetail.setText(lesson_name);
                            tvTimeLine.setText(time_line);
                            // With count 0 the button turns into "联系老师" and opens the teacher
                            // chat; otherwise it files the leave request, whose success arrives in
                            // applyLeaveSuc.
                            if (count == 0) {
                                tvSize.setText(Html.fromHtml(String.format("你还有<font color=\"#FF6C00\">%s</font>次请假机会，请联系辅导老师", count)));
                                tvConfirm.setText("联系老师");
                            } else {
                                tvSize.setText(Html.fromHtml(String.format("你还有<font color=\"#FF6C00\">%s</font>次请假机会", count)));
                                tvConfirm.setText("确认");
                            }
                            // The confirm button does not dismiss the dialog; applyLeaveSuc does
                            // that once the request succeeds.
                            tvConfirm.setOnClickListener(v -> {
                                if (count == 0) {
                                    if(UserData.getTeacherId() == 0){
                                        presenter.getTeacherInfo(TYPE_CHAT);
                                    }else {
                                        chatWithTeacher();
                                    }
                                } else {
                                    presenter.applyLeave(new ApplyLeaveModel(course_id, UserData.getUserId(), course_period_id, lesson_id));
                                }
                            });
                            tvCancel.setOnClickListener(v -> dialog.dismiss());
                        })
                        .show();
    }

    @Override
    public void viewClick(int position, LabelInfo.LabelType type) {

        // The selected task is copied into fields first because the presenter callbacks, dialogs
        // and chat messages read them later; sort 3 with lesson name "X" gives lesson_name
        // "第3讲：X".
        CourseTaskDTO courseTaskDTO = mDatas.get(position);
        leaveForClassId = courseTaskDTO.id;
        course_name = courseTaskDTO.course_name;
        lesson_name = "第" + courseTaskDTO.sort + "讲：" + courseTaskDTO.lesson_name;
        time_line = DataUtil.getAddTime(courseTaskDTO.task_time, courseTaskDTO.task_end_time);
        lesson_id = courseTaskDTO.lesson_id;
        course_id = courseTaskDTO.course_id;
        course_period_id = courseTaskDTO.course_period_id;

        switch (type) {
            // The tk label queries the periods for this lesson, which reach updateAdjustCourse; qj
            // queries the leave count, which reaches getAdjustCourse.
            case tk:
                //调课
                presenter.queryAdjustCourse(lesson_id, UserData.getUserId());
                break;
            case qj:
                presenter.queryApplyLeaveSize(course_id, course_period_id, UserData.getUserId());
                break;
            case ckpj:
            case pj:
                // The last argument is true only when is_comment is 1, so an evaluated lesson is
                // opened differently from one not yet evaluated.
                if (courseTaskDTO.is_comment == 1) {
                    CourseEvaluationActivity.startCourseEvaluationActivity(mActivity, course_period_id, lesson_id, course_id, true);
                } else {
                    CourseEvaluationActivity.startCourseEvaluationActivity(mActivity, course_period_id, lesson_id, course_id, false);
                }
                break;
            case bj:
                MyNoteActivity.actionStart(getActivity(), lesson_id, false);
                break;
            // The yqj and stl labels only show a toast.
            case yqj:
                ToastUtils.showLong("你已请假");
                break;
            case stl:
                ToastUtils.showLong("敬请期待");
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DensityUtils.setAppOrientation(getActivity());
    }

    private void setGroupVisibility(int[] ids, int visibility) {
        for (int id : ids) {
            findViewById(id).setVisibility(visibility);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCourseTaskAdapter != null) {
            mCourseTaskAdapter.cancelAllTimers();
        }
    }
}

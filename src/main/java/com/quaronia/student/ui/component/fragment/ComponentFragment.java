/*
 * Shows a channel's page as one vertical list of components. Presenter callbacks (renderBanner,
 * renderTask, renderLiveCourses, renderOpenCourses, renderDynamic) each replace one cached slot,
 * and updateList merges the slots in a fixed order into reassembledList and hands that list to the
 * adapter. Row views report clicks as integer codes with arguments to mOnEventProcessor, which
 * opens detail, web, live or preview screens, pages the open courses, or asks the presenter for a
 * user account. Loading starts from lazyLoadData or from pull-to-refresh, and both end in
 * doRefresh, which needs the channel that doInitData reads from the arguments. The presenter is
 * attached in onCreateView and detached in onDestroyView.
 */
package com.quaronia.student.ui.component.fragment;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.BaseWebActivity;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.utils.AppUtil;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.BannerInfo;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.CreateUserBean;
import com.quaronia.student.model.CreateUserSucBean;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.course.HomeCourseLiveBean;
import com.quaronia.student.model.event.HomePageSwitchEvent;
import com.quaronia.student.ui.activity.AboutProtocolActivity;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.ui.activity.IpActivity;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.student.ui.activity.TeacherResourceActivity;
import com.quaronia.student.ui.component.ComponentAdapter;
import com.quaronia.student.ui.component.ComponentHelper;
import com.quaronia.student.ui.component.base.BaseViewHolderCreator;
import com.quaronia.student.ui.component.base.ComponentActivity;
import com.quaronia.student.ui.component.base.NoMVPBaseFragment;
import com.quaronia.student.ui.component.base.OnEventProcessor;
import com.quaronia.student.ui.component.contract.home.ComponentContract;
import com.quaronia.student.ui.component.contract.home.ComponentPresenter;
import com.quaronia.student.ui.component.contract.home.OpenCourseModelVO;
import com.quaronia.student.ui.component.dialog.ComponentDialogUtils;
import com.quaronia.student.ui.component.viewholder.ComponentTitleViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.quaronia.student.widget.DataLoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ComponentFragment extends NoMVPBaseFragment implements ComponentContract.View {

    /**
     * 配置信息
     */
    public static final String KEY_CHANNEL = "KEY_CHANNEL";
    public static final String KEY_HOME = "KEY_HOME";
    @BindView(R.id.list_view)
    RecyclerView mListView;
    @BindView(R.id.loading_view_component)
    DataLoadingView componentLoadingView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * 时间轴顶部阴影
     */
    @BindView(R.id.header_shadow)
    View mTopShadow;

    /**
     * 页面对应的model信息
     */
    private ChannelInfo mChannelInfo;


    /**
     * 模块创建支持类
     */
    private BaseViewHolderCreator mViewHolderCreator;

    /**
     * 适配器
     */
    private ComponentAdapter<BaseVO> mAdapter;

    /**
     * 监听事件处理
     */
    private OnEventProcessor mOnEventProcessor = new OnEventProcessor() {
        @Override
        public boolean process(int code, Object... args) {
            // Fallback question service base, used by the live-room launches below whenever the
            // configured question_baseUrl is empty.
            String mQuestionURL = "https://qa-h5.example/";
            switch (code) {
                case 256:
                    if (args != null && args.length > 0) {
                        BannerInfo bannerInfo = (BannerInfo) args[0];
                        // Type 2 banners open goods detail, passing the course id when one is
                        // present and otherwise the flag true; any other type opens content_url in
                        // the web screen, titled with the banner name.
                        if (bannerInfo.type == 2) {
                            if (bannerInfo.course_id == null) {
                                GoodDetailActivity.actionStart(getContext(), bannerInfo.goods_id, true);
                            } else {
                                GoodDetailActivity.actionStart(getContext(), bannerInfo.goods_id, bannerInfo.course_id);
                            }
                        } else {
                            BaseWebActivity.actionStart(getContext(), bannerInfo.content_url, bannerInfo.name);
                        }
                    }
                    return true;
                case 257:
                    if (args != null && args.length > 0) {
                        SubjectDetailDto.CourseSubjectListBean subjectBean = (SubjectDetailDto.CourseSubjectListBean) args[0];
                        // Opens another component page for the subject, keyed by its t_id and
                        // titled with display_value.
                        ComponentActivity.actionStart(getContext(), subjectBean.t_id, subjectBean.display_value);
                    }
                    return true;
                case 258://学科资源
                    if (args != null && args.length > 0) {
                        E_Node nodeType = (E_Node) args[0];
                        IpActivity.startActivity(getContext(), nodeType);
                    }
                    return true;
                case 262:
                    switchToStudyPage();
                    return true;
                case 259:
                    if (args != null && args.length > 0) {
                        // Here args[1] is a Long count: above 1 the detail screen gets true,
                        // otherwise false.
                        if ((Long) args[1] > 1) {
                            GoodDetailActivity.actionStart(getContext(), (Long) args[0], true);
                        } else {
                            GoodDetailActivity.actionStart(getContext(), (Long) args[0], false);
                        }
                    }
                    break;
                case 261:
                    if (args != null && args.length > 0) {
                        // Here args[1] is an Integer rather than a Long, so the cast differs from
                        // codes 259 and 265.
                        if ((Integer) args[1] > 1) {
                            GoodDetailActivity.actionStart(getContext(), (Long) args[0], true);
                        } else {
                            GoodDetailActivity.actionStart(getContext(), (Long) args[0], ((Integer) (args[1])) > 1);
                        }
                    }
                    return true;
                case 260:
                    if (args != null && args.length > 0) {
                        GoodDetailActivity.actionStart(getContext(), (Long) args[0], true);
                    }
                    return true;
                case 153:
                    // Only a HomeCourseLiveBean in args[0] enters the live room, which gets the
                    // lesson, course and period ids, the current user id and token, and three
                    // homework ids.
                    if (args[0] != null && args[0] instanceof HomeCourseLiveBean) {
                        HomeCourseLiveBean liveBean = (HomeCourseLiveBean) args[0];
                        StudentLiveActivity.startStudentLiveActivity(
                                getContext(),
                                liveBean.lessonId, UserData.getUserId(),
                                liveBean.courseId, liveBean.coursePeriodId,
                                UserData.getToken(),
                                TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? mQuestionURL : ConfigApiKey.getConfig().question_baseUrl,
                                liveBean.lessonName,
                                liveBean.course_after_homework_id,
                                liveBean.course_current_homework_id,
                                liveBean.outdoor_test_homework_id);
                    }
                    break;
                case 263:
                    if (args != null && args.length > 0) {
                        CourseTaskDTO info = (CourseTaskDTO) args[0];

                        // start_preview_long is compared with the current epoch milliseconds.
                        // Before it, the preview trace screen opens with lesson index 0; from then
                        // on the live room opens with the same kind of arguments as code 153.
                        if (System.currentTimeMillis() < info.start_preview_long) {//预习
                            SubjectTraceActivity.actionStart(getContext(), null, info.course_name, info.course_period_id,
                                    info.course_id, info.lesson_id, 0
                                    , false, info.course_name, info.lesson_name);

                        } else {
                            StudentLiveActivity.startStudentLiveActivity(
                                    getContext(),
                                    info.lesson_id, UserData.getUserId(),
                                    info.course_id, info.course_period_id,
                                    UserData.getToken(),
                                    TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? mQuestionURL : ConfigApiKey.getConfig().question_baseUrl,
                                    info.lesson_name,
                                    info.course_after_homework_id,
                                    info.course_current_homework_id,
                                    info.outdoor_test_homework_id);

                        }
                    }
                    return true;
                case 265:
                    if (args != null && args.length > 0) {
                        // If args[1] is above 1, detail opens with true; otherwise args[2] is
                        // passed as a Long course id.
                        if ((Long) args[1] > 1) {
                            GoodDetailActivity.actionStart(getContext(), (Long) args[0], true);
                        } else {
                            GoodDetailActivity.actionStart(getContext(), (Long) args[0], (Long) args[2]);
                        }
                    }
                    break;
                case 266://换一批
                    // Shows one more page of open courses. With page size 3, going from page 1 to
                    // page 2 raises the leading slice in updateList from 4 entries to 7. Loading
                    // live or open courses resets the page to 1.
                    more_currPage++;
                    updateList();
                    break;
                case 267:

                    // The request identifier is the device id followed by the board, brand and
                    // hardware strings. Logged-in users also send avatar, name and mobile, while
                    // guests send only the identifier and 0. The reply arrives in createUserSuc.
                    String device_id = AppUtil.getIMEI(getActivity());//获取唯一标识
                    if (UserData.isLogin()) {
                        mPresenter.toCreateUser(new CreateUserBean(device_id + android.os.Build.BOARD +
                                android.os.Build.BRAND + android.os.Build.HARDWARE, UserData.getHeadImg(), UserData.getUserName(), 0, UserData.getMobile()));
                    } else {
                        mPresenter.toCreateUser(new CreateUserBean(device_id + android.os.Build.BOARD +
                                android.os.Build.BRAND + android.os.Build.HARDWARE, 0));
                    }
                    break;
                case 272://"0关于学校1学校资源2选课中心"
                    // The string matches one of the keys built in loadIps. Any other string, or an
                    // argument that is not a string, opens nothing but still returns true.
                    if (args != null && args.length > 0 && args[0] instanceof String) {

                        String Pager = (String) args[0];
                        if (Pager.equals("about_school")) {
                            AboutProtocolActivity.startAboutProtocolActivity(getContext(), "https://android-h5.example/#/home", getString(R.string.about_school_0));
                        } else if (Pager.equals("course_selection")) {
                            ComponentDialogUtils.getInstance().showCourseConsultationDialog(getActivity(),
                                    ConfigApiKey.getConfig().course_selection_url);
                        } else if (Pager.equals("online_school_teachers")) {
                            TeacherResourceActivity.actionStart(getContext());
                        }
                    }

                    return true;
            }
            return false;
        }
    };
    /**
     * 页码
     */
    private int more_currPage = 1;
    /**
     * 每页数量
     */
    private int more_page_size = 3;
    /**
     * Cached component slots that updateList merges; slots that are null or empty are skipped.
     */
    private BaseVO mBannerData;
    private BaseVO mIpData;
    private List<BaseVO> mPosterData;
    private BaseVO footerVo;
    private List<BaseVO> mOpenCourseData;

    {
        // Footer row, created once and reused for every render.
        footerVo = new BaseVO(270);
    }

    private ComponentContract.Presenter mPresenter = new ComponentPresenter();
    private List<BaseVO> mDynamicData;

    {
        // The lists are created at construction so the render callbacks and the item decoration
        // can use them before any data arrives.
        mDynamicData = new ArrayList<>();
    }

    private List<BaseVO> mTask;

    {
        mTask = new ArrayList<>();
    }

    private List<BaseVO> mLiveCourse;

    {
        mLiveCourse = new ArrayList<>();
    }

    {
        mOpenCourseData = new ArrayList<>();
    }

    private List<BaseVO> reassembledList;

    {
        // Holds what the adapter last received. onDraw looks entries up in it by adapter position,
        // so it must stay in step with the adapter.
        reassembledList = new ArrayList<>();
    }

    /**
     * Stores the channel in the arguments bundle, which the framework keeps across fragment
     * recreation; doInitData reads it back.
     */
    public static ComponentFragment newInstance(ChannelInfo mChannelInfo) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_CHANNEL, mChannelInfo);
        ComponentFragment fragment = new ComponentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_component;
    }

    @Override
    public void doInitView() {
        // The creator maps view types to holders through ComponentHelper.mapComponent and forwards
        // holder events to mOnEventProcessor.
        mViewHolderCreator = new BaseViewHolderCreator(this, ComponentHelper.mapComponent());
        mViewHolderCreator.setOnEventProcessor(mOnEventProcessor);
        mAdapter = new ComponentAdapter<>(mViewHolderCreator);
        final Activity context = getContext();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mListView.setLayoutManager(layoutManager);
        RecyclerView.ItemAnimator itemAnimator = mListView.getItemAnimator();
        // Turning off change animations stops changed rows from cross-fading when the list is
        // re-rendered.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        mListView.setHasFixedSize(true);
        mListView.setNestedScrollingEnabled(false);
        mListView.setAdapter(mAdapter);
        //绘制抽屉的分割线
        mListView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Background image drawn behind the run of open-course rows.
            private Drawable mDrawable = ContextCompat.getDrawable(context, R.drawable.icon_drank);
            /**
             * 最后的item底部的padding
             */
            int bottomPadding = LocalDisplay.dp2px(5);

            /**
             * 抽屉底部预留的空白
             */
            int mDrawableBottomPadding = 36;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the final adapter position gets a bottom inset of 5 dp; with no adapter, no
                // offsets are set.
                int adapterPosition = parent.getChildAdapterPosition(view);
                RecyclerView.Adapter adapter = parent.getAdapter();
                if (adapter == null) {
                    return;
                }
                if (adapterPosition == adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, bottomPadding);
                }
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                //绘制抽屉的背景
                int childCount = parent.getChildCount();
                if (childCount > 0) {
                    View topL = null;
                    int topLIndex = -1;
                    int topLEndIndex = -1;
                    View bottLview = null;
                    int endIndex = -1;

                    // Finds the first and last visible open-course rows: the first supplies index
                    // and endIndex for the top edge, the last supplies endIndex for the bottom
                    // edge. If a child's position lies beyond reassembledList, nothing is drawn in
                    // this frame.
                    for (int i = 0; i < childCount; i++) {
                        View childAt = parent.getChildAt(i);
                        int position1 = layoutManager.getPosition(childAt);
                        if (reassembledList.size() < position1 + 1) {
                            return;
                        }
                        BaseVO data1 = reassembledList.get(position1);
                        if (data1 instanceof OpenCourseModelVO) {
                            if (topL == null) {
                                topL = childAt;
                                topLIndex = ((OpenCourseModelVO) data1).index;
                                topLEndIndex = ((OpenCourseModelVO) data1).endIndex;
                            }
                            bottLview = childAt;
                            endIndex = ((OpenCourseModelVO) data1).endIndex;
                        }
                    }
                    if (topL != null) {
                        // The background reaches above the first visible open-course row by index
                        // row heights, so it starts where the group begins even when that part is
                        // scrolled off. Example: top 50, index 2 and height 100 give lastTop -150.
                        int singleHeight = topL.getHeight();
                        //空白和item的top padding
                        int lastTop = topL.getTop() - topLIndex * singleHeight;
                        // 空白和item的bottom padding
                        int mBottLastHeight = bottLview.getBottom() + (topLEndIndex - endIndex) * singleHeight;
                        // The bottom edge extends (topLEndIndex - endIndex) row heights below the
                        // last visible row, plus 36 px of blank space. When the end indexes are
                        // equal, it stops 36 px below that row's bottom.
                        mDrawable.setBounds(0, lastTop, c.getWidth(), mBottLastHeight + mDrawableBottomPadding);
                        mDrawable.draw(c);
                    }
                }

            }
        });
        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 处理图片滑动问题
                if (context != null && !((Activity) context).isDestroyed()) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Glide.with((Activity) context).resumeRequests();
                    } else {
                        Glide.with((Activity) context).pauseRequests();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Retry from the error or empty view reruns the full load, including the loading
        // indicator.
        componentLoadingView.setOnRetryClickListener(view -> lazyLoadData());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Attached here and detached in onDestroyView, which brackets the span in which presenter
        // callbacks can reach this view.
        mPresenter.attachView(this);
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Without a parent, the fragment's own visibility chooses onVisible or onInvisible. Inside
        // a parent it does the same only when the parent is user-visible; otherwise it marks
        // itself not visible.
        Fragment parentFragment = getParentFragment();
        if (parentFragment == null) {
            // 根据可见性回调
            if (isVisibleToUser()) {
                onVisible();
            } else {
                onInvisible();
            }
        } else {
            if (parentFragment.getUserVisibleHint()) {
                if (isVisibleToUser()) {
                    onVisible();
                } else {
                    onInvisible();
                }
            } else {
                setUserVisibleHint(false);
            }
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached and the loading view destroyed while the bound view fields are
        // still set, before the base class tears the view down.
        mPresenter.detachView();
        if (componentLoadingView != null) {
            componentLoadingView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public void doInitListener() {
        // 初始化刷新控件
        initSmartRefreshLayout();
    }

    @Override
    public void doInitData() {
        super.doInitData();
        Bundle arguments = getArguments();
        // Without arguments there is no channel, so the empty state is shown. mChannelInfo stays
        // null, which makes doRefresh do nothing.
        if (arguments == null) {
            renderEmpty();
            return;
        }
        mChannelInfo = (ChannelInfo) arguments.getSerializable(KEY_CHANNEL);
    }

    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();
        if (componentLoadingView != null) {
            componentLoadingView.showLoading();
        }
        requestData();
    }

    private void requestData() {
        // 请求各个组件的数据
        if (mChannelInfo == null || mChannelInfo.isEmpty()) {
            renderEmpty();
            return;
        }
        doRefresh();
    }

    /**
     * 初始化刷新控件
     */
    private void initSmartRefreshLayout() {
        if (smartRefreshLayout == null) {
            CommonLogger.d("Jordan", "smartRefreshLayout is null");
            return;
        }
        // 设置刷新， 加载更多
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableOverScrollBounce(false);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setEnableOverScrollDrag(false);
        // 设置刷新监听
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshQuestionLayout) {
                // 请求最新数据
                CommonLogger.d("Jordan", "开始刷新，请求数据");
                doRefresh();
            }
        });
    }

    // 请求数据
    protected void doRefresh() {
        if (mChannelInfo == null) {
            return;
        }
        // 请求最新数据
        loadMainPageData();
        // The main page's local slots are filled before the component request, so updateList
        // includes them once any response renders.
        mPresenter.requestComponent(mChannelInfo);
    }

    /**
     * 处理主页的数据
     */
    private void loadMainPageData() {
        // 确定是否需要加载主页所有组件以及数据
        if (mChannelInfo.isMainPage()) {
            loadIps();
            loadPoster();
            mPresenter.requestBanner();
        }
    }

    /**
     * 加载IP
     */
    private void loadIps() {
        // Built once and kept across refreshes; the three keys are the strings that code 272
        // dispatches on.
        if (mIpData == null) {
            List<String> strings = new ArrayList<>();
            // 0关于学校1学校资源2选课中心
            strings.add("about_school");
            strings.add("online_school_teachers");
            strings.add("course_selection");
            mIpData = new BaseModelVO<>(strings, 288);
        }

    }


    /**
     * The main page's 家庭教育专区: a title and the picture that opens home education (event 267).
     */
    private void loadPoster() {
        // Built once; the title and picture entries keep this order in the merged list.
        if (mPosterData == null) {
            mPosterData = new ArrayList<>();
            BaseModelVO<String> title = new BaseModelVO<>("家庭教育专区", 260);
            mPosterData.add(title);
            BaseModelVO foot = new BaseModelVO<>(null, 273);
            mPosterData.add(foot);
        }

    }


    @Override
    public void renderBanner(BaseVO data) {
        // Each render callback replaces its slot and then rebuilds the whole list from every slot.
        mBannerData = data;
        updateList();
    }

    @Override
    public void renderTask(List<BaseVO> data) {
        // Replacing the contents rather than appending keeps repeated refreshes from duplicating
        // tasks.
        mTask.clear();
        mTask.addAll(data);
        updateList();
    }

    @Override
    public void createUserSuc(CreateUserSucBean data) {
        // Opens the returned page with user type, system user id, system id, token and app flag
        // appended to data.url as query parameters, with no title.
        BaseWebActivity.actionStart
                (getActivity(), data.url + "?user_type=" + data.user_type + "&user_id=" + data.sys_user_id + "&system_id=" + data.system_id + "&token=" + data.token + "&is_app=" + data.is_app, null);
    }


    @Override
    public void renderLiveCourses(List<BaseVO> data) {
        mLiveCourse.clear();
        mLiveCourse.addAll(data);
        // A new course list restarts open-course paging at page 1.
        more_currPage = 1;
        updateList();
    }

    @Override
    public void renderOpenCourses(List<BaseVO> data) {
        mOpenCourseData.clear();
        mOpenCourseData.addAll(data);
        more_currPage = 1;
        updateList();
    }

    @Override
    public void renderDynamic(List<BaseVO> data) {
        mDynamicData.clear();
        mDynamicData.addAll(data);
        // 重绘
        updateList();
    }

    private void updateList() {
        // Rebuilds the list from scratch in a fixed order: banner, IP grid, live courses, open
        // courses, poster, tasks, dynamic items.
        reassembledList.clear();
        // 来一遍组装
        if (mBannerData != null) {
            BaseModelVO<String> title = new BaseModelVO<>(null, 260);
            title.setSpecial(ComponentTitleViewHolder.LABEL);
            reassembledList.add(mBannerData);
        }

        if (mIpData != null) {
            reassembledList.add(mIpData);
        }
        if (mLiveCourse.size() > 0) {
            reassembledList.addAll(mLiveCourse);
        }
        if (mOpenCourseData.size() > 0) {
            // Open courses are paged. When page*3 + 3 is below the count, the first page*3 + 1
            // entries plus the last two are shown; otherwise every entry but the last. Example: 10
            // entries on page 1 give entries 0 to 3 and 8 to 9, while 5 entries give 0 to 3.
            if (more_currPage * more_page_size + more_page_size < mOpenCourseData.size()) {
                reassembledList.addAll(mOpenCourseData.subList(0, more_currPage * more_page_size + 1));
                reassembledList.addAll(mOpenCourseData.subList(mOpenCourseData.size() - 2, mOpenCourseData.size()));
            } else {
                // 已经大于
                reassembledList.addAll(mOpenCourseData.subList(0, mOpenCourseData.size() - 1));
            }
        }
        if (mPosterData != null) {
            reassembledList.addAll(mPosterData);
        }
        if (mTask.size() > 0) {
            reassembledList.addAll(mTask);
        }
        if (mDynamicData.size() > 0) {
            reassembledList.addAll(mDynamicData);
        }

        // If the merge is empty, or there is no adapter yet, the empty view is shown instead of
        // rendering.
        if (mAdapter != null && reassembledList.size() > 0) {
            componentLoadingView.hide();
            mAdapter.render(reassembledList);
            // Posted so the check runs after the new rows are laid out; the footer is added only
            // when content still extends below the visible area.
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    // 列表还能继续向下滚动时才显示底部
                    if (mListView.canScrollVertically(1)) {
                        mAdapter.renderFooter(footerVo);
                    }
                }
            });
        } else {
            componentLoadingView.showEmpty();
        }
    }

    @Override
    public void renderError(int code) {
        // Stops the refresh indicator of a failed pull, then shows the error view, whose retry
        // calls lazyLoadData.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        componentLoadingView.showError();
    }

    @Override
    public void renderEmpty() {
        componentLoadingView.showEmpty();
    }

    @Override
    public void refreshComplete() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    private void switchToStudyPage() {
        // 通知主页面，切换到学习页面
        EventBus.getDefault().post(new HomePageSwitchEvent(3));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}

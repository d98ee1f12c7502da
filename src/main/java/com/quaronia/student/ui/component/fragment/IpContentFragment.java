/*
 * Shows a vertically scrolling list of components for one channel, fetched through an IpPresenter
 * and drawn by a ComponentAdapter, with pull-to-refresh and a loading view that switches between
 * loading, empty and error states. newInstance stores the channel and type as arguments, and
 * doInitData reads them back. lazyLoadData, which the loading view's retry button also runs, shows
 * the loading state and asks the presenter for components. The presenter answers through
 * renderComponent, renderError, renderEmpty or refreshComplete. Taps inside list items reach
 * mOnEventProcessor as an integer id plus arguments, which starts the matching activity or posts a
 * page-switch event.
 */
package com.quaronia.student.ui.component.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.BannerInfo;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.event.HomePageSwitchEvent;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.ui.activity.IpActivity;
import com.quaronia.student.ui.component.ComponentAdapter;
import com.quaronia.student.ui.component.ComponentHelper;
import com.quaronia.student.ui.component.base.BaseViewHolderCreator;
import com.quaronia.student.ui.component.base.ComponentActivity;
import com.quaronia.student.ui.component.base.NoMVPBaseFragment;
import com.quaronia.student.ui.component.base.OnEventProcessor;
import com.quaronia.student.ui.component.contract.ip.IpContract;
import com.quaronia.student.ui.component.contract.ip.IpPresenter;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.quaronia.student.widget.DataLoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 渲染IP组件内容
 */
public class IpContentFragment extends NoMVPBaseFragment implements IpContract.View {
    /**
     * Values for the type argument of newInstance; the fragment only stores the chosen value and
     * forwards it unchanged to the presenter.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_CARD = 1;

    /**
     * These four views are filled in by IpContentFragment_ViewBinding from the inflated layout and
     * set back to null when it is unbound.
     */
    @BindView(R.id.list_view)
    RecyclerView mListView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.loading_view_ip)
    DataLoadingView ipLoadingView;

    @BindView(R.id.header_shadow)
    View mTopShadow;

    /**
     * Created in doInitView and null before then, which is why updateList checks it.
     */
    private ComponentAdapter<BaseVO> mAdapter;

    /**
     * Read from the arguments in doInitData; with no arguments it stays null, so requestData shows
     * the empty state and doRefresh returns without a request.
     */
    private ChannelInfo mChannelInfo;

    /**
     * Bundle.getInt returns 0 when the key is absent, which equals TYPE_NORMAL.
     */
    private int mType;

    /**
     * Argument keys shared by newInstance, which writes them, and doInitData, which reads them.
     */
    public static final String KEY_CHANNEL = "KEY_CHANNEL";
    public static final String KEY_TYPE = "KEY_TYPE";

    private BaseViewHolderCreator mViewHolderCreator;

    @Override
    public void doInitView() {
        // Item view holders come from the component map and send their events to
        // mOnEventProcessor; the adapter is built on this creator.
        mViewHolderCreator = new BaseViewHolderCreator(this, ComponentHelper.mapComponent());
        mViewHolderCreator.setOnEventProcessor(mOnEventProcessor);
        mAdapter = new ComponentAdapter<>(mViewHolderCreator);
        final Activity context = getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mListView.setLayoutManager(layoutManager);
        // Turning off change animations stops rows from cross-fading when changed items are
        // re-rendered; the instanceof check is needed because a custom animator may not be a
        // SimpleItemAnimator.
        RecyclerView.ItemAnimator animator = mListView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator)animator).setSupportsChangeAnimations(false);
        mListView.setHasFixedSize(true);
        mListView.setNestedScrollingEnabled(false);
        mListView.setAdapter(mAdapter);
        // Adds a 5 dp bottom offset to the last item only: in a list of 8 items, position 7 gets
        // the offset and positions 0 to 6 keep zero offsets.
        mListView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Converted to pixels once, when the decoration is created.
            int bottomPadding = LocalDisplay.dp2px(5);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view); // item position
                RecyclerView.Adapter adapter = parent.getAdapter();  // adapter
                if (adapter != null && position == adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, bottomPadding);
                }
            }
        });

        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide.with on a destroyed activity throws, so late scroll callbacks are ignored
                // once the activity is gone.
                if (context != null && !context.isDestroyed()) {
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE, so image loads resume only when
                    // scrolling stops and stay paused while dragging or settling.
                    if (newState == 0) {
                        Glide.with((Activity) context).resumeRequests();
                    } else {
                        Glide.with((Activity) context).pauseRequests();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (context != null && !context.isDestroyed()) {
                    // canScrollVertically(-1) is false only at the top of the list, so the header
                    // shadow appears once the content has moved up.
                    if (!recyclerView.canScrollVertically(-1)) {
                        mTopShadow.setVisibility(View.GONE);
                    } else {
                        mTopShadow.setVisibility(View.VISIBLE);
                    }
                }
            }


        });
        // Retry reruns the whole load, showing the loading state again before the new request.
        ipLoadingView.setOnRetryClickListener(view -> lazyLoadData());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with detachView in onDestroyView, so the presenter holds this view only while the
        // fragment has one.
        mPresenter.attachView(this);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A top-level fragment, or a child whose parent is visible to the user, gets onVisible or
        // onInvisible according to its own isVisibleToUser; a child of a hidden parent is marked
        // not visible instead of getting either callback.
        Fragment parentFragment = getParentFragment();
        if (parentFragment == null) {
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
        return view;
    }

    @Override
    public void onDestroyView() {
        mPresenter.detachView();
        if (ipLoadingView != null) {
            ipLoadingView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DensityUtils.setAppOrientation(getActivity());
    }

    @Override
    public void doInitListener() {
        initSmartRefreshLayout();
    }

    @Override
    public void doInitData() {
        // Without arguments the empty state shows at once, and the channel and type keep null and
        // 0.
        super.doInitData();
        Bundle bundle = getArguments();
        if (bundle == null) {
            renderEmpty();
            return;
        }

        mChannelInfo = (ChannelInfo) bundle.getSerializable(KEY_CHANNEL);
        mType = bundle.getInt(KEY_TYPE);
    }

    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();
        // The loading state shows first; if requestData finds no usable channel, it replaces that
        // state with the empty one.
        ipLoadingView.showLoading();
        requestData();
    }


    private void requestData() {
        // A missing or empty channel never reaches the presenter.
        if(mChannelInfo == null || mChannelInfo.isEmpty()) {
            renderEmpty();
            return;
        }
        doRefresh();
    }


    private void initSmartRefreshLayout() {
        // Without the bound view, pull-to-refresh is never configured and no refresh listener is
        // set.
        if (smartRefreshLayout == null) {
            CommonLogger.d("Randy", "smartRefreshLayout is null");
            return;
        }
        // Only pull-down refresh is on; load-more, auto load-more, over-scroll bounce and
        // over-scroll drag are all off.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableOverScrollBounce(false);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setEnableOverScrollDrag(false);
        smartRefreshLayout.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                CommonLogger.d("Randy", "开始刷新，请求数据");
                // Pull-to-refresh sends the request without showing the loading view; the spinner
                // is stopped later by refreshComplete or renderError.
                doRefresh();
            }
        });
    }

    /**
     * Unlike requestData, this checks only for null, not ChannelInfo.isEmpty.
     */
    protected void doRefresh() {
        if (mChannelInfo == null) {
            return;
        }
        mPresenter.requestComponent(mChannelInfo, mType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ip_content;
    }


    /**
     * Arguments survive when the system re-creates the fragment, which constructor parameters
     * would not; the channel must be Serializable for putSerializable.
     */
    public static IpContentFragment newInstance(ChannelInfo channelInfo, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_CHANNEL, channelInfo);
        bundle.putInt(KEY_TYPE, type);
        IpContentFragment fragment = new IpContentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void renderComponent(List<BaseVO> list) {
        mDynamicData.clear();
        mDynamicData.addAll(list);
        updateList();
    }

    /**
     * Copies mDynamicData into reassembledList; when that list has items and the adapter exists,
     * it hides the loading view and renders, and otherwise it shows the empty state.
     */
    private void updateList() {
        reassembledList.clear();
        if (mDynamicData.size() > 0) {
            reassembledList.addAll(mDynamicData);
        }


        if (mAdapter != null && reassembledList.size() > 0) {
            mAdapter.render(reassembledList);
        }



        if (mAdapter != null && reassembledList.size() > 0) {
            ipLoadingView.hide();
            mAdapter.render(reassembledList);
            // Posted so the check runs after the new rows are laid out; canScrollVertically(1) is
            // true only when content reaches past the bottom, so a list that fits on screen gets
            // no footer.
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (mListView.canScrollVertically(1)) {
                        mAdapter.renderFooter(footerVo);
                    }
                }
            });

        } else {
            ipLoadingView.showEmpty();
        }
    }

    @Override
    public void renderError(int retCode) {
        // Ends any pull-to-refresh spinner before the error state, whose retry button reloads
        // through lazyLoadData.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        ipLoadingView.showError();
    }

    @Override
    public void renderEmpty() {
        ipLoadingView.showEmpty();
    }

    @Override
    public void refreshComplete() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * Turns item event ids into navigation and returns true for most handled ids; any id without a
     * case returns false.
     */
    private OnEventProcessor mOnEventProcessor = new OnEventProcessor() {
        @Override
        public boolean process(int id, Object... args) {
            boolean result = false;
            switch (id) {
                case 256:
                    if (args != null && args.length > 0) {
                        BannerInfo bannerInfo = (BannerInfo) args[0];
                        // Banner type 2 opens goods detail, passing the course id when there is
                        // one; any other type opens a web page with the banner's content_url and
                        // name.
                        if (bannerInfo.type == 2) {
                            if (bannerInfo.course_id == null) {
                                //止加商品，进入商品详情
                                GoodDetailActivity.actionStart(getContext(), bannerInfo.goods_id, true);
                            } else {
                                GoodDetailActivity.actionStart(getContext(), bannerInfo.goods_id, bannerInfo.course_id);
                            }
                        } else {
                            BaseWebActivity.actionStart(getContext(), bannerInfo.content_url, bannerInfo.name);
                        }
                    }
                    result = true;
                    break;
                case 257:
                    if (args != null && args.length > 0) {
                        SubjectDetailDto.CourseSubjectListBean subjectInfo = (SubjectDetailDto.CourseSubjectListBean)args[0];
                        ComponentActivity.actionStart(getContext(), subjectInfo.t_id, subjectInfo.display_value);
                    }
                    result = true;
                    break;
                case 258:
                    if (args != null && args.length > 0) {
                        E_Node eNode = (E_Node) args[0];
                        IpActivity.startActivity(getContext(), eNode);
                    }
                    result = true;
                    break;
                case 259:
                case 265:
                    if (args != null && args.length > 0) {
                        // The class of the second argument picks the GoodDetailActivity overload:
                        // a Long is passed as a second id, a Boolean as a flag, and any other type
                        // opens nothing.
                        if (args[1] instanceof Long) {
                            Long goodCategoryId = (Long) args[0];
                            GoodDetailActivity.actionStart(getContext(), goodCategoryId, (Long) args[1]);
                        } else if (args[1] instanceof Boolean) {
                            Long goodCategoryId = (Long) args[0];
                            GoodDetailActivity.actionStart(getContext(), goodCategoryId, (Boolean) args[1]);
                        }
                    }
                    break;
                case 260:
                    if (args != null && args.length > 0) {
                        Long goodCategoryId = (Long) args[0];
                        GoodDetailActivity.actionStart(getContext(), goodCategoryId, true);
                    }
                    result = true;
                    break;

                case 261:
                    if (args != null && args.length > 0) {
                        Long goodCategoryId = (Long) args[0];
                        // The cast unboxes an Integer; only values above 1 give true, so type 2
                        // passes true while types 0 and 1 pass false.
                        int type =  (int) args[1];
                        GoodDetailActivity.actionStart(getContext(), goodCategoryId, type> 1);
                    }
                    result = true;
                    break;
                case 262:
                    switchToStudyPage();
                    result = true;
                    break;
                case 263:
                    if (args != null && args.length > 0) {
                        CourseTaskDTO courseTaskDTO = (CourseTaskDTO) args[0];
                        // Opens the live lesson with ids from the task plus the current user's id
                        // and token; the question base URL falls back to a fixed default when the
                        // configured one is empty.
                        StudentLiveActivity.startStudentLiveActivity(getContext(), courseTaskDTO.lesson_id,
                                UserData.getUserId(), // user_id
                                courseTaskDTO.course_id,
                                courseTaskDTO.course_period_id,
                                UserData.getToken(), // user_token
                                TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl,
                                courseTaskDTO.lesson_name,
                                courseTaskDTO.course_after_homework_id,
                                courseTaskDTO.course_current_homework_id,
                                courseTaskDTO.outdoor_test_homework_id
                        );

                    }
                    result = true;
                    break;
            }
            return result;
        }
    };

    private void switchToStudyPage() {
        // Sent on the default EventBus, so any subscriber to HomePageSwitchEvent receives the
        // value 3.
        EventBus.getDefault().post(new HomePageSwitchEvent(3));
    }


    /**
     * One footer item with view type 270, created once and reused on each render.
     */
    private BaseVO footerVo = new BaseVO(270);

    /**
     * Field initializers run before onCreateView, so the presenter already exists when attachView
     * is called.
     */
    private IpContract.Presenter mPresenter = new IpPresenter();

    /**
     * Latest presenter result; reassembledList is the list handed to the adapter and is rebuilt
     * from it on each update.
     */
    private List<BaseVO> mDynamicData = new ArrayList<>();

    private List<BaseVO> reassembledList = new ArrayList<>();
}

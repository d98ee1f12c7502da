/*
 * Lists a subject's goods in a two-column grid with pull-to-refresh. Both the first visible moment
 * and an outside call to refresh start autoRefresh, whose listener asks SyncSubjectPresenter for
 * the list by the subject type and id read from the arguments. The reply arrives in updateData,
 * which swaps the adapter's data and toggles llEmpty. completeRefresh then enables the empty view
 * and closes both indicators.
 */
package com.quaronia.student.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.mvp.subjecttype.SyncSubjectPresenter;
import com.quaronia.student.mvp.subjecttype.SyncSubjectView;
import com.quaronia.student.ui.adapter.SpecialSubjectAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SpecialSubjectFragment extends BaseFragment<SubjectDetailDto, SyncSubjectPresenter> implements SyncSubjectView<SubjectDetailDto> {
    @BindView(R.id.rv)
    EmptyRecyclerView rv;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private List<SubjectDetailDto.GoodsListBean> mDatas;
    private SpecialSubjectAdapter mSpecialSubjectAdapter;
    private int subjectId, subjectType;
    private boolean tag;

    /**
     * Stores both ints under the enum keys that initView reads back.
     */
    public static SpecialSubjectFragment getInstance(int subjectId, int type) {
        SpecialSubjectFragment fragment = new SpecialSubjectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EnumBaseIntentKey.SUBJECT_NAME.toString(), subjectId);
        bundle.putInt(EnumBaseIntentKey.SUBJECT_TYPE.toString(), type);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Stores only a string under the key subject, which initView never reads, so subjectId and
     * subjectType both fall back to 0.
     */
    public static SpecialSubjectFragment getInstance(String subject) {
        SpecialSubjectFragment fragment = new SpecialSubjectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("subject", subject);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new SyncSubjectPresenter(this, new BaseModel());
    }

    @Override
    public void refresh() {
        // Goes through the refresh listener, so an outside refresh sends the same request as a
        // pull.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {
        // Both factories always set a bundle, and a missing key yields the default 0.
        subjectId = getArguments().getInt(EnumBaseIntentKey.SUBJECT_NAME.toString(), 0);
        subjectType = getArguments().getInt(EnumBaseIntentKey.SUBJECT_TYPE.toString(), 0);

        rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rv.setEmptyView(llEmpty);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.getQuerySubjectList(subjectType, subjectId);
            }
        });

    }

    @Override
    protected void initData() {
        // Starts with an empty list so the grid has an adapter before the first reply arrives.
        mDatas = new ArrayList<>();
        mSpecialSubjectAdapter = new SpecialSubjectAdapter();
        mSpecialSubjectAdapter.setDatas(mDatas);
        rv.setAdapter(mSpecialSubjectAdapter);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_special_subject;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return true;
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        refreshLayout.autoRefresh();

    }

    @Override
    public void completeRefresh() {
        // These null checks matter because unbind in the ViewBinding sets both fields to null, and
        // a reply can come after that.
        if (rv != null) {
            rv.canShowEmpty();
            tag = !tag;
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void updateData(SubjectDetailDto data) {
        // Gives the reply's goods_list to the adapter and sets the adapter on the grid again,
        // which makes the RecyclerView rebind every item.
        mSpecialSubjectAdapter.setDatas(data.goods_list);
        rv.setAdapter(mSpecialSubjectAdapter);
        // llEmpty is shown or hidden directly here, in addition to the setEmptyView and
        // canShowEmpty route.
        if (data.goods_list.size() == 0)
            llEmpty.setVisibility(View.VISIBLE);
        else
            llEmpty.setVisibility(View.GONE);
    }

}

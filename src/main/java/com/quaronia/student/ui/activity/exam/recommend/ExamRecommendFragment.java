/*
 * Shows a list of recommended exam goods for the course ids passed in through newInstance, and
 * lets a logged-in user buy one straight away. initData asks the presenter for the list, and
 * getList puts the result into the adapter. Tapping a row's sign-up button sets the buy-now flags
 * and requests that goods' details. setGoodShow turns those details into an AddCartPanel.
 * Confirming the panel runs toBuyOrAdd, which creates an order. toOrderDetail then opens order
 * confirmation and closes the panel.
 */
package com.quaronia.student.ui.activity.exam.recommend;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.quaronia.student.model.AddCartInfo;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.mvp.exam_recommend.ExamRecommendPresenter;
import com.quaronia.student.mvp.exam_recommend.ExamRecommendView;
import com.quaronia.student.ui.activity.AddCartPanel;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.OrderConfirmActivity;
import com.quaronia.student.ui.activity.exam.recommend.adapter.ExamRecommendAdapter;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

public class ExamRecommendFragment extends BaseFragment<Object, ExamRecommendPresenter> implements ExamRecommendView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ExamRecommendAdapter examRecommendAdapter;

    private boolean isClick;
    private boolean isBuyNow;
    private List<GoodDetailInfo> goodShwo;
    private AddCartPanel addCartPanel;
    private String courseIds;

    /**
     * Use this factory to create the fragment, because initView reads the arguments Bundle without
     * a null check.
     */
    public static Fragment newInstance(String courseIds) {
        Fragment fragment = new ExamRecommendFragment();
        Bundle businessData = new Bundle();
        businessData.putString("courseIds", courseIds);
        fragment.setArguments(businessData);
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ExamRecommendPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        // Defaults to an empty string when the key is missing, so initData skips loading.
        courseIds = getArguments().getString("courseIds", "");
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        examRecommendAdapter = new ExamRecommendAdapter();
        examRecommendAdapter.setItemClickListener(new ExamRecommendAdapter.ItemClickListener() {
            @Override
            public void toBaoMing(long goodsId) {
                // A user who is not logged in is sent to the login screen, and no details are
                // fetched.
                if (!UserData.isLogin()) {
                    LoginWhiteActivity.actionStart(getContext());
                } else {
                    // isBuyNow is read later, when the panel is confirmed, and sends toBuyOrAdd
                    // down the order-creation path.
                    isBuyNow = true;
                    isClick = true;
                    // Requests details for the tapped goods; setGoodShow is the view callback that
                    // turns goods details into the purchase panel.
                    presenter.getGoodDetail(goodsId);

                }
            }
        });

        recyclerView.setAdapter(examRecommendAdapter);
    }

    @Override
    protected void initData() {
        // Relies on initView having set courseIds; a null or empty value loads nothing.
        if (TextUtils.isEmpty(courseIds)) {
            return;
        }
        presenter.getExamRecommendList(courseIds);
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_course_reconmmendation;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    public void updateData(Object o) {

    }

    @Override
    public void getList(List<SubjectDetailDto.GoodsListBean> goodsList) {
        // Clears the old rows before adding, so each result replaces the list rather than being
        // appended to it.
        examRecommendAdapter.getDatas().clear();
        examRecommendAdapter.addDatas(goodsList);
    }

    @Override
    public void setGoodShow(List<GoodDetailInfo> goodsInfo) {
        // A null or empty result shows no panel and leaves the previous panel reference unchanged.
        if (goodsInfo == null || goodsInfo.size() == 0) {
            return;
        }
        goodShwo = goodsInfo;
        addCartPanel = new AddCartPanel(0L, goodsInfo);
        // The confirm action reads isBuyNow when it runs, not when the panel is built.
        addCartPanel.setToAddCart(() -> {
            toBuyOrAdd(isBuyNow);
        });

        if (addCartPanel != null) {
            addCartPanel.show(getActivity().getSupportFragmentManager());
        }
    }

    @Override
    public void toOrderDetail(String id) {
        // An empty id is ignored and the panel stays open.
        if (!TextUtils.isEmpty(id)) {
            OrderConfirmActivity.actionStart(getActivity(), id);
            if (addCartPanel != null) {
                addCartPanel.dismissSheet();
                // Dropping the reference stops a later toOrderDetail call from dismissing the same
                // panel again.
                addCartPanel = null;
            }
        }
    }
    private void toBuyOrAdd(boolean isBuyNow) {

        // Uses the selection the user made in the panel, which shadows the field of the same name;
        // an empty selection does nothing.
        List<GoodDetailInfo> goodShwo = addCartPanel.getCreateOrderData();
        if(goodShwo.size() == 0){
            return;
        }

        if (isBuyNow) {
            //立即购买
            AddCartInfo info = DataUtil.toGetAddCartData(goodShwo);
            if (info == null) {
                return;
            }

            // The order is keyed by the goods_id of the first selected item.
            presenter.createOrder(info, goodShwo.get(0).goods_id);
        } else {
            //加入购物车
            AddCartInfo info = DataUtil.toGetAddCartData(goodShwo);
            if (info == null) {
                return;
            }
        }
    }
}

/*
 * Shows the user's receiving addresses in a list, loaded through AddressPresenter and pushed back
 * into updateData, which puts the highest is_default values first. The "isSelect" extra picks one
 * of two modes: in select mode a tapped row goes back to the caller as the result and the screen
 * closes, otherwise a tap opens AddAddressActivity to edit it. Every editor launch here uses
 * request code 0, and a RESULT_OK reply for that code reloads the list, so edits and additions
 * appear without reopening the screen.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.annimon.stream.Collectors;
import com.annimon.stream.ComparatorCompat;
import com.annimon.stream.Stream;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.mvp.address.AddressPresenter;
import com.quaronia.student.ui.adapter.ReceiveAddressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址管理
 */
public class ReceiveAddressActivity extends BaseActivity<List<AddressModel>, AddressPresenter> implements IView<List<AddressModel>> {

    //选择返回地址请求码
    public static final int SELECT_REQUEST_CODE = 888;
    //选择返回地址参数
    public static final String RETURN_ADDRESS = "addressModel";
    @BindView(R.id.rv)
    EmptyRecyclerView rv;
    @BindView(R.id.cl_empty)
    ConstraintLayout clEmpty;

    private ReceiveAddressAdapter mReceiveAddressAdapter;
    /**
     * Set once from the launching intent in initView; it stays false unless the screen was started
     * through selectAddress, so actionStart always opens the editing mode.
     */
    private boolean isSelect;
    /**
     * Created once in initView and handed to the adapter; updateData clears and refills this same
     * list instead of assigning a new one, so adapter positions index into it.
     */
    private List<AddressModel> mDatas;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, ReceiveAddressActivity.class));
    }

    /**
     * The caller gets the chosen AddressModel under RETURN_ADDRESS in its onActivityResult for
     * SELECT_REQUEST_CODE, with RESULT_OK only when a row was tapped here.
     */
    public static void selectAddress(Activity activity) {
        Intent intent = new Intent(activity, ReceiveAddressActivity.class);
        intent.putExtra("isSelect", true);
        activity.startActivityForResult(intent, SELECT_REQUEST_CODE);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new AddressPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {

        isSelect = getIntent().getBooleanExtra("isSelect", false);
        getRightText().setTextColor(getResources().getColor(R.color.colorPrimarynew));
        setTitle(R.string.receive_info);
        rv.setLayoutManager(new LinearLayoutManager(this));
        mDatas = new ArrayList<>();
        mReceiveAddressAdapter = new ReceiveAddressAdapter();
        mReceiveAddressAdapter.setDatas(mDatas);
        mReceiveAddressAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                if (isSelect) {
                    // The emptiness check guards the lookup by position; the address is added to
                    // this screen's own launching intent, which then travels back as the result
                    // data.
                    if (ListUtil.isNotEmpty(mDatas)) {
                        AddressModel itemData = mDatas.get(position);
                        getIntent().putExtra(RETURN_ADDRESS, itemData);
                        setResult(Activity.RESULT_OK, getIntent());
                        finish();
                    }
                } else {
                    // Edit mode passes the adapter's item object cast to AddressModel, with
                    // request code 0 so onActivityResult reloads after the editor returns.
                    AddAddressActivity.actionStartForResult(ReceiveAddressActivity.this, (AddressModel) data, 0);
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {
            }
        });
        mReceiveAddressAdapter.setOnCallback(new ReceiveAddressAdapter.OnCallback() {
            @Override
            public void onCallback(int position) {
                // This adapter callback opens the editor in either mode, reading the item from
                // mDatas by position rather than from the adapter.
                AddressModel itemData = mDatas.get(position);
                AddAddressActivity.actionStartForResult(ReceiveAddressActivity.this, itemData, 0);
            }
        });
        rv.setAdapter(mReceiveAddressAdapter);
        // clEmpty is registered as the list's empty view, paired with the canShowEmpty call in
        // updateData.
        rv.setEmptyView(clEmpty);
    }

    @Override
    protected void initData() {
        // First load; the presenter answers through updateData, as it does for every later reload.
        presenter.getAddressList();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_receive_address_mob;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return true;
    }

    @Override
    public void updateData(List<AddressModel> addressModels) {
        // A null or empty response leaves the list empty. Sorting is descending on is_default, so
        // for values 0, 1, 0 the address with 1 comes first.
        mDatas.clear();
        if (ListUtil.isNotEmpty(addressModels)) {
            List<AddressModel> collect = Stream.of(addressModels)
                    .sorted(ComparatorCompat.comparingInt(AddressModel::getIs_default).reversed())
                    .collect(Collectors.toList());
            mDatas.addAll(collect);
        }
        rv.canShowEmpty();
        mReceiveAddressAdapter.notifyDataSetChanged();
        // The toolbar add button appears only while there are addresses; with none, blank text and
        // a null listener clear it and adding goes through btn_add instead.
        if (mDatas.isEmpty()) {
            setRightButton("", null);
        } else {
            setRightButton("新增", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AddAddressActivity.actionStartForResult(ReceiveAddressActivity.this, null, 0);
                }
            });
        }
    }

    @Override
    public void completeRefresh() {

    }

    @OnClick(R.id.btn_add)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                AddAddressActivity.actionStartForResult(this, null, 0);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply (-1) under request code 0, the code every AddAddressActivity
        // launch here uses, triggers a reload through the presenter.
        if (requestCode == 0 && resultCode == -1) {
            presenter.getAddressList();
        }
    }
}

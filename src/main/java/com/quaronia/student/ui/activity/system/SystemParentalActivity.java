/*
 * Shows the parental-supervision list. initView picks ParentalBean entries for the device's
 * manufacturer, sorts them and hands them to a SystemParentalAdapter in a vertical RecyclerView.
 * Tapping an entry opens SystemParentalWebActivity, using the entry's name as the page title and
 * its desc as the mode. All setup happens in initView; initData, updateData and completeRefresh do
 * nothing.
 */
package com.quaronia.student.ui.activity.system;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.EquipmentUtil;
import com.quaronia.student.R;
import com.quaronia.student.model.system.ParentalBean;

public class SystemParentalActivity extends BaseActivity {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    SystemParentalAdapter systemParentalAdapter;


    /**
     * Plain launcher: the list screen takes no intent extras, because its rows depend only on the
     * device.
     */
    public static void startActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, SystemParentalActivity.class));
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_system_parental;
    }

    @Override
    protected void initView() {
        setTitle("家长监督");
        systemParentalAdapter = new SystemParentalAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(systemParentalAdapter);
        // Rows are first chosen by manufacturer, then reordered by getSubjectTypeSort. The result
        // mixes title and device rows, which the adapter tells apart through each bean's isTitle
        // value.
        systemParentalAdapter.setDatas(ParentalBean.getSubjectTypeSort(ParentalBean.getTypeByDevice(EquipmentUtil.getDeviceManufacturer())));
        systemParentalAdapter.setmCallBack(new SystemParentalAdapter.CallBack() {
            @Override
            public void onClick(ParentalBean data, int position) {
                // desc travels as the web page's mode; a null or empty one makes the web screen
                // fall back to "other".
                SystemParentalWebActivity.startActivity(SystemParentalActivity.this, data.name, data.desc);
            }
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }
}

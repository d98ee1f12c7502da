/*
 * Opens a screen that inflates the test_1 layout under a toolbar, with no presenter and no data
 * loading. Its view and data hooks are all empty.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;

public class Test1Activity extends BaseActivity {
    /**
     * Starts this screen; no extras are needed.
     */
    public static void actionStart(Context context){
        context.startActivity(new Intent(context,Test1Activity.class));
    }
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.test_1;
    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }
}

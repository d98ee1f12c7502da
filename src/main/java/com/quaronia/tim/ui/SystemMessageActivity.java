/*
 * Lists system messages in a RecyclerView through SystemMessageAdapter and is opened via
 * actionStart. It reuses the conversation screen's layout for its rv view. It has no presenter,
 * and initData does nothing, so the only content is what initView supplies: five empty strings.
 * The adapter's delete callback is empty.
 */
package com.quaronia.tim.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.quaronia.tim.R;
import com.quaronia.tim.adapter.SystemMessageAdapter;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageActivity extends BaseActivity {
    @BindView(R.id.rv)
    RecyclerView rv;
    private List<String> mDatas;
    private SystemMessageAdapter mSystemMessageAdapter;

    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, SystemMessageActivity.class);
        mContext.startActivity(intent);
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
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        // Shares activity_conversation with ConversationActivity, so that layout must keep a
        // RecyclerView with id rv for the binding to succeed.
        return R.layout.activity_conversation;
    }

    @Override
    public void updateData(Object o) {

    }

    @Override
    protected void initView() {
        StatusBarUtils.setColor(this, Color.WHITE, 80);
        setTitle(R.string.message);
        rv.setLayoutManager(new LinearLayoutManager(this));
        mDatas=new ArrayList<>();
        // Five entries, each an empty string, give the adapter five items.
        for (int i=0;i<5;i++){
            mDatas.add("");
        }
        mSystemMessageAdapter = new SystemMessageAdapter();
        mSystemMessageAdapter.setDatas(mDatas);
        rv.setAdapter(mSystemMessageAdapter);
        mSystemMessageAdapter.setOnCallback(new SystemMessageAdapter.OnCallback() {
            // A delete neither touches mDatas nor notifies the adapter, so the list stays as it
            // was.
            @Override
            public void onDelete(int position) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void completeRefresh() {

    }
}

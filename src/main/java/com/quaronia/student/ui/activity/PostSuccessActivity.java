/*
 * Shows a confirmation screen with a fixed title and offers two ways out, each of which finishes
 * this activity. look_order opens MineOrderActivity. selelct opens MainActivity and posts a
 * HomePageSwitchEvent built with value 2 on the default EventBus. A SuccessPresenter is created,
 * but updateData, completeRefresh and onActivityResult do nothing beyond the base call.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.quaronia.student.model.event.HomePageSwitchEvent;
import com.quaronia.student.mvp.suceess.SuccessPresenter;
import com.quaronia.student.mvp.suceess.SuccessView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class PostSuccessActivity extends BaseActivity<JSONObject, SuccessPresenter> implements SuccessView<JSONObject> {

    @BindView(R.id.success)
    ImageView success;
    @BindView(R.id.tv_text)
    TextView tvText;
    @BindView(R.id.look_order)
    TextView lookOrder;

    @Override
    protected int getContentLayout() {
        return R.layout.posty_success_mob;
    }

    /**
     * Takes no extras, so every caller gets the same screen.
     */
    public static void actionStart(Context context){
        Intent intent = new Intent(context,PostSuccessActivity.class);
        context.startActivity(intent);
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
    protected BasePresenter getPresenter() {
        return new SuccessPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
       setTitle("邮寄成功");

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void updateData(JSONObject data) {

    }
    @Override
    public void completeRefresh() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The binding wires both ids to this one handler, so it branches on getId; each branch starts
     * the next screen and then finishes, so back navigation does not return here.
     */
    @OnClick({R.id.look_order, R.id.selelct})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.look_order:
                MineOrderActivity.actionStart(this);
                finish();
                break;
            case R.id.selelct:
                MainActivity.actionStart(this);
                // A plain post is delivered only to subscribers registered at the moment it is
                // made; it is not kept for later subscribers.
                EventBus.getDefault().post(new HomePageSwitchEvent(2));
                finish();
                break;
        }
    }
}

/*
 * Shows the payment result screen and, when the caller asks for it, lets the user pick an address
 * for the paid order. actionStart packs the order number and the isNeedZiliao flag as extras, and
 * initView reads them back with the same keys to show or hide the prompt and the address button.
 * Tapping the button opens the address chooser. Its result passes the order number and address id
 * to the presenter, and updateData then opens PostSuccessActivity and closes this screen.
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
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.HtmlCompat;
import com.quaronia.student.R;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.mvp.suceess.SuccessPresenter;
import com.quaronia.student.mvp.suceess.SuccessView;

public class PaySuccessActivity extends BaseActivity<Object, SuccessPresenter> implements SuccessView<Object> {

    @BindView(R.id.success)
    ImageView success;
    @BindView(R.id.pay_text)
    TextView payText;
    @BindView(R.id.tv_text)
    TextView tvText;
    @BindView(R.id.selelct_addr)
    TextView selelctAddr;
    /**
     * Read from the intent in initView; it is false when the extra is missing, which hides the
     * address controls.
     */
    private boolean isNeedZiliao;

    /**
     * Null when the extra is missing; it is passed to the presenter as is.
     */
    private String orderNum;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_pay_success_mob;
    }

    public static void actionStart(Context context,boolean isNeedZiliao,String orderNum){
        Intent intent = new Intent(context,PaySuccessActivity.class);
        intent.putExtra(EnumBaseIntentKey.ORDER_NUM.toString(),orderNum);
        intent.putExtra(EnumBaseIntentKey.NEED_ZILIAO.toString(),isNeedZiliao);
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
        setTitle(getResources().getString(R.string.pay_result));
        String text = getResources().getString(R.string.alert_pay_success);
        // The alert text is parsed as HTML, so markup in the string resource renders as styling.
        tvText.setText(HtmlCompat.fromHtml(text));
        isNeedZiliao=getIntent().getBooleanExtra(EnumBaseIntentKey.NEED_ZILIAO.toString(),false);
        orderNum=getIntent().getStringExtra(EnumBaseIntentKey.ORDER_NUM.toString());
        if (isNeedZiliao){
            tvText.setVisibility(View.VISIBLE);
            selelctAddr.setVisibility(View.VISIBLE);
        }else{
            tvText.setVisibility(View.GONE);
            selelctAddr.setVisibility(View.GONE);
        }


    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields annotated with BindView are filled only once this bind call runs, after
        // super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    public void updateData(Object data) {
        // Invoked through the SuccessView interface; it ignores data, opens PostSuccessActivity
        // and then finishes, so back navigation skips this screen.
        PostSuccessActivity.actionStart(this);
        finish();
    }
    @Override
    public void completeRefresh() {

    }

    @OnClick(R.id.selelct_addr)
    public void onViewClicked() {
        ReceiveAddressActivity.selectAddress(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 888 combined with RESULT_OK is handled; a cancelled pick or a result
        // with no intent leaves the order untouched.
        if (requestCode == 888 && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            // The picked address comes from the addressModel extra, and only its id is sent along
            // with orderNum.
            AddressModel model = (AddressModel)data.getSerializableExtra("addressModel");
            presenter.setOrderNumAddr(orderNum,model.getId());
        }
    }
}

/*
 * Receives WeChat SDK callbacks: onCreate builds an IWXAPI and passes the launching intent to
 * handleIntent, which calls back onReq or onResp on this activity. onResp shows a toast for
 * ERR_COMM and, for every response code, posts a PayEvent carrying that code on the default
 * EventBus and then finishes the activity.
 */
package com.quaronia.pay.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.pay.PayEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if(baseResp.errCode == BaseResp.ErrCode.ERR_COMM){
            ToastUtils.showLong("配置信息错误！");
        }
        sendPayNotice(baseResp.errCode);
    }

    private void sendPayNotice(int errCode) {
        EventBus.getDefault().post(new PayEvent(errCode));
        finish();
    }
}

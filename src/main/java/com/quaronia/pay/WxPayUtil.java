/*
 * Sends a WeChat payment request: pay copies each field of a WxPayParameters into a PayReq and
 * hands it to an IWXAPI, which it keeps in a static field for getApi and detach.
 */
package com.quaronia.pay;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @desc   微信支付帮助类
 */
public class WxPayUtil {

    private static IWXAPI mApi;

    public static void pay(Context context, WxPayParameters bean){
        // Each call builds and registers a new IWXAPI, replacing the one kept from any earlier
        // call, so getApi returns null until pay has run once.
        mApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        mApi.registerApp("YOUR_WX_APP_ID");

        PayReq payReq = new PayReq();
        payReq.appId = bean.getAppId();
        payReq.partnerId = bean.getPartnerId();
        payReq.prepayId = bean.getPrepayId();
        payReq.packageValue = bean.getPackage();
        payReq.nonceStr = bean.getNonceStr();
        payReq.timeStamp = bean.getTimeStamp();
        payReq.sign = bean.getSign();
        mApi.sendReq(payReq);
    }

    public static IWXAPI getApi(){
        return mApi;
    }

    public static void detach() {
        if (mApi!=null){
            mApi.detach();
        }
    }
}

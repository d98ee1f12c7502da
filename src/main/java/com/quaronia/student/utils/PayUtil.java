/*
 * Sends a payment request through UnifyPayPlugin and reports the outcome on EventBus as a
 * PayEvent: 0 for success and 1 for any other result code. An empty payData returns before any
 * listener is set or any request is sent.
 */
package com.quaronia.student.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.pay.PayEvent;

import org.greenrobot.eventbus.EventBus;

public class PayUtil {


    /***
     * 调用支付
     *
     * @param payChannel 交易渠道，02 为支付宝支付
     */
    public static void payYL(Context context, String payData, String payChannel) {
        UnifyPayPlugin plugin = UnifyPayPlugin.getInstance(context);
        UnifyPayRequest payRequest = new UnifyPayRequest();
        payRequest.payChannel = payChannel;
        if (TextUtils.isEmpty(payData)) {
            return;
        }
        //如果是支付宝支付
        if ("02".equals(payChannel)) {
            // For channel 02 only the text after the last slash is kept and embedded in a qrCode
            // JSON URL, so "a/b/XYZ" becomes XYZ. Other channels send payData unchanged and set
            // DataUtil.isPay.
            if (payData.split("/").length > 0) {
                payData = payData.split("/")[payData.split("/").length - 1];
            }
            payRequest.payData = "{\"qrCode\":\"https:\\/\\/qr.alipay.com\\/" + payData + "\"}";
        } else {
            payRequest.payData = payData;
            DataUtil.isPay = true;
        }
        // The listener is registered before the request is sent, and "0000" is the only result
        // code treated as success.
        plugin.setListener((resultCode, resultInfo) -> {
            Log.d("syy", resultInfo.toString());
            if ("0000".equals(resultCode)) {
                //成功
                EventBus.getDefault().post(new PayEvent(0));
            } else {
                //失败
                EventBus.getDefault().post(new PayEvent(1));
            }
        });
        if (TextUtils.isEmpty(payData)) {
            ToastUtils.showLong("支付失败！");
            return;
        }
        plugin.sendPayRequest(payRequest);
    }
}

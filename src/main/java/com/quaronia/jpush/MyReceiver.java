/*
 * Receives JPush broadcasts and turns their extras into a JpushEvent for EventBus subscribers. The
 * extras JSON is read into a PushDto. Its customize_message string is then parsed again into a
 * PushModel. The event is posted only for a notification-opened action whose extras parse.
 * Failures at either level are swallowed, so a bad broadcast produces nothing.
 */
package com.quaronia.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.CommonLogger;

import org.greenrobot.eventbus.EventBus;

import cn.jpush.android.api.JPushInterface;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "JIGUANG-Example";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Logs only the tag, as a marker that a broadcast arrived.
        CommonLogger.e(TAG);
        try {
            // If the intent has no extras the bundle is null, the getString call throws, and the
            // catch below drops it.
            processCustomMessage(context, intent.getExtras(), intent);
        } catch (Exception e) {
        }
    }

    private void processCustomMessage(Context context, Bundle bundle, Intent intent) {
        JpushEvent jpushEvent = new JpushEvent();
        String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);

        jpushEvent.setBundle(bundle);
        jpushEvent.setMessage(message);
        // With empty extras no event is posted, even when a notification was opened.
        if (!ExampleUtil.isEmpty(extras)) {
            try {
                PushDto pushDto=JSONObject.parseObject(bundle.getString(JPushInterface.EXTRA_EXTRA), PushDto.class);
                // customize_message is JSON nested as a string:
                // {"customize_message":"{\"type\":\"x\",\"course_id\":5}"} yields a PushModel with
                // type x and course_id 5.
                jpushEvent.setPushModel(JSONObject.parseObject(pushDto.customize_message, PushModel.class));

                // Parsing happens before the action check, so a parse failure stops the post for
                // opened notifications.
                if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
                    Log.d(TAG, "[MyReceiver] 用户点击打开了通知");
                    EventBus.getDefault().post(jpushEvent);
                }
            } catch (Exception e) {

            }
        }
    }
}

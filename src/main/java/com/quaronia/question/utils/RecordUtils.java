/*
 * Launches the separate recording app's splash activity for a question, either to record a
 * solution or to play one back. Both methods send the current user's id and token with the
 * question id and path. If that app is not installed, both return silently.
 */
package com.quaronia.question.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.AppUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;

/**
 * 录课app
 */
public class RecordUtils {

    /**
     * 展示解题过程，用于答题页面进入录课页面
     */
    public static void actionToRecord(Context mContext, long questionId, String partUrl) {
        // Without the recording app there is nothing to start, and no message is shown to the
        // user.
        boolean isInstalled = AppUtil.isInstalledApp(mContext, "com.quaronia.recordclass");
        if (!isInstalled) {
            return;
        }
        Intent intent = new Intent();
        // The explicit component targets the other app's activity by package and class name, so no
        // intent filter is needed.
        ComponentName comp = new ComponentName("com.quaronia.recordclass", "com.quaronia.recordclass.ui.activity.RecordSplashActivity");
        intent.putExtra("userId", UserData.getUserId());
        intent.putExtra("token", UserData.getToken());
        intent.putExtra("questionId", questionId);
        // A null path is sent as an empty string.
        intent.putExtra("explain_path", partUrl == null ? "" : partUrl);
        intent.putExtra("isRecord", true);
        intent.putExtra("isStudent", true);
        // NEW_TASK lets this start from a non-Activity context, such as the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(comp);
        mContext.startActivity(intent);
    }

    /**
     * 播放录课
     */
    public static void actionToPlay(Context mContext, long questionId, String partUrl) {
        // Any exception thrown while building or starting the intent is printed rather than thrown
        // to the caller, which actionToRecord does not do.
        try {
            boolean isInstalled = AppUtil.isInstalledApp(mContext, "com.quaronia.recordclass");
            if (!isInstalled) {
                return;
            }
            // Playback needs a recorded path, so an empty or null one shows a toast instead.
            if (TextUtils.isEmpty(partUrl)) {
                ToastUtils.showLong("当前没有录制的课程");
                return;
            }
            Intent intent = new Intent();
            ComponentName comp = new ComponentName("com.quaronia.recordclass", "com.quaronia.recordclass.ui.activity.RecordSplashActivity");
            intent.putExtra("userId", UserData.getUserId());
            intent.putExtra("token", UserData.getToken());
            intent.putExtra("questionId", questionId);
            intent.putExtra("explain_path", partUrl == null ? "" : partUrl);
            // Playback sets isRecord false and sends no isStudent extra.
            intent.putExtra("isRecord", false);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(comp);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Implements the Bugly Beta library's UI lifecycle listener for the upgrade screen. Each stage,
 * from create through start, resume, pause and stop to destroy, writes one debug line under the
 * tag that UpgradeHelper defines, so the dialog's life can be followed in the log. Nothing else is
 * done, and no view or upgrade data is changed.
 */
package com.quaronia.student.upgrade;

import android.content.Context;
import android.view.View;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.ui.UILifecycleListener;

/**
 * Every callback receives a context, a view and the upgrade info, but none of them is used.
 */
public class KdUILifecycleListener implements UILifecycleListener<UpgradeInfo> {
    @Override
    public void onCreate(Context context, View view, UpgradeInfo upgradeInfo) {
        CommonLogger.d(UpgradeHelper.TAG, "upgrade_dialog onCreate");
    }

    @Override
    public void onStart(Context context, View view, UpgradeInfo upgradeInfo) {
        CommonLogger.d(UpgradeHelper.TAG, "upgrade_dialog onStart");
    }

    @Override
    public void onResume(Context context, View view, UpgradeInfo upgradeInfo) {
        CommonLogger.d(UpgradeHelper.TAG, "upgrade_dialog onResume");
    }

    @Override
    public void onPause(Context context, View view, UpgradeInfo upgradeInfo) {
        CommonLogger.d(UpgradeHelper.TAG, "upgrade_dialog onPause");
    }

    @Override
    public void onStop(Context context, View view, UpgradeInfo upgradeInfo) {
        CommonLogger.d(UpgradeHelper.TAG, "upgrade_dialog onStop");
    }
    @Override
    public void onDestroy(Context context, View view, UpgradeInfo upgradeInfo) {
        CommonLogger.d(UpgradeHelper.TAG, "upgrade_dialog onDestroy");
    }
}

/*
 * Logs each upgrade state that the Bugly Beta library reports (failure, success, no new version,
 * upgrading and download completed) together with the boolean the library passes, under the tag
 * UpgradeHelper defines. No state is kept and nothing else happens.
 */
package com.quaronia.student.upgrade;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

public class KdUpgradeStateListener implements UpgradeStateListener {
    @Override
    public void onUpgradeFailed(boolean b) {
        CommonLogger.d(UpgradeHelper.TAG, "onUpgradeFailed: " + b);
    }

    @Override
    public void onUpgradeSuccess(boolean b) {
        CommonLogger.d(UpgradeHelper.TAG, "onUpgradeSuccess: " + b);
    }

    @Override
    public void onUpgradeNoVersion(boolean b) {
        CommonLogger.d(UpgradeHelper.TAG, "onUpgradeNoVersion: " + b);
    }

    @Override
    public void onUpgrading(boolean b) {
        CommonLogger.d(UpgradeHelper.TAG, "onUpgrading: " + b);
    }

    @Override
    public void onDownloadCompleted(boolean b) {
        CommonLogger.d(UpgradeHelper.TAG, "onDownloadCompleted: " + b);
    }
}

/*
 * Static entry points into the Bugly Beta upgrade check. initUpgrade initializes the library with
 * the application and runs a first check, and checkUpgrade runs another check with different
 * flags. Exceptions from either are caught and their stack traces logged.
 */
package com.quaronia.student.upgrade;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.student.MyApplication;
import com.tencent.bugly.beta.Beta;

public class UpgradeHelper {

    public static final String TAG = "UpgradeHelper";

    public static void initUpgrade() {
        try {
            Beta.init(MyApplication.getApplication(), false);
            Beta.checkUpgrade(false, false);
        } catch (Exception e) {
            CommonLogger.printStackTrace(e);
        }
        // Runs whether or not the try block threw.
        CommonLogger.d(TAG,  "init done.");
    }

    public static void checkUpgrade() {
        try {
            Beta.checkUpgrade(true, false);
        } catch (Exception e) {
            CommonLogger.printStackTrace(e);
        }
    }

}

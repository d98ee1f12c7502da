/*
 * Stand-in for JPush's JCommonService (cn.jpush.android, not served here): the service the app
 * declares for the push SDK. It holds no connection; it can be started and is not bindable.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

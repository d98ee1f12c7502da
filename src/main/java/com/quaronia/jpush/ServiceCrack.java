/*
 * Service that writes a debug log line when created and refuses binding.
 */
package com.quaronia.jpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * 服务
 */
public class ServiceCrack extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("TAG2","test service");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives bindService callers no binder, so the service is only usable when
        // started.
        return null;
    }
}

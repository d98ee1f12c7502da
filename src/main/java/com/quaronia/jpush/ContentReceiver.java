/*
 * Broadcast receiver that, for any intent delivered to it, shows a fixed long toast and ignores
 * the intent's contents.
 */
package com.quaronia.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class ContentReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context,"我自启动成功了哈",Toast.LENGTH_LONG).show();
    }


}

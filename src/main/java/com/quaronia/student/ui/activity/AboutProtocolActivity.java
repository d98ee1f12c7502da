package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.zenredor.commonlibrary.BaseWebActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;

/**
 * A page about the school or the app's agreements: a web page under a title.
 */
public class AboutProtocolActivity extends BaseWebActivity {

    public static void startAboutProtocolActivity(Context context, String url, String title) {
        // Without FLAG_ACTIVITY_NEW_TASK, context has to be an Activity for startActivity to
        // succeed.
        Intent intent = new Intent(context, AboutProtocolActivity.class);
        // Keys are the enum's toString, the same ones BaseWebActivity reads the url and title
        // under.
        intent.putExtra(EnumBaseIntentKey.WEB_URL.toString(), url);
        intent.putExtra(EnumBaseIntentKey.TITLE.toString(), title);
        context.startActivity(intent);
    }
}

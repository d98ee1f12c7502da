package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * 忘记密码 opened from LoginWhiteActivity: the same steps as LoginForgetPasswordActivity.
 */
public class LoginWhiteForgetPasswordActivity extends LoginForgetPasswordActivity {

    /**
     * Starts this subclass, not the parent, so the inherited steps run under this class.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, LoginWhiteForgetPasswordActivity.class));
    }
}

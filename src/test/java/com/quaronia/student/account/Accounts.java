package com.quaronia.student.account;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The account tests' API stand-in, seeded sign-in and main-looper wait. */
public final class Accounts {

    public static final String MOBILE = "13800000001";

    private Accounts() {
    }

    /** The stand-in at its seed, and no one signed in on this device. */
    public static String startApi() {
        String base = ApiStub.start();
        ApiStub.reset();
        SPHelper.clear();
        return base;
    }

    /** Signs the seeded student in with the password, as the login screen leaves it. */
    public static void signIn() throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                "{\"username\":\"" + MOBILE + "\",\"password\":\"pass1234\"}");
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(startApi() + "sys/padLogin").post(body).build()).execute()) {
            JSONObject data = JSON.parseObject(r.body().string()).getJSONObject("data");
            UserData.setToken(data.getString("token"));
            UserData.setUserId(data.getLongValue("sys_user_id"));
            UserData.setMobile(MOBILE);
            UserData.setIsLogin(true);
        }
    }

    /** A tap as a user makes it, after ButterKnife's static debounce (left closed by other tests). */
    public static void tap(View view) throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        view.performClick();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}

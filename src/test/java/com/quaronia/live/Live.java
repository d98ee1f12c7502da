package com.quaronia.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.net.BaseRetrofit;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The live tests' API stand-in with the seeded student signed in, a direct API call and a main-looper wait. */
final class Live {
    /** The seed's lesson the student takes (course 1, period 1). */
    static final long LESSON = 101;

    private Live() {
    }

    /**
     * The stub must run and hostUrl be set before post() is used, since post() builds its URL from
     * hostUrl. reset() puts the seed back, so each test starts from the same data. The login's
     * token and user id go where the app reads them.
     */
    static void signIn() throws Exception {
        BaseRetrofit.hostUrl = ApiStub.start();
        ApiStub.reset();
        JSONObject data = post("sys/padLogin", "{\"username\":\"13800000001\",\"password\":\"pass1234\"}").getJSONObject("data");
        UserData.setToken(data.getString("token"));
        UserData.setUserId(data.getLongValue("sys_user_id"));
        UserData.setIsLogin(true);
    }

    /** The whole answer {code, msg, data} of a POST with the signed-in token. */
    static JSONObject post(String path, String json) throws Exception {
        Request.Builder b = new Request.Builder().url(BaseRetrofit.hostUrl + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json));
        // Before sign-in there is no token, so the login call is sent without the header.
        if (UserData.getToken() != null) b.header("token", UserData.getToken());
        // try-with-resources closes the response and its body.
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return JSON.parseObject(r.body().string());
        }
    }

    /** Adds a question (QuestionJson's form) to a homework through the API; gives its id. */
    static long question(long homework, String json) throws Exception {
        // Renames QuestionJson's fields to the table's columns: questionBody to body, questionType
        // to question_type.
        JSONObject q = JSON.parseObject(json);
        q.put("table_name", "nice_question");
        q.put("body", q.remove("questionBody"));
        q.put("question_type", q.remove("questionType"));
        // insert takes an array of rows and answers with their ids. The second insert links the
        // new question to the homework.
        long id = post("core/tableRecord/insert", "[" + q + "]").getJSONArray("data").getJSONObject(0).getLongValue("id");
        post("core/tableRecord/insert", "[{\"table_name\":\"nice_homework_question\",\"homework_id\":" + homework + ",\"question_id\":" + id + "}]");
        return id;
    }

    /**
     * Polls up to 500 times. Each round sleeps 10 ms for background threads and then runs 10 ms of
     * main-looper time, about 5 s in all. It returns without failing when done never holds, so
     * callers assert afterwards.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}

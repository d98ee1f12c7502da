package com.quaronia.student.home;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.study.StudyFragmentTest;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.component.ComponentHelper;
import com.zenredor.commonlibrary.model.UserData;


import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The home tests' API stand-in (seed data) and main-looper wait. */
final class Home {

    private Home() {
    }

    static void startApi() {
        // reset() brings the API data back to its seed, so no test sees changes made by another.
        // start() is called again elsewhere for its base URL.
        ApiStub.start();
        ApiStub.reset();
    }

    /** Signs the seeded student (grade 初二, region 北京) in, as the login screen leaves it. */
    static void signIn() throws Exception {
        JSONObject data = login();
        // The same three values the login screen stores, set with the logged-in flag last.
        UserData.setToken(data.getString("token"));
        UserData.setUserId(data.getLongValue("sys_user_id"));
        UserData.setIsLogin(true);
    }

    /**
     * The main screen on the course home, for the signed-in seeded student with grade 初二 (108) and region 北京 (601) picked:
     * the student has lessons, so the app turns to the study tab, and the student taps 选课 to come back. Its list is
     * filled: the banners, the classes live now and the open classes come from requests of their own, and a row
     * found before all of them came would move under the finger.
     */
    static MainActivity openCourseHome() throws Exception {
        signIn();
        // 108 is 初二 and 601 is 北京, the seeded student's grade and region.
        UserData.setGradeId(108);
        UserData.setRegionId(601);
        MainActivity main = StudyFragmentTest.openStudyTab();
        Accounts.tap(main.findViewById(R.id.tab_select));
        // Waits until the banner, live and open rows are all in. Each comes from its own request,
        // and any one arriving late would shift the rows below it.
        await(() -> shows(main.findViewById(R.id.list_view), ComponentHelper.VIEW_TYPE_BANNER, ComponentHelper.VIEW_TYPE_LIVEING, ComponentHelper.VIEW_TYPE_OPEN));
        return main;
    }

    /** Whether the list holds rows of each of these view types. */
    private static boolean shows(RecyclerView list, int... types) {
        Set<Integer> held = new HashSet<>();
        // A missing list or adapter leaves the set empty, so shows() is false and the wait goes
        // on.
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            held.add(list.getAdapter().getItemViewType(i));
        }
        return Arrays.stream(types).allMatch(held::contains);
    }

    /** The stand-in's password sign-in of the seeded student: {sys_user_id, token}; the app is left as it was. */
    static JSONObject login() throws Exception {
        // The API is reset first, so logging in also drops any changes earlier made to its data.
        startApi();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                "{\"username\":\"13800000001\",\"password\":\"pass1234\"}");
        // The seeded student's phone number and password. The response is closed by
        // try-with-resources, and its data holds sys_user_id and token.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(ApiStub.start() + "sys/padLogin").post(body).build()).execute()) {
            return JSON.parseObject(r.body().string()).getJSONObject("data");
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        Accounts.await(done, Duration.ZERO);
    }
}

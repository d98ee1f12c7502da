/*
 * Runs the app from LauncherActivity against the local API and prints what the main screen shows.
 * start() signs the seeded student in over HTTP and stores the token, the user id and the login
 * flag in UserData before any activity is built. It then waits for the launcher to start its next
 * screen and builds MainActivity from that intent. It prints the tab titles, waits for the channel
 * indicator to fill, then lays out the course list at a fixed width and prints each row's visible
 * texts. Each stage that finds nothing prints a note and returns early.
 */
package com.quaronia.student;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quaronia.apistub.ApiStub;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.ui.activity.LauncherActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.widget.NiceMagicIndicator;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The README's start command: the API stand-in, then the app from LauncherActivity under
 * Robolectric; after the countdown it prints what MainActivity shows (its tabs, the course home's
 * channels and the items of the first channel). The seeded student is signed in first (as the
 * login screen leaves it), so the course home opens on the student's grade instead of the grade
 * picker.
 * Not part of the test run (surefire excludes it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The returned base is used as a prefix, with paths such as "sys/padLogin" appended
        // directly.
        String api = ApiStub.start();
        System.out.println("API stand-in at " + api);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                "{\"username\":\"13800000001\",\"password\":\"pass1234\"}");
        // try-with-resources closes the response once the login data has been stored.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(api + "sys/padLogin").post(body).build()).execute()) {
            JSONObject data = JSON.parseObject(r.body().string()).getJSONObject("data");
            UserData.setToken(data.getString("token"));
            UserData.setUserId(data.getLongValue("sys_user_id"));
            UserData.setIsLogin(true);
            System.out.println("signed in: 13800000001");
        }
        // The grade and region the student picked before (the seeded profile has none).
        UserData.setGradeId(108);
        UserData.setRegionId(601);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        System.out.println("LauncherActivity: countdown …");
        // Peeks without consuming, so the intent is still there for getNextStartedActivity. The
        // local await returns silently after 8000 ms, which is why next can be null.
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null, 8000);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("then: " + (next == null ? "nothing" : next.getComponent().getShortClassName()));
        if (next == null) {
            return;
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_view);
        Menu menu = tabs.getMenu();
        StringBuilder tabText = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            // The checked tab is bracketed; with titles A and B and A selected, this prints "[A]
            // B  ".
            tabText.append(menu.getItem(i).isChecked() ? "[" + menu.getItem(i).getTitle() + "]" : menu.getItem(i).getTitle()).append("  ");
        }
        System.out.println("MainActivity tabs: " + tabText);

        NiceMagicIndicator indicator = main.findViewById(R.id.indicator);
        // Channels arrive from the API on another thread, so this waits up to 15000 ms of counted
        // steps before switching tabs.
        await(() -> !indicator.getChannels().isEmpty(), 15000);
        // A student with course tasks starts on the study tab; the course home is the select tab.
        tabs.setSelectedItemId(R.id.tab_select);
        // Runs the tab-switch work queued on the main looper before the channels are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> channels = new ArrayList<>();
        for (ChannelInfo channel : indicator.getChannels()) {
            channels.add(channel.name);
        }
        System.out.println("Course home channels: " + channels);

        RecyclerView list = main.findViewById(R.id.list_view);
        if (list == null) {
            System.out.println("(no course list shown)");
            return;
        }
        // Waits for more than three items. Like every wait here, it does not fail when time runs
        // out.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 3, 15000);
        // An exact 1080 width with up to 20000 height lets the RecyclerView lay out, and so bind,
        // as many rows as fit; only laid-out children are printed below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        // channels.get(0) needs at least one channel.
        System.out.println("Items of \"" + channels.get(0) + "\":");
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(list.getChildAt(i), texts);
            if (!texts.isEmpty()) {
                System.out.println("  - " + String.join(" | ", texts));
            }
        }
    }

    private static RecyclerView findShown(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id && view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findShown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks the tree depth-first and skips any subtree that is not VISIBLE. Text is trimmed and
     * blank text is dropped. A TextView is a leaf here, so its own text is collected and nothing
     * beneath it is searched.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Counts 10 ms per step whatever the sleep and idle really took, so wall time can exceed
     * millis. When time runs out it simply returns.
     */
    private static void await(BooleanSupplier done, long millis) throws InterruptedException {
        for (long t = 0; t < millis && !done.getAsBoolean(); t += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

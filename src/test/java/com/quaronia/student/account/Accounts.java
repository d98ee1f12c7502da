package com.quaronia.student.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.quaronia.student.R;
import com.quaronia.student.ui.activity.MainActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowChoreographer;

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
        // startApi runs first here too, so signIn always starts from the seed. try-with-resources
        // closes the response.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(startApi() + "sys/padLogin").post(body).build()).execute()) {
            // When the reply has no "data" object, data is null and the next line throws.
            JSONObject data = JSON.parseObject(r.body().string()).getJSONObject("data");
            UserData.setToken(data.getString("token"));
            UserData.setUserId(data.getLongValue("sys_user_id"));
            UserData.setMobile(MOBILE);
            UserData.setIsLogin(true);
        }
    }

    /** A tap as a user makes it, on the view's area on screen, after ButterKnife's static debounce (left closed by other tests). */
    public static void tap(View view) throws Exception {
        // The flag is static, so a close from one tap carries into later taps and tests.
        // Reflection opens it again before every click.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        onScreen(view).performClick();
    }

    /**
     * The view, once its scrolling parents have brought it on screen as a user scrolls and a frame
     * has laid the window out; fails when it has no area there to see or tap, or when a touch at the
     * middle of that area goes to another clickable view drawn over it.
     */
    public static View onScreen(View view) {
        // The rectangle is in the view's own coordinates; true asks the scrolling parents to jump
        // there without animating.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // Runs the layout the scroll posted, so the visible rectangle read below is the new one.
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        // isShown also fails when any ancestor is hidden. getGlobalVisibleRect is false when the
        // view is clipped away entirely.
        if (!view.isShown() || !view.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            throw new AssertionError(name(view) + " has no area on screen (" + view.getWidth() + "x" + view.getHeight() + ", shown at " + shown + ")");
        }
        // For example, shown = (0, 100, 200, 140) gives the touch point 100,120.
        View touched = touched(view.getRootView(), view, shown.centerX(), shown.centerY());
        // Null means no clickable view lies at that point, and the tap goes ahead. A clickable
        // child of the view also counts as the view itself.
        if (touched != null && !within(touched, view)) {
            throw new AssertionError(name(view) + " is covered by " + name(touched) + " at " + shown.centerX() + "," + shown.centerY());
        }
        return view;
    }

    private static String name(View view) {
        // Views without an id are named by their class.
        return view.getId() == View.NO_ID ? view.getClass().getName() : view.getResources().getResourceName(view.getId());
    }

    /** True when view is inside (or is) outer. */
    private static boolean within(View view, View outer) {
        // The walk stops at the top, where getParent is null or is not a View.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == outer) {
                return true;
            }
        }
        return false;
    }

    /**
     * The view a touch at this point of the window goes to under view (top-most child first, as
     * Android dispatches): target once the touch reaches it, else the first clickable view; or null.
     */
    private static View touched(View view, View target, int x, int y) {
        Rect area = new Rect();
        // A view that is not VISIBLE, is clipped away or is not under the point takes no touch,
        // and neither do its children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(area) || !area.contains(x, y)) {
            return null;
        }
        ArrayList<View> children = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            children.add(((ViewGroup) view).getChildAt(i));
        }
        // The sort is stable, so children with equal Z keep their drawing order. The loop below
        // runs from the end, so the top-most child comes first.
        children.sort(Comparator.comparing(View::getZ));
        for (int i = children.size() - 1; i >= 0; i--) {
            View touched = touched(children.get(i), target, x, y);
            if (touched != null) {
                return touched;
            }
        }
        // The target counts even when it is not clickable. Any other non-clickable view returns
        // null, letting the touch fall through to siblings drawn below it.
        return view == target || view.isClickable() || view.isLongClickable() ? view : null;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Signs in on the login screen with the number and password: true when it opens the main screen. */
    public static boolean signsIn(Activity login, String mobile, String password) throws Exception {
        type(login, R.id.et_mobile, mobile);
        type(login, R.id.et_code, password);
        tap(login.findViewById(R.id.btn_login));
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        // False when the screen started something other than MainActivity. A login that starts
        // nothing fails inside the wait instead.
        return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
    }

    /** Taps the row of a list (RecyclerView) that shows this text. */
    public static void tapRow(ViewGroup list, String text) {
        View row = row(list, text);
        if (row == null) {
            throw new AssertionError("no row shows " + text);
        }
        onScreen(row).performClick();
    }

    /** The row of a list that shows this text, scrolling a RecyclerView to its items in turn as a user does; or null (none yet, or no list). */
    public static View row(ViewGroup list, String text) {
        View row = boundRow(list, text);
        RecyclerView.Adapter<?> adapter = list instanceof RecyclerView ? ((RecyclerView) list).getAdapter() : null;
        // Steps through the positions from 0 until the row is bound. A list of n items can take up
        // to n frames.
        for (int i = 0; row == null && adapter != null && i < adapter.getItemCount(); i++) {
            ((RecyclerView) list).scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay()); // the frame that lays the list out there
            row = boundRow(list, text);
        }
        return row;
    }

    private static View boundRow(ViewGroup list, String text) {
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // The first child in child order with any matching text wins.
            if (!withText(list.getChildAt(i), text).isEmpty()) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The shown views under view whose text contains this one (View.findViewsWithText). */
    public static ArrayList<View> withText(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        if (view != null) {
            // A null view gives an empty list.
            view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return found;
    }

    /** Runs the main looper, letting 10 ms of its time pass a step, until done holds (see below). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(done, Duration.ofMillis(10));
    }

    /**
     * Runs the main looper, letting step of its time pass a step (zero: only what is due), until
     * done holds. The API stand-in answers on other threads, which a busy machine slows down, so
     * the limit is a minute of wall-clock time; a wait that runs out fails, naming the line that waited.
     */
    public static void await(BooleanSupplier done, Duration step) throws InterruptedException {
        // Wall-clock time, because idleFor only moves the looper's clock.
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // Skips both await frames, so the frame named is the caller's line.
                throw new AssertionError("waited a minute in vain at " + Arrays.stream(new Throwable().getStackTrace())
                        .filter(at -> !at.getMethodName().equals("await")).findFirst().orElse(null));
            }
            Thread.sleep(10);
            // With a zero step only messages already due run.
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
    }
}

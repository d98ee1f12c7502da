/*
 * Robolectric tests of ChatActivity on the IM stub. setUp points BaseRetrofit at the API stub,
 * resets its data, logs out of IM, signs in to the API and clears FileProvider's cached roots.
 * Most tests then call IMHelper.getSign and poll the main looper until the IM status is logged in,
 * open the chat with the intent navToChat starts, and type into the input or tap a message. They
 * check both the list adapter and the last message stored in the conversation with the tutor.
 */
package com.quaronia.tim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.quaronia.student.account.Accounts;
import com.quaronia.tim.R;
import com.quaronia.tim.model.Message;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.net.BaseRetrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Chat with the tutor on the IM stand-in: after the IM login (signature from the API), a typed
 * text is sent, listed and stored in the conversation; blank input is not sent; a chat opened
 * again lists each text once; a sent picture, tapped, opens in a viewer app; without IM login
 * the chat does not open and the signature is fetched again.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Peer id used both to open the chat and to look the conversation up in TIMManager.
     */
    private static final String TUTOR = "2001";

    @Before
    public void setUp() throws Exception {
        // hostUrl is static, so every Retrofit call that follows, including the signature fetch,
        // goes to the stub.
        BaseRetrofit.hostUrl = ApiStub.start();
        ApiStub.reset();
        // Logs out first so an IM login from an earlier test does not carry over; idle runs
        // whatever the logout posted.
        TIMManager.getInstance().logout(null);
        idle();
        signInToApi();
        // Also run before each test, so roots cached before this class ran are dropped as well.
        forgetFileProviderRoots();
    }

    /** FileProvider keeps the roots it read for the whole JVM, but each test has its own folders. */
    @After
    public void forgetFileProviderRoots() throws Exception {
        // Reads the private static cache through reflection; once cleared, the next lookup reads
        // the roots again for this test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Password sign-in of the seed's student, as the login screen does. */
    private static void signInToApi() throws Exception {
        JSONObject body = new JSONObject();
        body.put("username", "13800000001");
        body.put("password", "pass1234");
        Request request = new Request.Builder().url(BaseRetrofit.hostUrl + "sys/padLogin")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toJSONString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JSONObject data = JSONObject.parseObject(response.body().string()).getJSONObject("data");
            UserData.setToken(data.getString("token"));
            UserData.setUserId(data.getLongValue("sys_user_id"));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the IM login is done (the signature comes over HTTP). */
    private static void awaitImLogin() throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper every 20 ms so callbacks posted after
        // the HTTP reply run; the assert fails if login is still not done by then.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (TIMManager.getInstance().getLoginStatus() != TIMManager.TIM_STATUS_LOGINED && System.nanoTime() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(TIMManager.TIM_STATUS_LOGINED, TIMManager.getInstance().getLoginStatus());
    }

    /** Opens the chat as the screens do, from an activity. */
    private static ChatActivity openChat() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity.navToChat(from, TUTOR);
        // navToChat starts the chat from the given activity; the shadow records that intent, and
        // building ChatActivity from it gives the chat the same extras.
        Intent started = shadowOf(from).getNextStartedActivity();
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, started).setup().get();
        idle();
        return activity;
    }

    private static void type(ChatActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.input)).setText(text);
        // performClick on the send button, so each call sends whatever the input holds.
        Accounts.onScreen(activity.findViewById(R.id.btn_send)).performClick();
        idle();
    }

    @Test
    public void sendsTextAfterImLogin() throws Exception {
        IMHelper.getSign();
        awaitImLogin();
        ChatActivity activity = openChat();

        type(activity, "老师好，这道题不会");

        ListView list = activity.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("老师好，这道题不会", ((Message) list.getAdapter().getItem(0)).getSummary());
        TIMMessage stored = TIMManager.getInstance().getConversation(TIMConversationType.C2C, TUTOR).getLastMsg();
        assertEquals("老师好，这道题不会", ((TIMTextElem) stored.getElement(0)).getText());
        // A sent text clears the input.
        assertEquals("", ((EditText) activity.findViewById(R.id.input)).getText().toString());
    }

    @Test
    public void blankTextIsNotSent() throws Exception {
        IMHelper.getSign();
        awaitImLogin();
        ChatActivity activity = openChat();

        type(activity, "   ");

        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount());
        // A null last message shows nothing was stored for the tutor.
        assertNull(TIMManager.getInstance().getConversation(TIMConversationType.C2C, TUTOR).getLastMsg());
    }

    @Test
    public void reopenedChatListsEachTextOnce() throws Exception {
        IMHelper.getSign();
        awaitImLogin();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity.navToChat(from, TUTOR);
        Intent started = shadowOf(from).getNextStartedActivity();
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, started).setup();
        idle();
        ChatActivity activity = controller.get();
        type(activity, "老师好");

        // Delivers the same intent again, as reopening the chat would; two texts then give exactly
        // two rows, none listed twice.
        controller.newIntent(started);
        idle();
        type(activity, "这道题不会");

        ListView list = activity.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("这道题不会", ((Message) list.getAdapter().getItem(1)).getSummary());
    }

    @Test
    public void tappedSentPictureOpensInAViewerApp() throws Exception {
        IMHelper.getSign();
        awaitImLogin();
        ChatActivity activity = openChat();
        ComponentName viewer = new ComponentName("com.example.gallery", "com.example.gallery.View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        // a picture in the gallery, as the file chooser names it
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/IMG_1.png");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 x 8 PNG gives the file real bytes to compare with what the content URI returns.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the preview's send (IMAGE_PREVIEW)
        activity.onActivityResult(400, Activity.RESULT_OK, new Intent().putExtra("path", photo.getPath()));
        idle();

        // Taps the bubble of the first row, the picture just sent.
        Accounts.tap(((ListView) activity.findViewById(R.id.list)).getChildAt(0).findViewById(R.id.rightMessage));

        Intent view = shadowOf(activity).getNextStartedActivity();
        Uri uri = view.getData();
        // A content URI rather than a file URI: the local path went through a FileProvider, and
        // the read grant is set.
        assertEquals("content", uri.getScheme());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Same byte count as the photo, so the URI resolves to that file.
        assertEquals(photo.length(), activity.getContentResolver().openInputStream(uri).readAllBytes().length);
    }

    @Test
    public void withoutImLoginChatAsksForTheSignature() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity.navToChat(from, TUTOR);
        idle();

        // No chat is started without an IM login; the toast says so and a new login is under way,
        // which the wait below confirms.
        assertNull(shadowOf(from).getNextStartedActivity());
        assertEquals("聊天服务器登录失败,重新登录中", ShadowToast.getTextOfLatestToast());
        awaitImLogin();
    }
}

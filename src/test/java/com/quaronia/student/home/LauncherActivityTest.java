/*
 * Drives the app's entry screens under Robolectric and checks where each one sends the user next,
 * by reading the started-activity queue of the activity's shadow. Home.startApi, Home.login or
 * Accounts.signIn first prepares the API. The launcher tests compare the countdown with the skip
 * button, and then the outside launcher's extras with the sign-in they produce in UserData and in
 * IM. The upgrade test rewrites the android_version config row through the API before MainActivity
 * opens, and then looks for the upgrade dialog. The guide test resolves a custom-scheme link and
 * follows it through GuideActivity and GuideLastActivity to LoginActivity.
 */
package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.GuideActivity;
import com.quaronia.student.ui.activity.GuideLastActivity;
import com.quaronia.student.ui.activity.LauncherActivity;
import com.quaronia.student.ui.activity.LoginActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.utils.LauncherUtils;
import com.tencent.imsdk.TIMManager;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Each test reads the next started intent from a shadow: peekNextStartedActivity leaves it queued,
 * while getNextStartedActivity removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensMainActivityAfterTheCountdown() throws Exception {
        Home.startApi();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Right after setup nothing has been started and the launcher is not finishing, so the
        // move to MainActivity has to come later, from the countdown.
        assertNull(shadowOf(launcher).peekNextStartedActivity());
        assertFalse(launcher.isFinishing());

        // Polls until the countdown has started something; the intent is only peeked here, so
        // getNextStartedActivity can still take it on the next line.
        Home.await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Handing over to MainActivity also finishes the launcher.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void skipOpensMainActivityAtOnce() throws Exception {
        Home.startApi();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The tap moves on without waiting for the countdown. Reading the intent with
        // getNextStartedActivity removes it, so the final null check only sees intents started
        // after that.
        Accounts.tap(launcher.findViewById(R.id.tv_jump));

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The countdown was stopped, so MainActivity is not opened a second time.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    /** Started by the outside launcher (job 36): its extras sign the app in as its user, on the API and in IM. */
    @Test
    public void theOutsideLaunchersExtrasSignInItsUser() throws Exception {
        JSONObject user = Home.login();
        // Logging IM out first means the LOGINED status awaited below comes from the sign-in this
        // launcher performs.
        TIMManager.getInstance().logout(null);
        // The extras name the default student launcher package, port 2, and the token and
        // sys_user_id of the user that Home.login returned.
        Intent fromLauncher = new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .putExtra(LauncherUtils.LAUNCHERPACKAGE, LauncherUtils.DEFAULTSTUDENTLAUNCHERPACKAGE)
                .putExtra(LauncherUtils.LAUNCERPORT, 2)
                .putExtra(LauncherUtils.TOKEN, user.getString("token"))
                .putExtra(LauncherUtils.USER_ID, user.getLongValue("sys_user_id"));
        Robolectric.buildActivity(LauncherActivity.class, fromLauncher).setup();

        // The API sign-in is checked without waiting because it is expected to be done by the end
        // of setup; the IM login finishes later, so it is awaited.
        assertTrue(UserData.isLogin());
        assertEquals(user.getString("token"), UserData.getToken());
        assertEquals(2, LauncherUtils.getLauncherPort());
        Home.await(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        // The IM user is expected to be 1001 for this seeded account.
        assertEquals("1001", TIMManager.getInstance().getLoginUser());
    }

    /** The upgrade (job 33) is offered only for a configured version newer than the app's own 2.0.4 (204). */
    @Test
    public void theUpgradeIsOfferedOnlyForANewerVersion() throws Exception {
        // With null the seed's config stays unchanged, 204 equals the app's own code and is not
        // offered, and 205 is the first newer code.
        assertFalse(offersUpgrade(null));
        assertFalse(offersUpgrade(204));
        assertTrue(offersUpgrade(205));
    }

    /** Whether the main screen offers the upgrade when the stand-in's android_version holds this optional version (null: the seed's config). */
    private static boolean offersUpgrade(Integer code) throws Exception {
        // Signs in on every call, so that UserData holds a current token for the update request.
        Accounts.signIn();
        if (code != null) {
            JSONObject version = new JSONObject();
            // The name is derived from the code: 205 gives "2.0.5" and 204 gives "2.0.4".
            version.put("app_version_name", "2.0." + (code - 200));
            version.put("app_version_code", code);
            version.put("app_update_status", 1);
            version.put("app_update_url", ApiStub.start() + "app.apk");
            // The version object is serialized and then quoted a second time by JSON.toJSONString,
            // so param_value holds it as a JSON string and not as a nested object. The where
            // clause picks the sys_config row whose param_key is android_version.
            String update = "[{\"table_name\":\"sys_config\",\"update\":[{\"param_value\":" + JSON.toJSONString(version.toJSONString())
                    + "}],\"where\":[{\"param_key\":\"android_version\"}]}]";
            Request request = new Request.Builder().url(ApiStub.start() + "core/tableRecord/update").header("token", UserData.getToken())
                    .post(RequestBody.create(MediaType.parse("application/json"), update)).build();
            // try-with-resources closes the response, and an API code of 0 is taken as success.
            try (Response r = new OkHttpClient().newCall(request).execute()) {
                assertEquals(0, JSON.parseObject(r.body().string()).getIntValue("code"));
            }
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until MainActivity has loaded the config holding android_version. Only then can it
        // count a shown dialog that contains update_app_update as the upgrade offer.
        Home.await(() -> ConfigApiKey.getConfig().android_version != null);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.update_app_update) != null) {
                return true;
            }
        }
        return false;
    }

    /** First-run guide (job 35): a cyh.collector VIEW link opens the guide; past its last page comes GuideLastActivity, then login. */
    @Test
    public void aCollectorLinkOpensTheGuideWhichLeadsOnToLogin() throws Exception {
        // The link has to resolve to GuideActivity and that activity has to be exported, because a
        // browsable VIEW link arrives from outside the app.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("cyh.collector://Type=1,ID=2")).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(GuideActivity.class.getName(), target.activityInfo.name);
        assertTrue(target.activityInfo.exported);

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, link).setup().get();
        ViewPager pager = guide.findViewById(R.id.guide_viewPager);
        // Jumps to the last page without animation. The down at x=600 and the up at x=100, 10 ms
        // later, make a leftward swipe past the end, which is expected to start GuideLastActivity.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        Accounts.onScreen(pager).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 600, 400, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 400, 0));
        Intent last = shadowOf(guide).getNextStartedActivity();
        assertEquals(GuideLastActivity.class.getName(), last.getComponent().getClassName());

        // Built with the same intent the guide started it with.
        GuideLastActivity lastGuide = Robolectric.buildActivity(GuideLastActivity.class, last).setup().get();
        Accounts.tap(lastGuide.findViewById(R.id.to_login));
        assertEquals(LoginActivity.class.getName(), shadowOf(lastGuide).getNextStartedActivity().getComponent().getClassName());
    }
}

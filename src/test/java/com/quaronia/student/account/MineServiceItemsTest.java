/*
 * Two mine-tab rows are covered, and each test starts from the same screen through two shared
 * helpers, one that opens the tab and one that finds its list. The about row opens a page whose
 * rows are checked in order, and that page's privacy row opens a web page with the privacy URL.
 * The contact row shows a confirm popup, and confirming it starts a phone call intent.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quaronia.student.R;
import com.quaronia.student.config.Config;
import com.quaronia.student.ui.activity.AboutProtocolActivity;
import com.quaronia.student.ui.activity.AboutUsActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.fragment.MineFragment;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 我的 tab, 关于我们 and 联系客服 (no sign-in needed): the about page's rows, and the call to the hotline. */
@RunWith(RobolectricTestRunner.class)
public class MineServiceItemsTest {

    @Test
    public void aboutUsListsTheSchoolPagesAndOpensThePrivacyPolicy() throws Exception {
        MainActivity main = mineTab();
        Accounts.tapRow(mineList(main), "关于我们");
        // getNextStartedActivity consumes the intent, so it is read once and then reused to build
        // the about page.
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        ViewGroup rows = page.findViewById(R.id.rv);
        List<String> shown = new ArrayList<>();
        // This reads the label of every laid-out row; a RecyclerView lays out only the rows that
        // fit, so the expected list needs all six on screen.
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_item)).getText().toString());
        }
        assertEquals(Arrays.asList("网校师资", "网校简介", "当前版本", "用户协议", "隐私政策", "退款规则"), shown);
        Accounts.tapRow(rows, "隐私政策");
        Intent policy = shadowOf(page).getNextStartedActivity();
        assertEquals(AboutProtocolActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(Config.PRIVACYURL, policy.getStringExtra(EnumBaseIntentKey.WEB_URL.toString()));
    }

    @Test
    public void contactServiceCallsTheHotline() throws Exception {
        // The call intent needs CALL_PHONE, so the permission is granted before the tab is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity main = mineTab();
        Accounts.tapRow(mineList(main), "联系客服");
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Accounts.await(() -> app.getLatestPopupWindow() != null);
        Accounts.tap(app.getLatestPopupWindow().getContentView().findViewById(R.id.tv_confirm));
        // The call starts once the popup's confirm has been handled, which can run later on the
        // main looper, so the test waits for it.
        Accounts.await(() -> shadowOf(main).peekNextStartedActivity() != null);

        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4001234567", call.getDataString());
    }

    private static MainActivity mineTab() throws Exception {
        Accounts.startApi();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Accounts.tap(main.findViewById(R.id.tab_my));
        // Idling the main looper lets the tab switch and the fragment's layout finish before
        // callers look for its list.
        shadowOf(main.getMainLooper()).idle();
        return main;
    }

    private static ViewGroup mineList(MainActivity main) {
        // The list is found through the fragment rather than the whole activity tree, so a list
        // with the same id elsewhere is not picked.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return f.getView().findViewById(R.id.rv);
            }
        }
        // This is reached when the tab tap did not add a MineFragment.
        throw new AssertionError("no 我的 tab");
    }
}

/*
 * Checks that the parental-supervision list shows the device's own manufacturer first, marked as
 * the default. Tapping that row must open the guide web activity on that maker's guide URL. The
 * manufacturer is set on the shadow Build before any activity starts, so every screen reads the
 * same value.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.SystemSettingActivity;
import com.quaronia.student.ui.activity.system.SystemParentalActivity;
import com.quaronia.student.ui.activity.system.SystemParentalWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** 设置 → 家长监护: this device's brand heads the list, and its row loads that brand's guide page. */
@RunWith(RobolectricTestRunner.class)
public class ParentalSupervisionTest {

    @Test
    public void theDevicesBrandLoadsItsGuide() throws Exception {
        // This is set before signing in and building the settings screen, so the list reads this
        // value when it is built.
        ShadowBuild.setManufacturer("Xiaomi");
        Accounts.signIn();
        SystemSettingActivity settings = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
        Accounts.tapRow(settings.findViewById(R.id.rv), "家长监护");
        Intent parental = shadowOf(settings).getNextStartedActivity();
        assertEquals(SystemParentalActivity.class.getName(), parental.getComponent().getClassName());

        Activity list = Robolectric.buildActivity(SystemParentalActivity.class, parental).setup().get();
        View first = ((ViewGroup) list.findViewById(R.id.recycler_view)).getChildAt(1);
        assertEquals("小米", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        // The default marker must be visible on the row for the device's own brand.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_default).getVisibility());
        Accounts.tap(first);
        Intent guide = shadowOf(list).getNextStartedActivity();
        assertEquals(SystemParentalWebActivity.class.getName(), guide.getComponent().getClassName());

        Activity web = Robolectric.buildActivity(SystemParentalWebActivity.class, guide).setup().get();
        // The brand's guide is chosen by the mode query parameter in the URL that the web activity
        // loads.
        assertEquals("https://android-h5.school.example/#/parentSupervise?mode=millet",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}

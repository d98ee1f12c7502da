/*
 * Drives PayPanel with a listener that routes both pay buttons into PayUtil.payYL, and records
 * every PayEvent code that reaches EventBus. The test registers itself as a subscriber, so onPay
 * appends each code to events in the order it arrives. Unregistering happens in finally, so a
 * failed assertion cannot leave this instance subscribed for later tests. The first pay tap has no
 * paid answer queued and must post code 1. After answerNextAsPaid, switching channel and paying
 * must post code 0 and send channel "01".
 */
package com.quaronia.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.utils.PayUtil;
import com.zenredor.commonlibrary.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayPanelTest {

    /**
     * Event codes in arrival order; index 0 comes from the first pay tap and index 1 from the
     * second.
     */
    private final List<Integer> events = new ArrayList<>();

    /**
     * Called by EventBus only while this test is registered.
     */
    @Subscribe
    public void onPay(PayEvent event) {
        events.add(event.getCode());
    }

    @Test
    public void payingStaysUnpaidUntilTheTestSaysPaid() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // As OrderDetailActivity.showPanel builds it; the Alipay parameters go to PayUtil.payYL.
        PayPanel panel = new PayPanel(99.5, BuildConfig.ISUSEWEIXINAPP);
        panel.setQrWeixinString("https://qr.example/bill-1");
        panel.setQrZfbString("https://qr.example/bill-1");
        panel.setToPayListener(new PayPanel.toPayListener() {
            @Override
            public void toPayAlipay() {
                PayUtil.payYL(activity, "https://qr.alipay.com/bax01", "02");
            }

            @Override
            public void toPayWx() {
                PayUtil.payYL(activity, "{\"prepay\":\"wx1\"}", "01");
            }
        });
        EventBus.getDefault().register(this);
        try {
            panel.show(activity.getSupportFragmentManager());
            // Runs the pending fragment transaction so that getRootView has inflated views to
            // inspect.
            shadowOf(Looper.getMainLooper()).idle();
            View root = panel.getRootView();
            assertEquals("应付金额：¥99.50", ((TextView) root.findViewById(R.id.pay_panel_amount)).getText().toString());
            assertEquals(View.VISIBLE, root.findViewById(R.id.pay_panel_qr).getVisibility());

            Accounts.tap(root.findViewById(R.id.pay_panel_to_pay));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, events.size());
            assertEquals(1, (int) events.get(0));

            // The test expects this to make only the next payment answer paid, which is what
            // produces code 0 below.
            UnifyPayPlugin.answerNextAsPaid();
            Accounts.tap(root.findViewById(R.id.pay_panel_wx));
            Accounts.tap(root.findViewById(R.id.pay_panel_to_pay));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, (int) events.get(1));
            assertEquals("01", UnifyPayPlugin.getInstance(activity).getLastRequest().payChannel);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // Checked after unregistering: exactly two events, so no extra event was posted.
        assertTrue(events.size() == 2);
    }
}

/*
 * Drives the points-mall page's address request from start to end. The signed-in student opens the
 * mall activity, and the page's script bridge asks for an address, which starts the address list
 * activity for a result. A row is tapped there, and the picked address is handed back into the
 * WebView as a script call. Each step uses the intent or result of the one before it, so the steps
 * must run in this order.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.JiFengMarketActivity;
import com.quaronia.student.ui.activity.ReceiveAddressActivity;
import com.quaronia.student.utils.WebInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class JiFengMarketActivityTest {

    @Test
    public void theMallPageAsksForAnAddressAndGetsThePickedOne() throws Exception {
        Accounts.signIn();
        JiFengMarketActivity activity = Robolectric.buildActivity(JiFengMarketActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        // This check must run first, because the last loaded URL later changes to the script call
        // that carries the address.
        assertEquals("https://h5.learning.example/#/mall", shadowOf(web).getLastLoadedUrl());

        // The page's call comes on the WebView's script thread, not the main one.
        Thread page = new Thread(((WebInterface) shadowOf(web).getJavascriptInterface("JsNiceInterface"))::getAddress);
        page.start();
        // join lets getAddress return before the wait below, and the await covers a start that
        // reaches the activity later through the main thread.
        page.join();
        Accounts.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // receiveResult below replays this same intent, so this request code is the one the mall
        // activity gets back with the result.
        assertEquals(ReceiveAddressActivity.SELECT_REQUEST_CODE, pick.requestCode);

        ReceiveAddressActivity list = Robolectric.buildActivity(ReceiveAddressActivity.class, pick.intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // The list fills from a request, so its rows can only be tapped once the adapter reports
        // items.
        Accounts.await(() -> rv.getAdapter().getItemCount() > 0);
        Accounts.tapRow(rv, "中关村大街1号");
        // Tapping a row ends the list with a result, and receiveResult hands that code and intent
        // to the mall activity the way onActivityResult would.
        assertTrue(list.isFinishing());
        shadowOf(activity).receiveResult(pick.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());

        String url = shadowOf(web).getLastLoadedUrl();
        // The picked address must reach the page as a javascript: URL that calls the page's
        // getAddress with a JSON object holding the tapped row's text.
        assertTrue(url, url.startsWith("javascript:app.getAddress({") && url.contains("中关村大街1号"));
    }
}

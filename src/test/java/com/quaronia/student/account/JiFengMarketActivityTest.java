package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.quaronia.student.R;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.ui.activity.JiFengMarketActivity;
import com.quaronia.student.ui.activity.ReceiveAddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JiFengMarketActivityTest {

    @Test
    public void theMallPageOpensAndGetsThePickedAddress() throws Exception {
        Accounts.signIn();
        JiFengMarketActivity activity = Robolectric.buildActivity(JiFengMarketActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        assertEquals("https://h5.learning.example/#/mall", shadowOf(web).getLastLoadedUrl());

        ReceiveAddressActivity.selectAddress(activity);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        String json = "{\"id\":7,\"receiving_name\":\"李小明\",\"address\":\"中关村大街1号\"}";
        AddressModel address = new Gson().fromJson(json, AddressModel.class);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(ReceiveAddressActivity.RETURN_ADDRESS, address));

        assertEquals("javascript:app.getAddress(" + new Gson().toJson(address) + ")", shadowOf(web).getLastLoadedUrl());
    }
}

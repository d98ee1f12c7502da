package com.quaronia.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.net.BaseRetrofit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsThroughBaseApplicationAndDelegate() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        assertSame(app.getApplicationContext(), BaseApplication.getContext());
        assertEquals(app.getString(R.string.api_host_url), BaseRetrofit.hostUrl);
    }
}

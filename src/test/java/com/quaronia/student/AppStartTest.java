package com.quaronia.student;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        // The Robolectric application is MyApplication and is the same object as its static
        // instance.
        assertSame(app, MyApplication.getInstance());
        // BaseApplication's context is this app's application context.
        assertSame(app.getApplicationContext(), BaseApplication.getContext());
        // The delegate sets the API host from the setting; the API stand-in may move it to a free
        // port on this machine when another run holds the configured one.
        assertTrue(BaseRetrofit.hostUrl, BaseRetrofit.hostUrl.startsWith("http://127.0.0.1:"));
    }
}

/*
 * Drives a small BaseActivity subclass through Robolectric to check the toolbar title, the loading
 * layout's error cover and retry, and the lifecycle callbacks given to an added component.
 * ScreenActivity turns on both the toolbar and the load layout and counts refresh calls, so a tap
 * on retry can be seen from the test. The second test records each component callback as a string
 * in call order and compares the joined list.
 */
package com.zenredor.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quaronia.student.account.Accounts;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponent;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * BaseActivity switches its LoadingLayout between error (with retry) and content, and tells its
 * components when it is paused and resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class ScreenActivity extends BaseActivity<Object, BasePresenter> {
        int refreshed;

        @Override
        protected boolean isNeedToolbar() {
            return true;
        }

        @Override
        protected boolean isNeedLoadLayout() {
            return true;
        }

        @Override
        protected BasePresenter getPresenter() {
            // No presenter is used, so these tests touch only the base activity's layout and
            // lifecycle code.
            return null;
        }

        @Override
        protected void initView() {
            // The first test reads this title back from R.id.tv_title, so it checks that the
            // toolbar shows the activity title.
            setTitle("Courses");
        }

        @Override
        protected void initData() {
        }

        @Override
        protected int getContentLayout() {
            return R.layout.eye_layout;
        }

        @Override
        protected void refresh() {
            // Counts calls so the retry test can check that one tap reaches refresh exactly once.
            refreshed++;
        }

        @Override
        public void updateData(Object tag) {
        }

        @Override
        public void completeRefresh() {
        }
    }

    @Test
    public void errorRetryAndContent() throws Exception {
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        assertEquals("Courses", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The error views share a parent that acts as the cover; showError and showContentView
        // switch its visibility, and it starts as GONE after setup.
        View cover = (View) activity.findViewById(R.id.loading_error).getParent();
        assertEquals(View.GONE, cover.getVisibility());

        activity.showError(new IOException("down"), null);
        // Runs the tasks queued on the main looper, so any view updates that showError posted are
        // done before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, cover.getVisibility());
        // The second argument is null, so BaseActivity picks the text shown, and this assertion
        // pins that fixed error message.
        assertEquals("发生异常，请稍后重试～", ((TextView) activity.findViewById(R.id.loading_error_msg)).getText().toString());
        // The retry button must call refresh, which takes refreshed from 0 to 1.
        Accounts.tap(activity.findViewById(R.id.loading_retry));
        assertEquals(1, activity.refreshed);

        // Showing content after an error must hide the cover again.
        activity.showContentView();
        assertEquals(View.GONE, cover.getVisibility());
    }

    @Test
    public void componentsBecomeVisibleAgainOnResume() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        List<String> events = new ArrayList<>();
        // The component is added after setup, so it records no events from the initial start.
        controller.get().addComponent(new LifeCycleComponent() {
            @Override
            public void onBecomesVisible() {
                events.add("visible");
            }

            @Override
            public void onBecomesPartiallyInvisible() {
                events.add("partially invisible");
            }

            @Override
            public void onBecomesTotallyInvisible() {
                events.add("totally invisible");
            }

            @Override
            public void onBecomesVisibleFromTotallyInvisible() {
                events.add("visible from totally invisible");
            }

            @Override
            public void onDestroy() {
                events.add("destroy");
            }
        });

        // No stop comes between pause and resume, so the expected list holds only the partially
        // invisible event and then the visible event.
        controller.pause().resume();
        assertEquals("[partially invisible, visible]", events.toString());
    }
}

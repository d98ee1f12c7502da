/*
 * Signs in before each test, then checks FeedbackActivity: tapping send with empty content starts
 * nothing, while tapping it with text starts FeedbackSuccessActivity and finishes the feedback
 * screen.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.FeedbackActivity;
import com.quaronia.student.ui.activity.FeedbackSuccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Before
    public void setUp() throws Exception {
        Accounts.signIn();
    }

    @Test
    public void feedbackWithTextIsSentAndOpensTheSuccessScreen() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // This first tap happens with the content field empty.
        Accounts.tap(activity.findViewById(R.id.tv_send));
        // Without text nothing is sent.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        ((EditText) activity.findViewById(R.id.et_content)).setText("希望增加更多练习题");
        // Same tap again, this time with content entered.
        Accounts.tap(activity.findViewById(R.id.tv_send));
        // The send goes through the API on another thread, so the wait polls the main looper.
        // Accounts.await fails after a minute.
        Accounts.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FeedbackSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The feedback screen must be finishing as well as starting the success screen.
        assertTrue(activity.isFinishing());
    }
}

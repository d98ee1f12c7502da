/*
 * Robolectric tests of ExamResultActivity: score() signs in, starts the result screen through
 * actionStart from a plain host activity, builds it from the recorded Intent and waits until the
 * score text shows 86, the seeded exam's points.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.exam.ExamResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamResultActivityTest {

    /** The result of the seeded stage exam (type 502, 阶段测评) of course 1, taken with 86 points; the caller passes no score. */
    private static TextView score() throws Exception {
        Accounts.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The fourth argument is passed as 0, so the 86 shown must come from the exam record
        // itself.
        ExamResultActivity.actionStart(host, 502, 1L, 0, 0, 0, 12);
        Intent opened = shadowOf(host).getNextStartedActivity();
        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class, opened).setup().get();
        TextView score = result.findViewById(R.id.tv_number);
        // The score arrives after the screen loads, so it is polled rather than read at once.
        Accounts.await(() -> "86".contentEquals(score.getText()));
        return score;
    }

    @Test
    public void theResultShowsTheScoreOfTheExam() throws Exception {
        assertEquals("86", score().getText().toString());
    }

    @Test
    public void aTapOnTheScoreKeepsTheScoreOfTheExam() throws Exception {
        TextView score = score();
        // Two taps on the number must leave the score in place.
        Accounts.tap(score);
        Accounts.tap(score);
        assertEquals("86", score.getText().toString());
    }
}

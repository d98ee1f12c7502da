/*
 * Starts the seeded entrance exam and follows it from the exam intro screen to the web page that
 * hosts it. It then checks that the started exam shows up as unfinished in the exam list. Each hop
 * takes the recorded intent and builds that screen with Robolectric, because recorded starts are
 * not launched.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;
import com.quaronia.student.ui.activity.exam.examweb.ExamWebActivity;
import com.quaronia.student.ui.activity.exam.mytest.MyTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntranceTestActivityTest {

    @Test
    public void startingTheEntranceExamOpensItsWebPage() throws Exception {
        Accounts.signIn();
        // The seeded entrance exam (task 1, paper 21, version 41, ten questions) of course 1, not begun.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain Activity acts as the caller, so the intent that actionStart starts can be read
        // back from its recorded starts; 501 reappears below as exam_type in the page URL.
        EntranceTestActivity.actionStart(host, 1L, 501, 0, 0, 11);
        Intent opened = shadowOf(host).getNextStartedActivity();
        EntranceTestActivity entrance = Robolectric.buildActivity(EntranceTestActivity.class, opened).setup().get();
        // Both conditions are awaited, the button enabled and the total score filled, so the tap
        // does not land on a screen still loading the exam.
        Accounts.await(() -> entrance.findViewById(R.id.start_exam).isEnabled() && ((TextView) entrance.findViewById(R.id.all_scroe)).length() > 0);
        Accounts.tap(entrance.findViewById(R.id.start_exam));

        Intent[] web = new Intent[1];
        // The start may follow the tap only after loading, so the intent is polled instead of read
        // once.
        Accounts.await(() -> (web[0] = shadowOf(entrance).getNextStartedActivity()) != null);
        assertNotNull(web[0]);
        assertEquals(ExamWebActivity.class.getName(), web[0].getComponent().getClassName());
        ExamWebActivity page = Robolectric.buildActivity(ExamWebActivity.class, web[0]).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        // The URL is checked in pieces because examDetailId and endTime take run-time values.
        // Passing url as the message shows the whole URL on failure.
        assertTrue(url, url.contains("examination-index-h5?volumeId=21&questionCount=10&volumeVersionId=41&examDetailId="));
        assertTrue(url, url.contains("&exam_type=501&taskId=1&courseId=1&exam_task_type=0&endTime="));

        // Started, my exams offer to go on with it.
        MyTestActivity mine = Robolectric.buildActivity(MyTestActivity.class).setup().get();
        RecyclerView rv = mine.findViewById(R.id.rv);
        // Once the exam has been started, its row must offer to go on (继续诊断) rather than to start.
        Accounts.await(() -> rv.getChildCount() > 0);
        assertEquals("继续诊断", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_unfinish_operate)).getText().toString());
    }
}

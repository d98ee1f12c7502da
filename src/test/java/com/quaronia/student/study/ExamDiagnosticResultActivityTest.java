/*
 * Opens a course's detail page by goods id, waits for its result button, and follows it into the
 * diagnostic result screen. There it checks the score, the score band text, the verdict line and
 * the first recommended course. Each check reads view text only after the data for that view has
 * been awaited.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.ui.activity.exam.result.ExamDiagnosticResultActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The diagnostic result, opened from the course page's 查看结果, shows the taken diagnostic's score, the class it fits and that course. */
@RunWith(RobolectricTestRunner.class)
public class ExamDiagnosticResultActivityTest {

    @Test
    public void theResultShowsTheScoreAndTheFittingClass() throws Exception {
        Accounts.signIn();
        // Goods 2 is course 2, whose seeded diagnostic was taken with 78 points.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodDetailActivity.class)
                .putExtra(EnumBaseIntentKey.GOOD_ID.toString(), 2L);
        GoodDetailActivity course = Robolectric.buildActivity(GoodDetailActivity.class, intent).setup().get();
        View look = course.findViewById(R.id.look_result);
        // The button is tapped only once it is visible, so the tap lands on a loaded page and a
        // start is recorded for getNextStartedActivity.
        Accounts.await(() -> look.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, look.getVisibility());
        Accounts.tap(look);
        ExamDiagnosticResultActivity result = Robolectric.buildActivity(ExamDiagnosticResultActivity.class,
                shadowOf(course).getNextStartedActivity()).setup().get();
        TextView score = result.findViewById(R.id.tv_fraction_number);
        // The score is awaited on its exact text, because the view can hold other text before the
        // result loads.
        Accounts.await(() -> "78".contentEquals(score.getText()));
        assertEquals("78", score.getText().toString());
        // These strings are compared in full, trailing spaces included, so any change to the band
        // or verdict wording fails here.
        assertEquals("分数线：大班课  60-84分   小班课  85-100分   ", text(result, R.id.tv_fraction_count));
        // The verdict names the student by Accounts.MOBILE, and 大班课 fits because 78 lies in the
        // 60-84 band shown above.
        assertEquals("结果显示  " + Accounts.MOBILE + "  同学更适合大班课", text(result, R.id.tv_content));
        // The course it fits is recommended below.
        RecyclerView recommended = result.findViewById(R.id.recyclerView);
        Accounts.await(() -> recommended.getChildCount() > 0);
        assertEquals("缩进了初二英语秋季系统班", ((TextView) recommended.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    /**
     * Throws if the id is missing from the layout or is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

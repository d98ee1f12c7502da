/*
 * Opens the rating screen with the after-class homework extras and taps the next-homework button.
 * It then checks that the started QuestionWebActivity loads a URL built from the base URL extra,
 * the homework path and query parameters whose values come from the extras.
 */
package com.quaronia.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.quaronia.do_question.QuestionLiveFragmentTest;
import com.quaronia.live.ui.course_evaluation.CourseEvaluationActivity;
import com.quaronia.live.ui.questionweb.QuestionWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The after-class homework opens from the rating screen in QuestionWebActivity, whose page is the
 * homework URL under the question base URL.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionWebActivityTest {

    @Test
    public void homeworkPageOpensWithItsUrl() throws Exception {
        Live.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseEvaluationActivity.class);
        intent.putExtra("coursePeriodId", 1L);
        intent.putExtra("courseLessonId", Live.LESSON);
        intent.putExtra("courseId", 1L);
        intent.putExtra("lessonName", "第1讲");
        intent.putExtra("course_after_homework_id", 1013L);
        intent.putExtra("webQuestionUrl", "https://question-answer-h5.example/");
        intent.putExtra("userId", 1001L);
        intent.putExtra("token", "t");
        intent.putExtra("isShow", true);
        CourseEvaluationActivity rating = Robolectric.buildActivity(CourseEvaluationActivity.class, intent).setup().get();
        QuestionLiveFragmentTest.tap(rating.findViewById(R.id.tv_next_homeWork));

        // Robolectric records the intent instead of launching it, so the test builds the next
        // activity from that intent itself.
        Intent next = shadowOf(rating).getNextStartedActivity();
        assertEquals(QuestionWebActivity.class.getName(), next.getComponent().getClassName());
        QuestionWebActivity page = Robolectric.buildActivity(QuestionWebActivity.class, next).setup().get();
        // The WebView shadow keeps the last URL passed to loadUrl, which is read here instead of
        // loading a page.
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        // homework_id 1013 comes from course_after_homework_id, lesson_id 101 from Live.LESSON,
        // and course_id and course_period_id 1 from their extras.
        assertTrue(url, url.startsWith("https://question-answer-h5.example/homework-question?from_type=kht&homework_id=1013&lesson_id=101&course_id=1&course_period_id=1"));
    }
}

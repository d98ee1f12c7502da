package com.quaronia.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.live.ui.course_evaluation.CourseEvaluationActivity;
import com.quaronia.live.widget.StarRatingView;
import com.quaronia.student.account.Accounts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Rating a lesson: with a level, both stars and a tag the rating is submitted and shown; with no
 * stars chosen the confirm button stays off and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseEvaluationActivityTest {

    @Before
    public void setUp() throws Exception {
        Live.signIn();
    }

    private static Intent lesson() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseEvaluationActivity.class);
        intent.putExtra("coursePeriodId", 1L);
        intent.putExtra("courseLessonId", Live.LESSON);
        intent.putExtra("courseId", 1L);
        intent.putExtra("isShow", false);
        return intent;
    }

    /** The rating page the intent opens, once the level's tags have arrived. */
    private static CourseEvaluationActivity open(Intent intent) throws InterruptedException {
        ActivityController<CourseEvaluationActivity> c = Robolectric.buildActivity(CourseEvaluationActivity.class, intent).setup();
        CourseEvaluationActivity activity = c.get();
        // the tags arrive with the level's first choice
        Accounts.onScreen(activity.findViewById(R.id.rb3)).performClick();
        RecyclerView tags = activity.findViewById(R.id.tag_recyclerView);
        Live.await(() -> {
            Accounts.onScreen(activity.findViewById(R.id.rb2)).performClick();
            Accounts.onScreen(activity.findViewById(R.id.rb3)).performClick();
            return tags.getAdapter().getItemCount() > 0;
        });
        return activity;
    }

    /** Rates the lesson the intent opens: the level, its first tag, 4 stars for the teacher and 5 for the tutor; true when it was taken. */
    public static boolean rate(Intent intent) throws Exception {
        CourseEvaluationActivity activity = open(intent);
        RecyclerView tags = activity.findViewById(R.id.tag_recyclerView);
        Accounts.onScreen(tags.getChildAt(0)).performClick();
        ((StarRatingView) Accounts.onScreen(activity.findViewById(R.id.teacher_rating))).setRating(4);
        ((StarRatingView) Accounts.onScreen(activity.findViewById(R.id.tutor_rating))).setRating(5);
        View confirm = activity.findViewById(R.id.tv_confirm);
        assertTrue(confirm.isSelected());
        Accounts.tap(confirm);
        Live.await(() -> activity.findViewById(R.id.ll_evaluation_after).getVisibility() == View.VISIBLE);
        return activity.findViewById(R.id.ll_evaluation_after).getVisibility() == View.VISIBLE;
    }

    private static JSONObject stored() throws Exception {
        return Live.post("nice/evaluation/getUserCourseEvaluation", "{\"course_lesson_id\":" + Live.LESSON + "}");
    }

    @Test
    public void ratingWithTagIsSubmitted() throws Exception {
        assertTrue(rate(lesson()));
        JSONObject data = stored().getJSONObject("data");
        assertEquals(1, data.getIntValue("education"));
        assertEquals("40", data.getString("teacher_mark"));
        assertEquals("50", data.getString("tutor_mark"));
        assertEquals("1", data.getJSONObject("userListTag").getJSONArray("1").getJSONObject(0).getString("id"));
    }

    @Test
    public void ratingWithoutStarsIsRefused() throws Exception {
        CourseEvaluationActivity activity = open(lesson());
        View confirm = activity.findViewById(R.id.tv_confirm);
        assertFalse(confirm.isSelected());
        Accounts.tap(confirm);
        Live.await(() -> false);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_evaluation_before).getVisibility());
        assertNotEquals(0, stored().getIntValue("code"));
    }
}

package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.SubjectTraceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyFragmentTest {

    @Test
    public void studyTabShowsTodaysLessonAndItsCardOpensTheCourse() throws Exception {
        Accounts.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.tab_study);
        View[] card = new View[1];
        Accounts.await(() -> (card[0] = todaysCard(main)) != null);
        assertNotNull("no lesson card on the study tab", card[0]);
        card[0].performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SubjectTraceActivity.class.getName(), opened.getComponent().getClassName());
        // Today's seeded lesson: the third of course 1 (period 1 has one a day from the day before yesterday).
        assertEquals(1L, opened.getLongExtra("courseId", 0));
        assertEquals(103L, opened.getLongExtra("lessonId", 0));
        assertEquals("第3讲 整式乘法", opened.getStringExtra("lessonName"));
    }

    private static View todaysCard(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycleview);
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View top = list.getChildAt(i).findViewById(R.id.ct_content_top);
            if (top != null) {
                return top;
            }
        }
        return null;
    }
}

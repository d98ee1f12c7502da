/*
 * Drives the study tab's all-courses entry through to the courses screen and checks its list
 * against the seeded enrollment. It signs in and opens the tab through StudyFragmentTest, taps the
 * entry, and then builds the started screen from the captured intent, because Robolectric records
 * a start but does not launch it.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.AllSubjectActivity;
import com.quaronia.student.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The study tab's all-courses entry lists the courses the student is enrolled in. */
@RunWith(RobolectricTestRunner.class)
public class AllSubjectActivityTest {

    @Test
    public void allCoursesListsTheStudentsCourses() throws Exception {
        MainActivity main = StudyFragmentTest.studyTab();
        Accounts.tap(main.findViewById(R.id.canland));

        // getNextStartedActivity pops the intent recorded by the tap; if nothing was started it
        // returns null and getComponent throws.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(AllSubjectActivity.class.getName(), opened.getComponent().getClassName());
        AllSubjectActivity all = Robolectric.buildActivity(AllSubjectActivity.class, opened).setup().get();
        RecyclerView list = all.findViewById(R.id.rv_subject);
        // Rows are bound only after the list loads, so the count of two is awaited before any
        // child view is read.
        Accounts.await(() -> list.getChildCount() == 2);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.class_name)).getText().toString());
        }
        // Comparing the list's toString checks both names and their order in one assertion.
        assertEquals("[初二数学秋季系统班, 函数入门公开课]", names.toString());
        // the math class's progress counts its four lessons, two of them done
        assertEquals("2/4", ((TextView) list.getChildAt(0).findViewById(R.id.completework_count)).getText().toString());
    }
}

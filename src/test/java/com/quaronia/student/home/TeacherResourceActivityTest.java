/*
 * Opens the course home with Home.openCourseHome and finds the card that shows the about_school_1
 * string. Tapping it should start TeacherResourceActivity. That intent then builds the activity,
 * and the test checks the seeded teacher list: its size and the first row's name and certificate
 * number.
 */
package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.TeacherResourceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeacherResourceActivityTest {

    @Test
    public void listsTheCertifiedTeachers() throws Exception {
        MainActivity main = Home.openCourseHome();
        Home.await(() -> main.findViewById(R.id.list_view) != null);
        RecyclerView home = main.findViewById(R.id.list_view);
        // A lambda can only capture effectively final locals, so the one-element array is how the
        // polling lambda hands the found view back out.
        View[] entry = new View[1];
        Home.await(() -> (entry[0] = CourseHomeTest.findText(home, main.getString(R.string.about_school_1))) != null);
        // The text view is a child of the card, so the tap goes to its parent, which takes the
        // click.
        Accounts.tap((View) entry[0].getParent()); // the 网校师资 card
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TeacherResourceActivity.class.getName(), opened.getComponent().getClassName());

        TeacherResourceActivity activity = Robolectric.buildActivity(TeacherResourceActivity.class, opened).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        // Waits for laid-out children as well as adapter items, because getChildAt below reads
        // views and not data.
        Home.await(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);

        assertEquals(3, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(R.id.nick_name);
        assertEquals("王老师", first.getText().toString());
        assertEquals("T2016031001", ((TextView) list.getChildAt(0).findViewById(R.id.certificate_num)).getText().toString());
    }
}

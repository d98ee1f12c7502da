/*
 * Opens the exam list screen and checks that the title of its first row is the seeded exam still
 * to do. firstTitle returns null while the list is missing or empty, which keeps Accounts.await
 * polling until a row is bound.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.exam.mytest.MyTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTestActivityTest {

    @Test
    public void myExamsListTheSeededExamToDo() throws Exception {
        Accounts.signIn();
        MyTestActivity activity = Robolectric.buildActivity(MyTestActivity.class).setup().get();
        String[] title = new String[1];
        Accounts.await(() -> (title[0] = firstTitle(activity)) != null);
        // The seeded entrance exam not yet taken (the other seeded exam is done).
        assertEquals("初二数学入学诊断", title[0]);
    }

    private static String firstTitle(MyTestActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        if (rv == null || rv.getChildCount() == 0) {
            return null;
        }
        View row = rv.getChildAt(0);
        // Only the first row is read, so the exam still to do must be listed before the one that
        // is done.
        return ((TextView) row.findViewById(R.id.tv_test_title)).getText().toString();
    }
}

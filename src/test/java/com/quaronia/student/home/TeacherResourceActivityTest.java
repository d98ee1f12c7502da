package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.TeacherResourceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeacherResourceActivityTest {

    @Test
    public void listsTheCertifiedTeachers() throws Exception {
        Home.startApi();
        TeacherResourceActivity activity = Robolectric.buildActivity(TeacherResourceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        Home.await(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView first = list.getChildAt(0).findViewById(R.id.nick_name);
        assertEquals("王老师", first.getText().toString());
        assertEquals("T2016031001", ((TextView) list.getChildAt(0).findViewById(R.id.certificate_num)).getText().toString());
    }
}

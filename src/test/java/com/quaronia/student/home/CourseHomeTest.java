package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.widget.NiceMagicIndicator;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The course home (select tab) of the signed-in student's grade lists the seeded goods of that grade; a tap on
 * a course opens its detail (event 261 → GoodDetailActivity with the goods id).
 */
@RunWith(RobolectricTestRunner.class)
public class CourseHomeTest {

    private static final String COURSE = "初二数学秋季系统班";

    @Test
    public void listsTheGradesCoursesAndATapOpensTheDetail() throws Exception {
        MainActivity main = Home.openCourseHome();

        NiceMagicIndicator indicator = main.findViewById(R.id.indicator);
        Home.await(() -> indicator.getChannels().size() > 1);
        assertEquals("全部", indicator.getChannels().get(0).name);

        RecyclerView list = main.findViewById(R.id.list_view);
        Home.await(() -> list.getAdapter().getItemCount() > 3);
        View course = findText(list, COURSE);
        assertNotNull(course);

        View item = course;
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1L, next.getLongExtra(EnumBaseIntentKey.GOOD_ID.toString(), 0));
    }

    /** The shown TextView whose text is the given one, in laid-out lists too. */
    static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, 1080, 20000);
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

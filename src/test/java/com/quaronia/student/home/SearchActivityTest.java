/*
 * Runs the search screen with a word that should match and a word that should not, on one
 * SearchActivity and one results list. Each search types into the header's EditText, fires the
 * keyboard's search action and advances the main looper. The test then polls the list until the
 * expected rows appear. The grade id put into UserData beforehand decides which goods the
 * no-result case recommends.
 */
package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.SearchActivity;
import com.quaronia.student.ui.component.ComponentHelper;
import com.quaronia.student.widget.SearchHeaderView;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * A word of a seeded course's name finds it; a word that
 * matches nothing shows the no-results header followed by the grade's recommended goods.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void findsACourseByAWordOfItsNameAndNothingForAnUnknownWord() throws Exception {
        Home.startApi();
        // The grade is set before the activity is built, so both searches and the recommendations
        // run for grade 108.
        UserData.setGradeId(108);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recy);

        search(activity, "秋季");
        // The course name is looked for only once the adapter holds more than one item.
        Home.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        assertNotNull(CourseHomeTest.findText(list, "初二数学秋季系统班"));

        search(activity, "天文");
        // Both searches share one list, so the wait also requires the recommendation header at
        // position 0. That header is what shows the second search's results have replaced the
        // first's.
        Home.await(() -> list.getAdapter().getItemViewType(0) == ComponentHelper.VIEW_TYPE_SEARCH_RCMD_HEADER && list.getAdapter().getItemCount() > 1);
        assertEquals(ComponentHelper.VIEW_TYPE_SEARCH_RCMD_HEADER, list.getAdapter().getItemViewType(0));
        // The grade's goods are recommended below it.
        assertNotNull(CourseHomeTest.findText(list, "初二英语秋季系统班"));
        assertNotNull(CourseHomeTest.findText(list, "初二数学英语联报课程包"));
    }

    private static void search(SearchActivity activity, String word) {
        // Fires IME_ACTION_SEARCH on the header's EditText, as the keyboard's search key would.
        // Advancing the looper clock by 300 ms then runs whatever the search posted with a delay.
        EditText input = ((SearchHeaderView) activity.findViewById(R.id.header)).getEditText();
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}

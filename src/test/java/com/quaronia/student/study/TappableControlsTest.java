/*
 * Checks that every shown view with a click listener on several screens shows some text or an
 * image, collecting the ids of those that do not. bare walks a view tree depth-first and asks
 * showsSomething of each clickable view, and showsSomething itself recurses into groups. The first
 * test gathers results from the study tab, the course page and the lock screen into one list, and
 * the second checks only the home header. Both compare the list's string form with "[]", so a
 * failure message names the bare views.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.student.ui.activity.lock_class.LockClassActivity;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Every shown control the code makes tappable shows a word or an image: the study tab with its lesson cards, the course page, the lock screen, the home header. */
@RunWith(RobolectricTestRunner.class)
public class TappableControlsTest {

    @Test
    public void theStudyTabTheCoursePageAndTheLockScreenShowTheirControls() throws Exception {
        MainActivity main = StudyFragmentTest.studyTab();
        // The study tab's list joins the screen with its fragment.
        Accounts.await(() -> Accounts.row(main.findViewById(R.id.recycleview), "第1讲 一次函数") != null);
        RecyclerView cards = main.findViewById(R.id.recycleview);
        // The walk runs after this tap, so it also covers the views the tab shows once the card's
        // arrow has been tapped.
        Accounts.tap(Accounts.row(cards, "第1讲 一次函数").findViewById(R.id.ll_iv_arrow_right));
        // Only the tree under framelayout is walked here, while the other screens are walked from
        // their decor views.
        List<String> bare = bare(main.findViewById(R.id.framelayout));

        SubjectTraceActivity course = SubjectTraceActivityTest.openDetail();
        Accounts.await(() -> Accounts.row(course.findViewById(R.id.rv), "第1讲 一次函数") != null);
        bare.addAll(bare(course.getWindow().getDecorView()));

        // As the lesson card's 解锁 starts it.
        LockClassActivity.startLockClassActivity(course, "初二数学秋季系统班\n", "【已锁课】第4讲 分式方程");
        // The intent that startLockClassActivity fired from the course page is taken back from its
        // shadow and built into a real LockClassActivity, so its layout can be walked.
        LockClassActivity lock = Robolectric.buildActivity(LockClassActivity.class, shadowOf(course).getNextStartedActivity()).setup().get();
        bare.addAll(bare(lock.getWindow().getDecorView()));
        // Comparing string forms rather than checking for an empty list makes a failure print the
        // ids it found.
        assertEquals("[]", bare.toString());
    }

    @Test
    public void theHomeHeaderShowsItsControls() throws Exception {
        Accounts.signIn();
        // Grade and region are stored before the tab opens, so the header loads with them already
        // set.
        UserData.setGradeId(108);
        UserData.setRegionId(601);
        MainActivity main = StudyFragmentTest.openStudyTab();
        Accounts.tap(main.findViewById(R.id.tab_select));
        View header = main.findViewById(R.id.header);
        // The header is walked only once it is shown and selected_channel has text; an empty
        // header would report its controls as bare.
        Accounts.await(() -> header.isShown() && ((TextView) header.findViewById(R.id.selected_channel)).length() > 0);
        assertEquals("[]", bare(header).toString());
    }

    /** The ids of the shown views under view that have a click listener and show neither a word nor an image. */
    static List<String> bare(View view) {
        List<String> found = new ArrayList<>();
        // isShown is false for a view under a hidden parent too, so returning here skips the whole
        // hidden subtree.
        if (!view.isShown()) {
            return found;
        }
        if (view.hasOnClickListeners() && !showsSomething(view)) {
            // A view without an id is listed by its toString, so unnamed views are still reported
            // rather than dropped.
            found.add(view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId()));
        }
        // The instanceof test sits in the loop condition, so a plain view loops zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(bare(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /**
     * A text view counts if it has any compound drawable, text or a hint; a group counts if any
     * shown child counts, or failing that if it has a background and nonzero height; any other
     * view counts if it is an ImageView with a drawable or has a background.
     */
    private static boolean showsSomething(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            for (Drawable d : text.getCompoundDrawables()) {
                if (d != null) {
                    return true;
                }
            }
            // && binds tighter than ||, so a hint counts only when it is non-null and non-empty; a
            // blank text with a blank hint is bare.
            return text.getText().length() > 0 || text.getHint() != null && text.getHint().length() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.isShown() && showsSomething(child)) {
                    return true;
                }
            }
            // A group whose shown children all fail still counts when its own background is drawn
            // at a nonzero height, so a zero-height group with a background is bare.
            return view.getBackground() != null && view.getHeight() > 0;
        }
        // An ImageView with no drawable falls through to the background check below.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        return view.getBackground() != null;
    }
}

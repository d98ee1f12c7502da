package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.fragment.GradeSelectedDialog;
import com.quaronia.student.widget.NiceMagicIndicator;
import com.zenredor.commonlibrary.BaseWebActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import java.util.function.Predicate;

/**
 * The course home (select tab) of the signed-in student's grade lists the seeded goods of that grade; a tap on
 * a course opens its detail (event 261 → GoodDetailActivity with the goods id). The grade comes from the picker
 * dialog when signed out, and from the header's picker when signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseHomeTest {

    /**
     * The seeded course of grade 初二; its goods id is 1, as the detail tap checks.
     */
    private static final String COURSE = "初二数学秋季系统班";

    @Test
    public void listsTheGradesCoursesAndATapOpensTheDetail() throws Exception {
        MainActivity main = Home.openCourseHome();
        assertShowsTheCourse(main);
        // Channel 0 is always 全部; the grade's subjects follow it, so 数学 sits at index 1.
        assertEquals("全部", ((NiceMagicIndicator) main.findViewById(R.id.indicator)).getChannels().get(0).name);

        tapItem(main.findViewById(R.id.list_view), COURSE);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1L, next.getLongExtra(EnumBaseIntentKey.GOOD_ID.toString(), 0));
    }

    /** The reading topic's card (a two-card row, event 259) takes half its row, and a tap on it opens goods 5. */
    @Test
    public void aTopicCardTakesHalfItsRowAndOpensItsCourse() throws Exception {
        MainActivity main = Home.openCourseHome();
        assertShowsTheCourse(main);
        View row = Accounts.row(main.findViewById(R.id.list_view), "初二语文阅读专题课");
        Accounts.tap(row.findViewById(R.id.card_one));
        // The card is half the row in integer pixels, since getWidth() / 2 truncates an odd width.
        assertEquals(row.getWidth() / 2, row.findViewById(R.id.card_one).getWidth());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5L, next.getLongExtra(EnumBaseIntentKey.GOOD_ID.toString(), 0));
    }

    /**
     * Signed out with no grade, the picker dialog opens; picking 北京 and 初二 closes it and loads that grade's
     * channels and courses, and the next start with the stored grade shows them without the picker.
     */
    @Test
    public void signedOutTheDialogsGradeLoadsItsCoursesAndTheNextStartKeepsIt() throws Exception {
        Home.startApi();
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Home.await(() -> ShadowDialog.getLatestDialog() instanceof GradeSelectedDialog);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's labels hold an ideographic space (U+3000) between the characters, so the
        // plain name would not be contained in them.
        tapItem(picker.getWindow().getDecorView(), "北\u3000京");
        tapItem(picker.getWindow().getDecorView(), "初\u3000二");
        assertFalse(picker.isShowing());
        assertShowsTheCourse(first);

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShowsTheCourse(next);
        // Only the first start's picker was ever shown; the second start read the stored grade and
        // opened no dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /** Signed in, the course home shows the student's grade 初二; the header's picker switches it to 初一, which has no courses. */
    @Test
    public void signedInTheHeadersPickerChangesTheGradeAndTheList() throws Exception {
        MainActivity main = Home.openCourseHome();
        assertShowsTheCourse(main);

        View header = main.findViewById(R.id.header);
        View commit = header.findViewById(R.id.tv_commit);
        // The commit button stays hidden until the channel area is tapped; the 300 ms idle runs
        // what that tap posted.
        assertFalse(commit.isShown());
        Accounts.tap(header.findViewById(R.id.selected_channel_area));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(commit.isShown());
        tapItem(header.findViewById(R.id.grade_recyclerView), "初\u3000一");
        Accounts.tap(commit);
        NiceMagicIndicator indicator = main.findViewById(R.id.indicator);
        // 初一 has no courses, so only the 全部 channel is left and the 初二 course leaves the list.
        Home.await(() -> indicator.getChannels().size() == 1 && findText(main.findViewById(R.id.list_view), COURSE) == null);
        // The picked 初一 is stored as grade 107, next to 初二's 108.
        assertEquals(107, UserData.getGradeId());
        // The header shows region and grade joined by two spaces, a slash and two spaces, and the
        // grade keeps its U+3000.
        assertEquals("北京  /  初\u3000一", ((TextView) header.findViewById(R.id.selected_channel)).getText().toString());
    }

    private static void assertShowsTheCourse(MainActivity main) throws InterruptedException {
        NiceMagicIndicator indicator = main.findViewById(R.id.indicator);
        // More than one channel means the grade's subjects have come in after 全部.
        Home.await(() -> indicator.getChannels().size() > 1);
        assertEquals("数学", indicator.getChannels().get(1).name);
        // The channels' pages are made anew for the grade: the list is the one on screen now.
        Home.await(() -> findText(main.findViewById(R.id.list_view), COURSE) != null);
        assertNotNull(findText(main.findViewById(R.id.list_view), COURSE));
    }

    /** Taps the list item that shows the given text. */
    static void tapItem(View root, String text) {
        View item = findText(root, text);
        // performClick does not pass up to parents, so the walk climbs to the RecyclerView's
        // direct child, the row. It throws if the text is not shown or has no RecyclerView above
        // it.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        Accounts.onScreen(item).performClick();
    }

    @Test
    public void oneBannerOpensItsCourseTheOtherItsPage() throws Exception {
        MainActivity main = Home.openCourseHome();
        assertShowsTheCourse(main);
        RecyclerView list = main.findViewById(R.id.list_view);
        // A one-slot array, because the lambda below can only assign through an effectively final
        // reference.
        ViewPager[] banners = new ViewPager[1];
        list.scrollToPosition(0); // back up to the banners
        // One frame lets the list lay itself out at position 0 before the banner pager is
        // searched.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        // Waits for a pager with at least two pages: one opens a course, the other a web page.
        Home.await(() -> (banners[0] = (ViewPager) find(list, v -> v instanceof ViewPager)) != null && banners[0].getChildCount() > 1);
        Accounts.tap(banners[0].getChildAt(0));
        Intent course = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(1L, course.getLongExtra(EnumBaseIntentKey.GOOD_ID.toString(), 0));
        // The jump is immediate, so the second page is current before it is tapped.
        banners[0].setCurrentItem(1, false);
        Accounts.tap(banners[0].getChildAt(1));
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://h5.edu-app.example/#/parents", page.getStringExtra(EnumBaseIntentKey.WEB_URL.toString()));
    }

    /** The shown TextView whose text is the given one; a list is scrolled to the item that shows it. */
    static View findText(View view, String text) {
        View row = view instanceof RecyclerView ? Accounts.row((RecyclerView) view, text) : null;
        // Any shown TextView whose text contains the given text matches, not only an exact one.
        return find(row == null ? view : row, v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text));
    }

    /** The first shown view that matches. */
    static View find(View view, Predicate<View> match) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under it is ever matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        // Depth-first in child order: the first match wins, even when a later one would fit
        // better.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

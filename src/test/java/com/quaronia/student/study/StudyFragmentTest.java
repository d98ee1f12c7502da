/*
 * Tests the study tab of the main screen. Today's lesson card opens its course trace, an ended
 * lesson's report shows its course and lesson, the pending exam card starts the exam, and rating a
 * lesson swaps its label. It also holds helpers that other tests in this package call: studyTab
 * signs in and opens the tab, openStudyTab only opens it, and card waits for the card showing a
 * text. Started screens are read from the intents Robolectric records on the main activity.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quaronia.live.CourseEvaluationActivityTest;
import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.StudyReportActivity;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyFragmentTest {

    @Test
    public void studyTabShowsTodaysLessonAndItsCardOpensTheCourse() throws Exception {
        MainActivity main = studyTab();
        View[] card = new View[1];
        // todaysCard takes the first listed card that has a ct_content_top view.
        Accounts.await(() -> (card[0] = todaysCard(main)) != null);
        assertNotNull("no lesson card on the study tab", card[0]);
        Accounts.tap(card[0]);

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SubjectTraceActivity.class.getName(), opened.getComponent().getClassName());
        // Today's seeded lesson: the third of course 1 (period 1 has one a day from the day before yesterday).
        assertEquals(1L, opened.getLongExtra("courseId", 0));
        assertEquals(103L, opened.getLongExtra("lessonId", 0));
        assertEquals("第3讲 整式乘法", opened.getStringExtra("lessonName"));
    }

    @Test
    public void anEndedLessonsReportShowsItsCourseAndLesson() throws Exception {
        MainActivity main = studyTab();
        // Lesson 101, the day before yesterday's, has ended: its card offers 学情报告 once opened.
        View card = card(main, "第1讲 一次函数");
        // The card's arrow is tapped first to open it; only then must the report link be shown and
        // enabled.
        Accounts.tap(card.findViewById(R.id.ll_iv_arrow_right));
        View report = card.findViewById(R.id.tv_c_learning);
        assertTrue(report.isShown() && report.isEnabled());
        Accounts.tap(report);

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(StudyReportActivity.class.getName(), opened.getComponent().getClassName());
        StudyReportActivity page = Robolectric.buildActivity(StudyReportActivity.class, opened).setup().get();
        assertEquals("初二数学秋季系统班", ((TextView) page.findViewById(R.id.tv_report_course)).getText().toString());
        // The expected lesson text comes from the same string resource with 1, so only the lesson
        // number is fixed, not the wording.
        assertEquals(page.getString(R.string.study_report_lesson, 1), ((TextView) page.findViewById(R.id.tv_report_lesson)).getText().toString());
    }

    @Test
    public void theExamToDoIsACardThatStartsIt() throws Exception {
        MainActivity main = studyTab();
        TextView start = card(main, "初二数学入学诊断").findViewById(R.id.tv_unfinish_operate);
        assertTrue(start.isShown());
        assertEquals("开始诊断", start.getText().toString());
        Accounts.tap(start);
        // The started intent is read right after the tap with no wait, so the start must happen
        // during the tap.
        assertEquals(EntranceTestActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRatedLessonOffersItsRating() throws Exception {
        MainActivity main = studyTab();
        // Lesson 102, yesterday's, is not rated yet.
        Accounts.tap(Accounts.withText(card(main, "第2讲 全等三角形").findViewById(R.id.dimension_labels), "课堂评价").get(0));
        // assertTrue requires rate to return true for the rating screen's intent.
        assertTrue(CourseEvaluationActivityTest.rate(shadowOf(main).getNextStartedActivity()));

        // A fresh main screen is built so the card is listed again after rating. It must now offer
        // 查看评价 and no longer 课堂评价.
        View rated = card(openStudyTab(), "第2讲 全等三角形").findViewById(R.id.dimension_labels);
        assertFalse(Accounts.withText(rated, "查看评价").isEmpty());
        assertTrue(Accounts.withText(rated, "课堂评价").isEmpty());
    }

    /** The study tab's card that shows this text, once listed. */
    static View card(MainActivity main, String text) throws Exception {
        View[] card = new View[1];
        Accounts.await(() -> (card[0] = Accounts.row(main.findViewById(R.id.recycleview), text)) != null);
        assertNotNull("no card of " + text, card[0]);
        return card[0];
    }

    static MainActivity studyTab() throws Exception {
        Accounts.signIn();
        return openStudyTab();
    }

    /**
     * The main screen on the study tab. The app shows 选课 until the student's data arrives and then
     * turns to 学习 itself (the student has lessons); a tap on 学习 before that turn would be undone.
     */
    public static MainActivity openStudyTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_view);
        // The wait watches the navigation view's selected id, so it ends as soon as the app's own
        // switch to 学习 has happened.
        Accounts.await(() -> tabs.getSelectedItemId() == R.id.tab_study);
        Accounts.tap(main.findViewById(R.id.tab_study));
        return main;
    }

    private static View todaysCard(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycleview);
        if (list == null) {
            return null;
        }
        // Only the children currently laid out are scanned, in screen order. The first with
        // ct_content_top wins, and null keeps the caller waiting.
        for (int i = 0; i < list.getChildCount(); i++) {
            View top = list.getChildAt(i).findViewById(R.id.ct_content_top);
            if (top != null) {
                return top;
            }
        }
        return null;
    }
}

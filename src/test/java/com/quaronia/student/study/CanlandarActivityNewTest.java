/*
 * Checks the calendar screen in two ways: a chosen day that carries a lesson lists only that day's
 * lesson, and the 调课 label on a lesson card opens a period picker whose confirm reports success by
 * toast. Both tests pick a day relative to today and find its cell in the selected month page once
 * the month's data has marked it. They then tap the cell and wait on the list under the calendar.
 * markedCell and changeClassLabel return null until the view they look for exists, so
 * Accounts.await can poll them.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.canlandar.CanlandarActivityNew;
import com.quaronia.student.widget.calendar.CalendarBean;
import com.quaronia.student.widget.calendar.CalendarDateView;
import com.quaronia.student.widget.calendar.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CanlandarActivityNewTest {

    @Test
    public void aChosenDayListsThatDaysLessons() throws Exception {
        Accounts.signIn();
        CanlandarActivityNew activity = Robolectric.buildActivity(CanlandarActivityNew.class).setup().get();
        // Period 1 has a lesson a day: yesterday's is the 2nd, tomorrow's the 4th (today's the 3rd).
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        // Yesterday can fall in the previous month, which the calendar does not show when it
        // opens. In that case the day moves two days on to tomorrow, and lesson 4 is expected
        // instead of lesson 2. For example, on the 1st, yesterday is last month, so the day
        // becomes the 2nd.
        boolean inMonth = day.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH);
        String lesson = inMonth ? "第2讲 全等三角形" : "第4讲 分式方程";
        if (!inMonth) {
            day.add(Calendar.DAY_OF_MONTH, 2);
        }
        CalendarDateView dates = activity.findViewById(R.id.calendarDateView);
        View[] cell = new View[1];
        // The one-element array carries the found cell out of the lambda, because captured locals
        // must be effectively final.
        Accounts.await(() -> (cell[0] = markedCell(dates.views.get(dates.getPageSelect()), day)) != null);
        Accounts.tap(cell[0]);

        View list = activity.findViewById(R.id.recyclerView);
        Accounts.await(() -> !Accounts.withText(list, lesson).isEmpty());
        assertFalse(Accounts.withText(list, lesson).isEmpty());
        // Today's lesson must be absent, which shows the list is filtered to the chosen day rather
        // than showing the whole course.
        assertTrue(Accounts.withText(list, "第3讲 整式乘法").isEmpty());
    }

    @Test
    public void changingClassFromTheCalendarSucceeds() throws Exception {
        Accounts.signIn();
        CanlandarActivityNew activity = Robolectric.buildActivity(CanlandarActivityNew.class).setup().get();
        // Tomorrow's lesson of period 1 is the 4th; period 2 (周末班) still has it ahead.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        // If tomorrow lies in the next month, ll_next pages the calendar forward so the cell is on
        // the selected page.
        if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) {
            Accounts.tap(activity.findViewById(R.id.ll_next));
        }
        CalendarDateView dates = activity.findViewById(R.id.calendarDateView);
        View[] cell = new View[1];
        Accounts.await(() -> (cell[0] = markedCell(dates.views.get(dates.getPageSelect()), day)) != null);
        Accounts.tap(cell[0]);

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View[] label = new View[1];
        Accounts.await(() -> (label[0] = changeClassLabel(list, "第4讲 分式方程")) != null);
        Accounts.tap(label[0]);
        Accounts.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_course) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView periods = dialog.findViewById(R.id.rv_course);
        Accounts.onScreen(periods.getChildAt(0)).performClick();
        // The toast count is taken before confirming, so the wait below needs a new toast and
        // cannot pass on one shown earlier.
        int toasts = ShadowToast.shownToastCount();
        Accounts.tap(dialog.findViewById(R.id.tv_confirm));

        Accounts.await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("调课申请成功！", ShadowToast.getTextOfLatestToast());
    }

    /** The 调课 label of the lesson's card. */
    private static View changeClassLabel(RecyclerView list, String lesson) {
        View card = Accounts.row(list, lesson);
        // card stays null until the lesson's row is listed. The contentEquals check keeps only a
        // view whose whole text is 调课.
        for (View shown : Accounts.withText(card == null ? null : card.findViewById(R.id.dimension_labels), "调课")) {
            if ("调课".contentEquals(((TextView) shown).getText())) {
                return shown;
            }
        }
        return null;
    }

    /** The day's cell once the month's tasks have marked it. */
    private static View markedCell(CalendarView month, Calendar day) {
        // month is checked for null in the loop condition because the selected page may not exist
        // yet; the loop then ends and the null result keeps the caller waiting.
        for (int i = 0; month != null && i < month.data.size(); i++) {
            CalendarBean bean = month.data.get(i);
            // A cell is returned only when all three match: flag is set, mothFlag is 0, and the
            // day of month is the wanted one.
            if (bean.flag && bean.mothFlag == 0 && bean.day == day.get(Calendar.DAY_OF_MONTH)) {
                return month.getChildAt(i);
            }
        }
        return null;
    }
}

package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * My course detail, opened as the study tab's card of today's lesson opens it: it lists the
 * course's lessons; 申请调期 moves the student to the other period, using one of the changes.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectTraceActivityTest {

    @Test
    public void listsTheLessonsOfTheCourse() throws Exception {
        Accounts.signIn();
        SubjectTraceActivity detail = openDetail();
        TextView count = detail.findViewById(R.id.had_complete);
        Accounts.await(() -> count.getText().length() > 0);
        // 4 lessons: 101 and 102 of the earlier days have ended, 103 is live today and 104 is
        // still ahead, so 2 are completed.
        assertEquals("共4讲 已完成2讲", count.getText().toString());
        // Today's lesson, not yet ended, comes first (CourseTaskDTO.group), then the others by time.
        assertEquals("[第3讲 整式乘法, 第1讲 一次函数, 第2讲 全等三角形, 第4讲 分式方程]", titles(detail).toString());
    }

    @Test
    public void postponingIsRecorded() throws Exception {
        Accounts.signIn();
        IMHelper.getSign();
        Accounts.await(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        SubjectTraceActivity detail = openDetail();
        Dialog dialog = askPostpone(detail);
        assertEquals("你还有2次调期机会", text(dialog, R.id.tv_size));
        // The first row of the period dialog is the period chosen.
        Accounts.onScreen(((RecyclerView) dialog.findViewById(R.id.rv_course)).getChildAt(0)).performClick();
        Accounts.tap(dialog.findViewById(R.id.tv_confirm));
        Accounts.await(() -> "申请调期成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("申请调期成功", ShadowToast.getTextOfLatestToast());

        // Asking again must show one change fewer (2 to 1), which proves the postponement was
        // recorded.
        assertEquals("你还有1次调期机会", text(askPostpone(detail), R.id.tv_size));
    }

    /** The course detail as CourseTaskVewHolder opens it for today's lesson (第3讲, live now). */
    static SubjectTraceActivity openDetail() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Course 1 with lesson 103, the values the card of today's lesson passes.
        SubjectTraceActivity.actionStart(host, null, "初二数学秋季系统班", 1L, 1L, 103L, 0, false, "初二数学秋季系统班", "第3讲 整式乘法");
        return Robolectric.buildActivity(SubjectTraceActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * Taps 申请调期 in the title bar and returns the period dialog it opens, once shown. The page's
     * loading dialog (of its own start-up requests, which may answer late) can show before or
     * after it, so the latest dialog need not be this one.
     */
    private static Dialog askPostpone(SubjectTraceActivity detail) throws Exception {
        Accounts.tap(detail.getRightText());
        Dialog[] periods = new Dialog[1];
        // The dialog is found by its tv_size view instead of as the latest dialog, since the
        // loading dialog may show after it.
        Accounts.await(() -> (periods[0] = shown(R.id.tv_size)) != null);
        return periods[0];
    }

    /** The dialog on screen that holds this view, or null. */
    private static Dialog shown(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs keeps every dialog ever shown, dismissed ones included. isShowing
            // drops those, so the second call does not return the first period dialog.
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The row titles in list order, each row scrolled into view. */
    private static List<String> titles(SubjectTraceActivity detail) {
        RecyclerView list = detail.findViewById(R.id.rv);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only laid-out rows have a view holder. Without scrolling and idling, rows off screen
            // would give null and the read would throw.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            titles.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

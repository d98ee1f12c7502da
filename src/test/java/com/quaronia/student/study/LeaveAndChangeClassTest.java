/*
 * Exercises the 请假 and 调课 labels on study-tab lesson cards and the dialogs they open. It checks
 * what each confirm produces: an instant message to the tutor, a started chat, or a toast and a
 * moved time. Each test signs in, calls IMHelper.getSign and waits for the instant-messaging
 * login, because the leave message and the chat depend on that session. The helpers find a card by
 * lesson name and a label on it by exact text, and they return null until it is present so they
 * can be polled.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/**
 * Leave from a not yet started lesson's card on the study tab: within the period's quota it is
 * recorded (one chance fewer) and the tutor gets the leave message; with no chance left (the
 * public class allows none) confirming opens the chat with the tutor. 调课 moves the lesson to the
 * chosen period's time.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveAndChangeClassTest {

    @Test
    public void leaveWithinTheQuotaIsRecordedAndTheTutorIsTold() throws Exception {
        MainActivity main = studyTab();
        Dialog dialog = askLeave(main, "第4讲 分式方程");
        assertEquals("你还有3次请假机会", text(dialog, R.id.tv_size));
        Accounts.tap(dialog.findViewById(R.id.tv_confirm));

        TIMMessage[] sent = new TIMMessage[1];
        // The message is read from the one-to-one conversation with id 3001, the same id the chat
        // test below expects for the tutor.
        Accounts.await(() -> (sent[0] = TIMManager.getInstance().getConversation(TIMConversationType.C2C, "3001").getLastMsg()) != null);
        assertNotNull("no leave message to the tutor", sent[0]);
        // The first element is read as a custom element whose bytes are decoded as UTF-8 JSON; the
        // cast fails if that element is of another kind.
        String data = new String(((TIMCustomElem) sent[0].getElement(0)).getData(), StandardCharsets.UTF_8);
        // getIntValue reads userAction as an int, and the leave message must carry 15.
        assertEquals(15, JSON.parseObject(data).getIntValue("userAction"));

        // Asking again on the same lesson must show one chance fewer, 3 down to 2, which proves
        // the first leave was recorded.
        assertEquals("你还有2次请假机会", text(askLeave(main, "第4讲 分式方程"), R.id.tv_size));
    }

    @Test
    public void pastTheQuotaConfirmOpensTheChatWithTheTutor() throws Exception {
        MainActivity main = studyTab();
        Dialog dialog = askLeave(main, "第1讲 函数入门");
        // The public class's lesson has 0 chances, so both the quota text and the confirm button
        // turn to contacting the tutor.
        assertEquals("你还有0次请假机会，请联系辅导老师", text(dialog, R.id.tv_size));
        assertEquals("联系老师", text(dialog, R.id.tv_confirm));
        Accounts.tap(dialog.findViewById(R.id.tv_confirm));

        Intent[] opened = new Intent[1];
        // The chat start follows the confirm asynchronously, so the recorded intent is polled.
        Accounts.await(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(ChatActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("3001", opened[0].getStringExtra("identify"));
    }

    @Test
    public void changingClassMovesTheLessonToTheChosenPeriod() throws Exception {
        MainActivity main = studyTab();
        View[] label = new View[1];
        Accounts.await(() -> (label[0] = lessonLabel(main.findViewById(R.id.recycleview), "第4讲 分式方程", "调课")) != null);
        Accounts.tap(label[0]);
        Accounts.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_course) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView periods = dialog.findViewById(R.id.rv_course);
        // Period 1 is the lesson's own and is left out; period 2 (周末班) meets at 09:00-10:30.
        assertEquals(1, periods.getAdapter().getItemCount());
        Accounts.onScreen(periods.getChildAt(0)).performClick();
        Accounts.tap(dialog.findViewById(R.id.tv_confirm));

        Accounts.await(() -> "调课申请成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("调课申请成功！", ShadowToast.getTextOfLatestToast());
        // The refreshed card for the lesson must show period 2's 09:00-10:30, which proves the
        // lesson moved.
        Accounts.await(() -> !Accounts.withText(Accounts.row(main.findViewById(R.id.recycleview), "第4讲 分式方程"), "09:00-10:30").isEmpty());
        assertFalse(Accounts.withText(Accounts.row(main.findViewById(R.id.recycleview), "第4讲 分式方程"), "09:00-10:30").isEmpty());
    }

    private static MainActivity studyTab() throws Exception {
        Accounts.signIn();
        IMHelper.getSign();
        // getSign is called before this wait on TIMManager's login status; the tests need the
        // status to read logged in before they send or open a chat.
        Accounts.await(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        return StudyFragmentTest.openStudyTab();
    }

    /** Taps the 请假 label of the lesson's card and returns the quota dialog it opens. */
    private static Dialog askLeave(MainActivity main, String lesson) throws Exception {
        View[] label = new View[1];
        Accounts.await(() -> (label[0] = lessonLabel(main.findViewById(R.id.recycleview), lesson, "请假")) != null);
        assertNotNull("no 请假 on " + lesson, label[0]);
        // The dialog shown before the tap is kept because getLatestDialog returns the last dialog
        // ever shown. Without it, the second askLeave call would accept the first call's dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        Accounts.tap(label[0]);
        Accounts.await(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** The label of the lesson's card that reads exactly this (请假, not 已请假). */
    private static View lessonLabel(RecyclerView list, String lesson, String label) {
        View card = Accounts.row(list, lesson);
        for (View shown : Accounts.withText(card == null ? null : card.findViewById(R.id.dimension_labels), label)) {
            // withText's results are narrowed to a view whose full text equals label, so a label
            // only containing it is skipped.
            if (label.contentEquals(((TextView) shown).getText())) {
                return shown;
            }
        }
        return null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

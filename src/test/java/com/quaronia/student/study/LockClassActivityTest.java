package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.lock_class.LockClassActivity;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMManager;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A locked lesson: its card on the study tab shows the lock, whose 解锁 opens the lock screen; its contact button opens the chat with the tutor, carrying the unlock request. */
@RunWith(RobolectricTestRunner.class)
public class LockClassActivityTest {

    @Test
    public void contactOpensTheChatWithTheTutorAskingToUnlock() throws Exception {
        MainActivity main = StudyFragmentTest.studyTab();
        IMHelper.getSign();
        // The main screen loads the student's data, the tutor among it.
        Accounts.await(() -> UserData.getTeacherId() != 0 && TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        // The seed locks lesson 104 only.
        View locked = StudyFragmentTest.card(main, "第4讲 分式方程");
        // The unlocked lesson serves as the control: its hidden lock shows the lock follows the
        // lesson rather than every card.
        assertFalse(StudyFragmentTest.card(main, "第3讲 整式乘法").findViewById(R.id.rl_un_lock).isShown());
        assertTrue(locked.findViewById(R.id.rl_un_lock).isShown());
        Accounts.tap(locked.findViewById(R.id.tv_un_lock));
        // The lock screen is built from the intent that the 解锁 tap started.
        LockClassActivity lock = Robolectric.buildActivity(LockClassActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Accounts.tap(lock.findViewById(R.id.tv_contact_Management));

        Intent chat = shadowOf(lock).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("3001", chat.getStringExtra("identify"));
        // The request joins the course name, a blank line, the locked lesson's title and the plea.
        // Any change to that layout breaks this exact match.
        assertEquals("初二数学秋季系统班\n\n【已锁课】第4讲 分式方程,老师，我想解锁这个课程", chat.getStringExtra("lockClassMessage"));
    }
}

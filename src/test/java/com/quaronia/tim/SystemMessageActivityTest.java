/*
 * Starts SystemMessageActivity under Robolectric, waits for its message list to show a row, taps
 * the first child inside that row and checks that the activity is not finishing afterwards.
 */
package com.quaronia.tim;

import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.account.Accounts;
import com.quaronia.tim.ui.SystemMessageActivity;
import com.quaronia.tim.widget.SlidingMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageActivityTest {

    @Test
    public void aTapOnAMessageKeepsTheListOpen() throws Exception {
        SystemMessageActivity messages = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.rv);
        Accounts.await(() -> list.getChildCount() > 0);
        // The cast assumes each row of the list is a SlidingMenu, and the tap goes to its child at
        // index 0 rather than to the row view itself.
        SlidingMenu row = (SlidingMenu) list.getChildAt(0);
        Accounts.tap(row.getChildAt(0));
        assertFalse(messages.isFinishing());
    }
}

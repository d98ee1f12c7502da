/*
 * Checks that when the main screen opens and the mine tab is tapped, the tab shows the signed-in
 * student's name from the account data.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.quaronia.student.R;
import com.quaronia.student.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void mineTabShowsTheSignedInStudentsName() throws Exception {
        Accounts.signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Accounts.tap(activity.findViewById(R.id.tab_my));
        // The name appears only after the tab's view exists and its data has come back, so the
        // view may be missing or blank at first, and the check waits for both.
        Accounts.await(() -> {
            TextView name = activity.findViewById(R.id.tv_username);
            return name != null && "李小明".equals(name.getText().toString());
        });
        assertEquals("李小明", ((TextView) activity.findViewById(R.id.tv_username)).getText().toString());
    }
}

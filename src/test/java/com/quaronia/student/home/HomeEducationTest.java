/*
 * Opens the course home, finds the home-education picture row by its view type, and taps it. It
 * then checks that the started web page's URL carries the created user's parameters and the
 * current token. The list fills from several requests, so each step waits for the list, its items
 * and the started page. Other screens started along the way are skipped.
 */
package com.quaronia.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.component.ComponentHelper;
import com.zenredor.commonlibrary.BaseWebActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 家庭教育 (job 31): the course home's 家庭教育专区 picture (event 267) creates the device's home-education
 * user on the API and opens the server's home-education page with that user's parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeEducationTest {

    @Test
    public void thePictureOpensTheHomeEducationPageOfTheCreatedUser() throws Exception {
        MainActivity main = Home.openCourseHome();
        // The list view may not be in the tree yet right after the tab switch.
        Home.await(() -> main.findViewById(R.id.list_view) != null);
        RecyclerView list = main.findViewById(R.id.list_view);
        // More than three items means the list has filled beyond its first rows before it is
        // searched.
        Home.await(() -> list.getAdapter().getItemCount() > 3);

        int at = 0;
        while (list.getAdapter().getItemViewType(at) != ComponentHelper.VIEW_TYPE_SINGLE_IMG) { // the picture under 家庭教育专区
            at++;
        }
        assertNotNull(CourseHomeTest.findText(list, "家庭教育专区"));
        // A row has no view holder until it is laid out, so the list is scrolled to it and the
        // looper idled first.
        list.scrollToPosition(at);
        shadowOf(Looper.getMainLooper()).idle();
        Accounts.tap(list.findViewHolderForAdapterPosition(at).itemView);

        Intent[] web = new Intent[1];
        // Creating the user is a request of its own, so the page starts later; the one-slot array
        // carries the intent out of the lambda.
        Home.await(() -> (web[0] = startedWeb(main)) != null);
        // The URL must carry the signed-in token, which is read at the time of the check.
        assertEquals("https://h5.edu-app.example/#/homeEducation?user_type=2&user_id=1001&system_id=1&token="
                + UserData.getToken() + "&is_app=1", web[0].getStringExtra(EnumBaseIntentKey.WEB_URL.toString()));
    }

    /** The next web page started from the activity, passing over other started screens. */
    private static Intent startedWeb(Activity activity) {
        // Each call consumes one started intent, so any screens skipped here are gone for later
        // checks.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(BaseWebActivity.class.getName())) {
                return next;
            }
        }
        // Returning null lets the wait above try again once more intents have been started.
        return null;
    }
}

/*
 * Opens the notes screen for one lesson with adding turned off and checks it lists exactly the
 * signed-in student's notes for that lesson. The lesson id and the show-add flag go in as intent
 * extras keyed by EnumBaseIntentKey names.
 */
package com.quaronia.student.study;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.ui.activity.MyNoteActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyNoteActivityTest {

    @Test
    public void listsTheNotesOfTheLesson() throws Exception {
        Accounts.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyNoteActivity.class)
                .putExtra(EnumBaseIntentKey.LESSON_ID.toString(), 101L)
                .putExtra(EnumBaseIntentKey.SHOW_ADD.toString(), false);
        MyNoteActivity activity = Robolectric.buildActivity(MyNoteActivity.class, intent).setup().get();
        RecyclerView notes = activity.findViewById(R.id.add_rcy);
        // Lesson 101 has two notes of the signed-in student in the seed; lesson 102 one.
        Accounts.await(() -> notes.getAdapter() != null && notes.getAdapter().getItemCount() == 2);
        assertEquals(2, notes.getAdapter().getItemCount());
    }
}

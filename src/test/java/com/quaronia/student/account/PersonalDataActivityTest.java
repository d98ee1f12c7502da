/*
 * Checks that picking a new grade on the personal data screen updates the local user data and is
 * saved on the server. The grade list is fetched and stored first, because the screen is opened
 * without the app's start-up step. The server copy is then read back by user id to confirm the
 * save.
 */
package com.quaronia.student.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.student.R;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.ui.activity.PersonalDataActivity;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.net.request.RequestUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PersonalDataActivityTest {

    @Test
    public void changingTheGradeIsSaved() throws Exception {
        Accounts.signIn();
        // The same service interface is used again at the end to read the saved data back.
        ApiService api = new BaseModel().getRepositoryManager().getApi(ApiService.class);
        // The grade list the app loads at its start.
        E.get().save(api.queryENodes(RequestUtils.stringToBody(R.string.nodes)).blockingFirst().getData());

        PersonalDataActivity activity = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        Accounts.tapRow(rv, activity.getString(R.string.grade));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The p_1 cell inside grade_m is the choice, and its tag holds the E_Node it stands for.
        View seventh = dialog.findViewById(R.id.grade_m).findViewById(R.id.p_1);
        E_Node grade = (E_Node) seventh.getTag();
        // The chosen grade must differ from 108, or the checks below would pass even if nothing
        // had been saved.
        assertNotEquals(108, grade.t_id);
        Accounts.tap(seventh);
        // The save happens asynchronously, so the test waits until the local grade id takes the
        // new value.
        Accounts.await(() -> UserData.getGradeId() == grade.t_id);
        assertEquals(grade.t_id, UserData.getGradeId());

        JSONObject query = new JSONObject();
        query.put("nice_user_base.user_Id", UserData.getUserId());
        // The query uses the signed-in user's id, so the first list entry is taken as that user's
        // record.
        PersonalDataModel saved = api.getPersonData(query).blockingFirst().getData();
        assertEquals(grade.t_id, ((PersonalDataModel.PersonDataModel) saved.getList().get(0)).getGrade());
    }
}

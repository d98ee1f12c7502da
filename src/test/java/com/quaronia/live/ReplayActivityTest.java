/*
 * Opens ReplayActivity through its static starter and checks two things: that the player gets the
 * lesson's URL and reports watch time, and that the board tools show and hide. open() signs in,
 * switches to landscape, starts the replay from a bare Activity, and builds ReplayActivity from
 * the intent that start recorded. The watch records live on the server, so watchRecords() queries
 * them for Live.LESSON. size() turns a failed query into -1, a count that matches no expected
 * value.
 */
package com.quaronia.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.quaronia.live.ui.replay.ReplayActivity;
import com.quaronia.student.account.Accounts;
import com.quaronia.videoplayer.player.VideoView;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A lesson's replay plays its URL and reports the watch time when it opens (status 0) and when it
 * closes (status 1).
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayActivityTest {

    /**
     * Rows are read by position: index 0 is taken as the opening report and index 1 as the closing
     * one.
     */
    private static JSONArray watchRecords() throws Exception {
        return Live.post("core/tableRecord/queryList", "{\"table_name\":\"nice_replay_watch\",\"lesson_id\":" + Live.LESSON + "}")
                .getJSONArray("data");
    }

    private static final String URL = "http://127.0.0.1/replay/101.m3u8";

    private static ReplayActivity open() throws Exception {
        Live.signIn();
        // the replay turns the phone to landscape, as the manifest asks
        RuntimeEnvironment.setQualifiers("+land");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ReplayActivity.startReplayActivity(from, Live.LESSON, UserData.getUserId(), 1, 1, UserData.getToken(),
                "https://question-answer-h5.example/", URL, "第1讲");
        // Under Robolectric the start only records the intent on the shadow of from, so the screen
        // is created here from that intent and its extras.
        return Robolectric.buildActivity(ReplayActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void replayPlaysUrlAndReportsWatchTime() throws Exception {
        ReplayActivity replay = open();

        // onScreen fails the test if the player has no visible area, even before its URL is
        // compared.
        Accounts.onScreen(replay.findViewById(R.id.video_view));
        assertEquals(URL, ((VideoView) replay.findViewById(R.id.video_view)).getUrl());
        // Re-queries the server on every poll until the opening report has arrived.
        Live.await(() -> size() == 1);
        assertEquals(0, watchRecords().getJSONObject(0).getIntValue("status"));

        // The test expects finishing the screen to add a second record, this one with status 1.
        replay.finish();
        Live.await(() -> size() == 2);
        assertEquals(2, watchRecords().size());
        assertEquals(1, watchRecords().getJSONObject(1).getIntValue("status"));
    }

    @Test
    public void theBoardToolOpensTheBoardAndCancelClosesIt() throws Exception {
        ReplayActivity replay = open();
        View board = replay.findViewById(R.id.live_handWritingView);
        Accounts.tap(replay.findViewById(R.id.live_tv_board));
        // The board and its save button must both be visible after the board tool is tapped.
        Accounts.onScreen(board);
        Accounts.onScreen(replay.findViewById(R.id.live_tv_path_save));

        // Cancel must hide both the board and the bar that holds the confirm buttons.
        Accounts.tap(replay.findViewById(R.id.live_tv_path_cancel));
        assertEquals(View.GONE, board.getVisibility());
        assertEquals(View.GONE, replay.findViewById(R.id.live_ll_path_sure).getVisibility());
    }

    private static int size() {
        try {
            JSONArray records = watchRecords();
            return records == null ? 0 : records.size();
        } catch (Exception e) {
            return -1;
        }
    }
}

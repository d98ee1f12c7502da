package com.quaronia.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.fastjson.JSONArray;
import com.quaronia.live.ui.replay.ReplayActivity;
import com.quaronia.videoplayer.player.VideoView;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A lesson's replay plays its URL and reports the watch time when it opens (status 0) and when it
 * closes (status 1).
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayActivityTest {

    private static JSONArray watchRecords() throws Exception {
        return Live.post("core/tableRecord/queryList", "{\"table_name\":\"nice_replay_watch\",\"lesson_id\":" + Live.LESSON + "}")
                .getJSONArray("data");
    }

    @Test
    public void replayPlaysUrlAndReportsWatchTime() throws Exception {
        Live.signIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "http://127.0.0.1/replay/101.m3u8";
        ReplayActivity.startReplayActivity(from, Live.LESSON, UserData.getUserId(), 1, 1, UserData.getToken(),
                "https://question-answer-h5.example/", url, "第1讲");
        ReplayActivity replay = Robolectric.buildActivity(ReplayActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();

        assertEquals(url, ((VideoView) replay.findViewById(R.id.video_view)).getUrl());
        Live.await(() -> size() == 1);
        assertEquals(0, watchRecords().getJSONObject(0).getIntValue("status"));

        replay.finish();
        Live.await(() -> size() == 2);
        assertEquals(2, watchRecords().size());
        assertEquals(1, watchRecords().getJSONObject(1).getIntValue("status"));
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

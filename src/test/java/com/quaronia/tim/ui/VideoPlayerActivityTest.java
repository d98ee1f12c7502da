/*
 * Opens VideoPlayerActivity with a "path" extra and checks the VideoView's play state, with
 * Robolectric's ShadowMediaPlayer standing behind the player. ShadowMediaPlayer answers by data
 * source: a URL registered with media info plays, and one registered with an exception fails. open
 * finishes the whole start-up and then idles the main looper, so callbacks posted during prepare
 * and start have run before the assertions. The tests then drive pause and resume through the
 * controller.
 */
package com.quaronia.tim.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quaronia.tim.R;
import com.quaronia.videoplayer.player.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

/**
 * VideoPlayerActivity plays its "path" through VideoView: prepared and started, paused and
 * resumed with the screen, and a URL that cannot be opened shows the error view.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    private ActivityController<VideoPlayerActivity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        intent.putExtra("path", url);
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        // Without idling, the prepared and started callbacks would still be queued and the state
        // would not yet read PLAYING or ERROR.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void playsPausesAndResumes() {
        String url = "http://127.0.0.1:18080/video/lesson1.mp4";
        // MediaInfo takes the duration in milliseconds (60000, one minute) and a preparation delay
        // of 0, so prepare finishes as soon as the looper idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<VideoPlayerActivity> controller = open(url);
        VideoView videoView = controller.get().findViewById(R.id.player);
        assertEquals(VideoView.STATE_PLAYING, videoView.getCurrentPlayState());
        assertEquals(true, videoView.isPlaying());

        controller.pause();
        assertEquals(VideoView.STATE_PAUSED, videoView.getCurrentPlayState());
        controller.resume();
        assertEquals(VideoView.STATE_PLAYING, videoView.getCurrentPlayState());
        // The parent of status_btn is the view the error test expects to be VISIBLE; while playing
        // it stays GONE.
        assertEquals(View.GONE, ((View) controller.get().findViewById(R.id.status_btn).getParent()).getVisibility());
    }

    @Test
    public void failingUrlShowsErrorView() {
        String url = "http://127.0.0.1:18080/video/missing.mp4";
        // Registering an exception for this URL makes ShadowMediaPlayer throw it when the data
        // source is set, which drives the view into STATE_ERROR.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("not found"));
        ActivityController<VideoPlayerActivity> controller = open(url);
        VideoView videoView = controller.get().findViewById(R.id.player);
        assertEquals(VideoView.STATE_ERROR, videoView.getCurrentPlayState());
        assertEquals(View.VISIBLE, ((View) controller.get().findViewById(R.id.status_btn).getParent()).getVisibility());
    }
}

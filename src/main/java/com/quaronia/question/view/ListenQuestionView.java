/*
 * A single audio-clip player view that prepares a MediaPlayer synchronously from a file path,
 * shows the remaining time as mm:ss, and toggles play and pause from one button. While playing, a
 * 1 ms Timer posts ticks to the UI thread that advance the elapsed count, the countdown text and
 * the seek bar together. Dragging the seek bar pauses playback, seeks to the thumb position and
 * resumes only if it was playing before. One shared instance lives in the static field; the
 * manager's listen-over callback or pauseAndRelease frees the player and clears it, so the next
 * getInstance builds a new view.
 */
package com.quaronia.question.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.quaronia.question.R;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.questionpreview.widget.MySeekBar;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 听一听控件
 */
public class ListenQuestionView extends FrameLayout {
    private ImageView ivPlay;
    private MediaPlayer mediaPlayer;
    private MySeekBar seekBar;
    private long mPlayMillSeconds;//播放的时间
    private Timer reviewTimer;
    private TextView tvListenTime;
    private int tempDuration;
    private TimerTask task;
    private String filePath;

    /**
     * Shared instance; pauseAndRelease sets it back to null.
     */
    public static ListenQuestionView listener;

    /**
     * Double-checked creation: the context and path are used only when no instance exists, so
     * later calls get the existing view with its original file.
     */
    public static ListenQuestionView getInstance(Context context, String filePath) {
        if (listener == null) {
            synchronized (ListenQuestionView.class) {
                if (listener == null) {
                    listener = new ListenQuestionView(context, filePath);
                }
            }
        }
        return getListener();
    }

    /**
     * Removes the view from its current parent so the caller can add it to another container;
     * addView throws for a child that already has a parent.
     */
    public static ListenQuestionView getListener() {
        if (listener != null) {
            if (listener.getParent() != null)
                ((ViewGroup) listener.getParent()).removeView(listener);
        }
        return listener;
    }

    public ListenQuestionView(Context context, String filePath) {
        super(context, null);
        this.filePath = filePath;
        initView(context);
    }


    /**
     * The child views must be found before setQuestionListBean runs, because it writes to the seek
     * bar and the time label.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.layout_listen_widget, this);
        ivPlay = findViewById(R.id.iv_listen_play);
        seekBar = findViewById(R.id.seekbar);
        tvListenTime = findViewById(R.id.tv_listen_time);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        setQuestionListBean();

        // When the manager reports that listening is over, the player is stopped and released and
        // the shared instance is cleared.
        QuestionManager.getInstance().setListener(new QuestionManager.ListenCallback() {
            @Override
            public void listenOver() {
                pauseAndRelease();
            }
        });
    }

    /**
     * Also called again from the completion listener after a reset. prepare() blocks until the
     * file is ready; an IOException is only logged, and the method still reads the duration and
     * sets up the listeners.
     */
    public void setQuestionListBean() {
        try {
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
        } catch (IOException e) {
            Log.e("jc", e.toString());
            e.printStackTrace();
        }
        // Duration is in milliseconds, e.g. 95000 gives a seek range of 0–95000 and the label
        // "01:35".
        int duration = mediaPlayer.getDuration();
        tempDuration = duration;
        seekBar.setRange(0, duration);
        tvListenTime.setText(convertTime(duration));
        ivPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    pause();
                } else {
                    play();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // After completion the player is reset, which leaves it without a data source, so
                // the file is set and prepared again (with the full remaining time) for a replay.
                cancelTask();
                mPlayMillSeconds = 0L;
                seekBar.setProgress(mPlayMillSeconds);
                mediaPlayer.reset();
                setQuestionListBean();
                ivPlay.setImageResource(R.drawable.check_to_play1);
            }
        });
        seekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            // Remembers whether audio was playing when the drag began, so the release resumes
            // playback only in that case.
            boolean isPlaying;

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {

            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                isPlaying = mediaPlayer.isPlaying();
                if (isPlaying) pause();
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // The left thumb value is the new position in ms; for a 95000 ms clip dragged to
                // 30000, the remaining time is 65000 and the label shows "01:05".
                mPlayMillSeconds = (long) (view.getRangeSeekBarState()[0].value);
                tempDuration = mediaPlayer.getDuration() - (int) mPlayMillSeconds;
                tvListenTime.setText(convertTime(tempDuration));
                // API 26 and newer can seek to the closest frame; older versions only have the int
                // overload.
                if (Build.VERSION.SDK_INT >= 26) {
                    mediaPlayer.seekTo(mPlayMillSeconds, MediaPlayer.SEEK_CLOSEST);
                } else {
                    mediaPlayer.seekTo((int) mPlayMillSeconds);
                }
                if (isPlaying) play();
            }
        });
    }

    /**
     * Each call restarts the tick timer, so elapsed time is counted by ticks rather than read back
     * from the player.
     */
    public void play() {
        startRecordTime();
        if (mediaPlayer != null)
            mediaPlayer.start();
        if (ivPlay != null)
            ivPlay.setImageResource(R.drawable.check_to_pause1);
        if (onPlayListener != null)
            onPlayListener.onPlay();
    }

    public void pause() {
        cancelTask();
        if (mediaPlayer != null)
            mediaPlayer.pause();
        if (ivPlay != null)
            ivPlay.setImageResource(R.drawable.check_to_play1);
        if (onPlayListener != null)
            onPlayListener.onPause();
    }

    /**
     * Clearing reviewTimer to null also makes any tick runnable that is already posted return
     * without changing the counters.
     */
    private void cancelTask() {
        if (reviewTimer != null) {
            reviewTimer.cancel();
            reviewTimer = null;
        }

        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    private void startRecordTime() {
        if (reviewTimer != null) {
            reviewTimer.cancel();
            reviewTimer = null;
        }
        reviewTimer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                // Runs every 1 ms on the Timer thread and hands the tick to the UI thread, which
                // counts elapsed playback milliseconds and the remaining time; a tick still queued
                // when the timer was cancelled is dropped.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (reviewTimer == null) return;
                        mPlayMillSeconds++;
                        tempDuration--;
                        tvListenTime.setText(convertTime(tempDuration));
                        seekBar.setProgress(mPlayMillSeconds);
                    }
                });
            }
        };

        // First tick after 1 ms, then one every 1 ms, with each tick counting as one millisecond
        // of playback.
        reviewTimer.scheduleAtFixedRate(task, 1, 1);
    }

    /**
     * After this, mediaPlayer is null; play and pause skip the player through their null checks.
     */
    public void pauseAndRelease() {
        cancelTask();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mPlayMillSeconds = 0;
        tempDuration = 0;
        if (listener != null)
            listener = null;
    }

    /**
     * Minutes are not capped at 59: 3725000 ms is 3725 s, which is 62 min 5 s and gives "62:05".
     */
    private String convertTime(long l) {
        long second;
        long minute = 0;
        second = l / 1000;
        if (second >= 60) {
            minute = second / 60;
            second = second % 60;
        }
        String minuteStr = minute < 10 ? "0" + minute : minute + "";
        String secondStr = second < 10 ? "0" + second : second + "";
        return minuteStr + ":" + secondStr;
    }

    /**
     * Optional observer that play() and pause() notify after the player and icon are updated.
     */
    private OnPlayListener onPlayListener;

    public void setOnPlayListener(OnPlayListener onPlayListener) {
        this.onPlayListener = onPlayListener;
    }

    public interface OnPlayListener {
        void onPause();

        void onPlay();
    }
}

/*
 * Single-file audio player widget with a play button, a seek bar and a time label. The constructor
 * inflates the layout, creates a MediaPlayer and calls setQuestionListBean, which prepares the
 * file synchronously, sizes the seek bar to the duration and wires the click, completion and seek
 * listeners. play and pause drive both the player and a java.util.Timer whose ticks advance the
 * shared counter mPlayMillSeconds and the seek bar. On completion the player is reset and set up
 * again from the start, and pauseAndRelease ends use by releasing the player and nulling it.
 */
package com.quaronia.question.questionpreview.preview;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.quaronia.question.R;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class SingleListenQuestionView extends FrameLayout {

    private ImageView ivPlay;
    private RangeSeekBar seekBar;
    private TextView tvListenTime;
    /**
     * Created in initView; pauseAndRelease releases it and sets it to null, which play, pause and
     * setQuestionListBean check before use.
     */
    private MediaPlayer mediaPlayer;

    private String filePath;
    /**
     * Non-null only while playback is being timed; cancelTask clears both, and the UI-side tick
     * treats a null reviewTimer as its stop signal.
     */
    private Timer reviewTimer;
    private TimerTask task;

    /**
     * 已经Play的毫秒数
     */
    private long mPlayMillSeconds;

    /**
     * Notified only when play or pause actually changes state, because both return early when the
     * player is already in the requested state.
     */
    private OnPlayListener onPlayListener;

    /**
     * Passes null attributes to the superclass and prepares the file at path right away, so a bad
     * path is only logged, not thrown.
     */
    public SingleListenQuestionView(Context context, String path) {
        super(context, null);
        this.filePath = path;

        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_listen_widget, this);

        ivPlay = findViewById(R.id.iv_listen_play);
        seekBar = findViewById(R.id.seekbar);
        tvListenTime = findViewById(R.id.tv_listen_time);


        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        // This runs at construction (and again after each completion), so the player is prepared
        // before any click or seek listener can fire.
        setQuestionListBean();
    }


    /**
     * MediaPlayer accepts setDataSource only in its idle state, which holds at construction and
     * right after reset in the completion handler. Each call installs new click, completion and
     * seek listeners, replacing the previous ones instead of stacking them. An IOException from
     * setup is only logged, and execution continues.
     */
    public void setQuestionListBean() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
        } catch (IOException e) {
            Log.e("jc", e.toString());
            e.printStackTrace();
        }

        // The duration in milliseconds becomes the seek bar maximum and the initial label; for
        // example, 95000 ms is shown as "01:35".
        int duration = mediaPlayer.getDuration();

        seekBar.setRange(0, duration);
        tvListenTime.setText(convertTime(duration));

        ivPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean playing = mediaPlayer.isPlaying();
                if (playing) {
                    pause();
                } else {
                    play();
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The timer is stopped before progress is reset to zero, so no later tick can move
                // the bar past the reset.
                cancelTask();
                mPlayMillSeconds = 0;
                seekBar.setProgress(mPlayMillSeconds);
                // After reset the player has no data source, so the file is set and prepared
                // again for a later play or seek.
                mediaPlayer.reset();
                setQuestionListBean();
                ivPlay.setImageResource(R.drawable.check_to_play);
            }
        });

        seekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            // Records whether playback was running when the drag started, so onStopTrackingTouch
            // resumes only in that case.
            boolean isPlaying;

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (mediaPlayer == null) {
                    return;
                }
                isPlaying = mediaPlayer.isPlaying();
                if (isPlaying) {
                    pause();
                }
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (mediaPlayer == null) {
                    return;
                }
                // The left thumb's float value is truncated to whole milliseconds and becomes the
                // new base for the tick counter.
                mPlayMillSeconds = (long) view.getRangeSeekBarState()[0].value;
                tvListenTime.setText(convertTime(mPlayMillSeconds));
                // API 26 and later use the long overload with mode 3, MediaPlayer.SEEK_CLOSEST;
                // older versions take an int position.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    mediaPlayer.seekTo(mPlayMillSeconds, 3);
                } else {
                    mediaPlayer.seekTo((int) mPlayMillSeconds);
                }
                if (isPlaying) {
                    play();
                }
            }
        });
    }


    /**
     * The timer starts before the player does, so counting continues from the current
     * mPlayMillSeconds.
     */
    public void play() {
        if (mediaPlayer == null) {
            return;
        }
        boolean playing = mediaPlayer.isPlaying();
        if (playing) return;
        startRecordTime();
        mediaPlayer.start();
        ivPlay.setImageResource(R.drawable.check_to_pause);

        if (onPlayListener != null) {
            onPlayListener.onPlay();
        }
    }

    /**
     * The counter is not reset here, so a later play resumes counting from the paused position.
     */
    public void pause() {
        if (mediaPlayer == null) {
            return;
        }
        boolean playing = mediaPlayer.isPlaying();
        if (!playing) return;

        cancelTask();

        mediaPlayer.pause();
        ivPlay.setImageResource(R.drawable.check_to_play);

        if (onPlayListener != null) {
            onPlayListener.onPause();
        }
    }

    /**
     * Can be called repeatedly, because each field is nulled after it is cancelled.
     */
    private void cancelTask() {
        //cancel计时器
        if (reviewTimer != null) {
            reviewTimer.cancel();
            reviewTimer = null;
        }
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    /**
     * Any existing timer is cancelled first, since each Timer owns its own background thread.
     */
    private void startRecordTime() {

        if (reviewTimer != null) {
            reviewTimer.cancel();
            reviewTimer = null;
        }
        reviewTimer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                // Progress is counted by ticks of about 1 ms, not read from the player, so it can
                // drift from the real position. This runs on the timer thread and hands the tick to
                // the UI thread; a tick still queued when the timer was cancelled is dropped.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (reviewTimer == null) return;
                        mPlayMillSeconds++;
                        seekBar.setProgress(mPlayMillSeconds);
                    }
                });
            }
        };

        //1 毫秒后执行task，重复间隔时间1毫秒
        reviewTimer.scheduleAtFixedRate(task, 1, 1);
    }


    /**
     * Leaves mediaPlayer null, after which play, pause and setQuestionListBean do nothing.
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
    }

    /**
     * For 125000 ms: seconds = 125, minutes = 2, seconds = 5, giving "02:05". Values under 1000
     * give "00:00", and minutes are not capped, so 3725 s gives "62:05".
     */
    private String convertTime(long time) {
        String result = "";

        long seconds = time / 1000;
        long tmpMinute = 0;

        if (seconds >= 60) {
            tmpMinute = seconds / 60;
            seconds = seconds % 60;
        }
        result += (tmpMinute >= 10 ? ("" + tmpMinute) : ("0" + tmpMinute)) + ":";
        result += (seconds >= 10 ? ("" + seconds) : ("0" + seconds));

        return result;
    }


    /**
     * Passing null stops notifications.
     */
    public void setOnPlayListener(OnPlayListener onPlayListener) {
        this.onPlayListener = onPlayListener;
    }

    public interface OnPlayListener {
        void onPlay();

        void onPause();
    }

}

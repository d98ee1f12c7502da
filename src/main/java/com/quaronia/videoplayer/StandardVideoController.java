/*
 * Keeps a list of control components and passes events out to them. setMediaPlayer builds one
 * ControlWrapper and attaches every listed component to it, and components added later are
 * attached as they come. setPlayState and setPlayerState forward each state to all components. The
 * play state also drives two runnables posted on this view: a loop that pushes duration and
 * position every second while playing, and a fade-out that hides the controls some seconds after
 * they were shown during playback. Touches go through a GestureDetector, and a horizontal slide
 * collects a target position that is sought only when the finger lifts or the gesture is
 * cancelled.
 */
package com.quaronia.videoplayer;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.quaronia.videoplayer.controller.ControlWrapper;
import com.quaronia.videoplayer.controller.IControlComponent;
import com.quaronia.videoplayer.controller.IGestureComponent;
import com.quaronia.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * The layer over a VideoView that holds the control components. It passes them the play state
 * and, while playing, the progress once a second. A tap shows or hides the controls (they hide
 * again after a while), a double tap plays or pauses, and a horizontal slide seeks when
 * setCanChangePosition(true).
 */
public class StandardVideoController extends FrameLayout {

    /**
     * Gap between progress pushes while playing.
     */
    private static final int PROGRESS_INTERVAL_MS = 1000;
    /**
     * Delay before the controls fade out, counted from the last show while playing.
     */
    private static final int HIDE_DELAY_MS = 4000;

    /**
     * The order of addition is the order in which every callback reaches the components.
     */
    private final List<IControlComponent> mComponents = new ArrayList<>();
    private final GestureDetector mGestureDetector;
    private ControlWrapper mControlWrapper;
    private VideoView mPlayer;
    /**
     * Starts true; STATE_IDLE resets it to true without notifying components, so the next tap
     * hides rather than shows.
     */
    private boolean mShowing = true;
    private boolean mEnableOrientation = true;
    private boolean mCanChangePosition = true;
    /**
     * True from the first horizontal scroll of a gesture until ACTION_UP or ACTION_CANCEL; while
     * true, vertical movement no longer stops the slide.
     */
    private boolean mSliding;
    /**
     * Last clamped target of the slide, sought on release.
     */
    private int mSlidePosition;
    /**
     * Copy of the latest play state, read by scheduleHide so the fade-out is armed only while
     * playing.
     */
    private int mPlayState = VideoView.STATE_IDLE;

    private final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            // Reposts itself only while the player reports playing, so the loop ends on its own
            // after a pause; setPlayState removes any pending copy before posting, so at most one
            // loop runs.
            if (mPlayer != null && mPlayer.isPlaying()) {
                postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    /**
     * Built once because removeCallbacks matches by instance; a fresh this::hide at each call
     * could never be cancelled.
     */
    private final Runnable mFadeOut = this::hide;

    public StandardVideoController(Context context) {
        super(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Consuming ACTION_DOWN makes onTouchEvent return true, so this view keeps
                // receiving the rest of the gesture.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mControlWrapper != null) {
                    mControlWrapper.toggleShowState();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // e1 can be null when the detector missed the down event; a zero width would
                // divide by zero in slideTo.
                if (e1 == null || !mCanChangePosition || mPlayer == null || getWidth() == 0) {
                    return false;
                }
                float deltaX = e2.getX() - e1.getX();
                // A slide starts only when horizontal travel is at least the vertical travel, so
                // dx 30 with dy 50 is left alone; once started it continues whatever the
                // direction.
                if (!mSliding && Math.abs(deltaX) < Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                slideTo(deltaX);
                return true;
            }
        });
    }

    /**
     * Called by VideoView.setVideoController.
     */
    public void setMediaPlayer(VideoView player) {
        mPlayer = player;
        // A new wrapper on each call; every component already listed is re-attached to it,
        // replacing any earlier wrapper.
        mControlWrapper = new ControlWrapper(player, this);
        for (IControlComponent component : mComponents) {
            component.attach(mControlWrapper);
        }
    }

    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent component : components) {
            mComponents.add(component);
            // Before setMediaPlayer there is no wrapper yet; setMediaPlayer attaches the component
            // later.
            if (mControlWrapper != null) {
                component.attach(mControlWrapper);
            }
            View view = component.getView();
            // A component without a view joins the list but not the layout; each component must be
            // added once, since addView throws for a view that already has a parent.
            if (view != null) {
                addView(view);
            }
        }
    }

    /**
     * Whether the controller may turn the activity with the device; this controller never turns
     * it, so the flag is only kept.
     */
    public void setEnableOrientation(boolean enableOrientation) {
        mEnableOrientation = enableOrientation;
    }

    public void setCanChangePosition(boolean canChangePosition) {
        mCanChangePosition = canChangePosition;
    }

    public void setPlayState(int playState) {
        mPlayState = playState;
        for (IControlComponent component : mComponents) {
            component.onPlayStateChanged(playState);
        }
        // Stops any running progress loop before deciding whether to start another.
        removeCallbacks(mShowProgress);
        if (playState == VideoView.STATE_PLAYING) {
            post(mShowProgress);
            // mPlayState is already PLAYING here, so scheduleHide does post the fade-out.
            scheduleHide();
        } else if (playState == VideoView.STATE_IDLE) {
            // Back to idle: the controls count as shown and no fade-out stays pending.
            mShowing = true;
            removeCallbacks(mFadeOut);
        } else {
            // Any other state gets a single progress push instead of the loop.
            updateProgress();
            if (playState == VideoView.STATE_PAUSED || playState == VideoView.STATE_ERROR
                    || playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                // Paused, error and completed keep the controls up: show() notifies components if
                // they were hidden, and no fade-out stays pending because play has stopped.
                show();
                removeCallbacks(mFadeOut);
            }
        }
    }

    /**
     * Player states only reach the components; the controller keeps no copy.
     */
    public void setPlayerState(int playerState) {
        for (IControlComponent component : mComponents) {
            component.onPlayerStateChanged(playerState);
        }
    }

    public boolean isShowing() {
        return mShowing;
    }

    public void show() {
        if (!mShowing) {
            mShowing = true;
            for (IControlComponent component : mComponents) {
                component.onVisibilityChanged(true);
            }
        }
        // Every show, even when already showing, restarts the fade-out while playing.
        scheduleHide();
    }

    public void hide() {
        // Cancels a pending fade-out, so a hide by tap is not followed by a stale one.
        removeCallbacks(mFadeOut);
        if (mShowing) {
            mShowing = false;
            for (IControlComponent component : mComponents) {
                component.onVisibilityChanged(false);
            }
        }
    }

    private void scheduleHide() {
        removeCallbacks(mFadeOut);
        if (mPlayState == VideoView.STATE_PLAYING) {
            postDelayed(mFadeOut, HIDE_DELAY_MS);
        }
    }

    private void updateProgress() {
        if (mPlayer == null) {
            return;
        }
        // Both values arrive as long and are cut to int for the components.
        int duration = (int) mPlayer.getDuration();
        int position = (int) mPlayer.getCurrentPosition();
        for (IControlComponent component : mComponents) {
            component.setProgress(duration, position);
        }
    }

    /**
     * A slide across the whole width moves one full duration.
     */
    private void slideTo(float deltaX) {
        int duration = (int) mPlayer.getDuration();
        int current = (int) mPlayer.getCurrentPosition();
        // A zero or unknown duration skips the slide entirely, so mSliding stays false and nothing
        // is sought on release.
        if (duration <= 0) {
            return;
        }
        // Components hear onStartSlide once per gesture.
        if (!mSliding) {
            mSliding = true;
            for (IControlComponent component : mComponents) {
                if (component instanceof IGestureComponent) {
                    ((IGestureComponent) component).onStartSlide();
                }
            }
        }
        // deltaX is measured from the gesture's first down, while current is read anew on each
        // scroll; with width 1000, duration 600000 and current 100000, dx 250 gives 250000, and dx
        // -300 gives -80000, clamped to 0.
        int position = (int) (current + deltaX / getWidth() * duration);
        mSlidePosition = Math.max(0, Math.min(duration, position));
        for (IControlComponent component : mComponents) {
            if (component instanceof IGestureComponent) {
                ((IGestureComponent) component).onPositionChange(mSlidePosition, current, duration);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // mSliding becomes true only after a slide with mPlayer set, and mControlWrapper is set
        // together with mPlayer, so the seek below has a wrapper.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mSliding) {
            mSliding = false;
            for (IControlComponent component : mComponents) {
                if (component instanceof IGestureComponent) {
                    ((IGestureComponent) component).onStopSlide();
                }
            }
            mControlWrapper.seekTo(mSlidePosition);
        }
        // Events the detector did not take still get normal view handling from super.
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the progress loop that onDetachedFromWindow removed.
        if (mPlayer != null && mPlayer.isPlaying()) {
            post(mShowProgress);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops both pending runnables so neither fires after the view has left the window.
        removeCallbacks(mShowProgress);
        removeCallbacks(mFadeOut);
    }
}

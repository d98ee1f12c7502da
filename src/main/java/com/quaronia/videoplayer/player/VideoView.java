/*
 * Plays one URL with a MediaPlayer drawn onto a TextureView, and keeps a play state and a player
 * state that every change reports to the attached controller and listener. start() creates and
 * prepares a fresh MediaPlayer, and its callbacks move the state through preparing, playing,
 * buffering, completed or error. A seek asked for before the player is ready is kept in
 * mSeekOnPrepared and applied in onPrepared. The TextureView's surface may arrive before or after
 * the player exists, and both orders attach it. Full screen moves this view into the activity's
 * content and later back to its saved parent slot.
 */
package com.quaronia.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quaronia.videoplayer.StandardVideoController;

import java.io.IOException;

/**
 * Plays one URL through android.media.MediaPlayer on a TextureView, with an optional controller
 * laid over it. The play state goes to the controller and to the OnStateChangeListener.
 */
public class VideoView extends FrameLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnBufferingUpdateListener, TextureView.SurfaceTextureListener {

    private static final String TAG = "VideoView";

    /**
     * ERROR, IDLE and PREPARING are the states in which isInPlaybackState refuses to call into the
     * player; every other state counts as having a usable player.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;

    /**
     * Changed only by startFullScreen and stopFullScreen, through setPlayerState.
     */
    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    /**
     * Null while idle and after releasePlayer; each prepare() replaces it with a new instance.
     */
    private MediaPlayer mMediaPlayer;
    private final TextureView mTextureView;
    /**
     * Wraps the TextureView's SurfaceTexture; null while the texture is unavailable.
     */
    private Surface mSurface;
    private StandardVideoController mController;
    private OnStateChangeListener mOnStateChangeListener;
    private String mUrl;
    private int mCurrentPlayState = STATE_IDLE;
    private int mCurrentPlayerState = PLAYER_NORMAL;
    /**
     * Milliseconds to seek to once prepared; 0 means no seek, and releasePlayer and onPrepared
     * both reset it.
     */
    private long mSeekOnPrepared;
    /**
     * Last percentage from onBufferingUpdate, reset to 0 whenever the player is released.
     */
    private int mBufferedPercentage;

    private boolean mIsFullScreen;
    /**
     * The parent this view sat in before full screen, kept with its child index and layout params
     * so stopFullScreen can put it back in the same place.
     */
    private ViewGroup mNormalParent;
    private int mNormalIndex;
    private ViewGroup.LayoutParams mNormalParams;

    public interface OnStateChangeListener {
        void onPlayStateChanged(int playState);

        void onPlayerStateChanged(int playerState);
    }

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mTextureView = new TextureView(context);
        mTextureView.setSurfaceTextureListener(this);
        // Added first, so a controller added later draws above the video.
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setVideoController(StandardVideoController controller) {
        if (mController != null) {
            removeView(mController);
        }
        mController = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // Pushes the current states so a controller set during playback starts in step with
            // the player.
            controller.setPlayState(mCurrentPlayState);
            controller.setPlayerState(mCurrentPlayerState);
        }
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        mOnStateChangeListener = listener;
    }

    /**
     * Idle (or after an error or the end): prepares the URL and plays it once prepared. Paused:
     * plays on.
     */
    public void start() {
        // No player, or one that is idle or failed: a full prepare, which plays once onPrepared
        // arrives.
        if (mMediaPlayer == null || mCurrentPlayState == STATE_IDLE || mCurrentPlayState == STATE_ERROR) {
            prepare();
        } else if (mCurrentPlayState == STATE_PLAYBACK_COMPLETED) {
            // After the end, start plays again from 0 on a freshly prepared player.
            replay(true);
        } else if (isInPlaybackState() && !mMediaPlayer.isPlaying()) {
            // Already-prepared states such as PAUSED or BUFFERED: plays on only if the player is
            // not already running.
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    private void prepare() {
        // releasePlayer zeroes mSeekOnPrepared, so it is saved around the call; for example,
        // seekTo(30000) while idle and then start() still seeks to 30000 in onPrepared.
        long seekOnPrepared = mSeekOnPrepared;
        releasePlayer();
        mSeekOnPrepared = seekOnPrepared;
        // Without a URL no player is made and mMediaPlayer stays null, so the next start() tries
        // again.
        if (mUrl == null || mUrl.isEmpty()) {
            setPlayState(STATE_ERROR);
            return;
        }
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mMediaPlayer.setOnBufferingUpdateListener(this);
        // If the texture is not available yet, onSurfaceTextureAvailable attaches the surface
        // later.
        if (mSurface != null) {
            mMediaPlayer.setSurface(mSurface);
        }
        try {
            mMediaPlayer.setDataSource(mUrl);
            // Reported before prepareAsync, which returns at once; onPrepared or onError reports
            // the outcome later.
            setPlayState(STATE_PREPARING);
            mMediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
            // An open failure is logged and reported as STATE_ERROR; the created player stays
            // until the next prepare or release.
            Log.e(TAG, "cannot open " + mUrl, e);
            setPlayState(STATE_ERROR);
        }
    }

    public void pause() {
        // Only a player that is actually running is paused and reported.
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    /**
     * Plays on after pause(); any other state is left as it is.
     */
    public void resume() {
        // Only STATE_PAUSED leads back to playing; a state such as BUFFERED is left to the player.
        if (mCurrentPlayState == STATE_PAUSED && mMediaPlayer != null) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void replay(boolean resetPosition) {
        // Read before prepare, because prepare releases the player and getCurrentPosition would
        // then return 0.
        long position = resetPosition ? 0 : getCurrentPosition();
        prepare();
        // Overrides the value prepare kept; prepareAsync has only started, so onPrepared seeks
        // here. For example, replay(false) at 42000 ms prepares again and resumes at 42000.
        mSeekOnPrepared = position;
    }

    public void release() {
        // The player is released before leaving full screen, and STATE_IDLE is reported last.
        releasePlayer();
        if (mIsFullScreen) {
            stopFullScreen();
        }
        setPlayState(STATE_IDLE);
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            // The field is cleared first so isInPlaybackState sees no player, and the listeners
            // are detached so the released player reports nothing more.
            MediaPlayer player = mMediaPlayer;
            mMediaPlayer = null;
            player.setOnPreparedListener(null);
            player.setOnCompletionListener(null);
            player.setOnErrorListener(null);
            player.setOnInfoListener(null);
            player.setOnBufferingUpdateListener(null);
            player.release();
        }
        mSeekOnPrepared = 0;
        mBufferedPercentage = 0;
    }

    /**
     * In milliseconds; before the player is prepared the position is kept for then.
     */
    public void seekTo(long position) {
        if (isInPlaybackState()) {
            // MediaPlayer takes an int number of milliseconds.
            mMediaPlayer.seekTo((int) position);
        } else {
            mSeekOnPrepared = position;
        }
    }

    public boolean isPlaying() {
        // False before the player is prepared or after an error.
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    public long getDuration() {
        // 0 until prepared, so the controller shows a zero length while preparing.
        return isInPlaybackState() ? mMediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        // 0 until prepared, which replay(false) relies on only after the player exists.
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
    }

    public int getBufferedPercentage() {
        return mBufferedPercentage;
    }

    public int getCurrentPlayState() {
        return mCurrentPlayState;
    }

    public int getCurrentPlayerState() {
        return mCurrentPlayerState;
    }

    private boolean isInPlaybackState() {
        // BUFFERING, BUFFERED, PAUSED and PLAYBACK_COMPLETED also count as playback states.
        return mMediaPlayer != null && mCurrentPlayState != STATE_ERROR && mCurrentPlayState != STATE_IDLE
                && mCurrentPlayState != STATE_PREPARING;
    }

    private void setPlayState(int playState) {
        // Stored before notifying, so a callback that reads getCurrentPlayState sees the new
        // value.
        mCurrentPlayState = playState;
        if (mController != null) {
            mController.setPlayState(playState);
        }
        if (mOnStateChangeListener != null) {
            mOnStateChangeListener.onPlayStateChanged(playState);
        }
    }

    private void setPlayerState(int playerState) {
        mCurrentPlayerState = playerState;
        if (mController != null) {
            mController.setPlayerState(playerState);
        }
        if (mOnStateChangeListener != null) {
            mOnStateChangeListener.onPlayerStateChanged(playerState);
        }
    }

    /**
     * The current frame, or null before there is one.
     */
    public Bitmap doScreenShot() {
        // getBitmap copies the frame at the TextureView's current size.
        return mTextureView.isAvailable() ? mTextureView.getBitmap() : null;
    }

    public boolean isFullScreen() {
        return mIsFullScreen;
    }

    /**
     * Moves this view from its parent to the top of the activity's content, filling it.
     */
    public void startFullScreen() {
        Activity activity = findActivity(getContext());
        // Does nothing when already full screen, when no Activity can be found, or when there is
        // no ViewGroup parent to return to.
        if (mIsFullScreen || activity == null || !(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        mNormalParent = (ViewGroup) getParent();
        // Index and params are saved before removeView, which would lose the position.
        mNormalIndex = mNormalParent.indexOfChild(this);
        mNormalParams = getLayoutParams();
        mNormalParent.removeView(this);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Hides the status and navigation bars; with the sticky immersive flag a swipe shows them
        // only briefly.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        mIsFullScreen = true;
        // The flag is set before notifying, so listeners that call isFullScreen see true.
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        Activity activity = findActivity(getContext());
        if (!mIsFullScreen || activity == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        // Re-inserts at the saved index with the saved params, so sibling order and size return as
        // before.
        mNormalParent.addView(this, mNormalIndex, mNormalParams);
        // Clears the hiding flags set by startFullScreen.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        mIsFullScreen = false;
        setPlayerState(PLAYER_NORMAL);
    }

    /**
     * Back leaves full screen first; returns true when it did.
     */
    public boolean onBackPressed() {
        if (mIsFullScreen) {
            stopFullScreen();
            return true;
        }
        return false;
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a theme wrapper around an Activity, until an
        // Activity or a non-wrapper is reached.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // PREPARED is reported, then any pending seek runs, then playback starts and PLAYING is
        // reported, so the controller sees both states.
        setPlayState(STATE_PREPARED);
        if (mSeekOnPrepared > 0) {
            // A pending position of 0 or less skips the seek.
            mp.seekTo((int) mSeekOnPrepared);
            mSeekOnPrepared = 0;
        }
        mp.start();
        setPlayState(STATE_PLAYING);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e(TAG, "error " + what + "/" + extra + " playing " + mUrl);
        setPlayState(STATE_ERROR);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            setPlayState(STATE_BUFFERING);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            // A player that is not running when buffering ends, for example one paused meanwhile,
            // is reported as BUFFERED rather than PLAYING.
            setPlayState(mp.isPlaying() ? STATE_PLAYING : STATE_BUFFERED);
        }
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // 0 to 100, the share of the stream loaded so far.
        mBufferedPercentage = percent;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A new Surface each time the texture becomes available, handed to a player that already
        // exists.
        mSurface = new Surface(surface);
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(mSurface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // The player is detached before the Surface is released so it stops drawing into it.
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(null);
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}

/*
 * Joins a TRTC room as audience and shows a remote user's video over a placeholder image.
 * ON_CREATE takes the shared TRTCCloud and sets a listener. enterRoom builds the image-plus-video
 * view stack and joins the room, and the listener then starts or stops the remote video in that
 * one video view. exitRoom leaves but keeps the SDK object for reuse, while ON_DESTROY also drops
 * the listener and the reference.
 */
package com.quaronia.live.ui.live.observer;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.quaronia.live.R;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;

//生命周期检测管理器
public class TRTCLiveObserver implements LifecycleObserver {

    public static String TAG = LiveHeadObserver.class.getName();
    private Activity activity;
    private long userId;
    /**
     * Compared with each video user's id in the listener; enterRoom uses its own roomId argument
     * instead of this field.
     */
    private int roomId;
    private TRTCCloudDef.TRTCParams mTRTCParams;
    protected TRTCCloud mTRTCCloud;
    /**
     * Created by enterRoom and used by the listener as the render target; null until enterRoom has
     * run.
     */
    private TXCloudVideoView txCloudVideoView;

    public TRTCLiveObserver(Activity activity, Long userId, int roomId) {
        this.activity = activity;
        this.userId = userId;
        this.roomId = roomId;
    }

    /**
     * Must run before enterRoom, because enterRoom skips room entry and the beauty setup while
     * mTRTCCloud is null.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // init
        mTRTCCloud = TRTCCloud.sharedInstance(activity);
        mTRTCCloud.setListener(new TRTCCloudImplListener(activity));
    }

    /**
     * Full-size placeholder; FIT_XY stretches the image to fill the container, whatever its aspect
     * ratio.
     */
    public View addImageView() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        ImageView imageView = new ImageView(activity);
        imageView.setImageResource(R.drawable.nopic_banner);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(params);
        return imageView;
    }

    /**
     * Stops local audio and preview and leaves the room, but keeps mTRTCCloud and its listener so
     * enterRoom can be called again.
     */
    public void exitRoom() {
        if (mTRTCCloud != null) {
            mTRTCCloud.stopLocalAudio();
            mTRTCCloud.stopLocalPreview();
            mTRTCCloud.exitRoom();
        }
    }

    public void enterRoom(RelativeLayout video_view, final long userId, final int roomId, String userSig) {
        if (video_view == null) return;
        // Clearing first keeps repeated calls from stacking views; the image goes in first so the
        // video view added after it draws on top.
        video_view.removeAllViews();

        video_view.addView(addImageView());
        txCloudVideoView = new TXCloudVideoView(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT
                , ViewGroup.LayoutParams.FILL_PARENT);
        txCloudVideoView.setLayoutParams(params);
        video_view.addView(txCloudVideoView);

        // 设置进入房间参数
        mTRTCParams = new TRTCCloudDef.TRTCParams();
        mTRTCParams.sdkAppId = 0; // TRTC SDKAppID
        mTRTCParams.userId = String.valueOf(userId);
        mTRTCParams.roomId = roomId;
        mTRTCParams.userSig = userSig;
        // Audience role: the user receives streams and does not publish.
        mTRTCParams.role = TRTCCloudDef.TRTCRoleAudience;

        if (mTRTCCloud != null) {
            // The beauty settings are applied only when the SDK object exists, right after the
            // join request.
            mTRTCCloud.enterRoom(mTRTCParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
            // 设置美颜风格
            TXBeautyManager txBeautyManager = mTRTCCloud.getBeautyManager();
            txBeautyManager.setBeautyStyle(0);
            txBeautyManager.setBeautyLevel(5f);
            txBeautyManager.setWhitenessLevel(1f);
        }
    }


    /**
     * Besides leaving, it clears the listener and nulls mTRTCCloud, so later exitRoom or enterRoom
     * calls skip all SDK work.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        if (mTRTCCloud != null) {
            mTRTCCloud.stopLocalAudio();
            mTRTCCloud.stopLocalPreview();
            mTRTCCloud.exitRoom();
            mTRTCCloud.setListener(null);
        }
        mTRTCCloud = null;
    }


    protected class TRTCCloudImplListener extends TRTCCloudListener {

        /**
         * Holds the activity weakly so the SDK's listener reference does not keep the activity
         * alive.
         */
        private WeakReference<Activity> mContext;

        public TRTCCloudImplListener(Activity activity) {
            mContext = new WeakReference<>(activity);
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {

        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            Log.d(TAG, "onUserVideoAvailable index , available " + available + " userId " + userId);
            // A user whose id equals the room id as text is never shown, e.g. with roomId 1001 the
            // user "1001" is skipped; all others share txCloudVideoView.
            if (userId.equals(String.valueOf(roomId))) return;
            if (available) {
                mTRTCCloud.startRemoteView(userId, txCloudVideoView);
            } else {
                mTRTCCloud.stopRemoteView(userId);
            }
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
        }
    }
}

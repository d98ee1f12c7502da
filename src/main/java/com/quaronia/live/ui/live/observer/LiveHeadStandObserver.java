/*
 * Plays a single remote video stream from an Agora RTC channel into a container. A cover image is
 * shown until the first remote frame is decoded. The constructor hooks this object into the shared
 * RtcEngineHelper's callbacks, ON_CREATE joins the named channel as audience, and ON_DESTROY
 * unhooks and leaves on the UI thread. The owner can later join, switch or leave channels through
 * setJoinRoomName, setJoinUpdate and exitRoom. Network quality reports may make the hosting
 * StudentLiveActivity show its network popup.
 */
package com.quaronia.live.ui.live.observer;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.live.LiveModuleApplication;
import com.quaronia.live.R;
import com.quaronia.live.rtc.EventHandler;
import com.quaronia.live.rtc.RtcEngineHelper;
import com.quaronia.live.ui.live.StudentLiveActivity;

import io.agora.rtc.IRtcEngineEventHandler;

public class LiveHeadStandObserver implements LifecycleObserver, EventHandler {
    public static String TAG = LiveHeadStandObserver.class.getName();
    private Activity activity;
    private RelativeLayout mRemoteContainer;
    /**
     * Current remote video view, remembered so a later first-frame event can take it out of the
     * container.
     */
    private SurfaceView mRemoteView;
    /**
     * Local user id used for each joinChannel call.
     */
    private int uid;
    private LiveModuleApplication application;
    private String mRoomName;
    private RtcEngineHelper rtcEngineHelper;

    public LiveHeadStandObserver(FragmentActivity activity, RelativeLayout mRemoteContainer, String mRoomName,long channelUserId) {
        this.activity = activity;
        this.mRemoteContainer = mRemoteContainer;
        this.mRoomName = mRoomName;
        // Only the low 32 bits survive the cast; a channelUserId of 4294967298 becomes uid 2.
        this.uid =(int) channelUserId;
        rtcEngineHelper = RtcEngineHelper.getInstance();
        // The helper is initialised only when isCreate is true.
        if(rtcEngineHelper.isCreate){
            rtcEngineHelper.init(activity.getApplication());
        }
        //监听回调----根据需求各自实现方法
        rtcEngineHelper.registerEventHandler(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Log.e(TAG, "onCreate");
        // Setting the audience role before joining makes the user enter without publishing; the
        // call passes a null token and empty extra info.
        rtcEngineHelper.getmRtcEngine().setClientRole(IRtcEngineEventHandler.ClientRole.CLIENT_ROLE_AUDIENCE);
        CommonLogger.e("userId-->",uid+"");
        // An empty room name skips the join, but the cover is still shown.
        if(!TextUtils.isEmpty(mRoomName)){
           rtcEngineHelper.getmRtcEngine().joinChannel(null, mRoomName, "", uid);
        }

        // The cover stays in place until the first decoded remote frame adds a video view over it.
        mRemoteContainer.addView(addImageView());
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void destroy() {
        // Runs on the UI thread. The handler is removed first, so callbacks raised by leaveChannel
        // no longer reach this object.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rtcEngineHelper.removeEventHandler(LiveHeadStandObserver.this);
                rtcEngineHelper.getmRtcEngine().leaveChannel();
            }
        });
    }


    /**
     * Returns a container-filling TextView with centered, small white text on a colored
     * background, for the caller to place.
     */
    public View addBgView(String content) {
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TextView tv = new TextView(activity);
        tv.setText(content);
        tv.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_b5));
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        tv.setTextSize(10);
        textParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(textParams);
        return tv;

    }

    /**
     * 封面
     */
    public View addImageView() {
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView tv = new ImageView(activity);
        tv.setImageResource(R.drawable.nopic_banner);
        tv.setScaleType(ImageView.ScaleType.FIT_XY);
        tv.setLayoutParams(textParams);
        return tv;
    }

    /**
     * 加入新频道
     */
    public void setJoinRoomName(String roomName) {
        // Logs the requested room name before joining it.
        Log.e(TAG, roomName);
        this.mRoomName = roomName;
        // No leaveChannel is called here, so this suits joining when no channel is active;
        // setJoinUpdate handles switching.
        rtcEngineHelper.getmRtcEngine().setClientRole(IRtcEngineEventHandler.ClientRole.CLIENT_ROLE_AUDIENCE);
        if(!TextUtils.isEmpty(mRoomName)){
            rtcEngineHelper.getmRtcEngine().joinChannel(null, mRoomName, "", uid);
        }
    }

    /**
     * leave外部退出
     */
    public void exitRoom() {
        rtcEngineHelper.getmRtcEngine().leaveChannel();
        // removeAllViews also drops the cover, leaving the container blank until a view is added
        // again.
        if(mRemoteContainer!=null){
            mRemoteContainer.removeAllViews();
        }
    }

    /**
     * 加入新频道
     */
    public void setJoinUpdate(String roomName) {
        try {
            // Container changes must happen on the UI thread; the catch only sees failures while
            // posting, not those inside run.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rtcEngineHelper.getmRtcEngine().leaveChannel();
                    mRemoteContainer.removeAllViews();
                    // The cover returns so it shows while the new channel connects and until its
                    // first frame is decoded.
                    mRemoteContainer.addView(addImageView());
                    mRoomName = roomName;
                    rtcEngineHelper.getmRtcEngine().setClientRole(IRtcEngineEventHandler.ClientRole.CLIENT_ROLE_AUDIENCE);
                    if (!TextUtils.isEmpty(mRoomName)) {
                        rtcEngineHelper.getmRtcEngine().joinChannel(null, mRoomName, "", uid);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        Log.e(TAG + "uid-Success-->", "" + uid);

    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Log.e(TAG + "onFirst", "" + uid);
        // Each decoded-first-frame event adds a new SurfaceView and removes the previous one.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The helper supplies a view for this uid. Only the newest remote view is kept, so
                // a second remote user's first frame replaces the first user's view.
                SurfaceView surfaceView = rtcEngineHelper.prepareRtcVideo(uid, false);
                if (mRemoteView != null) {
                    mRemoteContainer.removeView(mRemoteView);
                }
                mRemoteView = surfaceView;
                mRemoteContainer.addView(surfaceView);
            }
        });
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        Log.e(TAG + "onUserOffline--->", uid + "");

    }

    @Override
    public void onUserEnableVideo(int uid, boolean enabled) {
        Log.e("onUserEnableVideo", uid + "/" + enabled);

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        Log.e("onRemoteVideo", uid + "/" + state + "/" + reason);
    }

    /**
     * This and the other empty overrides leave those engine events unhandled.
     */
    @Override
    public void onLastmileQuality(int quality) {

    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {

    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only uid 0 reports are checked, and only receive quality 5 or 6 triggers the
                // popup; the activity must be a StudentLiveActivity, or the cast fails.
                if (uid == 0) {
                    if (rxQuality == 5 || rxQuality == 6) {
                        ((StudentLiveActivity) activity).showUpdateNetWorkPoP();
                    }
                }
            }
        });
    }

    @Override
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {

    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {

    }

    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {

    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {

    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {

    }

    /**
     * Mute and join events from remote users are ignored here.
     */
    @Override
    public void onUserMuteVideo(int uid, boolean muted) {

    }

    @Override
    public void onUserJoined(int uid, int elapsed) {

    }
}

package com.quaronia.live.ui.live.observer.mqtt;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zenredor.commonlibrary.comfig.MQTTConfig;
import com.zenredor.commonlibrary.model.UserData;
import com.quaronia.live.ui.live.dialog.LiveDialogUtils;

/**
 * Online state of this student in the live room (MQTT topic of the room in the app's group).
 * Only one device may sit in a classroom: when the server says the room is taken by another
 * device, the student is told and the class closes.
 */
public class LiveMQTTObserver implements LifecycleObserver {
    private final FragmentActivity activity;
    private final String studioId;
    private final String lessonGroupId;
    private final String classGroupId;
    private boolean online;

    public LiveMQTTObserver(FragmentActivity activity, String studioId, String lessonGroupId, String classGroupId) {
        this.activity = activity;
        this.studioId = studioId;
        this.lessonGroupId = lessonGroupId;
        this.classGroupId = classGroupId;
    }

    /** The topic of this room: group id / studio id. */
    public String getTopic() {
        return MQTTConfig.getGroupId() + "/" + studioId;
    }

    public boolean isOnline() {
        return online;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        online = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        online = false;
    }

    /**
     * @param isOnline  whether the exclusive classroom already has a device in it
     * @param deviceNum the device that holds it (this user's id means this device)
     */
    public void setOnline(boolean isOnline, String deviceNum) {
        String self = String.valueOf(UserData.getUserId());
        // Another device holds the room only when it is flagged occupied and deviceNum is
        // non-empty and not this user's id. A null or empty deviceNum counts as this device.
        if (isOnline && !TextUtils.isEmpty(deviceNum) && !deviceNum.equals(self)) {
            // Set before the dialog so isOnline is already false while the dialog shows. Its
            // button finishes the class.
            online = false;
            LiveDialogUtils.showMqttUserExitDialog(activity, "您的账号已在其他设备进入直播间", v -> activity.finish());
        } else {
            online = true;
        }
    }

    public void setOnline(boolean isOnline, int deviceNum) {
        // The number is compared as its decimal string with the user id.
        setOnline(isOnline, String.valueOf(deviceNum));
    }
}

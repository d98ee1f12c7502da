package com.quaronia.jpush;

import android.os.Bundle;

/**
 * An opened notification, posted by MyReceiver: the raw extras, the message text and the parsed
 * push model.
 */
public class JpushEvent {

    /**
     * Each field is set on its own after construction, so any of the three may still be null when
     * read.
     */
    private Bundle bundle;
    private String message;
    private PushModel pushModel;

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PushModel getPushModel() {
        return pushModel;
    }

    public void setPushModel(PushModel pushModel) {
        this.pushModel = pushModel;
    }
}

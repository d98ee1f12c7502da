/*
 * Inflates the voice_sending layout into this RelativeLayout and shows the microphone image with a
 * frame animation as its background. Callers start the animation with showRecording and stop it
 * with release.
 */
package com.quaronia.tim.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quaronia.tim.R;

/**
 * 发送语音提示控件: a blinking microphone while recording.
 */
public class VoiceSendingView extends RelativeLayout {

    /**
     * Read back from the ImageView after setBackgroundResource, so starting or stopping it
     * animates the drawable that view actually shows.
     */
    private AnimationDrawable frameAnimation;

    public VoiceSendingView(Context context) {
        this(context, null);
    }

    public VoiceSendingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.voice_sending, this);
        ImageView img = findViewById(R.id.microphone);
        img.setBackgroundResource(R.drawable.animation_voice);
        frameAnimation = (AnimationDrawable) img.getBackground();
    }

    public void showRecording() {
        frameAnimation.start();
    }

    public void release() {
        frameAnimation.stop();
    }
}

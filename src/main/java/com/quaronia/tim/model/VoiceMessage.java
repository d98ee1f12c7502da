package com.quaronia.tim.model;

import android.content.Context;

import java.io.File;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.tim.R;
import com.quaronia.tim.adapter.ChatAdapter;
import com.quaronia.tim.utils.MediaUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;

/**
 * 语音消息; a tap plays it.
 */
public class VoiceMessage extends Message {

    public VoiceMessage(TIMMessage message) {
        this.message = message;
    }

    /**
     * @param duration 时长, in seconds
     * @param filePath 语音数据地址
     */
    public VoiceMessage(long duration, String filePath) {
        message = new TIMMessage();
        TIMSoundElem elem = new TIMSoundElem();
        elem.setPath(filePath);
        // Seconds, as passed in the constructor.
        elem.setDuration(duration);
        message.addElement(elem);
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        TIMSoundElem elem = (TIMSoundElem) message.getElement(0);
        // E.g. a 5-second clip shows the label then 5".
        TextBubble.show(this, viewHolder, context, context.getString(R.string.summary_voice) + elem.getDuration() + "\"",
                v -> {
                    String path = elem.getPath();
                    // A message that carries a local path is played from that file without a
                    // download.
                    if (path != null && !path.isEmpty()) {
                        MediaUtil.getInstance().play(path);
                        return;
                    }
                    // Otherwise the sound is cached in the cache folder under its uuid, so later
                    // taps reuse the same file.
                    String target = new File(context.getCacheDir(), elem.getUuid()).getAbsolutePath();
                    if (new File(target).exists()) {
                        MediaUtil.getInstance().play(target);
                        return;
                    }
                    // Plays only after the download succeeds; on error nothing plays and no notice
                    // is shown.
                    elem.getSoundToFile(target, new TIMCallBack() {
                        @Override
                        public void onError(int code, String desc) {
                        }

                        @Override
                        public void onSuccess() {
                            MediaUtil.getInstance().play(target);
                        }
                    });
                });
    }

    @Override
    public String getSummary() {
        return BaseApplication.getContext().getString(R.string.summary_voice);
    }

    @Override
    public void save() {

    }
}

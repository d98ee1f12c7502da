package com.quaronia.tim.model;

import android.content.Context;
import android.content.Intent;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.tim.R;
import com.quaronia.tim.adapter.ChatAdapter;
import com.quaronia.tim.ui.VideoPlayerActivity;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMVideoElem;

import java.io.File;

/**
 * 小视频消息; a tap plays it in VideoPlayerActivity.
 */
public class VideoMessage extends Message {

    public VideoMessage(TIMMessage message) {
        this.message = message;
    }

    public VideoMessage(String filePath) {
        message = new TIMMessage();
        TIMVideoElem elem = new TIMVideoElem();
        elem.setVideoPath(filePath);
        message.addElement(elem);
    }

    private String videoPath() {
        return ((TIMVideoElem) message.getElement(0)).getVideoPath();
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        // Label plus the video file's name, e.g. "clip.mp4".
        TextBubble.show(this, viewHolder, context, context.getString(R.string.summary_video) + new File(videoPath()).getName(), v -> {
            Intent intent = new Intent(context, VideoPlayerActivity.class);
            // The player receives the local path under the extra key "path".
            intent.putExtra("path", videoPath());
            context.startActivity(intent);
        });
    }

    @Override
    public String getSummary() {
        // Lists show only the label, without the file name.
        return BaseApplication.getContext().getString(R.string.summary_video);
    }

    @Override
    public void save() {
        // The copy keeps the video's own file name.
        FileMessage.saveCopy(videoPath(), new File(videoPath()).getName());
    }
}

package com.quaronia.tim.widget.emoji;

import android.content.Context;
import android.widget.ImageView;

/**
 * How the emotion kit shows a sticker file; set by LQREmotionKit.init.
 */
public interface IImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}

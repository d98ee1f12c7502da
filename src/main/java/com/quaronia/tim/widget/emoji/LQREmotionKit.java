/*
 * Keeps static state set by init: the application context, the image loader and the absolute path
 * of a "sticker" folder under the app's internal files directory. Until init runs, each getter
 * returns null. EmotionLayout reads the loader and StickerManager reads the sticker path.
 */
package com.quaronia.tim.widget.emoji;

import android.content.Context;

import java.io.File;

/**
 * Entry of the emotion kit: the image loader, and the folder of sticker files
 * (files/sticker/CATEGORY/NAME.png).
 */
public class LQREmotionKit {

    private static Context sContext;
    private static IImageLoader sImageLoader;
    private static String sStickerPath;

    public static void init(Context context, IImageLoader imageLoader) {
        // The application context is stored rather than the one passed in, so the static field
        // does not hold an Activity.
        sContext = context.getApplicationContext();
        sImageLoader = imageLoader;
        sStickerPath = new File(sContext.getFilesDir(), "sticker").getAbsolutePath();
    }

    public static Context getContext() {
        return sContext;
    }

    public static IImageLoader getImageLoader() {
        return sImageLoader;
    }

    public static String getStickerPath() {
        return sStickerPath;
    }
}

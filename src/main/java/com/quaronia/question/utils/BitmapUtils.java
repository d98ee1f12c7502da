package com.quaronia.question.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves what a handwriting pad shows as an image file in the app's cache folder.
 */
public class BitmapUtils {

    /**
     * Draws the pad on a white bitmap and writes it to cacheDir/name (PNG, or JPEG at quality for
     * other names). Returns the file, or null when there is no pad, it has no size, or writing fails.
     */
    public static File saveImage(MyHandWritingView view, String name, int quality) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File file = new File(view.getContext().getCacheDir(), name);
        Bitmap.CompressFormat format = name.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
            out.flush();
            return file;
        } catch (IOException e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}

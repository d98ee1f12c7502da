package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Bitmaps of views, overlays, and the camera's photo file.
 */
public class ImgUtil {

    /**
     * What the view shows, as a bitmap of its size; null when it has no size yet.
     */
    public static Bitmap getViewBp(View view) {
        // Before layout the view's size is 0, and createBitmap throws for a zero size.
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        // ARGB_8888 keeps the view's transparency.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * foreground drawn over background, stretched to background's size; background alone when
     * foreground is null.
     */
    public static Bitmap mergeBitmap(Bitmap background, Bitmap foreground) {
        if (background == null) {
            // With no background the foreground comes back as it is, not copied, and may be null.
            return foreground;
        }
        // A mutable copy, because a Canvas can only draw into a mutable bitmap. The caller's
        // background stays unchanged.
        Bitmap result = background.copy(Bitmap.Config.ARGB_8888, true);
        if (foreground != null) {
            // A null source rect takes the whole foreground, scaled into the full result without
            // keeping its aspect ratio.
            new Canvas(result).drawBitmap(foreground, null,
                    new Rect(0, 0, result.getWidth(), result.getHeight()), null);
        }
        return result;
    }

    /**
     * Saves the bitmap in the picture gallery and tells the user how it went.
     */
    public static void saveImgToAlbum(Activity activity, Bitmap bitmap) {
        String uri = FileUtil.saveImageToGallery(activity, bitmap);
        ToastUtils.showShort(activity, TextUtils.isEmpty(uri) ? "保存失败" : "已保存到相册");
    }

    /**
     * A new file in the app's picture folder for the camera to write a photo to.
     */
    public static File getTempPhoto(Context context) {
        // Same storage choice as FileUtil's cache, in a separate photos folder.
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File photos = new File(dir, "photos");
        if (!photos.exists()) {
            photos.mkdirs();
        }
        // Only the path is named here. The file itself is created by whoever writes to it.
        return new File(photos, "photo_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * A content Uri other apps (the camera) may write to, through the app's FileProvider.
     */
    public static Uri getUriForFile(Context context, File file) {
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider", and file must lie in its configured paths. Otherwise getUriForFile
        // throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}

/*
 * Holds one process-wide capture state: the projection, its virtual display and the ImageReader
 * that receives the frames. createVirtualDisplay fills them and stopService clears them. The
 * expected order is: startService from an activity; that activity forwards its onActivityResult to
 * createVirtualDisplay; capture runs any number of times; stopService ends it. The service reads
 * its notification back through getNotification, so setNotificationEngine must be called before
 * startService or the service never goes to the foreground.
 */
package com.quaronia.live.mediaprojection.utils;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.util.DisplayMetrics;

import com.quaronia.live.mediaprojection.interfaces.NotificationEngine;
import com.quaronia.live.mediaprojection.interfaces.ScreenCaptureCallback;
import com.quaronia.live.mediaprojection.service.MediaProjectionService;

import java.nio.ByteBuffer;

/**
 * Screen capture through MediaProjection: startService asks for the grant (result under
 * REQUEST_CODE, handed back by the activity to createVirtualDisplay) and starts the foreground
 * service that keeps the projection alive; capture takes the latest frame of the virtual display.
 */
public class MediaProjectionHelper {
    public static final int REQUEST_CODE = 10086;
    private static final MediaProjectionHelper INSTANCE = new MediaProjectionHelper();

    private NotificationEngine notificationEngine;
    /**
     * Application context, kept so createVirtualDisplay can run without the requesting activity.
     * It is null until startService, and while null createVirtualDisplay returns at once.
     */
    private Context appContext;
    private MediaProjection mediaProjection;
    private VirtualDisplay virtualDisplay;
    private ImageReader imageReader;

    public static MediaProjectionHelper getInstance() {
        return INSTANCE;
    }

    public void setNotificationEngine(NotificationEngine notificationEngine) {
        this.notificationEngine = notificationEngine;
    }

    public Notification getNotification() {
        return notificationEngine == null ? null : notificationEngine.getNotification();
    }

    public void startService(Activity activity) {
        appContext = activity.getApplicationContext();
        MediaProjectionManager manager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // An existing projection is reused, so the consent screen appears only when none exists.
        // The service is started in either case.
        if (mediaProjection == null && manager != null) {
            activity.startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CODE);
        }
        activity.startService(new Intent(activity, MediaProjectionService.class));
    }

    public void stopService(Context context) {
        // Released in reverse order of creation: first the display, which renders into the
        // reader's surface, then the reader, then the projection.
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
        context.stopService(new Intent(context, MediaProjectionService.class));
    }

    /**
     * Builds the projection and its virtual display from the grant. Recording is not used here;
     * with isScreenCaptureEnable false no display is made.
     */
    public void createVirtualDisplay(int requestCode, int resultCode, Intent data, boolean isScreenCaptureEnable, boolean isMediaRecorderEnable) {
        // Returns for another request code, a denied grant, missing data, or a call made before
        // startService set appContext.
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || appContext == null) {
            return;
        }
        MediaProjectionManager manager = (MediaProjectionManager) appContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        if (manager == null) return;
        mediaProjection = manager.getMediaProjection(resultCode, data);
        // The projection is kept even when screen capture is disabled; only the reader and display
        // are skipped.
        if (mediaProjection == null || !isScreenCaptureEnable) return;
        DisplayMetrics dm = appContext.getResources().getDisplayMetrics();
        // The reader covers the full screen in pixels. RGBA_8888 matches the ARGB_8888 bitmap
        // built in capture, and at most 2 images are held so acquireLatestImage can drop older
        // frames.
        imageReader = ImageReader.newInstance(dm.widthPixels, dm.heightPixels, PixelFormat.RGBA_8888, 2);
        virtualDisplay = mediaProjection.createVirtualDisplay("live_screen_capture", dm.widthPixels, dm.heightPixels, dm.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, null);
    }

    public void capture(ScreenCaptureCallback callback) {
        // A missing reader (no display was made) and no frame yet both end in onFail.
        Image image = imageReader == null ? null : imageReader.acquireLatestImage();
        if (image == null) {
            callback.onFail();
            return;
        }
        try {
            int width = image.getWidth();
            int height = image.getHeight();
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int pixelStride = plane.getPixelStride();
            // Rows can be wider than the image. With width 1080, pixelStride 4 and rowStride 4352,
            // rowPadding is 4352 - 4320 = 32 bytes, so the temporary bitmap is 1080 + 32/4 = 1088
            // pixels wide to take the buffer as it is, and it is then cropped back to 1080.
            int rowPadding = plane.getRowStride() - pixelStride * width;
            Bitmap bitmap = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
            callback.onSuccess(Bitmap.createBitmap(bitmap, 0, 0, width, height));
        } catch (RuntimeException e) {
            callback.onFail();
        } finally {
            // Closing hands the image back to the reader; with only 2 images allowed, unclosed
            // images would stop new frames.
            image.close();
        }
    }
}

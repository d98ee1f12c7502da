/*
 * Wraps an IM image message for the live chat list: it builds an outgoing message from a local
 * file path or wraps an existing one, and renders it into a chat row's bubble. While the message
 * is sending, showMessage decodes a downsampled, EXIF-rotated preview from the local path through
 * getThumb. Once sent, it shows the Thumb image from the file cache, downloading it first if
 * absent, and makes the bubble open the Original image on click. navToImageview and save fetch the
 * Original into the cache on demand, and isDownloading refuses new click-triggered downloads while
 * one is pending.
 */
package com.quaronia.live.model.im;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.FileUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.quaronia.live.im.adpter.LiveChatAdapter;
import com.quaronia.tim.R;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMImage;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMImageType;
import com.tencent.imsdk.TIMMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class LiveImageMessage extends LiveMessage {

    private static final String TAG = "ImageMessage";
    /**
     * Set when a click starts downloading the Original and cleared in both callbacks; while it is
     * true, further clicks only show the downloading toast. It belongs to the message object, not
     * to the view holder.
     */
    private boolean isDownloading;

    /**
     * Wraps an existing message; showMessage and save cast its element 0 to TIMImageElem, so that
     * element must be an image.
     */
    public LiveImageMessage(TIMMessage message) {
        this.message = message;
    }

    public LiveImageMessage(String path) {
        this(path, false);
    }

    /**
     * Builds a one-element outgoing message; origin selects level 0, otherwise level 1. The local
     * path stays on the element, and getThumb reads it back while the status is Sending.
     */
    public LiveImageMessage(String path, boolean origin) {
        message = new TIMMessage();
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(path);
        if (origin) {
            elem.setLevel(0);
        } else {
            elem.setLevel(1);
        }
        //将elem添加到消息
        message.addElement(elem);
    }

    @Override
    public void showMessage(LiveChatAdapter.ViewHolder viewHolder, Context context) {
        // Drops views and the click listener left by an earlier bind of this recycled holder.
        clearView(viewHolder);
        TIMImageElem e = (TIMImageElem) message.getElement(0);
        switch (message.status()) {
            case Sending:
                // No server copies exist while sending, so the preview comes from the local file
                // at 100dp wide, with height following the bitmap's aspect; if getThumb returns
                // null the view stays empty.
                ImageView imageView = new ImageView(BaseApplication.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dip2px(BaseApplication.getContext(), 100.0F), ViewGroup.LayoutParams.WRAP_CONTENT));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setAdjustViewBounds(true);
                imageView.setImageBitmap(getThumb(e.getPath()));
                clearView(viewHolder);
                getBubbleView(viewHolder).addView(imageView);
                break;
            case SendSucc:
                // Each entry is tested for both types, so the Thumb entry supplies the picture and
                // the Original entry the click; other types are ignored.
                for (final TIMImage timImage : e.getImageList()) {
                    if (timImage.getType() == TIMImageType.Thumb) {
                        final String s = timImage.getUuid();
                        // The Thumb file is cached under its bare uuid. The download is
                        // asynchronous, and its thumbnail is shown only if the holder still shows
                        // this bind when it finishes.
                        if (FileUtil.isCacheFileExist(s)) {
                            showThumb(viewHolder, s);
                        } else {
                            // Marks this bind; a rebind of the holder clears the bubble and drops it.
                            final ImageView placeholder = new ImageView(BaseApplication.getContext());
                            getBubbleView(viewHolder).addView(placeholder);
                            timImage.getImage(FileUtil.getCacheFilePath(s), new TIMCallBack() {
                                @Override
                                public void onError(int code, String desc) {
                                    //错误码code和错误描述desc，可用于定位请求失败原因
                                    //错误码code含义请参见错误码表
                                    Log.e(TAG, "getImage failed. code: " + code + " errmsg: " + desc);
                                }

                                @Override
                                public void onSuccess() {
                                    // A rebind runs clearView, which detaches the placeholder so
                                    // its parent no longer matches liveChatContent; the result is
                                    // then dropped, and the now cached file is shown by the next
                                    // bind.
                                    if (placeholder.getParent() == viewHolder.liveChatContent) {
                                        getBubbleView(viewHolder).removeView(placeholder);
                                        showThumb(viewHolder, s);
                                    }
                                }
                            });
                        }
                    }
                    // Only this branch sets a click listener, so the bubble of a message that is
                    // not yet SendSucc cannot be clicked.
                    if (timImage.getType() == TIMImageType.Original) {
                        setImageEvent(viewHolder, timImage, context);
                    }
                }
                break;
        }
        // Runs for every status; for SendFail no image is added and only the error marker shows.
        showStatus(viewHolder);
    }

    @Override
    public String getSummary() {
        return BaseApplication.getContext().getString(R.string.summary_image);
    }

    @Override
    public void save() {
        // Only the Original entry is saved. Its file is named uuid + ".jpg", distinct from the
        // uuid-only file the viewer downloads, so the image is fetched again even if the viewer
        // already has it.
        TIMImageElem e = (TIMImageElem) message.getElement(0);
        for (final TIMImage timImage : e.getImageList()) {
            if (timImage.getType() != TIMImageType.Original) {
                continue;
            }
            String s = timImage.getUuid();
            if (FileUtil.isCacheFileExist(s + ".jpg")) {
                Toast.makeText(BaseApplication.getContext(), BaseApplication.getContext().getString(R.string.save_exist), Toast.LENGTH_SHORT).show();
                return;
            } else {
                timImage.getImage(FileUtil.getCacheFilePath(s + ".jpg"), new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.e(TAG, "getFile failed. code: " + code + " errmsg: " + desc);
                    }

                    @Override
                    public void onSuccess() {
                        Toast.makeText(BaseApplication.getContext(), BaseApplication.getContext().getString(R.string.save_succ), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    /**
     * Decodes the local image in two passes, bounds first and then pixels with a power-of-two
     * inSampleSize, and applies EXIF rotation to the result. Returns null if reading EXIF throws
     * IOException.
     */
    private Bitmap getThumb(String path) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        // 获取到这个图片的原始宽度和高度
        int picWidth = opts.outWidth;
        int picHeight = opts.outHeight;

        // 按长边不超过198计算目标宽高
        int reqHeight = 198;
        int reqWidth;
        // The longer side becomes 198 and the other is scaled by integer division: 4000x3000 gives
        // 198 wide by 148 high, 3000x4000 gives 148 by 198, and a square takes the else branch
        // with 198 by 198.
        if (picWidth > picHeight) {
            reqHeight = picHeight * 198 / picWidth;
            reqWidth = 198;
        } else {
            reqWidth = picWidth * 198 / picHeight;
        }

        // isSampleSize是表示对图片的缩放程度，比如值为2图片的宽度和高度都变为以前的1/2
        // 根据目标宽高计算出2的幂次缩放比例
        int sampleSize;
        if (picHeight <= reqHeight && picWidth <= reqWidth) {
            sampleSize = 1;
        } else {
            int halfHeight = picHeight / 2;
            int halfWidth = picWidth / 2;
            // Doubles sampleSize while both halved sides divided by it still exceed the target.
            // For 4000x3000 against 198x148 the halves are 2000x1500; at 8 they give 250 > 198 and
            // 187 > 148, so it doubles to 16, where 125 fails and the loop stops, decoding about
            // 250x187.
            for (sampleSize = 1; halfHeight / sampleSize > reqHeight && halfWidth / sampleSize > reqWidth; sampleSize *= 2) {
            }
        }

        try {
            opts.inSampleSize = sampleSize;
            // 这次再真正地生成一个有像素的，经过缩放了的bitmap
            opts.inJustDecodeBounds = false;
            Matrix mtx = new Matrix();
            Bitmap video = BitmapFactory.decodeFile(path, opts);
            ExifInterface exifInterface = new ExifInterface(path);
            // Only the 180 and 90 degree values add a rotation; any other value leaves the
            // identity matrix, so createBitmap keeps the decoded orientation.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                    mtx.postRotate(180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    mtx.postRotate(90);
                    break;
            }
            Bitmap dstbmp = Bitmap.createBitmap(video, 0, 0, video.getWidth(), video.getHeight(), mtx, true);
            return dstbmp;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Decodes the cached Thumb file without sampling and adds it at the same 100dp width as the
     * sending preview.
     */
    private void showThumb(LiveChatAdapter.ViewHolder viewHolder, String s) {
        Bitmap bitmap = BitmapFactory.decodeFile(FileUtil.getCacheFilePath(s));
        ImageView carrier = new ImageView(BaseApplication.getContext());
        carrier.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dip2px(BaseApplication.getContext()
                , 100.0F), ViewGroup.LayoutParams.WRAP_CONTENT));
        carrier.setScaleType(ImageView.ScaleType.CENTER_CROP);
        carrier.setAdjustViewBounds(true);
        carrier.setImageBitmap(bitmap);
        getBubbleView(viewHolder).addView(carrier);
    }

    /**
     * The listener looks up child 0 of the bubble at click time, which is the thumbnail or, while
     * the thumbnail is still downloading, the placeholder; the viewer gets that view as its
     * source.
     */
    private void setImageEvent(final LiveChatAdapter.ViewHolder viewHolder, final TIMImage timImage, final Context context) {
        getBubbleView(viewHolder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navToImageview(timImage, context, (ImageView) getBubbleView(viewHolder).getChildAt(0));
            }
        });
    }

    /**
     * Opens the Original in the large-image viewer from the cache file named by its bare uuid,
     * downloading it there first when absent.
     */
    private void navToImageview(TIMImage timImage, Context context, ImageView imageView) {
        if (FileUtil.isCacheFileExist(timImage.getUuid())) {
            String filePath = FileUtil.getCacheFilePath(timImage.getUuid());
            File file = new File(filePath);
            // A cached file shorter than the reported size counts as still being written by a
            // pending download, so only a toast is shown; e.g. 120000 bytes on disk against a size
            // of 350000.
            if (file.length() < timImage.getSize()) {
                Toast.makeText(context, BaseApplication.getContext().getString(R.string.downloading), Toast.LENGTH_SHORT).show();
                return;
            }
            ArrayList<String> list = new ArrayList<>();
            list.add(FileUtil.getCacheFilePath(timImage.getUuid()));
            SystemUtil.toBigImg(context, list, imageView, 0);
        } else {
            if (isDownloading) {
                Toast.makeText(context, BaseApplication.getContext().getString(R.string.downloading), Toast.LENGTH_SHORT).show();
                return;
            }
            isDownloading = true;
            timImage.getImage(FileUtil.getCacheFilePath(timImage.getUuid()), new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    //错误码code和错误描述desc，可用于定位请求失败原因
                    //错误码code含义请参见错误码表
                    Log.e(TAG, "getImage failed. code: " + code + " errmsg: " + desc);
                    Toast.makeText(context, BaseApplication.getContext().getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
                    isDownloading = false;
                }

                @Override
                public void onSuccess() {
                    // Cleared before the viewer opens, and onError clears it too, so after a
                    // failed download the next click retries.
                    isDownloading = false;
                    ArrayList<String> list = new ArrayList<>();
                    list.add(FileUtil.getCacheFilePath(timImage.getUuid()));
                    SystemUtil.toBigImg(context, list, imageView, 0);
                }
            });
        }
    }
}

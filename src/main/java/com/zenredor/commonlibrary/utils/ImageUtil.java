/*
 * Static image helpers in three groups: fitting an image file into a size box with EXIF rotation
 * and optionally writing it back compressed, rewriting image URLs with resize suffixes or query
 * parameters and reading sizes embedded in file names, and converting among Base64, bytes,
 * drawables and square crops. compressImage calls decodeSampledBitmapFromFile, which uses
 * calculateInSampleSize for a coarse power-of-two decode before an exact scale pass. The one
 * shared mutable value is QUALITY, which setQuality changes for every later query-string URL that
 * crop builds.
 */
package com.zenredor.commonlibrary.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Base64;

import com.zenredor.commonlibrary.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {
    public static int AUTO_SCALE = -1;
    /**
     * Written into the Q_ parameter of crop's query-string URLs; it is process-wide, so setQuality
     * affects all later callers.
     */
    protected static int QUALITY = 100;

    public static void setQuality(int quality) {
        QUALITY = quality;
    }


    private static final String TAG = "ImageUtil";

    /**
     * Images already inside the box keep their size; larger ones are fitted to it with their
     * aspect ratio kept. The intermediate decode is recycled here, and the caller owns the
     * returned bitmap.
     */
    static Bitmap decodeSampledBitmapFromFile(File file, float reqWidth, float reqHeight) throws IOException {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // inJustDecodeBounds means no pixels are allocated; only outWidth and outHeight are
        // filled.
        Bitmap bm = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        // 处理长宽比例不正常的图片
        float imgRatio = (float) actualWidth / (float) actualHeight;
        float maxRatio = reqWidth / reqHeight;

        // Example: 4000x3000 into an 800x800 box has ratio 1.33 above the box's 1.0, so the width
        // is pinned to 800 and the height becomes 0.2 * 3000 = 600. A lower ratio pins the height
        // instead, and equal ratios take the box exactly.
        if (actualHeight > reqHeight || actualWidth > reqWidth) {
            if (imgRatio < maxRatio) {
                imgRatio = reqHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = (int) reqHeight;
            } else if (imgRatio > maxRatio) {
                imgRatio = reqWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = (int) reqWidth;
            } else {
                actualHeight = (int) reqHeight;
                actualWidth = (int) reqWidth;
            }
        }

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];

        try {
            // In the example the sample size is 4, so this decodes about 1000x750 and sets
            // outWidth and outHeight to that decoded size, which the ratios below rely on.
            bm = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        Bitmap scaledBitmap = null;

        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        // These map the sampled bitmap onto the exact target: 800/1000 and 600/750 both give 0.8.
        // Scaling about the target's centre while drawing the source centred there fills the frame
        // exactly.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bm, middleX - bm.getWidth() / 2, middleY - bm.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        bm.recycle();
        try {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            // EXIF orientations 6, 3 and 8 are the standard rotate-90, rotate-180 and rotate-270
            // codes. Any other value, including the 0 default for a missing tag, leaves an
            // identity matrix. If EXIF can't be read, the unrotated bitmap is returned.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return scaledBitmap;
    }

    /**
     * The parent folder is created if needed. The stream is flushed and closed in finally, so it
     * is released even when decoding throws. The return value is a new File for the same path.
     */
    static File compressImage(File imageFile, float reqWidth, float reqHeight, Bitmap.CompressFormat format, int
            quality, String dstImagePath) throws IOException {
        File result = new File(dstImagePath);
        File parentFile = result.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(dstImagePath);
            Bitmap bitmap = decodeSampledBitmapFromFile(imageFile, reqWidth, reqHeight);
            bitmap.compress(format, quality, fileOutputStream);
        } finally {
            if (fileOutputStream != null) {
                fileOutputStream.flush();
                fileOutputStream.close();
            }
        }

        return new File(dstImagePath);
    }


    /**
     * Returns 1 when the source already fits. Otherwise it keeps doubling while half of each side,
     * divided by the factor, still covers the target. Example: 4000x3000 against 800x600 passes
     * 2000/2 >= 800 and 1500/2 >= 600, doubles to 4, then stops at 1500/4 = 375, returning 4.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            // Calculate ratios of height and width to requested height and
            // width
            inSampleSize = 2;
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and
            // keeps both
            // height and width larger than the requested height and width.
            // 不停地缩小2倍，直到长宽其中一条小于指定的reqHeight，或者reqWidth
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * 带 #upyun 标记的地址追加 "!s宽度" 后缀（宽度限制在 100~1000，按 100 取整，gif 不处理），
     * 其他地址追加 x-oss-process 缩放参数；宽和高都小于 1 时返回原地址。
     */
    public static String crop(String url, double width, double height) {

        if (TextUtils.isEmpty(url)) {
            return "";
        } else if (url.contains("#source")) {
            url = url.replace("#source", "");

            if (url.contains("#upyun")) {
                if (url.contains(".gif")) {
                    return url;
                } else {
                    url = url.replace("#upyun", "");
                    double scale_width = 100;

                    if (width > 1000) {
                        scale_width = 1000;
                    } else if (width < 100) {
                        scale_width = 100;
                    } else {
                        // Integer division floors the width to a multiple of 100, so 375 gives 3 *
                        // 100 = 300 and the suffix !s300.
                        int level = 100;
                        int value = (int) width;
                        scale_width = value / level * level;
                    }

                    url = url + "!s" + (int) scale_width;
                }
            }
        } else if (url.contains("#upyun")) {
            if (url.contains(".gif")) {
                return url;
            } else {
                url = url.replace("#upyun", "");
                double scale_width = 100;

                if (width > 1000) {
                    scale_width = 1000;
                } else if (width < 100) {
                    scale_width = 100;
                } else {
                    int level = 100;
                    int value = (int) width;
                    scale_width = value / level * level;
                }

                url = url + "!s" + (int) scale_width;
            }
        } else if (!(width < 1 && height < 1)) {
            if (width < 1) {
                return String.format("%s?x-oss-process=image/resize,m_fill,h_%.0f,limit_0"
                                + "/auto-orient,1/quality,Q_%d", url, height, QUALITY);
            } else if (height < 1) {
                return String.format("%s?x-oss-process=image/resize,m_fill,w_%.0f,limit_0"
                                + "/auto-orient,1/quality,Q_%d", url, width, QUALITY);
            } else {
                return String.format("%s?x-oss-process=image/resize,m_fill,w_%.0f,h_%.0f,"
                                + "limit_0/auto-orient,1/quality,Q_%d",
                        url, width, height, QUALITY);
            }
        }

        return url;
    }

    public static String crop(String url, double width) {
        return crop(url, width, width);
    }

    /**
     * Both sizes are passed through DimensionUtil.convertDpToPixel with
     * BaseApplication.getContext() before the crop rules apply.
     */
    public static String cropDp(String url, int width, int height) {

        return crop(url, DimensionUtil.convertDpToPixel(width, BaseApplication.getContext()), DimensionUtil
                .convertDpToPixel(height, BaseApplication.getContext()));
    }

    public static String cropDp(String url, int width) {
        return crop(url, DimensionUtil.convertDpToPixel(width, BaseApplication.getContext()));
    }

    /**
     * Base64字符串转Drawable
     *
     * @param s
     * @return
     */
    public synchronized static Drawable byteToDrawable(String s) {
        byte[] bt = android.util.Base64.decode(s.getBytes(), Base64.DEFAULT);
        if (bt != null) {
            // decodeByteArray returns null for undecodable bytes, so a drawable holding no bitmap
            // is returned rather than null.
            Bitmap bm = BitmapFactory.decodeByteArray(bt, 0, bt.length);
            BitmapDrawable db = new BitmapDrawable(bm);
            return db;
        } else {
            return null;
        }
    }

    public synchronized static Drawable byteToDrawable(byte[] bt) {
        if (bt != null) {
            Bitmap bm = BitmapFactory.decodeByteArray(bt, 0, bt.length);
            BitmapDrawable db = new BitmapDrawable(bm);
            return db;
        } else {
            return null;
        }
    }

    /**
     * Drawable转换成Base64字符串（PNG）
     *
     * @param d
     * @return
     */
    public synchronized static String drawableToByte(Drawable d) {
        if (d != null) {
            // Opaque drawables render into RGB_565 and others into ARGB_8888, so transparency
            // survives the PNG encoding. setBounds changes the bounds of the caller's drawable.
            Bitmap bt = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), d.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bt);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            d.draw(canvas);
            int size = bt.getWidth() * bt.getHeight() * 4;
            ByteArrayOutputStream out = new ByteArrayOutputStream(size);
            bt.compress(Bitmap.CompressFormat.PNG, 100, out);
            String s = android.util.Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
            return s;
        } else {
            return null;
        }
    }

    /**
     * Parses names like photo_w640_h480.jpg: it splits after _w, then after _h, then before the
     * extension, leaving 480. Extensions are tested on the whole URL in the order .jpg, .JPG,
     * .png, .PNG. No match, or no _w, gives 0, while _w without _h or non-numeric text throws.
     */
    public static double getImageHeight(String url) {
        String tag = ".jpg";

        if (!url.contains(".jpg")) {
            if (!url.contains(".JPG")) {
                if (!url.contains(".png")) {
                    if (!url.contains(".PNG")) {
                        return 0;
                    } else {
                        tag = ".PNG";
                    }
                } else {
                    tag = ".png";
                }
            } else {
                tag = ".JPG";
            }
        }

        String[] imageNameList = url.split("/");
        String imageName = imageNameList[imageNameList.length - 1];

        if (imageName.contains("_w")) {
            double height = Double.parseDouble(imageName.split("_w")[1].split("_h")[1].split(tag)[0]);
            return height;
        }

        return 0;
    }

    /**
     * Same parsing as getImageHeight, but it keeps the text between _w and _h, so
     * photo_w640_h480.jpg yields 640.
     */
    public static double getImageWidth(String url) {
        String tag = ".jpg";

        if (!url.contains(".jpg")) {
            if (!url.contains(".JPG")) {
                if (!url.contains(".png")) {
                    if (!url.contains(".PNG")) {
                        return 0;
                    } else {
                        tag = ".PNG";
                    }
                } else {
                    tag = ".png";
                }
            } else {
                tag = ".JPG";
            }
        }

        String[] imageNameList = url.split("/");
        String imageName = imageNameList[imageNameList.length - 1];

        if (imageName.contains("_w")) {
            double width = Double.parseDouble(imageName.split("_w")[1].split("_h")[0].split(tag)[0]);
            return width;
        }

        return 0;
    }

    /**
     * For the example name this is 640 / 480 = 1.33; a height of 0 falls back to 1 instead of
     * dividing.
     */
    public static double getAspectRatio(String url) {
        double aspectRatio = 1;
        double height = getImageHeight(url);

        if (0 != height) {
            aspectRatio = getImageWidth(url) / getImageHeight(url);
        }

        return aspectRatio;
    }

    /**
     * 将图片centerCrop显示，截取
     *
     * @param source
     * @param size   输出大小。宽和高的大小相等。
     * @return
     */
    public static Bitmap centerSquareScaleBitmap(Bitmap source, int size) {
        // Returns null for a null source or a size of 0 or less. A source with either side at or
        // below size is returned uncropped.
        if (null == source || size <= 0) {
            return null;
        }

        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();

        if (srcWidth <= size || srcHeight <= size) {
            return source;
        }

        int longSide = Math.max(srcWidth, srcHeight);
        int shortSide = Math.min(srcWidth, srcHeight);

        // The short side becomes exactly size and the long side scales in proportion, so
        // deltaHeight is always 0. Example: 800x600 at size 300 scales to 400x300 and is cropped
        // from x = 50, y = 0.
        int scaledLongSide = longSide * size / shortSide;
        int scaledSideSmall = size;

        int deltaWith = scaledLongSide - size;
        int deltaHeight = scaledSideSmall - size;

        Bitmap scaled = null;
        Bitmap result = null;

        try {
            if (srcWidth > srcHeight) {
                // 宽度大，裁剪宽度
                scaled = Bitmap.createScaledBitmap(source, scaledLongSide, scaledSideSmall, true);

                int x = deltaWith / 2;
                int y = deltaHeight / 2;

                result = Bitmap.createBitmap(scaled, x, y, size, size);
            } else {
                // 高度大，裁剪高度
                scaled = Bitmap.createScaledBitmap(source, scaledSideSmall, scaledLongSide, true);

                // For tall or square sources the offsets swap, so the vertical overflow is trimmed
                // evenly from the top and bottom.
                int x = deltaHeight / 2;
                int y = deltaWith / 2;

                result = Bitmap.createBitmap(scaled, x, y, size, size);
            }

            // createBitmap may hand back the same instance when nothing is cropped
            if (result != scaled) {
                // Only the intermediate is released; the caller's original bitmap stays alive. Any
                // exception below yields null.
                scaled.recycle();
            }
            source = result;
        } catch (Exception e) {
            return null;
        }

        return source;
    }
}

package com.zenredor.commonlibrary.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import com.zenredor.commonlibrary.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of the app's image cache, and paths of the files a Uri names.
 */
public class FileUtil {

    /**
     * External cache is used when it exists, else the internal cache. The folder is checked on
     * every call, so it is remade if the cache was cleared.
     */
    private static File cacheDir() {
        Context context = BaseApplication.getContext();
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File images = new File(dir, "images");
        if (!images.exists()) {
            images.mkdirs();
        }
        return images;
    }

    /**
     * The path in the image cache of a file named fileName (which may not exist yet).
     */
    public static String getCacheFilePath(String fileName) {
        // fileName is joined under the cache folder as given.
        return new File(cacheDir(), fileName).getAbsolutePath();
    }

    public static boolean isCacheFileExist(String fileName) {
        // An empty name would resolve to the cache folder itself, which exists, so it is refused
        // first.
        return !TextUtils.isEmpty(fileName) && new File(cacheDir(), fileName).exists();
    }

    /**
     * Writes the bitmap (PNG) to the image cache as fileName and returns its path, or "" when it
     * could not be written.
     */
    public static String createFile(Bitmap bitmap, String fileName) {
        File file = new File(cacheDir(), fileName);
        // An existing file of that name is overwritten. The stream is closed even when compress
        // throws.
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            CommonLogger.printStackTrace(e);
            return "";
        }
    }

    /**
     * Saves the bitmap (JPEG) in the device's picture gallery; returns the saved image's Uri as
     * text, or "" when it could not be saved.
     */
    public static String saveImageToGallery(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The display name is based on the current time in milliseconds.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert returns null when the media provider takes no new row.
        if (uri == null) {
            return "";
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // A null stream or a failed compress both count as not saved.
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return "";
            }
            return uri.toString();
        } catch (Exception e) {
            CommonLogger.printStackTrace(e);
            return "";
        }
    }

    public static boolean isMediaDocument(Uri uri) {
        // This is the authority of document Uris served by the media provider.
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * The file path a content Uri stands for (its _data column), or null when it has none.
     */
    public static String queryAbsolutePath(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // A missing column gives index -1, which is returned as null instead of reading
                // it.
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception e) {
            // Any failure, such as a refused permission, is logged and ends in null.
            CommonLogger.printStackTrace(e);
        }
        return null;
    }

    /**
     * A path for the file a Uri names: file Uris give their path; content Uris their _data path,
     * or else a copy of the content in the cache. Null when nothing can be read.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Document Uris skip the _data query and go straight to copying the content.
        String path = DocumentsContract.isDocumentUri(context, uri) ? null : queryAbsolutePath(context, uri);
        if (!TextUtils.isEmpty(path)) {
            return path;
        }
        // This time-based name is kept when the provider gives no usable display name.
        String name = "file_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    // getName drops any folder parts, so the copy always lands directly in the
                    // cache folder.
                    String displayName = new File(cursor.getString(index)).getName();
                    // "", "." and ".." would name the folder or its parent, so they keep the
                    // fallback name.
                    if (!displayName.isEmpty() && !".".equals(displayName) && !"..".equals(displayName)) {
                        name = displayName;
                    }
                }
            }
        } catch (Exception e) {
            CommonLogger.printStackTrace(e);
        }
        // A cached file of the same name is overwritten.
        File file = new File(cacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // The caller gets the path of the cached copy, not of the original content.
            return file.getAbsolutePath();
        } catch (Exception e) {
            CommonLogger.printStackTrace(e);
            return null;
        }
    }
}

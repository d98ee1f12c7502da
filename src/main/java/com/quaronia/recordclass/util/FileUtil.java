/*
 * Static helpers that act directly on storage paths and share no state: recursive deletion,
 * registering a finished video with the system media library, free-space checks, saving
 * handwriting strokes and joining AMR recordings. Deletion is layered: deleteSDFile screens the
 * path and delegates to the recursive deleteFile, and deleteRecordFiles walks a folder tree
 * calling deleteSDFile on each plain file. Several methods catch exceptions and only print them,
 * so callers learn of failure through a return value where one exists.
 */
package com.quaronia.recordclass.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

public class FileUtil {
    /**
     * Decodes the file at path into a 32-bit ARGB_8888 bitmap and wraps it in a BitmapDrawable.
     */
    public static Drawable stringToDrawable(String path){
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(new File(path));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig =  Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(path,options);

        Drawable drawable = new BitmapDrawable(bitmap);
        return drawable;
    }

    /**
     * Deletes a file, or empties a folder while keeping the folder itself, since deleteRoot is
     * false.
     */
    public static boolean deleteSDFile(String path) {
        return deleteSDFile(path, false);
    }
    /**
     * Removes every plain file under path, recursing into subfolders; the folders themselves are
     * left in place because only non-folder children reach deleteSDFile. A missing, empty or
     * non-folder path returns at once, and per-file results are ignored.
     */
    public static void deleteRecordFiles(String path) {
        File file = new File(path);
        File[] childs = file.listFiles();     // 得到子文件数组
        if (childs == null || childs.length <= 0) { // 如果childs为null则说明 不是一个文件夹
            return;
        }
        for (int i = 0; i < childs.length; i++) {
            if (childs[i].isDirectory()) {
                deleteRecordFiles(childs[i].getPath());    // 递归删除子文件夹
            } else {
                deleteSDFile(childs[i].getPath(), true); // 删除文件

            }
        }

    }

    /**
     * An empty or null path gives false; a path that does not exist counts as already deleted and
     * gives true; otherwise the result of deleteFile is returned.
     */
    public static boolean deleteSDFile(String path, boolean deleteRoot) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        if (!file.exists()) {
            return true;
        }

        boolean result = deleteFile(file, deleteRoot);
        return result;
    }

    /**
     * 删除文件。如果file是文件夹，则递归删除
     *
     * @param file       file文件
     * @param deleteRoot file是否删除
     * @return 结果
     */
    public static boolean deleteFile(File file, boolean deleteRoot) {
        if (null == file) {
            return false;
        }

        boolean result = false;
        // A folder is emptied depth-first: each child is deleted with deleteRoot true, and the
        // first child that fails stops the walk and returns false, leaving later children in
        // place.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (null == files) {
                return false;
            }

            if (files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    result = deleteFile(files[i], true);
                    if (!result) {
                        return result;
                    }
                }
            }

            // With deleteRoot false the folder stays and result is whatever the last child
            // deletion returned, so an empty folder kept this way yields false.
            if (deleteRoot) {
                result = file.delete();
            }
        } else {
            result = file.delete();
        }

        return result;
    }

    /**
     * @param context
     * @param durationSeconds 时长（秒）
     * @return Uri
     * @Description: 视频 将文件保存到系统对应的文件夹中去， 并通知媒体应用更新
     */
    public static Uri fileScanVideo(Context context, String filePath, int width, int height, int durationSeconds) {
        // Returns the content Uri from the MediaStore insert, or null when the file is missing or
        // the insert gives none; durationSeconds is stored in milliseconds, e.g. 90 becomes 90000.
        File file = new File(filePath);
        Uri uri = null;
        if (file.exists()) {

            long size = file.length(); // byte

            long currentTime = System.currentTimeMillis(); // ms

            String name = file.getName();
            ContentValues values = new ContentValues(11);
            values.put(MediaStore.Video.Media.DATA, filePath);
            values.put(MediaStore.Video.Media.TITLE, name);
            values.put(MediaStore.Video.Media.DURATION, durationSeconds * 1000);
            values.put(MediaStore.Video.Media.WIDTH, width);
            values.put(MediaStore.Video.Media.HEIGHT, height);
            values.put(MediaStore.Images.Media.SIZE, size);

            // DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED below are
            // divided by 1000 into seconds.
            values.put(MediaStore.Video.Media.DATE_TAKEN, currentTime);
            values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Video.Media.DATE_MODIFIED, currentTime / 1000);
            values.put(MediaStore.Video.Media.DATE_ADDED, currentTime / 1000);
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            /*
            将视频插入到系统媒体库
             */

            ContentResolver resolver = context.getContentResolver();
            if (null != resolver) {
                try {
                    uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /*
                Insert failed: let the media scanner pick up the new video instead.
             */
            if (uri == null) {
                // When the insert gives no Uri the media scanner indexes the file asynchronously
                // with an empty callback, so the method still returns null.
                MediaScannerConnection.scanFile(context, new String[] { filePath }, new String[] { "video/*" },
                        new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });
            }

        }
        return uri;
    }

    /**
     * 获取SD卡是否存在
     *
     * @return 是否
     */
    public static boolean isSDExists() {
        // True only in the MEDIA_MOUNTED state, which excludes read-only mounts.
        if (android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
            return true;
        }

        return false;
    }

    /**
     * 获取SDK剩余存储空间，返回值为byte
     *
     * @return 存储空间
     */
    public static long getSDFreeMemory() {
        long result = 0;

        try {
            if (isSDExists()) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                long blockSize = stat.getBlockSize();
                long availableBlocks = stat.getAvailableBlocks();

                // Free bytes are block size times available blocks, e.g. 4096 × 1,000,000 =
                // 4,096,000,000; stays 0 when storage is not mounted or StatFs throws.
                result = blockSize * availableBlocks;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void saveWrite(MyHandWritingView mSignView, Context mContext) {
        FileOutputStream fos = null;
        try {
            String strokes = mSignView.getStrokes();
            // Empty strokes leave the existing strokes file untouched and only show a toast.
            if (TextUtils.isEmpty(strokes)) {
                // 内容为空
                Toast.makeText(mContext, "笔迹内容为空!没有需要保存的笔迹!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Overwrites AppConfig.stroke with the strokes text in the platform default charset;
            // if the temp folder does not exist the open throws and the error is only printed.
            fos = new FileOutputStream(AppConfig.stroke);
            fos.write(strokes.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Appends the listed files to filepath in list order, copying each in 8192-byte chunks and
     * deleting each source once copied. Files after the first start at byte 6, e.g. sources of
     * 1000, 800 and 600 bytes give 1000 + 794 + 594 = 2388 bytes. Any exception stops the loop, so
     * remaining sources are neither copied nor deleted.
     */
    public static void uniteAMRFile(List<String>strings, String filepath) {
        RandomAccessFile randomAccessFile = null;
        try {
            File outfile = new File(filepath);
            FileOutputStream fileOutputStream = new FileOutputStream(outfile);
            for (int i = 0; i < strings.size(); i++) {
                byte[] amarmat =new byte[8192];
                randomAccessFile = new RandomAccessFile(strings.get(i), "rw");
                int last = 0;
                //除第一个文件外，跳过6字节的AMR文件头
                if(i!=0) {
                    randomAccessFile.seek(6);
                }
                //循环读取，直到文件末尾
                while((last= (int) randomAccessFile.read(amarmat))!=-1) {
                    // Only the bytes actually read are written, so a short final chunk adds no
                    // padding.
                    fileOutputStream.write(amarmat,0,last);
                }
                randomAccessFile.close();
                File deleFile = new File(strings.get(i));
                if (deleFile.exists()) {
                    deleFile.delete();
                }
            }
            fileOutputStream.close();

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static void renameFile(String str, String toStr) {
        File f=new File(str);
        // The boolean from renameTo is dropped, so callers cannot tell whether the rename
        // happened.
        f.renameTo(new File(toStr));
    }

    /**
     * 判断文件是否存在
     * @param strFile 文件名
     * @return boolean
     */
    public static boolean isExist(String strFile) {

        File f = new File(strFile);
        if (f.exists()){
            return true;
        }else {
            return false;
        }

    }
}

package com.quaronia.tim.model;

import android.content.Context;
import android.os.Environment;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.tim.R;
import com.quaronia.tim.adapter.ChatAdapter;
import com.tencent.imsdk.TIMFileElem;
import com.tencent.imsdk.TIMMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件消息
 */
public class FileMessage extends Message {

    public FileMessage(TIMMessage message) {
        this.message = message;
    }

    /**
     * The name sent is the last segment of the path, e.g. "a/b/c.pdf" gives "c.pdf".
     */
    public FileMessage(String filePath) {
        message = new TIMMessage();
        TIMFileElem elem = new TIMFileElem();
        elem.setPath(filePath);
        elem.setFileName(new File(filePath).getName());
        message.addElement(elem);
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        TIMFileElem elem = (TIMFileElem) message.getElement(0);
        // Shown as the file label followed by the file name.
        TextBubble.show(this, viewHolder, context, context.getString(R.string.summary_file) + elem.getFileName(), null);
    }

    @Override
    public String getSummary() {
        return BaseApplication.getContext().getString(R.string.summary_file);
    }

    @Override
    public void save() {
        TIMFileElem elem = (TIMFileElem) message.getElement(0);
        saveCopy(elem.getPath(), elem.getFileName());
    }

    /**
     * Copies a message's file into the app's download folder and tells the user where.
     */
    static void saveCopy(String path, String fileName) {
        Context context = BaseApplication.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir gives null when shared storage is not available; that case shows the
        // same not-found notice as a missing file.
        if (path == null || dir == null || !new File(path).exists()) {
            ToastUtils.showShort(context.getString(R.string.chat_file_not_exist));
            return;
        }
        // getName drops any folders in fileName, so the copy always lands directly in the download
        // folder. A file already there under that name is overwritten.
        File target = new File(dir, new File(fileName).getName());
        try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            ToastUtils.showShort(context.getString(R.string.save_succ) + " " + target.getPath());
        } catch (IOException e) {
            ToastUtils.showShort(context.getString(R.string.save_fail));
        }
    }
}

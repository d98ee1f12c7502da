/*
 * Wraps an IM image message for the chat list, built either around a received TIMMessage or from a
 * local file path with a size level. showMessage draws it as a square thumbnail in the bubble, and
 * a tap on the bubble hands the original image to an external viewer app. save copies the original
 * under its own file name. imageUrl picks the image of the wanted type from the first element and
 * falls back to the element's local path, so every caller may get either an http URL or a file
 * path.
 */
package com.quaronia.tim.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ImgUtil;
import com.quaronia.tim.R;
import com.quaronia.tim.adapter.ChatAdapter;
import com.tencent.imsdk.TIMImage;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMImageType;
import com.tencent.imsdk.TIMMessage;

import java.io.File;

/**
 * 图片消息; a tap opens the original image.
 */
public class ImageMessage extends Message {

    public ImageMessage(TIMMessage message) {
        this.message = message;
    }

    /**
     * @param isOri true sends the original size, else a compressed one
     */
    public ImageMessage(String path, boolean isOri) {
        message = new TIMMessage();
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(path);
        elem.setLevel(isOri ? 0 : 1);
        message.addElement(elem);
    }

    /**
     * Casts element 0 to TIMImageElem, so it expects the image to be the message's first element;
     * when the image list has no entry of the given type, the local path set by the path
     * constructor is returned instead.
     */
    private String imageUrl(TIMImageType type) {
        TIMImageElem elem = (TIMImageElem) message.getElement(0);
        for (TIMImage image : elem.getImageList()) {
            if (image.getType() == type) {
                return image.getUrl();
            }
        }
        return elem.getPath();
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        clearView(viewHolder);
        if (checkRevoke(viewHolder)) {
            return;
        }
        ImageView imageView = new ImageView(context);
        // Converts 120dp to pixels, e.g. density 2.0 gives a 240 x 240 pixel view; CENTER_CROP
        // then fills that square whatever the picture's shape.
        int size = (int) (120 * context.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(imageUrl(TIMImageType.Thumb)).into(imageView);
        getBubbleView(viewHolder, true).addView(imageView);
        getBubbleView(viewHolder, true).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String url = imageUrl(TIMImageType.Original);
            // A value starting with "http" is used as is; anything else is a local file path and
            // goes through ImgUtil as a content URI, which the viewer reads under the
            // read-permission flag added next.
            intent.setDataAndType(url.startsWith("http") ? Uri.parse(url) : ImgUtil.getUriForFile(context, new File(url)), "image/*");
            // NEW_TASK lets startActivity work even when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        });
        showStatus(viewHolder);
    }

    @Override
    public String getSummary() {
        return BaseApplication.getContext().getString(R.string.summary_image);
    }

    @Override
    public void save() {
        String path = imageUrl(TIMImageType.Original);
        // The copy keeps the source's last path segment as its name, e.g. "/x/y/abc.png" gives
        // "abc.png".
        FileMessage.saveCopy(path, new File(path).getName());
    }
}

/*
 * Previews a picture file before it is sent and returns the choice to the caller. initView reads
 * the "path" extra and wires the send button. initData checks the file, picks a downscale factor,
 * and shows the image fitted to the screen and rotated per EXIF. It also labels the original-size
 * checkbox with the file size.
 */
package com.quaronia.tim.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.quaronia.tim.R;

import java.io.File;
import java.io.IOException;

public class ImagePreviewActivity extends BaseActivity {

    private String path;
    private CheckBox isOri;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView() {
        StatusBarUtils.setWhite(this);
        setTitle(R.string.chat_image_preview_title);
        path = getIntent().getStringExtra("path");
        isOri = findViewById(R.id.isOri);
        // Finishes with RESULT_OK, carrying back the same path plus whether the original-size box
        // is checked.
        setRightButton("发送", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("path", path);
                intent.putExtra("isOri", isOri.isChecked());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // An empty path leaves the preview blank but the activity open, unlike a missing file,
        // which closes it.
        if (path.equals("")) {
            return;
        }

        File fExist = new File(path);
        if (!fExist.exists()) {
            finish();
            return;
        }

        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opt);
        // A file is rejected when its bounds could not be decoded.
        if (opt.outWidth <= 0 || opt.outHeight <= 0) {
            finish();
            return;
        }

        long realSize = fExist.length();
        // A zero file length is replaced by width×height/3; for example, 1200×900 gives 360000,
        // which is shown as 351K.
        if (realSize == 0) realSize = opt.outWidth * opt.outHeight / 3;
        int outWidth = opt.outWidth;
        int outHeight = opt.outHeight;
        int viewWidth;
        int viewHeight;
        // The target box keeps the image's aspect: landscape images take the display width, all
        // others the display height. For example, 4000×3000 on a 1080-wide display gives 1080×810.
        if (outWidth > outHeight) {
            viewWidth = this.getWindowManager().getDefaultDisplay().getWidth();
            viewHeight = viewWidth * outHeight / outWidth;
        } else {
            viewHeight = this.getWindowManager().getDefaultDisplay().getHeight();
            viewWidth = outWidth * viewHeight / outHeight;
        }
        int scale = 1;
        if (outHeight > viewHeight || outWidth > viewWidth) {
            final int halfHeight = outHeight / 2;
            final int halfWidth = outWidth / 2;
            // Doubles scale while both halves still exceed the box. For 4000×3000 into 1080×810,
            // the first check passes (1500>810 and 2000>1080) so scale becomes 2; then 750>810
            // fails, and the decode is 2000×1500.
            while ((halfHeight / scale) > viewHeight
                    && (halfWidth / scale) > viewWidth) {
                scale *= 2;
            }
        }

        isOri.setText(getString(R.string.chat_image_preview_ori) + "(" + getFileSize(realSize) + ")");
        try {
            opt.inSampleSize = scale;
            opt.inJustDecodeBounds = false;
            // The remaining stretch to the box; in the example, both factors are 1080/2000 = 0.54.
            float wScale = (float) viewWidth / (outWidth / scale);
            float hScale = (float) viewHeight / (outHeight / scale);
            Matrix matrix = new Matrix();
            matrix.postScale(wScale, hScale);
            Bitmap bit = BitmapFactory.decodeFile(path, opt);

            ExifInterface exif = new ExifInterface(path);
            int res = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (res)
            {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180);
                    break;
            }

            Bitmap resizeBit = Bitmap.createBitmap(bit, 0, 0, bit.getWidth(), bit.getHeight(), matrix, true);
            ImageView image = findViewById(R.id.image);
            image.setImageBitmap(resizeBit);
        } catch (IOException e) {
            // Only reading EXIF throws IOException here; the toast appears and the image view
            // stays empty.
            Toast.makeText(this, getString(R.string.chat_image_preview_load_err), Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * Formats a byte count with integer division: bytes below 1024, K below 1024×1024, otherwise
     * M. For example, 1536 gives 1K and 5000000 gives 4M.
     */
    private String getFileSize(long len) {
        StringBuilder sb = new StringBuilder();
        if (len < 1024) {
            sb.append(len);
            sb.append("B");

        } else if (len < 1024l * 1024) {
            sb.append(len / 1024);
            sb.append("K");

        } else {
            sb.append(len / 1024 / 1024);
            sb.append("M");
        }

        return sb.toString();
    }

    @Override
    public void updateData(Object o) {

    }

    @Override
    public void completeRefresh() {

    }
}

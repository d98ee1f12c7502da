/*
 * Shows the course consultation dialog through one lazily created shared instance. The dialog
 * fills its text from an HTML string resource and loads a picture from the given address, or from
 * a built-in address when none is given. It also lets the user save the content area to the
 * gallery as an image, and closes itself once the save succeeds.
 */
package com.quaronia.student.ui.component.dialog;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zenredor.commonlibrary.utils.FileUtil;
import com.zenredor.commonlibrary.utils.HtmlCompat;
import com.zenredor.commonlibrary.utils.ImgUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.glide.GlideUtils;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;
import com.quaronia.live.widget.dialog.nice.NiceDialog;
import com.quaronia.live.widget.dialog.nice.ViewConvertListener;
import com.quaronia.live.widget.dialog.nice.ViewHolder;
import com.quaronia.student.R;
import com.quaronia.update_app.manager.DownloadManager;

public class ComponentDialogUtils {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ComponentDialogUtils manager;

    public static ComponentDialogUtils getInstance() {
        // Double-checked creation: the second null test inside the lock stops two threads from
        // both building an instance; the lock is taken on DownloadManager's class object.
        if (manager == null) {
            synchronized (DownloadManager.class) {
                if (manager == null) {
                    manager = new ComponentDialogUtils();
                }
            }
        }
        return manager;
    }

    /**
     * 课程咨询
     */
    public void showCourseConsultationDialog(FragmentActivity context, String image_url) {
        // The activity supplies the string resource, the image-loading context and the fragment
        // manager that shows the dialog; the settings below use dim amount 0.5, allow cancelling
        // by touching outside, and centre a wrap-width, full-height window.
        NiceDialog.init()
                .setLayoutId(R.layout.dialog_course_consultation)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        //内容
                        TextView contentView = holder.getView(R.id.tv_content);
                        //图片
                        ImageView imageView = holder.getView(R.id.iv_image);

                        // The save handler builds its bitmap from this container and not from the
                        // loaded picture file.
                        LinearLayout ll_content = holder.getView(R.id.ll_content);
                        //保存图片
                        TextView saveImageView = holder.getView(R.id.tv_save_image);

                        //文字内容
                        contentView.setText(HtmlCompat.fromHtml(context.getString(R.string.course_consultation_content)));

                        String url = image_url;
                        // TextUtils.isEmpty is true for null as well as for empty text, so either
                        // case falls back to the built-in address.
                        if (TextUtils.isEmpty(url)) {
                            url = "https://cdn.example/course/img/consult_QR.png";
                        }

                        //图片
                        GlideUtils.loadImage(context, imageView, url, R.drawable.logo);

                        //保存图片
                        saveImageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //保存图片
                                Bitmap viewBp = ImgUtil.getViewBp(ll_content);
                                // If the capture fails, a toast asks the user to take a screenshot
                                // instead, and the dialog stays open.
                                if (viewBp == null) {
                                    ToastUtils.showLong("保存图片失败，尝试截屏保存下吧");
                                    return;
                                }
                                String path = FileUtil.saveImageToGallery(context, viewBp);
                                // The dialog closes only when the gallery save returns a path; an
                                // empty path shows no message and keeps it open.
                                if (!TextUtils.isEmpty(path)) {
                                    ToastUtils.showLong("保存成功！");
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                })
                .setDimAmount(0.5f)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setGravity(Gravity.CENTER)
                .show(context.getSupportFragmentManager());
    }
}

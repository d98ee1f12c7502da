/*
 * Shows a confirmation dialog for retaking an exam, in two variants that differ only in which
 * string resource supplies the content text. Each method builds an SYDialog from the
 * dialog_re_exam layout, three quarters of the screen wide over a half-dimmed background. Once the
 * child views are built, it fills in the titles, the optional time line and the content. Cancel
 * dismisses the dialog; confirm calls the caller's listener and then dismisses.
 */
package com.quaronia.student.ui.activity.exam.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.HtmlCompat;
import com.quaronia.student.R;
import com.ninetripods.sydialoglib.SYDialog;

import java.lang.ref.WeakReference;

public class ExamDialogUtils {

    public static void showExamDialog(Activity activity,String dialogTitle, String title, String time, boolean isShowTime, int questionNum, int orderBy, View.OnClickListener onclickListener) {
        new SYDialog.Builder(new WeakReference<Context>(activity).get())
                .setDialogView(R.layout.dialog_re_exam)
                .setWindowBackgroundP(0.5f)
                .setWidth((int) (DimensionUtil.getWidth(activity) * 0.75))
                .setAnimStyle(0)
                .setBuildChildListener((dialog, view, position) -> {
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    TextView tvDialogTitle =view.findViewById(R.id.tv_dialog_title);
                    TextView tvTime = view.findViewById(R.id.tv_time);
                    TextView tvContent = view.findViewById(R.id.tv_content);

                    tvDialogTitle.setText(dialogTitle);
                    tvTitle.setText(title);
                    tvTime.setText(time);
                    // GONE rather than INVISIBLE, so a hidden time line takes up no space in the
                    // layout.
                    tvTime.setVisibility(isShowTime ? View.VISIBLE : View.GONE);

                    // The format arguments are the question count and two letters whose order
                    // depends on orderBy: 0 gives B then A, and any other value gives A then B.
                    // The formatted text is then parsed as HTML, so the resource can contain
                    // markup.
                    tvContent.setText(HtmlCompat.fromHtml(activity.getString(R.string.re_eaam_content, String.valueOf(questionNum), orderBy == 0 ? "B" : "A", orderBy == 0 ? "A" : "B")));
                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
                    view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        // The listener is optional; when it is null, confirm only dismisses the
                        // dialog.
                        if (onclickListener != null)
                            onclickListener.onClick(v);
                        // Dismissal comes after the callback, so confirm closes the dialog once
                        // the listener returns.
                        dialog.dismiss();
                    });
                })
                .show();
    }

    public static void showExamMarkUpDialog(Activity activity,String dialogTitle, String title, String time, boolean isShowTime, int questionNum, int orderBy, View.OnClickListener onclickListener) {
        new SYDialog.Builder(new WeakReference<Context>(activity).get())
                .setDialogView(R.layout.dialog_re_exam)
                .setWindowBackgroundP(0.5f)
                .setWidth((int) (DimensionUtil.getWidth(activity) * 0.75))
                .setAnimStyle(0)
                .setBuildChildListener((dialog, view, position) -> {
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    TextView tvDialogTitle =view.findViewById(R.id.tv_dialog_title);
                    TextView tvTime = view.findViewById(R.id.tv_time);
                    TextView tvContent = view.findViewById(R.id.tv_content);

                    tvDialogTitle.setText(dialogTitle);
                    tvTitle.setText(title);
                    tvTime.setText(time);
                    tvTime.setVisibility(isShowTime ? View.VISIBLE : View.GONE);

                    // Identical to showExamDialog except that re_eaam_content1 is the content
                    // template.
                    tvContent.setText(HtmlCompat.fromHtml(activity.getString(R.string.re_eaam_content1, String.valueOf(questionNum), orderBy == 0 ? "B" : "A", orderBy == 0 ? "A" : "B")));
                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
                    view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        if (onclickListener != null)
                            onclickListener.onClick(v);
                        dialog.dismiss();
                    });
                })
                .show();
    }
    interface ExamDialogClickListener{
    }
}

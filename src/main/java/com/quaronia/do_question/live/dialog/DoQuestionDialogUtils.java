package com.quaronia.do_question.live.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.quaronia.do_question.R;
import com.quaronia.do_question.widget.nice.BaseNiceDialog;
import com.quaronia.question.html.raw.Element;

/**
 * The prompts of the in-class question set: a question (or several) not answered or not
 * self-approved yet, and a question image shown large.
 */
public class DoQuestionDialogUtils {

    /** confirmClick: submit anyway; approvedClick: the second button (self-approve / go back). */
    public interface NotDoQuestionCallBack {
        void confirmClick(BaseNiceDialog dialog);

        void approvedClick(BaseNiceDialog dialog);
    }

    /**
     * One question is submitted without an answer. type is the question's kind as the presenter
     * counts it: 0 objective, 1 subjective (can be self-approved), 2 short answer done by hand.
     */
    public static void showNotDoQuestionDialog(Fragment fragment, int type, NotDoQuestionCallBack callBack) {
        String message;
        String approved;
        // Only type 1 changes the wording; 2 and any other value get the unanswered prompt.
        if (type == 1) {
            message = "本题尚未自批，确定提交吗？";
            approved = "去自批";
        } else if (type == 2) {
            message = "本题尚未作答，确定提交吗？";
            approved = "继续作答";
        } else {
            message = "本题尚未作答，确定提交吗？";
            approved = "继续作答";
        }
        show(fragment, message, approved, callBack);
    }

    /**
     * The whole set is submitted with count questions left: type 0 not answered, 1 not
     * self-approved. approvedClick goes to the first of them.
     */
    public static void showNotAllDoQuestionDialog(Fragment fragment, int type, int count, NotDoQuestionCallBack callBack) {
        // Any type but 1 takes the unanswered wording and button; count is shown as given.
        String message = type == 1
                ? "还有" + count + "道题尚未自批，确定全部提交吗？"
                : "还有" + count + "道题尚未作答，确定全部提交吗？";
        show(fragment, message, type == 1 ? "去自批" : "去作答", callBack);
    }

    /** Shows the picture of a question element full width; a tap closes it. */
    public static void getImageCLiceDialog(Fragment fragment, Element element) {
        ImageDialog dialog = new ImageDialog();
        // A null element or cdn leaves the picture empty; the dialog still opens and still closes
        // on a tap.
        dialog.url = element == null ? null : element.cdn;
        // MATCH_PARENT is negative, so BaseNiceDialog passes it through and skips the margin rule.
        dialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .show(fragment.getChildFragmentManager());
    }

    private static void show(Fragment fragment, String message, String approved, NotDoQuestionCallBack callBack) {
        NotDoQuestionDialog dialog = new NotDoQuestionDialog();
        dialog.message = message;
        dialog.approved = approved;
        // The callback must be non-null: both buttons call it without a check.
        dialog.callBack = callBack;
        // Width stays 0, so the prompt is the screen less 40 dp on each side: on a 1080 px screen
        // at density 3 that is 840 px. Touches outside do not close it, so a button has to be
        // used.
        dialog.setMargin(40)
                .setOutCancel(false)
                .show(fragment.getChildFragmentManager());
    }

    /** The prompt: a message, the approved button and the confirm button. */
    public static class NotDoQuestionDialog extends BaseNiceDialog {
        String message;
        String approved;
        NotDoQuestionCallBack callBack;

        @Override
        public int intLayoutId() {
            return R.layout.dialog_not_do_question;
        }

        @Override
        public void convertView(View root, final BaseNiceDialog dialog) {
            ((TextView) root.findViewById(R.id.tv_dialog_content)).setText(message);
            TextView approvedView = root.findViewById(R.id.tv_approved);
            approvedView.setText(approved);
            // Neither click dismisses here; each callback gets the dialog and must close it
            // itself.
            root.findViewById(R.id.tv_confirm).setOnClickListener(v -> callBack.confirmClick(dialog));
            approvedView.setOnClickListener(v -> callBack.approvedClick(dialog));
        }
    }

    /** A question's picture; a tap closes it. */
    public static class ImageDialog extends BaseNiceDialog {
        String url;

        @Override
        public int intLayoutId() {
            return R.layout.dialog_question_image;
        }

        @Override
        public void convertView(View root, final BaseNiceDialog dialog) {
            ImageView imageView = root.findViewById(R.id.iv_dialog_image);
            if (url != null) {
                Glide.with(imageView).load(url).fitCenter().into(imageView);
            }
            // Allowing state loss lets a tap close the dialog after the host has saved its state,
            // without an exception.
            root.setOnClickListener(v -> dialog.dismissAllowingStateLoss());
        }
    }
}

/*
 * Shows one student's answer image together with the teacher's saved correction strokes in the
 * same frame, with the strokes read-only. The constructor stores the record and then loads
 * everything at once. It restores any saved strokes into the handwriting view and starts a Glide
 * load of handinputDetail at its original size. answerType 301 picks one placeholder drawable, and
 * any other value picks the other.
 */
package com.quaronia.question.view.teacherCheck;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;

public class AnswerImageWithHandWrite extends FrameLayout {
    private ImageView ivAnswer;
    private Context mContext;
    private MyHandWritingView notationHandWriteView;
    private TeacherCheckAnswer data;


    /**
     * data must not be null, because initView reads its fields during construction.
     */
    public AnswerImageWithHandWrite(Context context, TeacherCheckAnswer data) {
        super(context);
        mContext = context;
        this.data = data;
        initView();
    }


    private void initView() {
        inflate(mContext, R.layout.layout_iv_answer_with_handwrite, this);
        notationHandWriteView = findViewById(R.id.handwrite);
        // Drawing is turned off before the strokes are restored, so the layer only displays them.
        notationHandWriteView.setCanDraw(false);
        ivAnswer = findViewById(R.id.iv);
        String teacherAnswerCheckDetail = data.teacherAnswerCheckDetail;
        if (!TextUtils.isEmpty(teacherAnswerCheckDetail)) {
            notationHandWriteView.restoreToImage(teacherAnswerCheckDetail);
        }
        Glide.with(mContext)
                .load(data.handinputDetail)
                .placeholder(data.answerType == 301 ? R.drawable.ic_place_fill_hand
                        : R.drawable.ic_place_short_hand)
                .override(SIZE_ORIGINAL, SIZE_ORIGINAL)
                .into(ivAnswer);
    }
}

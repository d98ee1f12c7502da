/*
 * A header view with an approve button whose clicks go to a callback, a remark text whose
 * visibility, text, color and size can be set, and an expand/collapse toggle. The toggle flips the
 * isExpand flag, animates the arrow between 0° and 180°, swaps its label and reports the new
 * status to the callback. Because the layout is set up while isExpand is still false, callers use
 * setDefault to choose the starting state.
 */
package com.quaronia.question.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quaronia.question.R;

public class TitleQuestionSelfApprovedView extends RelativeLayout {
    private TextView tv_approved;

    private ImageView iv_arrow_right;

    /**
     * True means the arrow is rotated 180° and the label reads "展开"; false means 0° and "收起".
     */
    private boolean isExpand;
    private TextView tv_arrow_right;
    private SelfApprovedCallBack selfApprovedCallBack;

    private LinearLayout ll_iv_arrow_right;

    private TextView tv_remark;

    /**
     * SelfApprovedClick receives the clicked approve text view; expandStatus receives 0 when the
     * toggle switches to expanded and 1 when it collapses.
     */
    public interface SelfApprovedCallBack {
        void SelfApprovedClick(View view);

        void expandStatus(int status);
    }

    public void setSelfApprovedCallBack(SelfApprovedCallBack selfApprovedCallBack) {
        this.selfApprovedCallBack = selfApprovedCallBack;
    }

    public TitleQuestionSelfApprovedView(Context context) {
        super(context);
        initView(context);
    }

    public TitleQuestionSelfApprovedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TitleQuestionSelfApprovedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context,R.layout.layout_title_self_approved,this);
        tv_remark = (TextView) findViewById(R.id.tv_remark);
        tv_approved = (TextView) findViewById(R.id.tv_approved);
        ll_iv_arrow_right = (LinearLayout) findViewById(R.id.ll_iv_arrow_right);
        tv_arrow_right = (TextView) findViewById(R.id.tv_arrow_right);
        iv_arrow_right = (ImageView) findViewById(R.id.iv_arrow_right);
        tv_approved.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selfApprovedCallBack != null) {
                    selfApprovedCallBack.SelfApprovedClick(v);
                }
            }
        });
        // During construction isExpand still holds its default false, so this always sets 0° and
        // "收起"; setDefault changes the state afterwards.
        if (isExpand) {
            iv_arrow_right.setRotation(180);
            tv_arrow_right.setText("展开");
        } else {
            iv_arrow_right.setRotation(0);
            tv_arrow_right.setText("收起");
        }
        ll_iv_arrow_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding animates from 0 to 180, sets the flag, reports 0 and then updates the
                // label; collapsing updates the label and flag, animates back from 180 to 0 and
                // reports 1.
                if (!isExpand) {
                    rotationExpandIcon(0, 180, iv_arrow_right);
                    isExpand = true;
                    if (selfApprovedCallBack != null) {
                        selfApprovedCallBack.expandStatus(0);
                    }
                    tv_arrow_right.setText("展开");
                } else {
                    tv_arrow_right.setText("收起");
                    isExpand = false;
                    rotationExpandIcon(180, 0, iv_arrow_right);
                    if (selfApprovedCallBack != null) {
                        selfApprovedCallBack.expandStatus(1);
                    }
                }
            }
        });
    }

    /**
     * Sets the state and arrow at once, with no animation and no callback, so later clicks toggle
     * from this state.
     */
    public void setDefault(boolean isExpand) {
        this.isExpand = isExpand;
        if (isExpand) {
            iv_arrow_right.setRotation(180);
            tv_arrow_right.setText("展开");
        } else {
            iv_arrow_right.setRotation(0);
            tv_arrow_right.setText("收起");
        }

    }

    /**
     * All remark setters do nothing if the remark view was not found in the layout.
     */
    public void setSelfApprovedVisibility(int visibility) {
        if (tv_remark != null) {
            tv_remark.setVisibility(visibility);
        }
    }

    public void setSelfApprovedText(String text) {
        if (tv_remark != null) {
            tv_remark.setText(text);
        }
    }

    public void setSelfApprovedTextColor(int colorId) {
        if (tv_remark != null) {
            // colorId is a color resource id, resolved to a color value through the view's
            // context.
            tv_remark.setTextColor(ContextCompat.getColor(getContext(), colorId));
        }
    }

    public void setSelfApprovedTextSize(int defaultSelfApprovedTextSize) {
        if (tv_remark != null) {
            // The single-argument setTextSize reads the value as scaled pixels (sp).
            tv_remark.setTextSize(defaultSelfApprovedTextSize);
        }
    }

    public void setSelfApprovedLLArrowRightVisibility(int visibility) {
        if (ll_iv_arrow_right != null) {
            ll_iv_arrow_right.setVisibility(visibility);
        }
    }

    /**
     * Turns the arrow over 500 ms, slowing down toward the end; below Honeycomb nothing is
     * animated and the rotation stays as it was.
     */
    private void rotationExpandIcon(float from, float to, final ImageView imageView) {
        ValueAnimator valueAnimator = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            valueAnimator = ValueAnimator.ofFloat(from, to);
            valueAnimator.setDuration(500);
            valueAnimator.setInterpolator(new DecelerateInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each animation frame applies the current interpolated angle directly as the
                    // image's rotation.
                    float value = ((Float) (animation.getAnimatedValue())).floatValue();
                    imageView.setRotation(value);
                }
            });
            valueAnimator.start();
        }
    }
}

/*
 * Builds a search bar by inflating a fixed layout into this frame and wiring its child views
 * through ButterKnife. One styled attribute, read during construction, decides whether the text
 * field takes typing or only shows text. Taps on the cancel label and on the clear-input icon are
 * passed to a single listener supplied from outside.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quaronia.student.R;

public class SearchHeaderView extends FrameLayout {

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_delete_input)
    ImageView ivDeleteInput;
    @BindView(R.id.search_et)
    EditText searchEt;
    /**
     * Receives taps from both the cancel label and the clear-input icon; it tells them apart by
     * the clicked view's id.
     */
    private OnClickListener mOnOtherClickListener;
    private boolean mEditable;

    public SearchHeaderView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public SearchHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public SearchHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * Inflation must come before ButterKnife.bind, because binding looks up the child ids that the
     * inflated layout adds to this view.
     */
    protected void initAttrs(Context context, AttributeSet attrs) {
        inflate(context, R.layout.view_search_header_mob, this);
        ButterKnife.bind(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchHeaderView);
        // Index 0 is the first attribute of the SearchHeaderView styleable; it is false when no
        // attrs are given.
        mEditable = typedArray.getBoolean(0, false);
        if (mEditable) {
            searchEt.setCursorVisible(true);
        } else {
            // Left enabled but not focusable, so the field cannot gain focus and cannot take typed
            // input.
            searchEt.setEnabled(true);
            searchEt.setFocusable(false);
        }
        typedArray.recycle();
    }


    @OnClick({R.id.tv_cancel, R.id.iv_delete_input})
    public void onViewClicked(View view) {
        view.getId();
        // With no listener set, taps on these two views do nothing.
        if (mOnOtherClickListener != null) {
            mOnOtherClickListener.onClick(view);
        }
    }

    public void setOnOthersClickListener(OnClickListener onOthersClickListener) {
        mOnOtherClickListener = onOthersClickListener;
    }

    public EditText getEditText() {
        return searchEt;
    }
}

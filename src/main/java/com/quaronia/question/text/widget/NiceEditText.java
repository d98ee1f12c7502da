package com.quaronia.question.text.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.quaronia.question.text.span.FillBlankSpan;
import com.quaronia.question.text.span.ReplacementClickableSpan;

/**
 * The keyboard input of the fill-in blanks. A tapped blank opens it with the blank's answer; what
 * is typed is the blank's answer, drawn in the blank when the input closes (focus lost).
 */
public class NiceEditText extends AppCompatEditText implements ReplacementClickableSpan.OnClickListener<FillBlankSpan> {
    private FillBlankSpan editingSpan;
    private TextView editingView;

    public NiceEditText(Context context) {
        super(context);
        init();
    }

    public NiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NiceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editingSpan != null) {
                    editingSpan.user_answer = s.toString();
                }
            }
        });
    }

    @Override
    public void handleClick(TextView view, Spannable spannable, FillBlankSpan span) {
        finishEditing();
        editingSpan = span;
        editingView = view;
        span.hideText();
        view.invalidate();
        setText(span.user_answer == null ? "" : span.user_answer);
        setSelection(length());
        setVisibility(View.VISIBLE);
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, 0);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (!focused) {
            finishEditing();
        }
    }

    /** Shows the typed answer in its blank again and closes the input. */
    private void finishEditing() {
        if (editingSpan != null) {
            editingSpan.showText();
            if (editingView != null) {
                editingView.invalidate();
            }
            editingSpan = null;
            editingView = null;
            setVisibility(View.GONE);
        }
    }
}

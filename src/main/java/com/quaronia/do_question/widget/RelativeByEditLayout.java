/*
 * Watches every touch-down in the page before the children see it. When the answer input has focus
 * and the touch lands outside its on-screen bounds, it clears that focus and hides the soft
 * keyboard. It never consumes the touch, so the touched child still gets it. Nothing happens until
 * setEditTextView has supplied an input.
 */
package com.quaronia.do_question.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.quaronia.question.text.widget.NiceEditText;

/**
 * Page root that owns the answer input: a touch outside the input takes its focus away and hides
 * the soft keyboard.
 */
public class RelativeByEditLayout extends RelativeLayout {
    private NiceEditText editText;
    /**
     * Reused on each touch-down so interception allocates no new Rect.
     */
    private final Rect rect = new Rect();

    public RelativeByEditLayout(Context context) {
        super(context);
    }

    public RelativeByEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeByEditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEditTextView(NiceEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && editText != null && editText.hasFocus()) {
            // The global rect is in screen coordinates, which is why it is tested against
            // getRawX/getRawY rather than getX/getY.
            editText.getGlobalVisibleRect(rect);
            if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                // Focus is cleared before the keyboard is hidden, and the input's window token
                // still names the window to hide it from.
                editText.clearFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
            }
        }
        // Returning super's value keeps the gesture with the children, so a tap outside the input
        // still reaches its own target.
        return super.onInterceptTouchEvent(ev);
    }
}

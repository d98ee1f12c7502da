/*
 * Ties an emotion panel view, an EditText and an ImageView button together so that showing the
 * panel hides the soft keyboard and closing it from the button or the input brings the keyboard
 * back. An instance is created with with(activity) and configured through chained bind and set
 * calls. Each binding is optional, because every show and hide step checks its view for null.
 * Whether the panel is open is read from the panel view's visibility, not stored, so hiding that
 * view elsewhere also counts as closed. Showing the panel switches the window to adjustPan, and
 * hiding it restores adjustResize.
 */
package com.quaronia.tim.widget.emoji;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * 表情键盘控制: the emotion button switches between the emotion panel and the soft keyboard
 * (and its icon between the two resources); touching the input brings the keyboard back; back
 * closes the panel first.
 */
public class EmotionKeyboard {

    private final Activity activity;
    private final InputMethodManager inputManager;
    private View emotionView;
    private View contentView;
    private EditText editText;
    private ImageView emotionButton;
    private int normalIcon;
    private int selectedIcon;
    private OnEmojiImageClickListener onEmojiImageClickListener;
    private OnEditContentTouchListener onEditContentTouchListener;

    public interface OnEmojiImageClickListener {
        void onEmojiImageClick();
    }

    public interface OnEditContentTouchListener {
        void onEditContentTouch();
    }

    private EmotionKeyboard(Activity activity) {
        this.activity = activity;
        // Fetched once from the Activity. The keyboard helpers still check it for null before use.
        this.inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static EmotionKeyboard with(Activity activity) {
        return new EmotionKeyboard(activity);
    }

    public EmotionKeyboard setEmotionView(View emotionView) {
        this.emotionView = emotionView;
        return this;
    }

    /**
     * The view above the input (the chat list); it keeps its place while the panel replaces the
     * keyboard.
     */
    public EmotionKeyboard bindToContent(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public EmotionKeyboard bindToEditText(EditText editText) {
        this.editText = editText;
        // Focuses the input as soon as it is bound, so the keyboard helpers act on a focused view.
        editText.requestFocus();
        editText.setOnTouchListener((v, event) -> {
            // Reacts only to ACTION_UP, so one tap closes the panel once. Returning false below
            // leaves the event to the EditText, so it still places the cursor and handles the
            // touch as usual.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (isEmotionShown()) {
                    hideEmotionLayout(true);
                }
                if (onEditContentTouchListener != null) {
                    onEditContentTouchListener.onEditContentTouch();
                }
            }
            return false;
        });
        return this;
    }

    public EmotionKeyboard bindToEmotionButton(ImageView button, int normalIcon, int selectedIcon) {
        this.emotionButton = button;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        button.setImageResource(normalIcon);
        // The click listener runs before the toggle, so it sees the panel state from before the
        // switch.
        button.setOnClickListener(v -> {
            if (onEmojiImageClickListener != null) {
                onEmojiImageClickListener.onEmojiImageClick();
            }
            if (isEmotionShown()) {
                hideEmotionLayout(true);
            } else {
                showEmotionLayout();
            }
        });
        return this;
    }

    public void setOnEmojiImageClickListener(OnEmojiImageClickListener listener) {
        this.onEmojiImageClickListener = listener;
    }

    public void setOnEditContentTouchListener(OnEditContentTouchListener listener) {
        this.onEditContentTouchListener = listener;
    }

    /**
     * True when the back press closed the panel.
     */
    public boolean interceptBackPress() {
        if (isEmotionShown()) {
            // Passes false so back closes the panel without raising the keyboard. A false return
            // tells the caller the back press is still unhandled.
            hideEmotionLayout(false);
            return true;
        }
        return false;
    }

    private boolean isEmotionShown() {
        return emotionView != null && emotionView.getVisibility() == View.VISIBLE;
    }

    private void showEmotionLayout() {
        // The keyboard is hidden and the mode set to adjustPan before the panel appears, so the
        // keyboard leaving does not resize the window while the panel takes its place.
        // requestLayout then re-measures the content view.
        hideSoftInput();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (emotionView != null) {
            emotionView.setVisibility(View.VISIBLE);
        }
        if (emotionButton != null) {
            emotionButton.setImageResource(selectedIcon);
        }
        if (contentView != null) {
            contentView.requestLayout();
        }
    }

    private void hideEmotionLayout(boolean showSoftInput) {
        if (emotionView != null) {
            emotionView.setVisibility(View.GONE);
        }
        if (emotionButton != null) {
            emotionButton.setImageResource(normalIcon);
        }
        // adjustResize is restored before the keyboard is requested, so the keyboard that follows
        // resizes the window again.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        if (showSoftInput) {
            showSoftInput();
        }
        if (contentView != null) {
            contentView.requestLayout();
        }
    }

    private void showSoftInput() {
        if (editText != null && inputManager != null) {
            // Focus is requested first because showSoftInput acts on the view that has focus.
            editText.requestFocus();
            inputManager.showSoftInput(editText, 0);
        }
    }

    private void hideSoftInput() {
        if (editText != null && inputManager != null) {
            // Hides the keyboard through the window token of the bound EditText.
            inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}

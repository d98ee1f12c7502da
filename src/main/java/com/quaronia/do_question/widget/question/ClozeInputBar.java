/*
 * One cloze option built in code from two TextViews in a row: the key followed by a dot, then the
 * option text. setKeyAndValue keeps the raw strings for the getters and shows display forms of
 * them. setSelected repaints the background and both text colours, with a grey row and dark text
 * when not selected and blue with white text when selected.
 */
package com.quaronia.do_question.widget.question;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One option of a cloze blank: its key (A, B ...) and its text side by side; selected it turns
 * blue.
 */
public class ClozeInputBar extends LinearLayout {
    /**
     * Both colours are parsed once and shared by every bar.
     */
    private static final int COLOR_NORMAL = Color.parseColor("#FFF5F5F5");
    private static final int COLOR_SELECTED = Color.parseColor("#FF0066FF");
    private final TextView keyView;
    private final TextView valueView;
    private String key;
    private String value;

    public ClozeInputBar(Context context) {
        this(context, null);
    }

    public ClozeInputBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        keyView = new TextView(context);
        valueView = new TextView(context);
        // Padding values are raw pixels, not dp, so the bar looks smaller on denser screens.
        keyView.setPadding(16, 8, 16, 8);
        valueView.setPadding(0, 8, 16, 8);
        addView(keyView);
        addView(valueView);
        // Every bar starts in the unselected colours.
        updateColors(false);
    }

    public void setKeyAndValue(String key, String value) {
        this.key = key;
        this.value = value;
        // Key "B" shows as "B."; a null key shows nothing, while getKey still returns null.
        keyView.setText(key == null ? "" : key + ".");
        valueView.setText(value == null ? "" : value);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void setSelected(boolean selected) {
        // super runs first so the view's selected state is updated before the colours change.
        super.setSelected(selected);
        updateColors(selected);
    }

    private void updateColors(boolean selected) {
        if (keyView == null) return; // called by the View constructor before the texts exist
        setBackgroundColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
        // Unselected text is a dark grey, parsed again on each call.
        int text = selected ? Color.WHITE : Color.parseColor("#FF333333");
        keyView.setTextColor(text);
        valueView.setTextColor(text);
    }
}

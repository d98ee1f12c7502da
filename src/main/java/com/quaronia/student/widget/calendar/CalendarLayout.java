package com.quaronia.student.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Holds the month pager above the task list; folded, the pager is hidden and the list takes the
 * room, open it shows again.
 */
public class CalendarLayout extends LinearLayout {

    private boolean open = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isOPen() {
        return open;
    }

    /**
     * Only direct CalendarDateView children are hidden; the task list and other children stay.
     */
    public void flod() {
        open = false;
        pager(View.GONE);
    }

    public void open() {
        open = true;
        pager(View.VISIBLE);
    }

    private void pager(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            // GONE instead of INVISIBLE frees the pager's room for the list.
            if (getChildAt(i) instanceof CalendarDateView) {
                getChildAt(i).setVisibility(visibility);
            }
        }
    }
}

package com.quaronia.student.widget.calendar;

import android.view.View;
import android.view.ViewGroup;

/**
 * Gives the view of one day cell of a month page (convertView is the cell's old view, or null).
 */
public interface CaledarAdapter {
    /**
     * Also called with the cell's existing view whenever the selection changes.
     */
    View getView(View convertView, ViewGroup parentView, CalendarBean bean, int position, int selectedPosition);
}

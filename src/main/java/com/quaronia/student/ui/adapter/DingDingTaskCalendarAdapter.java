/*
 * Builds the cell view for each day in a calendar grid. It inflates a 30 by 35 dp cell, or reuses
 * a recycled one, and writes the day number. The text is gray when bean.mothFlag is nonzero and
 * black otherwise, and it turns white when selectedPosition equals selectedYear. A circle marker
 * is shown only when bean.flag is set.
 */
package com.quaronia.student.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.quaronia.student.R;
import com.quaronia.student.widget.calendar.CaledarAdapter;
import com.quaronia.student.widget.calendar.CalendarBean;

import java.util.Calendar;
import java.util.Date;

public class DingDingTaskCalendarAdapter implements CaledarAdapter {
    private Activity activity;

    Calendar taskCalendar = Calendar.getInstance();

    public DingDingTaskCalendarAdapter(Activity activity) {
        this.activity = activity;
        taskCalendar.setTime(new Date());
    }

    @Override
    public View getView(View convertView, ViewGroup parentView, CalendarBean bean, int selectedYear, int selectedPosition) {
        if (convertView == null) {
            // Inflating with a null parent drops the root's XML layout attributes, which is why
            // the size is set explicitly on the next line.
            convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.adapter_calendar_item, null);
            // dp values are converted to pixels for the activity's screen density, so cells keep
            // the same physical size on every device.
            convertView.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dp2px(activity, 30), DensityUtils.dp2px(activity, 35)));
        }

        TextView textView = (TextView) convertView.findViewById(R.id.text);
        View viewCircle = convertView.findViewById(R.id.view_circle);
        textView.setText(bean.day + "");

        CommonLogger.d(bean.toString());

        // Both branches set a color because convertView may be a recycled cell still carrying the
        // previous day's color.
        if (bean.mothFlag != 0){
            textView.setTextColor(ContextCompat.getColor(activity, R.color.color_99));
        }else {
            textView.setTextColor(ContextCompat.getColor(activity, R.color.text_black));
        }

        // Applied after the month color, so white overrides gray or black for the matching cell.
        if (selectedPosition == selectedYear) {
            textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        }

        // The GONE branch resets recycled cells, which would otherwise keep a circle from an
        // earlier day.
        if (bean.flag){
            viewCircle.setVisibility(View.VISIBLE);
        }else {
            viewCircle.setVisibility(View.GONE);
        }

        return convertView;
    }
}

/*
 * Lays out one adapter-made view per CalendarBean, seven to a row. setData rebuilds every cell and
 * picks the first selection. select records the selection, then runs the adapter again on each
 * existing cell with the new selected index so it can restyle the cell, and finally tells the
 * listener. selectPosition and temPosition hold the current and the previous selection.
 */
package com.quaronia.student.widget.calendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;
import java.util.List;

/**
 * One month page: a 7-column grid of day cells drawn by the adapter. A tap selects a cell and
 * tells the item click listener the cell and the one selected before.
 */
public class CalendarView extends ViewGroup {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, CalendarBean bean, View lastView, int lastPosition, CalendarBean lastBean);
    }

    public List<CalendarBean> data;
    public CaledarAdapter adapter;
    public OnItemClickListener onItemClickListener;
    /**
     * -1 means nothing is selected, which is only the case before data is set or when the month
     * has none of its own cells.
     */
    private int selectPosition = -1;
    /**
     * The previous selection; setData makes it equal to the new selection.
     */
    private int temPosition = -1;

    public CalendarView(Context context) {
        super(context);
    }

    public void setData(List<CalendarBean> data, CaledarAdapter adapter) {
        this.data = data;
        this.adapter = adapter;
        // Clears the old cells so that a second setData replaces them instead of adding to them.
        removeAllViews();
        int[] today = CalendarUtil.getYMD(new Date());
        selectPosition = -1;
        for (int i = 0; i < data.size(); i++) {
            CalendarBean bean = data.get(i);
            // The first cell of the page's own month is picked, and later own-month cells replace
            // it only if they are today. On the current month with today the 15th, the 15th is
            // selected; on any other month, the 1st is.
            if (bean.mothFlag == 0 && (selectPosition < 0 || (bean.year == today[0] && bean.moth == today[1] && bean.day == today[2]))) {
                selectPosition = i;
            }
        }
        temPosition = selectPosition;
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            // A null convertView makes the adapter create a new cell; the selected index lets it
            // style that cell.
            View cell = adapter.getView(null, this, data.get(i), i, selectPosition);
            cell.setOnClickListener(v -> select(position));
            // addViewInLayout with true skips a layout request for each of the 42 cells; a single
            // requestLayout follows the loop.
            addViewInLayout(cell, i, cell.getLayoutParams() == null ? generateDefaultLayoutParams() : cell.getLayoutParams(), true);
        }
        requestLayout();
    }

    /** Selects a cell as a tap does. */
    public void select(int position) {
        // The old selection is saved to temPosition before it is overwritten.
        int last = selectPosition;
        temPosition = last;
        selectPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            // Passes each child as convertView and ignores the returned view, so the adapter must
            // update the given view in place. This relies on child i matching data entry i, which
            // setData keeps true.
            adapter.getView(getChildAt(i), this, data.get(i), i, selectPosition);
        }
        if (onItemClickListener != null) {
            // When nothing was selected before, the new position also stands in as the last one,
            // which avoids index -1.
            int lastIndex = last < 0 ? position : last;
            onItemClickListener.onItemClick(getChildAt(position), position, data.get(position), getChildAt(lastIndex), lastIndex, data.get(lastIndex));
        }
    }

    public int getSelectByInt() {
        return selectPosition;
    }

    public int getTemPosition() {
        // Falls back to the current selection, or to 0 if there is none.
        return temPosition < 0 ? Math.max(selectPosition, 0) : temPosition;
    }

    /** Height of one week row. */
    public int getItemHeight() {
        // Gives 0 before measurement or when there are no cells.
        return getChildCount() == 0 ? 0 : getChildAt(0).getMeasuredHeight();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cellWidth = width / 7;
        int cellHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // A positive layout-param height is used as a fixed height; otherwise the cell is
            // square. For a width of 700, cellWidth is 100, the 42 cells make 6 rows, and the
            // measured height is 600.
            int h = lp != null && lp.height > 0 ? lp.height : cellWidth;
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            cellHeight = Math.max(cellHeight, h);
        }
        // Rounds up, so 42 cells make 6 rows and 43 cells make 7.
        int rows = (getChildCount() + 6) / 7;
        // The parent's height spec is ignored; the height always follows from the rows.
        setMeasuredDimension(width, cellHeight * rows);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l) / 7;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Centres each cell in its column; cells measured at exactly cellWidth get an offset
            // of 0.
            int left = (i % 7) * cellWidth + (cellWidth - child.getMeasuredWidth()) / 2;
            int top = (i / 7) * child.getMeasuredHeight();
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}

/*
 * Renders a calendar grid of Day cells and tracks one highlighted cell by index. Each cell shows a
 * day label, and type-3 cells also show up to four task lines. The highlight starts on today's
 * cell when the list constructor finds it and moves on tap. Each accepted tap reports the day text
 * and its tasks to SelectListener, then redraws every cell. Past days other than today are greyed.
 * When isFirstIn is set, binding today's cell pushes its tasks to the listener once. Cell types 1,
 * 2 and 3 decide which label is shown and whether the task area is hidden.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.CalandarDto;
import com.quaronia.student.mvp.studentsubject.Day;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalandarItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so the constructor that takes a state yields zero items.
     */
    private List<Day> list = new ArrayList<>();
    private Context mContext;
    private int state;
    private int currentIndex;

    public SelectListener getSelectListener() {
        return selectListener;
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    private SelectListener selectListener;
    private int temp;

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Redraws every cell so the old highlight clears and the new one appears.
     */
    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        notifyDataSetChanged();
    }

    public CalandarItemAdapter(Context mContext, int state) {
        this.mContext = mContext;
        this.state = state;
    }

    public CalandarItemAdapter(Context mContext, List<Day> list) {
        this.mContext = mContext;
        this.list = list;
        // With no cell matching today, the highlight falls back to index 0. temp keeps this
        // starting index. date is fixed here and serves as the "now" used to grey past cells.
        currentIndex = getPosition(list);
        temp = currentIndex;
        date = new Date();
    }

    /**
     * Returns the index of the first cell whose dateText equals DateUtils.getNowDate(0) and also
     * writes it to currentIndex. For example, a match in the sixth Day gives 5. With no match it
     * returns 0 and leaves currentIndex unchanged.
     */
    private int getPosition(List<Day> list) {
        for (int i = 0; i < list.size(); i++) {
            if (DateUtils.getNowDate(0).equals(list.get(i).dateText)) {
                currentIndex = i;
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.calendar_item_mob, parent, false);

        return new RecyclerHolder(view);
    }

    private Date date;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;
        // The holder is marked non-recyclable, so RecyclerView does not reuse it for another
        // position.
        recyclerHolder.setIsRecyclable(false);
        Day day = list.get(position);

        // Type-1 cells with week number 6 or 7 hide the task area.
        if (day.getType() == 1 && (day.getWeekNum() == 6 || day.getWeekNum() == 7)) {
            recyclerHolder.linearLayout.setVisibility(View.GONE);
        }
        // Type-3 cells use text as the label. An empty text hides the task area, and any other
        // text leads to the task lines being built.
        if (day.getType() == 3) {
            ((RecyclerHolder) holder).textView.setText(list.get(position).text);
            if (TextUtils.isEmpty(list.get(position).text)) {
                ((RecyclerHolder) holder).linearLayout.setVisibility(View.GONE);
            } else {
                try {
                    // Numeric text is reformatted through %d, so "05" shows as "5". Non-numeric
                    // text keeps its raw value because the parse exception is ignored.
                    int t = Integer.parseInt(day.text);
                    ((RecyclerHolder) holder).textView.setText(String.format("%d", t));
                } catch (Exception e) {
                }
                // Text containing a weekday-name character hides the task area. addSubject still
                // runs afterwards and sets visibility again from the task count.
                if (day.text.contains("一")
                        || day.text.contains("二")
                        || day.text.contains("三")
                        || day.text.contains("四")
                        || day.text.contains("五")
                        || day.text.contains("六")
                        || day.text.contains("日")
                ) {
                    ((RecyclerHolder) holder).linearLayout.setVisibility(View.GONE);
                }
                addSubject(((RecyclerHolder) holder).linearLayout, day.getCalandarDtos());
            }
        } else {
            // Other types show textContent. The task area is hidden for type 1, for cells with no
            // tasks, and for type 2 with empty text.
            if (day.getType() == 1 || day.getCalandarDtos().size() == 0) {
                recyclerHolder.linearLayout.setVisibility(View.GONE);
            }
            if (day.getType() == 2) {
                if (TextUtils.isEmpty(day.text)) {
                    recyclerHolder.linearLayout.setVisibility(View.GONE);
                }
            }
            ((RecyclerHolder) holder).textView.setText(list.get(position).textContent);
        }

        // The highlighted cell, unless it is type 1, gets white text and a visible tvBack. Every
        // other cell hides tvBack and uses grey text for past days that are not today, black
        // otherwise.
        if (currentIndex == position && day.getType() != 1) {
            ((RecyclerHolder) holder).textView.setTextColor(mContext.getResources().getColor(R.color.white));
            ((RecyclerHolder) holder).tvBack.setVisibility(View.VISIBLE);
        } else {
            // past days other than today are greyed out
            if (DateUtils.getFlashTimeSec(day.dateText) <= date.getTime() && day.getType() != 1
                    && !DateUtils.getNowDate(0).equals(list.get(position).dateText)) {
                ((RecyclerHolder) holder).textView.setTextColor(mContext.getResources().getColor(R.color.textLogin));
            } else {
                ((RecyclerHolder) holder).textView.setTextColor(mContext.getResources().getColor(R.color.text_black));
            }
            ((RecyclerHolder) holder).tvBack.setVisibility(View.GONE);
        }
        // While isFirstIn is set, binding today's cell sends its tasks to the listener and clears
        // the flag, so this happens once per setIsFirst(true). selectListener must already be set
        // when that bind happens.
        if (isFirstIn) {
            if (DateUtils.getNowDate(0).equals(list.get(position).dateText)) {
                selectListener.setTodayList(day.getCalandarDtos());
                isFirstIn = false;
            }
        }

        // Today's label is replaced by the single "today" character after the type-specific label
        // has been set.
        boolean isToday = DateUtils.getNowDate(0).equals(list.get(position).dateText);
        if (isToday) {
            ((RecyclerHolder) holder).textView.setText("今");
        }
        ((RecyclerHolder) holder).itemView.setOnClickListener(v -> {
            // Type-1 cells and cells with empty text ignore taps. The position is the one captured
            // at bind time, and notifyDataSetChanged rebinds all cells so the highlight moves.
            if (day.getType() == 1 || TextUtils.isEmpty(day.text))
                return;
            currentIndex = position;
            if (selectListener != null) {
                selectListener.setDayText(day.getText(), isToday);
                selectListener.setTodayList(day.getCalandarDtos());
            }
            notifyDataSetChanged();
        });
        if (TextUtils.isEmpty(day.dateText) && day.dateText.contains("-1")) {
            recyclerHolder.linearLayout.setVisibility(View.GONE);
        } else {
            recyclerHolder.linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the task area with at most four lines: six tasks give four lines and three tasks give
     * three. Each line shows the task's start hour and subject name. Its colour is grey when the
     * task is past and complete, red when past and incomplete, and primary when still ahead. Old
     * views are removed first so that rebinding does not stack lines.
     */
    private void addSubject(LinearLayout linearLayout, List<CalandarDto> list) {
        if (list.size() == 0) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
        }
        linearLayout.removeAllViews();
        int c = 4;
        if (list.size() <= 4) {
            c = list.size();
        }
        for (int i = 0; i < c; i++) {
            View view = View.inflate(mContext, R.layout.text_calandar_mob, null);
            TextView textView = view.findViewById(R.id.text_name);
            long time = DateUtils.getFlashTimeSec(list.get(i).getTask_time());
            String getTasksStartTime = DateUtils.getTasksStartTimeHour(list.get(i).getTask_time());
            if (time <= new Date().getTime()) {
                if (list.get(i).getIs_complete() == 1) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.textLogin));
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.red));
                }
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            }
            textView.setText(String.format("%s %s", getTasksStartTime, E.get().getNodeName("subject", list.get(i).getSubject(), "科目")));
            linearLayout.addView(view);
            linearLayout.requestLayout();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class RecyclerHolder extends RecyclerView.ViewHolder {

        LinearLayout linearLayout;
        TextView textView;
        TextView tvBack;

        private RecyclerHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv);
            tvBack = itemView.findViewById(R.id.tv_back);
            linearLayout = itemView.findViewById(R.id.ll);

        }
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }


    public interface SelectListener {
        void setDayText(String daytext, boolean isToday);

        void setTodayList(List<CalandarDto> list);
    }

    private boolean isFirstIn;

    public void setIsFirst(boolean isFirst) {
        isFirstIn = isFirst;
    }

}

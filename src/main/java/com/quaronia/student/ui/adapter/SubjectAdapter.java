/*
 * Lists the student's goods as course rows, and the state fixed at construction picks the layout
 * for every row. With state 1 a row shows the completion panels and a total/finished lesson count.
 * With other states it shows the current lesson and a total/homework-finished count, and only
 * state 0 works out the live status from the task start and end times. Every path sets an item
 * click that opens SubjectTraceActivity. The boolean passed there is true only for a state-0
 * lesson whose end time has passed.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.GoodBean;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.student.widget.TimerTextview;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class SubjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor replaces this with the caller's list without copying it, so getItemCount and
     * onBindViewHolder read whatever that list holds at the time.
     */
    private List<GoodBean> listGood = new ArrayList<>();

    private Context mContext;
    /**
     * 1 selects the completion layout and 0 the live-status countdown; any other value shows the
     * lesson layout with a fixed 已完成 status.
     */
    private int state;

    public SubjectAdapter(Context mContext, int state, List<GoodBean> listGood) {
        this.mContext = mContext;
        this.state = state;
        this.listGood = listGood;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor, not the parent's.
        View view = LayoutInflater.from(mContext).inflate(R.layout.subject_item_mob, parent, false);
        return new RecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever returns RecyclerHolder, so this cast always holds.
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;
        final GoodBean goodBean = listGood.get(position);
        recyclerHolder.className.setText(goodBean.goods_name);

        // State never changes after construction, so the visibilities set in each branch stay the
        // same across recycled rows, e.g. lesson_count 12 and over_lesson_count 5 show 共12讲 已完成5讲.
        if (state == 1) {
            recyclerHolder.rlWanchengdu.setVisibility(View.VISIBLE);
            recyclerHolder.rlWanchengdulable.setVisibility(View.VISIBLE);
            recyclerHolder.liveSumSubject.setVisibility(View.GONE);
            recyclerHolder.liveContent.setText("共" + goodBean.lesson_count + "讲 " + "已完成" + goodBean.over_lesson_count + "讲");
            recyclerHolder.line.setVisibility(View.VISIBLE);
        } else {
            // An empty or null lesson_name leaves just the lesson number, e.g. lesson_sort 3 gives
            // 第3讲.
            recyclerHolder.liveContent.setText("第" + goodBean.lesson_sort + "讲" + (TextUtils.isEmpty(goodBean.lesson_name) ? "" : goodBean.lesson_name));
            recyclerHolder.rlWanchengdu.setVisibility(View.GONE);
            recyclerHolder.rlWanchengdulable.setVisibility(View.GONE);
            recyclerHolder.line.setVisibility(View.GONE);
            recyclerHolder.liveSumSubject.setText("共" + goodBean.lesson_count + "讲 " + "已完成" + goodBean.is_after_classwork_count + "讲");
        }
        recyclerHolder.xueKe.setText(E.get().getNodeName("subject", goodBean.subject, "科目"));
        // The font is loaded from assets on each bind; createFromAsset throws if font/DINBlack.ttf
        // is not packaged.
        Typeface mTypeface = Typeface.createFromAsset(mContext.getAssets(), "font/DINBlack.ttf");
        recyclerHolder.completeyxCount.setTypeface(mTypeface);
        recyclerHolder.completeliveCount.setTypeface(mTypeface);
        recyclerHolder.completeworkCount.setTypeface(mTypeface);
        // Each counter is done/total, e.g. preview_count 2 and preview_size 5 show 2/5.
        recyclerHolder.completeyxCount.setText(goodBean.preview_count + "/" + goodBean.preview_size);
        recyclerHolder.completeliveCount.setText(goodBean.watch_count + "/" + goodBean.watch_size);
        recyclerHolder.completeworkCount.setText(goodBean.complete_count + "/" + goodBean.complete_size);

        if (state == 0) {
            long taskTimeSec = DateUtils.getFlashTimeSec(goodBean.task_time);//服务器时间
            //获取到上课的时间戳
            long taskEndTime = DateUtils.getFlashTimeSec(goodBean.task_end_time);//上课结束时间
            Date curre = new Date();
            long currentTime = curre.getTime();

            // The end time is compared with Date.getTime, which is milliseconds since the epoch;
            // an ended lesson opens the trace screen with true.
            if (taskEndTime < currentTime) {
                recyclerHolder.liveStatus.setTextColor(mContext.getResources().getColor(R.color.text_color));
                recyclerHolder.liveStatus.setText("已完成");
                recyclerHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubjectTraceActivity.actionStart(mContext,goodBean,goodBean.goods_name,goodBean.course_period_id,goodBean.course_id,goodBean.lesson_id,goodBean.goods_id,true,goodBean.goods_name,goodBean.lesson_name);
                    }
                });
            } else {
                SimpleDateFormat simpleDateFormat = null;
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+08"));
                //获取当前的系统时间
                simpleDateFormat.format(new Date());
                // The current zone time is converted by the same DateUtils call as the task start
                // time, so the two values compare on one scale.
                long flashTime = DateUtils.getFlashTimeSec(DateUtils.getNowZoneTimeSec());
                // Three cases: ended (checked above), not yet started when the start time is after
                // now, and otherwise live.
                if (taskTimeSec > flashTime) {//即将开播（未到上课时间）
                    recyclerHolder.liveStatus.setTextColor(mContext.getResources().getColor(R.color.colorPrimarynew));
                    recyclerHolder.liveStatus.setPrefixText("距离开课：");
                    // The countdown is started only if the timer is not already running, so
                    // rebinding a row does not restart it.
                    if (!recyclerHolder.liveStatus.isRun()) {

                        recyclerHolder.liveStatus.setVisibility(View.VISIBLE);
                        // The remaining time is start minus now, worked out in getFlashTimeSec's
                        // units.
                        recyclerHolder.liveStatus.setTimes(taskTimeSec - DateUtils.getFlashTimeSec(DateUtils.getNowZoneTimeSec()));
                        //倒计时
                        recyclerHolder.liveStatus.start();
                    }
                    // This replaces the colorPrimarynew colour set a few lines above, and setTimes
                    // refreshes the remaining time even when the timer was already running.
                    recyclerHolder.liveStatus.setTextColor(mContext.getResources().getColor(R.color.text_color));
                    recyclerHolder.liveStatus.setTimes(taskTimeSec - DateUtils.getFlashTimeSec(DateUtils.getNowZoneTimeSec()));
                    recyclerHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SubjectTraceActivity.actionStart(mContext,goodBean,goodBean.goods_name,goodBean.course_period_id,goodBean.course_id,goodBean.lesson_id,goodBean.goods_id,false,goodBean.goods_name,goodBean.lesson_name);
                        }
                    });
                } else {
                    //正在直播
                    recyclerHolder.liveStatus.setTextColor(mContext.getResources().getColor(R.color.colorPrimarynew));
                    recyclerHolder.liveStatus.setText("正在直播");
                    // An empty listener makes the status view clickable, so taps on it are taken
                    // by this view and do not reach the row's click handler.
                    recyclerHolder.liveStatus.setOnClickListener(view -> {
                    });
                    recyclerHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SubjectTraceActivity.actionStart(mContext,goodBean,goodBean.goods_name,goodBean.course_period_id,goodBean.course_id,goodBean.lesson_id,goodBean.goods_id,false,goodBean.goods_name,goodBean.lesson_name);
                        }
                    });
                }
            }
        } else {
            // Any state other than 0 always shows 已完成 and opens the trace screen with false.
            recyclerHolder.liveStatus.setTextColor(mContext.getResources().getColor(R.color.text_color));
            recyclerHolder.liveStatus.setText("已完成");
            recyclerHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SubjectTraceActivity.actionStart(mContext,goodBean,goodBean.goods_name,goodBean.course_period_id,goodBean.course_id,goodBean.lesson_id,goodBean.goods_id,false,goodBean.goods_name,goodBean.lesson_name);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the size of the list passed to the constructor.
        return listGood.size();
    }

    class RecyclerHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.completeyx_count)
        TextView completeyxCount;
        @BindView(R.id.completelive_count)
        TextView completeliveCount;
        @BindView(R.id.completework_count)
        TextView completeworkCount;
        @BindView(R.id.xue_ke)
        TextView xueKe;
        @BindView(R.id.class_name)
        TextView className;
        @BindView(R.id.live_status)
        TimerTextview liveStatus;
        @BindView(R.id.live_content)
        TextView liveContent;
        @BindView(R.id.live_sum_subject)
        TextView liveSumSubject;
        @BindView(R.id.rl_wanchengdu)
        LinearLayout rlWanchengdu;
        @BindView(R.id.rl_wanchengdulable)
        LinearLayout rlWanchengdulable;
        @BindView(R.id.line)
        View line;

        /**
         * Only onCreateViewHolder builds holders; ButterKnife.bind fills the annotated fields from
         * the inflated row.
         */
        private RecyclerHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}

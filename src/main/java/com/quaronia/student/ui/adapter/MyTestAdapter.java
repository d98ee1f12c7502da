/*
 * Renders exam rows, one per MyTestListBean, and keeps a live countdown on rows whose start or end
 * lies within a day. onBind picks the type tag, time line, action button and result text from
 * exam_task_status, exam_paper_status, is_absent and resit_count. While a countdown runs, its
 * TimeCount is held both by the row's holder and by countDownMap. When the countdown finishes it
 * rebinds the row through notifyItemChanged, so the branch is chosen again with the new time.
 * Clicks are reported through OnCallback, and cancelAllTimers stops every timer still registered.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DateUtil;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.student.R;
import com.quaronia.student.model.exam.MyTestListBean;

import java.lang.ref.WeakReference;

public class MyTestAdapter extends BaseRecyclerAdapter<MyTestListBean> {
    /**
     * Taken from the parent in onCreate; onBind reads drawables through it, so it relies on
     * onCreate having run first.
     */
    private Context mContext;
    //是否是已结束
    private boolean isFinished;
    //是否有 补考
    private int resit_exam;
    private int supplement_exam;
    /**
     * May stay null, in which case both kinds of click do nothing.
     */
    private OnCallback onCallback;
    //用于存储 countdowntimer
    private SparseArray<TimeCount> countDownMap = new SparseArray<>();

    /**
     * Both flags are read from SPHelper once, defaulting to 0, so this adapter does not see later
     * changes to the stored values.
     */
    public MyTestAdapter() {
       resit_exam = SPHelper.getInteger("resit_exam", 0);
       supplement_exam = SPHelper.getInteger("supplement_exam", 0);
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // Rows come from item_my_test_mob, which must contain every id the holder binds, or
        // binding fails.
        return new MyTestViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_test_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, MyTestListBean data) {
        // Marking the holder not recyclable keeps RecyclerView from handing its views to another
        // position while a countdown may still be writing to them.
        holder.setIsRecyclable(false);
        if (!(holder instanceof MyTestViewHolder)) {
            return;
        }
        // A rebind of the same holder, for example from a finished timer's notifyItemChanged,
        // cancels the timer the previous bind started before deciding whether a new one is needed.
        if (((MyTestViewHolder) holder).countDownTimer != null) {
            ((MyTestViewHolder) holder).countDownTimer.cancel();
            ((MyTestViewHolder) holder).countDownTimer = null;
        }
        //补考的标签先加上
        ((MyTestViewHolder) holder).tvQuekao.setVisibility(data.is_absent == 1 ? View.VISIBLE : View.GONE);
        // The exam_type name defaults to 入学 when the lookup finds none, and any name containing 入学
        // is reduced to exactly 入学, so a name such as 入学诊断 gets the same tag.
        String typeName = (E.get().getNodeName("exam_type"
                , data.exam_type, "入学").contains("入学")) ?
                "入学" : E.get().getNodeName("exam_type", data.exam_type, "入学");
        switch (typeName) {
            case "入学":
                ((MyTestViewHolder) holder).tvTestState.setText("入学");
                ((MyTestViewHolder) holder).tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_ruxue));
                break;
            case "阶段":
                ((MyTestViewHolder) holder).tvTestState.setText("阶段");
                ((MyTestViewHolder) holder).tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_jieduan));
                break;
            case "升班":
                ((MyTestViewHolder) holder).tvTestState.setText("升班");
                ((MyTestViewHolder) holder).tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_shengban));
                break;
            // Types outside the three known ones show their own name on the 升班 background.
            default:
                ((MyTestViewHolder) holder).tvTestState.setText(typeName);
                ((MyTestViewHolder) holder).tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_shengban));
                break;
        }
        //科目
        ((MyTestViewHolder) holder).tvTestSubject.setText(E.get().getNodeName("subject", data.subject, "科目"));
        //标题 title
        ((MyTestViewHolder) holder).tvTestTitle.setText(data.exam_name);


        // now, taskStart and end_time share one unit, and their differences are handed to
        // CountDownTimer, which counts in milliseconds, so 86400000 below is one day.
        final long now = DateUtils.getNowZoneTimeSecByLong();
        final long taskStart = DateUtils.getFlashTimeSec(data.task_time);
        final long end_time = DateUtils.getFlashTimeSec(data.end_time);

        ((MyTestViewHolder) holder).tvUnfinishOperate.setVisibility(View.GONE);
        // exam_task_status 0 is the open state; every other value renders as finished in the else
        // branch.
        if (data.exam_task_status == 0) {
            ((MyTestViewHolder) holder).llScore.setVisibility(View.GONE);
            ((MyTestViewHolder) holder).tvFinishedTip.setVisibility(View.GONE);
            //设置时间显示
            if (taskStart > now) {
                ((MyTestViewHolder) holder).tvUnfinishOperate.setVisibility(View.GONE);
                // A start more than a day ahead shows the fixed start-to-end range in dark text,
                // with no countdown.
                if (taskStart > (now + 86400000L)) {
                    //一天外的显示固定时间
                    ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#333333"));
                    ((MyTestViewHolder) holder).tvTestTime.setText("诊断时间：" + DateUtils.getDateFormat(data.task_time, "yyyy-MM-dd HH:mm") + "-" +
                            DateUtils.getTestTasksStartTime(data.end_time));
                }
                //小于一天说明还没到开始时间
                if (taskStart - now < 86400000L) {
                    ((MyTestViewHolder) holder).countDownTimer = new TimeCount(taskStart - now, 1000,
                            ((MyTestViewHolder) holder).tvTestTime, "距离诊断：", new TimeCountFinish() {

                        @Override
                        public void onFinish() {
                            // realPosition is the adapter position captured at bind time, and that
                            // position is the one rebound when the timer finishes.
                            notifyItemChanged(realPosition);
                        }
                    });
                    ((MyTestViewHolder) holder).countDownTimer.start();
                    // Keying by the TextView's hash means a later timer for the same view replaces
                    // this entry, and the earlier one was already cancelled at the start of this
                    // bind.
                    countDownMap.put(((MyTestViewHolder) holder).tvTestTime.hashCode(), ((MyTestViewHolder) holder).countDownTimer);
                    ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#FFFF6C00"));
                }
            } else {
                // Past the end time, or more than a day before it, the deadline is shown as a
                // fixed date; only the last day before end_time gets a countdown to it.
                if (now > end_time) {//已超时 直接显示截止时间
                    ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#333333"));
                    ((MyTestViewHolder) holder).tvTestTime.setText("截止时间：" + DateUtils.getDateFormat(data.end_time, "yyyy年MM月dd日 HH:mm"));
                } else {
                    if ((end_time - now) > 86400000L) {
                        //一天外的显示固定时间
                        ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#333333"));
                        ((MyTestViewHolder) holder).tvTestTime.setText("截止时间：" + DateUtils.getDateFormat(data.end_time, "yyyy年MM月dd日 HH:mm"));
                    } else {
                        //小于一天还在倒计时 计算到end_time
                        ((MyTestViewHolder) holder).countDownTimer = new TimeCount(end_time - now, 1000,
                                ((MyTestViewHolder) holder).tvTestTime, "距离诊断结束：", new TimeCountFinish() {

                            @Override
                            public void onFinish() {
                                notifyItemChanged(realPosition);
                            }
                        });
                        ((MyTestViewHolder) holder).countDownTimer.start();
                        countDownMap.put(((MyTestViewHolder) holder).tvTestTime.hashCode(), ((MyTestViewHolder) holder).countDownTimer);
                        ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#FFFF6C00"));
                    }
                }
            }
            //是否显示按钮
            ((MyTestViewHolder) holder).tvUnfinishOperate.setVisibility(((taskStart - now) < 86400000L && taskStart > now) ? View.GONE : View.VISIBLE);
            // The button line above hides the button only while the start is less than a day
            // ahead. The blocks here may still override its visibility, text and style, and the
            // last matching block wins. Paper status 0 labels it start and 1 labels it continue.
            if (data.exam_paper_status == 0) {//未开始
                ((MyTestViewHolder) holder).tvUnfinishOperate.setText("开始诊断");
                ((MyTestViewHolder) holder).tvUnfinishOperate.setTextColor(Color.parseColor("#FFFF6C00"));
                ((MyTestViewHolder) holder).tvUnfinishOperate.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_start_test));
            } else if (data.exam_paper_status == 1) {//已经开始
                ((MyTestViewHolder) holder).tvUnfinishOperate.setText("继续诊断");
                ((MyTestViewHolder) holder).tvUnfinishOperate.setTextColor(Color.parseColor("#FFFF6C00"));
                ((MyTestViewHolder) holder).tvUnfinishOperate.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_start_test));
                // With resit_exam stored as 1, the continue button is hidden whatever the time
                // checks above decided.
                if (resit_exam == 1){
                    ((MyTestViewHolder) holder).tvUnfinishOperate.setVisibility(View.GONE);
                }else {
                    ((MyTestViewHolder) holder).tvUnfinishOperate.setVisibility(View.VISIBLE);
                }
            }
            // An absent student with no resit yet gets a make-up button instead, overriding the
            // start or continue label; supplement_exam 1 hides it.
            if (data.is_absent == 1 && data.resit_count == 0) {
                //补考未考
                ((MyTestViewHolder) holder).tvUnfinishOperate.setText("补考");
                ((MyTestViewHolder) holder).tvUnfinishOperate.setTextColor(Color.parseColor("#FFFF2C00"));
                ((MyTestViewHolder) holder).tvUnfinishOperate.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_bukao));
                if (supplement_exam == 1){
                    ((MyTestViewHolder) holder).tvUnfinishOperate.setVisibility(View.GONE);
                }else {
                    ((MyTestViewHolder) holder).tvUnfinishOperate.setVisibility(View.VISIBLE);
                }
            }
        } else { // 已结束
            ((MyTestViewHolder) holder).llScore.setVisibility(View.VISIBLE);
            ((MyTestViewHolder) holder).tvFinishedTip.setVisibility(View.GONE);
            // Upgrade exams report the outcome: with upgrade_status 0 the text depends on
            // is_passed_exams, otherwise it says the upgrade is confirmed. The time line uses
            // task_exam_time, falling back to end_time when that is empty.
            if (typeName.contains("升班")) {
                //显示升班结果
                ((MyTestViewHolder) holder).tvFinishedTip.setVisibility(View.VISIBLE);
                ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#333333"));
                ((MyTestViewHolder) holder).tvTestTime.setText("诊断时间：" + DateUtils.getDateFormat(TextUtils.isEmpty(data.task_exam_time) ? data.end_time : data.task_exam_time, "yyyy年MM月dd日 HH:mm"));
                if (data.upgrade_status == 0) {
                    //未确认升班
                    if (data.is_passed_exams == 0) {
                        //显示未通过
                        ((MyTestViewHolder) holder).tvFinishedTip.setTextColor(Color.parseColor("#FFFF6C00"));
                        ((MyTestViewHolder) holder).tvFinishedTip.setText("很遗憾，未通过升班诊断");
                    } else {//通过
                        ((MyTestViewHolder) holder).tvFinishedTip.setTextColor(Color.parseColor("#FFFF6C00"));
                        ((MyTestViewHolder) holder).tvFinishedTip.setText("恭喜你通过升班诊断！请确认升班");
                    }

                } else {//已确认
                    ((MyTestViewHolder) holder).tvFinishedTip.setTextColor(Color.parseColor("#FF666666"));
                    ((MyTestViewHolder) holder).tvFinishedTip.setText("已完成升班确认");
                }
            } else {
                //展示截止时间
                ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#333333"));
                ((MyTestViewHolder) holder).tvTestTime.setText("截止时间：" + DateUtils.getDateFormat(data.end_time, "yyyy年MM月dd日 HH:mm"));
            }
            //批改中则显示等待批改
            ((MyTestViewHolder) holder).tvFinishedTip.setVisibility(typeName.contains("升班") ? View.VISIBLE : View.GONE);
            // The tip visibility was just reset so that only upgrade exams show it. Paper status 2
            // then overrides the result: the score row is hidden, and a waiting-for-grading tip
            // and the end_time are shown instead.
            if (data.exam_paper_status == 2) {
                ((MyTestViewHolder) holder).tvFinishedTip.setVisibility(View.VISIBLE);
                ((MyTestViewHolder) holder).llScore.setVisibility(View.GONE);
                ((MyTestViewHolder) holder).tvFinishedTip.setTextColor(Color.parseColor("#333333"));
                ((MyTestViewHolder) holder).tvFinishedTip.setText("等待老师批改中");
                ((MyTestViewHolder) holder).tvTestTime.setTextColor(Color.parseColor("#333333"));
                ((MyTestViewHolder) holder).tvTestTime.setText("诊断时间：" + DateUtils.getDateFormat(data.end_time, "yyyy年MM月dd日 HH:mm"));
            }
            ((MyTestViewHolder) holder).tvTestScore.setVisibility(View.VISIBLE);
            ((MyTestViewHolder) holder).iv_right.setVisibility(View.VISIBLE);
            ((MyTestViewHolder) holder).tvTestScore.setText(String.valueOf(data.score));
        }

        ((MyTestViewHolder) holder).tvUnfinishOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the label logic above: 1 means continue, and 2 means a pending make-up,
                // which wins over the paper status. Any other paper status without a pending
                // make-up sends 0.
                int operate = 0;//0开始 1继续 2补考
                if (data.exam_paper_status == 0) {//未开始
                    operate = 0;
                } else if (data.exam_paper_status == 1) {//已经开始
                    operate = 1;
                }
                if (data.is_absent == 1 && data.resit_count == 0) {
                    operate = 2;
                }
                if (onCallback != null) {
                    // The operate code goes in as the second argument, named checkReport in
                    // OnCallback.
                    onCallback.onStartTest(realPosition, operate);
                }
            }
        });


        ((MyTestViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only exam_task_status exactly 1 reports an item click, and not while the paper
                // is being graded (status 2).
                if (data.exam_task_status == 1) {
                    //如果还不是批卷中就给反馈
                    if (data.exam_paper_status != 2) {
                        if (onCallback != null) {
                            onCallback.onItemClick(realPosition);
                        }
                    }

                }
            }
        });
    }

    /**
     * Called by TimeCount when its countdown ends; the adapter uses it to rebind the row.
     */
    interface TimeCountFinish {
        void onFinish();
    }


    //正常的时间倒计时
    private class TimeCount extends CountDownTimer {
        /**
         * Held weakly so that a running timer does not keep a removed row's TextView alive; ticks
         * after it has been collected are dropped.
         */
        private WeakReference<TextView> weakText;
        /**
         * Prefix placed before the remaining time on each tick.
         */
        private String mType;
        private TimeCountFinish timeCountFinish;

        public TimeCount(long millisInFuture, long countDownInterval, TextView mText, String mType,
                         TimeCountFinish timeCountFinish) {
            super(millisInFuture, countDownInterval);
            weakText = new WeakReference<>(mText);
            this.timeCountFinish = timeCountFinish;
            this.mType = mType;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (weakText.get() != null) {
                weakText.get().setText(mType + DateUtil.TestTimeLeft(millisUntilFinished));
            }
        }

        @Override
        public void onFinish() {
            if (timeCountFinish != null) {
                timeCountFinish.onFinish();
            }
        }
    }

    /**
     * Timers keep running until they are cancelled here or by a rebind of their holder. This
     * method stops every registered timer and empties the map.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        CommonLogger.e("TimeCount size :  " + countDownMap.size());
        // Walks the map by index with keyAt, since the SparseArray keys are view hashes rather
        // than positions.
        for (int i = 0; i < countDownMap.size(); i++) {
            TimeCount countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        countDownMap.clear();
    }


    class MyTestViewHolder extends BaseRecyclerAdapter.Holder {
        @BindView(R.id.tv_quekao)
        TextView tvQuekao;
        @BindView(R.id.tv_test_state)
        TextView tvTestState;
        @BindView(R.id.tv_test_subject)
        TextView tvTestSubject;
        @BindView(R.id.tv_test_title)
        TextView tvTestTitle;
        @BindView(R.id.tv_test_time)
        TextView tvTestTime;
        @BindView(R.id.tv_unfinish_operate)
        TextView tvUnfinishOperate;
        @BindView(R.id.tv_finished_tip)
        TextView tvFinishedTip;
        @BindView(R.id.tv_test_score)
        TextView tvTestScore;
        @BindView(R.id.ll_finished_score)
        LinearLayout llFinishedScore;
        @BindView(R.id.iv_right)
        ImageView iv_right;
        @BindView(R.id.ll_score)
        LinearLayout llScore;
        /**
         * The timer currently driving tvTestTime, or null; onBind cancels it before binding new
         * data.
         */
        public TimeCount countDownTimer;

        private MyTestViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * onItemClick reports taps on finished rows that are not being graded; onStartTest reports the
     * action button with the operate code 0, 1 or 2.
     */
    public interface OnCallback {
        void onItemClick(int pos);
        void onStartTest(int pos, int checkReport);
    }
}

/*
 * Renders one exam task row in a study list, picking labels, colors, button text and countdowns
 * from a CourseTaskDTO and the current time. onBindViewHolder first clears any earlier timer, sets
 * the exam-type tag, then splits on exam_task_status: a pending exam shows start or deadline time,
 * maybe a live TimeCount, and an action button, while a finished one shows the score. Running
 * timers are added to a SparseArray shared through the constructor. Clicks go out through
 * TestOnCallback: the button sends a position and action type, and the row sends a position only
 * for finished exams.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.ui.fragment.study.adapter.TestOnCallback;
import com.quaronia.student.ui.fragment.study.adapter.timeCount.TimeCount;

/**
 * 我的考试
 */
public class MyTestViewHolder extends BaseBindViewHolder<CourseTaskDTO> {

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


    public BaseRecyclerAdapter adapter;

    //倒计时工具
    public TimeCount countDownTimer;

    /**
     * Gets button and row clicks; it may be null, and every call checks for that first.
     */
    private TestOnCallback onCallback;

    /**
     * Map passed in by the creator, so timers started here can be reached from outside this
     * holder.
     */
    private SparseArray<TimeCount> countDownMap;

    private int resit_exam;//是否可重考 0是 1否
    /**
     * Same coding as resit_exam: the value 1 hides the make-up button.
     */
    private int supplement_exam;//是否可补考

    public MyTestViewHolder(View itemView, Context mContext, BaseRecyclerAdapter adapter,
                            TestOnCallback onCallback, SparseArray<TimeCount> countDownMap, int resit_exam, int supplement_exam) {
        super(itemView, mContext, adapter);
        this.onCallback = onCallback;
        this.countDownMap = countDownMap;
        this.resit_exam = resit_exam;
        this.supplement_exam = supplement_exam;
    }

    @Override
    public void onBindViewHolder(CourseTaskDTO data, int position) {
        // Holders are reused, so a countdown left from the last bound item must stop before it
        // writes into this row's time view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        tvQuekao.setVisibility(data.is_absent == 1 ? View.VISIBLE : View.GONE);

        // The exam_type code is looked up as a display name in the E dictionary.
        String nodeName = E.get().getNodeName("exam_type", data.exam_type, "入学");
        // Any name containing 入学 becomes exactly 入学 so it matches the switch case. Other names are
        // looked up again unchanged.
        nodeName = nodeName.contains("入学") ? "入学" : E.get().getNodeName("exam_type", data.exam_type, "入学");

        switch (nodeName) {
            case "入学":
                tvTestState.setText("入学");
                tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_ruxue));
                break;
            case "阶段":
                tvTestState.setText("阶段");
                tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_jieduan));
                break;
            case "升班":
                tvTestState.setText("升班");
                tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_shengban));
                break;
            // Unknown types show their looked-up name with the same background as 升班.
            default:
                tvTestState.setText(nodeName);
                tvTestState.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_shengban));
                break;
        }
        tvTestSubject.setText(E.get().getNodeName("subject", data.subject, "科目"));
        tvTestTitle.setText(data.exam_name);

        // All three times come from DateUtils, so they share one scale and the differences and
        // one-day limits below compare like with like.
        long systemCurrentTimeByLong = DateUtils.getNowZoneTimeSecByLong();
        long taskTimeByLong = DateUtils.getFlashTimeSec(data.task_time);
        long endTimeByLong = DateUtils.getFlashTimeSec(data.end_time);


        // Starts hidden each bind; the block at 171 and later decide whether it shows.
        tvUnfinishOperate.setVisibility(View.GONE);

        // Only status 0 is pending. Every other value takes the finished branch, which shows the
        // score.
        if (data.exam_task_status == 0) {

            llScore.setVisibility(View.GONE);
            tvFinishedTip.setVisibility(View.GONE);
            if (taskTimeByLong > systemCurrentTimeByLong) {
                tvUnfinishOperate.setVisibility(View.GONE);
                //大于开考时间一天再显示
                if (taskTimeByLong > (systemCurrentTimeByLong + 3600 * 1000 * 24)) {
                    tvTestTime.setTextColor(Color.parseColor("#333333"));
                    tvTestTime.setText("诊断时间：" + DateUtils.getDateFormat(data.task_time, "yyyy-MM-dd HH:mm")
                            + "-" + DateUtils.getTestTasksStartTime(data.end_time));
                }
                // Positive here, because this branch runs only when the start is still ahead.
                long countDownVal = taskTimeByLong - systemCurrentTimeByLong;
                // The limit 3600 * 1000 * 24 is 86,400,000. Inside it the static time text gives
                // way to a ticking countdown to the start.
                if (countDownVal < 3600 * 1000 * 24) {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // When the countdown ends, the lambda asks adapter, if set, to rebind this
                    // position. The new bind reads the clock again, so a row counting to the start
                    // can move on to the deadline logic.
                    countDownTimer = new TimeCount(countDownVal, 1000, tvTestTime, "距离诊断：", () -> {
                        //倒计时完成   更新UI
                        if (adapter != null) {
                            adapter.notifyItemChanged(position);
                        }
                    });

                    countDownTimer.start();
                    // Keyed by the timer's hashCode, so each new timer gets its own entry.
                    countDownMap.put(countDownTimer.hashCode(), countDownTimer);

                    tvTestTime.setTextColor(Color.parseColor("#FFFF6C00"));
                }
            } else {
                //代表开考   判断是否超出结束时间
                if (systemCurrentTimeByLong > endTimeByLong) {
                    tvTestTime.setTextColor(Color.parseColor("#333333"));
                    tvTestTime.setText("截止时间：" + DateUtils.getDateFormat(data.end_time, "yyyy年MM月dd日 HH:mm"));
                } else {
                    // Time left until end_time. More than the one-day limit shows the deadline
                    // date; less starts a countdown to the end.
                    long countDownVal = endTimeByLong - systemCurrentTimeByLong;
                    if (countDownVal > 3600 * 1000 * 24) {
                        tvTestTime.setTextColor(Color.parseColor("#333333"));
                        tvTestTime.setText("截止时间：" + DateUtils.getDateFormat(data.end_time, "yyyy年MM月dd日 HH:mm"));
                    } else {
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        countDownTimer = new TimeCount(countDownVal, 1000, tvTestTime, "距离诊断诊断结束：", () -> {
                            //倒计时完成   更新UI
                            if (adapter != null) {
                                adapter.notifyItemChanged(position);
                            }
                        });

                        countDownTimer.start();

                        countDownMap.put(countDownTimer.hashCode(), countDownTimer);

                        tvTestTime.setTextColor(Color.parseColor("#FFFF6C00"));
                    }
                }
            }

            // Hidden only while the start is ahead and under the limit away. For example, 2 hours
            // before start it is hidden; once the start has passed the difference is negative, the
            // second test fails, and it shows.
            if ((taskTimeByLong - systemCurrentTimeByLong) < 3600 * 1000 * 24 && taskTimeByLong > systemCurrentTimeByLong) {
                tvUnfinishOperate.setVisibility(View.GONE);
            } else {
                tvUnfinishOperate.setVisibility(View.VISIBLE);
            }

            // Paper status 0 means not started and 1 means in progress. For 1, the resit_exam flag
            // can override the visibility set above.
            if (data.exam_paper_status == 0) {
                tvUnfinishOperate.setText("开始诊断");
                tvUnfinishOperate.setTextColor(Color.parseColor("#FFFF6C00"));
                tvUnfinishOperate.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_start_test));
            } else if (data.exam_paper_status == 1) {
                tvUnfinishOperate.setText("继续诊断");
                tvUnfinishOperate.setTextColor(Color.parseColor("#FFFF6C00"));
                tvUnfinishOperate.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_start_test));
                if (resit_exam == 1) {
                    tvUnfinishOperate.setVisibility(View.GONE);
                } else {
                    tvUnfinishOperate.setVisibility(View.VISIBLE);
                }
            }
            //补考
            if (data.is_absent == 1 && data.resit_count == 0) {
                tvUnfinishOperate.setText("补考");
                tvUnfinishOperate.setTextColor(Color.parseColor("#FFFF2C00"));
                tvUnfinishOperate.setBackground(mContext.getResources().getDrawable(R.drawable.bg_test_tag_bukao));
                if (supplement_exam == 1) {
                    tvUnfinishOperate.setVisibility(View.GONE);
                } else {
                    tvUnfinishOperate.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Finished exams show the score area. Only 升班 exams get the exam-time text and the
            // pass or confirm message; others show the deadline.
            llScore.setVisibility(View.VISIBLE);
            tvFinishedTip.setVisibility(View.GONE);

            if (nodeName.contains("升班")) {//升级班
                tvFinishedTip.setVisibility(View.VISIBLE);
                tvTestTime.setTextColor(Color.parseColor("#333333"));
                String text = "诊断时间：";
                // TextUtils.isEmpty is true for null too, so a missing exam time falls back to
                // end_time.
                String s = TextUtils.isEmpty(data.task_exam_time) ? data.end_time : data.task_exam_time;
                String dateFormat = DateUtils.getDateFormat(s, "yyyy年MM月dd日 HH:mm");
                text += dateFormat;
                tvTestTime.setText(text);

                // upgrade_status 0 means not confirmed yet, and is_passed_exams picks the fail or
                // pass message. Any other value shows the confirmed text.
                if (data.upgrade_status == 0) {
                    if (data.is_passed_exams == 0) {
                        tvFinishedTip.setTextColor(Color.parseColor("#FFFF6C00"));
                        tvFinishedTip.setText("很遗憾，未通过升班诊断");
                    } else {
                        tvFinishedTip.setTextColor(Color.parseColor("#FFFF6C00"));
                        tvFinishedTip.setText("恭喜你通过升班诊断！请确认升班");
                    }
                } else {
                    tvFinishedTip.setTextColor(Color.parseColor("#FF666666"));
                    tvFinishedTip.setText("已完成升班确认");
                }
            } else {
                tvTestTime.setTextColor(Color.parseColor("#333333"));
                tvTestTime.setText("截止时间：" + DateUtils.getDateFormat(data.end_time, "yyyy年MM月dd日 HH:mm"));
            }
            tvFinishedTip.setVisibility(View.GONE);
            tvTestScore.setVisibility(View.VISIBLE);
            iv_right.setVisibility(View.VISIBLE);
            tvTestScore.setText(String.valueOf(data.score));
        }
        tvUnfinishOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type is worked out again at click time with the same rules as the label: make-up
                // (2) beats paper status. Any paper status other than 0 or 1 leaves type at 0.
                int type = 0;//type 0 开始诊断  1 继续诊断  2 补考
                if (data.exam_paper_status == 0) {
                    type = 0;
                } else if (data.exam_paper_status == 1) {
                    type = 1;
                }
                //补考
                if (data.is_absent == 1 && data.resit_count == 0) {
                    type = 2;
                }
                if (onCallback != null) {
                    // position is the value captured at bind time, not read again when clicked.
                    onCallback.onStartTest(position, type);
                }

            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pending rows ignore taps on the row; only status 1 reports a click.
                if (data.exam_task_status == 1) {
                    if (onCallback != null) {
                        onCallback.onItemClick(position);
                    }
                }
            }
        });
    }
}

/*
 * Shows lesson entries as rows in a RecyclerView and routes a tap to the live, replay, trace or
 * lock screen. Each row has subject, course and lesson names, a countdown or status line, and a
 * lock overlay. onCreate inflates a row and wraps it in MySubjectHolder, whose views are bound by
 * the generated binding class, and onBind then fills the holder from one CalandarDto. Countdown
 * timers started in onBind are collected in a shared list so clearTimer can stop them all.
 * onCreate replaces mContext with the parent's context, and the tap handlers cast it to Activity,
 * so the RecyclerView must sit in an Activity.
 */
package com.quaronia.student.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.live.ui.replay.ReplayActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.CalandarDto;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.student.ui.activity.lock_class.LockClassActivity;
import com.quaronia.student.widget.TimerTextview;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MySubjectItemAdapter extends BaseRecyclerAdapter<CalandarDto> {

    private Context mContext;
    /**
     * Holds every TimerTextview started by onBind. A view is added only when its timer was not
     * already running, so a recycled row whose timer still runs is not listed twice.
     */
    private List<TimerTextview> timerTextviewList = new ArrayList<>();


    /**
     * Stops each listed timer and calls clear on it. Rows bound later with time still left start
     * and register their timers again.
     */
    public void clearTimer() {
        for (int i = 0; i < timerTextviewList.size(); i++) {
            timerTextviewList.get(i).stop();
            timerTextviewList.get(i).clear();
        }
    }

    public MySubjectItemAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The parent's context overwrites the one from the constructor, and it is the one later
        // cast to Activity when a row is tapped.
        mContext = parent.getContext();
        return new MySubjectHolder(LayoutInflater.from(mContext).inflate(R.layout.my_subject_item_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewholder, int RealPosition, CalandarDto data) {
        if (viewholder instanceof MySubjectHolder) {
            MySubjectHolder holder = (MySubjectHolder) viewholder;
            holder.label.setText(E.get().getNodeName("subject", data.subject, "科目"));
            holder.content.setText(data.getCourse_name());
            holder.title.setText(data.getLesson_name());
            // This is the time left until the lesson starts: the task time converted by DateUtils
            // minus the current time in milliseconds, compared below with 30 * 60 * 1000. A lesson
            // due in 10 minutes gives about 600,000, so the countdown branch runs and a tap opens
            // the live screen. A lesson that has already started gives zero or less and falls to
            // the status branch.
            long time = DateUtils.getLiveTimeSec(data.getTask_time()) - new Date().getTime();
            if (time > 0) {
                // Rows are recycled, so every branch resets colour, text and visibility itself; a
                // status outside 1 and 2 with no time left gets empty text and no click
                // listener.
                holder.status.setTextColor(mContext.getResources().getColor(R.color.colorPrimarynew));
                holder.status.setPrefixText("距离开课：");
                holder.status.setTimes(time);
                holder.tolook.setVisibility(View.GONE);
                // Only an idle timer is started and registered, so a rebound row does not add its
                // view to the list again.
                if (!holder.status.isRun()) {
                    holder.status.start();
                    timerTextviewList.add(holder.status);
                }
                // The checks run in order and the first match wins. time is the value computed
                // when the row was bound, not at the moment of the tap.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (data.getHoning_course_status() == 1 && UserData.getMobile().contains("nice")) {
                            StudentLiveActivity.startStudentLiveActivity((Activity) mContext,
                                    data.lesson_id, UserData.getUserId(),
                                    data.course_id, data.course_period_id, UserData.getToken(),
                                    !TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? ConfigApiKey.getConfig().question_baseUrl : "https://question-answer-h5.example/",
                                    data.lesson_name,
                                    data.course_after_homework_id, data.course_current_homework_id, data.outdoor_test_homework_id);
                        } else if (data.getStatus() == 1) {
                            StudentLiveActivity.startStudentLiveActivity((Activity) mContext,
                                    data.lesson_id, UserData.getUserId(),
                                    data.course_id, data.course_period_id, UserData.getToken(),
                                    !TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? ConfigApiKey.getConfig().question_baseUrl : "https://question-answer-h5.example/",
                                    data.lesson_name,
                                    data.course_after_homework_id, data.course_current_homework_id, data.outdoor_test_homework_id);
                        } else if (time <= 30 * 60 * 1000) {
                            // Within 30 minutes (1,800,000 ms) of the start, the live screen opens
                            // even when neither earlier condition holds. With 2 hours left
                            // (7,200,000 ms) and a status other than 1, the tap opens the trace
                            // screen instead.
                            StudentLiveActivity.startStudentLiveActivity((Activity) mContext,
                                    data.lesson_id, UserData.getUserId(),
                                    data.course_id, data.course_period_id, UserData.getToken(),
                                    !TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? ConfigApiKey.getConfig().question_baseUrl : "https://question-answer-h5.example/",
                                    data.lesson_name,
                                    data.course_after_homework_id, data.course_current_homework_id, data.outdoor_test_homework_id);
                        } else {
                            // The remaining arguments are passed as null, empty strings, zeros and
                            // false.
                            SubjectTraceActivity.actionStart(mContext,
                                    null,
                                    "",
                                    data.course_period_id, data.course_id,0,0,false,data.lesson_name,"");
                        }
                    }
                });
            } else {
                // The start time has been reached or passed, so the countdown is stopped before
                // the status text replaces it.
                holder.status.stop();
                holder.status.setText("");
                holder.tolook.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(null);
                // Status 1 shows the in-progress label in colorPrimary, and a tap opens the live
                // screen with the same arguments as the countdown branch.
                if (data.getStatus() == 1) {
                    holder.status.setText("进行中");
                    holder.tolook.setVisibility(View.GONE);
                    holder.status.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                    holder.itemView.setOnClickListener(v -> StudentLiveActivity.startStudentLiveActivity((Activity) mContext,
                            data.lesson_id, UserData.getUserId(),
                            data.course_id, data.course_period_id, UserData.getToken(),
                            TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl,
                            data.lesson_name,
                            data.course_after_homework_id, data.course_current_homework_id, data.outdoor_test_homework_id));
                }
                // Status 2 marks the lesson as ended. A tap opens the replay only when
                // back_watch_url is non-empty; otherwise it shows a toast.
                if (data.getStatus() == 2) {

                    holder.tolook.setVisibility(View.VISIBLE);

                    holder.status.setText("已结束");
                    holder.status.setTextColor(mContext.getResources().getColor(R.color.text_black));
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(data.back_watch_url)) {
                                ReplayActivity.startReplayActivity((Activity) mContext,
                                        data.lesson_id, UserData.getUserId(),
                                        data.course_id, data.course_period_id, UserData.getToken(),
                                        TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl,
                                        data.back_watch_url,
                                        data.lesson_name);

                            } else {
                                ToastUtils.showLong("当前没有回放的视频哦");
                            }
                        }
                    });
                    holder.tolook.setVisibility(View.GONE);
                    //直播是否回看 0否 1是
                    holder.tolook.setText(data.getIs_watch() == 1 ? "直播已看" : "");
                    // The final colour for an ended row is colorPrimary, which overrides the
                    // text_black set above.
                    holder.status.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                }
            }

            // The lock overlay is hidden by default and shown only when is_lock is exactly "0";
            // null, empty or any other value keeps it hidden.
            holder.rlUnLock.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(data.is_lock)) {
                if (data.is_lock.equals("0")) {
                    holder.rlUnLock.setVisibility(View.VISIBLE);
                    // Tapping the unlock text opens the lock screen with the course name plus a
                    // newline, and the lesson name with a bracketed prefix.
                    holder.tvUnLock.setOnClickListener(v -> {
                        LockClassActivity.startLockClassActivity(mContext, data.getCourse_name() + "\n", "【已锁课】" + data.getLesson_name());
                    });
                }
            }

        }
    }

    /**
     * These row views are filled by the generated
     * MySubjectItemAdapter$MySubjectHolder_ViewBinding, which assigns the fields directly, so they
     * cannot be private.
     */
    class MySubjectHolder extends BaseRecyclerAdapter.Holder {
        @BindView(R.id.label)
        TextView label;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.status)
        TimerTextview status;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.tolook)
        TextView tolook;
        @BindView(R.id.rl_un_lock)
        RelativeLayout rlUnLock;
        @BindView(R.id.tv_un_lock)
        TextView tvUnLock;

        public MySubjectHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

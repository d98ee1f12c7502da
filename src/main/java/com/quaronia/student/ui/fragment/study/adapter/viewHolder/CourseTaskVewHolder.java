/*
 * Binds one course lesson into a list row that shows its schedule, status labels, a four-step
 * progress strip (preview, live, after-class work, learning report) and an expandable action
 * panel. onBindViewHolder first applies the lock and expand state and fills the title and course
 * line. It then calls courseStatus, which works out real_lesson_status from server fields and the
 * clock and writes it back into the item. labelStatus and expandStatusData both switch on that
 * value, so they must run after courseStatus. Each holder keeps one countdown TimeCount and also
 * registers it in a SparseArray handed in by its creator. Click listeners open the question web
 * page, live, replay, study report, lock and subject-trace screens with fields of the bound item.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.donkingliang.labels.LabelsView;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.live.ui.questionweb.QuestionWebActivity;
import com.quaronia.live.ui.replay.ReplayActivity;
import com.quaronia.student.R;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.LabelInfo;
import com.quaronia.student.ui.activity.StudyReportActivity;
import com.quaronia.student.ui.activity.SubjectTraceActivity;
import com.quaronia.student.ui.activity.lock_class.LockClassActivity;
import com.quaronia.student.ui.fragment.study.adapter.ItemLabelsCallback;
import com.quaronia.student.ui.fragment.study.adapter.timeCount.TimeCount;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Binding writes back into the CourseTaskDTO (isExpand, real_lesson_status and the derived
 * millisecond timestamps), so later rebinds and click handlers read state from the item rather
 * than from the views.
 */
public class CourseTaskVewHolder extends BaseBindViewHolder<CourseTaskDTO> {

    /**
     * Each step has two forms: this detail panel and a compact button (tvCPreview).
     * setPreviewLogic always shows exactly one of the two.
     */
    @BindView(R.id.cl_preview)
    ConstraintLayout clPreview;
    @BindView(R.id.iv_preview)
    ImageView ivPreview;
    /**
     * Detail panel for after-class work; setAfterWorkLogic toggles it against the compact button
     * tvCAfterWork the same way as the preview pair.
     */
    @BindView(R.id.cl_after_work)
    ConstraintLayout clAfter_work;
    @BindView(R.id.iv_after_work)
    ImageView ivAfterWork;

    @BindView(R.id.iv_live)
    ImageView ivLive;
    @BindView(R.id.iv_learning)
    ImageView ivLearning;

    /**
     * Compact per-step action buttons; their background, colour and enabled state come from the
     * set*Logic helpers.
     */
    @BindView(R.id.tv_c_preview)
    TextView tvCPreview;
    @BindView(R.id.tv_c_live)
    TextView tvCLive;
    @BindView(R.id.tv_c_after_work)
    TextView tvCAfterWork;
    @BindView(R.id.tv_c_learning)
    TextView tvCLearning;

    @BindView(R.id.tv_preview_name)
    TextView tvPreviewName;
    @BindView(R.id.tv_live_name)
    TextView tvLiveName;
    @BindView(R.id.tv_after_work_name)
    TextView tvAfterWorkName;
    @BindView(R.id.tv_learning_name)
    TextView tvLearningName;

    @BindView(R.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    /**
     * Status and score texts inside the detail panels. Their visibility and wording come from
     * setPreviewLogic, setAfterWorkLogic and setLiveLogic.
     */
    @BindView(R.id.tv_preview_content)
    TextView tvPreViewContent;
    @BindView(R.id.tv_after_work_content)
    TextView tvAfterWorkContent;
    @BindView(R.id.tv_preview_fraction)
    TextView tvPreviewFraction;
    @BindView(R.id.tv_after_work_fraction)
    TextView tvAfterWorkFraction;
    @BindView(R.id.tv_live_content)
    TextView tvLiveContent;

    @BindView(R.id.ll_iv_arrow_right)
    LinearLayout llIVArrowRight;

    @BindView(R.id.layout_expand)
    LinearLayout layoutExpand;

    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.dimension_labels)
    LabelsView mDimensionLabels;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.label)
    TextView label;

    @BindView(R.id.tv_lesson_status)
    TextView tvLessonStatus;

    @BindView(R.id.tv_course_name)
    TextView tvCourseName;

    /**
     * Three progress marker images. For states 0 to 4, labelStatus makes at most one of them
     * visible; the others become INVISIBLE, so they still keep their layout space.
     */
    @BindView(R.id.iv_label1)
    CircleImageView ivLabel1;
    @BindView(R.id.iv_label2)
    CircleImageView ivLabel2;
    @BindView(R.id.iv_label3)
    CircleImageView ivLabel3;

    /**
     * Unlock button shown over the row when the lesson has is_lock "0"; a click opens
     * LockClassActivity.
     */
    @BindView(R.id.tv_un_lock)
    TextView tvUnLock;
    @BindView(R.id.rl_un_lock)
    RelativeLayout rlUnLock;

    @BindView(R.id.tv_grinding_label)
    TextView tvGrindingLabel;


    /**
     * Top block of the row; a tap opens the subject trace screen unless the row is already shown
     * inside that screen.
     */
    @BindView(R.id.ct_content_top)
    ConstraintLayout ll_content_top;

    /**
     * May be null; the label click handler checks it before forwarding.
     */
    private ItemLabelsCallback itemLabelsCallback;

    /**
     * Map supplied by the creator of the holder. Every countdown started here is put into it,
     * keyed by the timer's hashCode.
     */
    private SparseArray<TimeCount> countDownMap;
    /**
     * Countdown for the current item. It is cancelled at the start of each courseStatus call, so a
     * recycled holder does not keep ticking for an item it no longer shows.
     */
    public TimeCount countDownTimer;

    /**
     * 30 min = 1,800,000 ms. The countdown state begins this long before task_time.
     */
    private static long HALF_HOUR_LONG = 30 * 60 * 1000;
    /**
     * 24 h = 86,400,000 ms, which still fits in int arithmetic before widening. The countdown
     * appears inside this window before start.
     */
    private static long ONE_DAY_LONG = 24 * 60 * 60 * 1000;


    /**
     * Keeps the label callback and the shared timer map. The base class receives the view, context
     * and adapter, which notifyItemChanged and the start* helpers use later.
     */
    public CourseTaskVewHolder(View itemView, Context mContext, BaseRecyclerAdapter adapter, ItemLabelsCallback itemLabelsCallback, SparseArray<TimeCount> countDownMap) {
        super(itemView, mContext, adapter);
        this.itemLabelsCallback = itemLabelsCallback;
        this.countDownMap = countDownMap;
    }

    @Override
    public void onBindViewHolder(CourseTaskDTO data, int position) {
        // Reset first, because holders are recycled and the overlay could still be visible from a
        // previously bound locked item.
        rlUnLock.setVisibility(View.GONE);
        // Only the exact string "0" counts as the locked case here. Empty or null is_lock leaves
        // the overlay hidden.
        if (!TextUtils.isEmpty(data.is_lock) && data.is_lock.equals("0")) {
            rlUnLock.setVisibility(View.VISIBLE);
            // The first locked row is forced collapsed; this must happen before expand(data) reads
            // isExpand.
            if (position == 0) {
                data.isExpand = false;
            }
        }
        // Inside SubjectTraceActivity the subject label is hidden. Everywhere else it shows the
        // subject name looked up from NodeCache.
        if (mContext instanceof SubjectTraceActivity) {
            label.setVisibility(View.GONE);
        } else {
            label.setVisibility(View.VISIBLE);
        }
        // Applies the stored expand state and installs the arrow toggle; it must follow the lock
        // handling, which may have changed isExpand.
        expand(data);
        // The same condition (honing_course_status 1 and a mobile value containing "nice") is
        // checked again for the title prefix and in courseStatus, where it forces the live state.
        tvGrindingLabel.setVisibility(data.honing_course_status == 1 && UserData.getMobile().contains("nice") ? View.VISIBLE : View.GONE);
        label.setText(NodeCache.get().getNodeName("subject", data.subject, "科目"));
        // Nickname wins over the real name. If both are empty the teacher part stays blank rather
        // than showing null.
        String teacher_name = "";
        if (!TextUtils.isEmpty(data.teacher_nick)) {
            teacher_name = data.teacher_nick;
        } else if (!TextUtils.isEmpty(data.teacher_name)) {
            teacher_name = data.teacher_name;
        }
        tvCourseName.setText(data.course_name + "     " + "主讲老师：" + teacher_name);
        // The prefix is drawn in colour 0, which is fully transparent, so it only reserves blank
        // space at the start of the title, presumably where a tag overlays it. The longer prefix
        // is used when the grinding label is visible.
        String jiaoZangTag = "";
        if (data.honing_course_status == 1 && UserData.getMobile().contains("nice")) {
            jiaoZangTag = "缩进1缩进";
        } else {
            jiaoZangTag = "缩进1";
        }
        // Inside SubjectTraceActivity no space is reserved, except the shorter prefix when the
        // grinding label shows.
        if (mContext instanceof SubjectTraceActivity) {
            jiaoZangTag = "";
            if (data.honing_course_status == 1 && UserData.getMobile().contains("nice")) {
                jiaoZangTag = "缩进1";
            }
            SpannableStringBuilder style = new SpannableStringBuilder(jiaoZangTag + data.lesson_name);
            style.setSpan(new ForegroundColorSpan(0), 0, jiaoZangTag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            title.setText(style);
        } else {
            SpannableStringBuilder style = new SpannableStringBuilder(jiaoZangTag + data.lesson_name);
            style.setSpan(new ForegroundColorSpan(0), 0, jiaoZangTag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            title.setText(style);
        }

        // Order matters: courseStatus sets data.real_lesson_status, and labelStatus and
        // expandStatusData both branch on it.
        courseStatus(data, position);
        labelStatus(data, position);
        expandStatusData(data, position);

        // Listeners are set again on every bind, so each lambda captures the current item and
        // position and replaces any handler left from an earlier item.
        tvUnLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LockClassActivity.startLockClassActivity(mContext, data.course_name + "\n", "【已锁课】" + data.lesson_name);
            }
        });

        // The last boolean passed tells SubjectTraceActivity whether the lesson is in replay state
        // (real_lesson_status 4).
        ll_content_top.setOnClickListener(view -> {
            if (!(mContext instanceof SubjectTraceActivity)) {
                SubjectTraceActivity.actionStart(mContext, null, data.course_name, data.course_period_id,
                        data.course_id, data.lesson_id, 0, data.real_lesson_status == 4, data.course_name, data.lesson_name);
            }
        });

        // The position forwarded is the one captured at bind time, together with the label type,
        // so the callback can tell which action on which row was tapped.
        mDimensionLabels.setOnLabelClickListener((view, data1, position1) -> {
            if (data1 instanceof LabelInfo) {
                LabelInfo label = (LabelInfo) data1;
                if (itemLabelsCallback != null) {
                    itemLabelsCallback.viewClick(position, label.mLabelType);
                }
            }
        });

        // The panel and the compact button both open the preview question page; "yxt" selects the
        // before-class homework id in startPreviewAndAfterWork.
        clPreview.setOnClickListener(view -> {
            startPreviewAndAfterWork(data, "yxt");
        });

        tvCPreview.setOnClickListener(view -> {
            startPreviewAndAfterWork(data, "yxt");
        });

        // In replay state the button shows "查看回放" and opens the replay screen, or shows a toast
        // when back_watch_url is empty. In any other state it opens the live room.
        tvCLive.setOnClickListener(view -> {
            if (data.real_lesson_status == 4) {
                if (!TextUtils.isEmpty(data.back_watch_url)) {
                    startReplay(data);
                } else {
                    ToastUtils.showLong("当前没有回放的视频哦");
                }
            } else {
                startLive(data);
            }
        });

        // "kht" selects course_after_homework_id in startPreviewAndAfterWork.
        clAfter_work.setOnClickListener(view -> {
            startPreviewAndAfterWork(data, "kht");
        });

        tvCAfterWork.setOnClickListener(view -> {
            startPreviewAndAfterWork(data, "kht");
        });

        tvCLearning.setOnClickListener(view -> {
            startLearning(data);
        });

        // The action is chosen from the text that expandStatusData placed on tvStatus, so the
        // substrings here must stay in step with those texts. For example "进入当前直播" contains "当前直播"
        // and so opens the live room.
        tvStatus.setOnClickListener(view -> {
            String statusText = tvStatus.getText().toString();
            if (statusText.contains("自主预习")) {
                startPreviewAndAfterWork(data, "yxt");
            } else if (statusText.contains("当前直播")) {
                startLive(data);
            } else if (statusText.contains("自主学习")) {
                startPreviewAndAfterWork(data, "kht");
            } else if (statusText.contains("学情报告")) {
                startLearning(data);
            }
        });
    }

    /**
     * Sets real_lesson_status to 0 (not started), 1 (preview open), 2 (within half an hour of
     * start), 3 (live) or 4 (finished, replay), following the existing note below. It also builds
     * the action label list and styles the schedule text, and may start a countdown.
     */
    private void courseStatus(CourseTaskDTO data, int position) {
        //real_lesson_status 0,没开始 1,可预习 2,当前直播 3,正在直播 4,回放
        long nowZoneTimeSecByLong = DateUtils.getNowZoneTimeSecByLong();
        // task_time and task_end_time are parsed as dates; every timestamp below is taken from
        // them.
        Date startTimeDate = DateUtils.parseStrDate(data.task_time);
        Date endTimeDate = DateUtils.parseStrDate(data.task_end_time);
        // Example: start 10:00 gives one_day_remaining = 10:00 the previous day and
        // start_preview_long = 09:30. At 09:40 with lesson_status 0, the countdown branch runs
        // with 1,200,000 ms left, and real_lesson_status becomes 2.
        data.start_time_long = startTimeDate.getTime();
        data.one_day_remaining = data.start_time_long - ONE_DAY_LONG;
        data.start_preview_long = data.start_time_long - HALF_HOUR_LONG;
        data.end_time_long = endTimeDate.getTime();
        // Shows the start as "yyyy-MM-dd HH:mm" joined by "-" to the end time formatted by
        // getTestTasksStartTime.
        String timeStart = DateUtils.getDateFormat(data.task_time, "yyyy-MM-dd HH:mm") + "-" + DateUtils.getTestTasksStartTime(data.task_end_time);
        List<LabelInfo> mDimensionLabelsData = new ArrayList<>();
        // Stops the previous item's timer before a new one may start below.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The honing condition takes priority over all server statuses and always yields the live
        // state with only the bj label.
        if (data.honing_course_status == 1 && UserData.getMobile().contains("nice")) {
            data.real_lesson_status = 3;
            mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.bj));
        } else if (data.lesson_status == 2) {
            data.real_lesson_status = 4;
            if (data.is_comment != 0) {
                mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.ckpj));
            } else {
                mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.pj));
            }

            mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.bj));
            tvLessonStatus.setBackgroundResource(R.drawable.bg_course_label_bg1);
            tvLessonStatus.setTextColor(Color.parseColor("#999999"));
            tvLessonStatus.setText(timeStart + " 开播");
        } else if (data.lesson_status == 1 || nowZoneTimeSecByLong >= data.start_time_long) {
            data.real_lesson_status = 3;
            mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.bj));
            tvLessonStatus.setBackgroundResource(R.drawable.bg_course_label_bg);
            tvLessonStatus.setTextColor(Color.parseColor("#FF6C00"));
            tvLessonStatus.setText("正在开播");
        } else {
            // Not yet started: the leave label has two variants picked by user_status 5, and a tk
            // label is added only when lesson_count is above 1.
            if (data.user_status == 5) {
                mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.yqj));
            } else {
                mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.qj));
            }
            if (data.lesson_count > 1) {
                mDimensionLabelsData.add(new LabelInfo(data.lesson_id, LabelInfo.LabelType.tk));
            }

            // True only inside the last 24 hours before start. Earlier than that, the row just
            // shows the static start text in dark grey.
            if (nowZoneTimeSecByLong > data.one_day_remaining) {
                itemView.setClickable(false);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                tvLessonStatus.setBackgroundResource(R.drawable.bg_course_label_bg);
                tvLessonStatus.setTextColor(Color.parseColor("#FF6C00"));
                // TimeCount receives the milliseconds left to start, a 1000 ms step, the status
                // view and a prefix text. On finish it marks the item live, restores the start
                // text and asks the adapter to rebind the bind-time position, which runs
                // courseStatus again.
                countDownTimer = new TimeCount(data.start_time_long - nowZoneTimeSecByLong, 1000, tvLessonStatus, "距离直播：", () -> {
                    data.real_lesson_status = 3;
                    if (tvLessonStatus != null) {
                        tvLessonStatus.setText(timeStart + " 开播");
                    }
                    if (adapter != null) {
                        adapter.notifyItemChanged(position);
                    }
                });
                countDownTimer.start();
                // The timer is also kept in the shared map, keyed by its hashCode.
                countDownMap.put(countDownTimer.hashCode(), countDownTimer);
            } else {
                tvLessonStatus.setBackgroundResource(R.drawable.bg_course_label_bg1);
                tvLessonStatus.setTextColor(Color.parseColor("#333333"));
                tvLessonStatus.setText(timeStart + " 开播");
            }

            // This runs after the countdown setup. Within 30 minutes of start the state is 2;
            // otherwise is_begining 1 gives 1, and anything else gives 0.
            if (nowZoneTimeSecByLong > data.start_preview_long) {
                data.real_lesson_status = 2;
            } else if (data.is_begining == 1) {
                data.real_lesson_status = 1;
            } else {
                data.real_lesson_status = 0;
            }
        }

        // Each label shows its own text with a 45 dp minimum width. yqj and pj get their own
        // background and text colour; every other type uses the default pair.
        mDimensionLabels.setLabels(mDimensionLabelsData, new LabelsView.LabelTextProvider<LabelInfo>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, LabelInfo data) {
                label.setText(data.labelText);
                label.setMinWidth(DensityUtils.dp2px(mContext, 45));
                label.setGravity(Gravity.CENTER);
                if (data.mLabelType == LabelInfo.LabelType.yqj) {
                    label.setBackgroundResource(data.drawableId_mob3);
                    label.setTextColor(Color.parseColor("#999999"));
                } else if (data.mLabelType == LabelInfo.LabelType.pj) {
                    label.setBackgroundResource(data.drawableId_mob2);
                    label.setTextColor(Color.parseColor("#FF7305"));
                } else {
                    label.setBackgroundResource(data.drawableId_mob);
                    label.setTextColor(Color.parseColor("#333333"));
                }
                return data.labelText;
            }
        });
    }

    /**
     * Configures the expanded panel from real_lesson_status: the tvStatus shortcut, the
     * highlighted step icons, and each step's button or detail panel. Values outside 0 to 4 fall
     * to the not-started layout.
     */
    private void expandStatusData(CourseTaskDTO data, int position) {
        switch (data.real_lesson_status) {
            // Nothing is startable yet. Preview shows its detail panel only if it is already done
            // (is_preview not 0), and every button stays disabled.
            case 0: //没开始
            default:
                tvStatus.setVisibility(View.GONE);
                setImageStatusVisibility(false, false, false, false);

                // The preview button is enabled only when isStart is true and a before-class
                // homework id exists; here isStart is false, so it stays disabled.
                setPreviewLogic(data.is_preview == 0, false, data.is_preview, data.prepare_score, data.course_before_homework_id != 0);
                setLiveLogic(true, false, data.is_watch, data.watch_num);
                setAfterWorkLogic(true, false, data.is_after_classwork, data.after_class_score, data.course_after_homework_id != 0);
                setLearningLogic(true, false);
                break;
            // The shortcut is shown only when there is before-class homework, but its text is set
            // either way so the tvStatus click mapping still resolves.
            case 1: //可预习
                if (data.course_before_homework_id != 0) {
                    tvStatus.setVisibility(View.VISIBLE);
                    tvStatus.setText("进入自主预习");
                } else {
                    tvStatus.setVisibility(View.GONE);
                    tvStatus.setText("进入自主预习");
                }
                setImageStatusVisibility(data.course_before_homework_id != 0, false, false, false);

                setPreviewLogic(data.is_preview == 0, data.course_before_homework_id != 0, data.is_preview, data.prepare_score, data.course_before_homework_id != 0);
                setLiveLogic(true, false, data.is_watch, data.watch_num);
                setAfterWorkLogic(true, false, data.is_after_classwork, data.after_class_score, data.course_before_homework_id != 0);
                setLearningLogic(true, false);
                break;
            // Within half an hour of start: the preview and live icons light up, the live button
            // is enabled and the shortcut offers entry to the live room.
            case 2: //当前直播
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("进入当前直播");
                setImageStatusVisibility(data.course_before_homework_id != 0, true, false, false);

                setPreviewLogic(data.is_preview == 0, data.course_before_homework_id != 0, data.is_preview, data.prepare_score, data.course_before_homework_id != 0);
                setLiveLogic(true, true, data.is_watch, data.watch_num);
                setAfterWorkLogic(true, false, data.is_after_classwork, data.after_class_score, data.course_after_homework_id != 0);
                setLearningLogic(true, false);
                break;
            case 3: //正在直播
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("进入当前直播");
                setImageStatusVisibility(data.course_before_homework_id != 0, true, false, false);

                // In the live state the preview button stays active only while the preview is
                // still unfinished and homework exists.
                setPreviewLogic(data.is_preview == 0, data.is_preview == 0 && data.course_before_homework_id != 0, data.is_preview, data.prepare_score, data.course_before_homework_id != 0);
                setLiveLogic(true, true, data.is_watch, data.watch_num);
                setAfterWorkLogic(true, false, data.is_after_classwork, data.after_class_score, data.course_after_homework_id != 0);
                setLearningLogic(true, false);
                break;
            // In replay state the preview, live and learning steps are active. The after-work icon
            // is lit from the before-class homework id, and the live step switches to its replay
            // summary form.
            case 4: //回放
                setImageStatusVisibility(data.course_before_homework_id != 0, true, data.course_before_homework_id != 0, true);

                setPreviewLogic(data.is_preview == 0, data.is_preview == 0 && data.course_before_homework_id != 0, data.is_preview, data.prepare_score, data.course_before_homework_id != 0);
                setLiveLogic(false, true, data.is_watch, data.watch_num);
                // After-class work shows its button while unfinished and its score panel once
                // done; the button is enabled only when unfinished and a homework id exists.
                setAfterWorkLogic(data.is_after_classwork == 0, data.is_after_classwork == 0 && data.course_after_homework_id != 0, data.is_after_classwork, data.after_class_score, data.course_after_homework_id != 0);
                setLearningLogic(true, true);

                // The shortcut prefers unfinished after-class work, then falls back to the study
                // report; both texts match substrings checked by the tvStatus click handler.
                tvStatus.setVisibility(View.VISIBLE);
                if (data.is_after_classwork == 0 && data.course_after_homework_id != 0) {
                    tvStatus.setText("进入自主学习");
                } else {
                    tvStatus.setText("进入学情报告");
                }
                break;
        }
    }

    /**
     * Chooses the progress marker: none before the live window, the first marker for states 2 and
     * 3, and for replay the marker follows whether the live was watched and whether after-class
     * work is done.
     */
    private void labelStatus(CourseTaskDTO data, int position) {
        switch (data.real_lesson_status) {
            case 0: //没开始
            case 1: //可预习
                setIvLabelVisibility(false, false, false);
                break;
            case 2:
            case 3: //当前直播
                setIvLabelVisibility(true, false, false);
                break;
            // Example: is_watch 1 and is_after_classwork 1 shows only ivLabel3. A lesson not
            // watched shows ivLabel1 whatever its homework state.
            case 4: //回放
                if (data.is_watch == 0) {
                    setIvLabelVisibility(true, false, false);
                } else {
                    if (data.is_after_classwork == 0) {
                        setIvLabelVisibility(false, true, false);
                    } else {
                        setIvLabelVisibility(false, false, true);
                    }
                }
                break;
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the three markers keep their positions in the layout.
     */
    private void setIvLabelVisibility(boolean iv_label1, boolean iv_label2, boolean iv_label3) {
        ivLabel1.setVisibility(iv_label1 ? View.VISIBLE : View.INVISIBLE);
        ivLabel2.setVisibility(iv_label2 ? View.VISIBLE : View.INVISIBLE);
        ivLabel3.setVisibility(iv_label3 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Each flag switches one step between its active and inactive colour and drawable; the four
     * steps are independent.
     */
    private void setImageStatusVisibility(boolean isPreview, boolean isLive, boolean isAfterWork, boolean isLearning) {
        tvPreviewName.setTextColor(isPreview ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        tvLiveName.setTextColor(isLive ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        tvAfterWorkName.setTextColor(isAfterWork ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        tvLearningName.setTextColor(isLearning ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        ivPreview.setImageResource(isPreview ? R.drawable.yuxi_2 : R.drawable.yuxi_1);
        ivLive.setImageResource(isLive ? R.drawable.zhibo_2 : R.drawable.zhibo_1);
        ivAfterWork.setImageResource(isAfterWork ? R.drawable.zuoye_2 : R.drawable.zuoye_1);
        ivLearning.setImageResource(isLearning ? R.drawable.xueqing_2 : R.drawable.xueqing_1);
    }

    /**
     * isStatusCanLive picks the compact button (true) or the score panel (false), and isStart
     * picks active or grey styling. With no homework the content reads "暂无预习"; with is_preview 0
     * it reads "未完成"; in any other case the text is left as it is.
     */
    private void setPreviewLogic(boolean isStatusCanLive, boolean isStart, int is_preview, int prepare_score, boolean preview_homework) {
        clPreview.setVisibility(isStatusCanLive ? View.GONE : View.VISIBLE);
        tvCPreview.setVisibility(isStatusCanLive ? View.VISIBLE : View.GONE);
        tvCPreview.setBackgroundResource(isStart ? R.drawable.bg_course_expand_tv : R.drawable.bg_course_expand_tv1);
        tvCPreview.setTextColor(Color.parseColor(isStart ? "#333333" : "#999999"));
        // Enabled needs both an active stage and existing homework, so a styled-active button can
        // still ignore taps.
        tvCPreview.setEnabled(isStart && preview_homework);
        tvPreviewFraction.setText(String.valueOf(prepare_score));

        // The content line shows only with the compact button in its active form.
        tvPreViewContent.setVisibility(isStatusCanLive && isStart ? View.VISIBLE : View.GONE);
        if (!preview_homework) {
            tvPreViewContent.setText("暂无预习");
        } else if (is_preview == 0) {
            tvPreViewContent.setText("未完成");
        }
    }

    /**
     * Mirrors setPreviewLogic for after-class work, with "暂无学习" when no homework exists and
     * is_after_classwork 0 counting as unfinished.
     */
    private void setAfterWorkLogic(boolean isStatusCanLive, boolean isStart, int is_after_classwork, int after_class_score, boolean preview_homework) {
        clAfter_work.setVisibility(isStatusCanLive ? View.GONE : View.VISIBLE);
        tvCAfterWork.setVisibility(isStatusCanLive ? View.VISIBLE : View.GONE);
        tvCAfterWork.setBackgroundResource(isStart ? R.drawable.bg_course_expand_tv : R.drawable.bg_course_expand_tv1);
        tvCAfterWork.setTextColor(Color.parseColor(isStart ? "#333333" : "#999999"));
        tvCAfterWork.setEnabled(isStart && preview_homework);
        tvAfterWorkFraction.setText(String.valueOf(after_class_score));

        tvAfterWorkContent.setVisibility(isStatusCanLive && isStart ? View.VISIBLE : View.GONE);
        if (!preview_homework) {
            tvAfterWorkContent.setText("暂无学习");
        } else if (is_after_classwork == 0) {
            tvAfterWorkContent.setText("未完成");
        }
    }

    /**
     * isStatusCanLive true gives the "进入直播" button, white on the active background when isStart.
     * False gives the always-enabled "查看回放" button plus a watched or not-watched summary with the
     * replay count.
     */
    private void setLiveLogic(boolean isStatusCanLive, boolean isStart, int is_watch, int replay_count) {
        tvLiveContent.setVisibility(isStatusCanLive ? View.GONE : View.VISIBLE);
        tvCLive.setText(isStatusCanLive ? "进入直播" : "查看回放");
        if (isStatusCanLive) {
            tvCLive.setTextColor(Color.parseColor(isStart ? "#FFFFFF" : "#999999"));
            tvCLive.setBackgroundResource(isStart ? R.drawable.bg_course_expand_tv2 : R.drawable.bg_course_expand_tv1);
            tvCLive.setEnabled(isStart);
        } else {
            tvCLive.setTextColor(Color.parseColor("#333333"));
            tvCLive.setBackgroundResource(R.drawable.bg_course_expand_tv);
            tvCLive.setEnabled(true);
            // Both branches build the same pattern and differ only in the watched or not-watched
            // prefix before "/count次回放".
            StringBuilder stringBuilder = new StringBuilder();
            if (is_watch != 0) {
                stringBuilder.append("直播已看");
                stringBuilder.append("/");
                stringBuilder.append(replay_count);
                stringBuilder.append("次回放");
            } else {
                stringBuilder.append("直播未看");
                stringBuilder.append("/");
                stringBuilder.append(replay_count);
                stringBuilder.append("次回放");
            }

            SpannableString spannableString = new SpannableString(stringBuilder.toString());
            // Example: is_watch 1 and replay_count 3 gives "直播已看/3次回放". The prefix has no digits,
            // so indexOf finds the count at 5 and endIndex is 6.
            int firstIndex = stringBuilder.indexOf(String.valueOf(replay_count));
            // the highlighted span covers the whole replay count
            int endIndex = firstIndex + String.valueOf(replay_count).length();
            // AbsoluteSizeSpan with true measures 14 in dp; the colour span covers the same range.
            spannableString.setSpan(new AbsoluteSizeSpan(14, true), firstIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color333333)),
                    firstIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvLiveContent.setText(spannableString);
        }
    }

    /**
     * Shown or hidden by isStatusCanLive; enabled and styled active only when isStart, which
     * happens only in replay state.
     */
    private void setLearningLogic(boolean isStatusCanLive, boolean isStart) {
        tvCLearning.setVisibility(isStatusCanLive ? View.VISIBLE : View.GONE);
        tvCLearning.setBackgroundResource(isStart ? R.drawable.bg_course_expand_tv : R.drawable.bg_course_expand_tv1);
        tvCLearning.setTextColor(Color.parseColor(isStart ? "#333333" : "#999999"));
        tvCLearning.setEnabled(isStart);
    }

    /**
     * Applies the item's stored expand state without animation, then installs a toggle that flips
     * isExpand on the item, so the state survives recycling.
     */
    private void expand(CourseTaskDTO data) {
        if (data.isExpand) {
            ivArrowRight.setRotation(90);
            layoutExpand.setVisibility(View.VISIBLE);
        } else {
            ivArrowRight.setRotation(0);
            layoutExpand.setVisibility(View.GONE);
        }
        // The panel visibility changes at once while the arrow animates between 0 and 90 degrees.
        llIVArrowRight.setOnClickListener(view -> {
            if (!data.isExpand) {
                layoutExpand.setVisibility(View.VISIBLE);
                data.isExpand = true;
                rotationExpandIcon(0, 90, ivArrowRight);
            } else {
                layoutExpand.setVisibility(View.GONE);
                data.isExpand = false;
                rotationExpandIcon(90, 0, ivArrowRight);
            }
        });
    }

    /**
     * mContext must be an Activity because of the cast. The question page base URL falls back to a
     * built-in default when the configured value is empty. "kht" picks the after-class homework
     * id; any other type picks the before-class one.
     */
    private void startPreviewAndAfterWork(CourseTaskDTO data, String type) {
        QuestionWebActivity.showQuestionWebActivity((Activity) mContext, UserData.getUserId(), UserData.getToken(),
                TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl
                , data.lesson_id, data.course_id, data.course_period_id, type.equals("kht") ? data.course_after_homework_id : data.course_before_homework_id, data.lesson_name, type);
    }

    /**
     * Passes the after-class, in-class and outdoor test homework ids, so the live room can open
     * those question pages with the same base URL fallback.
     */
    private void startLive(CourseTaskDTO data) {
        StudentLiveActivity.startStudentLiveActivity((Activity) mContext, data.lesson_id, UserData.getUserId(),
                data.course_id, data.course_period_id, UserData.getToken(),
                TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl,
                data.lesson_name, data.course_after_homework_id, data.course_current_homework_id, data.outdoor_test_homework_id);
    }

    /**
     * Needs the non-empty back_watch_url, which the tvCLive handler checks before calling.
     */
    private void startReplay(CourseTaskDTO data) {
        ReplayActivity.startReplayActivity((Activity) mContext, data.lesson_id, UserData.getUserId(),
                data.course_id, data.course_period_id, UserData.getToken(), TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl) ? "https://question-answer-h5.example/" : ConfigApiKey.getConfig().question_baseUrl,
                data.back_watch_url, data.lesson_name);
    }

    /**
     * Opens the report screen with the user's id and nickname plus the lesson's sort value, course
     * name, lesson id and course period id.
     */
    private void startLearning(CourseTaskDTO data) {
        StudyReportActivity.actionStart(mContext, UserData.getUserId(), UserData.getNickName(), data.sort,
                data.course_name, data.lesson_id, data.course_period_id);
    }

    /**
     * 展开/收起箭头的旋转动画
     */
    private void rotationExpandIcon(float fromDegrees, float toDegrees, ImageView imageView) {
        // ValueAnimator exists from API level 11. Below that the arrow keeps its old angle while
        // the panel still toggles.
        if (Build.VERSION.SDK_INT >= 11) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromDegrees, toDegrees);
            // 500 ms with deceleration; each frame writes the animated angle straight into the
            // image's rotation.
            valueAnimator.setDuration(500);
            valueAnimator.setInterpolator(new DecelerateInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    imageView.setRotation(value);
                }
            });
            valueAnimator.start();
        }
    }
}

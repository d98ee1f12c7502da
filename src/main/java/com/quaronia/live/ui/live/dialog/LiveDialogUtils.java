/*
 * Builds and shows the live-classroom popups: prompts, bulletins, coin and answer results, answer
 * entry, charts, red packets, snapshot previews and score summaries. Each method creates a
 * NiceDialog, gives it a layout and a convert callback that fills in and wires that layout's
 * views, sets size, dim, cancel and gravity, then shows it on the activity's support fragment
 * manager. Results go back to callers through plain click listeners or the nested listener
 * interfaces. The two answer-entry dialogs also run a one-second Rx countdown, formatted by
 * stringForTime, whose subscription is kept in the one static field.
 */
package com.quaronia.live.ui.live.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.R;
import com.quaronia.live.ui.live.adapter.AnswerSelectAdapter;
import com.quaronia.live.utils.BarChartManager;
import com.quaronia.live.widget.ChangeTextViewSpace;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;
import com.quaronia.live.widget.dialog.nice.NiceDialog;
import com.quaronia.live.widget.dialog.nice.ViewConvertListener;
import com.quaronia.live.widget.dialog.nice.ViewHolder;
import com.quaronia.live.widget.histogram.Histogram;
import com.quaronia.live.widget.histogram.HistogramData;
import com.quaronia.live.widget.ratingBar.SimpleRatingBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds only static methods, so every dialog's state lives in the parameters and views that its
 * convert callback captures, apart from the shared countdown subscription.
 */
public class LiveDialogUtils {

    /**
     * Subscription of the most recently started countdown from showAnswerSelect or
     * showAnswerInput. Each new countdown overwrites it, so an earlier timer can no longer be
     * reached through this field. The class only assigns it.
     */
    private static Disposable disposable;

    /**
     * 准备提示框
     */
    public static void showFirstDialog(final FragmentActivity activity, final View.OnClickListener onClickListener) {
        // Full-screen prompt that an outside tap cannot cancel (setOutCancel(false)), so the begin
        // button is the intended way out. dismissAllowingStateLoss lets the close go through even
        // after the activity has saved its state.
        NiceDialog.init().setLayoutId(R.layout.live_first_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                holder.setOnClickListener(R.id.live_tv_begin, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null listener is allowed; the button then just closes the dialog.
                        if (onClickListener != null) {
                            onClickListener.onClick(v);
                        }
                        dialog.dismissAllowingStateLoss();
                    }
                });
            }
        })
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setDimAmount(0.5f)
                .setOutCancel(false)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }


    /**
     * 群公告
     */
    public static void showBulletinDialog(final FragmentActivity activity, final String groupBulletin) {
        // The text comes from the caller. The dialog can be cancelled by an outside tap and has no
        // buttons of its own.
        NiceDialog.init().setLayoutId(R.layout.live_bulletin_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                TextView messageView = holder.getView(R.id.message);
                // TextUtils.isEmpty treats null and "" alike, so both fall back to the built-in
                // classroom notice below.
                if (!TextUtils.isEmpty(groupBulletin)) {
                    messageView.setText(groupBulletin);
                } else {
                    messageView.setText("请大家不要在群里发送与学习无关的聊天，注意及时回答老师提出的问题，下课后及时完成课后作业。");
                }
            }
        })
                .setWidth(333)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setDimAmount(0.5f)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }

    /**
     * MQTT 用户退出提示框
     */
    public static void showMqttUserExitDialog(final FragmentActivity activity, final String message, final View.OnClickListener onClickListener) {
        // The confirm button gets the caller's listener directly, and this code never dismisses
        // the dialog. Outside taps are also disabled, so closing it is left to that listener.
        NiceDialog.init().setLayoutId(R.layout.live_mqtt_user_exit_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                TextView tvOK = holder.getView(R.id.tv_confirm);
                TextView tvMessage = holder.getView(R.id.message);
                tvMessage.setText(message);
                tvOK.setOnClickListener(onClickListener);

            }
        })
                .setWidth(333)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setDimAmount(0.5f)
                .setOutCancel(false)
                .setIsPassBack(false)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }

    /**
     * 首次进入课程砍
     */
    public static void showFirstCoin(final FragmentActivity activity, final int coin) {
        // Full-screen coin notice with the amount shown in colour. A tap anywhere on its root view
        // closes it, and it is also given timer(5).
        NiceDialog.init().setLayoutId(R.layout.live_first_coin_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(final ViewHolder holder, final BaseNiceDialog dialog) {
                final TextView tvContentTitle = holder.getView(R.id.tv_content);
                final TextView tvContentDesc = holder.getView(R.id.tv_content1);
                String content = "恭喜你获得" + coin + "枚金币" + "!";
                SpannableString spanString = new SpannableString(content);
                ForegroundColorSpan span = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ffb));
                // The span runs from the start of "<coin>枚金币" up to length - 1, which leaves out
                // the trailing "!". For coin = 10 the text "恭喜你获得10枚金币!" has 11 chars: the span
                // covers indices 5 to 10, which is "10枚金币".
                spanString.setSpan(span, content.indexOf(coin + "枚金币"), content.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tvContentTitle.setText(spanString);

                String contentBottom = "开始上课" + 5 + "分钟内" + "签到，都会有金币相送哦～";
                SpannableString spanStringBottom = new SpannableString(contentBottom);
                ForegroundColorSpan spanBottom = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ffb));
                // "开始上课" is 4 chars, so "5分钟内" starts at index 4, and the fixed + 4 ends the span
                // at 8, covering exactly those 4 chars. The fixed length holds only because the
                // minute count is a single digit; a two-digit value would lose its last character
                // from the colour.
                spanStringBottom.setSpan(spanBottom, contentBottom.indexOf(5 + "分钟内"),
                        contentBottom.indexOf(5 + "分钟内") + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tvContentDesc.setText(spanStringBottom);

                // The whole root view acts as the close button.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismissAllowingStateLoss();
                    }
                });
            }
        })
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setDimAmount(0.5f)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .timer(5)
                .show(activity.getSupportFragmentManager());
    }

    /**
     * 答题结果提示，type 决定显示的图标和文字
     */
    public static void showAnswerDialog(final FragmentActivity activity, final int type, final String coin) {
        // Answer-result popup whose icon and text depend on type. The coin argument is used only
        // when type is 4. It closes on a tap anywhere and also gets timer(5).
        NiceDialog.init().setLayoutId(R.layout.live_answer_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(final ViewHolder holder, final BaseNiceDialog dialog) {
                ChangeTextViewSpace tvContent = holder.getView(R.id.live_tv_content);
                ChangeTextViewSpace tvContentTow = holder.getView(R.id.live_tv_content1);
                TextView tv_contnet2 = holder.getView(R.id.tv_contnet2);
                GifImageView gifImageView = holder.getView(R.id.iv_gifImageView);
                // Handled types are 1 to 5, 7 and 8. Any other value, such as 6, matches no case
                // and leaves every view as the layout inflates it. Cases 3 and 7 change
                // tvContentTow's text but not its visibility. Case 4 also blanks tvContent and
                // hides the icon. Case 5 is the only one that makes tv_contnet2 visible.
                switch (type) {
                    case 1:
                        gifImageView.setImageResource(R.drawable.icon_right);
                        tvContentTow.setSpannableStringText("恭喜你获得2枚金币!", "2", "币", activity.getResources().getColor(R.color.colorPrimary));
                        tvContentTow.setVisibility(View.GONE);
                        tv_contnet2.setVisibility(View.GONE);
                        break;
                    case 2:
                        gifImageView.setImageResource(R.drawable.icon_wrong);
                        tvContentTow.setSpannableStringText("仅能获得1枚金币!", "1", "币", activity.getResources().getColor(R.color.colorPrimary));
                        tvContentTow.setVisibility(View.GONE);
                        tv_contnet2.setVisibility(View.GONE);
                        break;
                    case 3:
                        gifImageView.setImageResource(R.drawable.icon_haventa);
                        tvContentTow.setText("再接再厉哦！");
                        tv_contnet2.setVisibility(View.GONE);
                        break;
                    case 4:
                        String content = "老师奖励" + coin + "枚金币!";
                        tvContent.setText("");
                        tvContentTow.setSpannableStringText(content, coin, "币", activity.getResources().getColor(R.color.colorPrimary));
                        gifImageView.setImageResource(R.drawable.icon_firstblood);
                        tv_contnet2.setVisibility(View.GONE);
                        tvContentTow.setVisibility(View.GONE);
                        gifImageView.setVisibility(View.GONE);
                        break;
                    case 5:
                        tvContentTow.setSpannableStringText("恭喜你获得1枚金币!", "1", "币", activity.getResources().getColor(R.color.colorPrimary));
                        tv_contnet2.setVisibility(View.VISIBLE);
                        tvContentTow.setVisibility(View.GONE);
                        gifImageView.setImageResource(R.drawable.icon_tjcg);
                        break;
                    case 7:
                        tvContentTow.setText("老师已结束答题!");
                        tv_contnet2.setVisibility(View.GONE);
                        gifImageView.setImageResource(R.drawable.icon_end);
                        break;
                    case 8:
                        gifImageView.setImageResource(R.drawable.icon_right);
                        tvContentTow.setSpannableStringText("恭喜你获得1枚金币!", "1", "币", activity.getResources().getColor(R.color.colorPrimary));
                        tv_contnet2.setVisibility(View.GONE);
                        tvContentTow.setVisibility(View.GONE);
                        break;
                }
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Guards the captured dialog before closing it from the root-view click.
                        if (dialog != null) {
                            dialog.dismissAllowingStateLoss();
                        }

                    }
                });
            }
        })
                .setDimAmount(0.5f)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setOutCancel(true)
                .setIsPassBack(true)
                .timer(5)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }

    /**
     * 答题统计
     */
    public static void showAnswerStatistics(final FragmentActivity activity) {
        // Bar-chart popup whose data is fixed in code instead of coming from a parameter: bars at
        // x 1 to 4 with heights 15, 20, 20 and 0.
        NiceDialog.init().setLayoutId(R.layout.live_answer_statistice_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                BarChart barChart = holder.getView(R.id.bar_chat);
                BarChartManager barChartManager = new BarChartManager(barChart);
                //设置x轴的数据
                List<BarEntry> entries = new ArrayList<>();
                entries.add(new BarEntry(1f, 15f));
                entries.add(new BarEntry(2f, 20f));
                entries.add(new BarEntry(3f, 20f));
                entries.add(new BarEntry(4f, 0f));

                // Four labels for the four entries above, in the same order.
                List<String> names = new ArrayList<>(Arrays.asList("A", "B", "C", "选项"));

                //设置柱状图颜色 可多种颜色间隔平均分配
                int[] colours = ColorTemplate.MATERIAL_COLORS;

                // BarChartManager receives the entries, labels and colour palette together; the
                // chart drawing happens there.
                barChartManager.showBarChart(entries, names, colours);

            }
        })

                .setDimAmount(0.5f)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setWidth(350)
                .setHeight(200)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());

    }


    /**
     * 单选答案
     */
    public static void showAnswerSelect(final FragmentActivity activity, final long time, final List<String> list, final AnswerSelectListener listener) {
        // Single-choice answer sheet: the options from list are shown in a horizontal
        // RecyclerView, and a countdown of time seconds runs next to them. The answer is submitted
        // either by commit or, when the countdown ends, through timeUp. The dialog does not dim,
        // sits bottom-left, and outside taps do not cancel it.
        NiceDialog.init().setTheme(R.style.NiceDialog_chat).setLayoutId(R.layout.live_answer_select_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                TextView tvTime = holder.getView(R.id.tv_time);
                TextView commitView = holder.getView(R.id.tv_commit);
                RecyclerView recyclerView = holder.getView(R.id.recyclerView);

                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                final AnswerSelectAdapter adapter = new AnswerSelectAdapter();
                recyclerView.setAdapter(adapter);
                adapter.addDatas(list);
                // A one-element array, because the anonymous click listeners can only capture
                // effectively final locals but still have to update the chosen answer. The ""
                // start means "nothing chosen yet".
                final String[] mData = {""};
                adapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
                    @Override
                    public void onItemClick(int position, Object data) {
                        // Marks the tapped row, then redraws every row so the adapter can show the
                        // new selection in place of the old one.
                        adapter.setSelectIndex(position);
                        adapter.notifyDataSetChanged();
                        // Keeps the tapped row's data as a String, which assumes the adapter's
                        // items are the strings added from list.
                        mData[0] = (String) data;
                    }

                    @Override
                    public void onItemLongClick(int position, Object data) {

                    }
                });


                commitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Blocks commit until an option is chosen. An option whose text is "" is
                        // treated the same as no choice.
                        if (TextUtils.isEmpty(mData[0])) {
                            ToastUtils.showLong("请选择答案");
                        } else {
                            if (listener != null) {
                                // The listener gets the answer while the dialog is still showing;
                                // the dialog is dismissed right after, whether or not a listener
                                // is set.
                                listener.showData(mData[0], dialog);
                            }
                            dialog.dismissAllowingStateLoss();
                        }

                    }
                });

                // interval(0, 1, SECONDS) emits 0, 1, 2, … starting at once. take(time + 1) keeps
                // time + 1 ticks, and map turns each tick into the seconds left. For time = 3 the
                // label shows 3, 2, 1, 0 at 0 s, 1 s, 2 s and 3 s, and then onComplete runs. With
                // time = 0 the label shows 0 and the countdown completes at once. observeOn moves
                // each tick to the main thread so the TextView can be updated.
                Observable.interval(0L, 1L, TimeUnit.SECONDS)
                        .take(time + 1L)
                        .map(count -> time - count)//倒计时
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Long>() {

                            @Override
                            public void onSubscribe(Disposable d) {
                                // Stores this countdown's subscription in the shared static field,
                                // replacing any earlier one.
                                disposable = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                // The value is the number of seconds left, formatted as mm:ss.
                                tvTime.setText(stringForTime(aLong));
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {
                                // The countdown keeps running after a commit has dismissed the
                                // dialog. The isVisible check stops timeUp from firing for an
                                // answer that was already submitted; the dismiss call that follows
                                // then has no visible dialog left to close.
                                CommonLogger.e("时间--》", "时间结束");
                                if (listener != null && dialog.isVisible()) {
                                    listener.timeUp(dialog);
                                }
                                if (dialog != null) {
                                    dialog.dismissAllowingStateLoss();
                                }
                            }
                        });


            }
        })
                .setDimAmount(0f)
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setTag("SelectorAnswerDialog")
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setIsPassBack(false)
                .setOutCancel(false)
                .setGravity(Gravity.BOTTOM | Gravity.LEFT)
                .show(activity.getSupportFragmentManager());
    }


    /**
     * 问答题回答
     */

    public static void showAnswerInput(final FragmentActivity activity, final long time, final String title, final AnswerSelectListener listener) {
        // Free-text answer sheet with a title, a character counter and the same countdown as
        // showAnswerSelect. Commit needs non-empty text. The countdown's end reports timeUp, hides
        // the keyboard and closes the dialog.
        NiceDialog.init().setTheme(R.style.NiceDialog_chat).setLayoutId(R.layout.live_answer_input_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(final ViewHolder holder, final BaseNiceDialog dialog) {
                // Each time the views are built, the activity window is put into sticky immersive
                // fullscreen, with the status and navigation bars hidden.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                TextView tvTime = holder.getView(R.id.tv_time);
                TextView commitView = holder.getView(R.id.tv_commit);
                TextView tv_input_num = holder.getView(R.id.tv_input_num);
                TextView titleView = holder.getView(R.id.title);
                EditText editText = holder.getView(R.id.et_content);
                // Null or empty titles fall back to the default "问答题".
                titleView.setText(TextUtils.isEmpty(title) ? "问答题" : title);
                commitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empty input shows a toast and leaves the dialog open. Otherwise the text
                        // goes to the listener, and the dialog then closes.
                        if (TextUtils.isEmpty(editText.getText().toString())) {
                            ToastUtils.showLong("请输入你的答案");
                        } else {
                            if (listener != null) {
                                listener.showData(editText.getText().toString(), dialog);
                            }
                            dialog.dismissAllowingStateLoss();
                        }
                    }
                });

                editText.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable StringEmntity) {
                        if (null != tv_input_num) {
                            // Updates the counter after every edit, deletions included. For
                            // example, 50 characters shows "50/200".
                            tv_input_num.setText(String.format("%d/200", StringEmntity.length()));
                        }
                        // 200 - 81 is 119, so the warning toast appears after every edit,
                        // deletions included, once the length is 120 or more. This code only warns
                        // and does not cut the text short.
                        if (StringEmntity.length() > (200 - 81)) {
                            ToastUtils.showLong("您最多能输入200个字");
                        }
                    }

                });
                // Same countdown as in showAnswerSelect: the values go from time down to 0, one
                // per second, and are posted on the main thread.
                Observable.interval(0L, 1L, TimeUnit.SECONDS)
                        .take(time + 1L)
                        .map(count -> time - count)//倒计时
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Long>() {

                            @Override
                            public void onSubscribe(Disposable d) {
                                // Overwrites the shared subscription field, so the field holds
                                // whichever of the two answer countdowns started last.
                                disposable = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                tvTime.setText(stringForTime(aLong));
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {
                                // As in showAnswerSelect, timeUp is skipped if a commit already
                                // dismissed the dialog. The keyboard is hidden in either case
                                // before the close.
                                if (listener != null && dialog.isVisible()) {
                                    listener.timeUp(dialog);
                                }
                                SystemUtil.hideKeyboard(activity);
                                if (dialog != null) {
                                    dialog.dismissAllowingStateLoss();
                                }
                            }
                        });


            }
        })
                .setDimAmount(0f)
                .setTag("InputAnswerDialog")
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setIsPassBack(false)
                .setOutCancel(false)
                .setGravity(Gravity.BOTTOM | Gravity.LEFT)
                .show(activity.getSupportFragmentManager());
    }


    /**
     * Treats its argument as a count of seconds, not milliseconds, and formats it as mm:ss. Hours
     * are dropped by the % 60 on minutes: 125 gives "02:05", and 3725 also gives "02:05". A new
     * Formatter and builder are made on each call, so no formatting state is shared between calls.
     */
    public static String stringForTime(long timeMs) {
        long totalSeconds = timeMs;

        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;

        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder);
        return mFormatter.format("%02d:%02d", minutes, seconds).toString();
    }

    /**
     * 小组红包
     */
    public static void showRedDialog(final FragmentActivity activity, final int type, final String coin, final View.OnClickListener onClickListener, Integer integer,
                                     BaseNiceDialog.TimerDismissListener listener1) {

        // Red-packet popup. type picks the image and the text, integer is passed to timer, and
        // listener1 is passed to timerDismissListener. Tapping the image runs onClickListener
        // (when not null) and then closes the dialog.
        NiceDialog.init().setLayoutId(R.layout.live_red_dialog).setConvertListener(
                new ViewConvertListener() {
                    @Override
                    protected void convertView(final ViewHolder holder, final BaseNiceDialog dialog) {
                        ImageView ivImage = holder.getView(R.id.iv_gifImageView);
                        TextView tvContentTitle = holder.getView(R.id.tv_content);
                        // The title starts out hidden; types 2 and 3 make it visible below, since
                        // they hide the image.
                        tvContentTitle.setVisibility(View.GONE);
                        switch (type) {
                            case 1:
                                ivImage.setImageResource(R.drawable.icon_redbag);
                                tvContentTitle.setText("点击查看奖励～");
                                break;
                            case 2:
                                ivImage.setImageResource(R.drawable.icon_goldup);
                                String content = "获得" + coin + "个金币" + "!";
                                SpannableString spanString = new SpannableString(content);
                                ForegroundColorSpan span = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ffb));
                                // Index 2 skips "获得", and length - 1 leaves out "!", so the colour
                                // covers "<coin>个金币". For coin = "5" the text "获得5个金币!" has 7
                                // chars, and the span covers 2 to 6, which is "5个金币".
                                spanString.setSpan(span, 2, content.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                tvContentTitle.setText(spanString);
                                tvContentTitle.setVisibility(View.VISIBLE);
                                ivImage.setVisibility(View.GONE);
                                break;
                            case 3:
                                ivImage.setImageResource(R.drawable.icon_nothing);

                                String key = "小爱心";
                                String contentWhole = "获得一颗" + key + "～";
                                SpannableString spanStringWhole = new SpannableString(contentWhole);
                                ForegroundColorSpan spanWhole = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ffb));
                                // "获得一颗小爱心～" has 8 chars and the key starts at index 4. The span
                                // therefore covers 4 to 7, which is exactly "小爱心", and leaves out
                                // "～".
                                spanStringWhole.setSpan(spanWhole, contentWhole.indexOf(key),
                                        contentWhole.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                tvContentTitle.setText(spanStringWhole);
                                tvContentTitle.setVisibility(View.VISIBLE);

                                ivImage.setVisibility(View.GONE);
                                break;
                            case 4:
                                ivImage.setImageResource(R.drawable.icon_clickme);
                                tvContentTitle.setText("");
                                break;
                        }
                        // Only the image is clickable. In types 2 and 3 the image is hidden, so in
                        // those cases the dialog closes only through the timer or an outside tap.
                        ivImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Runs the caller's handler before closing; with a null handler
                                // the tap only closes the dialog.
                                if (onClickListener != null) {
                                    onClickListener.onClick(v);
                                }
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                })
                .setDimAmount(0.5f)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .timer(integer)
                .timerDismissListener(listener1)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }

    /**
     * 打开抓拍预览
     */
    public static void showScreenDialog(final FragmentActivity activity, Bitmap bitmap, final ScreenListener listener) {
        // Full-screen preview of the given bitmap; outside taps do not close it. Cancel always
        // closes it. Commit passes the button view and the same bitmap to the listener and then
        // closes, but only when a listener is set; with a null listener commit does nothing.
        NiceDialog.init().setLayoutId(R.layout.live_screen_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                ImageView ivImage = holder.getView(R.id.iv_image);
                ivImage.setImageBitmap(bitmap);
                holder.getView(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismissAllowingStateLoss();
                    }
                });
                holder.getView(R.id.tv_commit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.commit(v, bitmap);
                            dialog.dismissAllowingStateLoss();
                        }
                    }
                });
            }
        })
                .setDimAmount(0.5f)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setOutCancel(false)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }


    /**
     * 题目杯形图统计
     */
    public static void showQuestionStatistics(final FragmentActivity activity, List<JSONObject> questionResult) {
        // Builds a histogram from one JSON object per answer option. The option label goes on x,
        // the score goes on y, and is_right picks a colour pair: is_right == 0 takes the
        // color_ff7/color_f41 pair, and any other value takes the color_39cb/color_398 pair.
        NiceDialog.init().setLayoutId(R.layout.live_question_statistics_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                Histogram histogram = holder.getView(R.id.histogram);
                List<String> xList = new ArrayList<>();
                List<Float> yList = new ArrayList<>();
                List<Integer> colorList = new ArrayList<>();
                List<Integer> colorBottomList = new ArrayList<>();
                // A single y-line value of 100. Its length, 1, is later passed as the y-point
                // count.
                int[] ylineData = new int[]{100};

                // A null or empty list makes only the convert callback return. The dialog is still
                // shown, with the histogram never given data.
                if (null == questionResult || questionResult.size() == 0) return;
                for (JSONObject opt : questionResult) {
                    String option = opt.getString("option");
                    String optionColor = opt.getString("color");
                    String optionColormeng = opt.getString("colormeng");
                    // fastjson's getFloatValue and getIntValue return 0 when a key is missing. So
                    // an option without is_right is coloured as wrong, and one without score gets
                    // a height of 0.
                    float choose_count = opt.getFloatValue("choose_count");
                    int is_right = opt.getIntValue("is_right");
                    float score = opt.getFloatValue("score");
                    xList.add(option);
                    yList.add(score);
                    colorList.add(is_right == 0 ? ContextCompat.getColor(activity, R.color.color_ff7) : ContextCompat.getColor(activity, R.color.color_39cb));
                    colorBottomList.add(is_right == 0 ? ContextCompat.getColor(activity, R.color.color_f41) : ContextCompat.getColor(activity, R.color.color_398));
                }

                // Unboxes the colour lists into int arrays, one colour per option and in the same
                // order as xList and yList.
                int[] rectColor = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    rectColor[i] = colorList.get(i);
                }

                int[] rectBottomColor = new int[colorBottomList.size()];
                for (int k = 0; k < colorBottomList.size(); k++) {
                    rectBottomColor[k] = colorBottomList.get(k);
                }
                // The x labels, y values and both colour arrays have one element per option, and
                // the x count matches. This keeps the histogram's data indexed the same way
                // throughout.
                HistogramData data = HistogramData.builder().setXdata(xList.toArray(new String[xList.size()])).setYdata(yList.toArray(new Float[yList.size()]))
                        .setYlineData(ylineData).setRectColor(rectColor).setRectBottomColor(rectBottomColor).setYpCount(ylineData.length).setXpCount(xList.size()).setAnimType(1).build();
                histogram.setChartData(data);
                histogram.update(data);
            }
        })
                .setDimAmount(0.5f)
                .setWidth(0)
                .setHeight(0)
                .setMargin(97)
                .setHeightMargin(20)
                .setOutCancel(true)
                .setTag("questionStatistics")
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());

    }

    /**
     * 评价课堂实操
     */
    public static void showQTranscriptDialog(final FragmentActivity activity, final JSONObject jsonObject) {
        // Shows a practical-work result: content is shown as text, and coin is written but then
        // hidden. The dialog is given timer(5) and can also be cancelled by an outside tap.
        NiceDialog.init().setLayoutId(R.layout.live_qtranscript_dialog).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                TextView tv_fraction = holder.getView(R.id.tv_fraction);
                TextView tv_coin = holder.getView(R.id.tv_coin);
                if (null != jsonObject) {
                    try {
                        String content = jsonObject.getString("content");
                        // getInteger returns an Integer, and unboxing a missing "coin" throws.
                        // Because that happens before the setText calls, a missing coin leaves
                        // both views at their layout defaults; the catch only prints the trace.
                        int coin = jsonObject.getInteger("coin");
                        tv_fraction.setText(content);
                        tv_coin.setText("" + coin);
                        tv_coin.setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .setDimAmount(0.5f)
                .setWidth(200)
                .setHeight(0)
                .setHeightMargin(50)
                .timer(5)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }

    /**
     * 课堂练习
     */
    public static void showQTranscriptDialogByQuestion(final FragmentActivity activity, final JSONObject jsonObject) {
        // Summarises a practice round from questionCount and rightQuestionCount, which count as 0
        // when missing. Both at 0 hides the status and the fraction row. All right shows green
        // "答对了". None right shows red "答错了". A mix shows the right and wrong counts, so 5
        // questions with 3 right shows 3 and 2.
        NiceDialog.init().setLayoutId(R.layout.live_qtranscript_dialog1).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                TextView tv_coin = holder.getView(R.id.tv_coin);
                LinearLayout ll_fraction = holder.getView(R.id.ll_fraction);
                TextView tv_all_status = holder.getView(R.id.tv_all_status);
                TextView tv_correct_num = holder.getView(R.id.tv_correct_num);
                TextView tv_error_num = holder.getView(R.id.tv_error_num);
                if (null != jsonObject) {
                    CommonLogger.e("question——课堂练->", jsonObject.toJSONString());
                    try {
                        int coin = jsonObject.getIntValue("coin");
                        int questionCount = jsonObject.getIntValue("questionCount");// 回答的问题
                        int rightQuestionCount = jsonObject.getIntValue("rightQuestionCount");// 回答正确
                        tv_coin.setText("" + coin);
                        tv_coin.setVisibility(View.GONE);

                        // The early return also keeps the all-right branch below from matching the
                        // case 0 − 0 = 0, where no questions were answered.
                        if (questionCount == 0 && rightQuestionCount == 0) {
                            tv_all_status.setVisibility(View.GONE);
                            ll_fraction.setVisibility(View.GONE);
                            return;
                        }

                        // If rightQuestionCount were larger than questionCount, wrong would be
                        // negative. No branch below would match, and the views would keep their
                        // layout state.
                        int wrong = questionCount - rightQuestionCount;
                        // 全对
                        if (wrong == 0) {
                            ll_fraction.setVisibility(View.GONE);
                            tv_all_status.setVisibility(View.VISIBLE);
                            tv_all_status.setText("答对了···");
                            tv_all_status.setTextColor(Color.parseColor("#7BD700"));
                        }
                        // 全错
                        if (rightQuestionCount == 0 && questionCount > 0) {
                            ll_fraction.setVisibility(View.GONE);
                            tv_all_status.setVisibility(View.VISIBLE);
                            tv_all_status.setText("答错了···");
                            tv_all_status.setTextColor(Color.parseColor("#D00000"));
                        }
                        if (questionCount > 0 && rightQuestionCount > 0 && wrong > 0) {
                            ll_fraction.setVisibility(View.VISIBLE);
                            tv_all_status.setVisibility(View.GONE);
                            tv_correct_num.setText(String.valueOf(rightQuestionCount));
                            tv_error_num.setText(String.valueOf(wrong));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .setDimAmount(0.5f)
                .setWidth(200)
                .setHeight(0)
                .setHeightMargin(70)
                .timer(5)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());

    }


    /**
     * Callback for both answer dialogs. showData gets the chosen option or the typed text, plus
     * the dialog, just before the dialog dismisses itself. timeUp runs when the countdown ends,
     * only if the dialog is still visible, and before it is dismissed.
     */
    public interface AnswerSelectListener {
        void showData(String content, BaseNiceDialog dialog);

        void timeUp(BaseNiceDialog dialog);

    }

    /**
     * Called by the snapshot preview's commit button with that button and the same bitmap that was
     * previewed.
     */
    public interface ScreenListener {
        void commit(View view, Bitmap bitmap);
    }

    public interface CommentListener {
        void commentCLick(View view, String teacher, String course, BaseNiceDialog dialog);

        void homeworkClick(View view, BaseNiceDialog dialog);

        void teacherValue(SimpleRatingBar ratingBar, String course, BaseNiceDialog dialog);

        void coursewareValue(SimpleRatingBar ratingBar, String course, BaseNiceDialog dialog);

        void upLoadClassroomPractice(View view, BaseNiceDialog dialog);
    }

    public interface EvaluateListener {
        void commentClick(View view, String teacher, String course, String homework, BaseNiceDialog dialog);

        void homeworkClick(View view, BaseNiceDialog dialog);

        void upLoadClassroomPractice(View view, BaseNiceDialog dialog);
    }


}

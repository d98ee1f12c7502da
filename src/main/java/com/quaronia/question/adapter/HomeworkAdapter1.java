/*
 * A RecyclerView adapter over JSONObject rows, built on BaseRecyclerAdapter: onCreate inflates
 * item_homework1 into a HomeworkHolder, whose constructor binds its views through ButterKnife, and
 * onBind fills the holder's text fields. Every row gets the same literal texts whatever its
 * position or JSONObject, and ivScoreUpDown is left as the layout inflated it.
 */
package com.quaronia.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.question.R;
import com.quaronia.question.R2;

public class HomeworkAdapter1 extends BaseRecyclerAdapter<JSONObject> {
    private Context mContext;


    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The context is taken from the parent on each holder creation, so it is null until the
        // first row is created.
        mContext = parent.getContext();
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving RecyclerView to attach it.
        return new HomeworkHolder(LayoutInflater.from(mContext).inflate(R.layout.item_homework1, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, JSONObject info) {
        // Holders of any other class are skipped, leaving their views untouched.
        if (holder instanceof HomeworkHolder){
            HomeworkHolder viewHolder = (HomeworkHolder)holder;

            viewHolder.tvName.setText("王小明");
            viewHolder.tvSubmitTime.setText("07.03-19:02");
            viewHolder.tvTimeLong.setText("25''");
            viewHolder.tvWrongNum.setText("3");
            viewHolder.tvDingzheng.setText("1");
            viewHolder.tvJiangping.setText("4(5″)");
            viewHolder.tvTuisong.setText("5/6");
            viewHolder.tvJiaocuo.setText("1");
            viewHolder.tvScore.setText("95");
            viewHolder.tvScoreUpDown.setText("2");
            viewHolder.tvStatus.setText("—");
        }

    }

    /**
     * Fields are package-private so the binding class in the same package can assign and clear
     * them; the annotations use R2 ids while that class reads the same names from R.
     */
    class HomeworkHolder extends Holder{
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_submit_time)
        TextView tvSubmitTime;
        @BindView(R2.id.tv_time_long)
        TextView tvTimeLong;
        @BindView(R2.id.tv_wrong_num)
        TextView tvWrongNum;
        @BindView(R2.id.tv_dingzheng)
        TextView tvDingzheng;
        @BindView(R2.id.tv_jiangping)
        TextView tvJiangping;
        @BindView(R2.id.tv_tuisong)
        TextView tvTuisong;
        @BindView(R2.id.tv_jiaocuo)
        TextView tvJiaocuo;
        @BindView(R2.id.tv_score)
        TextView tvScore;
        @BindView(R2.id.iv_score_up_down)
        ImageView ivScoreUpDown;
        @BindView(R2.id.tv_score_up_down)
        TextView tvScoreUpDown;
        @BindView(R2.id.tv_status)
        TextView tvStatus;
        public HomeworkHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}

/*
 * Adapts a list of JSONObject rows, through BaseRecyclerAdapter, to item_homework2 rows held by
 * HomeworkHolder, which binds its eleven TextViews with ButterKnife when constructed. onCreate
 * inflates and wraps each row; onBind writes fixed literal strings into every TextView, so all
 * rows read alike whatever the position or JSONObject passed.
 */
package com.quaronia.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.question.R;
import com.quaronia.question.R2;

public class HomeworkAdapter2  extends BaseRecyclerAdapter<JSONObject> {
    private Context mContext;


    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Stored on every holder creation from the parent view, so it stays null before the first
        // row is made.
        mContext = parent.getContext();
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are built for it.
        return new HomeworkHolder(LayoutInflater.from(mContext).inflate(R.layout.item_homework2, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, JSONObject info) {
        // Only HomeworkHolder rows are filled; any other holder passes through unchanged.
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
            viewHolder.tvQuestionNum.setText("9");
            viewHolder.tvRightRate.setText("89%");
            viewHolder.tvStatus.setText("—");
        }

    }

    /**
     * Each field needs a matching id in item_homework2, since the binding class requires every
     * view it looks up.
     */
    class HomeworkHolder extends Holder{
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_submit_time)
        TextView tvSubmitTime;
        @BindView(R2.id.tv_time_long)
        TextView tvTimeLong;
        @BindView(R2.id.tv_question_num)
        TextView tvQuestionNum;
        @BindView(R2.id.tv_wrong_num)
        TextView tvWrongNum;
        @BindView(R2.id.tv_jiangping)
        TextView tvJiangping;
        @BindView(R2.id.tv_tuisong)
        TextView tvTuisong;
        @BindView(R2.id.tv_dingzheng)
        TextView tvDingzheng;
        @BindView(R2.id.tv_jiaocuo)
        TextView tvJiaocuo;
        @BindView(R2.id.tv_right_rate)
        TextView tvRightRate;
        @BindView(R2.id.tv_status)
        TextView tvStatus;
        public HomeworkHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}

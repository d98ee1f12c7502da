/*
 * Lists per-student wrong-question statistics in a RecyclerView. onCreate inflates a statistics
 * row and wraps it in a holder whose seven TextViews ButterKnife binds. onBind fills every row
 * with the same fixed texts. It reads neither the JSONObject nor the position, so each row looks
 * identical whatever the data.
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

public class WrongQuestionStatisticStudentAdapter extends BaseRecyclerAdapter<JSONObject> {

    /**
     * Reassigned on each row creation, so it holds the context of the last parent used.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new WrongQuestionStatisticStudentHolder(LayoutInflater.from(mContext).inflate(R.layout.item_wrong_question_statistic, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder vh, int position, JSONObject data) {
        // Holders of any other type are skipped and keep whatever text they already had.
        if (vh instanceof WrongQuestionStatisticStudentHolder) {
            WrongQuestionStatisticStudentHolder holder = (WrongQuestionStatisticStudentHolder) vh;

            // The same literal strings are written for every position.
            holder.tvName.setText("王小明");
            holder.tvWrongNum.setText("294");
            holder.tvXiaomieNum.setText("51");
            holder.tvPracticeTimes.setText("993");
            holder.tvPracticeQuestionNum.setText("877");
            holder.tvJiangpingNum.setText("4(5″)");
            holder.tvRightRate.setText("89%");
        }
    }

    /**
     * ButterKnife.bind in the constructor fills these fields by id, and fails if the layout lacks
     * one of them.
     */
    class WrongQuestionStatisticStudentHolder extends Holder {

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_wrong_num)
        TextView tvWrongNum;
        @BindView(R.id.tv_xiaomie_num)
        TextView tvXiaomieNum;
        @BindView(R.id.tv_practice_times)
        TextView tvPracticeTimes;
        @BindView(R.id.tv_practice_question_num)
        TextView tvPracticeQuestionNum;
        @BindView(R.id.tv_jiangping_num)
        TextView tvJiangpingNum;
        @BindView(R.id.tv_right_rate)
        TextView tvRightRate;

        public WrongQuestionStatisticStudentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}

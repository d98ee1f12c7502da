/*
 * A RecyclerView adapter over JSONObject rows that inflates adapter_multi_check_hand_input_answer
 * into a holder bound with ButterKnife and, per row, only toggles two views: the half-right icon
 * by the question type given to the constructor and the operation bar by classify.
 */
package com.quaronia.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.question.R;
import com.quaronia.question.R2;

public class MultiCheckHandInputAdapter extends BaseRecyclerAdapter<JSONObject> {
    private Context mContext;

    /**
     * The only constructor always overwrites this default, and it must not pass null because
     * onBind calls equals on it.
     */
    private String questionType = "填空题";
    /**
     * Set only here, so the check in onBind always hides llOperation.
     */
    private String classify = "客观";

    public MultiCheckHandInputAdapter(String questionType) {
        this.questionType = questionType;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MultiCheckHandInputHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_multi_check_hand_input_answer, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, JSONObject info) {
        if (holder instanceof MultiCheckHandInputHolder){
            MultiCheckHandInputHolder h = (MultiCheckHandInputHolder)holder;
            // For example, a type of "填空题" hides ivHalfRight, while any other type shows it.
            h.ivHalfRight.setVisibility(questionType.equals("填空题")? View.GONE:View.VISIBLE);
            h.llOperation.setVisibility(classify.equals("客观")? View.GONE:View.VISIBLE);
        }

    }

    /**
     * Its six fields are package-private for the binding class in this package, which requires
     * each id in the inflated layout.
     */
    class MultiCheckHandInputHolder extends Holder{
        @BindView(R2.id.iv)
        ImageView iv;
        @BindView(R2.id.iv_right)
        ImageView ivRight;
        @BindView(R2.id.iv_half_right)
        ImageView ivHalfRight;
        @BindView(R2.id.iv_wrong)
        ImageView ivWrong;
        @BindView(R2.id.tv_student_name)
        TextView tvStudentName;
        @BindView(R2.id.ll_operation)
        LinearLayout llOperation;

        public MultiCheckHandInputHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}

/*
 * Shows answer rows for a multi-check keyboard input question in a RecyclerView, with one
 * JSONObject per row. onCreate inflates a row and wraps it in a holder whose views ButterKnife
 * binds. onBind does not read the row data. It only sets whether the half-right icon and the
 * operation bar are visible, based on questionType and classify.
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

public class MultiCheckKeyboardInputAdapter extends BaseRecyclerAdapter<JSONObject> {

    /**
     * The constructor overwrites this value. It must not be null, because onBind calls equals on
     * it.
     */
    private String questionType = "填空题";//试题类型
    /**
     * onBind hides the operation bar while this equals "客观".
     */
    private String classify = "客观";//主客观题
    private Context mContext;

    public MultiCheckKeyboardInputAdapter(String questionType) {
        this.questionType = questionType;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Reassigned on every row creation, so it holds the context of the most recently used
        // parent.
        mContext = parent.getContext();
        return new MultiCheckKeyboardViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_multi_check_keyboard_input_answer, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder vh, int position, JSONObject data) {
        // Rows with any other holder type are left unchanged.
        if (vh instanceof MultiCheckKeyboardViewHolder) {
            MultiCheckKeyboardViewHolder holder = (MultiCheckKeyboardViewHolder) vh;

            //半对
            holder.ivHalfRight.setVisibility(questionType.equals("填空题") ? View.GONE : View.VISIBLE);
            //对错操作
            holder.llOperation.setVisibility(classify.equals("客观") ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields by id, and fails if the
     * inflated layout lacks any of them.
     */
    class MultiCheckKeyboardViewHolder extends Holder {

        @BindView(R.id.tv_answer)
        TextView tvAnswer;
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.iv_right)
        ImageView ivRight;
        @BindView(R.id.iv_half_right)
        ImageView ivHalfRight;
        @BindView(R.id.iv_wrong)
        ImageView ivWrong;
        @BindView(R.id.tv_student_names)
        TextView tvStudentNames;
        @BindView(R.id.ll_operation)
        LinearLayout llOperation;

        public MultiCheckKeyboardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}

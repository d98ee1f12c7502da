/*
 * Shows a list of strings as a vertical timeline, one row per entry, with a dot, a connector line,
 * a time label and a content label. Row 0 is highlighted with the primary color and black text,
 * and every later row is gray. The connector is hidden on the last row so the line stops at the
 * final dot. onBind reads colors through the Context captured in onCreate, so it depends on
 * onCreate having run first.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;

public class DeliverDialogAdapter extends BaseRecyclerAdapter<String> {

    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Cached here because onBind has no parent to get a Context from.
        mContext = parent.getContext();
        return new DeliverDialogHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dialog_deliver, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, final int realPosition, final String data) {
        if (viewHolder instanceof DeliverDialogHolder) {
            DeliverDialogHolder holder = (DeliverDialogHolder) viewHolder;
            // Each color is picked by index, so row 0 is the only one highlighted regardless of
            // its text.
            holder.circleState.setImageResource(realPosition == 0 ? R.drawable.circle_primary : R.drawable.circle_gray);
            holder.lineState.setBackgroundColor(mContext.getResources().getColor(realPosition == 0 ? R.color.colorPrimary : R.color.text_gray));
            // With three entries, position 2 equals size minus 1 and gets GONE, while positions 0
            // and 1 keep their connector.
            holder.lineState.setVisibility(realPosition == mDatas.size() - 1 ? View.GONE : View.VISIBLE);

            holder.tvTime.setTextColor(mContext.getResources().getColor(realPosition == 0 ? R.color.text_black : R.color.text_gray));
            holder.tvContent.setTextColor(mContext.getResources().getColor(realPosition == 0 ? R.color.text_black : R.color.text_gray));

            holder.tvContent.setText(data);
        }
    }

    /**
     * Its view fields are filled by ButterKnife.bind in the constructor, so they are ready before
     * any onBind call.
     */
    class DeliverDialogHolder  extends Holder {

        @BindView(R.id.circle_state)
        ImageView circleState;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.line_state)
        View lineState;

        public DeliverDialogHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

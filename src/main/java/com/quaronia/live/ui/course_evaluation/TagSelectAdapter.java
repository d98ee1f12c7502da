/*
 * Binds each EvaluationTagBean to an item_tag1 row and keeps the selection in the bean itself: a
 * tap flips its isSelect flag and the view's selected state together. Callers read the chosen tags
 * back from the beans. The type value is stored for the caller and has no effect on binding.
 */
package com.quaronia.live.ui.course_evaluation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.live.R;
import com.quaronia.live.model.EvaluationTagBean;

/**
 * The tags of the chosen rating level; a tap selects or unselects a tag.
 */
public class TagSelectAdapter extends BaseRecyclerAdapter<EvaluationTagBean> {
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The item is inflated with the parent for layout params but not attached; the
        // RecyclerView attaches it.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag1, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, EvaluationTagBean data) {
        TextView tvTag = holder.itemView.findViewById(R.id.tv_tag);
        tvTag.setText(data.tagName);
        // Selected state comes from the bean on every bind, so a recycled row shows the state of
        // its new item.
        tvTag.setSelected(data.isSelect);
        // The listener is replaced on each bind, so a reused row toggles the bean it now shows,
        // not its previous one.
        holder.itemView.setOnClickListener(v -> {
            data.isSelect = !data.isSelect;
            tvTag.setSelected(data.isSelect);
        });
    }
}

/*
 * Shows a list of E_Node items as name rows and marks at most one row selected, by comparing each
 * bound position with the single selectPosition. setNodeId turns a node id into that position by
 * searching the current data, so it only works once the data is loaded; setSelectPosition sets the
 * position directly. Neither setter rebinds rows, so the change shows only after the rows are
 * bound again.
 */
package com.quaronia.student.widget.gradeselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.R;

public class GradeSelectAdapter extends BaseRecyclerAdapter<E_Node> {

    private Context mContext;
    /**
     * -1 matches no adapter position, so no row shows selected until a position or node id is set.
     */
    public int selectPosition = -1;
    public long nodeId = 0L;

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    /**
     * Keeps the id and moves selectPosition to the first item whose t_id matches it. With no data,
     * or with no match, selectPosition keeps its old value.
     */
    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
        if (getDatas() == null || getDatas().size() <= 0)
            return;
        int size = getDatas().size();
        for (int i = 0; i < size; i++) {
            if (getDatas().get(i).t_id == nodeId) {
                selectPosition = i;
                return;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(mContext).inflate(R.layout
                .item_grade_select, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, E_Node node) {
        if (holder instanceof ViewHolder) {
            ViewHolder itemHolder = (ViewHolder) holder;
            String nodeName = node.display_value;
            // two-character names get a full-width space in between
            if (node.display_value.length() == 2) {
                // For example, a two-letter name "AB" becomes "A", U+3000, "B". Names of any other
                // length are shown as they are.
                nodeName = node.display_value.substring(0, 1) + "\u3000" + node.display_value
                        .substring(1, 2);
            }
            itemHolder.tvName.setText(nodeName);
            // Only the row whose position equals selectPosition gets true; every other row is
            // reset to false, because holders are reused.
            itemHolder.tvName.setSelected(selectPosition == position);
        }
    }

    class ViewHolder extends Holder {
        @BindView(R.id.tv_name)
        TextView tvName;

        private ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}

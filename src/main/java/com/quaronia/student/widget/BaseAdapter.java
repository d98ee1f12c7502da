/*
 * Binds a caller's list to rows inflated from one layout. onCreateViewHolder wraps each view in a
 * BaseRecyclerViewViewHolder, and onBindViewHolder attaches the click handler and then hands the
 * item to onBind, which subclasses override to fill the row. setList swaps the list and refreshes
 * all rows.
 */
package com.quaronia.student.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list, each item inflated from one layout; subclasses fill items in
 * onBind, and a click on an item goes to the OnItemClickListener with its position and data.
 */
public class BaseAdapter<T, VH extends BaseRecyclerViewViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T data);
    }

    protected List<T> mList;
    protected int mLayoutId;
    protected OnItemClickListener<T> mOnItemClickListener;

    public BaseAdapter(List<T> list, int layoutId) {
        // The given list itself is kept, not copied, so the caller's later changes show after a
        // notify; null becomes an empty list, so getItemCount is 0.
        mList = list == null ? new ArrayList<>() : list;
        mLayoutId = layoutId;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setList(List<T> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /**
     * Subclasses may override this to build the view differently per viewType.
     */
    protected View createView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return (VH) new BaseRecyclerViewViewHolder(createView(parent, viewType));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        T data = mList.get(position);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read at click time rather than captured at bind, so after
                // inserts or removals the listener gets the item now at that row; NO_POSITION, as
                // during a removal, drops the click.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(adapterPosition, mList.get(adapterPosition));
                }
            }
        });
        onBind(holder, position, data);
    }

    protected void onBind(VH holder, int position, T data) {
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}

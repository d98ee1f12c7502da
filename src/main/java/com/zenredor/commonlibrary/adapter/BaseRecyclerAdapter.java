package com.zenredor.commonlibrary.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of T: subclasses create their holders in onCreate and fill
 * them in onBind. A tap (long tap) on an item's view reaches the onItemClickListener with the
 * position and the item.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setDatas keeps this non-null; addDatas and clear act on whatever list it holds.
     */
    protected List<T> mDatas = new ArrayList<>();
    protected onItemClickListener mOnItemClickListener;

    /**
     * View type of the header row set by setHeader; items keep the types getItemViewType gives.
     */
    public static final int TYPE_HEADER = -1;
    private View mHeaderView;

    public interface onItemClickListener {
        void onItemClick(int position, Object data);

        void onItemLongClick(int position, Object data);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Shows datas (the list itself, so later changes to it show after a notify).
     */
    public void setDatas(List<T> datas) {
        // The caller's list is kept, not copied, so addDatas and clear change it; it must be
        // mutable.
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    public void addDatas(List<T> datas) {
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * Shows header above the items; onBind and the item listener still get the item's own
     * position (the real position, without the header).
     */
    public void setHeader(View header) {
        mHeaderView = header;
        notifyDataSetChanged();
    }

    public View getHeader() {
        return mHeaderView;
    }

    private int headerCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header. A subclass that overrides this must still return
        // TYPE_HEADER there when a header is set.
        return position < headerCount() ? TYPE_HEADER : 0;
    }

    public abstract RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType);

    public abstract void onBind(RecyclerView.ViewHolder holder, int position, T data);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header holder always wraps the same view instance.
        if (viewType == TYPE_HEADER && mHeaderView != null) {
            return new Holder(mHeaderView);
        }
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int viewPosition) {
        // The header is found by view identity and has nothing to bind.
        if (holder.itemView == mHeaderView) {
            return;
        }
        // With a header, view position 3 is item 2.
        final int position = viewPosition - headerCount();
        final T data = mDatas.get(position);
        onBind(holder, position, data);
        if (mOnItemClickListener != null) {
            // These are set again at every bind because holders are reused; the lambdas hold this
            // bind's position and item.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(position, data));
            holder.itemView.setOnLongClickListener(v -> {
                mOnItemClickListener.onItemLongClick(position, data);
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the header row.
        return mDatas.size() + headerCount();
    }
}

/*
 * Adapts RecyclerView to a pluggable creator/holder pair. A ViewHolderCreator picks a view type
 * for each position from getItem and builds a ViewHolderBase for that type, whose createView
 * supplies the item view. That ViewHolderBase is kept inside a RecyclerViewHolder, so binding,
 * recycling and attach/detach events reach the same instance. Subclasses supply getItem, and the
 * creator can be replaced later through setViewHolderCreator.
 */
package com.quaronia.student.ui.component.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述：基本的RecyclerViewAdapter的封装，通过ViewCreator、ViewHolderBase进行数据展示<br>
 * ViewCreator：用来构造ViewHolder和获取视图类型<br>
 * ViewHolderBase：用来创建视图和展示视图<br>
 */
public abstract class RecyclerAdapterBase<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Consulted on every view-type lookup and holder creation; when null, getItemViewType falls
     * back to the default type and no holder is built.
     */
    protected ViewHolderCreator<T> mViewHolderCreator;

    public RecyclerAdapterBase(ViewHolderCreator<T> viewHolderCreator) {
        super();
        this.mViewHolderCreator = viewHolderCreator;
    }

    public void setViewHolderCreator(ViewHolderCreator<T> viewHolderCreator) {
        this.mViewHolderCreator = viewHolderCreator;
    }

    /**
     * Pairs the platform holder with the ViewHolderBase that made its view, so later callbacks
     * reach that same object.
     */
    public static class RecyclerViewHolder<T> extends RecyclerView.ViewHolder {
        public final ViewHolderBase<T> viewHolderBaseRef;

        public RecyclerViewHolder(ViewHolderBase<T> viewHolderBase, View itemView) {
            super(itemView);
            viewHolderBaseRef = viewHolderBase;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null when no creator is set; otherwise createView must run before wrapping,
        // because the wrapper needs the finished view.
        RecyclerView.ViewHolder viewHolder = null;
        if (mViewHolderCreator != null) {
            ViewHolderBase<T> holderBase = mViewHolderCreator.createViewHolder(viewType);
            View itemView = holderBase.createView(parent);
            viewHolder = new RecyclerViewHolder<>(holderBase, itemView);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders not built by onCreateViewHolder are ignored; for ours, the item at the position
        // is fetched and handed to the ViewHolderBase that created the view.
        if (holder instanceof RecyclerViewHolder) {
            RecyclerViewHolder<T> recyclerViewHolder = (RecyclerViewHolder<T>) holder;
            //noinspection unchecked
            T item = getItem(position);
            recyclerViewHolder.viewHolderBaseRef.showData(position, item);
        }
    }

    public abstract T getItem(int position);

    @Override
    public int getItemCount() {
        // Reports no items unless a subclass overrides it.
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so an item's id changes when it moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (mViewHolderCreator != null) {
            //noinspection unchecked
            T itemData = getItem(position);
            // The creator sees both the position and the item, so the type can depend on the data.
            return mViewHolderCreator.getItemViewType(position, itemData);
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Base recycling runs first, then the wrapped ViewHolderBase gets its own hook; the attach
        // and detach overrides below follow the same order.
        if (holder instanceof RecyclerViewHolder) {
            RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            recyclerViewHolder.viewHolderBaseRef.onRecycled();
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof RecyclerViewHolder) {
            RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            recyclerViewHolder.viewHolderBaseRef.onViewAttachedToWindow();
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof RecyclerViewHolder) {
            RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            recyclerViewHolder.viewHolderBaseRef.onViewDetachedFromWindow();
        }
    }
}

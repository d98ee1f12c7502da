/*
 * Lays out items in a horizontal RecyclerView, using the item layout read from XML. load,
 * setOnRenderCallback and setOnItemClickListener only store values; render then builds a
 * BaseAdapter from them, whose onBind hands each item to the render callback. Changes made after
 * render take effect only at the next render.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;

import java.util.List;

/**
 * Horizontal list of items inflated from the layout given as app:nice_item_layout; the caller loads the
 * data, sets how an item is filled (OnRenderCallback) and what a click does, then renders.
 */
public class NiceLinearListView<T> extends RecyclerView {

    public interface OnRenderCallback<T> {
        void onRender(BaseRecyclerViewViewHolder holder, T data);
    }

    private int mItemLayoutId;
    private List<T> mData;
    private OnRenderCallback<T> mOnRenderCallback;
    private BaseAdapter.OnItemClickListener<T> mOnItemClickListener;

    public NiceLinearListView(Context context) {
        this(context, null);
    }

    public NiceLinearListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceLinearListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NiceLinearListView);
        // The id is 0 when the attribute is absent.
        mItemLayoutId = a.getResourceId(R.styleable.NiceLinearListView_nice_item_layout, 0);
        a.recycle();
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
    }

    /**
     * The list is kept by reference and shown only once render runs.
     */
    public NiceLinearListView<T> load(List<T> data) {
        mData = data;
        return this;
    }

    public NiceLinearListView<T> setOnRenderCallback(OnRenderCallback<T> onRenderCallback) {
        mOnRenderCallback = onRenderCallback;
        return this;
    }

    public NiceLinearListView<T> setOnItemClickListener(BaseAdapter.OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    public void render() {
        // Each call makes a new adapter over the stored list itself; a null list shows no items,
        // and with no render callback the rows stay as inflated.
        BaseAdapter<T, BaseRecyclerViewViewHolder> adapter = new BaseAdapter<T, BaseRecyclerViewViewHolder>(mData, mItemLayoutId) {
            @Override
            protected void onBind(BaseRecyclerViewViewHolder holder, int position, T data) {
                if (mOnRenderCallback != null) {
                    mOnRenderCallback.onRender(holder, data);
                }
            }
        };
        // The listener stored at render time is the one clicks reach; if it is null, clicks do
        // nothing.
        adapter.setOnItemClickListener(mOnItemClickListener);
        setAdapter(adapter);
    }
}

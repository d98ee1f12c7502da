/*
 * Base holder for the study list rows: its constructor binds the subclass's annotated view fields
 * through ButterKnife and keeps the adapter and context, and subclasses fill the views in
 * onBindViewHolder.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;

public abstract class BaseBindViewHolder<T> extends BaseRecyclerAdapter.Holder {

    public T t;
    public BaseRecyclerAdapter adapter;
    public Context mContext;

    public BaseBindViewHolder(View itemView, Context context, BaseRecyclerAdapter adapter) {
        super(itemView);
        // This runs inside the super constructor, before subclass field initializers, so annotated
        // view fields must have no initializers or they would overwrite the bound views.
        ButterKnife.bind(this, itemView);
        this.adapter = adapter;
        this.mContext = context;
    }


    public abstract void onBindViewHolder(T t, int p);

}

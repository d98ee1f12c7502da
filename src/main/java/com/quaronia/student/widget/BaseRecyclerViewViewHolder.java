/*
 * Caches child views by id in a SparseArray so repeated lookups skip findViewById; setText returns
 * the holder so calls can chain.
 */
package com.quaronia.student.widget;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that finds its child views by id once and keeps them.
 */
public class BaseRecyclerViewViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseRecyclerViewViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        // A null lookup is stored too but still reads back as null here, so an absent id is
        // searched for again on each call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public BaseRecyclerViewViewHolder setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }
}

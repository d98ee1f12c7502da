/*
 * Keeps the item list for a component list, which render replaces wholesale and renderFooter
 * extends by one trailing item.
 */
package com.quaronia.student.ui.component;

import com.quaronia.student.ui.component.base.RecyclerAdapterBase;
import com.quaronia.student.ui.component.base.ViewHolderCreator;

import java.util.ArrayList;
import java.util.List;

public class ComponentAdapter<T> extends RecyclerAdapterBase<T> {
    private List<T> mData = new ArrayList<>();

    public ComponentAdapter(ViewHolderCreator<T> creator) {
        super(creator);
    }

    public void render(List<T> data) {
        mData.clear();
        // Adds the caller's items into this list, so later changes to the caller's list are not
        // seen; a null list throws here.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void renderFooter(T footer) {
        if (!mData.isEmpty()) {
            // With 5 items the footer goes to index 5 and that insertion is notified; with no
            // items nothing is added.
            final int i = mData.size();
            // Avoid the same footer.
            if (!mData.get(i - 1).equals(footer)) {
                mData.add(footer);
                notifyItemInserted(i);
            }
        }
    }
}

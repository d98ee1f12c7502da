/*
 * Shows each string of the list as one padded TextView, reusing a recycled view when it is a
 * TextView.
 */
package com.zenredor.commonlibrary.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The drop-down list of a SpinnerView: one line of text per item.
 */
public class MySpinnerAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> list;

    public MySpinnerAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty, so getItem and getView are not asked for any position.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view that is not a TextView is replaced with a new one.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 10 dp in pixels: at density 2.0 this is 20 px on each side.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        // Text is set on every call, since a reused view still shows its previous item.
        textView.setText(list.get(position));
        return textView;
    }
}

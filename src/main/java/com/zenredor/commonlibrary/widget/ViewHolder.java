/*
 * Wraps one item view and caches its child views by id, so repeated lookups skip findViewById.
 * Every setter helper resolves its target through getView.
 */
package com.zenredor.commonlibrary.widget;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class ViewHolder {
    private View convertView;
    private SparseArray<View> views;


    /**
     * Private, so instances come only from create().
     */
    private ViewHolder(View convertView) {
        this.convertView = convertView;
        views = new SparseArray<View>();
    }

    /**
     * 为给定的 view 创建 ViewHolder
     *
     * @param view
     * @return
     */
    public static ViewHolder create(View view) {
        return new ViewHolder(view);
    }

    /**
     * 通过view的id获取对应的控件，如果没有则加入views
     *
     * @param viewId
     * @param <T>
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A miss includes an id that was cached as null because findViewById found nothing, so
        // absent ids are searched again on every call.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked. A wrong T at the call site fails with a ClassCastException at the
        // caller's assignment, not here.
        return (T) view;
    }

    public View getConvertView() {
        return convertView;
    }

    /**
     * @param viewId
     * @param msg
     */
    public void setText(int viewId, String msg) {
        TextView tv = getView(viewId);
        // If viewId is not under convertView, getView returns null and this line throws a
        // NullPointerException. The same holds for every helper below.
        tv.setText(msg);
    }

    /**
     * @param viewId
     * @param msgId
     */
    public void setText(int viewId, int msgId) {
        TextView tv = getView(viewId);
        tv.setText(msgId);
    }

    /**
     * @param viewId
     * @param stateId
     */
    public void setTextColor(int viewId, int stateId) {
        TextView tv = getView(viewId);
        // The int goes to TextView.setTextColor, which takes a color value, not a color resource
        // id.
        tv.setTextColor(stateId);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        View v = getView(viewId);
        v.setOnClickListener(listener);
    }

    public void setBackgroundResource(int viewId, int p) {
        View v = getView(viewId);
        v.setBackgroundResource(p);
    }

    /**
     * @param viewId
     * @param stateId
     */
    public void setBackgroundColor(int viewId, int stateId) {
        View view = getView(viewId);
        // As with setTextColor, the int is used directly as a color value.
        view.setBackgroundColor(stateId);
    }

}

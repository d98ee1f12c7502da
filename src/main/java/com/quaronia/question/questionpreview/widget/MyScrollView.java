/*
 * Scroll view that notifies an optional listener each time a scroll change leaves its last child's
 * bottom exactly at the bottom of the visible area.
 */
package com.quaronia.question.questionpreview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * 自定义的ScrollView，滚动到底部时通知ToBootoom回调
 */
public class MyScrollView extends ScrollView {

    /**
     * Optional listener; when it is null, reaching the bottom is ignored.
     */
    private ToBootoom toBootoom;

    public ToBootoom getToBootoom() {
        return toBootoom;
    }

    public void setToBootoom(ToBootoom toBootoom) {
        this.toBootoom = toBootoom;
    }

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        super.onScrollChanged(newX, newY, oldX, oldY);
        // The last child is treated as the content. Example: a child bottom of 2000, a height of
        // 800 and a scrollY of 1200 give 0 and fire the callback, while a scrollY of 1199 gives 1
        // and does not.
        View contentView = getChildAt(getChildCount() - 1);
        // The exact equality means the callback fires only when the scroll offset lands precisely
        // on the bottom.
        if ((contentView.getBottom() - (getHeight() + getScrollY())) == 0) {//判断ScrollView是否已经滑到了底部
            if (null!=toBootoom){
                toBootoom.toBottomScroll();
            }
        }
    }

    /**
     * 滑到底部时的回调
     */
    public interface ToBootoom {
        /**
         * Invoked from onScrollChanged, so it runs once per scroll change that ends at the bottom,
         * not while the view rests there.
         */
        void toBottomScroll();
    }

}

/*
 * AppBarLayout behavior that stops fling-driven scrolling of the app bar. When built from layout
 * attributes, it puts its own OverScroller into the private scroller field two classes up its
 * hierarchy. That lets onNestedPreScroll abort the scroller's running animation on a non-touch
 * nested scroll, and halt the child's nested scroll once the bar's offset is 0.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * 自定义behavior，移除AppBarLayout的惯性动画。该behavior需要在xml中指定
 */

public class CustomBehavior extends AppBarLayout.Behavior {

    /**
     * Only the attribute constructor creates this scroller. When the reflective assignment
     * succeeds, it is the same object the superclass animates.
     */
    private OverScroller mScroller1;

    public CustomBehavior() {
    }

    public CustomBehavior(Context context,
                          AttributeSet attrs) {
        super(context, attrs);
        bindScrollerValue(context);
    }

    private void bindScrollerValue(Context context) {
        if (mScroller1 != null) {
            return;
        }
        mScroller1 = new OverScroller(context);
        //hook HeaderBehavior类里的 scroller成员，将滚动器统一
        Class<?> clazz = AppBarLayout.Behavior.class;
        try {
            // Two getSuperclass steps reach the class expected to declare the scroller field. If
            // the field is missing or cannot be set, the exception is swallowed and the superclass
            // keeps its own scroller.
            Class<?> superClass = clazz.getSuperclass().getSuperclass();
            Field fieldScroller = superClass.getDeclaredField("scroller");
            fieldScroller.setAccessible(true);
            fieldScroller.set(this, mScroller1);
        } catch (Exception e2) {
            //ignore
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        //type == 1时， 表明不是用户手指触摸导致的滚动，即：惯性滚动。这执行两步操作。
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            if (mScroller1.computeScrollOffset()) {
                //终止掉计算好的滚动偏移
                mScroller1.abortAnimation();
            }
            //滚动到最上方。
            if (getTopAndBottomOffset() == 0) {
                //停止目标view的嵌套滚动
                ViewCompat.stopNestedScroll(target, type);
            }
        }
        // The super call runs for every scroll type, so touch scrolling is still consumed as
        // before.
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);
    }
}

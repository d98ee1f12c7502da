/*
 * Turns a horizontal scroll view into a swipe-to-reveal row. Its only child must be a LinearLayout
 * whose first child is the content, stretched to screen width, and whose second is a menu lying to
 * the content's right. Scrolling right reveals the menu. On finger release the view snaps fully
 * open or closed, and an OnSlideListener hears opens, closes and taps on the row.
 */
package com.quaronia.tim.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class SlidingMenu extends HorizontalScrollView {
    /**
     * 屏幕宽度
     */
    private int mScreenWidth;
    /**
     * 右边菜单项
     */
    private View mMenu;
    /**
     * 左边内容区域
     */
    private ViewGroup mContent;

    private LinearLayout mLinearLayout;
    private boolean once;
    private OnSlideListener onSlideListener;

    public SlidingMenu(Context context) {
        this(context, null);
    }

    // 自定义属性时 需要用到
    public SlidingMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(metrics);
        // Full display width in pixels, read once; sizing the content to it puts the menu just off
        // screen.
        mScreenWidth = metrics.widthPixels;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Child lookup and sizing run once, on the first measure, when the inflated children
        // already exist and before their widths are measured.
        if (!once) {
            // 布局为LinearLayout 横向排列
            mLinearLayout = (LinearLayout) getChildAt(0);
            mLinearLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onSlideListener != null) {
                        onSlideListener.onClickContent();
                    }
                }
            });
            mContent = (ViewGroup) mLinearLayout.getChildAt(0);
            mMenu = mLinearLayout.getChildAt(1);
            // Setting the width before super.onMeasure makes the row one screen wide plus the
            // menu.
            mContent.getLayoutParams().width = mScreenWidth;
            once = true;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 一旦布局发生位置变化时 回调
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Any layout change scrolls back to 0, hiding the menu without notifying the listener.
        if (changed) {
            // 默认隐藏menu
            this.scrollTo(0, 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // Release is handled here without the superclass, so no fling follows; other events,
            // cancel included, go to super.
            case MotionEvent.ACTION_UP:
                // 水平滚动的距离
                int scrollX = getScrollX();
                // 超过menu宽度的三分之一 显示menu
                if (scrollX >= mMenu.getMeasuredWidth() / 3) {
                    this.openMenu();
                    // 否则隐藏menu
                } else {
                    this.closeMenu();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * 显示菜单
     */
    public void openMenu() {
        // Scrolling by the menu's width shows it fully; onOpen fires at once, not when the smooth
        // scroll ends.
        this.smoothScrollTo(mMenu.getMeasuredWidth(), 0);
        if (onSlideListener != null) {
            onSlideListener.onOpen();
        }
    }

    /**
     * 关闭菜单
     */
    public void closeMenu() {
        // onClose fires on every call, even when the menu is already closed.
        this.smoothScrollTo(0, 0);
        if (onSlideListener != null) {
            onSlideListener.onClose();
        }
    }

    public void setOnSlideListener(OnSlideListener onSlideListener) {
        this.onSlideListener = onSlideListener;
    }

    public interface OnSlideListener {
        void onOpen();

        void onClose();

        void onClickContent();
    }

}

/*
 * Places a ViewPager and, above it, a strip of dots in one FrameLayout. setPages installs a fresh
 * BannerAdapter and rebuilds the dots, and the pager's page-change listener repaints the dots
 * before forwarding each event to the caller's listener. Turning is a Runnable re-posted on a
 * main-thread Handler while mTurning is set; startTurning, stopTurning and detaching from the
 * window control it. Pages map one-to-one to list items with no extra pages, so looping here means
 * jumping from the last page back to the first.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner pager: pages made by a CBViewHolderCreator from a list, an indicator of dots in the
 * given drawables, looping (when allowed) and turning by itself every given interval while
 * startTurning is in force. Positions given to listeners are positions in the list.
 */
public class MyConvenientBanner<T> extends FrameLayout {

    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT, ALIGN_PARENT_RIGHT, CENTER_HORIZONTAL
    }

    private final ViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<T> mDatas = new ArrayList<>();
    private CBViewHolderCreator mCreator;
    private OnItemClickListener mOnItemClickListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private int[] mIndicatorIds;
    /**
     * With looping off, turning halts on the last page.
     */
    private boolean mCanLoop = true;
    private boolean mTurning;
    private long mTurningInterval;

    /**
     * Example with 3 items: page 0 goes to 1 and 1 goes to 2, while 2 gives next 3, which is past
     * the end. That wraps to 0 when looping; otherwise the task returns without re-posting, and
     * mTurning stays true.
     */
    private final Runnable mTurningTask = new Runnable() {
        @Override
        public void run() {
            if (!mTurning) {
                return;
            }
            // With fewer than two items there is nothing to turn, but the task keeps re-posting,
            // so turning begins once setPages supplies more.
            if (getCount() < 2) {
                mHandler.postDelayed(this, mTurningInterval);
                return;
            }
            int next = mViewPager.getCurrentItem() + 1;
            if (next >= getCount()) {
                if (!mCanLoop) {
                    return;
                }
                next = 0;
            }
            mViewPager.setCurrentItem(next, true);
            mHandler.postDelayed(this, mTurningInterval);
        }
    };

    public MyConvenientBanner(Context context) {
        this(context, null);
    }

    public MyConvenientBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyConvenientBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        // Added after the pager, so the FrameLayout draws the dots on top of the pages.
        addView(mIndicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // The dots are repainted before the caller hears of the new page.
                updateIndicator();
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public MyConvenientBanner<T> setPages(CBViewHolderCreator creator, List<T> datas) {
        mCreator = creator;
        mDatas = datas == null ? new ArrayList<>() : datas;
        // A new adapter is made on each call; buildIndicator runs after it so the dots match the
        // new item count.
        mViewPager.setAdapter(new BannerAdapter());
        buildIndicator();
        return this;
    }

    public MyConvenientBanner<T> setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
        return this;
    }

    public MyConvenientBanner<T> setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * The dots' drawables, unselected then selected; null hides the dots.
     */
    public MyConvenientBanner<T> setPageIndicator(int[] indicatorIds) {
        mIndicatorIds = indicatorIds;
        // Forces every page to be rebuilt, since getItemPosition returns POSITION_NONE.
        if (mViewPager.getAdapter() != null) {
            mViewPager.getAdapter().notifyDataSetChanged();
        }
        buildIndicator();
        return this;
    }

    public MyConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        // The cast holds because the constructor gave the indicator FrameLayout params; only the
        // horizontal part of the gravity changes, and the dots stay at the bottom.
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        if (align == PageIndicatorAlign.ALIGN_PARENT_LEFT) {
            lp.gravity = Gravity.BOTTOM | Gravity.START;
        } else if (align == PageIndicatorAlign.ALIGN_PARENT_RIGHT) {
            lp.gravity = Gravity.BOTTOM | Gravity.END;
        } else {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        mIndicator.setLayoutParams(lp);
        return this;
    }

    public MyConvenientBanner<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        return this;
    }

    public int getCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    /**
     * Passes straight to the ViewPager; item is a list position.
     */
    public void setCurrentitem(int item, boolean smoothScroll) {
        mViewPager.setCurrentItem(item, smoothScroll);
    }

    public boolean isTurning() {
        return mTurning;
    }

    public MyConvenientBanner<T> startTurning(long interval) {
        // Stopping first removes any queued task, so repeated calls leave a single task and do not
        // speed up turning.
        stopTurning();
        mTurning = true;
        mTurningInterval = interval;
        // The first turn comes one full interval after the call.
        mHandler.postDelayed(mTurningTask, interval);
        return this;
    }

    public void stopTurning() {
        mTurning = false;
        mHandler.removeCallbacks(mTurningTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending task so the handler does not keep running it for a detached view.
        stopTurning();
        super.onDetachedFromWindow();
    }

    private int getCount() {
        return mDatas.size();
    }

    private void buildIndicator() {
        mIndicator.removeAllViews();
        // At least two drawables are needed, index 0 for unselected dots and index 1 for the
        // selected one; otherwise the strip stays empty.
        if (mIndicatorIds == null || mIndicatorIds.length < 2) {
            return;
        }
        for (int i = 0; i < getCount(); i++) {
            ImageView dot = new ImageView(getContext());
            // Padding is in pixels, 5 on each side.
            dot.setPadding(5, 0, 5, 0);
            mIndicator.addView(dot);
        }
        updateIndicator();
    }

    private void updateIndicator() {
        if (mIndicatorIds == null || mIndicatorIds.length < 2) {
            return;
        }
        // Example: with 4 dots and current item 2, dot 2 gets the selected drawable and dots 0, 1
        // and 3 get the other.
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            ((ImageView) mIndicator.getChildAt(i)).setImageResource(
                    i == mViewPager.getCurrentItem() ? mIndicatorIds[1] : mIndicatorIds[0]);
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Every notifyDataSetChanged destroys and re-creates all pages instead of reusing
            // them.
            return POSITION_NONE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Each page gets its own holder from the creator, filled with the item at its
            // position.
            Holder<T> holder = (Holder<T>) mCreator.createHolder();
            View view = holder.createView(container.getContext());
            holder.UpdateUI(container.getContext(), position, mDatas.get(position));
            // The captured position is the list position, since pages and items map one-to-one.
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}

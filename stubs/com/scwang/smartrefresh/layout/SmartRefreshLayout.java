// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves here.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayDeque;

/**
 * Holds one content view and, optionally, a RefreshHeader child. Pulling the content down past
 * the header height (or autoRefresh) runs the refresh listener; pulling it up at the end of the
 * list (or scrolling to the end, with auto load-more) runs the load-more listener. The finish
 * calls move the content back.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;
    private static final int DEFAULT_HEIGHT_DP = 60;
    private static final int ANIMATION_MS = 250;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mTouchSlop;
    private final int mDefaultHeight;
    private final RefreshKernel mKernel = new RefreshKernel() {
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }
    };

    private View mContent;
    private RefreshHeader mHeader;
    private boolean mHeaderInitialized;
    private int mHeaderHeight;
    private int mSpinner;
    private int mHeaderOffset;
    private RefreshState mState = RefreshState.None;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mEnableOverScrollDrag = false;
    private OnRefreshListener mRefreshListener;
    private OnRefreshLoadMoreListener mLoadMoreListener;

    private float mTouchStartY;
    private boolean mDragging;
    private ValueAnimator mAnimator;

    private final ViewTreeObserver.OnScrollChangedListener mScrollWatcher = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            autoLoadMoreIfAtEnd();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultHeight = (int) (DEFAULT_HEIGHT_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        mHeaderHeight = mDefaultHeight;
    }

    // ---- settings -------------------------------------------------------------------------

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    /** With auto load-more, reaching the end of the scrolled list starts loading by itself. */
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    /** Accepted for the callers, who turn it off: this layout has no fling bounce to switch. */
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return this;
    }

    /** With over-scroll drag, the content follows the finger even where refresh or load-more is off. */
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        mEnableOverScrollDrag = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** A load-more listener turns load-more on unless setEnableLoadMore decided it already. */
    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    // ---- refresh and load-more ------------------------------------------------------------

    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        setState(RefreshState.PullDownToRefresh);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.PullDownToRefresh && !mDragging) {
                    startRefresh(false);
                }
            }
        });
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        runAfter(delayed, new Runnable() {
            @Override
            public void run() {
                if (mState != RefreshState.Refreshing) {
                    return;
                }
                setState(RefreshState.RefreshFinish);
                int wait = mHeader != null ? mHeader.onFinish(SmartRefreshLayout.this, true) : 0;
                runAfter(wait, new Runnable() {
                    @Override
                    public void run() {
                        if (mState == RefreshState.RefreshFinish) {
                            setState(RefreshState.None);
                            animateSpinner(0);
                        }
                    }
                });
            }
        });
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        runAfter(delayed, new Runnable() {
            @Override
            public void run() {
                if (mState != RefreshState.Loading) {
                    return;
                }
                setState(RefreshState.LoadFinish);
                setState(RefreshState.None);
                animateSpinner(0);
            }
        });
        return this;
    }

    private void startRefresh(boolean released) {
        if (mHeader != null && released) {
            mHeader.onReleased(this, mHeaderHeight, maxDrag());
        }
        setState(RefreshState.Refreshing);
        animateSpinner(mHeader != null ? mHeaderHeight : 0);
        if (mHeader != null) {
            mHeader.onStartAnimator(this, mHeaderHeight, maxDrag());
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    private void autoLoadMoreIfAtEnd() {
        if (!mEnableAutoLoadMore || !mEnableLoadMore || mState != RefreshState.None || mDragging) {
            return;
        }
        View target = scrollTarget();
        if (target != null && target.isShown() && !target.canScrollVertically(1) && target.canScrollVertically(-1)) {
            startLoadMore();
        }
    }

    private void runAfter(int delayed, Runnable action) {
        if (delayed > 0) {
            mHandler.postDelayed(action, delayed);
        } else {
            action.run();
        }
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        }
    }

    // ---- moving the content ---------------------------------------------------------------

    private int maxDrag() {
        return (int) (mHeaderHeight * MAX_DRAG_RATE);
    }

    private void moveSpinner(int spinner, boolean dragging) {
        mSpinner = spinner;
        if (mContent != null) {
            mContent.setTranslationY(spinner);
        }
        if (mHeader != null) {
            int headerOffset = Math.max(spinner, 0);
            mHeader.getView().setTranslationY(headerOffset);
            if (headerOffset != mHeaderOffset) {
                mHeaderOffset = headerOffset;
                mHeader.onMoving(dragging, headerOffset / (float) mHeaderHeight, headerOffset, mHeaderHeight, maxDrag());
            }
        }
    }

    private void animateSpinner(int to) {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        if (mSpinner == to) {
            return;
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, to);
        mAnimator.setDuration(ANIMATION_MS);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), false);
            }
        });
        mAnimator.start();
    }

    // ---- touch ----------------------------------------------------------------------------

    private View scrollTarget() {
        if (mContent == null) {
            return null;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(mContent);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof ScrollingView || view instanceof AbsListView
                    || view instanceof ScrollView || view instanceof WebView) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i).getVisibility() == VISIBLE) {
                        queue.add(group.getChildAt(i));
                    }
                }
            }
        }
        return mContent;
    }

    private boolean canStartDrag(float dy) {
        if (Math.abs(dy) <= mTouchSlop || mContent == null) {
            return false;
        }
        if (mState != RefreshState.None && mState != RefreshState.PullDownToRefresh) {
            return false;
        }
        View target = scrollTarget();
        if (dy > 0) {
            return (mEnableRefresh || mEnableOverScrollDrag) && !target.canScrollVertically(-1);
        }
        return (mEnableLoadMore || mEnableOverScrollDrag) && !target.canScrollVertically(1);
    }

    private boolean beginDragIfPulled(float y) {
        float dy = y - mTouchStartY;
        if (!mDragging && canStartDrag(dy)) {
            mDragging = true;
            mTouchStartY += dy > 0 ? mTouchSlop : -mTouchSlop;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return mDragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                return beginDragIfPulled(ev.getY());
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!beginDragIfPulled(ev.getY())) {
                    return true;
                }
                int offset = (int) ((ev.getY() - mTouchStartY) * DRAG_RATE);
                if (offset > 0 && !mEnableRefresh && !mEnableOverScrollDrag
                        || offset < 0 && !mEnableLoadMore && !mEnableOverScrollDrag) {
                    offset = 0;
                }
                offset = Math.max(-maxDrag(), Math.min(maxDrag(), offset));
                moveSpinner(offset, true);
                if (offset > 0 && mEnableRefresh) {
                    setState(offset >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (offset < 0 && mEnableLoadMore) {
                    setState(-offset >= mDefaultHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                } else {
                    setState(RefreshState.None);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mState == RefreshState.ReleaseToRefresh) {
                        startRefresh(true);
                    } else if (mState == RefreshState.ReleaseToLoad) {
                        // With no footer in this stub, a released load-more pull keeps the content
                        // shifted up by the fixed default height. The public SmartRefreshLayout
                        // holds it at the footer's height and drives that footer.
                        animateSpinner(-mDefaultHeight);
                        startLoadMore();
                    } else {
                        setState(RefreshState.None);
                        animateSpinner(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    // ---- children and layout --------------------------------------------------------------

    private void findChildren() {
        mContent = null;
        RefreshHeader header = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only a RefreshHeader child is singled out here, and every further child after the
            // first non-header one is measured and laid out by nothing. The public
            // SmartRefreshLayout also takes a RefreshFooter child and places it below the content.
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        if (header != mHeader) {
            mHeader = header;
            mHeaderInitialized = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollWatcher);
        if (mAnimator != null) {
            mAnimator.end();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findChildren();
        int width = 0;
        int height = 0;
        if (mContent != null && mContent.getVisibility() != GONE) {
            measureChildWithMargins(mContent, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            width = mContent.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = mContent.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        width = resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec);
        height = resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);

        if (mHeader != null) {
            View headerView = mHeader.getView();
            LayoutParams lp = headerView.getLayoutParams();
            int childWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
            int childHeight = lp != null && lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            headerView.measure(childWidth, childHeight);
            mHeaderHeight = headerView.getMeasuredHeight() > 0 ? headerView.getMeasuredHeight() : mDefaultHeight;
            if (!mHeaderInitialized) {
                mHeaderInitialized = true;
                mHeader.onInitialized(mKernel, mHeaderHeight, maxDrag());
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mContent != null && mContent.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
            mContent.setTranslationY(mSpinner);
        }
        if (mHeader != null) {
            View headerView = mHeader.getView();
            int top = getPaddingTop() - headerView.getMeasuredHeight();
            headerView.layout(getPaddingLeft(), top, getPaddingLeft() + headerView.getMeasuredWidth(), getPaddingTop());
            headerView.setTranslationY(Math.max(mSpinner, 0));
        }
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Plain MarginLayoutParams are accepted in this stub. The public SmartRefreshLayout has
        // its own LayoutParams subclass for its child attributes.
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}

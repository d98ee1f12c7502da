/*
 * Overlay that shows one of three panels for a data request: loading with an animated image,
 * error, or empty. In the network-error state it shows none of them. Each show method makes the
 * whole view visible, sets the panels' visibility, and starts or stops the loading animation,
 * while hide makes everything gone and clears the image. Taps on the error panel, and on the empty
 * panel while empty retries are allowed, go to the single listener set through
 * setOnRetryClickListener.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.student.R;

/**
 * 类描述：  网络数据状态通知view
 *           加载状态完成时，需要调用 hide()，接收处理数据状态时，需要调用 destroy()防止资源泄漏
 */

public class DataLoadingView extends FrameLayout {

    View mContainer;
    View mainContainer;
    View loadingContainer;
    View errorContainer;
    View emptyContainer;
    ImageView imageView;
    private Drawable mLoadingDrawable;
    private int width;
    private int height;
    private boolean isAnimStarting = false;
    private View.OnClickListener listener;
    private boolean canEmptyRetry = true;



    public DataLoadingView(Context context) {
        this(context, null);
    }

    public DataLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with this as the root returns this view, so mContainer is the DataLoadingView
        // itself and the lookups search its new children.
        mContainer = LayoutInflater.from(context).inflate(R.layout.list_loading_layout_mob, this);
        mainContainer = mContainer.findViewById(R.id.container);
        loadingContainer = mContainer.findViewById(R.id.loading_container);
        errorContainer = mContainer.findViewById(R.id.error_container);
        emptyContainer = mContainer.findViewById(R.id.empty_container);
        imageView = mContainer.findViewById(R.id.loading_image);
        errorContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });

        emptyContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!canEmptyRetry) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DataLoadingView);
        // Index 0 is the first attribute of the DataLoadingView styleable. Without it, the
        // bg_loading drawable is used.
        mLoadingDrawable = ta.getDrawable(0);
        if (mLoadingDrawable == null) {
            mLoadingDrawable = getResources().getDrawable(R.drawable.bg_loading);
        }
        // Only animation drawables get the fixed 41 by 54 dp size. For any other drawable, width
        // and height stay 0 and startLoadingAnim leaves the layout params alone.
        if (mLoadingDrawable instanceof AnimationDrawable) {
            width = LocalDisplay.dp2px(41);
            height = LocalDisplay.dp2px(54);
        }
        ta.recycle();
        ((TextView) mContainer.findViewById(R.id.loading_text)).setTextSize(14);
        ((TextView) mContainer.findViewById(R.id.refresh_text)).setTextSize(14);
    }

    public void setCanEmptyRetry(boolean canEmptyRetry) {
        this.canEmptyRetry = canEmptyRetry;
    }

    public View getErrorContainer() {
        return errorContainer;
    }

    public void hide() {
        setVisibility(GONE);
        // Clearing the image removes the drawable from the ImageView while hidden. cancelAnim
        // below resets isAnimStarting, so the next showLoading sets the drawable again.
        imageView.setImageDrawable(null);

        loadingContainer.setVisibility(GONE);
        errorContainer.setVisibility(GONE);
        emptyContainer.setVisibility(GONE);

        cancelAnim();
    }

    public void showLoading() {
        setVisibility(VISIBLE);

        errorContainer.setVisibility(GONE);
        loadingContainer.setVisibility(VISIBLE);
        emptyContainer.setVisibility(GONE);
        startLoadingAnim();
    }

    public void showError() {
        setVisibility(VISIBLE);

        loadingContainer.setVisibility(GONE);
        emptyContainer.setVisibility(GONE);

        errorContainer.setVisibility(VISIBLE);

        cancelAnim();
    }

    /**
     * The view itself stays visible, but all three panels are gone.
     */
    public void showNetError(){
        setVisibility(VISIBLE);
        loadingContainer.setVisibility(GONE);
        errorContainer.setVisibility(GONE);
        emptyContainer.setVisibility(GONE);
        cancelAnim();
    }


    public void showEmpty() {
        setVisibility(VISIBLE);

        loadingContainer.setVisibility(GONE);
        errorContainer.setVisibility(GONE);
        emptyContainer.setVisibility(VISIBLE);
        cancelAnim();
    }

    /**
     * Background calls go to the inner container, so the frame itself never receives the color.
     */
    @Override
    public void setBackgroundColor(int color) {
        mainContainer.setBackgroundColor(color);
    }

    @Override
    public void setBackgroundResource(int resid) {
        mainContainer.setBackgroundResource(resid);
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    private void startLoadingAnim() {
        // Repeated showLoading calls return here while the animation is marked running, so it is
        // not restarted mid-cycle.
        if (isAnimStarting) {
            return;
        }
        isAnimStarting = true;
        if (mLoadingDrawable != null) {
            imageView.setImageDrawable(mLoadingDrawable);
        }

        if (mLoadingDrawable instanceof AnimationDrawable) {
            // The ImageView's existing layout params object is edited in place to the size worked
            // out in the constructor.
            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
            lp.width = width;
            lp.height = height;
            ((AnimationDrawable) mLoadingDrawable).start();
        }
    }

    void cancelAnim() {
        if (mLoadingDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) mLoadingDrawable).stop();
        }
        // The flag is reset for every drawable type, which is what lets the next startLoadingAnim
        // run.
        isAnimStarting = false;
    }

    /**
     * Only stops the animation; the panels and the retry listener stay as they are.
     */
    public void destroy() {
        cancelAnim();

    }
}

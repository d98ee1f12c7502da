/*
 * Adapts the MyConvenientBanner base. setPages wraps each BannerViewHolder from the creator in a
 * PageHolder the base can use, turns looping on only for more than one item, and pauses turning
 * first, leaving start to the caller. start and pause map to the base's startTurning and
 * stopTurning.
 */
package com.quaronia.student.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.quaronia.student.R;
import com.quaronia.student.widget.MyConvenientBanner;
import com.quaronia.student.widget.banner.holder.BannerHolderCreator;
import com.quaronia.student.widget.banner.holder.BannerViewHolder;

import java.util.List;

/**
 * Carousel of pages made by a BannerHolderCreator: start() turns the pages every few seconds
 * (when there is more than one), pause() stops it; a tap on a page goes to the
 * BannerPageClickListener with the page's position in the list.
 */
public class BannerView<T> extends MyConvenientBanner<T> {

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    /**
     * The turning interval, in milliseconds.
     */
    private static final int DELAY = 3000;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        // The banner itself is passed as the view, along with the list position.
        setOnItemClickListener(position -> listener.onPageClick(this, position));
    }

    public void setIndicatorVisible(boolean visible) {
        setPageIndicator(visible ? new int[]{R.mipmap.ic_page_indicator_gray, R.mipmap.ic_page_indicator_focused} : null);
    }

    public void setPages(List<T> datas, BannerHolderCreator creator) {
        // Null data or a null creator leaves the current pages and turning as they are.
        if (datas == null || creator == null) {
            return;
        }
        pause();
        setCanLoop(datas.size() > 1);
        setPages((CBViewHolderCreator<Holder<T>>) () -> new PageHolder<>(creator.createViewHolder()), datas);
    }

    public void start() {
        // The call is skipped while turning, so the running 3000 ms interval is not restarted.
        if (!isTurning()) {
            startTurning(DELAY);
        }
    }

    public void pause() {
        stopTurning();
    }

    /**
     * A BannerViewHolder as the pager's page holder.
     */
    private static class PageHolder<T> implements Holder<T> {
        private final BannerViewHolder<T> holder;

        PageHolder(BannerViewHolder<T> holder) {
            this.holder = holder;
        }

        @Override
        public View createView(Context context) {
            return holder.createView(context);
        }

        @Override
        public void UpdateUI(Context context, int position, T data) {
            holder.onBind(context, position, data);
        }
    }
}

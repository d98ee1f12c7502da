/*
 * Base for image carousels built on NiceBannerView. It owns one list of banner models, turns pages
 * every four seconds while the holder is shown, and starts or stops Animatable images depending on
 * which page is current. createView wires the pages, the click listener and the page listener
 * once, and showData only refills the same list. The page listener records the current page and
 * calls startAnim when scrolling settles and stopAnim while it moves, and the attach, detach and
 * visibility callbacks start and stop turning. Subclasses supply doBannerClick and may override
 * onPageSelected and getCBViewHolderCreator.
 */
package com.quaronia.student.ui.component.viewholder.banner;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.quaronia.student.R;
import com.quaronia.student.ui.component.BannerModel;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.widget.MyConvenientBanner;
import com.quaronia.student.widget.NiceBannerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseBannerComponentViewHolder<T extends BannerModel> extends BaseViewHolder<BaseModelVO<List<T>>> {

    /**
     * One list instance for the holder's whole life: it is handed to setPages in createView and
     * later refilled in place, never replaced.
     */
    protected List<T> mBannerInfos = new ArrayList<>();
    @BindView(R.id.bannerView)
    NiceBannerView<T> mBannerView;

    /**
     * Page holders reach this only through a WeakReference; it holds the last selected page and
     * whether the view is attached.
     */
    protected BannerState mBannerState = new BannerState();
    /**
     * Maps an image URL to a weakly held Animatable; startAnim and stopAnim drop entries whose
     * reference is null or has been collected.
     */
    protected Map<String, WeakReference<Animatable>> mAnimatables = new HashMap<>();

    @Override
    public View createView(ViewGroup parent) {
        rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_holder_banner_component, parent, false);
        ButterKnife.bind(this, rootView);
        mBannerView.setOnPageChangeListener(mOnPageChangeListener);

        // The creator and all its page holders share mAnimatables and the weak BannerState; the
        // list passed is mBannerInfos itself, still empty at this point.
        mBannerView.setPages(getCBViewHolderCreator(
                mAnimatables
                , new WeakReference<>(mBannerState)
        ), mBannerInfos)
                .setPageIndicatorAlign(MyConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnItemClickListener(mOnItemClickListener);
        // Calls the listener by hand for the current item, so mBannerState.currentItem is set even
        // if no page change fires.
        mOnPageChangeListener.onPageSelected(mBannerView.getCurrentItem());
        return rootView;
    }

    @Override
    public void showData(int position, BaseModelVO<List<T>> data) {
        // Null data, a null list or an empty list leave the current pages as they are.
        if (data == null) return;
        List<T> bannerInfoList = data.getModel();
        if (bannerInfoList == null || bannerInfoList.isEmpty()) {
            return;
        }
        // Equality is checked before the refill, because after clear and addAll the two lists
        // would always be equal.
        boolean isModelEquals = mBannerInfos.equals(bannerInfoList);
        mBannerInfos.clear();
        mBannerInfos.addAll(bannerInfoList);
        // Equal data still refills the list but skips reconfiguring; new data removes the
        // indicator and loops only with two or more banners, so one banner gives
        // setCanLoop(false).
        if (isModelEquals) return;

        mBannerView.setPageIndicator(null)
                .setCanLoop(mBannerInfos.size() > 1);
    }

    protected NiceCBViewHolderCreator getCBViewHolderCreator(
            Map<String, WeakReference<Animatable>> animatables
            , WeakReference<BannerState> bannerState) {
        return new NiceCBViewHolderCreator(animatables, bannerState);
    }

    /**
     * Makes one BannerImageHolderView per page, and each one gets the same map and the same state
     * reference.
     */
    private static class NiceCBViewHolderCreator implements CBViewHolderCreator<BannerImageHolderView> {
        private Map<String, WeakReference<Animatable>> mAnimatables;
        private WeakReference<BannerState> mBannerState;

        private NiceCBViewHolderCreator(Map<String, WeakReference<Animatable>> mAnimatables, WeakReference<BannerState> bannerState) {
            this.mAnimatables = mAnimatables;
            this.mBannerState = bannerState;
        }

        @Override
        public BannerImageHolderView createHolder() {
            return new BannerImageHolderView(mAnimatables, mBannerState);
        }
    }

    private static class BannerImageHolderView<T extends BannerModel> implements Holder<T> {
        private Map<String, WeakReference<Animatable>> mAnimatables;
        private ImageView mImageView;
        private WeakReference<BannerState> mBannerState;

        private BannerImageHolderView(Map<String, WeakReference<Animatable>> mAnimatables, WeakReference<BannerState> bannerState) {
            this.mAnimatables = mAnimatables;
            this.mBannerState = bannerState;
        }

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.component_holder_banner_mob, null);
            mImageView = view.findViewById(R.id.banner);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, T data) {
            // A null model hides the image; a non-null one makes it visible again before Glide
            // loads getImageUrl into it.
            if (data == null) {
                mImageView.setVisibility(View.GONE);
                return;
            }
            mImageView.setVisibility(View.VISIBLE);
            Glide.with(context).load(data.getImageUrl()).into(mImageView);
        }
    }


    /**
     * Item-click filter: a click that comes less than MIN_CLICK_DELAY_TIME ms after the last
     * accepted one is dropped; the limit is 500 ms unless the constructor is given another value.
     */
    public static abstract class NoDoubleClickListener implements OnItemClickListener {
        private int DEFAULT_MIN_CLICK_DELAY_TIME = 500;
        private int MIN_CLICK_DELAY_TIME;
        private long lastClickTime = 0;

        public NoDoubleClickListener() {
            MIN_CLICK_DELAY_TIME = DEFAULT_MIN_CLICK_DELAY_TIME;
        }

        public NoDoubleClickListener(int mIN_CLICK_DELAY_TIME) {
            MIN_CLICK_DELAY_TIME = mIN_CLICK_DELAY_TIME;
        }

        @Override
        public void onItemClick(int index) {
            long currentTime = System.currentTimeMillis();
            long deltaTime = currentTime - lastClickTime;
            // With 500 ms, a click accepted at 1000 makes one at 1300 (delta 300) drop without
            // moving lastClickTime, so one at 1600 (delta 600) passes; a delta of zero or less, as
            // from two clicks in one millisecond or a clock set back, is accepted, and the first
            // click passes because lastClickTime starts at 0.
            if (0 < deltaTime && deltaTime < MIN_CLICK_DELAY_TIME) {
                return;
            }
            lastClickTime = currentTime;
            onNoDoubleClick(index);
        }

        public abstract void onNoDoubleClick(int index);
    }

    /**
     * Auto-turn interval in milliseconds, passed to startTurning.
     */
    private static final int TURNING_INTERVAL = 4000;
    private ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // currentItem is stored for every position, but the hook runs only for positions
            // inside the list.
            mBannerState.currentItem = position;
            if (0 <= position &&
                    position < mBannerInfos.size()) {
                BaseBannerComponentViewHolder.this.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Animations run only while the pager is idle and stop as soon as a drag or settle
            // begins.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                startAnim();
            } else {
                stopAnim();
            }
        }
    };

    private OnItemClickListener mOnItemClickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(int index) {
            // Only the upper bound is checked here; the index comes from the banner's item click.
            if (index >= mBannerInfos.size()) return;
            doBannerClick(mBannerInfos.get(index));
        }
    };

    /**
     * The base version only checks the bounds and returns; subclasses receive in-range positions
     * from the page listener.
     */
    protected void onPageSelected(int position) {
        if (position < 0) return;
        if (mBannerInfos == null) return;
        if (position >= mBannerInfos.size()) return;
    }

    /**
     * Called with the tapped model after the double-click filter and the bounds check.
     */
    protected abstract void doBannerClick(T bannerInfo);

    protected int[] mIndicatorIds = {R.mipmap.ic_page_indicator_gray, R.mipmap.ic_page_indicator_focused};

    public void startAnim() {
        // Walks every stored Animatable, prunes dead entries, then starts the one keyed by the
        // current banner's image URL and stops the others; for example, with current item 1 at URL
        // U the entry keyed U starts if not running, other keys stop, and an empty URL stops them
        // all.
        if (mBannerView == null || mBannerInfos.isEmpty()) return;
        Iterator<Map.Entry<String, WeakReference<Animatable>>> iterator = mAnimatables.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, WeakReference<Animatable>> entry = iterator.next();
            WeakReference<Animatable> animatableWRef = entry.getValue();
            if (animatableWRef == null) {
                iterator.remove();
                continue;
            }
            Animatable animatable = animatableWRef.get();
            if (animatable == null) {
                iterator.remove();
                continue;
            }
            // Read inside the loop; when the current item is past the end of the list, entries are
            // left untouched.
            int currentItem = mBannerView.getCurrentItem();
            if (currentItem >= mBannerInfos.size()) continue;
            BannerModel bannerInfo = mBannerInfos.get(currentItem);
            if (bannerInfo == null) continue;
            String imageUrl = bannerInfo.getImageUrl();
            String urlInMap = entry.getKey();
            if (TextUtils.isEmpty(imageUrl) || !TextUtils.equals(imageUrl, urlInMap)) {
                animatable.stop();
                continue;
            }
            if (animatable.isRunning()) continue;
            animatable.start();
        }
    }

    public void stopAnim() {
        // Same pruning as startAnim, then stops every still-running Animatable whatever page is
        // shown.
        if (mBannerView == null || mBannerInfos.isEmpty()) return;
        Iterator<Map.Entry<String, WeakReference<Animatable>>> iterator = mAnimatables.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, WeakReference<Animatable>> entry = iterator.next();
            WeakReference<Animatable> animatableWRef = entry.getValue();
            if (animatableWRef == null) {
                iterator.remove();
                continue;
            }
            Animatable animatable = animatableWRef.get();
            if (animatable == null) {
                iterator.remove();
                continue;
            }
            if (animatable.isRunning()) {
                animatable.stop();
            }
        }
    }

    private void stopTurning() {
        if (mBannerView == null) return;
        if (!mBannerView.isTurning()) return;
        mBannerView.stopTurning();
        // Re-selects the current page without smooth scrolling, so the pager jumps straight to it
        // once turning stops, then halts animations.
        mBannerView.setCurrentitem(mBannerView.getCurrentItem(), false);
        stopAnim();
    }

    private void startTurning() {
        if (mBannerView == null) return;
        // Returns when already turning, so repeated attach and visibility callbacks do not restart
        // the timer; otherwise turns every TURNING_INTERVAL ms and starts the current page's
        // animation.
        if (mBannerView.isTurning()) return;
        mBannerView.startTurning(TURNING_INTERVAL);
        startAnim();
    }

    @Override
    public void onBecomesTotallyInvisible() {
        super.onBecomesTotallyInvisible();
        stopTurning();
    }

    @Override
    public void onBecomesVisibleFromTotallyInvisible() {
        super.onBecomesVisibleFromTotallyInvisible();
        startTurning();
    }

    @Override
    public void onViewAttachedToWindow() {
        super.onViewAttachedToWindow();
        // isVisible follows attach and detach; onRecycled clears it too but does not stop turning.
        mBannerState.isVisible = true;
        startTurning();
    }

    @Override
    public void onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow();
        mBannerState.isVisible = false;
        stopTurning();
    }

    @Override
    public void onRecycled() {
        super.onRecycled();
        mBannerState.isVisible = false;
    }

    /**
     * Holds the page position and the attached flag; page holders reach it through a
     * WeakReference, so they alone do not keep it reachable.
     */
    private static class BannerState {
        private int currentItem;
        private boolean isVisible;
    }
}

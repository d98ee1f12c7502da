/*
 * Shows a list of BannerInfo as an auto-playing image carousel and turns a tap on a page with an
 * http link into an event. showData keeps the list it was given and installs a click listener that
 * indexes into it. It then hands the pages to BannerView, with BannerPaddingViewHolder as the page
 * factory. The visibility and window callbacks start or pause the carousel.
 */
package com.quaronia.student.ui.component.viewholder.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.zenredor.commonlibrary.utils.glide.GlideApp;
import com.quaronia.student.R;
import com.quaronia.student.model.BannerInfo;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.widget.banner.BannerView;

import java.util.List;

public class BannerViewHolder extends BaseViewHolder<BaseModelVO<List<BannerInfo>>> {

    @BindView(R.id.banner_view)
    BannerView<BannerInfo> bannerView;

    /**
     * The list last passed to the carousel; each new model is compared with it to skip rebuilding
     * for equal data.
     */
    private List<BannerInfo> mBannerInfos;

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_banner_component;
    }

    @Override
    public void showData(int position, BaseModelVO<List<BannerInfo>> data) {
        super.showData(position, data);
        // Equal data returns before setPages and start, so binding the same list again does not
        // rebuild the pages; data itself must be non-null here.
        if (mBannerInfos != null && mBannerInfos.equals(data.getModel())) {
            return;
        }
        mBannerInfos = data.getModel();
        bannerView.setBannerPageClickListener(new BannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                // position indexes the list stored at click time, which is the one passed to
                // setPages.
                BannerInfo bannerInfo = mBannerInfos.get(position);
                if (bannerInfo == null) {
                    return;
                }
                if (!TextUtils.isEmpty(bannerInfo.content_url)) {
                    // Only URLs beginning with "http", which also covers "https", send event 256
                    // with the whole BannerInfo; empty or other URLs are ignored.
                    if (bannerInfo.content_url.startsWith("http")) {
                        if (mOnEventProcessor != null) {
                            mOnEventProcessor.process(256, bannerInfo);
                        }
                    }
                }
            }
        });
        bannerView.setPages(mBannerInfos, BannerPaddingViewHolder::new);
        bannerView.setIndicatorVisible(false);
        bannerView.start();
    }

    @Override
    public void onBecomesTotallyInvisible() {
        super.onBecomesTotallyInvisible();
        if (bannerView != null) {
            // Pairs with the start calls below: becoming hidden or detached pauses the carousel,
            // and becoming visible or attached starts it.
            bannerView.pause();
        }
    }

    @Override
    public void onBecomesVisibleFromTotallyInvisible() {
        super.onBecomesVisibleFromTotallyInvisible();
        if (bannerView != null) {
            bannerView.start();
        }
    }

    @Override
    public void onViewAttachedToWindow() {
        super.onViewAttachedToWindow();
        if (bannerView != null) {
            bannerView.start();
        }
    }

    @Override
    public void onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow();
        if (bannerView != null) {
            bannerView.pause();
        }
    }

    public static class BannerPaddingViewHolder implements com.quaronia.student.widget.banner.holder.BannerViewHolder<BannerInfo> {

        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // Inflated with no parent; the ImageView is cached so that onBind, which must follow
            // createView, can load into it.
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item_padding, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BannerInfo data) {
            // icon_default_banner is shown while the image loads and when the load fails.
            GlideApp.with(context).load(data.banner_url)
                    .placeholder(R.drawable.icon_default_banner)
                    .error(R.drawable.icon_default_banner)
                    .into(mImageView);
        }
    }
}

/*
 * Image loading for the picture-selector library's ImageEngine, built on Glide and shared as one
 * lazily created instance. Each load starts from Glide.with(context), so requests follow that
 * context's lifecycle. The full-size loads fetch a bitmap and then pick one of two views:
 * MediaUtils.isLongImg decides whether the picture goes to the zoomable SubsamplingScaleImageView
 * or the plain ImageView, and the other view is hidden. Thumbnail loads for folders and grids
 * instead fix a small square size, crop to centre and show a placeholder until the image arrives.
 */
package com.quaronia.recordclass.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.quaronia.recordclass.R;

/**
 * 基于Glide的图片加载引擎（单例）
 */
public class GlideEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Plain load of url straight into imageView with Glide defaults and no long-image
        // handling.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context,String url,ImageView imageView, SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // The callback, when given, brackets the load: onShowLoading when it starts, onHideLoading
        // on failure or once a bitmap arrives.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView){

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }



                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        // A null bitmap changes nothing, so both views keep their previous
                        // visibility.
                        if (resource!=null){
                            // Exactly one of the two views becomes visible, chosen from the
                            // bitmap's width and height.
                            boolean bIsLongImg = MediaUtils.isLongImg(resource.getWidth(),resource.getHeight());
                            longImageView.setVisibility(bIsLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(bIsLongImg ? View.GONE : View.VISIBLE);
                            if (bIsLongImg) {
                                // Long images get pan, zoom and quick scale, a 100 ms double-tap
                                // zoom, a centre-crop minimum scale, and an initial state of scale
                                // 0 at point (0,0) with no rotation.
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                ((ImageView) imageView).setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * Same long-image switch as the overload above but with no loading callback, and it is not an
     * ImageEngine override.
     */
    public void loadImage(Context context, String url,ImageView imageView, final SubsamplingScaleImageView longImageView) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {



                    @Override
                    protected void setResource(@Nullable Bitmap resource) {

                        if (resource!=null){

                            boolean bIsLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(bIsLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(bIsLongImg ? View.GONE : View.VISIBLE);
                            if (bIsLongImg) {
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                imageView.setImageBitmap(resource);
                            }

                        }


                    }
                });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Requests a 180×180 centre-cropped bitmap, and sizeMultiplier(0.5f) halves that target,
        // so about 90×90 pixels are decoded; the placeholder shows until it arrives.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Wrapping the bitmap in a RoundedBitmapDrawable with an 8-pixel corner
                        // radius, instead of setting it directly, gives the thumbnail rounded
                        // corners.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });

    }

    /**
     * Forces GIF decoding with asGif, so animated files play in imageView.
     */
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);

    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid thumbnails: a 200×200 centre crop with the same placeholder as folder images.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(imageView);
    }

    /**
     * Private so instances come only from createGlideEngine.
     */
    private GlideEngine() {
    }

    private static GlideEngine instance;

    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each creating one.
     */
    public static GlideEngine createGlideEngine() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }
}

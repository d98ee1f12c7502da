/*
 * Static helpers that start Glide image loads into an ImageView, each preset with its own mix of
 * placeholder, error image, size, scaling, caching and transform. Some build a RequestOptions and
 * go through plain Glide with the application context. Others use the GlideApp entry point with
 * the caller's context. The String-url loadImage, loadRoundImage and loadCircleImage fall back to
 * their resource-id overloads when the url is empty, loading the error drawable as the image
 * itself.
 */
package com.zenredor.commonlibrary.utils.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.manager.ActivityManager;

public class GlideUtils {

    public static void GlideNormalWidth(String url, ImageView imageView, int width, int height, int place) {
        // No load is started while ActivityManager reports an empty activity stack.
        if (ActivityManager.getActivityStack().size() == 0) {
            return;
        }
        // Any url containing ".gif" anywhere, e.g. "a.gif?x=1", goes to GlideNormalImg instead,
        // which sets no size override and no 16-bit decode format.
        if (url.contains(".gif")) {
            GlideNormalImg(url, imageView, place);
            return;
        }
        // This raises the memory category of the whole Glide instance to HIGH, not just of this
        // request, and it stays there until something changes it.
        Glide.get(BaseApplication.getApplication()).setMemoryCategory(MemoryCategory.HIGH);
        // RGB_565 uses half the memory per pixel of ARGB_8888 but has no alpha; override decodes
        // at width x height, e.g. 200 x 100, instead of the view's measured size.
        RequestOptions options = new RequestOptions()
                .placeholder(place) //占位图
                .error(place)  //错误图
                .format(DecodeFormat.PREFER_RGB_565)//16位
                .dontAnimate() //无动画
                .autoClone()
                .override(width,height) //图片尺寸
                .fitCenter()
                .centerCrop();
        // The request is bound to the application context, so it follows the application lifecycle
        // rather than that of any activity.
        Glide.with(BaseApplication.getApplication())
                .load(url)
                .apply(options)
                .into(imageView);
    }
    public static void GlideNormalImg(String url, ImageView imageView, int place) {
        if (ActivityManager.getActivityStack().size() == 0) {
            return;
        }
        Glide.get(BaseApplication.getApplication()).setMemoryCategory(MemoryCategory.HIGH);
        RequestOptions options = new RequestOptions()
                .placeholder(place) //占位图
                .error(place)  //错误图
                .autoClone()
                .fitCenter();
        Glide.with(BaseApplication.getApplication())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 方法描述：居中且不可拉伸
     */
    public static void displayImageCenter(final ImageView imageView, final String url, Context context, int place){
        if(TextUtils.isEmpty (url+"")){
            // For empty input the placeholder resource is shown directly, without starting a Glide
            // request.
            imageView.setImageResource(place);
        } else {
            // RESOURCE keeps only the decoded, transformed result in the disk cache, not the
            // original data.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(place) //占位图
                    .error(place)  //错误图
                    .dontAnimate();//无动画
            // Loads into a view-bound target, so a newer load on the same ImageView cancels the
            // older pending one.
            Glide.with(context).load(url).apply(options).into(new ViewTarget<ImageView, Drawable>(imageView) {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // A null resource leaves the placeholder showing instead of clearing the view.
                    if (resource != null) {
                        imageView.setImageDrawable(resource);
                    }
                }
            });
        }
    }

    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView target, String imgUrl, @DrawableRes int errorPlaceHolder) {
        // While the new image loads, the view keeps its current drawable as placeholder, then
        // cross-fades to the result; a failed load shows errorPlaceHolder.
        if (!TextUtils.isEmpty(imgUrl)) {
            GlideApp.with(context)
                    .load(imgUrl)
                    .error(errorPlaceHolder)
                    .placeholder(target.getDrawable())
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(target);
        } else {
            // 加载本地图片
            loadImage(context, target, errorPlaceHolder, errorPlaceHolder);
        }
    }

    /**
     * 加载圆角图片
     */
    public static void loadRoundImage(Context context, ImageView target, String imgUrl, @DrawableRes int errorPlaceHolder) {
        if (!TextUtils.isEmpty(imgUrl)) {
            // Same chain as loadImage plus RoundedCorners(20), a radius of 20 pixels whatever the
            // screen density.
            GlideApp.with(context)
                    .load(imgUrl)
                    .error(errorPlaceHolder)
                    .placeholder(target.getDrawable())
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new RoundedCorners(20))
                    .into(target);
        } else {
            // 加载本地图片
            loadRoundImage(context, target, errorPlaceHolder, errorPlaceHolder);
        }
    }
    /**
     * 加载圆形头像
     */
    public static void loadCircleImage(Context context, ImageView target, String imgUrl, @DrawableRes int errorPlaceHolder) {
        if (!TextUtils.isEmpty(imgUrl)) {
            // Same chain with CircleCrop, which cuts the image to the largest centred circle.
            GlideApp.with(context)
                    .load(imgUrl)
                    .error(errorPlaceHolder)
                    .placeholder(target.getDrawable())
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new CircleCrop())
                    .into(target);
        } else {
            // 加载本地图片
            loadCircleImage(context, target, errorPlaceHolder, errorPlaceHolder);
        }
    }


    //glide加载图片
    public static void GlideNormal(String url, ImageView ivShowImg) {
        // Like GlideNormalWidth, but with no activity-stack check, placeholder or size override:
        // it decodes in RGB_565, centre-crops and applies a default transition.
        Glide.get(BaseApplication.getContext()).setMemoryCategory(MemoryCategory.HIGH);
        RequestOptions options = new RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .centerCrop();

        Glide.with(BaseApplication.getContext())
                .load(url)
                .apply(options)
                .transition(new DrawableTransitionOptions())
                .into(ivShowImg);
    }
    //glide加载图片
    public static void GlideNormals(String url, ImageView ivShowImg) {
        // Memory and disk caches are both bypassed, so every call fetches the url again.
        Glide.with(BaseApplication.getContext())
                .load(url)
                .skipMemoryCache(true)   //不使用内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE) //不使用磁盘缓存
                .into(ivShowImg);
    }


    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView target, @DrawableRes int imgResource, @DrawableRes int errorPlaceHolder) {
        // This is the resource-id fallback used above: errorPlaceHolder shows while imgResource
        // decodes, and no error drawable is set.
        GlideApp.with(context).load(imgResource).placeholder(errorPlaceHolder).into(target);
    }

    /**
     * 加载圆角图片
     */
    public static void loadRoundImage(Context context, ImageView target, @DrawableRes int imgResource, @DrawableRes int errorPlaceHolder) {
        // imgResource is the loaded image; errorPlaceHolder is the placeholder.
        GlideApp.with(context)
                .load(imgResource)
                .placeholder(errorPlaceHolder)
                .transform(new RoundedCorners(20))
                .into(target);
    }
    /**
     * 加载圆形头像
     */
    public static void loadCircleImage(Context context, ImageView target, @DrawableRes int imgResource, @DrawableRes int errorPlaceHolder) {
        // imgResource is the loaded image; errorPlaceHolder is the placeholder.
        GlideApp.with(context)
                .load(imgResource)
                .placeholder(errorPlaceHolder)
                .transform(new CircleCrop())
                .into(target);
    }

    public static void loadCircle(ImageView target, String url, @DrawableRes int errorPlaceHolder) {

        // Only centre-crops with no rounding transform, and dontAnimate skips the transition; the
        // request is the same as the one loadImg builds.
        GlideApp.with(BaseApplication.getContext()).load(url).placeholder(errorPlaceHolder).dontAnimate().centerCrop().into(target);
    }

    public static void loadImg(ImageView target, String url, @DrawableRes int errorPlaceHolder) {
        GlideApp.with(BaseApplication.getContext()).load(url).placeholder(errorPlaceHolder).dontAnimate().centerCrop().into(target);
    }

}

/*
 * Builds one image load with a chosen result type, as a subclass of Glide's RequestBuilder. Every
 * override calls the superclass and casts the result back, so options, listeners, thumbnails and
 * the model can be chained in any order. The chain still ends in a GlideRequest, ready to be sent
 * to a target. The casts hold because RequestBuilder returns either this builder or a clone, and
 * clones keep the runtime class. Both constructors are package-private, so only code in this
 * package can create one directly.
 */
package com.zenredor.commonlibrary.utils.glide;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.bumptech.glide.Priority;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import java.net.URL;

import java.io.File;

/**
 * The request builder GlideRequests hands out, in the shape Glide's annotation processor gives
 * it: every option returns GlideRequest, so chains keep their type.
 */
@SuppressWarnings({"unused", "deprecation", "unchecked"})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    // Copies the other builder's model and options into a new builder that produces TranscodeType;
    // getDownloadOnlyRequest uses this to switch a request to File.
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    // Starts an empty builder bound to the given Glide and request manager. The request manager is
    // what tracks the request and clears it along with its owner.
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // Overridden so downloadOnly() keeps the GlideRequest type. The preset options fetch the
        // source into the disk cache at low priority and bypass the memory cache.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    // Must be between 0 and 1; for example, 0.5f on a 400 by 300 target loads about 200 by 150.
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> sizeMultiplier(float value) {
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, the load fails instead of fetching from the source if nothing usable is
        // cached.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> priority(Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> placeholder(int value) {
        return (GlideRequest<TranscodeType>) super.placeholder(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> fallback(Drawable drawable) {
        // Shown when the model is null, whereas error() covers a load that was started and failed.
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> fallback(int value) {
        return (GlideRequest<TranscodeType>) super.fallback(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> error(int value) {
        return (GlideRequest<TranscodeType>) super.error(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> skipMemoryCache(boolean flag) {
        // Affects only the memory cache; disk caching still follows diskCacheStrategy.
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> override(int value, int value2) {
        // Pixel size to load at instead of the target's measured size, so a 100 by 50 override is
        // used even in a larger view.
        return (GlideRequest<TranscodeType>) super.override(value, value2);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> override(int value) {
        return (GlideRequest<TranscodeType>) super.override(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> signature(Key key) {
        // Joins the cache key, so a new signature forces a fresh load of an unchanged model.
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y value) {
        // The value type must match the Option's type parameter at compile time.
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> decode(Class<?> clazz) {
        return (GlideRequest<TranscodeType>) super.decode(clazz);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat compressFormat) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(compressFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> encodeQuality(int value) {
        return (GlideRequest<TranscodeType>) super.encodeQuality(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> frame(long value) {
        return (GlideRequest<TranscodeType>) super.frame(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> format(DecodeFormat decodeFormat) {
        return (GlideRequest<TranscodeType>) super.format(decodeFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        // Keeps Glide from using Bitmap.Config.HARDWARE, so the result's pixels can be read and
        // drawn on a software canvas.
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> downsample(DownsampleStrategy downsampleStrategy) {
        return (GlideRequest<TranscodeType>) super.downsample(downsampleStrategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> timeout(int value) {
        return (GlideRequest<TranscodeType>) super.timeout(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // Skips resource types that have no matching transformation, where centerCrop() requires
        // one.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @SafeVarargs
    @SuppressWarnings("varargs")
    @Override
    @NonNull
    @CheckResult
    public final GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformation) {
        // Final because @SafeVarargs is allowed only on methods that cannot be overridden. The
        // transformations are applied in order, each to the previous one's output.
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @SafeVarargs
    @SuppressWarnings("varargs")
    @Override
    @NonNull
    @CheckResult
    public final GlideRequest<TranscodeType> transforms(Transformation<Bitmap>... transformation) {
        return (GlideRequest<TranscodeType>) super.transforms(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> optionalTransform(Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> transform(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> baseRequestOptions) {
        // Options set explicitly on the argument replace this builder's; unset ones are left as
        // they are, so a later apply wins on conflicts.
        return (GlideRequest<TranscodeType>) super.apply(baseRequestOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // Decides the animation as the loaded resource replaces the placeholder. The wildcard lets
        // a transition written for a supertype of TranscodeType be used.
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        // Replaces every listener added before, while addListener appends to them.
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> requestBuilder) {
        // The given builder starts only if this request fails, and its result goes to the same
        // target.
        return (GlideRequest<TranscodeType>) super.error(requestBuilder);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> requestBuilder) {
        // The thumbnail request runs alongside the main one. Its result shows until the full
        // resource arrives and is ignored if the full one comes first.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilder);
    }

    @SafeVarargs
    @SuppressWarnings("varargs")
    @Override
    @NonNull
    @CheckResult
    public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... requestBuilder) {
        // Final for the same @SafeVarargs rule as transform.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilder);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(float value) {
        // Loads the same model at a fraction of the target size as the thumbnail; for example,
        // 0.25f on 400 by 400 gives 100 by 100. The value must be between 0 and 1.
        return (GlideRequest<TranscodeType>) super.thumbnail(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(Object object) {
        // Glide picks a loader from the model's runtime class. A null model fails at once, showing
        // the fallback drawable when one is set.
        return (GlideRequest<TranscodeType>) super.load(object);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(Integer integer) {
        // Read as an Android resource id, not as a number to display.
        return (GlideRequest<TranscodeType>) super.load(integer);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(URL uRL) {
        return (GlideRequest<TranscodeType>) super.load(uRL);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(byte[] bytes) {
        // Unless set otherwise, Glide skips both disk and memory caching for byte arrays, since
        // the bytes themselves form no reusable key.
        return (GlideRequest<TranscodeType>) super.load(bytes);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        // The copy has its own options, so changing it leaves this builder as it was; this lets
        // one configured request be reused for several targets.
        return (GlideRequest<TranscodeType>) super.clone();
    }
}

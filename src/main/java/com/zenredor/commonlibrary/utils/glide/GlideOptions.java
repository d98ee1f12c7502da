/*
 * Gives every RequestOptions call a GlideOptions return type, so a chain of options keeps its type
 * until it is handed to a request. Each static factory builds a fresh GlideOptions and sets one
 * option on it. Each instance override calls the superclass and casts what it returns. The cast
 * holds because Glide's option setters return either this object or a clone of it, and a clone
 * keeps the runtime class. A typical path is centerCropTransform().placeholder(id) passed to
 * GlideRequest.apply(), which copies the values into that request.
 */
package com.zenredor.commonlibrary.utils.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestOptions in the shape Glide's annotation processor gives them: static factories and
 * overrides that return GlideOptions.
 */
@SuppressWarnings({"unused", "deprecation"})
public final class GlideOptions extends RequestOptions implements Cloneable {

    // Each call makes a new instance, so later setters on the result never touch options held
    // elsewhere.
    @NonNull
    @CheckResult
    public static GlideOptions sizeMultiplierOf(float value) {
        return new GlideOptions().sizeMultiplier(value);
    }

    // Sets which data Glide writes to and reads from its disk cache for loads using these options.
    @NonNull
    @CheckResult
    public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy diskCacheStrategy) {
        return new GlideOptions().diskCacheStrategy(diskCacheStrategy);
    }

    @NonNull
    @CheckResult
    public static GlideOptions priorityOf(Priority priority) {
        return new GlideOptions().priority(priority);
    }

    @NonNull
    @CheckResult
    public static GlideOptions placeholderOf(Drawable drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    // Stores only the resource id; Glide looks up the drawable later, when it needs to show the
    // placeholder.
    @NonNull
    @CheckResult
    public static GlideOptions placeholderOf(int value) {
        return new GlideOptions().placeholder(value);
    }

    @NonNull
    @CheckResult
    public static GlideOptions errorOf(Drawable drawable) {
        return new GlideOptions().error(drawable);
    }

    @NonNull
    @CheckResult
    public static GlideOptions errorOf(int value) {
        return new GlideOptions().error(value);
    }

    @NonNull
    @CheckResult
    public static GlideOptions skipMemoryCacheOf(boolean flag) {
        return new GlideOptions().skipMemoryCache(flag);
    }

    // Width and height in pixels to load at, in place of the target view's own size; for example,
    // overrideOf(100, 50) asks for a 100 by 50 load.
    @NonNull
    @CheckResult
    public static GlideOptions overrideOf(int value, int value2) {
        return new GlideOptions().override(value, value2);
    }

    // One value serves as both width and height, so overrideOf(200) equals overrideOf(200, 200).
    @NonNull
    @CheckResult
    public static GlideOptions overrideOf(int value) {
        return new GlideOptions().override(value);
    }

    // The key becomes part of the cache key, so a new key makes the same source a new cache entry
    // instead of reusing the cached one.
    @NonNull
    @CheckResult
    public static GlideOptions signatureOf(Key key) {
        return new GlideOptions().signature(key);
    }

    @NonNull
    @CheckResult
    public static GlideOptions fitCenterTransform() {
        return new GlideOptions().fitCenter();
    }

    @NonNull
    @CheckResult
    public static GlideOptions centerInsideTransform() {
        return new GlideOptions().centerInside();
    }

    @NonNull
    @CheckResult
    public static GlideOptions centerCropTransform() {
        return new GlideOptions().centerCrop();
    }

    @NonNull
    @CheckResult
    public static GlideOptions circleCropTransform() {
        return new GlideOptions().circleCrop();
    }

    // Sets this one bitmap transformation in place of any set earlier.
    @NonNull
    @CheckResult
    public static GlideOptions bitmapTransform(Transformation<Bitmap> transformation) {
        return new GlideOptions().transform(transformation);
    }

    // Removes all transformations, including those Glide would otherwise add from an ImageView's
    // scale type.
    @NonNull
    @CheckResult
    public static GlideOptions noTransformation() {
        return new GlideOptions().dontTransform();
    }

    // Generic, so the value's type must match the Option's type parameter at compile time.
    @NonNull
    @CheckResult
    public static <T> GlideOptions option(Option<T> option, T value) {
        return new GlideOptions().set(option, value);
    }

    @NonNull
    @CheckResult
    public static GlideOptions decodeTypeOf(Class<?> clazz) {
        return new GlideOptions().decode(clazz);
    }

    @NonNull
    @CheckResult
    public static GlideOptions formatOf(DecodeFormat decodeFormat) {
        return new GlideOptions().format(decodeFormat);
    }

    // Position in microseconds of the frame to take from a video source.
    @NonNull
    @CheckResult
    public static GlideOptions frameOf(long value) {
        return new GlideOptions().frame(value);
    }

    @NonNull
    @CheckResult
    public static GlideOptions downsampleOf(DownsampleStrategy downsampleStrategy) {
        return new GlideOptions().downsample(downsampleStrategy);
    }

    // Timeout in milliseconds for network loads that go through Glide's default HTTP fetcher.
    @NonNull
    @CheckResult
    public static GlideOptions timeoutOf(int value) {
        return new GlideOptions().timeout(value);
    }

    // Quality from 0 to 100, used when transformed bitmaps are encoded into the disk cache.
    @NonNull
    @CheckResult
    public static GlideOptions encodeQualityOf(int value) {
        return new GlideOptions().encodeQuality(value);
    }

    @NonNull
    @CheckResult
    public static GlideOptions encodeFormatOf(Bitmap.CompressFormat compressFormat) {
        return new GlideOptions().encodeFormat(compressFormat);
    }

    // Makes decoders return still resources, so an animated source such as a GIF comes back as a
    // single frame.
    @NonNull
    @CheckResult
    public static GlideOptions noAnimation() {
        return new GlideOptions().dontAnimate();
    }

    // Must lie between 0 and 1, or Glide throws IllegalArgumentException. For example, 0.5f on a
    // 400 by 300 target loads about 200 by 150.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions sizeMultiplier(float value) {
        return (GlideOptions) super.sizeMultiplier(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    // When true, the load fails instead of going to the source if the resource is not already
    // cached.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions priority(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions placeholder(Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions placeholder(int value) {
        return (GlideOptions) super.placeholder(value);
    }

    // The fallback shows when the model given to load() is null. The error drawable shows when a
    // load fails.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions fallback(Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions fallback(int value) {
        return (GlideOptions) super.fallback(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions error(Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions error(int value) {
        return (GlideOptions) super.error(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions theme(Resources.Theme theme) {
        return (GlideOptions) super.theme(theme);
    }

    // Skips only the memory cache; the disk cache still follows diskCacheStrategy.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions skipMemoryCache(boolean flag) {
        return (GlideOptions) super.skipMemoryCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions override(int value, int value2) {
        return (GlideOptions) super.override(value, value2);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions override(int value) {
        return (GlideOptions) super.override(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions signature(Key key) {
        return (GlideOptions) super.signature(key);
    }

    // The copy starts unlocked, so it can be changed even when this object was locked.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideOptions set(Option<Y> option, Y value) {
        return (GlideOptions) super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions decode(Class<?> clazz) {
        return (GlideOptions) super.decode(clazz);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions encodeFormat(Bitmap.CompressFormat compressFormat) {
        return (GlideOptions) super.encodeFormat(compressFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions encodeQuality(int value) {
        return (GlideOptions) super.encodeQuality(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions frame(long value) {
        return (GlideOptions) super.frame(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions format(DecodeFormat decodeFormat) {
        return (GlideOptions) super.format(decodeFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions disallowHardwareConfig() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (GlideOptions) super.downsample(downsampleStrategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions timeout(int value) {
        return (GlideOptions) super.timeout(value);
    }

    // The optional form skips resource types it has no transformation for, while centerCrop()
    // requires one for the decoded type.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions transform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    // Final because Java allows @SafeVarargs only on methods that cannot be overridden. The
    // transformations run in the given order, each on the previous one's output.
    @SafeVarargs
    @SuppressWarnings("varargs")
    @Override
    @NonNull
    @CheckResult
    public final GlideOptions transform(Transformation<Bitmap>... transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @SafeVarargs
    @SuppressWarnings("varargs")
    @Override
    @NonNull
    @CheckResult
    public final GlideOptions transforms(Transformation<Bitmap>... transformation) {
        return (GlideOptions) super.transforms(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions optionalTransform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideOptions optionalTransform(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideOptions) super.optionalTransform(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideOptions transform(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideOptions) super.transform(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    // Values set explicitly on the argument replace those here; the others keep their current
    // values.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(BaseRequestOptions<?> baseRequestOptions) {
        return (GlideOptions) super.apply(baseRequestOptions);
    }

    // After lock, setters throw IllegalStateException unless auto-clone is on. This fits options
    // that are kept and shared as defaults.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions lock() {
        return (GlideOptions) super.lock();
    }

    // With auto-clone on, a setter called on a locked object changes a clone and returns it. That
    // is why every override returns the result of super rather than this.
    @Override
    @NonNull
    @CheckResult
    public GlideOptions autoClone() {
        return (GlideOptions) super.autoClone();
    }
}

/*
 * Subclass of Glide's RequestManager that makes every request-starting method hand back this
 * module's GlideRequest builder instead of the base RequestBuilder, so callers can chain that
 * type's methods straight after load() or asBitmap(). The as() override is the only place here
 * that builds a GlideRequest. The asX(), load() and download() overrides just cast the superclass
 * result to the narrower type, relying on the superclass building its builders through as().
 * Default options passed in through setRequestOptions are turned into GlideOptions before they are
 * stored.
 */
package com.zenredor.commonlibrary.utils.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequests extends RequestManager {
    public GlideRequests(com.bumptech.glide.Glide glide,
                         com.bumptech.glide.manager.Lifecycle lifecycle,
                         com.bumptech.glide.manager.RequestManagerTreeNode treeNode,
                         android.content.Context context) {
        // All four arguments go to RequestManager unchanged; this class adds no state of its own.
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        // Every typed builder starts here: resourceClass becomes the decoded type, e.g.
        // as(Bitmap.class) yields a GlideRequest<Bitmap>; glide and context are fields inherited
        // from RequestManager.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
        // Both default-option setters are synchronized like the superclass and cast its return
        // value, which is this same manager, back to GlideRequests so chained calls keep the
        // subclass type.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(@NonNull RequestListener<Object> listener) {
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.Bitmap> asBitmap() {
        // The cast holds because the superclass gets its builder through the as() override above;
        // if as() stopped returning GlideRequest, this cast and the ones below would throw
        // ClassCastException at runtime.
        return (GlideRequest<android.graphics.Bitmap>)super.asBitmap();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable> asGif() {
        return (GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable>)super.asGif();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> asDrawable() {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.asDrawable();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable android.graphics.Bitmap bitmap) {
        // Each load overload decodes to Drawable and only the source type differs, e.g.
        // load(someString) and load(someFile) both give GlideRequest<Drawable>.
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(bitmap);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable android.graphics.drawable.Drawable drawable) {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(drawable);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable String string) {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(string);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable android.net.Uri uri) {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(uri);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable java.io.File file) {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(file);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @RawRes @DrawableRes @Nullable Integer integer) {
        // The Integer is a raw or drawable resource id, as its annotations mark.
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(integer);
    }

    @CheckResult
    @Override
    @Deprecated
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable java.net.URL url) {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(url);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable byte[] bytes) {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(bytes);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<android.graphics.drawable.Drawable> load(
            @Nullable Object object) {
        return (GlideRequest<android.graphics.drawable.Drawable>)super.load(object);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<java.io.File> downloadOnly() {
        // downloadOnly, download and asFile build File requests, so the result is a file rather
        // than a decoded image.
        return (GlideRequest<java.io.File>)super.downloadOnly();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<java.io.File> download(
            @Nullable Object object) {
        return (GlideRequest<java.io.File>)super.download(object);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<java.io.File> asFile() {
        return (GlideRequest<java.io.File>)super.asFile();
    }

    @Override
    protected void setRequestOptions(@androidx.annotation.NonNull com.bumptech.glide.request.RequestOptions toSet) {
        // Stored defaults are kept as GlideOptions: an instance already of that type is stored as
        // it is, and any other RequestOptions is copied into a fresh GlideOptions through apply,
        // so requests that start from these defaults get the subclass type.
        if (toSet instanceof com.zenredor.commonlibrary.utils.glide.GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new com.zenredor.commonlibrary.utils.glide.GlideOptions().apply(toSet));
        }
    }
}

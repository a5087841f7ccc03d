/*
 * Extends Glide's RequestBuilder, typed on the resource class a load produces, so chained calls
 * keep the GlideRequest type. Most overrides return the parent's result cast to GlideRequest.
 * listener, withThumbnail and both load methods instead ignore the parent's return value and hand
 * back this builder. GlideRequests.as creates these builders and passes in its own Glide, manager
 * and context.
 */
package ru.mitadex.android.provider.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Many of these overrides have no caller in this package.
 */
@SuppressWarnings({"unused"})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    // Package-private. Instances come from GlideRequests.as(Class) in this package.
    GlideRequest(Glide glide, RequestManager requestManager,
                 Class<TranscodeType> transcodeClass, Context context) {
        // The parent keeps the Glide instance, the owning manager, the target resource class and
        // the context.
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        // Cast first to raw GlideRequest. The conversion back to the parameterized type is
        // unchecked.
        return (GlideRequest) super.centerCrop();
    }

    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest) super.fitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest) super.circleCrop();
    }

    @Override
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequest) super.placeholder(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean value) {
        return (GlideRequest) super.skipMemoryCache(value);
    }

    @Override
    public GlideRequest<TranscodeType> clone() {
        // Returns a separate builder of the same class, so it can be changed without affecting
        // this one.
        return (GlideRequest) super.clone();
    }

    @Override
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        return (GlideRequest) super.error(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        // Turns off the transition animation when the image is shown.
        return (GlideRequest) super.dontAnimate();
    }

    // Forwards to the parent's addListener, whereas listener(RequestListener) below forwards to listener. These
    // are distinct parent methods, so the two must not be merged.
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        return (GlideRequest) super.addListener(requestListener);
    }

    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float value) {
        return (GlideRequest) super.sizeMultiplier(value);
    }

    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        // Chooses which data, source or decoded, is written to the disk cache.
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> priority(Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    @Override
    public GlideRequest<TranscodeType> fallback(Drawable drawable) {
        return (GlideRequest) super.fallback(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean value) {
        return (GlideRequest) super.onlyRetrieveFromCache(value);
    }

    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Requests a fixed size in pixels instead of taking it from the target view.
        return (GlideRequest) super.override(width, height);
    }

    @Override
    public GlideRequest<TranscodeType> signature(Key key) {
        return (GlideRequest) super.signature(key);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y value) {
        // The type parameter Y keeps the value's type matched to the option's type.
        return (GlideRequest) super.set(option, value);
    }

    @Override
    public GlideRequest<TranscodeType> decode(Class<?> resourceClass) {
        return (GlideRequest) super.decode(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
        return (GlideRequest) super.downsample(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (GlideRequest) super.transform(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> options) {
        // Merges the given options into this builder's own options.
        return (GlideRequest) super.apply(options);
    }

    @Override
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        // The parent's listener clears any listeners added before and keeps only this one.
        super.listener(requestListener);
        return this;
    }

    // Exposes the parent's thumbnail(RequestBuilder) overload under a readable name and returns this
    // builder.
    public GlideRequest<TranscodeType> withThumbnail(RequestBuilder<TranscodeType> thumbnail) {
        // The thumbnail request is shown until the main load completes.
        super.thumbnail(thumbnail);
        return this;
    }

    // A String argument binds to load(String) at compile time, not to this overload. Both return this
    // builder.
    @Override
    public GlideRequest<TranscodeType> load(Object model) {
        // The parent works out how to load the model from its runtime type.
        super.load(model);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> load(String string) {
        // The string is used as the model, for example a URL or a file path.
        super.load(string);
        return this;
    }

}

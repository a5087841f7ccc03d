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
 * Request builder whose chained calls return GlideRequest instead of RequestBuilder. Most
 * overrides cast the parent's result, and a few return this instead.
 */
@SuppressWarnings({"unused"})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    // Package-private. Instances come from GlideRequests.a(Class) in this package.
    GlideRequest(Glide glide, RequestManager requestManager,
                 Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<TranscodeType> G() {
        return (GlideRequest) super.G();
    }

    @Override
    public GlideRequest<TranscodeType> H() {
        return (GlideRequest) super.H();
    }

    @Override
    public GlideRequest<TranscodeType> I() {
        return (GlideRequest) super.I();
    }

    @Override
    public GlideRequest<TranscodeType> c(Drawable drawable) {
        return (GlideRequest) super.c(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> b(boolean value) {
        return (GlideRequest) super.b(value);
    }

    @Override
    public GlideRequest<TranscodeType> clone() {
        // The cast holds only if the parent's clone yields a GlideRequest.
        return (GlideRequest) super.clone();
    }

    @Override
    public GlideRequest<TranscodeType> b(Drawable drawable) {
        return (GlideRequest) super.b(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> b() {
        return (GlideRequest) super.b();
    }

    // Forwards to the parent's b overload, whereas a(RequestListener) below forwards to a. These
    // are distinct parent methods, so the two must not be merged.
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        return (GlideRequest) super.b(requestListener);
    }

    @Override
    public GlideRequest<TranscodeType> a(float value) {
        return (GlideRequest) super.a(value);
    }

    @Override
    public GlideRequest<TranscodeType> a(DiskCacheStrategy strategy) {
        return (GlideRequest) super.a(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> a(Priority priority) {
        return (GlideRequest) super.a(priority);
    }

    @Override
    public GlideRequest<TranscodeType> a(Drawable drawable) {
        return (GlideRequest) super.a(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> a(boolean value) {
        return (GlideRequest) super.a(value);
    }

    @Override
    public GlideRequest<TranscodeType> a(int width, int height) {
        return (GlideRequest) super.a(width, height);
    }

    @Override
    public GlideRequest<TranscodeType> a(Key key) {
        return (GlideRequest) super.a(key);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> a(Option<Y> option, Y value) {
        return (GlideRequest) super.a(option, value);
    }

    @Override
    public GlideRequest<TranscodeType> a(Class<?> resourceClass) {
        return (GlideRequest) super.a(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> a(DownsampleStrategy strategy) {
        return (GlideRequest) super.a(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> a(Transformation<Bitmap> transformation) {
        return (GlideRequest) super.a(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> a(BaseRequestOptions<?> options) {
        return (GlideRequest) super.a(options);
    }

    @Override
    public GlideRequest<TranscodeType> a(RequestListener<TranscodeType> requestListener) {
        // The parent's result is discarded and this is returned, so the call always yields this
        // builder.
        super.a(requestListener);
        return this;
    }

    // Exposes the parent's a(RequestBuilder) overload under a readable name and returns this
    // builder.
    public GlideRequest<TranscodeType> withThumbnail(RequestBuilder<TranscodeType> thumbnail) {
        super.a(thumbnail);
        return this;
    }

    // A String argument binds to a(String) at compile time, not to this overload. Both return this
    // builder.
    @Override
    public GlideRequest<TranscodeType> a(Object model) {
        super.a(model);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> a(String string) {
        super.a(string);
        return this;
    }

}

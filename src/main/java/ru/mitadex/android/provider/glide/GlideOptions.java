package ru.mitadex.android.provider.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Overrides call the parent and narrow the return type so chained calls stay GlideOptions. Each
 * cast holds only while the parent returns this instance or another GlideOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    public GlideOptions F() {
        super.F();
        return this;
    }

    @Override
    public GlideOptions G() {
        return (GlideOptions) super.G();
    }

    @Override
    public GlideOptions H() {
        return (GlideOptions) super.H();
    }

    @Override
    public GlideOptions I() {
        return (GlideOptions) super.I();
    }

    @Override
    public GlideOptions c(Drawable drawable) {
        return (GlideOptions) super.c(drawable);
    }

    @Override
    public GlideOptions b(boolean value) {
        return (GlideOptions) super.b(value);
    }

    @Override
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    public GlideOptions b(Drawable drawable) {
        return (GlideOptions) super.b(drawable);
    }

    @Override
    public GlideOptions a(float value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    public GlideOptions a(DiskCacheStrategy strategy) {
        return (GlideOptions) super.a(strategy);
    }

    @Override
    public GlideOptions a(Priority priority) {
        return (GlideOptions) super.a(priority);
    }

    @Override
    public GlideOptions a(Drawable drawable) {
        return (GlideOptions) super.a(drawable);
    }

    @Override
    public GlideOptions a(boolean value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    public GlideOptions a(int width, int height) {
        return (GlideOptions) super.a(width, height);
    }

    @Override
    public GlideOptions a(Key key) {
        return (GlideOptions) super.a(key);
    }

    @Override
    public <Y> GlideOptions a(Option<Y> option, Y value) {
        return (GlideOptions) super.a(option, value);
    }

    @Override
    public GlideOptions a(Class<?> resourceClass) {
        return (GlideOptions) super.a(resourceClass);
    }

    @Override
    public GlideOptions a(DownsampleStrategy strategy) {
        return (GlideOptions) super.a(strategy);
    }

    @Override
    public GlideOptions a(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.a(transformation);
    }

    /**
     * GlideRequests.a(RequestOptions) uses this overload on a fresh GlideOptions to convert plain
     * options.
     */
    @Override
    public GlideOptions a(BaseRequestOptions<?> options) {
        return (GlideOptions) super.a(options);
    }

    @Override
    public GlideOptions a() {
        return (GlideOptions) super.a();
    }

}

package ru.mitadex.android.provider.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Provide typed request builder type
 */
@SuppressWarnings("unused")
public class GlideRequests extends RequestManager {

    public GlideRequests(
            Glide glide, Lifecycle lifecycle,
            RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public GlideRequest<Bitmap> e() {
        return (GlideRequest) super.e();
    }

    @Override
    public GlideRequest<Drawable> f() {
        return (GlideRequest) super.f();
    }

    /**
     * Fields b and c fill the glide and context parameters of the GlideRequest constructor, and
     * this manager is passed as the request manager.
     */
    @Override
    public <ResourceType> GlideRequest<ResourceType> a(Class<ResourceType> resourceClass) {
        return new GlideRequest<>(b, this, resourceClass, c);
    }

    @Override
    public GlideRequest<Drawable> a(String url) {
        return (GlideRequest) super.a(url);
    }

    @Override
    protected void a(RequestOptions options) {
        // Options that are not already GlideOptions are passed through GlideOptions.a on a new
        // instance. The parent therefore only ever receives GlideOptions.
        if (options instanceof GlideOptions) {
            super.a(options);
        } else {
            super.a(new GlideOptions().a(options));
        }
    }

}

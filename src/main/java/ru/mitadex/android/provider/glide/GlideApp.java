package ru.mitadex.android.provider.glide;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Returns the result of Glide.with cast to GlideRequests. The cast throws ClassCastException if it is
 * another RequestManager type.
 */
public final class GlideApp {

    public static GlideRequests with(Context context) {
        return (GlideRequests) Glide.with(context);
    }

}

/*
 * Tells Glide how to set itself up for this app: no modules declared in the manifest, none
 * excluded, and a request manager factory that builds GlideRequests, so the request managers Glide
 * hands out are of that type.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

import ru.mitadex.android.provider.glide.GlideRequests;

/**
 * The app's Glide module glue: Glide finds it by name and takes its request managers, GlideRequests,
 * from the factory below.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        // With false, Glide does not read modules declared in the app manifest.
        return false;
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no module class is excluded.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                        @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                // Glide calls this for each new request manager, and the four arguments pass
                // straight into GlideRequests.
                return new GlideRequests(glide, lifecycle, treeNode, context);
            }
        };
    }
}

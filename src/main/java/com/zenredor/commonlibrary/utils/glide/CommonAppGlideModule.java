package com.zenredor.commonlibrary.utils.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: through it Glide builds GlideRequests, which GlideApp hands out.
 */
@GlideModule
public final class CommonAppGlideModule extends AppGlideModule {

    /**
     * No modules declared in the manifest are read, so this module alone configures Glide.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}

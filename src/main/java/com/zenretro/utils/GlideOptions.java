package com.zenretro.utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type GlideRequests stores.
 */
public final class GlideOptions extends RequestOptions {
}

/*
 * A RequestBuilder subclass that adds no behaviour; its package-private constructor passes the
 * Glide instance, request manager, result class and context straight to RequestBuilder.
 */
package com.zenretro.utils;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The typed request GlideRequests hands out.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager manager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, manager ,transcodeClass, context);
  }
}

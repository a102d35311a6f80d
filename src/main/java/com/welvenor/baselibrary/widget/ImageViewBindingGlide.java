/*
 * Static helpers that give each image view a Glide request bound to that view; they differ only in
 * the transform applied.
 */
package com.welvenor.baselibrary.widget;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into image views with Glide: as they are, centre-cropped, or cut to a circle.
 */
public class ImageViewBindingGlide {

    /**
     * Centre-crop fills the whole view and cuts away what overflows.
     */
    public static void imageLoad(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * A local drawable is set directly, with no Glide request.
     */
    public static void imageLoadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}

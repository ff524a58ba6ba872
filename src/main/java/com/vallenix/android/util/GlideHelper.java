/*
 * Loads image URLs into ImageViews through Glide, whose request follows the view's lifecycle; the
 * circle and scaled variants show the default avatar drawable until loading finishes.
 */
package com.vallenix.android.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.util.glide.BitmapScaleTransformation;

public class GlideHelper {

    public static void renderImage(ImageView imageView, String url) {
        // Plain load with no placeholder or transformation.
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void renderCircleImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.user_avatar_default))
                .into(imageView);
    }

    public static void scaleImageByWidth(ImageView imageView, String url, int width, int round) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().transform(new BitmapScaleTransformation(round).applyWidth(width))
                        .placeholder(R.drawable.user_avatar_default))
                .into(imageView);
    }

    public static void scaleImageByHeight(ImageView imageView, String url, int height, int round) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().transform(new BitmapScaleTransformation(round).applyHeight(height))
                        .placeholder(R.drawable.user_avatar_default))
                .into(imageView);
    }
}

/*
 * Wraps one root view and changes views below it by id: text, color, typeface, click listener,
 * enabled state, visibility, background, image and tint. Each method looks the view up on the root
 * at call time, does nothing when the id is not found, and returns this accessor so calls chain
 * from of(root). The text methods also ignore views that are not TextViews. URL images load
 * through Glide only after LifeUtils.isLive accepts the view.
 */
package com.vallenix.android;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.vallenix.android.util.LifeUtils;

public class ViewAccessor {
    /**
     * The only view searched; nothing is cached, so every call repeats the lookup in the current
     * hierarchy.
     */
    private final View rootView;

    public ViewAccessor(View rootView) {
        this.rootView = rootView;
    }

    public static ViewAccessor of(View rootView) {
        return new ViewAccessor(rootView);
    }

    /**
     * instanceof is false for null, so this one check skips both an unknown id and a view of
     * another type; subclasses such as Button or EditText pass.
     */
    public ViewAccessor setText(int viewId, CharSequence text) {
        View view = rootView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        return this;
    }

    public ViewAccessor setTextColor(int viewId, @ColorInt int textColor) {
        View view = rootView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(textColor);
        }
        return this;
    }

    public ViewAccessor setTextStyle(int viewId, Typeface typeface) {
        View view = rootView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
        return this;
    }

    /**
     * A null listener is passed on, which removes any click listener the view had.
     */
    public ViewAccessor setClickListener(int viewId, View.OnClickListener listener) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    public ViewAccessor setEnable(@IdRes int viewId, boolean enabled) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setEnabled(enabled);
        }
        return this;
    }

    /**
     * true maps to VISIBLE and false to GONE, so a hidden view also gives up its layout space; use
     * the int overload for INVISIBLE.
     */
    public ViewAccessor setVisibility(@IdRes int viewId, boolean visible) {
        return this.setVisibility(viewId, visible ? View.VISIBLE : View.GONE);
    }

    public ViewAccessor setVisibility(@IdRes int viewId, final int visibilityValue) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setVisibility(visibilityValue);
        }
        return this;
    }

    public ViewAccessor setBackground(@IdRes int viewId, Drawable drawable) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setBackground(drawable);
        }
        return this;
    }

    public ViewAccessor setBackground(@IdRes int viewId, @DrawableRes int drawableId) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setBackgroundResource(drawableId);
        }
        return this;
    }

    /**
     * The shorter URL overloads pass 0 for no default image and false for no circle crop.
     */
    public ViewAccessor setImage(final @IdRes int imageViewId, final String imageUrl) {
        return setImage(imageViewId, imageUrl, 0);
    }

    public ViewAccessor setImage(final @IdRes int imageViewId, final String imageUrl, @DrawableRes int defaultImageRes) {
        return setImage(imageViewId, imageUrl, defaultImageRes, false);
    }

    public ViewAccessor setImage(final @IdRes int imageViewId, final String imageUrl, @DrawableRes int defaultImageRes, boolean isCircle) {

        // The result type comes from this assignment, so the id must belong to an ImageView;
        // another view type fails the cast here rather than being skipped.
        ImageView imageView = findViewById(imageViewId);

        if (imageView == null) {
            return this;
        }

        // When LifeUtils.isLive returns false the view is left unchanged and no Glide request
        // starts.
        if (!LifeUtils.isLive(imageView)) {
            return this;
        }

        if (!TextUtils.isEmpty(imageUrl)) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(imageView)
                    .load(imageUrl);
            if (isCircle) {
                requestBuilder.circleCrop();
            }
            // 0 means no default; otherwise the same resource shows while loading and stays if the
            // load fails.
            requestBuilder = defaultImageRes == 0 ? requestBuilder : requestBuilder
                    .apply(new RequestOptions().error(defaultImageRes).placeholder(defaultImageRes));
            requestBuilder.into(imageView);
        } else {
            // An empty or null URL is never loaded through Glide; any pending request is cleared
            // and the view is set directly, so an older image does not stay visible.
            Glide.with(imageView).clear(imageView);
            if (defaultImageRes == 0) {
                imageView.setImageBitmap(null);
            } else {
                imageView.setImageResource(defaultImageRes);
            }
        }
        return this;
    }

    /**
     * Sets the resource straight on the view, without Glide and without the isLive check.
     */
    public ViewAccessor setImage(final @IdRes int imageViewId, final @DrawableRes int id) {
        ImageView imageView = findViewById(imageViewId);
        if(imageView != null) {
            imageView.setImageResource(id);
        }
        return this;
    }

    /**
     * 设置着色，染色
     */
    public ViewAccessor tintImage(final @IdRes int imageViewId, final @ColorInt int colorId) {
        // MULTIPLY scales each pixel by the color, so white areas take the color, black stays
        // black and transparent stays transparent.
        ImageView imageView = findViewById(imageViewId);
        if (imageView != null) {
            imageView.setColorFilter(colorId, PorterDuff.Mode.MULTIPLY);
        }
        return this;
    }

    /**
     * The cast is unchecked: T is inferred from the caller's target type, a mismatch throws
     * ClassCastException at the caller, and an unknown id yields null.
     */
    @Nullable
    public <T extends View> T findViewById(int viewId) {
        return (T) rootView.findViewById(viewId);
    }
}

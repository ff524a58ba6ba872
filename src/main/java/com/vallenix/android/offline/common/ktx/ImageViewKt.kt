/*
 * Loads an image URL into an ImageView through Glide, requesting a PictureDrawable when the URL
 * ends in .svg, ignoring case, and a plain Drawable otherwise. Both paths apply the placeholder
 * and error resource ids and call the optional callback once the resource is ready. Exceptions
 * thrown while building the request are caught and printed rather than propagated.
 */
package com.vallenix.android.offline.common.ktx

import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Shorthand that leaves the resource ids at 0 and passes no callback.
 */
fun ImageView.setImageUrl(url: String) {
    setImageUrl(url, onCompleted = null)
}

/**
 * A null url skips the SVG check and is handed to the plain Drawable load.
 */
fun ImageView.setImageUrl(url: String?, placeholderId: Int = 0, errorHolderId: Int = 0, onCompleted: ((ImageView) -> Unit)? = null) {
    try {
        if (url != null && url.endsWith(".svg", true)) {
            Glide.with(this)
                .`as`(PictureDrawable::class.java)
                .listener(object : SvgSoftwareLayerSetter() {
                    override fun onResourceReady(
                        resource: PictureDrawable?,
                        model: Any,
                        target: Target<PictureDrawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The callback runs first; the superclass result then decides whether
                        // Glide still delivers the resource to the target.
                        onCompleted?.invoke(this@setImageUrl)
                        return super.onResourceReady(resource, model, target, dataSource, isFirstResource)
                    }
                })
                .placeholder(placeholderId)
                .error(errorHolderId)
                .load(url)
                .into(this)
        } else {
            Glide.with(this)
                .load(url)
                .placeholder(placeholderId)
                .error(errorHolderId)
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The drawable is set by hand, and returning false afterwards still lets
                        // Glide deliver it to the target as well.
                        setImageDrawable(resource)
                        onCompleted?.invoke(this@setImageUrl)
                        return false
                    }

                    // Returning false lets Glide pass the failure on to the target, which can then
                    // show the error resource.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        return false
                    }

                })
                .into(this)
        }
    } catch (e: Exception) {
        // Only synchronous errors reach this block; load failures are reported later through the
        // listener instead.
        e.printStackTrace()
        if (e is GlideException)
            e.logRootCauses("zhjh")
    }
}

/*
 * Converts a decoded SVG resource into a PictureDrawable resource by rendering it once to a
 * Picture.
 */
package com.vallenix.android.offline.common.ktx

import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

/**
 * Converts an [SVG] into an [PictureDrawable] for loading SVGs into an [ImageView].
 */
class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<PictureDrawable> {
        val svg = toTranscode.get()
        // The Picture is recorded at the document size, which SvgDecoder may have set from the
        // target width and height.
        val picture = svg.renderToPicture()
        val drawable = PictureDrawable(picture)
        return SimpleResource(drawable)
    }
}

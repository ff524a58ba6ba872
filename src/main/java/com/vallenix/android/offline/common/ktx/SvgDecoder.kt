/*
 * Glide decoder that parses an InputStream into an androidsvg SVG and sizes the document to the
 * requested target dimensions whenever Glide supplies them.
 */
package com.vallenix.android.offline.common.ktx

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException

import java.io.IOException
import java.io.InputStream

/**
 * Decodes an SVG internal representation from an [InputStream].
 */
class SvgDecoder : ResourceDecoder<InputStream, SVG> {
    /**
     * Claims every stream, so data that is not SVG fails later, in decode.
     */
    override fun handles(source: InputStream, options: Options): Boolean {
        // TODO: Can we tell?
        return true
    }

    @Throws(IOException::class)
    override fun decode(source: InputStream,
                        width: Int,
                        height: Int,
                        options: Options): Resource<SVG> {
        try {
            val svg = SVG.getFromInputStream(source)
            // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so that axis keeps the document's
            // own size.
            if (width != Integer.MIN_VALUE) {
                svg.setDocumentWidth(width.toFloat())
            }
            if (height != Integer.MIN_VALUE) {
                svg.setDocumentHeight(height.toFloat())
            }
            return SimpleResource(svg)
        } catch (ex: SVGParseException) {
            // Parse errors are rethrown as the IOException that the decoder contract declares, so
            // Glide treats them as an ordinary load failure.
            throw IOException("Cannot load SVG from stream", ex)
        }

    }
}

/*
 * Implements PictureSelector's ImageEngine by handing every load to Glide with the caller's
 * context. Plain, folder, GIF and grid loads go straight into the given ImageView. The two
 * overloads that also take a SubsamplingScaleImageView load a Bitmap into a CustomTarget, and
 * showBitmap then decides which of the two views displays it. The object keeps no state, so the
 * one instance serves every caller.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector 的图片加载：全部交给 Glide；长图在预览时放进可缩放的长图控件。
 */
object GlideEngine : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView,
        callback: OnImageCompleteCallback?
    ) {
        // The loading indicator is shown before the request starts and hidden on both success and
        // failure.
        callback?.onShowLoading()
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback?.onHideLoading()
                showBitmap(resource, imageView, longImageView)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback?.onHideLoading()
            }

            // Empty because this target keeps no reference of its own to the bitmap that would
            // need dropping.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView
    ) {
        // Same as the overload above but with no loading callback. A failed load therefore changes
        // neither view.
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                showBitmap(resource, imageView, longImageView)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // Folder covers are loaded as a still Bitmap and center-cropped to fill the ImageView.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asGif().load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    /**
     * 长图（高远大于宽）放进长图控件从顶部开始显示，其余的直接放进普通 ImageView。
     */
    private fun showBitmap(bitmap: Bitmap, imageView: ImageView, longImageView: SubsamplingScaleImageView) {
        // MediaUtils.isLongImg decides from width and height alone, and exactly one of the two
        // views is left visible afterwards.
        val isLongImage = MediaUtils.isLongImg(bitmap.width, bitmap.height)
        longImageView.visibility = if (isLongImage) View.VISIBLE else View.GONE
        imageView.visibility = if (isLongImage) View.GONE else View.VISIBLE
        if (isLongImage) {
            longImageView.setQuickScaleEnabled(true)
            longImageView.setZoomEnabled(true)
            longImageView.setDoubleTapZoomDuration(100)
            longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
            // ImageViewState with scale 0, center (0, 0) and orientation 0 opens the long image at
            // its top-left rather than centred. The center-crop minimum scale keeps it from being
            // zoomed out smaller than the view.
            longImageView.setImage(ImageSource.bitmap(bitmap), ImageViewState(0f, PointF(0f, 0f), 0))
        } else {
            imageView.setImageBitmap(bitmap)
        }
    }
}

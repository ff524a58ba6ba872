/*
 * Supplies a white H5 container title bar, built from one inflated layout, that implements
 * AbsTitleView so the container can drive it. The constructor inflates the layout and wires the
 * back, home and first-option clicks to the base class's event hooks. Every later getter and
 * setter looks up its child view by id in that same layout rather than caching it. Background
 * color and alpha go to the layout's contentBgView, and setting the color also picks a readable
 * title text color and notifies listeners of the change.
 */
package com.vallenix.android.offline.widget

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alipay.mobile.h5container.api.H5ImageListener
import com.alipay.mobile.nebula.util.H5ImageUtil
import com.alipay.mobile.nebula.view.AbsTitleView
import com.alipay.mobile.nebula.view.H5TitleBarFrameLayout
import com.vallenix.android.offline.R

class TinyNavigationBar(private val context: Context) : AbsTitleView() {

    private var content: H5TitleBarFrameLayout

    init {
        // An Activity's content view is passed only as the parent for layout params, since
        // attachToRoot is false, so the bar is not added there; any other Context inflates with no
        // parent.
        var root = if (context is Activity) {
            context.findViewById<View>(android.R.id.content) as ViewGroup
        } else {
            null
        }
        val mContentLayout = LayoutInflater.from(context).inflate(
            R.layout.h5_new_title_layout, root, false
        )
        // The layout's root must be an H5TitleBarFrameLayout, or this cast throws during
        // construction.
        content = mContentLayout as H5TitleBarFrameLayout
        content.setBackgroundColor(Color.WHITE)
        content.findViewById<ImageView>(R.id.back).setOnClickListener {
            invokePageBackEvent()
        }
        content.findViewById<ImageView>(R.id.home).setOnClickListener {
            invokeHomeClickEvent()
        }
        content.findViewById<FrameLayout>(R.id.options1).setOnClickListener {
            invokeOptionClickEvent(1, false)
        }
    }

    override fun getTitle() = content.findViewById<TextView>(R.id.mainTitle).text.toString()


    override fun getBackgroundColor() = content.contentBgView.color
    override fun setBackgroundAlphaValue(i: Int) {
        content.contentBgView.alpha = i
    }

    override fun setBackgroundColor(color: Int) {
        // Only the low 24 RGB bits are compared, so alpha is ignored: 0xFFFFFFFF and 0x80FFFFFF
        // both give black text, while 0xFFFF0000 masks to 0xFF0000 and gives white.
        if ((color and 16777215) == 16777215) { // white background gets black title text
            mainTitleView.setTextColor(Color.BLACK)
        } else {
            mainTitleView.setTextColor(Color.WHITE)
        }
        content.contentBgView.setColor(color)
        notifyTitleBarChanged()
    }

    override fun setTitle(title: String?) {
        content.findViewById<TextView>(R.id.mainTitle).text = title
    }

    override fun setSubTitle(subTitle: String?) {
        content.findViewById<TextView>(R.id.subTitle).text = subTitle
    }

    override fun getMainTitleView() = content.findViewById<TextView>(R.id.mainTitle)
    override fun getSubTitleView() = content.findViewById<TextView>(R.id.subTitle)

    /**
     * Restores only the white background; the title text color chosen by setBackgroundColor and
     * the title strings stay as they were.
     */
    override fun resetTitle() {
        content.contentBgView.setColor(Color.WHITE)
    }

    override fun getContentView() = content

    override fun showBackButton(visible: Boolean) {
        content.findViewById<ImageView>(R.id.back).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showTitleLoading(show: Boolean) {
    }

    override fun showCloseButton(visible: Boolean) {
    }

    override fun showOptionMenu(visible: Boolean) {
        content.findViewById<LinearLayout>(R.id.options).visibility = if (visible) View.VISIBLE else View.GONE
        content.findViewById<FrameLayout>(R.id.options1).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Index 1 maps to the single-icon slot options1; every other index, including 0, returns the
     * outer options container.
     */
    override fun getOptionMenuContainer(index: Int) =
        if (index == 1) content.findViewById<FrameLayout>(R.id.options1) else content.findViewById<LinearLayout>(R.id.options)

    override fun setOptionMenu(reset: Boolean, override: Boolean, isTinyApp: Boolean, menus: MutableList<out MenuData>) {
        // Reads at most the first two menus, and only when isTinyApp is true; a shorter list just
        // skips the missing indexes.
        for (i in 0..1) {
            if (i < menus.size) {
                val menuData: MenuData = menus[i]
                if (isTinyApp) {
                    menuData.icon?.let {
                        if (!TextUtils.isEmpty(it)) {
                            // The icon loads asynchronously, and its callback puts the bitmap,
                            // which may be null, on the o1image view.
                            H5ImageUtil.loadImage(it, object : H5ImageListener {
                                override fun onImage(bitmap: Bitmap?) {
                                    content.findViewById<ImageView>(R.id.o1image).setImageBitmap(bitmap)
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    override fun getPopAnchor() = content.findViewById<LinearLayout>(R.id.options)

    /**
     * Returns a new, detached View on each call, so no divider from this bar is ever on screen.
     */
    override fun getHdividerInTitle() = View(context)

    override fun showBackHome(visible: Boolean) {
        content.findViewById<ImageView>(R.id.home).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTitleImage(bm: Bitmap?) {

    }
}

/*
 * Displays a full-screen progress dialog with an endlessly spinning image and an optional line of
 * text. The constructor message is applied once the view and activity exist, and updateMessage
 * replaces it later. Both paths pass showDependentOn a visibility condition that holds only for
 * non-null, non-empty text.
 */
package com.vallenix.android.offline.widget.dialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.showDependentOn

class ProgressFragmentDialog(val message: String? = null) : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the title bar is removed.
        setStyle(STYLE_NO_TITLE, R.style.Fb_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_dialog_progress, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val animIv = requireView().findViewById<ImageView>(R.id.animIv)
        startAnim(animIv)

        val messageTv = requireView().findViewById<TextView>(R.id.messageTv)
        messageTv.showDependentOn {
            !message.isNullOrEmpty()
        }
        messageTv.text = message
    }

    /**
     * Uses requireView, so calling this before the view is created throws; DialogFragmentManager
     * checks view first for that reason.
     */
    fun updateMessage(msg: String?) {
        val messageTv = requireView().findViewById<TextView>(R.id.messageTv)
        messageTv.showDependentOn {
            !msg.isNullOrEmpty()
        }
        messageTv.text = msg
    }

    private fun startAnim(view: View) {
        // Animation.RESTART equals RELATIVE_TO_SELF (both are 1), so the pivot is the view's
        // center; the image makes one linear turn every 800 ms and repeats forever.
        val anim = RotateAnimation(
            0f, 359f, Animation.RESTART, 0.5f,
            Animation.RESTART, 0.5f
        )
        anim.duration = 800
        anim.repeatMode = Animation.RESTART
        anim.repeatCount = Animation.INFINITE
        anim.interpolator = LinearInterpolator()
        view.startAnimation(anim)
    }
}

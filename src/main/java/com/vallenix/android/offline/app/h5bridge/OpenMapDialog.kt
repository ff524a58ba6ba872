/*
 * A bottom sheet that keeps a place name plus latitude and longitude strings. init sets the layout
 * before onCreate looks up the cancel and map buttons, and a debounced click on cancel dismisses
 * the sheet.
 */
package com.vallenix.android.offline.app.h5bridge

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog

class OpenMapDialog(activity: Activity, val name: String, val lat: String, val lng: String) :
    BottomSheetDialog(activity) {

    companion object {
        fun newInstance(activity: Activity, name: String, lat: String, lng: String): OpenMapDialog {
            return OpenMapDialog(activity, name, lat, lng)
        }
    }

    init {
        // The content view is set here, so the findViewById calls in onCreate can find the
        // buttons.
        setContentView(R.layout.dialog_open_map)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the layout has no view with this id.
        findViewById<TextView>(R.id.cancelBtn)!!
            .setDebounceClickListener {
                dismiss()
            }
        findViewById<TextView>(R.id.gmapBtn)!!
            .setOnClickListener {

            }
        findViewById<TextView>(R.id.bmapBtn)!!
            .setOnClickListener {

            }
        findViewById<TextView>(R.id.tmapBtn)!!
            .setOnClickListener {

            }
    }

    fun toGmap(v: View) {

    }

}

/*
 * Shows a screen listing app permissions and device services, each with an on/off label, and opens
 * the matching system settings page when a row is tapped. init wires the title bar and row clicks,
 * then draws every label once. renderRight draws the permission labels and renderSetting draws the
 * notification, Bluetooth and GPS labels. onResume calls both again on each resume after the
 * first, so labels change after the user returns from a settings page.
 */
package com.vallenix.android.offline.ui.main.mine.set

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.tbruyelle.rxpermissions2.PermissionUtil

class ProtectPersonalInfoFragment:BaseFragment() {
    /**
     * Stays false until the first onResume ends, so that first resume does not redraw labels init
     * has just drawn.
     */
    private var refreshSetting: Boolean = false;
    /**
     * The lazy managers call requireActivity, which throws if the fragment is not attached, so
     * first access must happen while it is attached.
     */
    private val notifyManager: NotificationManagerCompat by lazy {
        NotificationManagerCompat.from(requireActivity())
    }
    /**
     * The adapter from this manager can be null when the device has no Bluetooth; both uses below
     * handle that case.
     */
    private val bleMgr: BluetoothManager by lazy {
        requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }
    private val locationManager: LocationManager by lazy {
        requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
    /**
     * Set true by the row clicks that leave for a settings page.
     */
    private var gotoSetting: Boolean = false

    override fun getLayoutResID(): Int {
        return R.layout.fragment_protect_personal_info
    }

    override fun init() {
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            requireActivity().onBackPressed()
        }
        requireView().findViewById<TextView>(R.id.titleTv).text = "个人信息保护设置"
        requireView().findViewById<RelativeLayout>(R.id.titleBar).setBackgroundColor(Color.WHITE)
        renderRight()
        renderSetting()

        // Shared by the five permission rows; all of them open the same permission page through
        // PermissionUtil.
        fun gotoSettingAction() {
            gotoSetting = true
            PermissionUtil.gotoPermission(requireContext())
        }

        requireView().findViewById<ConstraintLayout>(R.id.micBtn).setDebounceClickListener {
            gotoSettingAction()
        }
        requireView().findViewById<ConstraintLayout>(R.id.cameraBtn).setDebounceClickListener {
            gotoSettingAction()
        }
        requireView().findViewById<ConstraintLayout>(R.id.spaceBtn).setDebounceClickListener {
            gotoSettingAction()
        }
        requireView().findViewById<ConstraintLayout>(R.id.phoneBtn).setDebounceClickListener {
            gotoSettingAction()
        }
        requireView().findViewById<ConstraintLayout>(R.id.locationBtn).setDebounceClickListener {
            gotoSettingAction()
        }
        requireView().findViewById<ConstraintLayout>(R.id.blueTBtn).setDebounceClickListener {
            gotoSetting = true
            // With no adapter the click does nothing more, though gotoSetting has already been
            // set.
            val adapter = bleMgr.adapter ?: return@setDebounceClickListener
            // An enabled adapter opens the Bluetooth settings page. A disabled one shows the
            // system enable request, and its result callback redraws the service labels right away
            // instead of waiting for onResume.
            if (adapter.isEnabled) {
                startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
            } else {
                val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(intent) { _ ->
                    renderSetting()
                }
            }
        }
        requireView().findViewById<ConstraintLayout>(R.id.notifyBtn).setDebounceClickListener {
            gotoSetting = true
            PermissionUtil.gotoNotificationSetting(requireActivity())
        }
        // Only the GPS row opens the location source page directly; its label is refreshed by
        // onResume on return.
        requireView().findViewById<ConstraintLayout>(R.id.gpsBtn).setDebounceClickListener {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    /**
     * The local showText maps true to the enabled label and darker colour, false to the disabled
     * label and lighter colour, the same as in renderSetting.
     */
    private fun renderRight() {
        fun showText(bool: Boolean, tv: TextView) {
            tv.text = if (bool) {
                "已开启"
            } else {
                "未开启"
            }
            tv.setTextColor(Color.parseColor(if (bool) {
                "#3C464F"
            } else {
            "#AEB6C2"
            }))
        }
        // The five checks line up with the five rows whose clicks go to gotoSettingAction.
        showText(hasPermission(Manifest.permission.RECORD_AUDIO), requireView().findViewById<TextView>(R.id.gotoSetMicBtn))
        showText(hasPermission(Manifest.permission.CAMERA), requireView().findViewById<TextView>(R.id.gotoSetCameraBtn))
        showText(hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE), requireView().findViewById<TextView>(R.id.gotoSetSpaceBtn))
        showText(hasPermission(Manifest.permission.READ_PHONE_STATE), requireView().findViewById<TextView>(R.id.gotoSetPhoneBtn))
        showText(hasPermission(Manifest.permission.ACCESS_FINE_LOCATION), requireView().findViewById<TextView>(R.id.gotoSetLocationBtn))
    }


    /**
     * Reads the live state of system services, not app permissions, so these labels can change
     * without any permission change.
     */
    private fun renderSetting() {
        fun showText(bool: Boolean, tv: TextView) {
            tv.text = if (bool) {
                "已开启"
            } else {
                "未开启"
            }
            tv.setTextColor(Color.parseColor(if (bool) {
                "#3C464F"
            } else {
                "#AEB6C2"
            }))
        }
        showText(notifyManager.areNotificationsEnabled(), requireView().findViewById<TextView>(R.id.gotoSetNotifyBtn))
        // A null adapter makes the comparison false, so a device without Bluetooth shows the
        // disabled label.
        showText(bleMgr.adapter?.isEnabled == true, requireView().findViewById<TextView>(R.id.gotoSetBtBtn))
        // Only the GPS provider is checked, so location running on the network provider alone
        // still shows as disabled.
        showText(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER), requireView().findViewById<TextView>(R.id.gotoSetGpsBtn))
    }

    /**
     * Any return from a settings page resumes the fragment, and this is what redraws the labels
     * after it.
     */
    override fun onResume() {
        super.onResume()
        // Skip the first resume; the views were already rendered in init()
        if (refreshSetting) {
            renderRight()
            renderSetting()
        }
        refreshSetting = true
    }
}

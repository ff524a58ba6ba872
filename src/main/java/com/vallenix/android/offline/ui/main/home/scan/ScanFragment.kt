/*
 * Runs a lecture sign-in page that finds nearby beacons over Bluetooth LE and posts them, with a
 * QR code scan as the fallback. checkBle is the entry point: it walks through the GPS, location
 * and (on Android 12+) Bluetooth permission checks, and any failing step leaves the page in the
 * disabled state through whileBleDisable. When every check passes, bleSign starts a timed scan
 * through startScan. When the timer fires, the readings built by FindDevice.of go to
 * bleSignResult, which either offers a retry or builds a JSON body for sign. A broadcast receiver,
 * registered in onCreate and removed in onDestroy, cancels or re-runs the flow as the adapter is
 * switched off or on, and cancelWork holds the way to stop the scan in flight.
 */
package com.vallenix.android.offline.ui.main.home.scan

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.hideAll
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showAll
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.widget.CommonDialog
import com.vallenix.android.offline.widget.SimpleSubmitButton
import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.NetErrorHandler
import com.vallenix.util.JsonUtil
import com.tbruyelle.rxpermissions2.PermissionUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tbruyelle.rxpermissions2.widget.ExplainRightDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.reactivex.functions.Consumer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.regex.Pattern

class ScanFragment : BaseFragment() {

    /**
     * Set by startScan to a task that drops the pending scan timeout and stops the scan; bleSign
     * and the adapter-off broadcast run it so that an earlier scan does not also report its
     * result.
     */
    var cancelWork: Runnable? = null

    /**
     * Once true, adapter on/off broadcasts no longer reset the page or start a new check.
     */
    internal var hasSucceed = false

    /**
     * Set when the button shown by signFinish is tapped, just before its action runs.
     */
    internal var hasClickRetry = false

    /**
     * Kept so the permission result consumers can close the explanation shown while the system
     * prompt is up.
     */
    internal var explainRightDialog: ExplainRightDialog? = null

    // "打开蓝牙": turns Bluetooth on where needed, then checks again
    private val openBleClickListener: (View) -> Unit = BleButtonClick(this)

    // "扫码签到": the QR code fallback, signed in with the scanned text
    private val useScanClickListener: (View) -> Unit = {
        routeTo("/scan", Bundle().apply {
            putBoolean("returnScanResult", true)
            putBoolean("isPad", OfRuntime.IS_PAD)
            putString("scanTipsStr", GlobalConfigManager.globalConfig?.signNote)
        }) { resultData ->
            val result = resultData?.extras?.getString("scan.result")
            // An empty or cancelled scan does nothing; otherwise the text goes as the third
            // SignForm argument with 1 as the fourth, where bleSignResult uses the device JSON and
            // 2.
            if (!result.isNullOrEmpty()) {
                sign(signBody(SignForm("", GlobalConfigManager.currentLecture.lectureId.toString(), result, 1)), false)
            }
        }
    }

    // Declining to turn GPS on leaves the page in its Bluetooth-disabled state.
    private val checkBleBuildNCancelListener: (CommonDialog) -> Unit = { it.dismiss() }

    /**
     * Same as the Android 12+ cancel listener: it only closes the GPS prompt, because its caller
     * has already shown the disabled state.
     */
    private val checkBleCancelListener: (CommonDialog) -> Unit = { it.dismiss() }

    // Android 12+: with location granted, go on to the Bluetooth permissions.
    private val locationPermissionResult = Consumer<Boolean> { granted ->
        dismissExplain()
        // checkBleBuildN runs again from the top, so GPS is checked once more before the Bluetooth
        // permissions.
        if (granted) checkBleBuildN() else whileBleDisable()
    }

    /**
     * Both Bluetooth permissions are requested together. The scan starts only if they were granted
     * and the adapter is already on; otherwise the disabled panel with its turn-on button is
     * shown.
     */
    private val bluetoothPermissionResult = Consumer<Boolean> { granted ->
        dismissExplain()
        if (granted && bleMgr.adapter.isEnabled) bleSign() else whileBleDisable()
    }

    /**
     * Used below Android 12: checkBle runs again, now passes the location step and goes on to the
     * adapter check.
     */
    private val locationPermissionResultCheckBle = Consumer<Boolean> { granted ->
        dismissExplain()
        if (granted) checkBle() else whileBleDisable()
    }

    // The beacons found in one scan are sent as the sign-in; none found is a failure to retry.
    private val bleSignResult: (List<FindDevice>) -> Unit = { devices ->
        if (devices.isEmpty()) {
            // The retry runs checkBle, so GPS and the permissions are checked again before the
            // next scan.
            signFinish("未检测到签到信号，请靠近讲台重试", false, "重新尝试") { checkBle() }
        } else {
            // The whole device list is serialized to JSON as the first SignForm argument, with 2
            // as the fourth, and the result is handled as a Bluetooth sign-in.
            sign(signBody(SignForm(JsonUtil.getSerializer().toJson(devices),
                GlobalConfigManager.currentLecture.lectureId.toString(), "", 2)), true)
        }
    }

    /**
     * Passed as the gone argument of hideAll when a sign-in succeeds.
     */
    private val signFinishEndAction: () -> Boolean = SignFinishAlwaysTrue

    /**
     * Builds the configuration that sign applies to the CallBackManager builder.
     */
    private fun signConfig(signBody: RequestBody, isBle: Boolean) = SignBuilderConfig(this, signBody, isBle)

    /**
     * Lifecycle observer that startScan hands the scan's handler and its timeout task.
     */
    private fun scanLifecycleObserver(handler: Handler, runnable: Runnable) = StartScanObserver(handler, runnable)

    // The result of the system's "turn Bluetooth on" screen: the check goes on only once it is on.
    private fun openBleResult(function: (() -> Unit)?): (Intent?) -> Unit = {
        if (bleMgr.adapter.isEnabled) function?.invoke() else whileBleDisable()
    }

    /**
     * Clears the field as well, so the next permission prompt starts without a stale dialog
     * reference.
     */
    private fun dismissExplain() {
        explainRightDialog?.dismiss()
        explainRightDialog = null
    }

    /**
     * Serializes the form with the shared JSON serializer and wraps the UTF-8 bytes as an
     * application/json request body.
     */
    private fun signBody(form: SignForm): RequestBody =
        JsonUtil.getSerializer().toJson(form).toByteArray(Charsets.UTF_8)
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    /**
     * Resolved on first use from the host activity, so the fragment must be attached by then; the
     * same holds for locationManager.
     */
    private val bleMgr: BluetoothManager by lazy {
        requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }

    private val bleFilter: IntentFilter by lazy {
        IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        }
    }

    private val locationManager: LocationManager by lazy {
        requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * 监听蓝牙开关状态
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Other actions are ignored. The state defaults to 0 when the extra is missing, which
            // matches neither branch.
            intent?.action?.takeIf { it == BluetoothAdapter.ACTION_STATE_CHANGED }?.let {
                when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                    BluetoothAdapter.STATE_OFF -> {
                        // Removes the pending timeout and stops the scan, so a scan cut short by
                        // the radio going off never reports.
                        cancelWork?.run()
                        if (!hasSucceed) {
                            whileBleDisable()
                        }
                    }
                    BluetoothAdapter.STATE_ON -> {
                        // Rechecks only while the page is resumed and before a successful sign-in,
                        // so an adapter change made from another screen starts no scan.
                        if (!hasSucceed && lifecycle.currentState == Lifecycle.State.RESUMED) {
                            checkBle()
                        }
                    }
                }
            }
        }
    }

    /**
     * On a tablet the info panel gets a 30 dp top margin and a white background; on any device the
     * turn-on button gets its debounced handler.
     */
    private fun setupViews() {
        if (OfRuntime.IS_PAD) {
            requireView().findViewById<ViewGroup>(R.id.infoVg)
                .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = 30.dp.toInt()
                }
            requireView().findViewById<ViewGroup>(R.id.infoVg).setBackgroundColor(Color.WHITE)
        }
        requireView().findViewById<SimpleSubmitButton>(R.id.openBleBtn)
            .setDebounceClickListener(action = openBleClickListener)
    }


    /**
     * Views and header are set up before checkBle, because it may switch panels at once through
     * whileBleDisable or bleSign.
     */
    override fun init() {
        setupViews()
        setupHeader()
        checkBle()
        requireView().findViewById<TextView>(R.id.useScanBtn)
            .setDebounceClickListener(action = useScanClickListener)
    }

    /**
     * True when GPS is on and location plus both Bluetooth permissions are held, so among the
     * checks made by checkBleBuildN only the adapter state is left.
     */
    internal fun checkOnlyLackBle() =
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
                hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) &&
                hasPermission(Manifest.permission.BLUETOOTH_SCAN) &&
                hasPermission(Manifest.permission.BLUETOOTH_CONNECT)

    override fun onDestroy() {
        super.onDestroy()
        requireActivity().unregisterReceiver(receiver)
    }

    /**
     * Registered against the activity here and released in onDestroy, so the receiver lives as
     * long as the fragment rather than its view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().registerReceiver(receiver, bleFilter)
    }

    /**
     * Android 12+ chain: GPS provider, then fine location, then BLUETOOTH_SCAN and
     * BLUETOOTH_CONNECT, then the adapter. A missing step either shows a prompt or the disabled
     * state, and each permission result comes back through its consumer.
     */
    private fun checkBleBuildN() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            CommonDialog.Builder()
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("要使用蓝牙签到功能，需要您打开GPS")
                .setNegativeButton("取消", checkBleBuildNCancelListener)
                .setPositiveButton("去打开") {
                    toggleGPS()
                    it.dismiss()
                }
                .build()
                .show(fManager, "anyhow")
            // The disabled state is shown right away, without waiting for the user's choice in the
            // dialog.
            whileBleDisable()
        } else {
            if (!hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                // The explanation dialog appears only when the library returns text for this
                // permission, and the result consumer closes it.
                val rightExplain = com.tbruyelle.rxpermissions2.PermissionUtil.getRightExplain(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), requireActivity()
                )
                if (!rightExplain.isNullOrEmpty()) {
                    explainRightDialog = ExplainRightDialog(rightExplain)
                    explainRightDialog?.show(childFragmentManager, "sign")
                }
                RxPermissions(this)
                    .request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(locationPermissionResult)
            } else {
                if (hasPermission(Manifest.permission.BLUETOOTH_SCAN) && hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
                    if (!bleMgr.adapter.isEnabled) {
                        whileBleDisable()
                    } else {
                        bleSign()
                    }
                } else {
                    // The explanation is looked up for BLUETOOTH_SCAN alone, while both Bluetooth
                    // permissions are requested.
                    val rightPermission = PermissionUtil.getRightExplain(
                        arrayOf(Manifest.permission.BLUETOOTH_SCAN), requireActivity()
                    )
                    if (!rightPermission.isNullOrEmpty()) {
                        explainRightDialog = ExplainRightDialog(rightPermission)
                        explainRightDialog?.show(childFragmentManager, "sign")
                    }
                    RxPermissions(this)
                        .request(
                            Manifest.permission.BLUETOOTH_SCAN,
                            Manifest.permission.BLUETOOTH_CONNECT
                        )
                        .subscribe(bluetoothPermissionResult)
                }
            }
        }
    }

    /**
     * Android 12+ goes on to checkBleBuildN. Older versions need only GPS, fine location and an
     * enabled adapter before bleSign.
     */
    internal fun checkBle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            checkBleBuildN()
            return
        }
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            CommonDialog.Builder()
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("要使用蓝牙签到功能，需要您打开GPS")
                .setNegativeButton("取消", checkBleCancelListener)
                .setPositiveButton("去打开") {
                    toggleGPS()
                    it.dismiss()
                }
                .build()
                .show(fManager, "anyhow")

            whileBleDisable()
        } else {
            if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (!bleMgr.adapter.isEnabled) {
                    whileBleDisable()
                } else {
                    bleSign()
                }
            } else {
                val rightExplain = PermissionUtil.getRightExplain(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    requireActivity()
                )
                if (!rightExplain.isNullOrEmpty()) {
                    explainRightDialog = ExplainRightDialog(rightExplain)
                    explainRightDialog?.show(childFragmentManager, "sign")
                }
                RxPermissions(this@ScanFragment)
                    .request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(locationPermissionResultCheckBle)
            }
        }

    }

    private fun toggleGPS() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * countTv is reused as a link labelled as the user's sign-ins that opens the sign history; the
     * back icon finishes the whole activity.
     */
    private fun setupHeader() {
        requireView().findViewById<TextView>(R.id.countTv).show()
        requireView().findViewById<TextView>(R.id.countTv).text = "我的签到"
        requireView().findViewById<TextView>(R.id.countTv).setTextColor(Color.parseColor("#111111"))
        requireView().findViewById<TextView>(R.id.countTv).setDebounceClickListener {
            FbRuntime.getInstance().toSignHistory(requireContext())
        }

        requireView().findViewById<RelativeLayout>(R.id.titleBar)
            .setBackgroundColor(resources.getColor(R.color.white))
        requireView().findViewById<TextView>(R.id.titleTv).text = "课时签到"
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Switches the page to its searching state and starts a new scan whose length comes from the
     * user's refreshMs value.
     */
    private fun bleSign() {
        val scanner = bleMgr.adapter.bluetoothLeScanner
        showAll(
            requireView().findViewById(R.id.searchingIv),
            requireView().findViewById(R.id.searchVg),
            requireView().findViewById(R.id.infoVg)
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On Android 12+ the search animation is slowed to 0.36 of its speed and rewound to
            // the start before it plays.
            requireView().findViewById<LottieAnimationView>(R.id.searchingIv).speed = 0.36f
            requireView().findViewById<LottieAnimationView>(R.id.searchingIv).progress = 0f
        }

        requireView().findViewById<LottieAnimationView>(R.id.searchingIv).playAnimation()
        requireView().findViewById<TextView>(R.id.statusTv).text = "信号接收中..."

        hideAll(
            requireView().findViewById<TextView>(R.id.useScanBtn),
            requireView().findViewById(R.id.divider),
            requireView().findViewById<TextView>(R.id.noBleTipTv),
            requireView().findViewById(R.id.bleSignStateIv),
            requireView().findViewById(R.id.bleNotOpenVg),
            requireView().findViewById<TextView>(R.id.statucBtn)
        )

        // Stops any earlier scan and drops its pending result before the new one starts.
        cancelWork?.run()

        startScan(
            scanner,
            GlobalConfigManager.user?.refreshMs,
            this@ScanFragment,
            bleSignResult
        )
    }

    /**
     * SignBuilderConfig fills the builder and its preAction runs at once. The request then runs in
     * lifecycleScope on the main dispatcher with NetErrorHandler(manager) in its context, so it is
     * cancelled when the fragment is destroyed.
     */
    internal fun sign(
        signBody: RequestBody,
        isBle: Boolean
    ) {
        val builder = CallBackManager.Builder<SignResult>()
        signConfig(signBody, isBle).invoke(builder)
        val manager = builder.build()
        manager.preAction.invoke()
        lifecycleScope.launch(NetErrorHandler(manager) + Dispatchers.Main) {
            signRequest(manager)
        }
    }

    /**
     * Shows the final status: the message, a button labelled actionStr that runs action, and the
     * state icon in place of the stopped animation, with the icon's enabled flag carrying success.
     * On success the QR fallback views are hidden; on failure they are shown.
     */
    internal fun signFinish(
        msg: String?,
        success: Boolean = false,
        actionStr: String?,
        action: () -> Unit
    ) {
        requireView().findViewById<TextView>(R.id.statusTv).text = msg

        requireView().findViewById<TextView>(R.id.statucBtn).show()
        requireView().findViewById<TextView>(R.id.statucBtn).text = actionStr
        requireView().findViewById<LottieAnimationView>(R.id.searchingIv).pauseAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.searchingIv).hide()
        requireView().findViewById<ImageView>(R.id.bleSignStateIv).show()
        requireView().findViewById<ConstraintLayout>(R.id.infoVg).hide(true)

        requireView().findViewById<ImageView>(R.id.bleSignStateIv).isEnabled =
            success
        requireView().findViewById<TextView>(R.id.statucBtn).setDebounceClickListener {
            hasClickRetry = true
            action.invoke()
        }

        if (success) {
            requireView().findViewById<ConstraintLayout>(R.id.infoVg).hide(true)
            hideAll(
                requireView().findViewById<TextView>(R.id.useScanBtn),
                requireView().findViewById(R.id.divider),
                requireView().findViewById<TextView>(R.id.noBleTipTv),
                gone = signFinishEndAction
            )
        } else {
            showAll(
                requireView().findViewById<TextView>(R.id.useScanBtn),
                requireView().findViewById(R.id.divider),
                requireView().findViewById<TextView>(R.id.noBleTipTv)
            )
        }
    }

    /**
     * function goes through to openBleResult, which runs it only once the adapter reports enabled.
     */
    internal fun openBle(function: (() -> Unit)? = null) {
        startActivityForResult(
            Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), openBleResult(function)
        )
    }

    /**
     * Shows the panel for Bluetooth being off and the QR fallback, and hides the search panel; a
     * running scan is not stopped here.
     */
    internal fun whileBleDisable() {
        requireView().findViewById<LinearLayout>(R.id.bleNotOpenVg).show()
        requireView().findViewById<LinearLayout>(R.id.searchVg).hide()
        showAll(
            requireView().findViewById<TextView>(R.id.useScanBtn),
            requireView().findViewById(R.id.divider),
            requireView().findViewById<TextView>(R.id.noBleTipTv)
        )
    }

    /**
     * 开始扫描
     */
    private fun startScan(
        scanner: BluetoothLeScanner,
        timeInSecond: Int? = 6,
        lifecycleOwner: LifecycleOwner,
        resultCallback: (List<FindDevice>) -> Unit
    ) {
        // Collects matching devices for a fixed time and then reports once. The map is keyed by
        // MAC address, so repeated advertisements from one beacon keep only its latest parsed
        // reading.
        val resultList = hashMapOf<String, FindDevice>()
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                super.onScanResult(callbackType, result)
                // The scan runs without filters, so filtering happens here: a result is kept only
                // if its device type is 2, isOurDevice accepts it and FindDevice.of can parse its
                // record.
                if (result == null) {
                    return
                }
                if (result.device.type != 2) {
                    return
                }
                if (!isOurDevice(result.device)) {
                    return
                }
                FindDevice.of(result)?.let {
                    resultList[result.device.address] = it
                }
            }
        }

        val handler = Handler(Looper.getMainLooper())
        // Fires once after the timeout. It hands a copy of the collected devices to the callback,
        // even when empty, then stops the scan if the adapter is still on.
        val runnable = Runnable {
            resultCallback(ArrayList<FindDevice>(resultList.values))
            if (bleMgr.adapter.isEnabled) {
                scanner.stopScan(callback)
            }
        }

        lifecycleOwner.lifecycle.addObserver(scanLifecycleObserver(handler, runnable))

        // Low-latency mode. On Android 6+ every matching advertisement is reported, not just the
        // first, and a report delay of 0 delivers results at once instead of in batches.
        val builder = ScanSettings.Builder().apply {
            setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                setMatchMode(ScanSettings.MATCH_MODE_STICKY)
            }
            if (bleMgr.adapter.isOffloadedScanBatchingSupported) {
                setReportDelay(0)
            }
        }
        scanner.startScan(null, builder.build(), callback)

        // The value is taken as seconds, so 6 gives a 6000 ms timeout and null falls back to 5,
        // which is 5000 ms.
        handler.postDelayed(runnable, (timeInSecond ?: 5) * 1000L)
        // Replaces any earlier cancel task. Running it removes the pending timeout, so
        // resultCallback is not called, and then stops the scan.
        cancelWork = Runnable {
            handler.removeCallbacks(runnable)
            if (bleMgr.adapter.isEnabled) {
                scanner.stopScan(callback)
            }
        }
    }

    /**
     * 区分正式设备
     */
    fun isOurDevice(device: BluetoothDevice): Boolean {
        // A device without a name is always rejected, and with no regex configured any named
        // device passes. Otherwise the whole name must match: regex AB.* accepts AB01 but not
        // XAB01.
        val bluetoothRegex = GlobalConfigManager.user?.bluetoothRegex
        if (device.name.isNullOrEmpty()) {
            return false
        }
        if (bluetoothRegex.isNullOrEmpty()) {
            return true
        }
        return Pattern.matches(bluetoothRegex, device.name)
    }

    /**
     * One parsed beacon reading as it goes into the Bluetooth sign-in JSON. power is the RSSI, mac
     * is the device address and extend is always empty.
     */
    data class FindDevice(
        val name: String,
        val uuid: String,
        val major: Int,
        val minor: Int,
        val power: Int,
        val battery: Int?,
        val mac: String,
        val extend: String
    ) {

        companion object {

            /**
             * Returns null when the scan record, its raw bytes or the two marker bytes are
             * missing; otherwise it reads fixed offsets from where the marker was found.
             */
            fun of(scanResult: ScanResult): FindDevice? {
                val scanRecord = scanResult.scanRecord ?: return null
                val scanRecordByte = scanRecord.bytes ?: return null
                val bluetoothDevice = scanResult.device

                val i = 2
                var staOffSet = 0
                var found = false

                // Tries start offsets 2 to 5, testing the bytes at offset+2 and offset+3 against
                // 0x02 and 0x15, and the first match wins. For example, a match at bytes 6 and 7
                // gives staOffSet 4.
                for (x in i..5) {
                    if (scanRecordByte[x + 2].toInt() and 0xFF == 0x02 && scanRecordByte[x + 3].toInt() and 0xFF == 0x15) {
                        found = true
                        staOffSet = x
                        break
                    }
                }
                if (!found) {
                    return null
                }

                val name = bluetoothDevice.name
                val mac = bluetoothDevice.address

                // With staOffSet 4, the UUID is bytes 8 to 23, major is bytes 24 and 25 and minor
                // is bytes 26 and 27, each pair high byte first: 0x01 0x02 gives 1*256+2 = 258.
                val uuidBytes = ByteArray(16)
                System.arraycopy(scanRecordByte, staOffSet + 4, uuidBytes, 0, 16)

                var uuid = parseUUID(bytesToHex(uuidBytes))
                val major = ((scanRecordByte[staOffSet + 20].toInt() and 0xFF) * 256) +
                        (scanRecordByte[staOffSet + 21].toInt() and 0xFF)
                val minor =
                    ((scanRecordByte[staOffSet + 22].toInt() and 0xFF) * 256) +
                            (scanRecordByte[staOffSet + 23].toInt() and 0xFF)

                // battery stays 0 unless the record carries service data. In that case the first
                // key's UUID replaces the parsed one, and battery is the last byte of that key's
                // data.
                var battery: Int? = 0
                scanResult.scanRecord?.let {
                    it.serviceData.keys.takeIf { uuids ->
                        uuids.isNotEmpty()
                    }?.apply {
                        uuid = first().uuid.toString()
                        battery = it.serviceData[first()]?.last()?.toInt()
                    }
                }
                val power = scanResult.rssi

                val extend = ""
                return FindDevice(name, uuid, major, minor, power, battery, mac, extend)
            }

            /**
             * Writes two lowercase hex digits per byte, zero-padded so 0x0A gives 0a, which means
             * 16 bytes always yield 32 characters.
             */
            private fun bytesToHex(src: ByteArray): String {
                val hex = StringBuilder("")
                var tmp: String
                var b: Int
                for (byte in src) {
                    b = byte.toInt() and 0xFF
                    tmp = Integer.toHexString(b)
                    if (tmp.length < 2) hex.append(0)
                    hex.append(tmp)
                }
                return hex.toString()
            }

            /**
             * Splits the digits into groups of 8-4-4-4-12. Input shorter than 32 characters gives
             * an empty string, and anything past 32 is dropped.
             */
            private fun parseUUID(data: String): String {
                if (data.length < 32) return ""
                val sb = StringBuilder()
                sb.append(data.substring(0, 8))
                sb.append("-")
                sb.append(data.substring(8, 12))
                sb.append("-")
                sb.append(data.substring(12, 16))
                sb.append("-")
                sb.append(data.substring(16, 20))
                sb.append("-")
                sb.append(data.substring(20, 32))
                return sb.toString()
            }
        }

    }

    override fun getLayoutResID() = R.layout.fragment_main_scan

}

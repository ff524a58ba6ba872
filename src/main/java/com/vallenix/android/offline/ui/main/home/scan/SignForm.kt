/*
 * Immutable value holding the Bluetooth, lecture, sign-data and sign-type fields of one sign
 * request.
 */
package com.vallenix.android.offline.ui.main.home.scan

data class SignForm(val bluetooth: String, val lectureId: String, val signData: String, val signType: Int) {
}

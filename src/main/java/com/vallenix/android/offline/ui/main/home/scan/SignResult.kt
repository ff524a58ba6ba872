/*
 * Immutable value wrapping the single episodes string of a sign result.
 */
package com.vallenix.android.offline.ui.main.home.scan

data class SignResult(val episodes: String) {
}

/*
 * Declares an empty StringUtil object with no members to call.
 */
package com.vallenix.android.offline.common.util

object StringUtil {

}

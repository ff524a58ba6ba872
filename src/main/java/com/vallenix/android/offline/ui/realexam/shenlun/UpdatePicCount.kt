/*
 * Declares an empty class with no members or behavior.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

class UpdatePicCount

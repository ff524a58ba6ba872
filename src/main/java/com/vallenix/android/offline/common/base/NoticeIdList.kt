/*
 * Gives a list of integer ids its own type, with no added behavior.
 */
package com.vallenix.android.offline.common.base

class NoticeIdList : ArrayList<Int>()

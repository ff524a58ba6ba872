/*
 * Second declares no members, so instances hold no data and equality falls back to identity.
 */
package com.vallenix.android.offline.ui.dataview.entity

class Second

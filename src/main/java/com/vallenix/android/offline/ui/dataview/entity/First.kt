/*
 * Declares an empty class with no members or behaviour.
 */
package com.vallenix.android.offline.ui.dataview.entity

class First {
}

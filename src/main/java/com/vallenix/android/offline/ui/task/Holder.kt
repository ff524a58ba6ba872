/*
 * Declares an empty class with no members, state or behavior.
 */
package com.vallenix.android.offline.ui.task

class Holder

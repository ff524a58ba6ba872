/*
 * Shared request codes for picking and viewing images; the values differ so activity results can
 * be told apart.
 */
package com.vallenix.android.essay.constant;

public interface RequestCodeConst {
    int REQ_PICK_IMAGES = 1901;
    int REQ_VIEW_IMAGES = 1902;
}

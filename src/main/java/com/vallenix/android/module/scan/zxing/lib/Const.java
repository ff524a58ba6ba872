/*
 * Message codes for the capture handler: decode, success and failure.
 */
package com.vallenix.android.module.scan.zxing.lib;

public interface Const {
    int MSG_DECODE = 1;
    int MSG_SUCCEEDED = 2;
    int MSG_FAILED = 3;
}

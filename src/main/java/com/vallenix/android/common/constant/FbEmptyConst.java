/*
 * Placeholder values for an empty string, an empty JSON object and an absent id of -1.
 */
package com.vallenix.android.common.constant;

public interface FbEmptyConst {

    String EMPTY_STRING = "";
    String EMPTY_JSON_STRING = "{}";

    int EMPTY_ID = -1;

}

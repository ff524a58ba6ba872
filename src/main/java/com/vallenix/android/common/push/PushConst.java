/*
 * Parameter names for click channel and push id, plus the push channel value.
 */
package com.vallenix.android.common.push;

public interface PushConst {

    String CLICK_CHANNEL_PUSH = "push";

    String PARAM_CLICK_CHANNEL = "click_channel";
    String PARAM_PUSH_ID = "push_id";
}

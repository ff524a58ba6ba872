/*
 * Only the string values must match between the code that writes a key and the code that reads it;
 * the constant names do not matter.
 */
package com.vallenix.android.base;

/**
 *
 * 所有统一的Activity参数key 写在这里
 */
public class ArgumentConst {
    public static final String FROM = "from";

    public static final String ANIM_UP_DOWN = "anim_up_down";
    public static final String ANIM_LEFT_RIGHT = "anim_left_right";

    public static final String KEY_VIEW_IMAGE_TIME = "life_time";
}

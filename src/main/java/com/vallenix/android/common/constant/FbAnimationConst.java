/*
 * Integer codes for view enter and exit animations, with distinct values 1 to 7, mostly paired as
 * in and out.
 */
package com.vallenix.android.common.constant;

public interface FbAnimationConst {
    // 动画
    int ANIM_VIEW_IN_BOTTOM_UP = 1;
    int ANIM_VIEW_OUT_TOP_DOWN = 2;

    int ANIM_VIEW_IN_ALPHA = 3;
    int ANIM_VIEW_OUT_ALPHA = 4;


    int ANIM_VIEW_IN_TOP_DOWN = 5;

    int ANIM_VIEW_OUT_BOTTOM_UP = 6;


    int ANIM_VIEW_IN_SCALE = 7;
}

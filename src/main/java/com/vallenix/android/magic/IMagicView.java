/*
 * Contract polled by MagicScrollDelegate, which calls startMagic once needMagic is true and enough
 * of getView is on screen.
 */
package com.vallenix.android.magic;

import android.view.View;

public interface IMagicView {

    /**
     * 开始渐显魔术
     */
    public void startMagic();

    /**
     * 是否还需要执行魔术
     */
    public boolean needMagic();

    /**
     * 提前多少像素就进行渐显
     */
    public int showMagicEarly();

    /**
     * 子魔术对应的渲染 view
     */
    public View getView();
}

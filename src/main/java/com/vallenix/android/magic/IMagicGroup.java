package com.vallenix.android.magic;

/**
 * Gives a container's child magic views as one array.
 */
public interface IMagicGroup {

    /**
     * 获取该 group 需要 magic 的子 magic 视图
     */
    public IMagicView[] getMagics();
}

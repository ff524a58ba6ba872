/*
 * Hook applied to a finished view tree; AsyncRenderWrapper calls it on its root after adding the
 * rendered child.
 */
package com.vallenix.android.question.common.render;

import android.view.View;

/**
 * 对渲染出的view树进行装饰
 */
public interface Decorator {
    void decorate(View tree);
}

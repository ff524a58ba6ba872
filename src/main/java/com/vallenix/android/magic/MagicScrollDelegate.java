/*
 * Holds the registered magic views and, on each scroll notification, starts those that still need
 * it and are visible enough.
 */
package com.vallenix.android.magic;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MagicScrollDelegate {

    public static final int SCROLL_DIFF = 5;

    /**
     * Reused for every getGlobalVisibleRect call instead of allocating one per check.
     */
    private Rect rect;

    private List<IMagicView> magics;

    public MagicScrollDelegate() {
        rect = new Rect();
        magics = new ArrayList<>();
    }

    /**
     * 添加需要执行渐显动画的 view
     */
    public void addMagic(IMagicView magic) {
        // contains uses equals, so a view added twice is checked once; entries are never removed.
        if (!magics.contains(magic)) {
            magics.add(magic);
        }
    }

    /**
     * 检查每个子魔术的 view 是否已足够可见，可见则触发其魔术
     */
    public void onScrollChanged() {
        for(IMagicView magicView : magics) {
            View child = magicView.getView();
            if (!magicView.needMagic()
                    || !child.getGlobalVisibleRect(rect)
                    || rect.height() < (child.getMeasuredHeight() - magicView.showMagicEarly())) {
                continue;
            }
                //当 magic 开始后其 needMagic 必须返回 false
            magicView.startMagic();
        }
    }
}

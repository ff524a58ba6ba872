/*
 * Stacks the views of its child renders from top to bottom, spaces them, and lets each child's
 * decorator adjust its view.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.question.common.utils.UiUtils;

/**
 * 纵向线性布局render. 渲染会纵向显示所有的子render
 */
public class VerticalLinearRender extends ParentRender {
    private Context context;
    private int lineDivider;


    public VerticalLinearRender(Context context, int lineDivider) {
        this.context = context;
        this.lineDivider = lineDivider;
    }

    @Override
    public View render() {
        // No children, or no child that yields a usable view, gives null instead of an empty
        // layout.
        if (ObjectUtils.isEmpty(renderList)) {
            return null;
        }
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        int count = 0;
        for (Render render : renderList) {
            View view = render.render();
            // Null views are skipped, and so are views that already have a parent, since adding
            // those would throw.
            if (view == null || view.getParent() != null) {
                continue;
            }
            linearLayout.addView(view);
            // count holds only added views, so the gap goes above every shown view but the first.
            // With children null, A, B, only B gets lineDivider.
            if (count != 0) {
                UiUtils.marginTop(view, lineDivider);
            }
            if (render.getDecorator() != null) {
                render.getDecorator().decorate(view);
            }
            count++;
        }
        if (linearLayout.getChildCount() == 0) {
            return null;
        }
        return linearLayout;
    }
}

/*
 * Concrete state manager that uses one hint view for both the error and empty states. After the
 * base class has made the hint visible, it fills the hint with a message and a top drawable.
 */
package com.vallenix.android.paging;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/**
 * 加载状态管理类
 */
public class LoadStateManager extends AbstractLoadStateManager {

    private int noContentDrawableId = R.drawable.list_empty;

    /**
     * Zero means no drawable, so the error hint shows only text until setDrawableIds supplies an
     * id.
     */
    private int errorDrawableId;


    public LoadStateManager(View contentView, View loadingView, View hintView) {
        super(contentView, loadingView, hintView, hintView);
    }

    public void setDrawableIds(int noContentDrawableId, int errorDrawableId) {
        this.noContentDrawableId = noContentDrawableId;
        this.errorDrawableId = errorDrawableId;
    }

    @Override
    protected void showEmptyHint(View hintView) {
        super.showEmptyHint(hintView);
        showHintView(hintView, "没有内容", noContentDrawableId);
    }

    @Override
    protected void showErrorHint(View hintView) {
        super.showErrorHint(hintView);
        showHintView(hintView, "加载失败，请点击重试", errorDrawableId);
    }


    /**
     * Does nothing unless the hint is a TextView. It reads the current compound drawables and
     * replaces only the top one, index 1, keeping the left, right and bottom drawables. A
     * drawableId of 0 clears the top drawable.
     */
    protected void showHintView(View hintView, String hint, int drawableId) {
        if (!(hintView instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) hintView;
        textView.setText(hint);
        Drawable drawable = drawableId == 0 ? null : hintView.getResources().getDrawable(drawableId);
        Drawable[] drawables = textView.getCompoundDrawables();
        //顶部
        textView.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawable, drawables[2], drawables[3]);
    }
}

/*
 * A scroll view that shows a material's text, with all content placed in one vertical LinearLayout
 * that render empties and refills. render builds a UbbView through the given factory and links it
 * to this scroll view and to the delegate. When the delegate is a UbbMarkProcessor that has
 * storage, render also loads its stored marks. getRootView returns that inner layout instead of
 * the window root.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AudioAccessory;
import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.FbScrollView;
import com.vallenix.android.util.function.Function;

public class MaterialPanel extends FbScrollView implements IVisibleObserver {
    private LinearLayout rootView;

    public MaterialPanel(Context context) {
        this(context, null);
    }

    public MaterialPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the column grows with its
        // content inside the scroll view.
        addView(rootView, -1, -2);
        int padding =  getResources().getDimensionPixelOffset(R.dimen.question_content_padding_left);
        // The bottom padding is twice the side padding. Turning off clipping lets children draw
        // over the padding area.
        rootView.setPadding(padding, padding, padding, padding * 2);
        rootView.setClipToPadding(false);
        rootView.setClipChildren(false);
    }

    public void render(Material material,
                       UbbView.UbbDelegate ubbDelegate,
                       Function<Material, UbbView> ubbViewFactory) {
        // Old views are removed first, so a null material leaves the panel empty rather than
        // stale.
        this.rootView.removeAllViews();
        if (null == material) {
            return;
        }
        // Empty content adds no view at all.
        if (!ObjectUtils.isEmpty(material.content)) {
            UbbView view = ubbViewFactory.apply(material);
            view.setIndent(2);
            UiUtils.addViewMW(rootView, view);
            view.setScrollView(this);
            // Text is selectable only when a delegate is given.
            view.setSelectable(null != ubbDelegate);
            view.setDelegate(ubbDelegate);

            if (null != ubbDelegate && ubbDelegate instanceof UbbMarkProcessor) {
                UbbMarkProcessor.UbbMarkStorage ubbMarkStorage = ((UbbMarkProcessor) ubbDelegate).getUbbMarkStorage();
                if (null != ubbMarkStorage) {
                    view.setMarkList(ubbMarkStorage.getMarkList());
                }
            }
        }
        if (!ObjectUtils.isEmpty(material.accessories)) {
            for (Accessory acc : material.accessories) {
                if (acc instanceof AudioAccessory) {
                    return;
                }
            }
        }
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public void invisible() {

    }
}

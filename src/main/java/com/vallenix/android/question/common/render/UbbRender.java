/*
 * Renders a UBB markup string into a default UbbView, and adds text selection, a delegate, scroll
 * coupling and saved marks when the caller supplies them.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.ubb.UbbView;

public class UbbRender extends SyncRender {

    Context context;
    String ubb;
    ScrollView parentScrollView;
    UbbView.UbbDelegate ubbDelegate;

    public UbbRender(Context context, String ubb) {
        // The two-argument form sets no delegate or scroll view, and does not touch selection.
        this(context, ubb, null, null);
    }

    public UbbRender(Context context, String ubb, UbbView.UbbDelegate ubbDelegate, ScrollView parentScrollView) {
        this.context = context;
        this.ubb = ubb;
        this.ubbDelegate = ubbDelegate;
        this.parentScrollView = parentScrollView;
    }

    @Override
    public View render() {
        // Empty markup gives null, so the section is skipped.
        if (ObjectUtils.isEmpty(ubb)) {
            return null;
        }
        UbbView ubbView = UiHelper.genDefaultUbbView(context);
        // The scroll view is used only together with a delegate; a scroll view passed on its own
        // is ignored.
        if (ubbDelegate != null) {
            ubbView.setSelectable(true);
            ubbView.setDelegate(ubbDelegate);
            if (parentScrollView != null) {
                ubbView.setScrollView(parentScrollView);
            }
        }
        ubbView.setUbb(ubb);

        // Marks are restored after setUbb, and only when the delegate also keeps mark storage.
        if (ubbDelegate instanceof UbbMarkProcessor) {
            UbbMarkProcessor.UbbMarkStorage storage = ((UbbMarkProcessor) ubbDelegate).getUbbMarkStorage();
            if (storage != null) {
                ubbView.setMarkList(storage.getMarkList());
            }
        }

        return ubbView;
    }
}

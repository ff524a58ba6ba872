/*
 * Variant of the alert dialog that uses the vertical layout, sizes a lone button differently and
 * restyles both buttons.
 */
package com.vallenix.android.common.fragment.dialog;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.vallenix.android.common.R;
import com.vallenix.android.common.util.UIUtils;

@Deprecated
public class FbVerticalAlertDialogFragment extends FbAlertDialogFragment {
    @Override
    protected void adjustButtonSize() {
        // A lone positive button becomes 190 by 70 dp; with both labels the layout's sizes are
        // kept.
        if (TextUtils.isEmpty(getNegativeButtonLabel())) {
            negativeBtn.setVisibility(View.GONE);
            positiveBtn.setWidth(UIUtils.dip2pix(190));
            positiveBtn.setHeight(UIUtils.dip2pix(70));
        } else {
            negativeBtn.setText(getNegativeButtonLabel());
        }
    }

    @Override
    protected void afterViewsInflate(Dialog dialog) {
        // Runs after innerCreateDialog, so this background replaces the rounded one colored there
        // and the gray replaces the negative text color.
        super.afterViewsInflate(dialog);
        positiveBtn.setBackgroundResource(R.drawable.btn_round_blue_shade_bg);
        negativeBtn.setTextColor(getResources().getColor(R.color.fb_gray));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.alert_dialog_vertical;
    }
}

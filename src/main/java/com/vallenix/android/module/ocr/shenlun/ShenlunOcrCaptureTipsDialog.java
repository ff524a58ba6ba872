/*
 * Dialog shown before capturing, built from the layout returned by getResId. The positive button
 * only closes it, so it appears again next time. The negative button first stores the preference
 * that ShenlunOcrActivity checks and then closes, so later visits skip the dialog.
 */
package com.vallenix.android.module.ocr.shenlun;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.module.ocr.R;
import com.vallenix.android.module.shenlun.storage.ShenlunPrefStore;

public class ShenlunOcrCaptureTipsDialog extends BaseDialog {
    public ShenlunOcrCaptureTipsDialog(Context context, DialogManager dialogManager) {
        super(context, dialogManager, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(getResId(), null);
        setContentView(contentView);
        contentView.findViewById(R.id.positive).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.negative).setOnClickListener(v -> {
            ShenlunPrefStore.getInstance().setDontShowCaptureTips();
            dismiss();
        });
    }

    /**
     * Overridable, so a subclass can keep the button wiring with another layout that has the same
     * positive and negative ids.
     */
    protected int getResId() {
        return R.layout.shenlun_ocr_capture_tips_dialog;
    }
}

/*
 * Dialog shown after each successful capture, before cropping, built from the layout returned by
 * getResId. Tapping positive just closes it and it returns after the next capture. Tapping
 * negative saves the crop-tips preference read by ShenlunOcrActivity and then closes, so the
 * dialog stops appearing.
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

public class ShenlunOrcCropTipsDialog extends BaseDialog {
    public ShenlunOrcCropTipsDialog(Context context, DialogManager dialogManager) {
        super(context, dialogManager, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(getResId(), null);
        setContentView(contentView);
        contentView.findViewById(R.id.positive).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.negative).setOnClickListener(v -> {
            ShenlunPrefStore.getInstance().setDontShowCropTips();
            dismiss();
        });
    }

    /**
     * A subclass may return another layout here as long as it still contains the positive and
     * negative ids.
     */
    protected int getResId() {
        return R.layout.shenlun_ocr_crop_tips_dialog;
    }
}

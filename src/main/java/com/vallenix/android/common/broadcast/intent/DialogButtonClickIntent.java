package com.vallenix.android.common.broadcast.intent;

import android.content.Intent;

import com.vallenix.android.common.constant.FbBroadcastConst;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;

/**
 * Sent under DIALOG_BUTTON_CLICKED when a dialog's positive button is clicked; receivers call match
 * with their own activity or fragment and the dialog class.
 */
public class DialogButtonClickIntent extends BaseDialogIntent {

    public DialogButtonClickIntent(Intent intent) {
        super(intent);
    }

    public DialogButtonClickIntent(FbDialogFragment dialog) {
        super(FbBroadcastConst.DIALOG_BUTTON_CLICKED, dialog.getComponentHash(), dialog.getClass());
    }
}

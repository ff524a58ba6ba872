/*
 * Builds dialog-cancel broadcasts. The activity and fragment constructors reduce the owner to its
 * hashCode and hand it to the int constructor, which tags the intent with the DIALOG_CANCELED
 * action. The Intent constructor rewraps a received broadcast so that match can be checked against
 * it.
 */
package com.vallenix.android.common.broadcast.intent;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.constant.FbBroadcastConst;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;

public class DialogCancelIntent extends BaseDialogIntent {
    public DialogCancelIntent(Intent intent) {
        super(intent);
    }

    public <T extends FbDialogFragment> DialogCancelIntent(FbActivity activity,
                                                           Class<T> dialogClass) {
        // The receiver must later pass this same activity object to match, or the hashes will
        // differ.
        this(activity.hashCode(), dialogClass);
    }

    public <T extends FbDialogFragment> DialogCancelIntent(Fragment fragment,
                                                           Class<T> dialogClass) {
        this(fragment.hashCode(), dialogClass);
    }

    public <T extends FbDialogFragment> DialogCancelIntent(int hash,
                                                           Class<T> dialogClass) {
        super(FbBroadcastConst.DIALOG_CANCELED, hash, dialogClass);
    }
}

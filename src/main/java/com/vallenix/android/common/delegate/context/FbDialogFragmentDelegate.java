/*
 * Binds FbContextDelegate to a dialog fragment. The activity and context come from the dialog, and
 * dialogs it shows nest in its child fragment manager.
 */
package com.vallenix.android.common.delegate.context;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;

/**
 * The delegate of an FbDialogFragment; dialogs it shows go to the dialog's child fragment manager.
 */
public class FbDialogFragmentDelegate extends FbContextDelegate {

    protected final FbDialogFragment dialogFragment;

    public FbDialogFragmentDelegate(FbDialogFragment dialogFragment) {
        super(dialogFragment);
        this.dialogFragment = dialogFragment;
    }

    @Override
    public FbActivity getActivity() {
        return dialogFragment.getFbActivity();
    }

    @Override
    protected Context getContext() {
        return dialogFragment.getContext();
    }

    @Override
    protected FragmentManager getDialogFragmentManager() {
        // Null while the dialog is not added, which makes showDialog return null and dismissDialog
        // do nothing instead of reaching for a child manager.
        return dialogFragment.isAdded() ? dialogFragment.getChildFragmentManager() : null;
    }
}

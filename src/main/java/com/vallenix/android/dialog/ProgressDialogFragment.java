package com.vallenix.android.dialog;

import com.vallenix.android.common.fragment.dialog.FbProgressDialogFragment;

/**
 * The progress dialog that pages show through their delegate; subclasses give the message.
 */
public class ProgressDialogFragment extends FbProgressDialogFragment {
}

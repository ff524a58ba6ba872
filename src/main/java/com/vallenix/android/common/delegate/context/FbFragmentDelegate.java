/*
 * Binds FbContextDelegate to an FbFragment, taking the activity and context from the fragment
 * itself.
 */
package com.vallenix.android.common.delegate.context;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.fragment.FbFragment;

/**
 * The delegate of an FbFragment; its dialogs go to the fragment's child fragment manager.
 */
public class FbFragmentDelegate extends FbContextDelegate {

    protected final FbFragment fragment;

    public FbFragmentDelegate(FbFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Override
    public FbActivity getActivity() {
        return fragment.getFbActivity();
    }

    @Override
    protected Context getContext() {
        // Null before the fragment is attached; onCreate then registers no receiver, and both
        // broadcast senders send nothing.
        return fragment.getContext();
    }

    @Override
    protected FragmentManager getDialogFragmentManager() {
        // Null unless the fragment is added, so showDialog returns null for a detached fragment.
        return fragment.isAdded() ? fragment.getChildFragmentManager() : null;
    }
}

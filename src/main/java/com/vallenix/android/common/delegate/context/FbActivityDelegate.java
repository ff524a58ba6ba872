package com.vallenix.android.common.delegate.context;

import androidx.fragment.app.FragmentManager;

import com.vallenix.android.common.activity.FbActivity;

/**
 * The delegate of an FbActivity; its dialogs go to the activity's fragment manager.
 */
public class FbActivityDelegate<T extends FbActivity> extends FbContextDelegate {

    protected final T activity;

    public FbActivityDelegate(T activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public T getActivity() {
        return activity;
    }

    @Override
    protected FragmentManager getDialogFragmentManager() {
        return activity.getSupportFragmentManager();
    }
}

/*
 * Lets a fragment close itself on back press: once the activity exists, it registers a callback
 * with the host FbActivity that removes this fragment through FragmentUtil and returns true, and
 * on destroy it unregisters that same callback.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.util.FragmentUtil;

public abstract class BackConsumeFragment extends FbFragment {
    protected FbActivity.OnBackPressedCallback backPressedCallback;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        backPressedCallback = () -> {
            FragmentUtil.remove(this, 0);
            return true;
        };
        ((FbActivity) getActivity()).registerOnBackPressedCallback(backPressedCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        FragmentActivity activity = getActivity();
        // getActivity is null once the fragment is detached, so unregistering is skipped then.
        if (activity != null) {
            ((FbActivity) activity).unregisterOnBackPressedCallback(backPressedCallback);
        }
    }
}

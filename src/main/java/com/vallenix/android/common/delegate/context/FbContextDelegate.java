package com.vallenix.android.common.delegate.context;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.common.broadcast.BroadcastIntent;
import com.vallenix.android.common.constant.FbArgumentConst;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;
import com.vallenix.android.common.util.L;

/**
 * Does the common work of a page (activity, fragment or dialog): registers the local broadcasts of
 * its BroadcastConfig from onCreate to onDestroy, shows and dismisses FbDialogFragments tagged with
 * the page's hash, and sends local broadcasts.
 */
public abstract class FbContextDelegate {

    private final IDelegatable delegatable;
    private BroadcastConfig broadcastConfig;
    private BroadcastReceiver receiver;

    protected FbContextDelegate(IDelegatable delegatable) {
        this.delegatable = delegatable;
    }

    public abstract FbActivity getActivity();

    /**
     * The fragment manager that holds the dialogs this page shows.
     */
    protected abstract FragmentManager getDialogFragmentManager();

    /**
     * Written into each dialog's arguments as component_hash, so the dialog's broadcasts can be
     * matched to this page.
     */
    protected int getComponentHash() {
        return delegatable.hashCode();
    }

    protected Context getContext() {
        return getActivity();
    }

    public void onCreate(Bundle savedInstanceState) {
        broadcastConfig = delegatable.onCreateBroadcastConfig();
        Context context = getContext();
        if (broadcastConfig != null && !broadcastConfig.isEmpty() && context != null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    broadcastConfig.dispatch(intent);
                }
            };
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, broadcastConfig.toIntentFilter());
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        if (receiver != null) {
            Context context = getContext();
            if (context != null) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
            }
            receiver = null;
        }
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * @return whether the item was consumed here
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    /**
     * @return whether the back press was consumed here
     */
    public boolean onBackPressed() {
        return false;
    }

    public void registerOnBackPressedCallback(FbActivity.OnBackPressedCallback callback) {
        FbActivity activity = getActivity();
        if (activity != null) {
            activity.registerOnBackPressedCallback(callback);
        }
    }

    public void unregisterOnBackPressedCallback(FbActivity.OnBackPressedCallback callback) {
        FbActivity activity = getActivity();
        if (activity != null) {
            activity.unregisterOnBackPressedCallback(callback);
        }
    }

    public <T extends FbDialogFragment> T showDialog(Class<T> dialogClass) {
        return showDialog(dialogClass, null);
    }

    /**
     * Shows one dialog of the class at a time: while one is shown it is returned as it is. Returns
     * null when the page can no longer show dialogs.
     */
    @SuppressWarnings("unchecked")
    public <T extends FbDialogFragment> T showDialog(Class<T> dialogClass, Bundle args) {
        FragmentManager fm = getDialogFragmentManager();
        if (fm == null || fm.isDestroyed() || fm.isStateSaved()) {
            return null;
        }
        String tag = dialogClass.getName();
        Fragment shown = fm.findFragmentByTag(tag);
        if (dialogClass.isInstance(shown) && !shown.isRemoving()) {
            return (T) shown;
        }
        try {
            T dialog = dialogClass.newInstance();
            Bundle arguments = args == null ? new Bundle() : new Bundle(args);
            arguments.putInt(FbArgumentConst.COMPONENT_HASH, getComponentHash());
            dialog.setArguments(arguments);
            dialog.show(fm, tag);
            return dialog;
        } catch (InstantiationException | IllegalAccessException e) {
            L.e(this, "can not create dialog " + tag, e);
            return null;
        }
    }

    public void dismissDialog(Class<? extends FbDialogFragment> dialogClass) {
        FragmentManager fm = getDialogFragmentManager();
        if (fm == null || fm.isDestroyed()) {
            return;
        }
        Fragment shown = fm.findFragmentByTag(dialogClass.getName());
        if (shown instanceof DialogFragment) {
            ((DialogFragment) shown).dismissAllowingStateLoss();
        }
    }

    /**
     * Receivers run before this returns.
     */
    public void sendLocalBroadcastSync(BroadcastIntent intent) {
        Context context = getContext();
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcastSync(intent.getWrappedIntent());
        }
    }

    public void sendLocalBroadcast(BroadcastIntent intent) {
        Context context = getContext();
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent.getWrappedIntent());
        }
    }
}

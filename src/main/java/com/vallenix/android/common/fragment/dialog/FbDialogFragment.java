/*
 * Deprecated base dialog fragment that forwards lifecycle calls to a delegate made by
 * onCreateDelegate, builds its Dialog through the innerCreateDialog hook and reports cancellation
 * as a DialogCancelIntent local broadcast tagged with the "component_hash" argument. Saved state
 * goes to the host FbActivity in onCreate before the delegate exists. onCreateDialog clears the
 * window background, binds views and then calls afterViewsInflate, so changes a subclass makes
 * there override what innerCreateDialog set.
 */
package com.vallenix.android.common.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.common.broadcast.intent.DialogCancelIntent;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.delegate.context.FbDialogFragmentDelegate;
import com.vallenix.android.common.delegate.context.IDelegatable;

@Deprecated
public abstract class FbDialogFragment extends DialogFragment implements IDelegatable,
        BroadcastConfig.BroadcastCallback {
    protected FbDialogFragmentDelegate mContextDelegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity restores this fragment's state only when it is being re-created.
        if (savedInstanceState != null) {
            getFbActivity().onRestoreFragmentState(this, savedInstanceState);
        }
        mContextDelegate = onCreateDelegate();
        mContextDelegate.onCreate(savedInstanceState);

        // Set before the dialog is built, so innerCreateDialog sees cancelable() through
        // isCancelable().
        setCancelable(cancelable());
    }

    protected boolean cancelable() {
        return true;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = innerCreateDialog(savedInstanceState);
        // remove padding pls.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ButterKnife.bind(this, dialog);
        afterViewsInflate(dialog);
        return dialog;
    }

    protected abstract Dialog innerCreateDialog(Bundle savedInstanceState);

    protected void afterViewsInflate(Dialog dialog) {
    }

    @Override
    public void onStart() {
        super.onStart();
        mContextDelegate.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mContextDelegate.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mContextDelegate.onResume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Any cancel of the dialog is routed to onCancel, which sends the cancel broadcast.
        getDialog().setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                FbDialogFragment.this.onCancel();
            }
        });
    }

    protected void onCancel() {
        mContextDelegate.sendLocalBroadcastSync(new DialogCancelIntent(getComponentHash(), getClass()));
    }

    @Override
    public void onPause() {
        super.onPause();
        mContextDelegate.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContextDelegate.onDestroy();
    }

    @Override
    public void onBroadcast(Intent intent) {
    }

    @Override
    public BroadcastConfig onCreateBroadcastConfig() {
        return new BroadcastConfig();
    }

    protected FbDialogFragmentDelegate onCreateDelegate() {
        return new FbDialogFragmentDelegate(this);
    }

    public FbActivity getFbActivity() {
        return ((FbActivity) getActivity());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The delegate gets the item first; super is asked only when the delegate does not handle
        // it.
        if (!mContextDelegate.onOptionsItemSelected(item)) {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public int getComponentHash() {
        // Arguments must be set; a missing key reads as 0.
        return getArguments().getInt("component_hash");
    }

    protected FbDataSource getDataSource() {
        return FbDataSource.getInstance();
    }
}

/*
 * Tracks the dialogs of one lifecycle owner and decides when each appears. In single-dialog mode,
 * the default, only the first dialog is shown and later ones wait in a first-in, first-out list
 * until remove promotes them. Otherwise every dialog is shown at once and the list only records
 * them. It also keeps one reusable ProgressDialog and dismisses whatever is still showing when the
 * owner is destroyed.
 */
package com.vallenix.android.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogManager implements LifecycleObserver {

    private final boolean singleDialogMode;
    private BaseDialog currDialog;
    private List<BaseDialog> dialogs = new ArrayList<>();

    private ProgressDialog progressDialog;

    /**
     * Registers as an observer so that onHostDestroy runs on the owner's ON_DESTROY event.
     */
    public DialogManager(Lifecycle l, boolean singleDialogMode) {
        this.singleDialogMode = singleDialogMode;
        l.addObserver(this);
    }

    public DialogManager(Lifecycle l) {
        this(l, true);
    }

    /**
     * Example in single mode: show A, B and C and only A is displayed; removing A makes B current
     * and displays it, removing B shows C, and removing C leaves currDialog null. Removing a
     * dialog that is not current only drops it from the queue.
     */
    public void remove(BaseDialog dialog) {
        if (!singleDialogMode) {
            dialogs.remove(dialog);
            return;
        }

        dialogs.remove(dialog);
        if (currDialog == dialog) {
            if (dialogs.size() > 0) {
                currDialog = dialogs.get(0);
                currDialog.forceShow();
            } else {
                currDialog = null;
            }
        }
    }

    public void show(BaseDialog dialog) {
        if (!singleDialogMode) {
            dialogs.add(dialog);
            dialog.forceShow();
            return;
        }

        if (currDialog == null) {
            dialogs.add(dialog);
            currDialog = dialog;
            currDialog.forceShow();
        } else {
            dialogs.add(dialog);
        }
    }

    /**
     * Matches by type, subclasses included, among both displayed and queued dialogs.
     */
    public boolean contains(Class<? extends BaseDialog> clazz) {
        for (Dialog d : dialogs) {
            if (clazz.isInstance(d)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return ObjectUtils.isEmpty(dialogs);
    }
    
    /**
     * Identity check, unlike the public overload that matches by class.
     */
    private boolean contains(BaseDialog baseDialog) {
        for(Dialog dialog: dialogs) {
            if(dialog == baseDialog) {
                return true;
            }
        }
        return false;
    }

    public ProgressDialog showProgress(Activity activity, String message) {
        return showProgress(activity, message, dialogInterface -> {

        });
    }

    /**
     * Adapts a plain cancel listener; it receives whatever progressDialog holds when the cancel
     * fires.
     */
    public ProgressDialog showProgress(Activity activity, String message, DialogInterface.OnCancelListener listener) {
        return showProgress(activity, message, new AlertDialog.AlertDialogListener() {
            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel(progressDialog);
                }
            }
        });
    }


    public ProgressDialog showProgress(Activity activity, String message, BaseDialog.DialogListener listener) {
        // One progress dialog is reused while it is still tracked. Later calls only change the
        // message, and their activity and listener are ignored.
        if (progressDialog == null || !contains(progressDialog)) {
            progressDialog = new ProgressDialog(activity, this, listener);
            progressDialog.show();
        }
        progressDialog.updateMessage(message);
        return progressDialog;
    }

    /**
     * The dialog leaves the list first; its dismiss handler still calls remove, which then only
     * advances currDialog if this dialog was current.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            if(dialogs.contains(progressDialog)){
                dialogs.remove(progressDialog);
            }
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onHostDestroy() {
        for (Dialog dialog : dialogs) {
            if (dialog.isShowing()) {
                // On a BaseDialog this clears only the caller's dismiss listener; the internal
                // handler that calls remove stays set.
                dialog.setOnDismissListener(null);
                dialog.dismiss();
            }
        }
        dialogs.clear();
        currDialog = null;
    }

}

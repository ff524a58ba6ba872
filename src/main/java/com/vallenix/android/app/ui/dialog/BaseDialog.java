/*
 * Base for the app's dialogs: show is routed through a DialogManager, and cancel and dismiss
 * report back to that manager and to a DialogListener. Subclasses build their views in onCreate
 * after calling super, which installs the internal handlers. The manager decides when forceShow
 * really displays the window, and removing a dialog lets it display the next one.
 */
package com.vallenix.android.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.vallenix.android.app.ui.R;

public abstract class BaseDialog extends Dialog {

    protected DialogManager dialogManager;
    protected DialogListener dialogListener;
    private Context context;
    /**
     * Holds a caller's dismiss listener, because setOnDismissListener is overridden to keep the
     * internal one in place.
     */
    private OnDismissListener customDismissListener;

    public BaseDialog(Context context, DialogManager dialogManager, DialogListener dialogListener) {
        super(context, R.style.Fb_Dialog);
        this.context = context;
        this.dialogManager = dialogManager;
        this.dialogListener = dialogListener;
    }

    public BaseDialog(Context context, DialogManager dialogManager, DialogListener dialogListener, int themeResId) {
        super(context, themeResId);
        this.context = context;
        this.dialogManager = dialogManager;
        this.dialogListener = dialogListener;
    }


    /**
     * Anchors the window to the screen bottom at full width and content height, with the
     * bottom-sheet animation.
     */
    public static void makeBottomStyle(Dialog dialog) {
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.BottomSheet_Popup);
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    public static void makeDialogGravity(Dialog dialog, int gravity) {
        Window window = dialog.getWindow();
        window.setGravity(gravity);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    public interface DialogListener {

        default
        void onDismiss() {

        }

        default
        void onCancel() {

        }
    }

    /**
     * Android's cancel also dismisses, so both handlers run and remove is called twice; the second
     * call finds the dialog neither listed nor current and changes nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnCancelListener(dialog -> {
            if (dialogManager != null) {
                dialogManager.remove(this);
            }
            if (dialogListener != null) {
                dialogListener.onCancel();
            }
        });
        // super is needed because this class's own setOnDismissListener only stores the listener;
        // the caller's listener then runs last.
        super.setOnDismissListener(dialog -> {
            if (dialogManager != null) {
                dialogManager.remove(this);
            }
            if (dialogListener != null) {
                dialogListener.onDismiss();
            }
            if (customDismissListener != null) {
                customDismissListener.onDismiss(dialog);
            }
        });
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        this.customDismissListener = listener;
    }

    /**
     * Nothing is displayed unless the context is an Activity that is neither finishing nor
     * destroyed and a manager is set; the manager then calls forceShow now or later.
     */
    @Override
    public void show() {
        if(!(context instanceof Activity)){
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (dialogManager != null) {
            dialogManager.show(this);
        }
    }

    /**
     * Displays the window directly, skipping the checks in show; DialogManager uses it once a
     * dialog's turn comes.
     */
    void forceShow() {
        super.show();
    }

}

/*
 * Wraps an Intent so that a broadcast about a dialog carries two extras: the dialog fragment's
 * class name and the hash code of the activity or fragment that owns the dialog. A sender builds
 * one through the protected constructor with an action string. A receiver rewraps the Intent it
 * got through the public constructor and calls match with its own component and the dialog class
 * it cares about. match is true only when the class name and the hash both agree.
 */
package com.vallenix.android.common.broadcast.intent;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.broadcast.BroadcastIntent;
import com.vallenix.android.common.constant.FbArgumentConst;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;

public class BaseDialogIntent extends BroadcastIntent {

    /**
     * wrappedIntent -> [ BUNDLE_DIALOG_CLASS : String ]
     */
    private static final String BUNDLE_DIALOG_CLASS = "BUNDLE_DIALOG_CLASS";

    public BaseDialogIntent(Intent intent) {
        super(intent);
    }

    /**
     * The action goes to the superclass, and the class name and owner hash are written into
     * wrappedIntent as extras.
     */
    protected <T extends FbDialogFragment> BaseDialogIntent(String action,
                                                            int componentHash, Class<T> dialogClass) {
        super(action);
        setDialogClass(dialogClass);
        setComponentHash(componentHash);
    }

    /**
     * @param activity
     * @param dialogClass
     * @param <T>
     * @return activity, dialogClass分别与IntentData中的Activity和DialogClass匹配吗
     */
    public <T extends FbDialogFragment> boolean match(FbActivity activity, Class<T> dialogClass) {
        return innerMatch(activity, dialogClass);
    }

    public <T extends FbDialogFragment> boolean match(Fragment fragment, Class<T> dialogClass) {
        return innerMatch(fragment, dialogClass);
    }

    private <T extends FbDialogFragment> boolean innerMatch(Object target,
                                                                         Class<T> dialogClass) {
        // The class check runs first. getComponentHash falls back to 0 when the extra is absent,
        // so such an intent can only match a target whose hashCode is 0. Distinct objects may also
        // share a hash code.
        return isDialog(dialogClass) && target.hashCode() == getComponentHash();
    }

    private <T extends FbDialogFragment> boolean isDialog(Class<T> dialogClass) {
        // When the extra is missing, getDialogClass returns null and equals(null) is false, so the
        // intent never matches.
        return classToString(dialogClass).equals(getDialogClass());
    }

    private String getDialogClass() {
        return wrappedIntent.getStringExtra(BUNDLE_DIALOG_CLASS);
    }

    private <T extends FbDialogFragment> void setDialogClass(Class<T> dialogClass) {
        wrappedIntent.putExtra(BUNDLE_DIALOG_CLASS, classToString(dialogClass));
    }

    private void setComponentHash(int hash) {
        wrappedIntent.putExtra(FbArgumentConst.COMPONENT_HASH, hash);
    }

    private int getComponentHash() {
        return wrappedIntent.getIntExtra(FbArgumentConst.COMPONENT_HASH, 0);
    }

    private <T extends FbDialogFragment> String classToString(Class<T> clazz) {
        // getName gives the binary name, so a nested dialog class is written as Outer$Inner.
        // Sender and receiver must use the same Class for the names to agree.
        return clazz.getName();
    }
}

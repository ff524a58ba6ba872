/*
 * Shows a modal message with a title, a body and up to two buttons, configured through Builder or
 * the one-call Helper and displayed through BaseDialog's DialogManager path. Builder only collects
 * values; the dialog keeps them in fields and applies them in onCreate, after ButterKnife binds
 * the inflated views. Empty strings hide the matching view, and a colour left at 0 keeps the
 * layout's own look. A button click dismisses the dialog, then calls the AlertDialogListener
 * passed at construction.
 */
package com.vallenix.android.app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.ui.RoundCornerButton;

public class AlertDialog extends BaseDialog {

    @BindView(R.id.dialog_mask)
    View maskView;
    @BindView(R.id.dialog_title)
    TextView titleView;
    @BindView(R.id.dialog_message)
    TextView messageView;
    @BindView(R.id.dialog_positive_btn)
    RoundCornerButton positiveBtn;
    @BindView(R.id.dialog_negative_btn)
    RoundCornerButton negativeBtn;

    private String title;
    private String message;
    private String positive = "确定";
    private String negative = "取消";
    boolean cancelable = true;
    /**
     * Colour values of 0 mean unset: onCreate only applies non-zero ones, so otherwise the
     * layout's colours stay.
     */
    private int positiveTextColor;
    private int negativeTextColor;
    private int buttonColor;

    /**
     * Both callbacks do nothing by default, so a listener can override only the click it cares
     * about, next to the dismiss and cancel callbacks inherited from DialogListener.
     */
    public interface AlertDialogListener extends DialogListener {

        default
        void onPositiveClick() {

        }

        default
        void onNegativeClick() {

        }
    }

    public static class Builder {
        Context context;
        DialogManager dialogManager;
        String title;
        String message;
        /**
         * Labels used when the caller sets none; a null or empty negative label later hides that
         * button and widens the positive one.
         */
        String positiveBtn = "确定";
        String negativeBtn = "取消";
        boolean cancelable = true;
        private int positiveTextColor;
        private int negativeTextColor;
        private int buttonColor;
        AlertDialogListener alertDialogListener;

        /**
         * The error is only logged, but BaseDialog.show returns without displaying anything for a
         * non-Activity context.
         */
        public Builder(Context context) {
            this.context = context;
            if (!(context instanceof Activity)) {
                Log.e(Builder.class.getName(), "context is not Activity");
            }
        }

        public Builder dialogManager(DialogManager dialogManager) {
            this.dialogManager = dialogManager;
            return this;
        }

        public Builder title(String val) {
            this.title = val;
            return this;
        }

        /**
         * The id is resolved at once through the builder's context, so it must name an existing
         * string resource.
         */
        public Builder title(int resId) {
            this.title = context.getResources().getString(resId);
            return this;
        }

        public Builder message(String val) {
            this.message = val;
            return this;
        }


        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Resolves the id through the context and delegates to the String overload.
         */
        public Builder positiveBtn(int resId) {
            return positiveBtn(context.getResources().getString(resId));
        }


        public Builder positiveBtn(String val) {
            this.positiveBtn = val;
            return this;
        }

        public Builder negativeBtn(int resId) {
            return negativeBtn(context.getResources().getString(resId));
        }

        public Builder negativeBtn(String val) {
            this.negativeBtn = val;
            return this;
        }

        public Builder positiveTextColor(int val) {
            this.positiveTextColor = val;
            return this;
        }

        public Builder negativeTextColor(int val) {
            this.negativeTextColor = val;
            return this;
        }

        public Builder buttonColor(int val) {
            this.buttonColor = val;
            return this;
        }

        public Builder alertDialogListener(AlertDialogListener val) {
            this.alertDialogListener = val;
            return this;
        }

        /**
         * Any colour never set stays 0, which onCreate reads as keeping the layout default.
         */
        public AlertDialog build() {
            return new AlertDialog(context, dialogManager, title, message, positiveBtn, negativeBtn,
                    positiveTextColor, negativeTextColor, buttonColor, cancelable, alertDialogListener);
        }
    }

    public static class Helper {
        /**
         * Wraps Builder for callers with plain strings; colours stay unset, so the layout's
         * colours are used.
         */
        public static AlertDialog genDialog(Activity activity, DialogManager dialogManager, String title,
                String message, String positiveButtonMsg,
                String negativeButtonMsg, boolean cancelable,
                AlertDialogListener alertDialogListener) {
            return new Builder(activity)
                    .dialogManager(dialogManager)
                    .title(title)
                    .message(message)
                    .positiveBtn(positiveButtonMsg)
                    .negativeBtn(negativeButtonMsg)
                    .cancelable(cancelable)
                    .alertDialogListener(alertDialogListener)
                    .build();
        }
    }

    /**
     * The listener goes to BaseDialog as a plain DialogListener; onCreate casts it back to
     * AlertDialogListener for the button callbacks.
     */
    public AlertDialog(Context context, DialogManager dialogManager, String title, String message, String positive, String negative, int positiveTextColor, int negativeTextColor, int buttonColor, boolean cancelable, AlertDialogListener alertDialogListener) {
        super(context, dialogManager, alertDialogListener);
        this.dialogManager = dialogManager;
        this.title = title;
        this.message = message;
        this.positive = positive;
        this.negative = negative;
        this.positiveTextColor = positiveTextColor;
        this.negativeTextColor = negativeTextColor;
        this.buttonColor = buttonColor;
        this.cancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(getContext()).inflate(R.layout.alert_dialog_default, null);
        setContentView(root);
        // Binding must follow setContentView, since the bound fields are read right below and the
        // views must already exist in root.
        ButterKnife.bind(this, root);
        setCancelable(cancelable);

        // Taps on the root view itself cancel the dialog, which runs BaseDialog's cancel and
        // dismiss handling; when not cancelable the root gets no click listener.
        if (cancelable) {
            root.setOnClickListener(v -> {
                cancel();
            });
        }

        titleView.setText(title);
        // A null or empty title is set to GONE, so the view takes no space.
        titleView.setVisibility(StringUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

        messageView.setText(message); // allow null
        messageView.setVisibility(StringUtils.isEmpty(message) ? View.GONE : View.VISIBLE);

        // With no negative label the lone positive button grows from 115x40 dp to 160x44 dp; with
        // both buttons each gets 115x40 dp. SizeUtils converts these dp values to pixels for the
        // display density.
        if (StringUtils.isEmpty(negative)) {
            negativeBtn.setVisibility(View.GONE);
            positiveBtn.setWidth(SizeUtils.dp2px(160));
            positiveBtn.setHeight(SizeUtils.dp2px(44));
        } else {
            positiveBtn.setWidth(SizeUtils.dp2px(115));
            positiveBtn.setHeight(SizeUtils.dp2px(40));

            negativeBtn.setWidth(SizeUtils.dp2px(115));
            negativeBtn.setHeight(SizeUtils.dp2px(40));

            // The negative button takes the shared colour only as its border while the positive
            // one takes it as background, so the two stay distinct.
            if (buttonColor != 0) {
                negativeBtn.borderColor(buttonColor);
            }

            if (negativeTextColor != 0) {
                negativeBtn.setTextColor(negativeTextColor);
            }

            negativeBtn.setText(negative);
        }


        // An empty positive label hides that button even though its size was already set above.
        if (StringUtils.isEmpty(positive)) {
            positiveBtn.setVisibility(View.GONE);
        } else {
            if (buttonColor != 0) {
                positiveBtn.bgColor(buttonColor);
            }

            if (positiveTextColor != 0) {
                positiveBtn.setTextColor(positiveTextColor);
            }

            positiveBtn.setText(positive);
        }

        // Dismissing runs BaseDialog's dismiss handling, which removes the dialog from its manager
        // and calls the listener's onDismiss, so a listener receives onDismiss as well as
        // onPositiveClick.
        positiveBtn.setOnClickListener(v -> {
            dismiss();
            if (dialogListener != null) {
                ((AlertDialogListener) dialogListener).onPositiveClick();
            }

        });

        // A tap here is a dismiss, not a cancel, so the listener's onCancel is not called.
        negativeBtn.setOnClickListener(v -> {
            dismiss();
            if (dialogListener != null) {
                ((AlertDialogListener) dialogListener).onNegativeClick();
            }

        });

    }



}

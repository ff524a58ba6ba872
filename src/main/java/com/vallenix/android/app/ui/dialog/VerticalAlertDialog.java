/*
 * Builds and shows a modal alert with an optional title, an optional message and up to two
 * buttons. The nested Builder gathers the texts, colors, layout and cancel behavior and passes
 * them through the constructor. onCreate inflates the chosen layout, binds its views through
 * ButterKnife, hides each part whose text is empty and applies any non-zero colors. Either button
 * dismisses the dialog and then calls the matching method of the AlertDialogListener handed to
 * BaseDialog. Helper wraps the Builder for the common case, keeping the default colors and layout.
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

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.app.ui.R2;
import com.vallenix.android.ui.RoundCornerButton;

public class VerticalAlertDialog extends BaseDialog {

    /**
     * The constructor always overwrites these. The Builder supplies the same default labels, and a
     * null or empty label hides its button in onCreate.
     */
    private String positive = "确定";
    private String negative = "取消";
    private String title;
    private CharSequence message;
    boolean cancelable = true;
    /**
     * These color fields hold color ints, and 0 means keep the color the layout defines. A fully
     * transparent black (0x00000000) therefore behaves the same as leaving the color unset.
     */
    private int positiveTextColor;
    private int negativeTextColor;
    private int buttonColor;

    @BindView(R2.id.dialog_mask)
    View maskView;
    @BindView(R2.id.dialog_title)
    TextView titleView;
    @BindView(R2.id.dialog_message)
    protected TextView messageView;
    @BindView(R2.id.dialog_positive_btn)
    RoundCornerButton positiveBtn;
    @BindView(R2.id.dialog_negative_btn)
    RoundCornerButton negativeBtn;
    /**
     * The layout resource inflated in onCreate must contain all five ids bound above, or binding
     * fails.
     */
    protected int layoutId;

    protected VerticalAlertDialog(Context context,
                                  DialogManager dialogManager,
                                  String title,
                                  CharSequence message,
                                  String positive,
                                  String negative,
                                  int positiveTextColor,
                                  int negativeTextColor,
                                  int buttonColor,
                                  boolean cancelable,
                                  AlertDialogListener alertDialogListener,
                                  int layoutId) {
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
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(layoutId, null);
        // The content view must be set and bound before the bound fields are used below, because
        // they stay null until ButterKnife.bind runs.
        setContentView(contentView);
        // ButterKnife
        ButterKnife.bind(this, contentView);
        // cancelable
        setCancelable(cancelable);
        // When the dialog is cancelable, a tap on the content view that no child consumes cancels
        // the dialog. The buttons keep their own listeners set further down.
        if (cancelable) {
            contentView.setOnClickListener((v) -> cancel());
        }
        // title
        titleView.setText(title);
        // StringUtils.isEmpty treats null and "" alike, so either value collapses the view with
        // GONE instead of leaving a blank line.
        titleView.setVisibility(StringUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        // message
        messageView.setText(message);
        messageView.setVisibility(StringUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // negative
        if (StringUtils.isEmpty(negative)) {
            negativeBtn.setVisibility(View.GONE);
        } else {
            // On the negative button, buttonColor tints only the border, while the positive button
            // below uses it as its fill. For example, a buttonColor of 0 leaves both buttons as
            // the layout draws them.
            if (buttonColor != 0) {
                negativeBtn.borderColor(buttonColor);
            }
            if (negativeTextColor != 0) {
                negativeBtn.setTextColor(negativeTextColor);
            }
            negativeBtn.setText(negative);
        }
        // positive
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
        // callback
        positiveBtn.setOnClickListener((v) -> {
            dismiss();
            if (dialogListener != null) {
                ((AlertDialogListener) dialogListener).onPositiveClick();
            }
        });
        negativeBtn.setOnClickListener((v) -> {
            dismiss();
            if (dialogListener != null) {
                ((AlertDialogListener) dialogListener).onNegativeClick();
            }
        });
    }

    /**
     * Shortcut for a text-only dialog: the colors stay 0 and the layout stays the Builder default.
     */
    public static class Helper {
        public static VerticalAlertDialog genDialog(Activity context,
                                                    DialogManager dialogManager,
                                                    String title, String message,
                                                    String positiveBtn, String negativeBtn,
                                                    boolean cancelable,
                                                    AlertDialogListener alertDialogListener) {
            return new Builder(context)
                    .dialogManager(dialogManager)
                    .title(title).message(message)
                    .positiveBtn(positiveBtn).negativeBtn(negativeBtn)
                    .cancelable(cancelable)
                    .alertDialogListener(alertDialogListener)
                    .build();
        }
    }

    /**
     * Collects options through chained setters. build() may be called more than once, and each
     * call creates a new dialog from the current values.
     */
    public static class Builder {

        protected Context context;
        protected DialogManager dialogManager;
        protected String title;
        protected CharSequence message;
        protected String positiveBtn = "确定";
        protected String negativeBtn = "取消";
        protected int positiveTextColor;
        protected int negativeTextColor;
        protected int buttonColor;
        protected boolean cancelable = true;
        protected AlertDialogListener alertDialogListener;
        /**
         * A replacement layout set through layout() must carry the same view ids as this one.
         */
        protected int layoutId = R.layout.alert_dialog_default_normal;

        public Builder(Context context) {
            this.context = context;
            // A context that is not an Activity is only logged, not rejected, and the dialog is
            // still built with it.
            if (!(context instanceof Activity)) {
                Log.e(Builder.class.getName(), "context is not Activity");
            }
        }

        public Builder dialogManager(DialogManager dialogManager) {
            this.dialogManager = dialogManager;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * The resource variants resolve the string immediately from the builder's context, so a
         * later call with a plain string replaces the result.
         */
        public Builder title(int titleRes) {
            this.title = context.getResources().getString(titleRes);
            return this;
        }

        public Builder message(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder positiveBtn(int positiveBtnRes) {
            return positiveBtn(context.getResources().getString(positiveBtnRes));
        }

        public Builder positiveBtn(String positiveBtn) {
            this.positiveBtn = positiveBtn;
            return this;
        }

        public Builder negativeBtn(int negativeBtnRes) {
            return negativeBtn(context.getResources().getString(negativeBtnRes));
        }

        public Builder negativeBtn(String negativeBtn) {
            this.negativeBtn = negativeBtn;
            return this;
        }

        public Builder positiveTextColor(int positiveTextColor) {
            this.positiveTextColor = positiveTextColor;
            return this;
        }

        public Builder negativeTextColor(int negativeTextColor) {
            this.negativeTextColor = negativeTextColor;
            return this;
        }

        public Builder buttonColor(int buttonColor) {
            this.buttonColor = buttonColor;
            return this;
        }

        public Builder alertDialogListener(AlertDialogListener alertDialogListener) {
            this.alertDialogListener = alertDialogListener;
            return this;
        }

        public Builder layout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * Unset values pass through as their defaults: a null title or message hides that view,
         * and colors of 0 keep the layout colors.
         */
        public VerticalAlertDialog build() {
            return new VerticalAlertDialog(context,
                    dialogManager,
                    title,
                    message,
                    positiveBtn,
                    negativeBtn,
                    positiveTextColor,
                    negativeTextColor,
                    buttonColor,
                    cancelable,
                    alertDialogListener,
                    layoutId);
        }
    }

    /**
     * Both callbacks have empty default bodies, so a listener overrides only the clicks it
     * handles.
     */
    public interface AlertDialogListener extends BaseDialog.DialogListener {
        default void onPositiveClick() {

        }

        default void onNegativeClick() {

        }
    }

}

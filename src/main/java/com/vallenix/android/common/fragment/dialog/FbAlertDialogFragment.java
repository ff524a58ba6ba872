/*
 * Deprecated two-button alert dialog built on FbDialogFragment. innerCreateDialog inflates
 * getLayoutId, binds the title, message and button views, hides any part that has no text, sizes
 * the buttons through adjustButtonSize and applies fixed colors last. Subclasses supply text
 * through getTitle, getMessage and the two label hooks. A positive tap dismisses the dialog and
 * synchronously broadcasts a DialogButtonClickIntent carrying this fragment's arguments; a
 * negative tap dismisses it and goes through onCancel, so listeners get the same cancel broadcast
 * as when the dialog itself is cancelled.
 */
package com.vallenix.android.common.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.R;
import com.vallenix.android.common.R2;
import com.vallenix.android.common.broadcast.intent.DialogButtonClickIntent;
import com.vallenix.android.common.delegate.context.FbDialogFragmentDelegate;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.ui.RoundCornerDrawable;
import com.vallenix.util.StringUtils;

@Deprecated
public abstract class FbAlertDialogFragment extends FbDialogFragment {

    @BindView(R2.id.dialog_content)
    ViewGroup dialogContent;
    @BindView(R2.id.dialog_title)
    TextView titleView;
    @BindView(R2.id.dialog_message)
    TextView messageView;
    @BindView(R2.id.dialog_negative_btn)
    RoundCornerButton negativeBtn;
    @BindView(R2.id.dialog_positive_btn)
    RoundCornerButton positiveBtn;

    @Override
    public Dialog innerCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getFbActivity(), R.style.Fb_Dialog);
        View view =  LayoutInflater.from(getFbActivity()).inflate(getLayoutId(), null);
        dialog.setContentView(view);
        // isCancelable reflects setCancelable(cancelable()) from onCreate and is applied to both
        // the dialog and this fragment.
        dialog.setCancelable(isCancelable());
        setCancelable(isCancelable());
        if (isCancelable()) {
            // When cancelable, a tap on the root view dismisses the dialog, allowing state loss so
            // this still works after state is saved.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAllowingStateLoss();
                }
            });
        }
        // Binding must come before the text and listener setup below, which use the bound fields.
        ButterKnife.bind(this, view);

        // A null or empty title hides the title view; the message follows the same rule.
        if (StringUtils.isEmpty(getTitle())) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(getTitle());
        }
        if (TextUtils.isEmpty(getMessage())) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setText(getMessage());
        }
        // Runs before the positive label check, so a dialog with neither label ends with both
        // buttons gone.
        adjustButtonSize();
        if (TextUtils.isEmpty(getPositiveButtonLabel())) {
            positiveBtn.setVisibility(View.GONE);
        } else {
            positiveBtn.setText(getPositiveButtonLabel());
        }

        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeButtonClick();
            }
        });
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveButtonClick();
            }
        });
        // Colors set here override any the layout sets; the casts require the layout's buttons to
        // have RoundCornerDrawable backgrounds.
        dialogContent.setBackgroundResource(R.drawable.dialog_bg);
        titleView.setTextColor(getResources().getColor(R.color.dialog_title));
        messageView.setTextColor(getResources().getColor(R.color.dialog_title));
        ((RoundCornerDrawable) negativeBtn.getBackground()).bgColor(getResources().getColor(R.color.fb_white));
        negativeBtn.setTextColor(getResources().getColor(R.color.dialog_negative_text));
        ((RoundCornerDrawable) positiveBtn.getBackground()).bgColor(getResources().getColor(R.color.fb_blue));
        positiveBtn.setTextColor(getResources().getColor(R.color.dialog_positive_text));
        return dialog;
    }

    protected void adjustButtonSize() {
        // With no negative label the lone positive button is 160 by 44 dp; otherwise both buttons
        // are 115 by 40 dp.
        if (TextUtils.isEmpty(getNegativeButtonLabel())) {
            negativeBtn.setVisibility(View.GONE);
            positiveBtn.setWidth(UIUtils.dip2pix(160));
            positiveBtn.setHeight(UIUtils.dip2pix(44));
        } else {
            positiveBtn.setWidth(UIUtils.dip2pix(115));
            positiveBtn.setHeight(UIUtils.dip2pix(40));
            negativeBtn.setWidth(UIUtils.dip2pix(115));
            negativeBtn.setHeight(UIUtils.dip2pix(40));
            negativeBtn.setText(getNegativeButtonLabel());
        }
    }

    protected CharSequence getPositiveButtonLabel() {
        return getString(R.string.ok);
    }

    protected CharSequence getNegativeButtonLabel() {
        return getString(R.string.cancel);
    }

    protected void onPositiveButtonClick() {
        dismissAllowingStateLoss();
        // The dialog is dismissed first, then the click goes out as a synchronous local broadcast
        // carrying the dialog's arguments.
        DialogButtonClickIntent intent = new DialogButtonClickIntent(this);
        intent.putArguments(getArguments());
        mContextDelegate.sendLocalBroadcastSync(intent);
    }

    protected void onNegativeButtonClick() {
        dismissAllowingStateLoss();
        // Sends the same DialogCancelIntent broadcast as a cancel of the dialog.
        onCancel();
    }

    @Override
    protected FbDialogFragmentDelegate onCreateDelegate() {
        return new FbDialogFragmentDelegate(this);
    }

    protected int getLayoutId() {
        return R.layout.alert_dialog_default;
    }

    @Nullable
    protected String getTitle() {
        return null;
    }

    @Nullable
    protected CharSequence getMessage() {
        return null;
    }

}

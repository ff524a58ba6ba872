/*
 * Shows a non-cancelable privacy consent dialog in one of two modes fixed at construction. One is
 * first-time consent text with a user-agreement link and a privacy-policy link; the other is an
 * update notice whose privacy-policy marker is linked wherever it occurs. Agreeing writes consent
 * flags through SpUtil under "module.account" and dismisses the dialog, while disagreeing ends the
 * process. The links are built by finding marker strings in the text loaded from resources and
 * attaching ClickableSpans that open pages through RouteUtils.
 */
package com.vallenix.android.module.account.login;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.utils.RouteUtils;
import com.vallenix.android.util.SpUtil;

/**
 * description: 隐私政策
 */
public class UserPrivacyDialog extends BaseDialog {
    /**
     * Bound by ButterKnife.bind in onCreate. The fields are package-private so the generated
     * binding can assign them.
     */
    @BindView(R2.id.text_privacy_desc)
    TextView privacyDescText;

    @BindView(R2.id.text_privacy_title)
    TextView privacyTitleTv;


    /**
     * Chosen once in the constructor. It selects the title, the description text and which consent
     * flags agreeing sets.
     */
    private boolean mIsAdditionPrivacy = false;

    public UserPrivacyDialog(Context context, DialogManager dialogManager, DialogListener dialogListener, boolean isAdditionPrivacy) {
        super(context, dialogManager, dialogListener);
        this.mIsAdditionPrivacy = isAdditionPrivacy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, then bound against that same view, so the text
        // fields are set before the span methods use them.
        View privacyView = LayoutInflater.from(getContext()).inflate(R.layout.account_login_user_privacy_dialog, null);
        setContentView(privacyView);
        ButterKnife.bind(this, privacyView);

        // This runs in both modes. In update mode the setText inside spanLinkTextAddition then
        // replaces the text set here.
        spanLinkText();
        // With cancel disabled, back and outside touches do not close the dialog; only the two
        // buttons do.
        setCancelable(false);

        if (mIsAdditionPrivacy) {
            privacyTitleTv.setText("隐私政策更新提示");
            spanLinkTextAddition();
        } else {
            spanLinkText();
        }
    }

    @OnClick(R2.id.btn_privacy_positive)
    public void agreeBtnClick() {
        // In update mode only the update flag is set. In first-time mode both flags become true,
        // so accepting the first dialog also marks the update notice as agreed.
        if (mIsAdditionPrivacy) {
            SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        } else {
            SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
            SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        }
        dismiss();
    }

    @OnClick(R2.id.btn_privacy_negative)
    public void disagreeBtnClick() {
        // Ends the whole process, not just the dialog.
        System.exit(0);
    }

    /**
     * Links every occurrence of the marker. For example, a 10-character marker found at 4 gets a
     * span over 4..14, and the search resumes at 14, so spans never overlap. If the marker is
     * absent, the loop never runs and the text stays plain.
     */
    private void spanLinkTextAddition() {
        String text = getContext().getResources().getString(R.string.account_login_addition_privacy_dialog_desc);
        SpannableString spannableString = new SpannableString(text);
        String mark = "《粉笔课堂隐私政策》";
        int loc = text.indexOf(mark, 0);
        while (loc != -1) {
            ClickableSpan clickSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    RouteUtils.openPrivacyPage(getContext());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getContext().getResources().getColor(R.color.new_text_blue));
                    ds.setUnderlineText(false);
                    ds.setFakeBoldText(true);
                }
            };
            spannableString.setSpan(clickSpan, loc, loc + mark.length(), 0);
            loc = text.indexOf(mark, loc + mark.length());
        }
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // the links would not respond.
        privacyDescText.setMovementMethod(LinkMovementMethod.getInstance());
        privacyDescText.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Links only the first occurrence of each of the two markers, one to the user agreement page
     * and one to the privacy page, both drawn blue, bold and without underline.
     */
    private void spanLinkText() {
        String text = getContext().getResources().getString(R.string.account_login_privacy_dialog_desc);
        SpannableString spannableString = new SpannableString(text);
        String markUser = "《用户协议》";
        int locUser = text.indexOf(markUser);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                RouteUtils.openUserAgreementPage(getContext());
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getContext().getResources().getColor(R.color.new_text_blue));
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
            }
        }, locUser, locUser + markUser.length(), 0);

        String markPrivacy = "《隐私政策》";
        int locPrivacy = text.indexOf(markPrivacy);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                RouteUtils.openPrivacyPage(getContext());
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getContext().getResources().getColor(R.color.new_text_blue));
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
            }
        }, locPrivacy, locPrivacy + markPrivacy.length(), 0);

        privacyDescText.setMovementMethod(LinkMovementMethod.getInstance());
        privacyDescText.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

}

/*
 * Binds UserPrivacyDialog's two text views and wires its agree and disagree buttons to
 * agreeBtnClick and disagreeBtnClick. The buttons use ButterKnife's DebouncingOnClickListener,
 * which drops rapid repeat clicks. The button views are kept in fields so unbind can detach their
 * listeners later. unbind works once; a second call throws IllegalStateException because target
 * has already been cleared.
 */
package com.vallenix.android.module.account.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;

public class UserPrivacyDialog_ViewBinding implements Unbinder {
    private UserPrivacyDialog target;

    private View agreeBtnView;
    private View disagreeBtnView;

    public UserPrivacyDialog_ViewBinding(UserPrivacyDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listeners below capture it.
     */
    public UserPrivacyDialog_ViewBinding(final UserPrivacyDialog target, View source) {
        this.target = target;

        target.privacyDescText = Utils.findRequiredViewAsType(source, R.id.text_privacy_desc, "field 'privacyDescText'", TextView.class);
        target.privacyTitleTv = Utils.findRequiredViewAsType(source, R.id.text_privacy_title, "field 'privacyTitleTv'", TextView.class);

        // The description here names the handler method, not a field, for the error raised if the
        // button is missing.
        View view = Utils.findRequiredView(source, R.id.btn_privacy_positive, "method 'agreeBtnClick'");
        agreeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.agreeBtnClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_privacy_negative, "method 'disagreeBtnClick'");
        disagreeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.disagreeBtnClick();
            }
        });
    }

    @Override
    public void unbind() {
        UserPrivacyDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.privacyDescText = null;
        target.privacyTitleTv = null;

        // Detaching the listeners drops the captured dialog reference from views that may outlive
        // the binding.
        agreeBtnView.setOnClickListener(null);
        agreeBtnView = null;
        disagreeBtnView.setOnClickListener(null);
        disagreeBtnView = null;
    }
}

/*
 * Binds NormalSelectLoginActivity's view fields and click handling to a layout. The constructor
 * looks up each required view by id under a source view, stores five of them on the activity's
 * fields, and wires four clickable views to the activity's single onClick method through
 * debouncing listeners. References to those four clickable views are kept here so that unbind can
 * detach their listeners. unbind works once per binding: it clears the activity fields and the
 * listeners, and a second call throws.
 */
package com.vallenix.android.module.account.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;

public class NormalSelectLoginActivity_ViewBinding implements Unbinder {
    private NormalSelectLoginActivity target;

    /**
     * Held only so unbind can remove the listener set on each clickable view; the activity has no
     * fields of its own for these four.
     */
    private View verifyLoginView;
    private View passwordLoginView;
    private View agreementLinkView;
    private View privacyLinkView;

    public NormalSelectLoginActivity_ViewBinding(NormalSelectLoginActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this runs or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public NormalSelectLoginActivity_ViewBinding(final NormalSelectLoginActivity target, View source) {
        this.target = target;

        View view;
        target.closeIcon = Utils.findRequiredView(source, R.id.close, "field 'closeIcon'");
        target.loginContainer = Utils.findRequiredViewAsType(source, R.id.login_container, "field 'loginContainer'", ConstraintLayout.class);
        target.privacyCheckbox = Utils.findRequiredViewAsType(source, R.id.privacy_checkbox, "field 'privacyCheckbox'", ImageView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
        target.introText = Utils.findRequiredViewAsType(source, R.id.intro_text, "field 'introText'", TextView.class);
        // The description string names the target in the error raised when the id is missing; all
        // four clickable views call the same onClick, which must tell them apart by the clicked
        // view's id.
        view = Utils.findRequiredView(source, R.id.verify_login, "method 'onClick'");
        verifyLoginView = view;
        // DebouncingOnClickListener suppresses repeated clicks delivered in quick succession, so
        // rapid taps do not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.password_login, "method 'onClick'");
        passwordLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_agreement_link, "method 'onClick'");
        agreementLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacy_link, "method 'onClick'");
        privacyLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        NormalSelectLoginActivity target = this.target;
        // Nulling target before clearing anything makes a repeated unbind stop at this exception
        // instead of touching the activity again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.closeIcon = null;
        target.loginContainer = null;
        target.privacyCheckbox = null;
        target.logo = null;
        target.introText = null;

        verifyLoginView.setOnClickListener(null);
        verifyLoginView = null;
        passwordLoginView.setOnClickListener(null);
        passwordLoginView = null;
        agreementLinkView.setOnClickListener(null);
        agreementLinkView = null;
        privacyLinkView.setOnClickListener(null);
        privacyLinkView = null;
    }
}

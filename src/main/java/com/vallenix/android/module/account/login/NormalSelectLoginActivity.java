/*
 * Normal login-choice screen. initView sets up the logo, intro text, privacy checkbox and close
 * icon, and lifts verify_login from the bottom. onClick sends the four buttons to verification
 * login, password login, the user agreement and the privacy page. Back and the close icon both
 * leave through finishAffinity.
 */
package com.vallenix.android.module.account.login;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.utils.RouteUtils;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.StatusBarUtil;

import io.reactivex.disposables.Disposable;

public class NormalSelectLoginActivity extends BaseActivity {

    @BindView(R2.id.login_container)
    ConstraintLayout loginContainer;
    @BindView(R2.id.close)
    View closeIcon;
    @BindView(R2.id.logo)
    ImageView logo;
    @BindView(R2.id.privacy_checkbox)
    ImageView privacyCheckbox;
    @BindView(R2.id.intro_text)
    TextView introText;

    @RequestParam
    protected String message = "";

    private final boolean isTourist = false;
    /**
     * Never changed here; true selects the new logo and shows the close icon.
     */
    private boolean loginGuideStrategyHit = true;

    /**
     * Disposed in onDestroy if it is set and still active.
     */
    private Disposable strategyDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.account_login_select_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Set after initView because initView installs an empty listener on the same view. This
        // later call replaces it, so swapping the order would leave close doing nothing.
        closeIcon.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and those beneath it in the task with the same
        // affinity, so back leaves the login flow instead of returning to an earlier screen.
        finishAffinity();
    }

    private void initView() {
        logo.setImageResource(loginGuideStrategyHit ?
                R.drawable.account_login_logo_new : R.drawable.account_login_logo);
        introText.setVisibility(View.VISIBLE);
        introText.setText(new SpanUtils()
                .append("超 ")
                .append(getString(R.string.account_login_user_number))
                .setForegroundColor(0xFF3C7CFC)
                .append(" 用 户 信 赖")
                .setForegroundColor(0xFF3C464F)
                .create());
        // Each tap flips the selected state, swaps the image to match and saves the new state, so
        // the stored flag mirrors the checkbox after every tap.
        privacyCheckbox.setOnClickListener(v -> {
            privacyCheckbox.setSelected(!privacyCheckbox.isSelected());
            privacyCheckbox.setImageResource(privacyCheckbox.isSelected() ?
                    R.drawable.checkbox_checked_new : R.drawable.checkbox_normal_new);
            LoginUtils.setPrivacyChecked(privacyCheckbox.isSelected());
        });
        boolean showClose = loginGuideStrategyHit;
        closeIcon.setVisibility(showClose ? View.VISIBLE : View.INVISIBLE);
        closeIcon.setOnClickListener(v -> {
        });

        // verify_login's bottom is anchored 37% of the screen height above the container bottom,
        // e.g. 740 px on a 2000 px screen, the same ratio LoginRouter gives its delegate.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float height = dm.heightPixels;
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(loginContainer);
        constraintSet.connect(R.id.verify_login, ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, (int) (height * 0.37));
        constraintSet.applyTo(loginContainer);
    }

    @Override
    protected void setStatusBar() {
        // Lets content draw under a transparent status bar with light-mode icons.
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
        StatusBarUtil.setLightMode(getWindow());
    }

    @OnClick({R2.id.privacy_link, R2.id.user_agreement_link, R2.id.password_login, R2.id.verify_login, })
    public void onClick(View v) {
        // The two login buttons each record their own tracker event before routing; the agreement
        // and privacy links route without tracking.
        if (v.getId() == R.id.verify_login) {
            FbStatistics.tracker(50015002L);
            RouteUtils.toVerifyLogin(getActivity());
        } else if (v.getId() == R.id.password_login) {
            FbStatistics.tracker(50015003L);
            String logPage = "登陆注册页";
            RouteUtils.toPasswordLogin(getActivity(), logPage);
        } else if (v.getId() == R.id.user_agreement_link) {
            RouteUtils.openUserAgreementPage(getActivity());
        } else if (v.getId() == R.id.privacy_link) {
            RouteUtils.openPrivacyPage(getActivity());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (strategyDisposable != null && !strategyDisposable.isDisposed()) {
            strategyDisposable.dispose();
        }
    }

    @Override
    public String pageName() {
        return "login";
    }

    @Override
    protected boolean toHomeAfterFinish() {
        return false;
    }
}

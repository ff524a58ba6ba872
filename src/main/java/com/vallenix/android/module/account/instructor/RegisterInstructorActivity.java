/*
 * An instructor onboarding page that the back key cannot leave. The skip control, or a
 * wx_subscribe_msg_result broadcast, passes control to FbRuntime.checkInfoAfterLaunch. The action
 * area follows subscribeRouter through the router when that route is non-empty.
 */
package com.vallenix.android.module.account.instructor;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.utils.RouteUtils;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.StringUtils;
import com.vallenix.android.util.StatusBarUtil;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.Map;

public class RegisterInstructorActivity extends BaseActivity {
    @BindView(R2.id.background)
    ImageView background;
    @BindView(R2.id.skip)
    View skip;
    @BindView(R2.id.action_view)
    SVGAImageView actionView;
    @BindView(R2.id.action_area)
    View actionArea;

    private String subscribeRouter;

    @Override
    protected int getLayoutId() {
        return R.layout.account_instructor_activity;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
        // Light mode here, unlike the profile page's dark start.
        StatusBarUtil.setLightMode(getWindow());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skip.setOnClickListener(v -> FbRuntime.getInstance().checkInfoAfterLaunch(this));
        actionArea.setOnClickListener(v -> {
            // A null or empty route makes taps on the action area do nothing.
            if (!StringUtils.isEmpty(subscribeRouter)) {
                Router.getInstance().open(this, subscribeRouter);
            }
        });
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        Map<String, String> query = RouteUtils.getQueryMap(getIntent());
        // Adds the screen's pixel size as decimal strings to the query map read from the launching
        // intent; for example, a 1080 by 2340 screen gives width "1080" and height "2340".
        query.put("width", String.valueOf(metrics.widthPixels));
        query.put("height", String.valueOf(metrics.heightPixels));
    }

    /**
     * The empty body skips super, so the back key neither finishes nor leaves this page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returning false tells BaseActivity not to go to the home page when this activity finishes.
     */
    @Override
    protected boolean toHomeAfterFinish() {
        return false;
    }

    @Override
    public BroadcastConfig onCreateBroadcastConfig() {
        // Registers the WeChat subscribe result broadcast alongside the base configuration, so its
        // arrival runs the same post-launch check as skip.
        return super.onCreateBroadcastConfig()
                .addConfig("wx_subscribe_msg_result",
                        intent -> FbRuntime.getInstance().checkInfoAfterLaunch(getActivity()));
    }

}

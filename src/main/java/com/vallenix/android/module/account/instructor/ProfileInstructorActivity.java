/*
 * An instructor profile page with one action button. When isBind is true, the button opens the
 * WeChat app; otherwise it follows subscribeRouter through the app router. A scroll listener
 * switches the status-bar mode, title colour and back icon once the page scrolls past 150 dp, and
 * switches them back when it returns.
 */
package com.vallenix.android.module.account.instructor;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.module.account.AccountModule;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.StatusBarUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ProfileInstructorActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.banner)
    ImageView banner;
    @BindView(R2.id.wechat_img)
    ImageView wechatImg;
    @BindView(R2.id.instructor_icon)
    ImageView instructorIcon;
    @BindView(R2.id.instructor_profile)
    ImageView instructorProfile;
    @BindView(R2.id.action_view)
    ImageView actionView;
    @BindView(R2.id.wechat_assistname)
    TextView wechatAssistname;
    @BindView(R2.id.action_text)
    TextView actionText;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;

    private String subscribeRouter;
    private boolean isBind = false;

    @Override
    protected int getLayoutId() {
        return R.layout.account_instructor_profile_activity;
    }

    @Override
    protected void setStatusBar() {
        // Starts in the same dark mode that the scroll listener applies near the top of the page.
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
        StatusBarUtil.setDarkMode(getWindow());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionView.setOnClickListener(v -> {
            if (isBind) {
                String appId = AccountModule.getInstance().getWechatAppId();
                // Creates a WeChat API object for the module's app id, registers that id, then
                // launches the WeChat app.
                IWXAPI iWxApi = WXAPIFactory.createWXAPI(this, appId, true);
                iWxApi.registerApp(appId);
                iWxApi.openWXApp();

            } else {
                // A null or empty route makes the click do nothing.
                if (!StringUtils.isEmpty(subscribeRouter)) {
                    Router.getInstance().open(this, subscribeRouter);
                }
            }
        });
        // The button starts disabled, so the listener above does not fire while it stays so.
        actionView.setEnabled(false);
        // The cast selects NestedScrollView's listener type rather than View's own
        // setOnScrollChangeListener, which exists only from API 23.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // dp2px scales by screen density: at density 3, 150 dp is 450 px, so scrollY 450 keeps
            // the white title and 451 switches to black.
            if (scrollY <= SizeUtils.dp2px(150)) {
                StatusBarUtil.setDarkMode(getWindow());
                titleBar.setTitleColor(R.color.fb_white);
                titleBar.setBackImage(R.drawable.title_bar_back_white);
            } else {
                StatusBarUtil.setLightMode(getWindow());
                titleBar.setTitleColor(R.color.fb_black);
                titleBar.setBackImage(R.drawable.title_bar_back);
            }
        });
    }

}

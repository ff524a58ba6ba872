/*
 * Lets the user edit a nickname. The input is prefilled from the logged-in user's stored nickname,
 * or from the nickName request parameter, and tapping the finish view logs an event and submits.
 * Unchanged input just closes the screen. Otherwise the nick is validated and sent to the server,
 * and on success it is written into the saved login user before the screen returns RESULT_OK.
 */
package com.vallenix.android.module.account.user;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.misc.FormValidator;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.module.account.HeraApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiRspContentException;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.ui.RichInputCell;

public class NickEditActivity extends BaseActivity {

    @BindView(R2.id.input_nick)
    RichInputCell nickInput;

    @RequestParam
    private String nickName;
    @RequestParam
    private String title;
    @BindView(R2.id.text_finish)
    View finishView;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty or missing title parameter keeps whatever title the layout gives the title bar.
        if (!StringUtils.isEmpty(title)) {
            titleBar.setTitle(title);
        }
        initControls();
    }

    private void initControls() {
        String userName = UserLogic.getInstance().getNickName();
        // The stored nickname wins; the request parameter is only a fallback when nothing is
        // stored.
        if (StringUtils.isEmpty(userName)) {
            userName = nickName;
        }
        if (!StringUtils.isEmpty(userName)) {
            // Prefill is capped at 12 characters, so a 15-character name shows only its first 12,
            // while a name of exactly 12 is shown whole.
            if (userName.length() > 12) {
                nickInput.renderInput(userName.substring(0, 12), true);
            } else {
                nickInput.renderInput(userName, true);
            }
        }

        finishView.setOnClickListener(v -> {
            FbStatistics.getInstance().onEvent(getBaseContext(), "fb_my_complete_add_username");
            doUpdateNick();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_user_edit_nick_activity;
    }

    private void doUpdateNick() {
        String nick = nickInput.getInputText();
        // The comparison is exact against the stored nickname; if nothing is stored, any input
        // counts as a change.
        if (nick.equals(UserLogic.getInstance().getNickName())) {
            finish();
            return;
        }

        // Invalid input stops here; the validator is given the activity, and this method shows no
        // message of its own.
        if (!FormValidator.checkNick(getActivity(), nick)) {
            return;
        }

        updateNick(nick);
    }

    private void updateNick(final String nick) {
        // The progress dialog opened here is dismissed in onFinish.
        dialogManager.showProgress(getActivity(), getString(R.string.tip_user_info_saving));
        HeraApi.getInstance().updateNick(nick).subscribe(new ApiObserverNew<BaseRsp<Boolean>>() {
            @Override
            public void onSuccess(BaseRsp<Boolean> result) {
                ToastUtils.showShort(R.string.tip_user_info_save_success);
                // The local copy is updated only after the server accepts, so a failed request
                // leaves the saved nickname untouched.
                User user = UserLogic.getInstance().getLoginUser();
                user.setNickname(nick);
                UserLogic.getInstance().saveLoginUser(user);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(Throwable e) {
                // Content errors show the server's message for longer, falling back to the generic
                // save-failure text when that message is empty; other errors get the short generic
                // text.
                if (e instanceof ApiRspContentException) {
                    String msg = ((ApiRspContentException) e).getMessage();
                    ToastUtils.showLong(ObjectUtils.isEmpty(msg) ? getString(R.string.save_fail) : msg);
                } else {
                    ToastUtils.showShort(R.string.save_fail);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dialogManager.dismissProgress();
            }
        });

    }
}

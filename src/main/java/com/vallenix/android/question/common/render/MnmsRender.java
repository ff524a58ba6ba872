/*
 * Builds the paid mock-answer entry for one question inside a vertical container, which render()
 * hands out only once it has children. The constructor shares an activity-scoped
 * MnmsLimitViewModel, joins the host lifecycle, and registers a local broadcast receiver that
 * reloads that view model. Two dialogs drive the flow: one routes to a purchase page in the in-app
 * browser, and the other confirms spending one review count and then calls toMnmsExercise. That
 * method asks the server to create an exercise, lowers the local count on success, and opens the
 * exercise route. The receiver registered in the constructor is unregistered when the owner
 * reaches ON_DESTROY, so every instance needs a lifecycle that is eventually destroyed.
 */
package com.vallenix.android.question.common.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.business.mnms.student.Api;
import com.vallenix.android.business.mnms.student.MnmsLimitViewModel;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.question.common.R;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiException;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MnmsRender extends AsyncRender implements LifecycleObserver {
    private FbActivity context;
    private LifecycleOwner lifecycleOwner;
    private String kePrefix;
    private String tiPrefix;
    private long paperId;
    private long questionId;
    private LinearLayout rootView;
    TextView countView;

    DialogManager dialogManager;
    MnmsLimitViewModel mnmsLimitViewModel;

    public MnmsRender(FbActivity context, LifecycleOwner lifecycleOwner, String kePrefix, String tiPrefix, long paperId, long questionId) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.kePrefix = kePrefix;
        this.tiPrefix = tiPrefix;
        this.paperId = paperId;
        this.questionId = questionId;
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);

        dialogManager = context.getDialogManager();
        // Scoping the provider to the activity means every render in the same activity gets the
        // same MnmsLimitViewModel instance, so a count change made here is seen by the others.
        mnmsLimitViewModel = new ViewModelProvider(context).get(MnmsLimitViewModel.class);

        // Registering makes the lifecycle call onHostDestroy on ON_DESTROY, which is where the
        // broadcast receiver below is released.
        lifecycleOwner.getLifecycle().addObserver(this);

        // The receiver is assigned here, although the field is declared further down, so it exists
        // before it is registered on the next statement. Any local broadcast with the action
        // "mnms.exercise.count.decrease" triggers a fresh load of the limits.
        mnmsExerciseCoountListener = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mnmsLimitViewModel.load();
            }
        };
        // this.context is used because the onReceive parameter named context shadows the field
        // inside the anonymous class.
        LocalBroadcastManager.getInstance(this.context).registerReceiver(mnmsExerciseCoountListener, new IntentFilter("mnms.exercise.count.decrease"));
    }

    @Override
    public View render() {
        // While the container has no children the render reports no view (null) instead of an
        // empty layout.
        if (rootView.getChildCount() == 0) {
            return null;
        }
        return rootView;
    }

    @Override
    public void asyncRender() {
        loadEpisode();
    }

    private void loadEpisode() {
    }

    /**
     * Writes the remaining review count label, ignoring a null view or a negative count, so a
     * negative value leaves the previous text in place.
     */
    private void renderExerciseCount(TextView view, int remarkCount) {
        if (view == null) {
            return;
        }
        if (remarkCount < 0) {
            return;
        }
        String text = "剩余点评次数：" + remarkCount;
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(com.vallenix.android.question.common.R.color.fb_blue));
        // The span starts at 7, the length of the fixed prefix including its full-width colon, so
        // only the number is coloured: for remarkCount 3 the text has 8 characters and the span
        // covers 7..8, the digit "3".
        spannableString.setSpan(span, 7, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
    }

    /**
     * Shows a purchase prompt and records one tracker event when it is shown. A second event is
     * recorded only when the buy button is pressed, which opens the purchase URL from Api in the
     * "/browser" page with request code 2001.
     */
    private void showBuyRemarkDialog() {
        new AlertDialog.Builder(context)
                .dialogManager(dialogManager)
                .positiveBtn("购买点评")
                .negativeBtn("暂不购买")
                .message("模拟作答为付费功能，需先购买点评次数才可使用。")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        Router.getInstance().open(context, new Page.Builder()
                                .uri("/browser")
                                .addParam("hasTitleBar", false)
                                .addParam("isFloatBar", true)
                                .addParam("isLightMode", true)
                                .addParam("url", Api.buyRemarkCountUrl())
                                .requestCode(2001)
                                .build()
                        );

                        FbStatistics.tracker(10050011L);
                    }
                })
                .build()
                .show();

        FbStatistics.tracker(10050010L);
    }

    /**
     * Asks the user to confirm spending one review count, with the current count formatted into
     * the message. Confirming calls toMnmsExercise(1) and records two events, and showing the
     * dialog records a third.
     */
    private void showDecreaseCountDialog(int remarkCount) {
        new AlertDialog.Builder(context)
                .dialogManager(dialogManager)
                .positiveBtn("继续作答")
                .negativeBtn("暂不作答")
                .message(String.format("模拟作答需要消耗1次点评次数，是否确认开始作答？(剩余%s次)", remarkCount))
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        toMnmsExercise(1);
                        FbStatistics.tracker(10050009L);
                        FbStatistics.tracker(10050013L);
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                })
                .build()
                .show();

        FbStatistics.tracker(10050012L);
    }

    /**
     * Shows a progress dialog, then calls createExercise with the question-bank prefix, paper,
     * question and the number of counts to spend. The request runs on the io scheduler and is
     * observed on the main thread, because the callbacks show toasts and open pages. The progress
     * dialog is dismissed in onFinish.
     */
    private void toMnmsExercise(int remarkCountToUse) {
        dialogManager.showProgress(context, "");
        RetrofitUtils.getInstance().getApi(Api.getPath(), Api.class)
                .createExercise(
                        tiPrefix,
                        paperId,
                        questionId,
                        remarkCountToUse
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<BaseRsp<Integer>>() {
                    @Override
                    public void onSuccess(BaseRsp<Integer> rsp) {
                        // A response code other than 1 counts as a business failure, and the
                        // server's own message is shown.
                        if (rsp.getCode() != 1) {
                            ToastUtils.showShort(rsp.getMsg());
                            return;
                        }
                        if (rsp.getData() == null) {
                            ToastUtils.showShort("创建面试练习失败");
                            return;
                        }
                        // The local count is decreased before navigating, so views sharing the
                        // view model update without a reload. The route is built from kePrefix,
                        // the returned id and tiPrefix: "gwy", 42 and "xingce" give
                        // "/gwy/mnms/student/exercise/42?tiCourseSetPrefix=xingce".
                        mnmsLimitViewModel.decreaseExerciseCount();
                        Router.getInstance().open(context,
                                String.format("/%s/mnms/student/exercise/%s?tiCourseSetPrefix=%s", kePrefix, rsp.getData(), tiPrefix)
                        );
                    }

                    @Override
                    public void onFailed(ApiException e) {
                        // The base handling runs first, and then a generic "create exercise
                        // failed" toast is shown.
                        super.onFailed(e);
                        ToastUtils.showShort("创建面试练习失败");
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dialogManager.dismissProgress();
                    }
                });
    }

    BroadcastReceiver mnmsExerciseCoountListener;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onHostDestroy() {
        // Unregisters the same receiver instance that the constructor registered, so it no longer
        // reloads limits for a destroyed host.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mnmsExerciseCoountListener);
    }
}

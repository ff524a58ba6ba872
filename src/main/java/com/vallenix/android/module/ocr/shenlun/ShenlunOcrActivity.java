/*
 * Runs the shared capture-and-crop flow for one question and uploads the cropped image to a
 * recognition service, returning the recognised text to the caller. The course prefix and question
 * id arrive through the route and leave as the query parameters of the upload. One tips dialog may
 * appear once the view is ready and another after each successful capture. Each dialog is
 * suppressed by its own stored preference, which the dialog itself sets. The progress dialog
 * opened before the upload is dismissed in both the result and the error callback.
 */
package com.vallenix.android.module.ocr.shenlun;

import android.content.Intent;
import android.view.View;

import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.module.ocr.OcrLogger;
import com.vallenix.android.module.ocr.R;
import com.vallenix.android.module.ocr.base.AbsOcrActivity;
import com.vallenix.android.module.shenlun.storage.ShenlunPrefStore;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.util.JsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ShenlunOcrActivity extends AbsOcrActivity {
    /**
     * Filled from the route and sent as the coursePrefix query parameter.
     */
    @PathVariable
    String tiCourse;
    @PathVariable
    long questionId;

    /**
     * Extra key under which the recognised text is returned with RESULT_OK.
     */
    public static final String KEY_RECOGNITION_RESULT = "recognition_result";

    @Override
    protected void initView() {
        super.initView();
        captureTipsView.setText(R.string.ocr_shenlun_capture_tips);
        captureTipsView.setVisibility(View.VISIBLE);

        cropTipsView.setText(R.string.ocr_shenlun_crop_tips);
        cropTipsView.setVisibility(View.VISIBLE);

        // Rotation is hidden but, being INVISIBLE rather than GONE, still keeps its space in the
        // layout.
        btnRotate.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void afterInitView() {
        super.afterInitView();
        if (!ShenlunPrefStore.getInstance().isDontShowCaptureTips()) {
            new ShenlunOcrCaptureTipsDialog(getActivity(), getDialogManager()).show();
        }
    }

    @Override
    protected void onCaptureSuccess() {
        super.onCaptureSuccess();
        if (!ShenlunPrefStore.getInstance().isDontShowCropTips()) {
            new ShenlunOrcCropTipsDialog(getActivity(), getDialogManager()).show();
        }
    }

    @Override
    protected void onCropSuccess(byte[] bytes) {
        getDialogManager().showProgress(this, "正在识别中，请耐心等待");
        MultipartBody.Part file = MultipartBody.Part.createFormData(
                "file",
                "file",
                RequestBody.create(MediaType.parse("image/jpeg"), bytes));
        // The upload runs on the IO scheduler and callbacks come back on the main thread, where
        // dialogs, toasts and finish can be called.
        ShenlunOcrApis.getInstance().recognize(file, tiCourse, questionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ShenlunRecognitionResult>() {
                    @Override
                    public void onNext(ShenlunRecognitionResult recognitionResult) {
                        super.onNext(recognitionResult);
                        getDialogManager().dismissProgress();
                        // Only a non-null result with status 0 and a zero wait time counts as
                        // success. For example, status 0 with a wait of 5 seconds still shows the
                        // failure toast, logs a failure and keeps the screen open for another try.
                        if (recognitionResult != null && recognitionResult.getStatus() == 0 && recognitionResult.getWaitTimeInSeconds() == 0) {
                            Intent intent = new Intent();
                            intent.putExtra(KEY_RECOGNITION_RESULT, recognitionResult.getText());
                            setResult(RESULT_OK, intent);
                            OcrLogger.logOcrSucceeded("shenlun", JsonUtil.toJson(recognitionResult));
                            finish();
                        } else {
                            UIUtils.toast(getFailToastContent());
                            OcrLogger.logOcrFailed("shenlun", JsonUtil.toJson(recognitionResult));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        getDialogManager().dismissProgress();
                        UIUtils.toast(getErrorToastContent());
                        OcrLogger.logOcrFailed("shenlun", t.getMessage());
                    }
                });
    }

    /**
     * The toast texts sit in separate protected methods so a subclass can change the wording
     * without touching the request flow.
     */
    protected String getErrorToastContent() {
        return "请求失败，请重试~";
    }

    protected String getFailToastContent() {
        return "识别失败，请重试～";
    }
}

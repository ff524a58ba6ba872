/*
 * Runs a camera QR scan screen: once the camera permission is granted it shows the viewfinder,
 * loops a scan-line animation and hands the surface to a CaptureManager, which reports decodes to
 * scanSuccess. A success freezes the decoded frame and places a marker over each code. A single
 * code is acted on after a short pause, and several wait for a tap. The chosen text is either
 * returned to the caller or routed through the router, as a web link, or as a Base64 exercise
 * code. The gotResStatus flag marks the result view, so back and retry restart live capture.
 */
package com.vallenix.android.module.scan.zxing;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.tiku.common.logic.CourseManager;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.exception.DecodeQrException;
import com.vallenix.android.common.util.StatusBarUtils;
import com.vallenix.android.module.scan.ActivityUtils;
import com.vallenix.android.module.scan.ExerciseQR;
import com.vallenix.android.module.scan.QRUtils;
import com.vallenix.android.module.scan.R;
import com.vallenix.android.module.scan.R2;
import com.vallenix.android.module.scan.widget.VallenixScanSurfaceView;
import com.vallenix.android.module.scan.zxing.lib.CaptureManager;
import com.vallenix.android.module.scan.zxing.lib.MultiResult;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.RequestParam;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.tbruyelle.rxpermissions2.PermissionUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tbruyelle.rxpermissions2.widget.ExplainRightDialog;

import io.reactivex.functions.Consumer;

/**
 * zxing 实现的二维码扫描页
 *
 */
public class ZXingScanActivity extends BaseActivity {
    @BindView(R2.id.root_view)
    ConstraintLayout rootView;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.scan_group)
    Group scanGroup;
    @BindView(R2.id.surface_view)
    VallenixScanSurfaceView surfaceView;
    @BindView(R2.id.view_finder)
    ImageView viewFinder;
    @BindView(R2.id.result_iv)
    ImageView resultIV;
    @BindView(R2.id.scan_tips_tv)
    TextView scanTipsTv;
    @BindView(R2.id.choose_one_tips)
    TextView chooseOneTips;
    @BindView(R2.id.mine_sign_tv)
    TextView mineSignTv;
    @BindView(R2.id.mine_sign_iv)
    ImageView mineSignIv;
    @BindView(R2.id.res_container)
    ConstraintLayout resContainer;
    /**
     * Created only in the permission-granted path; back and retry call startCapture on it.
     */
    private CaptureManager captureManager;

    /**
     * Shown in the tips label under the viewfinder when the title bar is set up.
     */
    @RequestParam
    private String scanTipsStr;

    /**
     * When true, the chosen code text is handed back to the calling activity instead of being
     * routed.
     */
    @RequestParam
    private boolean returnScanResult = false;

    @RequestParam
    private boolean showScanHelpEntry = false;

    /**
     * Forwarded to CaptureManager and also decides marker placement: false rotates frame
     * coordinates into portrait and puts the marker just below the code centre, true keeps the
     * coordinates and centres the marker.
     */
    @RequestParam
    private boolean isPad = false;

    /**
     * Rebuilt on every permission check; it closes the explanation dialog before acting on the
     * grant result.
     */
    private Consumer<Boolean> permissionConsumer;

    /**
     * Non-null only while the permission explanation is on screen; the permission callback
     * dismisses and clears it.
     */
    private ExplainRightDialog explainRightDialog;

    private boolean gotResStatus = false;//当前页面是否处于展示扫描结果状态，为true时返回键回到扫描状态

    @Override
    protected int getWindowBgResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scan_zxing_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        StatusBarUtils.setWindowStyle(this, true);
        StatusBarUtils.setLightStatusBar(this, true);
        StatusBarUtils.setLight(this, false);
        initTitleBar();
        checkPermission();
    }

    private void initTitleBar() {
        titleBar.setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        titleBar.getTitleView().setTextColor(Color.parseColor("#FFFFFF"));
        titleBar.getBackImageView().setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_scan_back));
        ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) titleBar.getBackImageView().getLayoutParams();
        // The density is truncated to an int before multiplying, so on a 2.75 density screen the
        // back icon is 2 × 22 = 44 px square with a 16 px left margin.
        param.width = 22  * (int) getResources().getDisplayMetrics().density;
        param.height = param.width;
        param.leftMargin = 8 * (int) getResources().getDisplayMetrics().density;
        titleBar.getBackImageView().setLayoutParams(param);
        titleBar.setDividerVisible(false);
        mineSignIv.setOnClickListener(view -> FbRuntime.getInstance().toSignHistory(this));
        mineSignTv.setOnClickListener(view -> FbRuntime.getInstance().toSignHistory(this));
        scanTipsTv.setText(scanTipsStr);
    }

    private void renderResult(boolean gotRes) {
        // Records the mode for onBackPressed and the delayed auto-selection. True hides the title
        // and scan group and shows the frozen frame, markers and picking hint with a cancel icon.
        // False reverses all of it.
        gotResStatus = gotRes;
        titleBar.getTitleView().setVisibility(gotRes ? View.GONE : View.VISIBLE);
        titleBar.getBackImageView().setImageDrawable(ContextCompat.getDrawable(this, gotRes ? R.drawable.ic_scan_cancel : R.drawable.ic_scan_back));
        chooseOneTips.setVisibility(gotRes ? View.VISIBLE : View.GONE);
        resultIV.setVisibility(gotRes ? View.VISIBLE : View.GONE);
        resContainer.setVisibility(gotRes ? View.VISIBLE : View.GONE);
        scanGroup.setVisibility(gotRes ? View.GONE : View.VISIBLE);
    }

    /**
     * Set when the user is sent to the system permission settings, so onResume repeats the
     * permission check on return and then clears it.
     */
    boolean goSetting = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (goSetting) {
            checkPermission();
            goSetting = false;
        }
    }

    private void checkPermission() {
        final RxPermissions rxPermissions = new RxPermissions(this);
        permissionConsumer = granted -> {
            if (explainRightDialog != null) {
                explainRightDialog.dismiss();
                explainRightDialog = null;
            }
            // On a grant the scanning views are made visible, the animation starts and capture
            // begins with a new CaptureManager.
            if (granted) {
                scanGroup.setVisibility(View.VISIBLE);
                surfaceView.setVisibility(View.VISIBLE);
                viewFinder.setVisibility(View.VISIBLE);
                titleBar.setVisibility(View.VISIBLE);
                startScanAnimation();
                initCaptureManager();
            } else {
                // On a denial the dialog cannot be dismissed; the user either goes to the settings
                // page or leaves the screen.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .dialogManager(getDialogManager())
                        .message("此功能需要允许拍照权限")
                        .cancelable(false)
                        .positiveBtn("申请权限")
                        .negativeBtn("退出")
                        .alertDialogListener(new AlertDialog.AlertDialogListener() {
                            @Override
                            public void onPositiveClick() {
                                PermissionUtil.gotoPermission(ZXingScanActivity.this);
                                goSetting = true;
                            }

                            @Override
                            public void onNegativeClick() {
                                finish();
                            }
                        })
                        .build();
                alertDialog.show();
            }
        };
        // The explanation dialog appears only when the permission is missing, but the request is
        // issued either way; for an already granted permission the callback simply receives true.
        if (!PermissionUtil.hasPermission(Manifest.permission.CAMERA, this)) {
            explainRightDialog = new ExplainRightDialog(PermissionUtil.getRightExplain(new String[]{Manifest.permission.CAMERA}, this), false);
            explainRightDialog.show(getSupportFragmentManager(), "zxingScan");
        }
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(permissionConsumer);
    }

    private void initCaptureManager() {
        captureManager = new CaptureManager();
        // scanSuccess is registered as the result callback, and isPad is passed on to the capture
        // setup.
        captureManager.setup(this, getLifecycle(), surfaceView, this::scanSuccess, isPad);
    }

    /**
     * 扫码成功回调
     */
    protected void scanSuccess(MultiResult res) {
        // Null or empty decodes are dropped first, so a frame with no usable text counts as a
        // failure and shows the retry dialog.
        res.removeNullOrEmpty();
        if (res.getResults() == null || res.getResults().length == 0) {
            //非二维码图片
            showScanErrorDialog(R.string.scan_error_failed);
            return;
        }
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(50);
        // Whatever thread delivers the result, the frozen frame and markers are drawn on the main
        // thread, 20 ms after the 50 ms vibration starts.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            resultIV.setImageBitmap(res.getResFrameBitmap());
            renderResult(true);
            renderCircleDot(res);
        }, 20);
    }

    /**
     * 按照原比例绘制区域
     * 兼容pad 扫描 渲染时旋转
     */
    private void renderCircleDot(MultiResult res) {
        // Markers from an earlier result are removed and the dimmed background is reset before
        // drawing.
        resContainer.removeAllViews();
        resContainer.setBackgroundColor(Color.TRANSPARENT);
        int viewHeight = getResources().getDisplayMetrics().heightPixels;
        int viewWidth = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        boolean gotFullResult = res.getResults().length == 1;//只有一个结果时直接处理
        // A zero-sized frame skips the markers, which also avoids dividing by zero in the ratios;
        // the single-or-several choice below still runs.
        if (res.getResFrameBitmap().getHeight() != 0 && res.getResFrameBitmap().getWidth() != 0) {
            float realHeightRatio = viewHeight * 1.0f / res.getResFrameBitmap().getHeight();
            float realWidthRatio = viewWidth * 1.0f / res.getResFrameBitmap().getWidth();
            for (Result result : res.getResults()) {
                ResultPoint[] points = result.getResultPoints();
                // Each code's centre is the midpoint of its first and third result points. X is
                // scaled by the screen-height ratio and Y by the width ratio, which matches a
                // frame whose axes are turned relative to the portrait screen.
                float centerX = (points[0].getX() + points[2].getX()) / 2 * realHeightRatio;
                float centerY = (points[0].getY() + points[2].getY()) / 2 * realWidthRatio;
                // Example on a 1080 px wide screen: a scaled centre of (600, 300) becomes (780,
                // 600), since the new y is the old x and the new x is the width minus the old y.
                if (!isPad) {//扫描结果是横屏时竖屏旋转
                    float temp = centerY;
                    centerY = centerX;
                    centerX = viewWidth - temp;
                }
                ImageView imageView = createImageView(centerX, centerY, density);
                // With several codes each marker carries its code text as its tag and chooses that
                // code when tapped; a lone code's marker is not clickable.
                if (!gotFullResult) {
                    imageView.setTag(result.getText());
                    imageView.setOnClickListener(view -> chooseOneResult((String) imageView.getTag()));
                }
            }
        }
        if (gotFullResult) {
            chooseOneTips.setVisibility(View.GONE);
            // The single code is chosen 500 ms later, and only if the result view is still
            // showing. Pressing back or cancel within that time returns to scanning without
            // routing.
            resultIV.postDelayed(() -> {
                if (gotResStatus) {
                    chooseOneResult(res.getResults()[0].getText());
                }
            }, 500);
        } else {
            // With several codes, the area behind the markers darkens so the user can pick one.
            adjustResultBgAlpha();
        }
    }

    private void chooseOneResult(String route) {
        // In returning mode the trimmed text is put under the key scan.result with RESULT_OK, and
        // the screen closes.
        if (returnScanResult) {
            Intent intent = new Intent();
            intent.putExtra("scan.result", route.trim());
            this.setResult(RESULT_OK, intent);
            this.finish();
        } else {
            // The router and web links are tried first, then the exercise-code check. The screen
            // closes only when one of them succeeds; otherwise the fallback's error dialog stays
            // over the result view.
            boolean routeSuccess = route(route);
            if (!routeSuccess) {
                routeSuccess = routeOldExercise(route);
            }
            if (routeSuccess) {
                finish();
            }
        }
    }

    private ImageView createImageView(float centerX, float centerY, float density) {
        ImageView imageView = new ImageView(this);
        imageView.setPadding(10, 10, 10, 10);
        // The marker is 28 dp square, while its 10 px padding is in raw pixels and does not scale.
        float size = density * 28;
        int width = (int) size;
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(width, width);
        // Both edges are tied to the parent, so the margins below act as absolute coordinates
        // inside the container.
        params.leftToLeft = 0;
        params.topToTop = 0;
        if (isPad) {
            params.topMargin = (int) (centerY - size / 2f);
            params.leftMargin = (int)( centerX - size / 2f);
        } else {
            // On phones the marker's top edge sits 5 px below the code centre rather than being
            // centred on it.
            params.topMargin = (int)centerY + 5;//稍稍往下对齐
            params.leftMargin = (int) (centerX - size / 2f);
        }
        resContainer.addView(imageView, params);
        imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.bg_scan_result));
        return imageView;
    }

    /**
     * 取景框动画
     */
    private void startScanAnimation() {
        int viewHeight = getResources().getDisplayMetrics().heightPixels;
        // The viewfinder slides down by 40% of the screen height over 4 s and jumps back, forever;
        // on a 2400 px tall screen that is 960 px.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, 0.4f * viewHeight);
        translateAnimation.setDuration(4000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.RESTART);
        viewFinder.setAnimation(translateAnimation);
        translateAnimation.startNow();

    }

    private void adjustResultBgAlpha() {
        // Alpha runs from 0 to 102 (0x66) over 1 s. Each value is formatted as two hex digits,
        // with a leading zero below 16, to build an ARGB black that ends at #66000000, about 40%
        // opaque.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 102);
        valueAnimator.addUpdateListener(animation -> {
            int curValue = (int) animation.getAnimatedValue();
            String hex = Integer.toHexString(curValue);
            if (hex.length() == 1) {
                hex = "0" + hex;
            }
            resContainer.setBackgroundColor(Color.parseColor("#" + hex + "000000"));
        });
        valueAnimator.setDuration(1000);
        valueAnimator.start();
    }


    private boolean route(String route) {
        // Any destination the router can open wins outright.
        if (Router.getInstance().open(getActivity(), route)) {
            return true;
        }
        // A link the router cannot handle but that starts with http or https opens the in-app
        // browser page, with the link passed as its url parameter.
        if (route.startsWith("http://") || route.startsWith("https://")) {
            Router.getInstance().open(getActivity(),
                    new Page.Builder().uri("/browser").addParam("url", route).build());
            return true;
        }
        // No dialog is shown here, so the caller can fall back to the exercise-code check.
        return false;
    }

    private boolean routeOldExercise(String result) {
        ExerciseQR exerciseQR = null;
        // The checks run in order: decode, version above 2, validity, owner equal to the current
        // user, course known locally. Each failure shows its own dialog and returns false.
        try {
            exerciseQR = ExerciseQR.decodeBase64(result);
        } catch (DecodeQrException e) {
            showScanErrorDialog(R.string.scan_error_decode_failed);
            return false;
        }
        if (exerciseQR.version > 2) {
            showQrVersionErrorDialog();
            return false;
        }
        if (!QRUtils.isQRValid(exerciseQR)) {
            showScanErrorDialog(R.string.scan_error_app);
            return false;
        }
        if (exerciseQR.userId != UserLogic.getInstance().getUserIdNotException()) {
            showScanErrorDialog(R.string.scan_error_user);
            return false;
        }
        if (!inCourseSet(exerciseQR.courseId)) {
            showScanErrorDialog(R.string.scan_error_course);
            return false;
        }
        // Reached only when every check passes; it opens the exercise submission for that course
        // and exercise.
        ActivityUtils.toSubmitExercise(getActivity(), exerciseQR.courseId, exerciseQR.exerciseId);
        return true;
    }

    private boolean inCourseSet(int courseId) {
        return CourseManager.getInstance().getCourse(courseId) != null;
    }

    private void showQrVersionErrorDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .dialogManager(getDialogManager())
                .message(getString(R.string.scan_error_version))
                .cancelable(false)
                .negativeBtn(getString(R.string.scan_exit))
                .positiveBtn(getString(R.string.scan_error_version_upgrade))
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // The upgrade choice opens the about page and closes the scanner.
                        Router.getInstance().open(ZXingScanActivity.this, "/about");
                        finish();
                    }

                    @Override
                    public void onNegativeClick() {
                        finish();
                    }
                })
                .build();
        dialog.show();
    }

    private void showScanErrorDialog(int errorTips) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .dialogManager(getDialogManager())
                .message(getString(errorTips))
                .cancelable(false)
                .negativeBtn(getString(R.string.scan_exit))
                .positiveBtn(getString(R.string.scan_retry))
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // Retry hides the result view and restarts capture on the existing
                        // CaptureManager.
                        renderResult(false);
                        ZXingScanActivity.this.captureManager.startCapture();
                    }

                    @Override
                    public void onNegativeClick() {
                        finish();
                    }
                })
                .build();
        dialog.show();
    }


    @Override
    public void onBackPressed() {
        // While a result is showing, back returns to live scanning instead of leaving.
        if (gotResStatus) {
            renderResult(false);
            captureManager.startCapture();
        } else {
            super.onBackPressed();
        }

    }
}

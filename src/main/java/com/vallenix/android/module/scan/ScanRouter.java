/*
 * Invisible relay activity that obtains camera permission, opens the scanner page for a result and
 * forwards that result to its own caller before closing. Its window is transparent and it has no
 * layout, so the user sees only the permission prompt or the dialog. Every return from a started
 * activity finishes it, but only results for REQ_CODE_SCAN are passed on.
 */
package com.vallenix.android.module.scan;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.RequestParam;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

@Deprecated
public class ScanRouter extends BaseActivity {

    public final static int REQ_CODE_SCAN = 101;
    public final static String KEY_SCAN_RESULT = "scan.result";

    @RequestParam
    private boolean returnScanResult = false;

    @RequestParam
    private boolean showScanHelpEntry = false;

    /**
     * Kept in a field so the dialog's retry can subscribe the same handler again, letting repeated
     * refusals loop back to the dialog.
     */
    Consumer<Boolean> permissionConsumer;

    @Override
    protected int getWindowBgResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are dropped, but the activity still finishes either way.
        if (REQ_CODE_SCAN == requestCode) {
            setResult(resultCode, data);
        }
        finish();
    }

    private void checkPermission() {
        final RxPermissions permissions = new RxPermissions(this);
        permissionConsumer = granted -> {
            if (granted) {
                toScan();
            } else {
                // On refusal, a non-cancelable dialog leaves only two ways out: ask for permission
                // again or quit.
                new AlertDialog.Builder(ScanRouter.this)
                        .dialogManager(getDialogManager())
                        .message("此功能需要允许拍照权限")
                        .cancelable(false)
                        .positiveBtn("申请权限")
                        .negativeBtn("退出")
                        .alertDialogListener(new AlertDialog.AlertDialogListener() {
                            @Override
                            public void onPositiveClick() {
                                permissions.request(Manifest.permission.CAMERA).subscribe(permissionConsumer);
                            }

                            @Override
                            public void onNegativeClick() {
                                finish();
                            }
                        })
                        .build().show();
            }
        };
        permissions.request(Manifest.permission.CAMERA).subscribe(permissionConsumer);
    }

    private void toScan() {
        // useHMS returns false, so the ZXing route is always chosen.
        String uri = useHMS() ? "/hms/scan" : "/com/vallenix/android/module/scan/zxing/scan";
        // Both request parameters pass through unchanged, and the request code makes the scanner's
        // result come back to onActivityResult.
        Page page = new Page.Builder()
                .uri(uri)
                .addParam("returnScanResult", returnScanResult)
                .addParam("showScanHelpEntry", showScanHelpEntry)
                .requestCode(REQ_CODE_SCAN)
                .build();
        Router.getInstance().open(getActivity(), page);
    }

    /**
     * 是否启用HMS
     */
    private boolean useHMS() {
        return false;
    }
}

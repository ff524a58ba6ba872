package com.vallenix.android.module.scan.hms;

import android.content.Intent;
import android.os.Bundle;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.RequestParam;

/**
 * Target of "/hms/scan". The vendor scan kit is not part of this app, so the scan runs on the
 * ZXing page with the same parameters, and its result is handed back to the caller unchanged.
 */
public class HMSScanActivity extends BaseActivity {

    private static final int REQ_CODE_SCAN = 102;

    @RequestParam
    private boolean returnScanResult = false;

    @RequestParam
    private boolean showScanHelpEntry = false;

    @Override
    protected int getWindowBgResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getLayoutId() {
        // No layout of its own: the ZXing page is what the user sees.
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Page page = new Page.Builder()
                    .uri("/com/vallenix/android/module/scan/zxing/scan")
                    .addParam("returnScanResult", returnScanResult)
                    .addParam("showScanHelpEntry", showScanHelpEntry)
                    .requestCode(REQ_CODE_SCAN)
                    .build();
            Router.getInstance().open(getActivity(), page);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQ_CODE_SCAN == requestCode) {
            setResult(resultCode, data);
        }
        finish();
    }
}

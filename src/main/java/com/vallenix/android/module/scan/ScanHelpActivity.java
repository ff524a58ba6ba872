/*
 * Help page for scanning, whose button to the scanner is shown only when the route asks for it.
 */
package com.vallenix.android.module.scan;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.router.annotation.RequestParam;

public class ScanHelpActivity extends BaseActivity {

    @BindView(R2.id.scan_enter)
    Button enterView;

    @RequestParam
    private boolean showEnterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (showEnterView) {
            enterView.setVisibility(View.VISIBLE);
            // Opens the scanner with its help entry shown, then closes this page so pressing back
            // goes past it.
            enterView.setOnClickListener(v -> {
                ActivityUtils.toScan(this, true);
                finish();
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scan_help_activity;
    }
}

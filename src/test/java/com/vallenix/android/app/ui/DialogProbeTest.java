package com.vallenix.android.app.ui;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogProbeTest {
    @Test
    public void probe() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogManager dm = new DialogManager(a.getLifecycle());
        final String[] got = new String[1];
        AlertDialog d = new AlertDialog.Builder(a).dialogManager(dm).title("标题").message("内容")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override public void onPositiveClick() { got[0] = "pos"; }
                }).build();
        d.show();
        AlertDialog d2 = new AlertDialog.Builder(a).dialogManager(dm).message("第二个").build();
        d2.show();
        System.out.println("showing " + d.isShowing() + " " + d2.isShowing());
        Dialog latest = ShadowDialog.getLatestDialog();
        TextView t = latest.findViewById(R.id.dialog_message);
        System.out.println("msg " + t.getText());
        latest.findViewById(R.id.dialog_positive_btn).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println("after " + d.isShowing() + " " + d2.isShowing() + " " + got[0]);
        dm.showProgress(a, "加载中");
        dm.dismissProgress();
    }
}

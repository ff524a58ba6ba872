/*
 * Shows a cancelable dialog holding a PageSeekBar that starts at the current page and total count
 * taken from the fragment arguments. Each page the user picks on the bar is passed to the delegate
 * set through setDelegate, and tapping the root container cancels the dialog.
 */
package com.vallenix.android.question.common.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.PageSeekBar;

public class PageSeekDialogFragment extends FbDialogFragment {

    private PageSeekBar pageSeekBar;
    private int totalPage;
    private int currentPage;

    private PageSeekDelegate delegate;

    /**
     * Puts the count, current index and horizontal offset under fixed keys; innerCreateDialog
     * reads back the first two.
     */
    public static Bundle newBundle(int questionCount, int arrayIndex, int offsetX) {
        Bundle args = new Bundle();
        args.putInt("questionCount", questionCount);
        args.putInt("arrayIndex", arrayIndex);
        args.putInt("position_x", offsetX);
        return args;
    }

    @Override
    protected Dialog innerCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getFbActivity(), getDialogStyle());
        View navigationView = LayoutInflater.from(getFbActivity()).inflate(R.layout.view_page_seek_dialog, null);
        dialog.setContentView(navigationView);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) navigationView.getLayoutParams();
        // Setting the top margin to the status bar height plus the title bar height makes the
        // dialog content start just below the title bar.
        lp.topMargin = BarUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(com.vallenix.android.app.ui.R.dimen.title_bar_h);
        dialog.findViewById(R.id.container_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        pageSeekBar = (PageSeekBar) dialog.findViewById(R.id.page_seek_bar);
        pageSeekBar.setOnPageChangeListener(new PageSeekBar.OnPageChangeListener() {
            @Override
            public void onPageChange(int newPage) {
                // setDelegate must be called before the user moves the bar, since the delegate is
                // called here for each page change.
                delegate.onSeekTo(newPage);
            }
        });
        // When the keys are missing, the bar falls back to one page with the first one current.
        totalPage = getArguments().getInt("questionCount", 1);
        currentPage = getArguments().getInt("arrayIndex", 0);
        // render is posted so it runs on a later main-thread pass, after the dialog's content view
        // has been set up.
        pageSeekBar.post(new Runnable() {
            @Override
            public void run() {
                pageSeekBar.render(currentPage, totalPage);
            }
        });
        return dialog;
    }

    protected int getDialogStyle() {
        return com.vallenix.android.common.R.style.Fb_Dialog;
    }

    public void setDelegate(PageSeekDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Callers subclass this to receive the page chosen on the seek bar.
     */
    public static abstract class PageSeekDelegate {
        abstract public void onSeekTo(int newPage);
    }
}

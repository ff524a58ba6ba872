/*
 * Shows a spinning indicator with an optional message, usually created and reused through
 * DialogManager.showProgress. A message given before the view exists is stored and applied in
 * onCreate; later ones go straight to the text view. An attached Disposable is disposed when the
 * dialog dismisses, tying a running task to the dialog's lifetime.
 */
package com.vallenix.android.app.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.app.ui.R;

import io.reactivex.disposables.Disposable;

public class ProgressDialog extends BaseDialog {

    private Disposable disposable;
    private String message;
    private TextView messageTextView;

    public ProgressDialog(Activity activity, DialogManager dialogManager) {
        this(activity, dialogManager, null);
    }

    public ProgressDialog(Activity activity, DialogManager dialogManager, DialogListener dialogListener) {
        super(activity, dialogManager, dialogListener, R.style.Fb_Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(getContext()).inflate(R.layout.dialog_progress, null);
        setContentView(root);
        View imageView = root.findViewById(R.id.anim_view);
        startAnim(imageView);

        messageTextView = root.findViewById(R.id.message_view);
        // A null or empty message leaves the layout's own text in place.
        if (!StringUtils.isEmpty(message)) {
            messageTextView.setText(message);
        }
    }

    /**
     * DialogManager calls this right after show; if the dialog is still queued, the text waits in
     * message until onCreate.
     */
    public void updateMessage(String message) {
        this.message = message;
        if (messageTextView != null) {
            messageTextView.setText(message);
        }
    }

    public void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }

    /**
     * Android's cancel also goes through dismiss, so the disposable is released on both paths.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if ((disposable != null) && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


    private void startAnim(View imageView) {
        // Pivot type 1 with 0.5 on both axes puts the rotation centre at the middle of the view
        // itself.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 359.0F, 1, 0.5F, 1, 0.5F);
        // 所需时间
        rotateAnimation.setDuration(800);
        // 重复播放
        rotateAnimation.setRepeatMode(RotateAnimation.RESTART);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        // Linear timing keeps each 800 ms turn at constant speed, so the repeats join without
        // easing.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(rotateAnimation);
    }
}

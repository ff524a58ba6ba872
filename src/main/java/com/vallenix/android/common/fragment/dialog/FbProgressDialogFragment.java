/*
 * Deprecated loading dialog that shows a message beside an endlessly spinning image.
 * innerCreateDialog inflates the progress layout, starts the rotation on its anim_view and sets
 * the message from getMessage, which defaults to the loading string. Back cancelling follows
 * isCancelable, but touches outside the dialog never close it.
 */
package com.vallenix.android.common.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vallenix.android.common.R;

@Deprecated
public abstract class FbProgressDialogFragment extends FbDialogFragment {

    @Override
    protected Dialog innerCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getFbActivity(), getDialogStyle());
        View view =  LayoutInflater.from(getFbActivity()).inflate(R.layout.dialog_progress, null);

        startAnim((ImageView) view.findViewById(R.id.anim_view));
        ((TextView) view.findViewById(R.id.message_view)).setText(getMessage());

        dialog.setContentView(view);
        dialog.setCancelable(isCancelable());
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    protected int getDialogStyle() {
        return R.style.Fb_Dialog;
    }

    @Nullable
    protected String getMessage() {
        return getString(R.string.loading);
    }

    private void startAnim(View imageView){
        // Rotates from 0 to 359 degrees about the image centre, one turn per 800 ms at constant
        // speed, restarting forever.
        RotateAnimation anim = new RotateAnimation(0f, 359f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(800);
        anim.setRepeatMode(Animation.RESTART);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(anim);
    }
}

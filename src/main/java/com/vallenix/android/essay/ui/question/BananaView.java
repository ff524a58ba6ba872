/*
 * Draws one banana icon whose yellow layer is clipped to a fraction between 0 and 1.
 */
package com.vallenix.android.essay.ui.question;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;

public class BananaView extends FbLinearLayout {

    public BananaView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public BananaView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BananaView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater layoutInflater,
                        AttributeSet attributeSet) {
        super.init(context, layoutInflater, attributeSet);

        layoutInflater.inflate(getLayoutId(), this, true);
    }

    /**
     * ClipDrawable levels run from 0 to 10000. The clamp keeps the value in that range, so 0.5
     * becomes level 5000 and half the yellow shows.
     */
    public void render(double df) {
        if (df < 0) {
            df = 0;
        } else if (df > 1) {
            df = 1;
        }
        ImageView bananaView = findViewById(R.id.yellow_banana);
        // The image in yellow_banana must be a ClipDrawable, otherwise this cast throws.
        ClipDrawable drawable = (ClipDrawable) bananaView.getDrawable();
        drawable.setLevel((int) (df * 10000));
    }

    /**
     * Overridable, but any layout returned must contain the yellow_banana ImageView.
     */
    protected @LayoutRes int getLayoutId() {
        return R.layout.view_banana;
    }
}

/*
 * Shows a fraction from 0 to 1 as five banana icons that fill from left to right. render clamps
 * the fraction and hands each banana the part of the range it covers. Each BananaView then clamps
 * its own share and clips its fill to match.
 */
package com.vallenix.android.essay.ui.question;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;

public class BananaScoreView extends FbLinearLayout {
    private BananaView bananaView1;
    private BananaView bananaView2;
    private BananaView bananaView3;
    private BananaView bananaView4;
    private BananaView bananaView5;

    public BananaScoreView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public BananaScoreView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BananaScoreView(Context context) {
        super(context);
    }


    @Override
    protected void init(Context context, LayoutInflater layoutInflater,
                        AttributeSet attributeSet) {
        super.init(context, layoutInflater, attributeSet);

        layoutInflater.inflate(getLayoutId(), this, true);

        bananaView1 = findViewById(R.id.banana1);
        bananaView2 = findViewById(R.id.banana2);
        bananaView3 = findViewById(R.id.banana3);
        bananaView4 = findViewById(R.id.banana4);
        bananaView5 = findViewById(R.id.banana5);
    }

    /**
     * Each banana covers one fifth of the range. For example, 0.5 gives shares of 2.5, 1.5, 0.5,
     * -0.5 and -1.5, which BananaView clamps to full, full, half, empty and empty.
     */
    public void render(double df) {
        if (df < 0) {
            df = 0;
        } else if (df > 1) {
            df = 1;
        }

        bananaView1.render((df - 0.0) / 0.2);
        bananaView2.render((df - 0.2) / 0.2);
        bananaView3.render((df - 0.4) / 0.2);
        bananaView4.render((df - 0.6) / 0.2);
        bananaView5.render((df - 0.8) / 0.2);
    }

    /**
     * Subclasses can supply another layout. Any layout used must contain banana1 to banana5,
     * because render calls all five without null checks.
     */
    protected @LayoutRes
    int getLayoutId() {
        return R.layout.view_banana_score;
    }
}

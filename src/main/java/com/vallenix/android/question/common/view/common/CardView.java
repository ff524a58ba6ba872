/*
 * Vertical container with a card background and equal padding on all sides that holds one content
 * view at a time; init sets the look and setContentView swaps the content.
 */
package com.vallenix.android.question.common.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.UiUtils;

public class CardView extends FbLinearLayout {

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(R.drawable.question_card_bg);
        // SizeUtils converts 30 dp to pixels for the display density, so at a density of 2 the
        // padding is 60 px on each side.
        int padding = SizeUtils.dp2px(30f);
        setPadding(padding, padding, padding, padding);
    }

    public void setContentView(View contentView) {
        // Clearing first keeps the card to a single child, so calling this twice leaves only the
        // second view.
        removeAllViews();
        UiUtils.addViewMW(this, contentView);
    }

}

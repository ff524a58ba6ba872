/*
 * Shows a difficulty value with one decimal in a text view. The view is inflated from a layout and
 * bound with ButterKnife in init.
 */
package com.vallenix.android.business.question.view.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.R;
import com.vallenix.android.common.ui.container.FbRelativeLayout;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ReportDifficultyView extends FbRelativeLayout {

    public ReportDifficultyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReportDifficultyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportDifficultyView(Context context) {
        super(context);
    }

    @BindView(R.id.difficulty_view)
    TextView difficultyView;

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.report_difficulty_view, this, true);
        // Must follow the inflate, because difficultyView is looked up among the inflated
        // children.
        ButterKnife.bind(this);
    }

    public void setDifficulty(double difficulty) {
        // FLOOR rounds toward negative infinity, so 2.75 shows as "2.7" rather than "2.8", and
        // −2.25 shows as "−2.3".
        DecimalFormat frmat = new DecimalFormat("0.0");
        frmat.setRoundingMode(RoundingMode.FLOOR);
        difficultyView.setText(frmat.format(difficulty));
    }
}

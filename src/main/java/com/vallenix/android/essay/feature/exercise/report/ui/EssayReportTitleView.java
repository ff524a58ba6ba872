/*
 * A report header with a title and a rank percentage. init inflates the layout and binds the two
 * annotated fields through ButterKnife, and render then sets both texts.
 */
package com.vallenix.android.essay.feature.exercise.report.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;

import java.text.DecimalFormat;

public class EssayReportTitleView extends FbLinearLayout {
    @BindView(R2.id.title_view)
    TextView titleView;

    @BindView(R2.id.rank_view)
    TextView rankView;

    public EssayReportTitleView(Context context) {
        super(context);
    }

    public EssayReportTitleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EssayReportTitleView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.essay_report_title_view, this);

        // Binding must follow inflation, because it looks the ids up among this view's children,
        // which have to exist by then.
        ButterKnife.bind(this);
    }

    public void render(String title, double rank) {
        titleView.setText(title);
        // "#.##" keeps at most two decimals and drops trailing zeros. rank is printed as given,
        // not multiplied by 100, so 12.5 shows "12.5%" and 40.0 shows "40%".
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        String result = decimalFormat.format(rank) + "%";
        rankView.setText(result);
    }
}

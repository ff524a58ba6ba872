/*
 * Title strip for a report. init inflates question_report_title and binds its two text views;
 * render then writes the sheet name into the title view and the creation time into the time view.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class ReportTitleView extends FbLinearLayout {

    @BindView(R2.id.title_text_view)
    TextView titleTextView;
    @BindView(R2.id.time_text_view)
    TextView timeTextView;

    public ReportTitleView(Context context) {
        super(context);
    }

    public ReportTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.question_report_title, this);
        // Must come after the inflate so that both bound ids exist inside this layout.
        ButterKnife.bind(this);
    }

    public void render(String jamType, String sheetName, String bizName, String createTime) {
        titleTextView.setText(sheetName);
        // createTime is displayed exactly as passed; no date formatting is applied here.
        timeTextView.setText(createTime);
    }
}

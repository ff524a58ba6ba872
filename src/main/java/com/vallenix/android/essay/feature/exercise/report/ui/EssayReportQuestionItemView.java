/*
 * One row of a question list in an essay report, showing a title with the question order and an
 * optional type. Below it is a line with the full score, the score obtained and the time used. One
 * render overload takes QuestionDiagnose and the other takes QuestionAnalysis, and in both the
 * sheet flag chooses which time field is shown.
 */
package com.vallenix.android.essay.feature.exercise.report.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.util.TimeUtils;
import com.vallenix.android.essay.util.UiUtils;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.QuestionDiagnose;

public class EssayReportQuestionItemView extends FbLinearLayout {
    private TextView titleView;
    private TextView descView;

    public EssayReportQuestionItemView(Context context) {
        super(context);
    }

    public EssayReportQuestionItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EssayReportQuestionItemView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.essay_report_question_item_view, this);

        // The selector drawable gives the row its list-item background states.
        setBackgroundResource(R.drawable.selector_list_item_bg);

        titleView = findViewById(R.id.question_title);
        descView = findViewById(R.id.question_desc);
    }

    public void render(QuestionDiagnose item, boolean sheet) {
        // Example: order 3 with an empty type gives "问题3"; a non-empty type is appended after four
        // spaces.
        String title = "问题" + item.getQuestionOrder();
        if(!StringUtils.isEmpty(item.getType())){
            title += "    " + item.getType();
        }
        titleView.setText(title);

        // When sheet is true the time comes from getTime, otherwise from getElapsedTime. Both pass
        // through TimeUtils.formatElapsedTime. The text gives the full marks, the score to one
        // decimal, and the time used.
        if(sheet){
            long elapsedTime = item.getTime();
            String formatTime = TimeUtils.formatElapsedTime(elapsedTime);
            // Here the preset score goes to %s as is, while the QuestionAnalysis overload formats
            // it to one decimal as well.
            String desc = String.format("满分%s分，得分%s分，用时%s", item.getPresetScore(), UiUtils.formatScoreOneDecimal(item.getScore()), formatTime);
            descView.setText(desc);
        }else {
            long elapsedTime = item.getElapsedTime();
            String formatTime = TimeUtils.formatElapsedTime(elapsedTime);
            String desc = String.format("满分%s分，得分%s分，用时%s", item.getPresetScore(), UiUtils.formatScoreOneDecimal(item.getScore()), formatTime);
            descView.setText(desc);
        }
    }

    public void render(QuestionAnalysis item, boolean sheet) {
        String title = "问题" + item.getQuestionOrder();
        if(!StringUtils.isEmpty(item.getType())){
            title += "    " + item.getType();
        }
        titleView.setText(title);

        if(sheet){
            long elapsedTime = item.getTime();
            String formatTime = TimeUtils.formatElapsedTime(elapsedTime);
            String desc = String.format("满分%s分，得分%s分，用时%s", UiUtils.formatScoreOneDecimal(item.getPresetScore()), UiUtils.formatScoreOneDecimal(item.getScore()), formatTime);
            descView.setText(desc);
        }else {
            long elapsedTime = item.getElapsedTime();
            String formatTime = TimeUtils.formatElapsedTime(elapsedTime);
            // When not in sheet mode, the preset score comes from getDPresetScore, while sheet
            // mode reads getPresetScore.
            String desc = String.format("满分%s分，得分%s分，用时%s", UiUtils.formatScoreOneDecimal(item.getDPresetScore()), UiUtils.formatScoreOneDecimal(item.getScore()), formatTime);
            descView.setText(desc);
        }
    }
}

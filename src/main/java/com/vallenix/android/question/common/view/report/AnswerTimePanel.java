/*
 * Shows an answer-time breakdown made of an HTML description, the total time as minutes and
 * seconds with small unit labels, and a ring chart with one segment per speed type that has a
 * positive count. init inflates and binds the views, configures the chart and fills the static
 * COLORS map from color resources. render reads that map, so init must have run before render.
 * Segments follow TYPE_ORDER rather than the order in which items arrive. SpanBuilder joins text
 * pieces and applies each piece's optional style to that piece's own range.
 */
package com.vallenix.android.question.common.view.report;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.ui.chart.PercentCircleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerTimePanel extends FbLinearLayout {

    /**
     * Maps a type code to its segment color. The map is static, so all instances share it, and
     * each init writes the same four entries again.
     */
    private static Map<Integer, Integer> COLORS = new HashMap<>();
    /**
     * Draw order of the type codes in the chart: 1, then 3, then 2, then 4. A type that is not in
     * this array never gets a segment.
     */
    private static int[] TYPE_ORDER = new int[] {1, 3, 2, 4};

    @BindView(R2.id.answer_time_desc) TextView descView;
    @BindView(R2.id.answer_time_circle) PercentCircleView chatView;
    @BindView(R2.id.answer_time_total) TextView totalTime;

    public AnswerTimePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AnswerTimePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnswerTimePanel(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        inflater.inflate(R.layout.report_answer_time_analysis_view, this);
        ButterKnife.bind(this);

        // No minimum segment angle, shadows on, and a gap angle of 10 between adjacent segments.
        chatView.setMinAngle(0);
        chatView.setShadowEnable(true);
        chatView.setItemGapAngle(10);

        COLORS.put(1, getResources().getColor(R.color.report_answer_time_analysis_speed_normal));
        COLORS.put(3, getResources().getColor(R.color.report_answer_time_analysis_speed_fast));
        COLORS.put(2, getResources().getColor(R.color.report_answer_time_analysis_speed_slow));
        COLORS.put(4, getResources().getColor(R.color.report_answer_time_analysis_speed_not_answer));
    }

    /**
     * timeUsed is a count of seconds, as genTotalTimeSpan splits it into minutes and seconds.
     */
    public void render(int timeUsed, ExerciseReport.AnswerTimeAnalysis data) {
        descView.setText(Html.fromHtml(data.desc));
        totalTime.setText(genTotalTimeSpan(timeUsed));

        // Items with a count of zero or less are dropped, so they take no segment. If a type
        // appears twice, the later positive count replaces the earlier one.
        Map<Integer, Integer> typeCountMap = new HashMap<>();
        for (ExerciseReport.AnswerTimeAnalysis.TimeItem item : data.answerTimeItems) {
            if (item.count > 0) {
                typeCountMap.put(item.type, item.count);
            }
        }

        // The arrays are sized to the kept types and filled in TYPE_ORDER order. For example,
        // items 2:5, 1:3 and 4:0 give the map {1:3, 2:5}, so colors becomes [color of 1, color of
        // 2] and percents becomes [3, 5]. The raw counts are what the chart receives.
        int[] colors = new int[typeCountMap.size()];
        float[] percents = new float[typeCountMap.size()];
        int idx = 0;
        for (int type : TYPE_ORDER) {
            if (typeCountMap.containsKey(type)) {
                colors[idx] = COLORS.get(type);
                percents[idx] = typeCountMap.get(type);
                idx++;
            }
        }
        chatView.setColor(colors);
        chatView.setData(percents);
    }

    /**
     * Examples: 125 gives "2min5sec", 60 gives "1min" because a zero second part is left out, 45
     * gives "45sec", and 0 gives empty text because neither branch runs. Each unit label is drawn
     * at 12 dp.
     */
    private static CharSequence genTotalTimeSpan(int timeUsed) {
        SpanBuilder builder = new SpanBuilder();
        if (timeUsed >= 60) {
            builder.appendText(timeUsed / 60 + "");
            builder.appendText("min", new AbsoluteSizeSpan(12, true));
        }
        int timeSecond = timeUsed % 60;
        if (timeSecond != 0) {
            builder.appendText(timeSecond + "");
            builder.appendText("sec", new AbsoluteSizeSpan(12, true));
        }
        return builder.build();
    }

    /**
     * Collects text pieces in order, each with an optional CharacterStyle, and build merges them
     * into one spannable string.
     */
    public static class SpanBuilder {
        private List<Item> items = new ArrayList<>();

        private static class Item {
            public String text;
            public CharacterStyle style;

            public Item(String text) {
                this.text = text;
            }

            public Item(String text, CharacterStyle style) {
                this.text = text;
                this.style = style;
            }
        }

        public SpanBuilder() {}

        public SpanBuilder appendText(String text) {
            items.add(new Item(text));
            return this;
        }

        public SpanBuilder appendText(String text, CharacterStyle style) {
            items.add(new Item(text, style));
            return this;
        }

        /**
         * Works in two passes. The first pass concatenates every piece so the builder holds the
         * full string. The second pass walks the pieces in the same order with a running offset,
         * applies a style over [begin, begin + length) and moves begin past every piece, styled or
         * not. For example, "2" followed by "min" with a style gives "2min" with the span from 1
         * to 4.
         */
        public SpannableStringBuilder build() {
            StringBuffer buffer = new StringBuffer();
            for (Item item : items) {
                buffer.append(item.text);
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(buffer);
            int begin = 0;
            for (Item item : items) {
                if (item.style != null) {
                    builder.setSpan(item.style,
                            begin, begin + item.text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    begin += item.text.length();
                } else {
                    begin += item.text.length();
                }
            }
            return builder;
        }
    }
}

/*
 * Shows one line of analysis text with an optional "score/total" label, an optional arrow with a
 * highlighted background and an optional BananaScoreView. render stores the values and sets text,
 * visibility and styling. The first global layout pass then calls initLayoutParams, which measures
 * the width the visible parts need and rebuilds the ConstraintLayout params in one of two ways: in
 * one row, or with score and arrow folded under the text. Only the first layout pass does this, so
 * the arrangement is chosen from the values held at that moment.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.essay.ui.question.BananaScoreView;

import java.text.DecimalFormat;

public class EssayScoreAnalysisContentView extends FbLinearLayout {

    @BindView(R2.id.content_container)
    ViewGroup contentContainer;
    @BindView(R2.id.text_view)
    TextView textView;
    @BindView(R2.id.arrow_view)
    ImageView arrowView;
    @BindView(R2.id.score_container)
    ViewGroup scoreContainer;
    @BindView(R2.id.score_view)
    TextView scoreView;
    @BindView(R2.id.total_score_view)
    TextView totalScoreView;
    @BindView(R2.id.banana_score_view)
    BananaScoreView bananaScoreView;
    @BindView(R2.id.padding_container)
    ViewGroup paddingContainer;

    /**
     * Kept from render for the width measurement in initLayoutParams.
     */
    private String text;
    private double score;
    private double totalScore;
    private boolean showScore;
    private boolean clickable;
    private boolean showBananaScore;
    /**
     * These are the text and score views' own paints, so measuring uses their real text size and
     * bold state.
     */
    private Paint textPaint;
    private Paint scorePaint;

    /**
     * 12dp in pixels, used as the padding of the clickable box and counted twice in the width
     * estimate.
     */
    private int padding = ConvertUtils.dp2px(12);

    /**
     * Set as soon as initLayoutParams starts, so later layout passes skip it, including the ones
     * its own param changes cause.
     */
    private boolean layoutParamsInited = false;

    public EssayScoreAnalysisContentView(Context context) {
        super(context);
    }

    public EssayScoreAnalysisContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayScoreAnalysisContentView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_score_analysis_content_view, this, true);
        ButterKnife.bind(this);
        textPaint = textView.getPaint();
        scorePaint = scoreView.getPaint();
        // The widths of this view, the arrow and the banana score are zero before layout, so
        // choosing the arrangement waits for a layout pass.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(()->{
            if (!layoutParamsInited) {
                initLayoutParams();
            }
        });
    }

    public void render(String text, double score, double totalScore,
            boolean bold, boolean showScore,
            boolean clickable, boolean showBananaScore) {
        this.text = text;
        this.score = score;
        this.totalScore = totalScore;
        this.showScore = showScore;
        this.clickable = clickable;
        this.showBananaScore = showBananaScore;

        // Changes the TextView's paint directly, and the measurement in initLayoutParams reads the
        // same paint.
        if (bold) {
            textPaint.setFakeBoldText(true);
        } else {
            textPaint.setFakeBoldText(false);
        }

        if (showScore) {
            scoreContainer.setVisibility(View.VISIBLE);
        } else {
            scoreContainer.setVisibility(View.GONE);
        }

        // Clickable rows get the arrow, 12dp inner padding and the blue background drawable.
        // Otherwise the padding is zero and the background is the plain white color.
        if (clickable) {
            arrowView.setVisibility(View.VISIBLE);
            contentContainer.setPadding(padding, padding, padding, padding);
            contentContainer.setBackground(getResources().getDrawable(R.drawable.shape_score_analysis_text_blue));
        } else {
            arrowView.setVisibility(View.GONE);
            contentContainer.setPadding(0, 0, 0, 0);
            contentContainer.setBackgroundColor(getResources().getColor(R.color.white_default));
        }

        if (showBananaScore) {
            // Passes the fraction earned; 6 of 8 gives 0.75.
            bananaScoreView.render(score / totalScore);
            bananaScoreView.setVisibility(View.VISIBLE);
        } else {
            bananaScoreView.setVisibility(View.GONE);
        }

        textView.setText(text);
        // Scores go through formatScore, so a score of 6.0 out of 8.0 shows "6" and "/8".
        scoreView.setText(formatScore(score));
        totalScoreView.setText("/" + formatScore(totalScore));
    }

    private void initLayoutParams() {
        layoutParamsInited = true;
        // Starts with the text width plus padding on both sides; each visible extra then adds its
        // own width and a 10dp gap.
        float width = textPaint.measureText(text) + 2 * padding;
        int padding10 = ConvertUtils.dp2px(10);

        if (showScore) {
            // With score 6 and total 8 the measured string is "6/8", the same text the two score
            // views show together.
            width += scorePaint.measureText(formatScore(score) + "/" + formatScore(totalScore)) + padding10;
        }

        if (clickable) {
            width += arrowView.getWidth() + padding10;
        }

        if (showBananaScore) {
            width += bananaScoreView.getWidth() + padding10;
            // Reserves room on the right for the banana score view, and a negative left margin
            // equal to that view's width pulls it back into the reserved space.
            paddingContainer.setPadding(0, 0, bananaScoreView.getWidth() + padding10, 0);
            ((RelativeLayout.LayoutParams) bananaScoreView.getLayoutParams()).leftMargin = -bananaScoreView.getWidth();
        }

        // 内容放不下一行时，分数和箭头折到文字下方
        boolean fold = false;
        // Compares against this view's own width; a needed 420px in a 360px-wide view folds.
        if (width > getWidth()) {
            fold = true;
        }

        ConstraintLayout.LayoutParams textParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        ConstraintLayout.LayoutParams scoreParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        ConstraintLayout.LayoutParams arrowParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // Folded layout: the text spans the container at the top, with the score under it at the
        // left and the arrow under it at the right. Both sit 10dp below the text, and the arrow
        // 2dp more.
        if (fold) {
            textParams.leftToLeft = contentContainer.getId();
            textParams.rightToRight = contentContainer.getId();
            textParams.topToTop = contentContainer.getId();
            textParams.bottomToTop = scoreContainer.getId();

            scoreParams.leftToLeft = contentContainer.getId();
            scoreParams.topToBottom = textView.getId();
            scoreParams.bottomToBottom = contentContainer.getId();
            scoreParams.topMargin = padding10;

            arrowParams.rightToRight = contentContainer.getId();
            arrowParams.topToBottom = textView.getId();
            arrowParams.bottomToBottom = contentContainer.getId();
            arrowParams.topMargin = padding10 + ConvertUtils.dp2px(2);
        } else {
            textParams.leftToLeft = contentContainer.getId();
            textParams.rightToLeft = scoreContainer.getId();
            textParams.topToTop = contentContainer.getId();
            textParams.bottomToBottom = contentContainer.getId();

            scoreParams.leftToRight = textView.getId();
            scoreParams.rightToLeft = arrowView.getId();
            scoreParams.topToTop = contentContainer.getId();
            scoreParams.bottomToBottom = contentContainer.getId();
            scoreParams.leftMargin = padding10;

            arrowParams.leftToRight = scoreContainer.getId();
            arrowParams.rightToRight = contentContainer.getId();
            arrowParams.topToTop = contentContainer.getId();
            arrowParams.bottomToBottom = contentContainer.getId();
            arrowParams.leftMargin = padding10;
            arrowParams.topMargin = ConvertUtils.dp2px(2);
        }

        // The new params replace the ones from the layout file for all three views, so any
        // constraints set there are dropped.
        textView.setLayoutParams(textParams);
        scoreContainer.setLayoutParams(scoreParams);
        arrowView.setLayoutParams(arrowParams);
    }

    /**
     * Keeps at most one decimal digit and drops a trailing zero: 7.0 gives "7" and 7.36 gives
     * "7.4".
     */
    private String formatScore(double score) {
        return new DecimalFormat("0.#").format(score);
    }
}

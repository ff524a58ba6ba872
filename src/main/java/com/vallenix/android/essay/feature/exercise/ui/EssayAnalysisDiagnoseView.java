/*
 * Shows an essay answer's diagnosis as two stacked sections, strengths and problems, each made of
 * a tip label and a body, with a divider above the problems section. init inflates the layout and
 * caches every child view, so it must have run before either render method is called.
 * renderOldRule puts each list into a plain TextView with one item per line, while renderNewRule
 * passes the joined text to a UbbView, which renders it as markup. Both paths hide a section whose
 * joined input is empty, and both show the divider only when both sections are shown.
 * adjustFontSize resizes only the plain TextViews used by the old-rule path.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.util.StringUtils;

public class EssayAnalysisDiagnoseView extends FbLinearLayout {
    /**
     * Child views cached by init. The advantage fields belong to the strengths section and the
     * issue fields to the problems section; each section has both a TextView and a UbbView, and
     * the chosen render method shows only one of them.
     */
    private TextView advantageTipView;
    private UbbView advantageUbbView;
    private TextView advantageView;
    private View issueDividerView;
    private TextView issueTipView;
    private UbbView issueUbbView;
    private TextView issueView;

    public EssayAnalysisDiagnoseView(Context context) {
        super(context);
    }

    public EssayAnalysisDiagnoseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayAnalysisDiagnoseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Inflates the layout from getLayoutId into this view, then looks up each child by id; if the
     * layout lacks one of the UbbView ids, findViewById returns null and the setIndent call that
     * follows throws.
     */
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(getLayoutId(), this, true);
        this.advantageTipView = (TextView) findViewById(R.id.question_analysis_advantage_tip);
        this.advantageView = (TextView) findViewById(R.id.question_analysis_advantage);
        this.advantageUbbView = (UbbView) findViewById(R.id.question_analysis_advantage_ubb);
        // The indent is set once here, so every later setUbb on either UbbView uses it; the plain
        // TextViews get no indent.
        this.advantageUbbView.setIndent(2);
        this.issueTipView = (TextView) findViewById(R.id.question_analysis_issue_tip);
        this.issueView = (TextView) findViewById(R.id.question_analysis_issue);
        this.issueUbbView = (UbbView) findViewById(R.id.question_analysis_issue_ubb);
        this.issueUbbView.setIndent(2);
        this.issueDividerView = findViewById(R.id.question_analysis_issue_divider);
    }

    /**
     * Overridable, so a subclass can inflate another layout as long as it keeps the same ids.
     */
    protected int getLayoutId() {
        return R.layout.essay_analysis_diagnose_view;
    }

    /**
     * Plain-text path. It first makes both TextViews visible and hides both UbbViews, so calling
     * it after renderNewRule on the same instance leaves no stale markup view; the branches below
     * then hide any section whose content is empty.
     */
    public void renderOldRule(String[] advantages, String[] issues) {
        // 显示处理
        this.advantageView.setVisibility(View.VISIBLE);
        this.issueView.setVisibility(View.VISIBLE);
        this.advantageUbbView.setVisibility(View.GONE);
        this.issueUbbView.setVisibility(View.GONE);

        // Emptiness is judged on the joined array rather than on its length.
        if (StringUtils.isEmpty(StringUtils.join(advantages))) {
            this.advantageTipView.setVisibility(View.GONE);
            this.advantageView.setVisibility(View.GONE);
        } else {
            // Items are copied into a new array of the same length, and the copy is joined with
            // newlines; for example, {"A","B"} is shown as two lines, "A" and "B".
            String[] copyAdvantages = new String[advantages.length];
            for (int i = 0; i < advantages.length; i++) {
                copyAdvantages[i] = advantages[i];
            }
            this.advantageTipView.setVisibility(View.VISIBLE);
            this.advantageView.setVisibility(View.VISIBLE);
            this.advantageView.setText(StringUtils.join(copyAdvantages, "\n"));
        }

        if (StringUtils.isEmpty(StringUtils.join(issues))) {
            this.issueTipView.setVisibility(View.GONE);
            this.issueView.setVisibility(View.GONE);
        } else {
            // The divider appears only when the strengths section above is also shown, so a
            // problems section shown on its own has no line above it.
            if (StringUtils.isEmpty(StringUtils.join(advantages))) {
                this.issueDividerView.setVisibility(View.GONE);
            } else {
                this.issueDividerView.setVisibility(View.VISIBLE);
            }
            String[] copyIssues = new String[issues.length];
            for (int i = 0; i < issues.length; i++) {
                copyIssues[i] = issues[i];
            }
            this.issueTipView.setVisibility(View.VISIBLE);
            this.issueView.setVisibility(View.VISIBLE);
            this.issueView.setText(StringUtils.join(copyIssues, "\n"));
        }
    }

    /**
     * Markup path that mirrors renderOldRule. Each array is joined once and the string is handed
     * to a UbbView. The TextViews stay hidden, so adjustFontSize has no visible effect on content
     * rendered here.
     */
    public void renderNewRule(String[] advantages, String[] issues) {
        // 显示处理
        this.advantageView.setVisibility(View.GONE);
        this.issueView.setVisibility(View.GONE);
        this.advantageUbbView.setVisibility(View.VISIBLE);
        this.issueUbbView.setVisibility(View.VISIBLE);

        String advantage = StringUtils.join(advantages);
        if (StringUtils.isEmpty(advantage)) {
            this.advantageTipView.setVisibility(View.GONE);
            this.advantageUbbView.setVisibility(View.GONE);
        } else {
            this.advantageTipView.setVisibility(View.VISIBLE);
            this.advantageUbbView.setVisibility(View.VISIBLE);
            this.advantageUbbView.setUbb(advantage);
        }

        String issue = StringUtils.join(issues);
        if (StringUtils.isEmpty(issue)) {
            this.issueTipView.setVisibility(View.GONE);
            this.issueUbbView.setVisibility(View.GONE);
        } else {
            // Same divider rule as the old-rule path, reusing the joined strengths string computed
            // above.
            if (StringUtils.isEmpty(advantage)) {
                this.issueDividerView.setVisibility(View.GONE);
            } else {
                this.issueDividerView.setVisibility(View.VISIBLE);
            }
            this.issueTipView.setVisibility(View.VISIBLE);
            this.issueUbbView.setVisibility(View.VISIBLE);
            this.issueUbbView.setUbb(issue);
        }
    }

    /**
     * Unit 0 is TypedValue.COMPLEX_UNIT_PX, so size is in pixels. The null checks cover a call
     * made before init has cached the views; the UbbViews are never resized here.
     */
    public void adjustFontSize(int size) {
        if (advantageView != null) {
            advantageView.setTextSize(0, size);
        }

        if (issueView != null) {
            issueView.setTextSize(0, size);
        }
    }
}

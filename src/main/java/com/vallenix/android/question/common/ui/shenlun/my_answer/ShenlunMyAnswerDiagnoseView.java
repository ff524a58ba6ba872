/*
 * Shows the advantage and issue texts of one diagnose as two labelled ubb blocks with a divider
 * between them. init inflates the layout from getLayoutId, binds the five views and sets a
 * two-unit indent on both ubb views. render then hides each block whose joined text is empty and
 * shows the divider only when both blocks are shown.
 */
package com.vallenix.android.question.common.ui.shenlun.my_answer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.util.StringUtils;

public class ShenlunMyAnswerDiagnoseView extends FbLinearLayout {

    @BindView(R2.id.issue_label)
    TextView issueLabelView;
    @BindView(R2.id.issue)
    UbbView issueUbbView;
    @BindView(R2.id.divider)
    View dividerView;
    @BindView(R2.id.advantage_label)
    TextView advantageLabelView;
    @BindView(R2.id.advantage)
    UbbView advantageUbbView;

    public ShenlunMyAnswerDiagnoseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ShenlunMyAnswerDiagnoseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShenlunMyAnswerDiagnoseView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        // The layout comes from an overridable method so a subclass can supply another one. That
        // layout must still contain all five bound ids, because the binding requires each of them.
        inflater.inflate(getLayoutId(), this, true);
        ButterKnife.bind(this);
        advantageUbbView.setIndent(2);
        issueUbbView.setIndent(2);
    }

    public void render(String[] advantage, String[] issue) {
        advantageUbbView.setVisibility(VISIBLE);
        issueUbbView.setVisibility(VISIBLE);
        String advantageStr = StringUtils.join(advantage);
        if (StringUtils.isEmpty(advantageStr)) {
            advantageLabelView.setVisibility(GONE);
            advantageUbbView.setVisibility(GONE);
        } else {
            advantageLabelView.setVisibility(VISIBLE);
            advantageUbbView.setVisibility(VISIBLE);
            advantageUbbView.setUbb(advantageStr);
        }
        String issueStr = StringUtils.join(issue);
        if (StringUtils.isEmpty(issueStr)) {
            dividerView.setVisibility(GONE);
            issueLabelView.setVisibility(GONE);
            issueUbbView.setVisibility(GONE);
        } else {
            // Example: with advantages empty and issues present, the advantage block is gone and
            // so is the divider, leaving the issue block on its own with no line above it.
            dividerView.setVisibility(StringUtils.isEmpty(advantageStr) ? GONE : VISIBLE);
            issueLabelView.setVisibility(VISIBLE);
            issueUbbView.setVisibility(VISIBLE);
            issueUbbView.setUbb(issueStr);
        }
    }

    protected int getLayoutId() {
        return R.layout.shenlun_my_answer_diagnose_view;
    }
}

/*
 * Shows the reference answer of a ShenlunQuestion inside an expandable card. The answer text is
 * stored under the accessory label "reference". It is rendered by a new UbbView that is set up
 * with the UBB handler and scroll container passed to setUbbHandler. That setter must run before
 * render, because render reads both fields when it builds the view.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.ExpandableCardView;
import com.vallenix.util.StringUtils;

public class EssaySolutionPanel extends FbLinearLayout {

    @BindView(R2.id.solution_card_view)
    ExpandableCardView solutionCardView;


    /**
     * Both stay null until setUbbHandler runs, and render passes them to the UbbView as they are.
     */
    private UbbMarkProcessor ubbHandler;
    private ViewGroup ubbScrollView;


    public EssaySolutionPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EssaySolutionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssaySolutionPanel(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_solution_panel, this, true);
        ButterKnife.bind(this);
    }

    public void render(@NonNull ShenlunQuestion question) {
        // With no reference accessory, or with empty content, the method returns and the card
        // keeps whatever title and content it had.
        LabelContentAccessory labelContentAccessory = question.getLabelContentAccessory("reference");
        if (labelContentAccessory == null || StringUtils.isEmpty(labelContentAccessory.getContent())) {
            return;
        }
        // Each render creates a new UbbView and hands it to the card as its content.
        UbbView ubbView = new UbbView(getContext());
        ubbView.setImageProcessor(new QuestionImageProcessor("shenlun"));
        ubbView.setDelegate(ubbHandler);
        ubbView.setScrollView(ubbScrollView);
        ubbView.setSelectable(true);
        ubbView.setUbb(labelContentAccessory.getContent());

        solutionCardView.setTitle("参考答案");
        solutionCardView.setContent(ubbView);
    }

    public void setUbbHandler(UbbMarkProcessor ubbHandler, ViewGroup scrollView) {
        this.ubbHandler = ubbHandler;
        this.ubbScrollView = scrollView;
    }
}

/*
 * Shows a writing question: an index header, the description, a read-only card with the saved
 * written answer, and an input bar that opens BaseInputFragment over android.R.id.content. The
 * card is drawn from renderQuestion and drawn again whenever the answer cache's LiveData for
 * questionId emits; the observer is registered in onActivityCreated. Editing happens in the other
 * fragment; this one only displays the result.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.render.CardWrapperRender;
import com.vallenix.android.question.common.render.SectionRender;
import com.vallenix.android.question.common.render.TextRender;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.question.common.view.QuestionIndexNewView;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.analysishint.QuestionDescPanelAnalysisHintManager;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SizeUtils;

public class BaseWritingFragment extends BaseQuestionFragment {

    /**
     * Created in renderQuestion; while it is null, renderAnswer ignores answers that arrive.
     */
    LinearLayout answerView;

    /**
     * These views are bound through R2 ids, so the inflated layout must contain write_bar,
     * input_status_view and root_view.
     */
    @BindView(R2.id.write_bar)
    protected View inputBar;
    @BindView(R2.id.input_status_view)
    protected TextView inputStatusView;

    @BindView(R2.id.root_view)
    LinearLayout rootView;

    public static BaseWritingFragment newInstance(long questionId, String tiCourse) {
        final BaseWritingFragment fragment = new BaseWritingFragment();
        fragment.setArguments(newBundle(questionId, tiCourse));
        return fragment;
    }


    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return LayoutInflater.from(container.getContext()).inflate(R.layout.question_common_writing_fragment, container, false);
    }

    @Override
    protected void afterViewsInflate() {
        super.afterViewsInflate();
        // The bar stays hidden until renderQuestion has drawn the question and set its click
        // handler.
        inputBar.setVisibility(View.GONE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observed with this fragment as lifecycle owner, so every later answer change redraws the
        // card, for example after editing in BaseInputFragment.
        exerciseViewModel.getAnswerCache()
                .getAnswerLiveData(questionId)
                .observe(this, this::renderAnswer);
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void renderQuestion(LinearLayout container, Question question, Answer answer) {

        QuestionIndexNewView indexView = new QuestionIndexNewView(getContext());
        indexView.render(
                questionIndexTitle,
                exerciseViewModel.getQuestionCount(),
                exerciseViewModel.getIndexInQuestionList(question.id),
                true,
                exerciseViewModel.isUnsure(question.id),
                QuestionIndexNewView.Mode.QUESTION,
                isUnsure -> exerciseViewModel.setUnsure(question.id, isUnsure)
        );
        UiUtils.addViewMW(container, indexView);

        int pintMargin = SizeUtils.dp2px(10);
        int contentMargin = SizeUtils.dp2px(15);
        final UbbMarkProcessor markProcessor = new UbbMarkProcessor(getActivity(),
                new UbbMarkProcessor.DefaultUbbMarkStorage(QuestionDescPanel.genDescUbbMarkUniqueKey(question.id)));
        QuestionDescPanel descPanel = new QuestionDescPanel(getContext());
        QuestionDescPanelAnalysisHintManager.of(this).setup(descPanel, question);
        descPanel.render(question, markProcessor, UiHelper.findParentScrollView(container));
        UiUtils.addViewMW(container, descPanel);
        UiUtils.margin(descPanel, contentMargin, pintMargin, contentMargin, 0);

        // A new container is made on each render, so cache updates draw into the current layout.
        answerView = new LinearLayout(container.getContext());
        renderAnswer(answer);
        UiUtils.addViewMW(container, answerView);
        UiUtils.marginTop(answerView, contentMargin);

        // render input bar
        inputBar.setVisibility(View.VISIBLE);
        inputStatusView.setText("编辑答案");
        // The cast assumes the activity implements IQuestionOwner, which supplies the course
        // passed to the input fragment.
        inputBar.setOnClickListener(view ->
                FragmentUtil.add(
                        getFragmentManager(),
                        BaseInputFragment.newInstance(((IQuestionOwner) getActivity()).getTiCourse(), questionId),
                        android.R.id.content, 0, false));
    }

    @Override
    protected void setEditable(boolean editable) {
        // A disabled view does not deliver clicks, so the input fragment cannot be opened while
        // editing is off.
        inputBar.setEnabled(editable);
    }

    /**
     * The card is cleared first, so a null answer, an answer of another type or empty text leaves
     * no old card behind. Otherwise the text is wrapped in a "我的答案" section inside a card.
     */
    private void renderAnswer(Answer a) {
        if (answerView == null) {
            return;
        }
        answerView.removeAllViews();
        if (a == null) {
            return;
        }
        if (!(a instanceof WritingAnswer)) {
            return;
        }
        WritingAnswer answer = (WritingAnswer) a;
        if (ObjectUtils.isEmpty(answer.getAnswer())) {
            return;
        }
        final View answerRender = new CardWrapperRender(getContext(),
                new SectionRender(getContext(), "我的答案",
                        new TextRender(getContext(), answer.getAnswer())
                )).render();
        if (answerRender != null) {
            UiUtils.addViewMW(answerView, answerRender);
        }
    }
}

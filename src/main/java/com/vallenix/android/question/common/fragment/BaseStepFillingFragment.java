/*
 * Drives step-filling questions: a question index header, an optional quote block, a formula whose
 * fput elements are the blanks, and a row of candidate chips for the focused blank. The nested
 * FPutUbbHelper holds the answering state: the focused blank index, the chosen candidate index per
 * blank, and free text per blank that came from foption clicks. Taps in the material panel, the
 * quote block, the formula or a chip all go through the helper. The helper writes the value, moves
 * focus to the next blank, restyles every fput element and passes a rebuilt BlankFillingAnswer to
 * a callback. That callback stores it in exerciseViewModel, wrapped as a FillingCommutativeAnswer
 * for the commutative type.
 */
package com.vallenix.android.question.common.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.CandidateAccessory;
import com.vallenix.android.business.question.data.accessory.StepQuoteAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.FillingCommutativeAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.MaterialPanel;
import com.vallenix.android.question.common.view.QuestionIndexNewView;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.ubb.UbbHelper;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FoptionElement;
import com.vallenix.android.ubb.latex.element.FputElement;
import com.vallenix.android.ubb.render.FoptionRender;
import com.vallenix.android.ui.FbFlowLayout;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分步填空题：可从候选项中选择，或点击材料/引用中的选项填入当前空
 */
public class BaseStepFillingFragment extends BaseQuestionFragment {

    /**
     * A plain LinearLayout created in innerCreateView; getRootView returns this same instance.
     */
    private LinearLayout rootView;

    /**
     * Null until the first renderQuestion, and replaced on every later one; the material click
     * listener checks for null.
     */
    private FPutUbbHelper fPutUbbHelper;

    /**
     * Both step-filling types share this fragment; they differ only in how the submitted answer is
     * wrapped in renderQuestion.
     */
    public static boolean match(Question question) {
        return question.getType() == Question.STEP_FILLING
                || question.getType() == Question.STEP_FILLING_COMMUTATIVE;
    }

    public static BaseStepFillingFragment newInstance(long questionId, String tiCourse) {
        BaseStepFillingFragment fragment = new BaseStepFillingFragment();
        fragment.setArguments(newBundle(questionId, tiCourse));
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new LinearLayout(container.getContext());
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    protected void render(Question question) {
        // The material view creator routes foption taps inside materials to the current blank, so
        // a material can supply answers as well as text.
        super.render(question, new UiHelper.IMaterialViewCreator() {
            @Override
            public View create(Context context, Material material, UbbView.UbbDelegate delegate) {
                MaterialPanel materialPanel = new MaterialPanel(context);
                materialPanel.render(material, delegate, panelMaterial -> {
                    // The panel's content view is a default UbbView filled with the material's ubb
                    // content, built lazily by MaterialPanel through this callback.
                    final UbbView ubbView = UiHelper.genDefaultUbbView(BaseStepFillingFragment.this.getContext());
                    ubbView.setUbb(material.getContent());
                    ubbView.setElementClickListener((render, view, pos) -> {
                        // When no helper exists yet, or the tapped element is not an foption,
                        // returning false leaves the tap unconsumed.
                        if (fPutUbbHelper != null && render instanceof FoptionRender && render.getCurrElement() instanceof FoptionElement) {
                            fPutUbbHelper.answerCurrent(((FoptionElement) render.getCurrElement()).getText());
                            return true;
                        }
                        return false;
                    });
                    return ubbView;
                });
                return materialPanel;
            }
        });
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
        LayoutUtils.addViewMW(container, indexView);

        // This layout supplies every view bound below: quote_ubb, formula_ubb, flow_options,
        // candidate_hint and candidate_name.
        View contentView = getLayoutInflater().inflate(R.layout.question_multi_flow_option_view, container, false);
        LayoutUtils.addViewMM(container, contentView);

        ViewAccessor viewAccessor = new ViewAccessor(contentView);
        UbbView quoteUbb = (UbbView) viewAccessor.findViewById(R.id.quote_ubb);
        // The accessory found under STEP_QUOTE_TYPE is cast to StepQuoteAccessory, so that type
        // code must always carry that class.
        StepQuoteAccessory quoteAccessory = (StepQuoteAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.STEP_QUOTE_TYPE);
        if (quoteAccessory != null && !TextUtils.isEmpty(quoteAccessory.content)) {
            quoteUbb.setUbb(quoteAccessory.content);
            // An foption tapped in the quote fills the focused blank; answerCurrent itself ignores
            // it when answering is disabled.
            quoteUbb.setElementClickListener((render, view, pos) -> {
                if (render instanceof FoptionRender && render.getCurrElement() instanceof FoptionElement) {
                    fPutUbbHelper.answerCurrent(((FoptionElement) render.getCurrElement()).getText());
                    return true;
                }
                return false;
            });
        } else {
            // With no quote accessory, or one with empty content, the quote area takes no space.
            quoteUbb.setVisibility(View.GONE);
        }
        // The helper is rebuilt on each render around the newly inflated views and carries over
        // the filled answers and the focused blank, so they survive a re-render.
        FPutUbbHelper oldHelper = fPutUbbHelper;
        fPutUbbHelper = new FPutUbbHelper(
                (UbbView) viewAccessor.findViewById(R.id.formula_ubb),
                (FbFlowLayout) viewAccessor.findViewById(R.id.flow_options),
                (TextView) viewAccessor.findViewById(R.id.candidate_hint),
                (TextView) viewAccessor.findViewById(R.id.candidate_name),
                filledAnswer -> {
                    // Nothing is stored when the helper passes no answer.
                    if (filledAnswer == null) {
                        return;
                    }
                    // Answers that arrive while the activity is missing, finishing or destroyed
                    // are dropped.
                    if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                        return;
                    }
                    // Submission goes ahead only when the parent fragment, or failing that the
                    // activity, implements IQuestionOwner; otherwise the answer is not stored.
                    IQuestionOwner questionOwner = null;
                    if (getParentFragment() instanceof IQuestionOwner) {
                        questionOwner = (IQuestionOwner) getParentFragment();
                    } else if (getActivity() instanceof IQuestionOwner) {
                        questionOwner = ((IQuestionOwner) getActivity());
                    } else {
                        return;
                    }
                    // For the commutative type the blanks are wrapped with
                    // FillingCommutativeAnswer.of; the other type stores the BlankFillingAnswer
                    // unchanged.
                    if (question.getType() == Question.STEP_FILLING_COMMUTATIVE) {
                        exerciseViewModel.answerChange(question.id, FillingCommutativeAnswer.of(filledAnswer));
                    } else {
                        exerciseViewModel.answerChange(question.id, filledAnswer);
                    }
                });
        // candidateAccessory is not copied, because render below sets it again from the question.
        if (oldHelper != null) {
            fPutUbbHelper.blanks = oldHelper.blanks;
            fPutUbbHelper.currentCandidateIndexs = oldHelper.currentCandidateIndexs;
            fPutUbbHelper.fputIndexToBlackString = oldHelper.fputIndexToBlackString;
            fPutUbbHelper.currentFputIndex = oldHelper.currentFputIndex;
            fPutUbbHelper.answerable = oldHelper.answerable;
        }
        // When the type string is non-empty it is put before the content as a blue em element, for
        // example "(desc)".
        String desc = QuestionUtils.getTypeString(question.type);
        String content = question.getContent();

        if (ObjectUtils.isNotEmpty(desc)) {
            content = UbbHelper.insertBegin(content,
                    UbbHelper.genEmElement(String.format("(%s)", desc), getResources().getColor(R.color.fb_blue)));
        }
        // May be null; every helper method that reads it checks for that.
        CandidateAccessory candidateAccessory = (CandidateAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.STEP_CANDIDATE_TYPE);
        // Stays null when there is no answer or it is of another type; render then keeps whatever
        // state the helper already holds.
        String[] blanks = null;
        if (answer instanceof FillingCommutativeAnswer) {
            blanks = ((FillingCommutativeAnswer) answer).getBlanks();
        } else if (answer instanceof BlankFillingAnswer) {
            blanks = ((BlankFillingAnswer) answer).getBlanks();
        }
        fPutUbbHelper.render(content, candidateAccessory, blanks);
    }

    @Override
    protected void setEditable(boolean editable) {
        // Does nothing until renderQuestion has created a helper.
        if (fPutUbbHelper != null) {
            fPutUbbHelper.setAnswerable(editable);
        }
    }

    /**
     * 管理公式中各填空（fput）的作答与候选项展示
     */
    static class FPutUbbHelper {

        /**
         * The last blanks array applied to the maps; render compares it by reference, so the same
         * array is not applied twice.
         */
        private String[] blanks;

        /**
         * The formula view; the order of its fput elements gives the blank indices used by
         * buildAnswer and afterFillBlank.
         */
        private final UbbView ubbView;

        /**
         * Holds the chips for the focused blank only; renderCandidates rebuilds them each time
         * update runs.
         */
        private final FbFlowLayout fbFlowLayout;

        private final TextView candidateDesc;

        private final TextView candidateName;

        /**
         * Receives the full answer after every fill; afterFillBlank checks it for null.
         */
        private final Consumer<BlankFillingAnswer> answerSubmitter;

        // fputIndex -> current selected index. 如果填的是选择题中的答案，则此字段有内容
        private Map<Integer, Integer> currentCandidateIndexs = new HashMap<>();

        // fputIndex -> selected answer, 如果填的是非选择题，则此字段有内容
        private Map<Integer, String> fputIndexToBlackString = new HashMap<>();

        /**
         * Replaced on every render; may be null, and each reader checks for that before indexing
         * candidates.
         */
        private CandidateAccessory candidateAccessory;

        // 当前正在填的是哪个下划线
        private int currentFputIndex;

        /**
         * Checked by formula taps, chip taps and answerCurrent; starts as true.
         */
        private boolean answerable;

        private FPutUbbHelper(UbbView ubbView,
                              FbFlowLayout fbFlowLayout,
                              TextView candidateDesc,
                              TextView candidateName,
                              Consumer<BlankFillingAnswer> answerSubmitter) {
            this.answerable = true;
            this.ubbView = ubbView;
            this.fbFlowLayout = fbFlowLayout;
            this.candidateDesc = candidateDesc;
            this.candidateName = candidateName;
            this.answerSubmitter = answerSubmitter;
        }

        /**
         * Only affects later taps; nothing is redrawn here.
         */
        public void setAnswerable(boolean answerable) {
            this.answerable = answerable;
        }

        /**
         * Reads getValue from each fput element in the order the view returns them, so the array
         * always has one entry per fput; three blanks give a three-entry array.
         */
        public BlankFillingAnswer buildAnswer() {
            BlankFillingAnswer answer = new BlankFillingAnswer();
            List<Element> fputElements = ubbView.findElementsByTag("fput");
            String[] answers = new String[fputElements.size()];
            for (int i = 0; i < fputElements.size(); ++i) {
                answers[i] = fputElements.get(i).getValue();
            }
            answer.setBlanks(answers);
            return answer;
        }

        /**
         * Sets the accessory, restores the saved blanks into the maps when allowed, loads the
         * content, installs the formula tap handler and then styles every blank through update.
         */
        public void render(String ubbContent, CandidateAccessory candidateAccessory, String[] blanks) {
            this.candidateAccessory = candidateAccessory;
            //只有在blanks有所变化的时候才更新内部缓存
            if (this.blanks != blanks) {
                // Restoring needs one saved blank per candidate group; for example, 3 blanks
                // against 2 groups skips it and leaves this.blanks unchanged, so the same array is
                // checked again on the next render.
                if (ObjectUtils.isNotEmpty(blanks) && candidateAccessory != null &&
                        ObjectUtils.isNotEmpty(candidateAccessory.candidates) &&
                        blanks.length == candidateAccessory.candidates.size()
                ) {
                    restoreAnswerToMaps(candidateAccessory, blanks, currentCandidateIndexs, fputIndexToBlackString);
                    this.blanks = blanks;
                    // Focus goes to the first blank with neither a candidate index nor non-empty
                    // free text; for ["x", "", ""] where "x" matches an option of group 0, focus
                    // becomes 1. If every blank is filled, focus stays where it was.
                    for (int i = 0; i < candidateAccessory.candidates.size(); i++) {
                        if (!currentCandidateIndexs.containsKey(i) && TextUtils.isEmpty(fputIndexToBlackString.get(i))) {
                            currentFputIndex = i;
                            break;
                        }
                    }
                }
            }
            ubbView.setUbb(ubbContent);
            ubbView.setElementClickListener((render, view, pos) -> {
                // When answering is disabled the tap is not consumed and focus does not move.
                if (!answerable) {
                    return false;
                }
                // An foption inside the formula itself fills the focused blank, just as foptions
                // in materials and quotes do.
                if (render instanceof FoptionRender && render.getCurrElement() instanceof FoptionElement) {
                    answerCurrent(((FoptionElement) render.getCurrElement()).getText());
                    return true;
                }
                Element element = render.getCurrElement();
                if (!(element instanceof FputElement)) {
                    return false;
                }
                // Tapping a blank only moves focus to it; values stay the same and update redraws
                // the styles and chips.
                currentFputIndex = ((FputElement) element).fputIndex;
                update();
                return true;
            });
            // Needed after setUbb so the new content gets focus styling, hints and restored
            // values.
            update();
        }

        // 将answer的string值转换回currentCandidateIndex及fputIndexToBlackString
        static void restoreAnswerToMaps(CandidateAccessory candidateAccessory, String[] blanks,
                                        Map<Integer, Integer> currentCandidateIndexMap,
                                        Map<Integer, String> fputIndexToBlackStringMap) {
            if (candidateAccessory.candidates == null || blanks == null) {
                return;
            }
            for (int i = 0; i < blanks.length && i < candidateAccessory.candidates.size(); ++i) {
                CandidateAccessory.Candidate candidate = candidateAccessory.candidates.get(i);
                boolean found = false;

                for (int candidateIndex = 0; candidateIndex < candidate.candidates.size(); ++candidateIndex) {
                    String str = candidate.candidates.get(candidateIndex);
                    if (TextUtils.equals(blanks[i], str)) {
                        currentCandidateIndexMap.put(i, candidateIndex);
                        found = true;
                        break;
                    }
                }

                // 不存在于candidates中
                if (!found) {
                    fputIndexToBlackStringMap.put(i, blanks[i]);
                }
            }
        }

        /**
         * The focused fput gets FOCUS and its chips are drawn with its selected index. Every other
         * fput gets IDLE and, when its group exists, shows the group name as hintStr. Values are
         * applied to all fputs, then requestLayout re-measures the view for the new styles.
         */
        public void update() {
            for (Element element: ubbView.findElementsByTag("fput")) {
                if (!(element instanceof FputElement)) {
                    continue;
                }
                FputElement fputElement = (FputElement) element;

                if (currentFputIndex == fputElement.fputIndex) {
                    fputElement.style = FputElement.Style.FOCUS;

                    // -1 means no chip is drawn as selected.
                    int candidateIndex = -1;
                    if (currentCandidateIndexs.containsKey(currentFputIndex)) {
                        candidateIndex = currentCandidateIndexs.get(currentFputIndex);
                    }
                    renderCandidates(candidateAccessory, currentFputIndex, candidateIndex);
                } else {
                    fputElement.style = FputElement.Style.IDLE;
                    if (candidateAccessory != null
                            && ObjectUtils.isNotEmpty(candidateAccessory.candidates)
                            && candidateAccessory.candidates.size() > fputElement.fputIndex) {
                        fputElement.hintStr = candidateAccessory.candidates.get(fputElement.fputIndex).name;
                    }
                }
                renderFputElementValue(fputElement);
            }
            ubbView.requestLayout();
        }

        /**
         * Stores the text as free text for the focused blank. Non-empty text also drops any chip
         * choice so the free text wins. Empty text keeps the chip choice, and
         * renderFputElementValue then falls back to it. Focus then advances and the answer is
         * submitted.
         */
        public void answerCurrent(String answer) {
            if (!answerable) {
                return;
            }
            // A negative focus index means no blank is focused, so the value is dropped.
            if (currentFputIndex < 0) {
                return;
            }
            fputIndexToBlackString.put(currentFputIndex, answer);
            if (!TextUtils.isEmpty(answer)) {
                currentCandidateIndexs.remove(currentFputIndex);
            }
            afterFillBlank();
        }

        /**
         * Focus moves on one blank unless it is already on the last fput. With 3 fputs, focus 0
         * becomes 1, while focus 2 stays 2. Then every blank is restyled and the whole answer is
         * submitted, not just the changed blank.
         */
        private void afterFillBlank() {
            List<Element> fputElements = ubbView.findElementsByTag("fput");
            boolean isLastFput = currentFputIndex >= fputElements.size() - 1;
            if (!isLastFput) {
                currentFputIndex++;
            }
            update();

            if (answerSubmitter != null) {
                answerSubmitter.accept(buildAnswer());
            }
        }

        /**
         * Free text comes first and the chosen candidate second. If both are empty, setValue is
         * not called and the element keeps the value it already had.
         */
        private void renderFputElementValue(FputElement fputElement) {
            String value = fputIndexToBlackString.get(fputElement.fputIndex);
            if (TextUtils.isEmpty(value)) {
                value = getCandidateAnswer(fputElement);
            }
            if (!TextUtils.isEmpty(value)) {
                fputElement.setValue(value);
            }
        }

        /**
         * Returns the option at the stored index in this blank's group, or null when no index is
         * stored, the group is missing or the index is past the end.
         */
        private String getCandidateAnswer(FputElement fputElement) {
            int index = -1;
            if (currentCandidateIndexs.containsKey(fputElement.fputIndex)) {
                index = currentCandidateIndexs.get(fputElement.fputIndex);
            }
            if (index < 0) {
                return null;
            }
            if (candidateAccessory == null
                    || ObjectUtils.isEmpty(candidateAccessory.candidates)
                    || candidateAccessory.candidates.size() <= fputElement.fputIndex) {
                return null;
            }
            CandidateAccessory.Candidate candidate = candidateAccessory.candidates.get(fputElement.fputIndex);
            if (!ObjectUtils.isEmpty(candidate.candidates) && candidate.candidates.size() > index) {
                return candidate.candidates.get(index);
            }
            return null;
        }

        /**
         * Shows the group's desc and name (name followed by a full-width colon), hiding either one
         * when it is empty. Then it rebuilds one chip per option, selecting the chip whose
         * position equals candidateIndex.
         */
        private void renderCandidates(CandidateAccessory candidateAccessory, int fputIndex, int candidateIndex) {
            if (candidateAccessory != null && !ObjectUtils.isEmpty(candidateAccessory.candidates)
                    && candidateAccessory.candidates.size() > fputIndex) {
                CandidateAccessory.Candidate candidate = candidateAccessory.candidates.get(fputIndex);
                String desc = candidate != null ? candidate.desc : null;
                if (TextUtils.isEmpty(desc)) {
                    candidateDesc.setVisibility(View.GONE);
                } else {
                    candidateDesc.setVisibility(View.VISIBLE);
                    candidateDesc.setText(desc);
                }

                if (candidate != null && !TextUtils.isEmpty(candidate.name)) {
                    candidateName.setVisibility(View.VISIBLE);
                    candidateName.setText(candidate.name + "：");
                } else {
                    candidateName.setVisibility(View.GONE);
                }

                if (candidate == null || ObjectUtils.isEmpty(candidate.candidates)){
                    fbFlowLayout.setVisibility(View.GONE);
                } else {
                    fbFlowLayout.setVisibility(View.VISIBLE);
                    // Clears the chips of the previously focused blank before adding this blank's
                    // options.
                    fbFlowLayout.removeAllViews();
                    for (int i = 0; i < candidate.candidates.size(); ++i) {
                        String str = candidate.candidates.get(i);
                        TextView option = (TextView) LayoutInflater.from(fbFlowLayout.getContext())
                                .inflate(R.layout.question_flow_option_item, fbFlowLayout, false);
                        option.setText(str);
                        option.setSelected(i == candidateIndex);
                        fbFlowLayout.addView(option);
                        int finalI = i;
                        // currentFputIndex equals fputIndex here, because every change of focus is
                        // followed by update, which rebuilds these chips.
                        option.setOnClickListener(view -> {
                            if (!answerable) {
                                return;
                            }
                            // A chip with empty text does nothing; otherwise its choice replaces
                            // any free text for the blank.
                            if (!TextUtils.isEmpty(str)) {
                                // remove 自定义答案
                                fputIndexToBlackString.remove(currentFputIndex);

                                currentCandidateIndexs.put(currentFputIndex, finalI);
                                afterFillBlank();
                            }
                        });
                    }
                }
            } else {
                // When this blank has no candidate group, no chips are shown.
                fbFlowLayout.setVisibility(View.GONE);
            }
        }
    }
}

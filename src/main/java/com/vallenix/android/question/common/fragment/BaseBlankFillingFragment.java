/*
 * Shows a fill-in-the-blank question: a header with the question number and an unsure toggle, then
 * the question text, whose embedded input fields are filled through a bottom input bar.
 * renderQuestion restores a saved answer into the inputs, or starts one with an empty string per
 * input. It then creates a UbbInputProcessor that writes each submitted value into that answer's
 * blanks array and reports the change to the exercise view model. A one-time popup guide points at
 * the first input when the question is the current one or when it becomes visible. Becoming
 * invisible hides the keyboard, and setEditable switches input clicks on or off.
 */
package com.vallenix.android.question.common.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.question.common.view.QuestionIndexNewView;
import com.vallenix.android.question.common.view.UbbInputBar;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.analysishint.QuestionDescPanelAnalysisHintManager;
import com.vallenix.android.ubb.UbbHelper;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.InputElement;
import com.vallenix.android.ubb.render.InputRender;
import com.vallenix.android.util.SpUtil;

import java.util.Arrays;
import java.util.List;

public class BaseBlankFillingFragment extends BaseQuestionFragment
        implements IVisibleObserver {

    @BindView(R2.id.writing_fragment_root)
    protected FrameLayout rootView;

    @BindView(R2.id.writing_fragment_content)
    protected LinearLayout contentView;

    /**
     * Replaced on each renderQuestion. The previous one is hidden first so that its keyboard does
     * not stay open.
     */
    protected UbbInputProcessor ubbInputProcessor;

    /**
     * Set by renderQuestion; visible() reads it to find the inputs for the guide.
     */
    protected QuestionDescPanel questionDescPanel;

    public static BaseBlankFillingFragment newInstance(long id, String tiCourse) {
        BaseBlankFillingFragment fragment = new BaseBlankFillingFragment();
        fragment.setArguments(newBundle(id, tiCourse));
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LayoutInflater.from(container.getContext()).
                inflate(R.layout.question_blank_filling_fragment, container, false);
    }

    @Override
    public void invisible() {
        if (ubbInputProcessor != null) {
            ubbInputProcessor.hide();
        }
    }

    @Override
    public void visible() {
        if (questionDescPanel != null && ubbInputProcessor != null) {
            // Delayed so that layout settles before the input positions on screen are read.
            questionDescPanel.postDelayed(() -> checkInputGuide(questionDescPanel.getUbbView(), ubbInputProcessor), 300);
        }
    }

    @Override
    protected LinearLayout getRootView() {
        return contentView;
    }

    @Override
    protected void renderQuestion(LinearLayout rootView, Question question, Answer answer) {
        QuestionIndexNewView headerView = new QuestionIndexNewView(getContext());
        headerView.render(questionIndexTitle, exerciseViewModel.getQuestionCount(),
                exerciseViewModel.getIndexInQuestionList(question.id),
                true, exerciseViewModel.isUnsure(question.id),
                QuestionIndexNewView.Mode.QUESTION,
                (v) -> {
                    exerciseViewModel.setUnsure(question.id, v);
                });
        UiUtils.addViewMW(rootView, headerView);
        int marginTop = SizeUtils.dp2px(10);
        int marginLR = SizeUtils.dp2px(15);

        UbbMarkProcessor ubbMarkProcessor = new UbbMarkProcessor(getActivity(), new UbbMarkProcessor.DefaultUbbMarkStorage(QuestionDescPanel.genDescUbbMarkUniqueKey(question.id)));
        questionDescPanel = new QuestionDescPanel(getContext());
        QuestionDescPanelAnalysisHintManager.of(this).setup(questionDescPanel, question);
        questionDescPanel.render(question, ubbMarkProcessor, UiHelper.findParentScrollView(rootView));
        UiUtils.addViewMW(rootView, questionDescPanel);
        UiUtils.margin(questionDescPanel, marginLR, marginTop, marginLR, 0);

        if (ubbInputProcessor != null) {
            ubbInputProcessor.hide();
        }

        BlankFillingAnswer filledAnswer;
        // A saved answer is reused only if it is a BlankFillingAnswer with at least one blank;
        // otherwise a new answer is built with one empty string per input.
        if (answer != null && answer instanceof BlankFillingAnswer &&
                !ObjectUtils.isEmpty(((BlankFillingAnswer)answer).getBlanks())) {
            filledAnswer = (BlankFillingAnswer)answer;
            // The number of input fields in the rendered text sets how many blanks the answer
            // needs.
            int inputCount = questionDescPanel.getUbbView().findRenderByType(InputRender.class).size();
            String[] savedBlanks = filledAnswer.getBlanks();
            if (savedBlanks.length < inputCount) {
                // Pads a shorter saved answer with empty strings up to the input count.
                String[] blanks = Arrays.copyOf(savedBlanks, inputCount);
                Arrays.fill(blanks, savedBlanks.length, inputCount, "");
                filledAnswer = new BlankFillingAnswer(blanks);
            }
            // Writes the saved values into the rendered inputs so that they show on screen.
            insertAnswer(questionDescPanel.getUbbView(), filledAnswer.getBlanks());
        } else {
            List<InputRender> inputRenders = questionDescPanel.getUbbView().findRenderByType(InputRender.class);
            String[] blanks = new String[inputRenders.size()];
            for (int i = 0; i < blanks.length; i++) {
                blanks[i] = "";
            }
            filledAnswer = new BlankFillingAnswer(blanks);
        }
        // answerType can be overridden, so a subclass can set a different type on the same answer
        // class.
        filledAnswer.setType(answerType());
        // Copied into an effectively final local so that the lambda can capture it. The lambda
        // writes straight into this answer's blanks array, so the index it gets must be below that
        // array's length.
        BlankFillingAnswer finalAnswer = filledAnswer;
        ubbInputProcessor = new UbbInputProcessor(getActivity(), questionDescPanel.getUbbView(), (index, value) -> {
            finalAnswer.getBlanks()[index] = value;
            exerciseViewModel.answerChange(question.id, finalAnswer);
        });
        if (getActivity() instanceof IQuestionOwner) {
            // The guide is scheduled only when this fragment's question is the one the owning
            // activity currently shows.
            boolean currentQuestion =
                    exerciseViewModel.getIndexInTotal(questionId) ==
                            ((IQuestionOwner) getActivity()).getCurrIndex();
            if (currentQuestion) {
                questionDescPanel.postDelayed(() -> checkInputGuide(questionDescPanel.getUbbView(), ubbInputProcessor), 100);
            }
        }
    }

    @Override
    protected void setEditable(boolean edit) {
        if (ubbInputProcessor != null) {
            ubbInputProcessor.setEditEnable(edit);
        }
    }

    /**
     * Copies the answers into the input elements in order, up to the smaller of the two counts.
     * Empty entries leave their input unchanged. For example, 3 inputs and ["a", "", "c", "d"] set
     * only inputs 0 and 2.
     */
    protected void insertAnswer(UbbView ubbView, String[] answers) {
        List<InputRender> inputRenders = ubbView.findRenderByType(InputRender.class);

        if (ObjectUtils.isEmpty(answers)) {
            return;
        }
        if (ObjectUtils.isEmpty(inputRenders)) {
            return;
        }
        int size = Math.min(inputRenders.size(), answers.length);
        for (int i = 0; i < size; i++) {
            if (!ObjectUtils.isEmpty(answers[i])) {
                inputRenders.get(i).getCurrElement().setValue(answers[i]);
            }
        }
        ubbView.invalidate();
    }

    private void checkInputGuide(UbbView ubbView, UbbInputProcessor inputProcessor) {
        // This flag is written after the guide is shown, so any later call returns here.
        if (SpUtil.get("question.common", "ubb.input.guide", false)) {
            return;
        }
        List<InputRender> inputRenders = ubbView.findRenderByType(InputRender.class);
        if (ObjectUtils.isEmpty(inputRenders)) {
            return;
        }
        InputRender inputRender = inputRenders.get(0);
        List<Rect> rects = ubbView.getRectOnScreen(inputRender);
        // Only the first screen rect of the first input is used, so an input that spans more than
        // one rect is anchored at its first part.
        Rect rect = rects.get(0);

        int elementWidth = rect.right - rect.left;
        int width = SizeUtils.dp2px(140);
        int height = SizeUtils.dp2px(54);

        // Centres the 140dp-wide guide horizontally on the input and places its top 54dp above the
        // input's bottom edge. For example, an input from x 300 to 900 and a guide 420 px wide
        // give startX = 300 + (600 - 420) / 2 = 390.
        int startX = rect.left + (elementWidth - width) / 2;
        int startY = rect.bottom - height;
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ubb_input_guide, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Tapping the guide closes it and, after 100 ms, opens the input bar for that first input.
        view.setOnClickListener((v) -> {
            popupWindow.dismiss();
            ubbView.postDelayed(() -> inputProcessor.show(inputRender), 100);
        });
        popupWindow.showAtLocation((View) getActivity().findViewById(android.R.id.content), Gravity.LEFT | Gravity.TOP,
                startX, startY);
        SpUtil.put("question.common", "ubb.input.guide", true);
    }

    protected int answerType() {
        return Answer.BLANK_FILLING_TYPE;
    }

    /**
     * Owns a bottom input bar and a dimming mask, both added to the activity's content frame while
     * an input is being edited. Clicking an input element in the UbbView opens the bar. Submitting
     * writes the value back into the element and reports the element's index. When the soft
     * keyboard closes, both views are removed.
     */
    protected static class UbbInputProcessor {
        private FrameLayout rootView;
        private View maskView;
        private UbbInputBar inputView;
        private InputListener inputListener;
        private KeyboardUtils.OnSoftInputChangedListener keyboardListener;
        private UbbView ubbView;
        private Activity activity;
        private boolean editEnable = true;

        public UbbInputProcessor(Activity activity, UbbView ubbView, InputListener listener) {
            this.activity = activity;
            this.ubbView = ubbView;
            this.inputListener = listener;

            this.rootView = activity.findViewById(android.R.id.content);
            maskView = new View(activity);
            maskView.setBackgroundResource(R.color.mask_bg);
            // The empty click listener makes the mask take taps, so they do not reach the views
            // beneath it.
            maskView.setOnClickListener((v -> {

            }));
            inputView = new UbbInputBar(activity);
            inputView.setVisibility(View.GONE);
            inputView.setFitsSystemWindows(true);
            keyboardListener = (height) -> {
                // A keyboard height under 100 counts as closed. The listener then unregisters
                // itself and removes the mask and the input bar, which ends the edit.
                boolean hide = height < 100;
                if (hide) {
                    KeyboardUtils.unregisterSoftInputChangedListener(activity.getWindow());
                    if (inputView != null) {
                        this.rootView.removeView(maskView);
                        this.rootView.removeView(inputView);
                    }
                }
            };
            // Returns true, and opens the bar, only for input elements while editing is enabled;
            // every other click returns false.
            ubbView.setElementClickListener((render, idx, subIdx) -> {
                if (!editEnable) {
                    return false;
                }
                if (!(render instanceof InputRender)) {
                    return false;
                }
                show((InputRender) render);
                return true;
            })    ;
        }

        public void setEditEnable(boolean enabled) {
            this.editEnable = enabled;
        }

        /**
         * Sets up the bar for one input. Its length limit comes from the element's size attribute
         * when that is positive, and its text comes from the element's current value, with the
         * cursor at the end. The keyboard is shown if it is not already visible.
         */
        public void show(InputRender inputRender) {
            UiUtils.addViewMM(rootView, maskView);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2);
            lp.gravity = Gravity.BOTTOM;
            rootView.addView(inputView, lp);

            InputElement element = (InputElement) inputRender.getCurrElement();
            if (element.getAttribute().getSize() > 0) {
                inputView.maxCount(element.getAttribute().getSize());
            }

            inputView.editView().setText(element.getValue() != null ? element.getValue() : "");
            inputView.setVisibility(View.VISIBLE);
            inputView.editView().requestFocus();
            int length = inputView.editView().getEditableText().toString().length();
            inputView.editView().setSelection(length);

            if (!KeyboardUtils.isSoftInputVisible(activity)) {
                KeyboardUtils.showSoftInput(inputView.editView());
            }
            // Registered on each show; the listener unregisters itself when the keyboard closes.
            KeyboardUtils.registerSoftInputChangedListener(activity.getWindow(), keyboardListener);

            // Each show sets a new submit listener that binds the bar to this input. The index is
            // found among all input renders, so it follows the same order as the answer's blanks.
            inputView.listener(value -> {
                KeyboardUtils.hideSoftInput(inputView.editView());
                inputRender.getCurrElement().setValue(value);
                ubbView.invalidate();
                if (inputListener != null) {
                    InputRender curr = inputRender;
                    List<InputRender> renders = ubbView.findRenderByType(InputRender.class);
                    int index = UbbHelper.index(renders, curr);
                    inputListener.onInput(index, value);
                }
            });
        }

        /**
         * Only hides the keyboard. The mask and the bar are removed by the keyboard listener once
         * it sees the keyboard closed.
         */
        public void hide() {
             if (KeyboardUtils.isSoftInputVisible(activity)) {
                 KeyboardUtils.hideSoftInput(ubbView);
             }
        }

        public interface InputListener {
            void onInput(int index, String value);
        }
    }
}

/*
 * Shows a fill-in question whose input boxes sit inside a MathView expression. In question mode,
 * the submit button gathers the text of every box and rejects an entry where all boxes are blank.
 * It then stores the joined text as the question's userAnswer, switches to the solution view and
 * hands the answer to the host. The solution view marks each box correct or wrong against the
 * correct answer and shows the correct answer when the user's answer is not right. When the page
 * becomes visible in question mode, the keyboard opens on the first box.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Answer;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.UserAnswer;
import com.vallenix.android.ui.math.MathData;
import com.vallenix.android.ui.math.MathView;
import com.vallenix.android.util.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public class InputQuestionFragment extends BaseQuestionFragment implements IVisibleObserver {
    @BindView(R2.id.question_desc)
    TextView descView;
    @BindView(R2.id.question_math)
    MathView mathView;
    @BindView(R2.id.question_submit)
    View submitView;
    @BindView(R2.id.question_correct_answer)
    TextView correctView;
    @BindView(R2.id.question_next)
    View nextView;

    public static InputQuestionFragment newInstance(int mode, long questionId) {
        InputQuestionFragment fragment = new InputQuestionFragment();
        fragment.setArguments(newArguments(mode, questionId));
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LayoutUtils.inflate(container, R.layout.exercise_math_question_input_fragment, false);
    }

    @Override
    protected void renderQuestion(Report report, Report.QuestionsBean question) {
        d("renderQuestion");
        descView.setText(question.questionDesc);
        mathView.setContent(question.expression);
        submitView.setOnClickListener(v -> {
            List<EditText> inputViews = mathView.getInputViews();
            List<String> inputList = new ArrayList<>();
            for (EditText editText : inputViews) {
                inputList.add(editText.getEditableText().toString());
            }

            // The inputs are joined in box order, so "3" and "5" become "3,5". The emptiness check
            // applies to the inputs without separators, so it fails only when every box is blank.
            String input = TextUtils.join(",", inputList);
            if (ObjectUtils.isEmpty(TextUtils.join("", inputList))) {
                ToastUtils.showShort("请输入答案");
                showKeyboard();
                return;
            }

            Answer answer = new Answer();
            answer.inputAnswer = input;
            // Stored on the shared question bean, so a later render from the host's LiveData finds
            // a userAnswer and goes to the solution.
            question.userAnswer = new UserAnswer(report.id, question.id, 0, answer);

            // The solution is shown right away, before the host's request completes.
            renderSolution(report, question);

            exerciseHostPage.submitAnswer(question.userAnswer);
        });

        submitView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void renderSolution(Report report, Report.QuestionsBean question) {
        d("renderSolution");
        descView.setText(question.questionDesc);
        submitView.setVisibility(View.GONE);

        // Render modes are set on the expression's input nodes and take effect when setContent
        // redraws the expression below.
        List<MathData.InputNode> nodes = MathData.Expression.findInputNode(question.expression);
        // An unanswered question, such as one that timed out with nothing submitted, marks every
        // box wrong.
        if (!question.isAnswered()) {
            for (MathData.InputNode node : nodes) {
                node.renderMode = MathData.InputNode.RenderMode.SOLUTION_WRONG;
            }
        } else {
            String[] input = question.userAnswer.answer.getInput();
            String[] correctAnswer = question.correctAnswer.getInput();
            int i;
            // Boxes and inputs are paired by position, up to the shorter length. Example: with 3
            // boxes and 2 input values, boxes 0 and 1 are compared with the correct answer at the
            // same index, and the loop below marks box 2 wrong.
            for (i = 0; i < Math.min(nodes.size(), input.length); i++) {
                MathData.InputNode node = nodes.get(i);
                node.inputText = input[i];
                if (StringUtils.equals(input[i], correctAnswer[i])) {
                    node.renderMode = MathData.InputNode.RenderMode.SOLUTION_CORRECT;
                } else {
                    node.renderMode = MathData.InputNode.RenderMode.SOLUTION_WRONG;
                }
            }
            for (; i < nodes.size(); i++) {
                nodes.get(i).renderMode = MathData.InputNode.RenderMode.SOLUTION_WRONG;
            }
        }

        mathView.setContent(question.expression);

        if (!question.isAnswerCorrect()) {
            // Shows the whole correct input text whenever the answer is not fully correct.
            correctView.setText(String.format("正确答案：%s", question.correctAnswer.inputAnswer));
            correctView.setVisibility(View.VISIBLE);
        } else {
            correctView.setVisibility(View.GONE);
        }

        renderNextView(report, nextView);
    }

    @Override
    public void timeOut() {
        Report report = exerciseHostPage.getExerciseLiveData().getValue();
        if (report != null) {
            renderSolution(report, report.getQuestion(questionId));
        }
    }

    @Override
    public void visible() {
        // Only question mode opens the keyboard; solution pages leave it closed.
        if (MODE_QUESTION == mode) {
            showKeyboard();
        }
    }

    private void showKeyboard() {
        List<EditText> inputViews = mathView.getInputViews();
        d("requestEditKeyboard EditText size:" + inputViews.size());
        // A question with no input boxes gets no keyboard.
        if (ObjectUtils.isEmpty(inputViews)) {
            return;
        }

        EditText editText = inputViews.get(0);
        // Posting runs the focus and showSoftInput calls on a later pass of the UI thread rather
        // than inside the current callback.
        editText.post(() -> {
            editText.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) mathView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(editText, 0);
        });
    }
}

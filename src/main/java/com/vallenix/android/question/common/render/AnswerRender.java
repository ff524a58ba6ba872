/*
 * Renders the correct answer as one coloured sentence, adding the user's answer after it only when
 * the user answered and got it wrong. Both answers are turned into text by UniAnswerUtils with a
 * separator chosen by question type, and the static span helpers colour the answer parts by fixed
 * character offsets into the Chinese template.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.ubb.UbbView;

public class AnswerRender extends SyncRender {
    Context context;
    int questionType;
    Answer userAnswer;
    Answer correctAnswer;
    UbbView.UbbDelegate ubbDelegate;
    ScrollView parentScrollView;

    public AnswerRender(Context context, int questionType, Answer userAnswer, Answer correctAnswer) {
        this(context, questionType, userAnswer, correctAnswer, null, null);
    }

    public AnswerRender(Context context, int questionType,
                        Answer userAnswer, Answer correctAnswer,
                        @Nullable UbbView.UbbDelegate ubbDelegate,
                        @Nullable ScrollView parentScrollView) {
        this.context = context;
        this.questionType = questionType;
        this.userAnswer = userAnswer;
        this.correctAnswer = correctAnswer;
        this.ubbDelegate = ubbDelegate;
        this.parentScrollView = parentScrollView;
    }

    @Override
    public View render() {
        // 1.判空
        if (correctAnswer == null) {
            return null;
        }

        // 2.获取正确答案字符串
        String splitChar = getSplitChar(questionType);
        String correctAnswerStr = UniAnswerUtils.toPresentation(questionType, correctAnswer, splitChar);
        if (ObjectUtils.isEmpty(correctAnswerStr)) {
            return null;
        }

        // 3.构建View
        TextView questionView = UiHelper.genDefaultTextView(context);
        SpannableString answerStr;
        // Missing, unanswered and correct user answers all show only the correct answer; the
        // user's text is built only for a wrong answer.
        if (userAnswer == null || !userAnswer.isAnswered() || (userAnswer.isCorrect(correctAnswer))) {
            answerStr = getNotAnsweredStr(context, correctAnswerStr);
        } else {
            String userAnswerStr = UniAnswerUtils.toPresentation(questionType, userAnswer, splitChar);
            answerStr = getIncorrectStr(context, correctAnswerStr, userAnswerStr);
        }
        questionView.setText(answerStr);
        return questionView;
    }

    public static String getSplitChar(int questionType) {
       // Blank-filling answers are joined with a comma, all other types with nothing.
       return UniAnswerUtils.isBlankFillingType(questionType) ? "," : "";
    }

    public static SpannableString getIncorrectStr(Context context, String correctAnswerStr, String userAnswerStr) {
        SpannableString answerStr = new SpannableString(String.format("正确答案是%s，你的答案是%s。", correctAnswerStr, userAnswerStr));
        // The prefix 正确答案是 is 5 characters, so the correct answer spans 5 to 5+len; the user
        // answer starts after the 6 characters of ，你的答案是 and stops before the closing 。, e.g.
        // correct AB and user C give length 15, green on indices 5 and 6, red on index 13.
        answerStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.option_solution_bg_correct)),
                5, 5 + correctAnswerStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        answerStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.option_solution_bg_incorrect)),
                5 + correctAnswerStr.length() + 6, answerStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return answerStr;
    }

    public static SpannableString getNotAnsweredStr(Context context, String correctAnswerStr) {
        SpannableString answerStr = new SpannableString(String.format("正确答案是%s。", correctAnswerStr));
        // The span skips the 5-character prefix and the closing 。.
        answerStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.option_solution_bg_correct)),
                5, answerStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return answerStr;
    }
}

/*
 * Builds the option panel shown on a solution page for choice questions, setting the user's choice
 * beside the correct one. render first filters by question type, then pulls the option texts out
 * of the accessory array through getOptions and hands them to OptionPanel. It returns null
 * whenever nothing should be drawn, so callers must accept a null view. getOptions tries two
 * accessory kinds in turn and reads the options according to the accessory's concrete class.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.OptionAccessory;
import com.vallenix.android.business.question.data.accessory.RichOptionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.view.OptionPanel;
import com.vallenix.android.question.common.view.graphics.GraphicsQuestionUtils;

public class OptionRender extends SyncRender{
    Context context;
    int questionType;
    Accessory[] accessories;
    Answer userAnswer;
    Answer correctAnswer;

    public OptionRender(Context context, int questionType, Accessory[] accessories, Answer userAnswer,
                        Answer correctAnswer) {
        this.context = context;
        this.questionType = questionType;
        this.accessories = accessories;
        this.userAnswer = userAnswer;
        this.correctAnswer = correctAnswer;
    }

    @Override
    public View render() {
        // Any type that is not a choice type falls through to the final return null.
        if(QuestionUtilsNew.isChoiceType(questionType)){
            // Graphics choice questions get no view from this render, even when options exist.
            if(GraphicsQuestionUtils.isGraphicsQuestion(questionType)){
                return null;
            }
            String[] options = getOptions(accessories);
            boolean isTrueOrFalseType = QuestionUtilsNew.isTrueOrFalseType(questionType);
            // True-or-false questions pass even with null or empty options, because the panel is
            // still built for them. Every other choice type needs at least one option text,
            // otherwise the result is null.
            if(!isTrueOrFalseType && ObjectUtils.isEmpty(options)){
                return null;
            }
            OptionPanel optionPanel = OptionPanel.create(context, questionType);
            // The casts require both answers to be ChoiceAnswer instances or null for every choice
            // type that reaches this line.
            optionPanel.renderSolution(questionType, options, (ChoiceAnswer) userAnswer, (ChoiceAnswer) correctAnswer);
            return optionPanel;
        }
        return null;
    }

    /**
     * 获取选项：优先取类型 101 的附件，没有则取类型 102 的附件
     */
    public static String[] getOptions(Accessory[] accessorys) {
        // A null array gives null, not an empty array; render treats both the same through
        // isEmpty.
        if (accessorys == null) {
            return null;
        }

        Accessory accessory = AccessoryUtils.getAccessory(accessorys, Accessory.OPTION_TYPE);
        if (accessory == null) {
            accessory = AccessoryUtils.getAccessory(accessorys, Accessory.RICH_OPTION_TYPE);
        }
        if (accessory == null) {
            return null;
        }

        // The overload below decides how the options are read from whichever accessory was found.
        return getOptions(accessory);
    }

    /**
     * Returns the options of an OptionAccessory or a RichOptionAccessory; any other accessory,
     * null included (instanceof is false for null), yields null.
     */
    public static String[] getOptions(Accessory accessory) {
        if (accessory instanceof OptionAccessory) {
            return ((OptionAccessory) accessory).getOptions();
        } else if (accessory instanceof RichOptionAccessory) {
            return ((RichOptionAccessory) accessory).getOptions();
        }
        return null;
    }
}

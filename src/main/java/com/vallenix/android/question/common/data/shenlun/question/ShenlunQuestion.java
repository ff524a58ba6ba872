/*
 * Question data for a Shenlun question, built on BaseQuestion, with the parent's shared text, two
 * kinds of accessory list and nested child questions of the same type. Besides plain getters and
 * setters, one lookup finds a solution accessory by its label.
 */
package com.vallenix.android.question.common.data.shenlun.question;

import com.vallenix.android.business.question.data.BaseQuestion;
import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.android.business.question.data.accessory.WritingAccessory;
import com.vallenix.util.ArrayUtils;

import java.util.List;

public class ShenlunQuestion extends BaseQuestion {
    private String parentContent;
    private List<LabelContentAccessory> solutionAccessories;
    private List<WritingAccessory> accessories;
    /**
     * Child questions use this same class, so one question can hold a tree of sub-questions, each
     * with its own accessories.
     */
    private List<ShenlunQuestion> subQuestions;

    public String getParentContent() {
        return parentContent;
    }

    public void setParentContent(String parentContent) {
        this.parentContent = parentContent;
    }

    /**
     * Scans solutionAccessories in order and returns the first entry whose label equals the
     * argument, so a duplicate label later in the list is never reached. It returns null when the
     * list is empty or nothing matches. A null label throws NullPointerException once the list is
     * non-empty, because label.equals is called on it.
     */
    public LabelContentAccessory getLabelContentAccessory(String label) {
        if (ArrayUtils.isEmpty(solutionAccessories)) {
            return null;
        }
        for (LabelContentAccessory solution : solutionAccessories) {
            if (label.equals(solution.getLabel())) {
                return solution;
            }
        }
        return null;
    }

    public List<LabelContentAccessory> getSolutionAccessories() {
        return solutionAccessories;
    }

    public void setSolutionAccessories(List<LabelContentAccessory> solutionAccessories) {
        this.solutionAccessories = solutionAccessories;
    }

    public List<WritingAccessory> getAccessories() {
        return accessories;
    }

    public void setAccessories(List<WritingAccessory> accessories) {
        this.accessories = accessories;
    }

    public List<ShenlunQuestion> getSubQuestions() {
        return subQuestions;
    }

    public void setSubQuestions(List<ShenlunQuestion> subQuestions) {
        this.subQuestions = subQuestions;
    }
}

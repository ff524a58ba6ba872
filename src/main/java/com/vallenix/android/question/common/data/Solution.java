/*
 * A question joined with its explanation text, source, tags, flags and attachments taken from a
 * PureSolution. isEmptyUbb tells whether explanation markup has nothing to show.
 */
package com.vallenix.android.question.common.data;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;

public class Solution extends Question {

    /**
     * Markup counted as empty: an empty paragraph, or one holding a space, a non-breaking space or
     * a single fixed character. Matching is exact, so whitespace around the tags prevents a match.
     */
    private static String[] EMPTY_UBB = new String[] {"[p][/p]", "[p] [/p]", "[p]\u00A0[/p]", "[p]略[/p]"};

    public String solution;
    public String source;
    public IdName[] tags;
    public IdName[] flags;
    public IdName[] keypoints;
    public Accessory[] solutionAccessories;

    public Solution(Question question, PureSolution pureSolution) {
        super(question);
        solution = pureSolution.solution;
        source = pureSolution.source;
        tags = pureSolution.tags;
        flags = pureSolution.flags;

        solutionAccessories = pureSolution.solutionAccessories;
    }

    public static boolean isEmptyUbb(String ubb) {
        // Null and empty strings count as empty before the list is checked.
        if (ObjectUtils.isEmpty(ubb)) {
            return true;
        }
        for (String emptyUbb : EMPTY_UBB) {
            if (ubb.equals(emptyUbb)) {
                return true;
            }
        }
        return false;
    }

}

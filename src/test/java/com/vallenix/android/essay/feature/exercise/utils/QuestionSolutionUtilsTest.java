/*
 * Checks QuestionSolutionUtils.processQuestionList, which turns a paper's questions into pages. A
 * question with sub-questions is replaced in place by them, and only the first sub-question
 * carries the parent's content. A question whose sub-question list is empty stays as itself.
 */
package com.vallenix.android.essay.feature.exercise.utils;

import com.google.gson.Gson;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** How a paper's questions become the pages the exercise and analysis screens show. */
@RunWith(RobolectricTestRunner.class)
public class QuestionSolutionUtilsTest {

    @Test
    public void subQuestionsReplaceTheirParentAndOnlyTheFirstCarriesItsText() {
        PaperSolution paper = new Gson().fromJson("{\"questions\":["
                + "{\"id\":1,\"content\":\"一\"},"
                + "{\"id\":2,\"content\":\"材料二的总题\",\"subQuestions\":[{\"id\":21,\"content\":\"小题一\"},{\"id\":22,\"content\":\"小题二\"}]},"
                + "{\"id\":3,\"content\":\"三\",\"subQuestions\":[]}]}", PaperSolution.class);

        List<ShenlunQuestion> pages = QuestionSolutionUtils.processQuestionList(paper.getQuestions());

        // Three questions become four pages: 1, then 21 and 22 in place of 2, then 3, which is
        // left unexpanded because its subQuestions list is empty.
        assertEquals(4, pages.size());
        assertEquals(1, pages.get(0).getId());
        assertEquals(21, pages.get(1).getId());
        assertEquals(22, pages.get(2).getId());
        assertEquals(3, pages.get(3).getId());
        assertEquals("材料二的总题", pages.get(1).getParentContent());
        // Sub-question 22 and the plain question 1 have no parent content, so the parent text
        // appears once, on the first page of its group.
        assertNull(pages.get(2).getParentContent());
        assertNull(pages.get(0).getParentContent());
    }
}

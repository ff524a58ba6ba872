package com.vallenix.android.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.adapter.AnnotationAdapter;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.IExerciseQuestionOwner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job (adapter trio): the exercise's answer sheet ("答题纸") is an AnnotationAdapter list whose rows
 * come from the items' @VHRef holders; a tap on a row's option answers that question.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerSheetTest {

    private AppHost host;

    @After
    public void tearDown() {
        if (host != null) {
            host.close();
        }
    }

    @Test
    public void theAnswerSheetListsTheQuestionsAndAnswersThem() throws Exception {
        host = UiHost.start();
        UiHost.openQuestions(host, "1001,1009,1002");
        assertTrue(host.tap("答题纸"));

        RecyclerView list = null;
        for (RecyclerView rv : UiHost.all(host.top().getWindow().getDecorView(), RecyclerView.class)) {
            list = rv.getAdapter() instanceof AnnotationAdapter && rv.isShown() ? rv : list;
        }
        assertNotNull(list);
        // the link-up question 1009 has no options, so no row, and the next keeps its number
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertNotNull(UiHost.find(first, "1"));
        assertNotNull(UiHost.find(list.getLayoutManager().findViewByPosition(1), "3"));

        View b = UiHost.find(first, "B");
        while (!b.isClickable()) {
            b = (View) b.getParent();
        }
        b.performClick();
        host.settle();
        Object answer = ((IExerciseQuestionOwner) host.top()).getExerciseViewModel().getAnswerCache().getAnswer(1001L);
        assertTrue(String.valueOf(answer), answer instanceof ChoiceAnswer);
        assertEquals("1", ((ChoiceAnswer) answer).getChoice());
    }
}

package com.vallenix.android.module.shenlun.questions;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.activity.EssayExerciseActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A category's questions and on to a single-question exercise. */
@RunWith(RobolectricTestRunner.class)
public class ShenlunQuestionListTest {

    private static final String QUESTION = "根据“资料1”，概括该市推行垃圾分类取得的成效和存在的问题。（20分）";
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    @Test
    public void aQuestionOpensItsSingleQuestionExercise() {
        EssayTestUser.open(host, "/shenlun/question/list?shenlunCategory="
                + "%7B%22type%22%3A21%2C%22name%22%3A%22%E5%BD%92%E7%BA%B3%E6%A6%82%E6%8B%AC%22%7D");
        assertEquals(1, calls(host, "/android/shenlun/question-list").size());
        assertTrue(host.texts().contains("归纳概括"));
        assertTrue(EssayTestUser.shows(host, QUESTION));
        assertFalse(EssayTestUser.shows(host, "针对“资料1”中的问题"));

        assertTrue(EssayTestUser.tapShown(host, QUESTION));
        assertTrue(host.top() instanceof EssayExerciseActivity);
        assertEquals(1, calls(host, "POST /app//android/shenlun/exercises").size());
        assertEquals(1, calls(host, "/solution/questions/2001").size());
    }
}

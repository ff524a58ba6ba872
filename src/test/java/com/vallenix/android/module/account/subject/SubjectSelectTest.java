/*
 * Steps a signed-in user through the exam-and-region picker opened by route. Each tap narrows the
 * quiz tree the screen fetched. The tests check what is saved on completion and what reaches the
 * instructor page. They also check how back undoes the last exam choice or the city level. One
 * test reads the activity's private tree by reflection to count the levels still marked selected.
 */
package com.vallenix.android.module.account.subject;

import android.view.View;

import com.google.gson.JsonObject;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.instructor.RegisterInstructorActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The exam and region are chosen step by step, saved, and the instructor page follows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubjectSelectTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/register/selectSubject");
        AccountScreens.assertTop(host, SubjectSelectActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void aChoiceIsSavedAndLeadsToTheInstructorPage() {
        // The quiz tree is fetched once when the screen opens, and the first step asks for the
        // target exam.
        assertEquals(1, AccountScreens.calls(host, "GET /activity/recommendQuiz/quizTree").size());
        assertTrue(host.texts().contains("你的目标考试是？"));

        // Each tap is wrapped in assertTrue, so a tap that reports failure stops the test at that
        // option.
        assertTrue(host.tap("公务员"));
        assertTrue(host.tap("国考"));
        assertTrue(host.tap("行测"));
        assertTrue(host.texts().contains("你的报考地区是？"));
        assertTrue(host.tap("广东"));
        // 公务员 asks for a city as well: its cities are loaded
        assertTrue(host.tap("深圳"));
        // The submit button only shows once the city is picked; 完成 is its label.
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.submit).getVisibility());
        host.tap("完成");

        assertEquals(1, AccountScreens.calls(host, "POST /activity/recommendQuiz/userQuiz").size());
        @SuppressWarnings("unchecked")
        JsonObject choice = ((Map<Integer, JsonObject>) host.server.state.get("account.quiz")).get(10001);
        assertEquals("111", choice.get("typeId3").getAsString());
        assertEquals("440300", choice.get("cityId").getAsString());
        AccountScreens.assertTop(host, RegisterInstructorActivity.class);
        // The instructor page receives the course set string of the picked exam.
        assertEquals("xingce", host.top().getIntent().getStringExtra("tiCourseSetsStr"));
    }

    @Test
    public void backClearsTheLastChoice() {
        host.tap("公务员");
        host.tap("国考");
        // Back goes through onBackPressed and then settle, so the step change is applied before
        // the next tap.
        host.top().onBackPressed();
        host.settle();

        assertTrue(host.tap("省考"));
        assertTrue(host.texts().contains("行测"));
        // After 国考 is backed out and 省考 tapped, the selected path has two entries, so the dropped
        // choice left no mark.
        assertTrue(Subject.querySelectedSubject(subjectTree()).size() == 2);
    }

    @Test
    public void backFromTheSecondRegionLevelStaysOnTheRegionStep() {
        host.tap("公务员");
        host.tap("国考");
        host.tap("行测");
        host.tap("广东");
        assertTrue(host.texts().contains("深圳"));
        host.top().onBackPressed();
        host.settle();

        // the top-level regions show again, under their own header
        assertTrue(host.texts().contains("广东"));
        assertTrue(host.texts().contains("你的报考地区是？"));
        assertFalse(host.texts().contains("你的目标考试是？"));
    }

    /**
     * Reads the activity's private subjectTree field by reflection; a missing or renamed field
     * becomes an AssertionError rather than a skipped check.
     */
    @SuppressWarnings("unchecked")
    private java.util.ArrayList<Subject> subjectTree() {
        try {
            java.lang.reflect.Field f = SubjectSelectActivity.class.getDeclaredField("subjectTree");
            f.setAccessible(true);
            return (java.util.ArrayList<Subject>) f.get(host.top());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

package com.vallenix.android.essay.feature.camp;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.report.WritingQuestionReportActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static com.vallenix.android.essay.EssayTestUser.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 10 job 2: a camp's exercise and its analysis, from the camp's solution endpoint. */
@RunWith(RobolectricTestRunner.class)
public class CampTest {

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
    public void aCampExerciseIsAnsweredHandedInAndAnalysed() {
        long id = EssayTestUser.paperExercise(host, 201).get("id").getAsLong();
        EssayTestUser.open(host, "/shenlun/camp/901/exercise/" + id);
        assertTrue(host.top() instanceof CampExerciseActivity);
        assertEquals(1, calls(host, "/extreme/901/" + id + "/extremeShenlunSolution").size());
        host.tap("我知道了");
        host.tap("输入答案...");
        host.type("edit_text", "招募志愿者。");
        host.tap("保存");
        click(host, "submit_view");
        host.tap("确定");
        assertEquals(1, calls(host, "/async/exercises/" + id + "/submit").size());

        EssayTestUser.open(host, "/shenlun/camp/901/analysis/" + id);
        assertTrue(host.top() instanceof CampAnalysisActivity);
        assertEquals(2, calls(host, "/extreme/901/" + id + "/extremeShenlunSolution").size());
        assertTrue(EssayTestUser.ubbTexts(host).contains("招募志愿者。"));
    }

    /** Issue 16 item 1: handing in a camp exercise opens its mix report. */
    @Test
    public void handingInACampExerciseOpensItsReport() {
        long id = EssayTestUser.paperExercise(host, 201).get("id").getAsLong();
        EssayTestUser.open(host, "/shenlun/camp/901/exercise/" + id);
        host.tap("我知道了");
        host.tap("输入答案...");
        host.type("edit_text", "招募志愿者，积分兑换。");
        host.tap("保存");
        click(host, "submit_view");
        host.tap("确定");

        assertTrue(String.valueOf(host.activities()), host.top() instanceof WritingQuestionReportActivity);
        assertEquals(1, calls(host, "/android/shenlun/exercises/" + id + "/report").size());
        assertTrue(host.texts().contains("批改报告"));
        assertTrue(EssayTestUser.shows(host, "满分20分，得分8分，"));
    }
}

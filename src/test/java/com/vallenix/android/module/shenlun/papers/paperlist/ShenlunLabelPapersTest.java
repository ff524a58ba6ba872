package com.vallenix.android.module.shenlun.papers.paperlist;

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
import static org.junit.Assert.assertTrue;

/** A label's papers (filter review) and on to their exercise. */
@RunWith(RobolectricTestRunner.class)
public class ShenlunLabelPapersTest {

    private static final String PATH = "/shenlun/label/paper/list?filter=review&label="
            + "%7B%22id%22%3A11%2C%22name%22%3A%22%E5%9C%B0%E5%B8%82%E7%BA%A7%22%7D";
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
    public void aPaperOpensItsExerciseAndComesBackUnfinished() {
        EssayTestUser.open(host, PATH);
        assertTrue(host.texts().contains("地市级"));
        assertTrue(host.server.log.contains("GET /app//android/shenlun/papers"));
        assertTrue(host.texts().contains("0人完成"));

        host.tap("申论模拟卷（一）：基层治理");
        assertTrue(host.top() instanceof EssayExerciseActivity);
        assertEquals(1, calls(host, "POST /app//android/shenlun/exercises").size());
        host.tap("我知道了");
        host.tap("输入答案...");
        host.type("edit_text", "招募志愿者。");
        host.tap("保存");
        host.top().onBackPressed();
        host.settle();
        host.tap("确定");
        assertTrue(host.top() instanceof ShenlunLabelPapersActivity);
        assertTrue(host.texts().contains("未完成"));

        // an unfinished exercise is opened again rather than made anew
        host.tap("申论模拟卷（一）：基层治理");
        assertEquals(1, calls(host, "POST /app//android/shenlun/exercises").size());
        assertEquals(1, calls(host, "GET /app//android/shenlun/exercises/10001").size());
    }

    /** The filter of the papers page is handed down the label tree to the papers. */
    @Test
    public void aDeeperLabelsPaperOpensAnExerciseUnderTheFilter() {
        EssayTestUser.open(host, "/shenlun/paper/group?filter=review");
        host.tap("全部试卷");
        host.tap("国考");
        host.tap("地市级");
        assertTrue(host.top() instanceof ShenlunLabelPapersActivity);

        host.tap("申论模拟卷（一）：基层治理");
        assertTrue(host.top() instanceof EssayExerciseActivity);
        assertEquals(1, calls(host, "POST /app//android/shenlun/exercises").size());
    }
}

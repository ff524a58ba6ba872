package com.vallenix.android.module.shenlun.papers;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.module.shenlun.papers.label.ShenlunLabelsActivity;
import com.vallenix.android.module.shenlun.papers.paperlist.ShenlunLabelPapersActivity;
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

/** The paper groups, the recommended papers and the label tree down to a leaf. */
@RunWith(RobolectricTestRunner.class)
public class ShenlunPapersActivityTest {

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
    public void recommendedPapersAndTheLabelTreeLeadToALabelsPapers() {
        EssayTestUser.open(host, "/shenlun/paper/group");
        assertEquals(1, calls(host, "/android/shenlun/papers/recommend").size());
        assertEquals(1, calls(host, "/android/shenlun/subLabels").size());
        assertTrue(host.texts().contains("申论模拟卷（二）：乡村振兴"));
        assertTrue(host.texts().contains("国考"));
        assertTrue(host.texts().contains("2套"));

        host.tap("全部试卷");
        host.tap("国考");
        assertTrue(host.top() instanceof ShenlunLabelsActivity);
        assertTrue(host.texts().contains("地市级"));
        assertTrue(host.texts().contains("副省级"));
        assertFalse(host.texts().contains("省考"));

        host.tap("副省级");
        assertTrue(host.top() instanceof ShenlunLabelPapersActivity);
        assertTrue(host.server.log.contains("GET /app//android/shenlun/papers"));
        assertTrue(host.texts().contains("申论模拟卷（二）：乡村振兴"));
        assertFalse(host.texts().contains("申论模拟卷（一）：基层治理"));
    }
}

/*
 * Tests the buttons on the home's class cards. Handout and supplement buttons download PDFs and
 * open them in the MuPDF DocumentActivity, and a card with several supplements first opens a
 * material list. The note, share-class and comment buttons open H5 pages, and returning from the
 * share-class and comment pages sends a refresh request. The index passed to Screens.tap and
 * Screens.click picks which matching item is used.
 */
package com.vallenix.android.offline.ui.main.home.ownclass;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.artifex.mupdf.viewer.DocumentActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The items of the home's own class cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class OwnClassTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        Screens.home(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theHandoutIsDownloadedToItsFolderAndOpened() {
        // Index 0 is the handout button of the first card.
        assertTrue(Screens.tap(host, "讲义", 0));
        assertTrue(Screens.waitFor(host, () -> host.top() instanceof DocumentActivity));

        DocumentActivity viewer = (DocumentActivity) host.top();
        // The downloaded file is named after the episode, 9001.
        assertEquals("handout_9001.pdf", viewer.getDocument().getName());
        assertTrue(viewer.getDocument().length() > 0);
        // the handout is marked read up to its id (file type 2)
        assertEquals(301L, ((Map<?, ?>) host.server.state.get("offline.read")).get("10001:9001:2"));
    }

    @Test
    public void severalSupplementsOpenTheMaterialList() {
        // Index 1 takes the second supplements button, whose card has more than one material.
        assertTrue(Screens.tap(host, "补充材料", 1));
        assertEquals(MaterialListFragment.class.getName(), Screens.fragment(host));
        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("数量关系公式汇总") && shown.contains("数量关系课后练习"));

        assertTrue(host.tap("数量关系课后练习"));
        assertTrue(Screens.waitFor(host, () -> host.top() instanceof DocumentActivity));
        assertEquals("supp_9002_2.pdf", ((DocumentActivity) host.top()).getDocument().getName());
    }

    @Test
    public void noteShareClassAndCommentOpenTheirPagesAndRefreshOnReturn() {
        assertTrue(Screens.tap(host, "笔记", 0));
        // The note page carries the first card's episode id in its URL.
        assertTrue(Screens.top(host, H5Activity.class).getPage().getUrl().contains("/h5/class_note?episode_id=9001"));
        Screens.back(host);

        assertTrue(Screens.click(host, "ownClassVideoIv", 0));
        assertTrue(Screens.top(host, H5Activity.class).getPage().getUrl().contains("/h5/share_class?episode_id=9001"));
        Screens.back(host);
        // The refresh is checked after leaving the page, since the reload comes on return.
        assertTrue(host.server.log.contains("GET /app/android/share_class/refresh_episode"));

        assertTrue(Screens.click(host, "ownClassSignIv", 0));
        assertTrue(Screens.top(host, H5Activity.class).getPage().getUrl().contains("/h5/user_comment"));
        Screens.back(host);
        // As with share-class, the comment is fetched again once the page is left.
        assertTrue(host.server.log.contains("GET /app/android/comment/get_one"));
    }
}

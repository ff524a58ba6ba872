/*
 * Opens solution lists by router path on an app started with a signed-in user, through Jobs, and
 * checks what the BaseBrowseActivity on top shows. For paper 101 it covers 13 questions, the
 * page-seek dialog, a favourite that the server records, and the reopened list resuming at its
 * last index. The keypoint, material search and notes lists are checked through their requests and
 * texts, and the shenlun paper's PDF through the file it downloads. browse() asserts the screen
 * type before casting to ISolutionOwner, and seekBar looks through a view tree depth first for the
 * first PageSeekBar.
 */
package com.vallenix.android.gwy.question.browse;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.ISolutionOwner;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.question.common.view.PageSeekBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Browsing a list's solutions page by page, with the page-seek dialog, favourites,
 * the position remembered, and the paper's PDF.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseSolutionTest {
    AppHost host;

    @Before
    public void setUp() throws Exception {
        // The app starts from its launcher with a signed-in user and HomeActivity on top, from
        // which the paths are opened.
        host = Jobs.start();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Each call reads the current top activity, so after reopening a list it returns the new
     * screen.
     */
    private ISolutionOwner browse() {
        assertTrue(host.top() instanceof BaseBrowseActivity);
        return (ISolutionOwner) host.top();
    }

    /**
     * Depth first through the children; returns the first PageSeekBar found, or null when the tree
     * has none.
     */
    private static PageSeekBar seekBar(View v) {
        if (v instanceof PageSeekBar) {
            return (PageSeekBar) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                PageSeekBar s = seekBar(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void paperSolutionsWithPageSeekFavouriteAndRememberedPosition() {
        // The title goes into the query encoded, because it is Chinese text.
        String path = "/xingce/paper/101/solution?title=" + android.net.Uri.encode("行测综合练习");
        Jobs.open(host, path);
        ISolutionOwner browse = browse();
        assertEquals(13, browse.getQuestionIds().size());
        assertEquals(0, browse.getCurrIndex());
        assertTrue(host.texts().contains("正确答案是A。"));
        assertTrue(host.texts().contains("1/13"));

        // the page-seek dialog: lifting the finger at the bar's right end goes to the last page
        host.tap("页码");
        // The dialog opened by tapping 页码 is the last one in the host's list.
        Dialog seek = host.dialogs().get(host.dialogs().size() - 1);
        PageSeekBar bar = seekBar(seek.getWindow().getDecorView());
        assertNotNull(bar);
        long now = SystemClock.uptimeMillis();
        // Pressing and lifting at the bar's last pixel picks the last page: index 12 of 13.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() - 1, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth() - 1, 5, 0));
        host.settle();
        assertEquals(12, browse.getCurrIndex());
        // The last question's id is kept, to look it up in the server's favourites.
        long last = browse.getQuestionIds().get(12);

        // favourite the page shown: the server keeps it in the user's favourites
        host.top().findViewById(R.id.question_bar_favorite).performClick();
        host.settle();
        assertEquals("已收藏", Jobs.toast());
        // The server state maps each user id to the set of favourited question ids. The id is cast
        // to int because the set holds Integers.
        Map<Integer, Set<Integer>> collects = (Map<Integer, Set<Integer>>) host.server.state.get("collects");
        assertTrue(collects.get(10001).contains((int) last));

        // back later: the list opens where it was left
        host.top().finish();
        host.settle();
        // Reopening the same path after finish restores index 12.
        Jobs.open(host, path);
        assertEquals(12, browse().getCurrIndex());
    }

    @Test
    public void eachListLoadsItsOwnQuestionsAndNotes() throws java.io.IOException {
        Jobs.open(host, "/xingce/keypoint/11/solution?title=" + android.net.Uri.encode("法律常识"));
        // The keypoint list's questions come from the giants request, which the log must show.
        assertTrue(host.server.log.contains("GET /app//android/xingce/giants"));
        assertTrue(browse().getQuestionIds().contains(1001L));
        host.top().finish();
        host.settle();

        // a search hit on a material shows every question of that material
        Jobs.open(host, "/xingce/search/solution?materialId=501");
        // Material 501 has two questions, so the page counter reads 1/2.
        assertEquals(2, browse().getQuestionIds().size());
        assertTrue(host.texts().contains("1/2"));
        host.top().finish();
        host.settle();

        // the notes list: each solution shows the user's note, or offers to add one
        Jobs.post(host, "/android/xingce/notes", "{\"questionId\":1003,\"content\":\"光速约每秒30万千米\"}");
        // A note is first saved for 1003 through the server. The list keeps the given order 1003,
        // 1001: 1003 shows its note with 编辑笔记, and 1001 offers 添加笔记.
        Jobs.open(host, "/xingce/note/solution?questionIds=1003,1001&title=" + android.net.Uri.encode("笔记"));
        assertEquals(java.util.Arrays.asList(1003L, 1001L), browse().getQuestionIds());
        assertTrue(host.texts().contains("正确答案是√。"));
        assertTrue(host.texts().contains("光速约每秒30万千米"));
        assertTrue(host.texts().contains("编辑笔记"));
        assertTrue(host.texts().contains("添加笔记"));
    }

    @Test
    public void paperPdfIsDownloaded() {
        Jobs.open(host, "/shenlun/paper/201/solution?title=" + android.net.Uri.encode("申论"));
        browse();
        // The destination for paper 201's PDF must be empty before the tap, so a file afterwards
        // proves the download.
        File pdf = new File(PdfInfo.PaperPdfInfo.createQuestion("shenlun", 201, "申论").getDestPath());
        assertTrue(!pdf.exists());

        host.tap("下载");
        // Lets 500 ms of timers and delayed posts run on the main looper, so the download can
        // finish before the checks.
        Jobs.pass(host, 500);
        assertTrue(host.server.log.contains("GET /android/pdf/tiku/shenlun/paper/201"));
        // The PDF was fetched from the paper's path and written to disk with some content.
        assertTrue(pdf.isFile() && pdf.length() > 0);
    }
}

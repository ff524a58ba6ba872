package com.vallenix.android.module.shenlun.papers.history;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.activity.EssaySolutionActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.pdf.PdfInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The history papers with their banner; a paper opens its solution or downloads. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPapersTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
        EssayTestUser.open(host, "/shenlun/paper/group");
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    private RecyclerView papers() {
        return (RecyclerView) EssayTestUser.view(host, "list_view");
    }

    @Test
    public void theBannerAndAPaperOpenTheSolution() {
        assertEquals(1, calls(host, "/android/shenlun/banner/byType").size());
        assertEquals(1, calls(host, "/android/shenlun/banner/image/0/").size());
        ImageView banner = clickable(papers().getChildAt(0));
        assertNotNull(banner);
        banner.performClick();
        host.settle();
        assertTrue(host.top() instanceof EssaySolutionActivity);
        assertEquals(1, calls(host, "/solution/papers/201").size());
        host.top().finish();
        host.settle();

        host.tap("申论模拟卷（二）：乡村振兴");
        assertTrue(host.top() instanceof EssaySolutionActivity);
        assertEquals(1, calls(host, "/solution/papers/202").size());
    }

    @Test
    public void aLongPressDownloadsThePaper() {
        View row = (View) EssayTestUser.find(papers(), "申论模拟卷（二）：乡村振兴").getParent();
        while (row.getParent() != papers()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        host.settle();
        PopupWindow menu = shadowOf(host.app).getLatestPopupWindow();
        View item = EssayTestUser.find(menu.getContentView(), "下载试卷");
        while (!(item.getParent() instanceof AbsListView)) {
            item = (View) item.getParent();
        }
        AbsListView list = (AbsListView) item.getParent();
        list.performItemClick(item, list.getPositionForView(item), list.getItemIdAtPosition(list.getPositionForView(item)));
        host.settle();

        assertEquals(1, calls(host, "/android/pdf/tiku/shenlun/paper/202").size());
        assertTrue(new File(PdfInfo.PaperPdfInfo.createQuestion("shenlun", 202, "申论模拟卷（二）：乡村振兴").getDestPath()).exists());
    }

    private static ImageView clickable(View v) {
        if (v instanceof ImageView && v.hasOnClickListeners()) {
            return (ImageView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ImageView f = clickable(((ViewGroup) v).getChildAt(i));
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}

package com.vallenix.android.app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.PopupWindow;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.UiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LookExploreTest {
    static void png(View v, String name) throws Exception {
        v.measure(View.MeasureSpec.makeMeasureSpec(Math.max(v.getWidth(), 1), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getMeasuredWidth()), Math.max(1, v.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/work/out/ui2/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test
    public void look() throws Exception {
        AppHost host = UiHost.start();
        UiHost.openQuestions(host, "1004,1001");
        View page = UiHost.page(host, 0);
        UbbView ubb = null;
        for (UbbView u : UiHost.all(page, UbbView.class)) if (u.isShown() && u.getLineCount() > 1) ubb = u;
        UiHost.longPress(host, ubb, 100, 12);
        PopupWindow menu = shadowOf(host.app).getLatestPopupWindow();
        System.out.println("[l] menu " + (menu == null ? null : menu.isShowing()));
        if (menu != null) png(menu.getContentView(), "look-menu");
        host.screenshot(new File("/work/out/ui2/look-q.png"));
        host.tap("交卷");
        host.screenshot(new File("/work/out/ui2/look-ask.png"));
        host.tap("取消");
        host.tap("答题纸");
        host.screenshot(new File("/work/out/ui2/look-sheet.png"));
        System.out.println("[l] texts " + host.texts());
        host.top().onBackPressed(); host.settle();
        host.tap("交卷"); host.tap("确定");
        host.screenshot(new File("/work/out/ui2/look-report.png"));
        System.out.println("[l] report " + host.top() + " " + host.texts());
        host.close();
    }
}

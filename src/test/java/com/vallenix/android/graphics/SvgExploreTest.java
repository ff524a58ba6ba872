package com.vallenix.android.graphics;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.router.Router;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.render.ParagraphRender;
import com.vallenix.android.ubb.render.Render;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SvgExploreTest {
    static <T extends View> List<T> all(View v, Class<T> c, List<T> out) {
        if (c.isInstance(v)) out.add(c.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), c, out);
        return out;
    }
    @Test
    public void explore() throws Exception {
        AppHost host = new AppHost();
        User user = new Gson().fromJson("{\"id\":10001,\"phone\":\"13800000001\"}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
        host.start(StartActivity.class);
        host.tap("同意");
        for (Dialog d : host.dialogs()) d.dismiss();
        host.settle();
        Router.getInstance().open(host.top(), "/xingce/exercise/create?createForm="
                + Uri.encode("{\"params\":[{\"first\":\"questionIds\",\"second\":\"1008,1007\"}]}"));
        host.settle();
        System.out.println("[x] top " + host.top() + " calls " + host.server.log);
        ViewPager vp = host.top().findViewById(com.vallenix.android.gwy.question.R.id.view_pager);
        System.out.println("[x] pages " + vp.getAdapter().getCount());
        for (int i = 0; i < vp.getAdapter().getCount(); i++) {
            vp.setCurrentItem(i, false);
            host.settle();
            Fragment f = (Fragment) vp.getAdapter().instantiateItem(vp, i);
            View root = f.getView();
            System.out.println("[x] page " + i + " " + f.getClass().getSimpleName());
            for (UbbView u : all(root, UbbView.class, new ArrayList<>())) {
                System.out.println("[x]   ubb " + u.getWidth() + "x" + u.getHeight() + " lines " + u.getLineCount());
                if (u.getDocumentRender() != null) for (ParagraphRender p : u.getDocumentRender().getRenderList()) for (Render r : p.getRenderList())
                    System.out.println("[x]     " + r.getClass().getSimpleName() + " " + r.getRectList() + " " + r.getCurrElement().getValue());
            }
            for (SVGView s : all(root, SVGView.class, new ArrayList<>())) {
                System.out.println("[x]   svg " + s.getWidth() + "x" + s.getHeight() + " shown " + s.isShown());
                if (s.getWidth() > 0 && s.getHeight() > 0) {
                    Bitmap b = Bitmap.createBitmap(s.getWidth(), s.getHeight(), Bitmap.Config.ARGB_8888);
                    s.draw(new Canvas(b));
                    int dark = 0;
                    for (int y = 0; y < b.getHeight(); y++) for (int x = 0; x < b.getWidth(); x++) if ((b.getPixel(x, y) >>> 24) > 0 && (b.getPixel(x, y) & 0xFF) < 0x80) dark++;
                    System.out.println("[x]   svg dark px " + dark);
                }
            }
            host.screenshot(new File("/work/out/ui2/page" + i + ".png"));
        }
        System.out.println("[x] calls " + host.server.log);
        host.close();
    }
}

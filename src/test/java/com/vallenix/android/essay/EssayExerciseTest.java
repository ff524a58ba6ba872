package com.vallenix.android.essay;

import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EssayExerciseTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private void dump(String tag) throws Exception {
        System.out.println("ACT " + tag + " " + host.activities());
        System.out.println("TEXTS " + tag + " " + host.texts());
        System.out.println("LOG " + tag + " " + host.server.log);
        host.screenshot(new File("/work/out/essay2/shot-" + tag + ".png"));
    }

    @Test
    public void paperExercise() throws Exception {
        EssayTestUser.open(host, "/shenlun/exercise?paperId=201");
        dump("a");
        host.tap("我知道了");
        host.tap("问题");
        dump("b");
        host.tap("输入答案...");
        dump("c");
        host.type("edit_text", "应当加强基层治理，完善社区服务。");
        dump("d");
        host.tap("保存");
        dump("e");
        host.top().findViewById(com.vallenix.android.essay.module.R.id.submit_view).performClick();
        host.settle();
        dump("f");
        host.tap("确定");
        dump("g");
    }
}

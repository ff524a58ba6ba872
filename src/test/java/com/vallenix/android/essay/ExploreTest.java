package com.vallenix.android.essay;

import android.view.View;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExploreTest {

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
        System.out.println("TOAST " + tag + " " + ShadowToast.getTextOfLatestToast());
        host.screenshot(new File("/work/out/essay2/x-" + tag + ".png"));
    }

    private void go(String tag, String path) throws Exception {
        EssayTestUser.open(host, path);
        dump(tag);
    }

    private void click(int id) {
        View v = host.top().findViewById(id);
        v.performClick();
        host.settle();
    }

    private long done() {
        return EssayTestUser.submittedPaperExercise(host, 201, "志愿者开展桶边督导，积分兑换，准确率提高；混装混运，场地不足，租户不了解。", "", "");
    }
    private long open() {
        String ex = EssayTestUser.call(host, "POST", "android/shenlun/exercises", "application/x-www-form-urlencoded", "paperId=201");
        return new com.google.gson.JsonParser().parse(ex).getAsJsonObject().get("id").getAsLong();
    }
    @Test public void anaDl() throws Exception { long id = done(); go("anaDl0", "/shenlun/analysis?exerciseId=" + id); click(R.id.download_view); dump("anaDl1"); click(R.id.download_view); dump("anaDl2"); }
    @Test public void primeUnrev() throws Exception { long id = open(); go("pu0", "/shenlun/prime_manual/analysis?exerciseId=" + id); click(R.id.download_view); dump("pu1"); }
    @Test public void reportBtn() throws Exception { long id = done(); go("rb0", "/shenlun/report?exerciseId=" + id); host.tap("查看批改详情"); dump("rb1"); }
    @Test public void writingBtn() throws Exception { long id = done(); go("wb0", "/shenlun/exercise/" + id + "/report/writing"); host.tap("查看批改详情"); dump("wb1"); }
    @Test public void solDl() throws Exception { go("sd0", "/shenlun/solution?paperId=201"); click(R.id.download_view); dump("sd1"); click(R.id.more_view); dump("sd2"); host.tap("问题"); dump("sd3"); }
    @Test public void jamEnter() throws Exception { go("je0", "/essay/jams/history/list"); host.tap("进入考试"); dump("je1"); }
    @Test public void camp() throws Exception { long id = open(); go("camp0", "/shenlun/camp/901/exercise/" + id); }
    @Test public void campAna() throws Exception { long id = done(); go("campA0", "/shenlun/camp/901/analysis/" + id); }
    @Test public void camera() throws Exception {
        go("cam0", "/shenlun/exercise?paperId=201");
        host.tap("不再提醒");
        click(R.id.camera_view);
        dump("cam1");
        host.tap("知道了");
        click(com.vallenix.android.module.ocr.R.id.capture);
        dump("cam2");
        host.tap("知道了");
        click(com.vallenix.android.module.ocr.R.id.crop);
        dump("cam3");
    }
    @Test public void scratch() throws Exception {
        go("scr0", "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        click(R.id.scratch_view);
        dump("scr1");
    }
    @Test public void overLimit() throws Exception {
        go("lim0", "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        host.tap("输入答案...");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 25; i++) sb.append("一二三四五六七八九十");
        host.type("edit_text", sb.toString());
        dump("lim1");
    }
    @Test public void empty() throws Exception {
        go("emp0", "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        click(R.id.submit_view);
        dump("emp1");
        host.tap("确定");
        dump("emp2");
    }
    @Test public void search() throws Exception {
        go("search", "/shenlun/exercise?searchQuestionId=2001");
    }
    @Test public void back() throws Exception {
        go("back0", "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        host.tap("输入答案...");
        host.type("edit_text", "第一题答案");
        host.tap("保存");
        host.top().onBackPressed();
        host.settle();
        dump("back1");
        host.tap("确定");
        dump("back2");
        go("back3", "/shenlun/exercise/10001");
    }
}

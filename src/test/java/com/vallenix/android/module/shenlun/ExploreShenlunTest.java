package com.vallenix.android.module.shenlun;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.essay.EssayTestUser;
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
public class ExploreShenlunTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        for (android.app.Activity a : host.activities()) a.finish();
        host.settle();
        host.close();
    }

    private void dump(String tag) throws Exception {
        System.out.println("ACT " + tag + " " + host.activities());
        System.out.println("TEXTS " + tag + " " + host.texts());
        System.out.println("LOG " + tag + " " + host.server.log);
        System.out.println("TOAST " + tag + " " + ShadowToast.getTextOfLatestToast());
        host.screenshot(new File("/work/out/essay2/y-" + tag + ".png"));
    }

    private void go(String tag, String path) throws Exception {
        System.out.println("CLOCK " + android.os.SystemClock.uptimeMillis() + " anim " + android.view.animation.AnimationUtils.currentAnimationTimeMillis() + " chor " + org.robolectric.util.ReflectionHelpers.getField(android.view.Choreographer.getInstance(), "mLastFrameTimeNanos"));
        EssayTestUser.open(host, path);
        dump(tag);
    }

    @Test public void groupsAll() throws Exception { go("ga0", "/shenlun/paper/group"); host.tap("全部试卷"); dump("ga1"); host.tap("国考"); dump("ga2"); }
    @Test public void groupsHist() throws Exception { go("gh0", "/shenlun/paper/group"); host.tap("申论模拟卷（一）：基层治理"); dump("gh1"); }
    @Test public void groupsLong() throws Exception { go("gl0", "/shenlun/paper/group"); 
        View v = null;
        for (String t : host.texts()) {}
        host.top().getWindow().getDecorView();
        RecyclerView rv = (RecyclerView) host.top().findViewById(com.vallenix.android.module.shenlun.R.id.list_view);
        System.out.println("RV " + rv + " " + (rv == null ? 0 : rv.getChildCount()));
        rv.getChildAt(1).performLongClick(); host.settle(); dump("gl1"); host.tap("下载试卷"); dump("gl2"); }
    static void walk(android.view.View v, StringBuilder sb) {
        if (v instanceof in.srain.cube.views.ptr.PtrFrameLayout) {
            Object sc = org.robolectric.util.ReflectionHelpers.getField(v, "mScrollChecker");
            Object scr = org.robolectric.util.ReflectionHelpers.getField(sc, "mScroller");
            Object ind = org.robolectric.util.ReflectionHelpers.getField(v, "mPtrIndicator");
            sb.append("PTR ").append(v).append(" h=").append(v.getHeight()).append(" status=").append((Object) org.robolectric.util.ReflectionHelpers.getField(v, "mStatus"))
              .append(" cur=").append((Object) org.robolectric.util.ReflectionHelpers.getField(ind, "mCurrentPos"))
              .append(" start=").append((Object) org.robolectric.util.ReflectionHelpers.getField(scr, "mStartTime"))
              .append(" dur=").append((Object) org.robolectric.util.ReflectionHelpers.getField(scr, "mDuration"))
              .append(" fin=").append((Object) org.robolectric.util.ReflectionHelpers.getField(scr, "mFinished"))
              .append(" running=").append((Object) org.robolectric.util.ReflectionHelpers.getField(sc, "mIsRunning"))
              .append(" to=").append((Object) org.robolectric.util.ReflectionHelpers.getField(sc, "mTo"))
              .append("\n");
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) walk(((android.view.ViewGroup) v).getChildAt(i), sb);
        }
    }
    @Test public void review() throws Exception {
        Thread t = new Thread(() -> {
            try { Thread.sleep(12000); } catch (InterruptedException e) { return; }
            StringBuilder sb = new StringBuilder("NOW " + android.os.SystemClock.uptimeMillis() + " anim " + android.view.animation.AnimationUtils.currentAnimationTimeMillis() + "\n");
            java.util.List<?> roots = org.robolectric.util.ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mRoots");
            for (Object r : roots) { android.view.View v = ((android.view.ViewRootImpl) r).getView(); sb.append("ROOT ").append(v.getContext()).append("\n"); walk(v, sb); }
            System.out.println(sb);
        });
        t.setDaemon(true); t.start(); go("rv0", "/shenlun/paper/group?filter=review"); host.tap("申论模拟卷（一）：基层治理"); dump("rv1"); }
    @Test public void labelPapers() throws Exception { go("lp0", "/shenlun/label/paper/list?filter=review&label=%7B%22id%22%3A11%2C%22name%22%3A%22%E5%9C%B0%E5%B8%82%E7%BA%A7%22%7D"); host.tap("申论模拟卷（一）：基层治理"); dump("lp1"); }
    @Test public void qlist() throws Exception { go("ql0", "/shenlun/question/list?shenlunCategory=%7B%22type%22%3A21%2C%22name%22%3A%22%E5%BD%92%E7%BA%B3%E6%A6%82%E6%8B%AC%22%7D"); }
    @Test public void hist() throws Exception {
        EssayTestUser.submittedPaperExercise(host, 201, "志愿者", "", "");
        EssayTestUser.call(host, "POST", "android/shenlun/exercises", "application/x-www-form-urlencoded", "paperId=202");
        go("hi0", "/shenlun/exercise/history"); host.tap("套题"); dump("hi1"); host.tap("申论模拟卷（一）：基层治理"); dump("hi2"); }
    @Test public void hist2() throws Exception {
        EssayTestUser.call(host, "POST", "android/shenlun/exercises", "application/x-www-form-urlencoded", "paperId=202");
        go("hj0", "/shenlun/exercise/history"); host.tap("套题"); dump("hj1"); host.tap("申论模拟卷（二）：乡村振兴"); dump("hj2"); }
}

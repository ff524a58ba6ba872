/*
 * Re-practises wrong and favourite questions against a server whose wrong-question book for user
 * 10001 is seeded in setUp. The tests watch that book through the shared wrongBook set. Local
 * broadcasts for wrong and favourite changes are recorded in broadcasts, so the tests can check
 * that the screens announce their changes. Wrong practice keeps a question answered wrong, removes
 * one answered right, and deletes questions by hand until none is left, then closes. Favourite
 * practice sends no delete request and leaves the book alone.
 */
package com.vallenix.android.gwy.question.practice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.IQuestionOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Re-practising favourites and wrong questions — answer, see the solution, remove
 * a wrong question by hand, or have it removed once answered right.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeTest {
    AppHost host;
    /**
     * The same set held in the server's state, so removals the server makes show up in it
     * directly.
     */
    Set<Integer> wrongBook;
    /**
     * The action of every local broadcast received during a test, in order of arrival.
     */
    final List<String> broadcasts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = Jobs.start();
        // the user's wrong-question book on the server: 1014 (B right), 1001 (A right), 1003
        Map<Integer, Set<Integer>> wrongs = host.server.state("wrongs", ConcurrentHashMap::new);
        // computeIfAbsent gets or creates user 10001's concurrent set inside the shared "wrongs"
        // map.
        wrongBook = wrongs.computeIfAbsent(10001, u -> ConcurrentHashMap.newKeySet());
        wrongBook.addAll(Arrays.asList(1014, 1001, 1003));
        IntentFilter filter = new IntentFilter("question.wrong.changed");
        filter.addAction("question.favorite.changed");
        // Registered on host.app's local broadcast manager, with one receiver listening for both
        // actions.
        LocalBroadcastManager.getInstance(host.app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, filter);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Asserts that the top screen has the expected class, then returns it as IQuestionOwner for
     * moving between questions and reading their ids.
     */
    private IQuestionOwner practice(Class<?> cls) {
        assertTrue(cls.isInstance(host.top()));
        return (IQuestionOwner) host.top();
    }

    @Test
    public void aWrongQuestionAnsweredRightLeavesTheWrongBook() {
        Jobs.open(host, "/xingce/question/wrong/practice?questionIds=1014,1001&keypointId=0&title=" + android.net.Uri.encode("错题练习"));
        IQuestionOwner practice = practice(WrongPracticeActivity.class);

        // a wrong answer shows the solution and keeps the question
        assertTrue(Jobs.tapOnPage(host, "A"));
        assertTrue(host.texts().contains("解析"));
        // 1014's right answer is B, so A is wrong: no delete is sent and 1014 stays in the book.
        assertFalse(host.server.log.contains("DELETE /app//android/xingce/errors/1014"));
        assertTrue(wrongBook.contains(1014));

        // a right answer takes it out of the book
        practice.toQuestion(1);
        // Gives the screen a second to settle on 1001 before the tap.
        Jobs.pass(host, 1000);
        assertTrue(Jobs.tapOnPage(host, "A"));
        assertTrue(host.texts().contains("做对题目将从错题本移除"));
        // The right answer to 1001 sends a DELETE on the errors path, which takes 1001 out of
        // wrongBook.
        assertTrue(host.server.log.contains("DELETE /app//android/xingce/errors/1001"));
        assertFalse(wrongBook.contains(1001));
        assertTrue(broadcasts.contains("question.wrong.changed"));
    }

    @Test
    public void deletingRemovesTheShownQuestionUntilNoneIsLeft() throws InterruptedException {
        Jobs.open(host, "/xingce/question/wrong/practice?questionIds=1014,1003&keypointId=0&title=" + android.net.Uri.encode("错题练习"));
        IQuestionOwner practice = practice(WrongPracticeActivity.class);
        // Moves to 1003, the second question.
        practice.toQuestion(1);
        Jobs.pass(host, 1000);

        host.top().findViewById(R.id.question_bar_delete).performClick();
        host.settle();
        assertEquals("上一题已移除", Jobs.toast());
        assertFalse(wrongBook.contains(1003));
        // After 1003 is deleted, only 1014 remains, held as a Long, and the current index falls
        // back to 0.
        assertEquals(Arrays.asList(1014L), practice.getQuestionIds());
        assertEquals(0, practice.getCurrIndex());
        assertTrue(broadcasts.contains("question.wrong.changed"));

        // Held so that it can still be checked after the last delete finishes it.
        WrongPracticeActivity activity = (WrongPracticeActivity) host.top();
        // the button takes one tap a second (RxView throttleFirst, on real time)
        Thread.sleep(1100);
        activity.findViewById(R.id.question_bar_delete).performClick();
        host.settle();
        assertFalse(wrongBook.contains(1014));
        // Deleting the only remaining question empties the practice, and the screen finishes.
        assertTrue(activity.isFinishing() || activity.isDestroyed());
    }

    @Test
    public void favouritesArePractisedWithoutTouchingTheWrongBook() {
        Jobs.open(host, "/xingce/question/favorite/practice?questionIds=1001,1014&keypointId=0&title=" + android.net.Uri.encode("收藏练习"));
        practice(FavoritePracticeActivity.class);

        // A is right for 1001, yet no removal notice shows, no DELETE of any kind is sent, and
        // 1001 stays in the book.
        assertTrue(Jobs.tapOnPage(host, "A"));
        assertTrue(host.texts().contains("解析"));
        assertFalse(host.texts().contains("做对题目将从错题本移除"));
        assertFalse(host.server.log.stream().anyMatch(c -> c.startsWith("DELETE")));
        assertTrue(wrongBook.contains(1001));

        // Favouriting the shown question posts 1001 and broadcasts the favourite change.
        host.top().findViewById(R.id.question_bar_favorite).performClick();
        host.settle();
        assertTrue(broadcasts.contains("question.favorite.changed"));
        assertTrue(host.server.log.contains("POST /app//android/xingce/collects/1001"));
    }
}

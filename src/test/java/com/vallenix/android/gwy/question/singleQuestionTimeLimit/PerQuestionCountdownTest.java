package com.vallenix.android.gwy.question.singleQuestionTimeLimit;

import android.os.Looper;

import com.vallenix.android.question.common.logic.ExerciseCountdownTimer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The per-question countdown both timed screens run (one ExerciseCountdownTimer per question):
 * it counts the seconds left down to 0, freezes while the screen is paused, and reports the
 * seconds used since the last answer (the math drill sends them as the answer's elapsedTime).
 */
@RunWith(RobolectricTestRunner.class)
public class PerQuestionCountdownTest {

    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void countsDownFreezesWhilePausedAndReportsTheSecondsUsed() {
        ExerciseCountdownTimer timer = new ExerciseCountdownTimer();
        timer.getTimer().observeForever(s -> { });
        timer.start(10);
        pass(10);
        int atStart = timer.getTimer().getValue();
        assertTrue(atStart == 10 || atStart == 9);

        pass(3000);
        int left = timer.getTimer().getValue();
        assertEquals(atStart - 3, left);
        assertEquals(10 - left, timer.consumeTime());

        timer.pause();
        pass(5000);
        assertEquals(left, (int) timer.getTimer().getValue());

        timer.resume();
        pass(2000);
        assertTrue(timer.getTimer().getValue() < left);
        int before = timer.getTimer().getValue();
        assertEquals(left - before, timer.consumeTime());
        // nothing used since the last call still counts one second, so elapsed time always grows
        assertEquals(1, timer.consumeTime());

        pass(15000);
        assertEquals(0, (int) timer.getTimer().getValue());
    }
}

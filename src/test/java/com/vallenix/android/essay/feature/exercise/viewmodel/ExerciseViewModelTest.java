/*
 * Checks the autosave rule of ExerciseViewModel. saveAnswer posts to the exercise's incr endpoint
 * only when the text changed, or when at least 30 seconds passed since the last sent save. It
 * reports through SyncAnswerCallback whether the content changed. setUp puts paper 201's exercise
 * into the model before any save. needSaveAnswer is expected to give the same decision without
 * sending anything.
 */
package com.vallenix.android.essay.feature.exercise.viewmodel;

import android.os.Looper;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Autosave: which answer saves reach the server (POST async/exercises/{id}/incr). */
@RunWith(RobolectricTestRunner.class)
public class ExerciseViewModelTest {

    private AppHost host;
    private ExerciseViewModel viewModel;
    /**
     * Collects, in order, the isContentChanged flag of each successful sync. Failures and
     * completions are ignored.
     */
    private final List<Boolean> synced = new ArrayList<>();
    private final BaseExerciseViewModel.SyncAnswerCallback callback = new BaseExerciseViewModel.SyncAnswerCallback() {
        @Override
        public void onSuccess(boolean isContentChanged) {
            synced.add(isContentChanged);
        }

        @Override
        public void onFail(Throwable throwable, boolean isContentChanged) {
        }

        @Override
        public void onComplete() {
        }
    };

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
        String json = EssayTestUser.paperExercise(host, 201).toString();
        viewModel = new ExerciseViewModel("shenlun");
        viewModel.getExercise().setValue(JsonMapper.getDeserializer().fromJson(json, Exercise.class));
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    /**
     * host.settle lets the request and its callback finish before the next save is made.
     */
    private void save(String answer, int seconds) {
        viewModel.saveAnswer(0, 2001, answer, seconds, callback);
        host.settle();
    }

    @Test
    public void onlyANewTextOrHalfAMinuteMoreIsSent() {
        save("初稿", 5);
        save("初稿", 20);
        save("初稿", 34);
        save("初稿", 64);
        save("二稿", 65);

        // Traced: 5 s sends, as the first save. 20 s and 34 s are 15 and 29 s after it and are
        // skipped. 64 s is 59 s after it and sends with the text unchanged. 65 s sends because the
        // text changed. That is three sends, flagged true, false, true.
        assertEquals(3, calls(host, "/async/exercises/10001/incr").size());
        assertEquals(3, synced.size());
        assertTrue(synced.get(0));
        assertFalse(synced.get(1));
        assertTrue(synced.get(2));
        // The server's copy of exercise 10001 must hold the last sent text for question 2001.
        String kept = EssayTestUser.serverExercise(host, 10001).getAsJsonObject("userAnswers")
                .getAsJsonObject("2001").getAsJsonObject("answer").get("answer").getAsString();
        assertEquals("二稿", kept);
    }

    @Test
    public void needSaveAnswerTellsTheSameAsSaveWithoutSaving() {
        assertFalse(viewModel.needSaveAnswer(2001, "初稿", 5));
        save("初稿", 5);
        // After the save at 5 s, 34 s is 29 s later and not due, while 35 s is exactly 30 s later
        // and due. Changed text is due after only 1 s.
        assertFalse(viewModel.needSaveAnswer(2001, "初稿", 34));
        assertTrue(viewModel.needSaveAnswer(2001, "初稿", 35));
        assertTrue(viewModel.needSaveAnswer(2001, "改了", 6));
        // Draining the main looper runs anything the queries might have queued. A single incr
        // call, from the one save, shows the queries sent nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls(host, "/incr").size());
    }
}

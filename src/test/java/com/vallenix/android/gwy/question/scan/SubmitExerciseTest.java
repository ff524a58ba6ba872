package com.vallenix.android.gwy.question.scan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.gwy.question.exercise.report.ReportActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A scanned answer sheet opened from its QR code shows the sheet's options with
 * the scanned answers for editing; it is handed in and the report opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubmitExerciseTest {
    AppHost host;
    long exerciseId;

    @Before
    public void setUp() throws Exception {
        host = Jobs.start();
        // paper 102: 5 single-choice questions, 1001 (A right) and 1005 (B right) first;
        // the scanner read C for the second question and uploaded it
        exerciseId = Jobs.exercise(host, "paperId=102");
        assertEquals(200, Jobs.post(host, "/android/xingce/async/exercises/" + exerciseId + "/incr",
                "[{\"questionId\":1005,\"questionIndex\":1,\"time\":0,\"answer\":{\"type\":201,\"choice\":\"2\"}}]"));
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static void buttons(View v, List<ScanOptionButton> out) {
        if (v instanceof ScanOptionButton) {
            out.add((ScanOptionButton) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                buttons(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private List<ScanOptionButton> row(int index) {
        ListView list = host.top().findViewById(R.id.list_view);
        List<ScanOptionButton> out = new ArrayList<>();
        buttons(list.getChildAt(index), out);
        return out;
    }

    @Test
    public void scannedAnswersAreEditedHandedInAndReported() throws Exception {
        // a sheet's QR code holds its app path, which the scan page opens through the router
        Jobs.open(host, "/xingce/exercise/" + exerciseId + "/answercard");
        assertTrue(host.top() instanceof SubmitExerciseActivity);
        assertTrue(host.server.log.contains("GET /app//android/xingce/exercises/" + exerciseId + "/options"));
        assertEquals(4, row(0).size());
        assertTrue(row(1).get(2).isChecked());

        // the user corrects the scanned C to B and fills in the first
        row(1).get(1).performClick();
        row(0).get(0).performClick();
        host.settle();
        assertFalse(row(1).get(2).isChecked());
        assertTrue(row(1).get(1).isChecked());

        host.tap("提交答题卡");
        assertTrue(host.texts().contains("交卷"));
        host.tap("交卷");
        Jobs.pass(host, 400);

        assertTrue(host.top() instanceof ReportActivity);
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof SubmitExerciseActivity));
        JsonObject stored = Jobs.get(host, "/android/xingce/exercises/" + exerciseId);
        assertEquals(1, stored.get("status").getAsInt());
        assertEquals(2, stored.get("correctCount").getAsInt());
        assertTrue(host.texts().stream().anyMatch(t -> t.startsWith("共5道，答对2道，答错0道，未答3道")));
    }
}

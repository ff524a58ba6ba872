/*
 * Tests the classroom quiz opened from the share-class page of the first class on the home. The
 * bridge action app.openDati is dispatched straight into the H5 page with a context that records
 * every result. The three questions are then answered by tapping options, the sheet is handed in,
 * and the score is read back from the server as the user. A second test checks that each quiz
 * fragment and the progress dialog can be built by a default FragmentFactory, as happens when they
 * are made again.
 */
package com.vallenix.android.offline.ui.classrome;

import androidx.fragment.app.FragmentFactory;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.google.gson.JsonObject;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.StandIn;
import com.vallenix.android.offline.ui.classrome.question.SingleChoiceFragment;
import com.vallenix.android.offline.ui.classrome.question.answercard.CrAnswerCardFragment;
import com.vallenix.android.offline.ui.classrome.solution.CrSingleChoiceSolutionFragment;
import com.vallenix.android.offline.ui.classrome.solution.CrSolutionFragment;
import com.vallenix.android.offline.widget.dialogfragment.ProgressFragmentDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The classroom quiz that the class page opens through the bridge's app.openDati. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class ClassroomQuizTest {
    private AppHost host;
    /**
     * Every result the openDati handler returns, kept or not, in the order sent. The first is
     * checked for its ec.
     */
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // Index 0 picks the first class card, so every test starts on its share-class page.
        Screens.home(host);
        // the share-class page of the first class
        assertTrue(Screens.click(host, "ownClassVideoIv", 0));
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The page calls AlipayJSBridge.call("app.openDati", {sheetId, startTime, questionId}). */
    private void openDati() {
        final H5Activity page = Screens.top(host, H5Activity.class);
        JSONObject param = new JSONObject();
        param.put("sheetId", 85001);
        param.put("startTime", System.currentTimeMillis() - 60000);
        param.put("questionId", -1);
        // dispatch returns whether the page handled the action. The context gives the handler the
        // page as its activity and collects results here instead of passing them to script.
        assertTrue(page.getPage().dispatch("app.openDati", param, new H5BridgeContext() {
            @Override
            public android.app.Activity getActivity() {
                return page;
            }

            @Override
            public boolean sendBridgeResult(JSONObject result) {
                answers.add(result);
                return true;
            }

            @Override
            public boolean sendBridgeResultWithCallbackKept(JSONObject result) {
                answers.add(result);
                return true;
            }
        }));
        host.settle();
    }

    @Test
    public void theQuestionsAreAnsweredHandedInAndScoredWithTheirSolutions() throws Exception {
        openDati();
        // An ec of 0 in the first result is what the test takes as a successful open.
        assertEquals(0, (int) answers.get(0).getInteger("ec"));
        String shown = Screens.text(host);
        // The counter's pieces 1, / and 3 appear as adjacent texts, meaning the first of three
        // questions is on screen.
        assertTrue(shown, shown.contains("1|/|3") && shown.contains("单选题"));

        // 1001 is A, 1014 is B, 1015 is A: the second is answered wrong
        assertTrue(Screens.tapInPage(host, "viewPager", "A"));
        // Idling after each answer lets the pager move on before the next counter is checked.
        Screens.idle(host, 1000);
        assertTrue(Screens.text(host).contains("2|/|3"));
        assertTrue(Screens.tapInPage(host, "viewPager", "C"));
        Screens.idle(host, 1000);
        assertTrue(Screens.text(host).contains("3|/|3"));
        assertTrue(Screens.tapInPage(host, "viewPager", "A"));
        Screens.idle(host, 1000);
        // After the third answer the progress is posted for exercise 10001 and the answer card
        // appears.
        assertTrue(host.server.log.contains("POST /app//android/xingce/async/exercises/10001/incr"));
        assertTrue(Screens.text(host).contains("答题卡"));

        assertTrue(Screens.tapInPage(host, "viewPager", "交卷"));
        assertTrue(host.server.log.contains("POST /app//android/xingce/async/exercises/10001/submit"));
        shown = Screens.text(host);
        assertTrue(shown, shown.contains("答题结果") && shown.contains("错题解析") && shown.contains("全部解析"));
        JsonObject report = StandIn.get(host, "android/xingce/exercises/10001/report/v2").getAsJsonObject();
        // With C tapped for the second question, two of the three answers are right, so the report
        // read back through StandIn gives 2.
        assertEquals(2, report.get("correctCount").getAsInt());

        // the wrong answers' solutions: just the second question
        assertTrue(host.tap("错题解析"));
        shown = Screens.text(host);
        // Only the second question is listed among the wrong answers' solutions, marked as
        // answered wrong.
        assertTrue(shown, shown.contains("2|/|3|答题错误"));
    }

    /** A rotation or a restore makes the quiz's dialog and pages again through their no-argument constructors. */
    @Test
    public void theQuizAndItsPagesCanBeMadeAgainAfterARotation() {
        // A default FragmentFactory builds a class through its public no-argument constructor by
        // reflection and throws if there is none.
        FragmentFactory factory = new FragmentFactory();
        for (Class<?> c : Arrays.asList(CRQuestionFragment.class, SingleChoiceFragment.class, CrAnswerCardFragment.class,
                CrSolutionFragment.class, CrSingleChoiceSolutionFragment.class, ProgressFragmentDialog.class)) {
            // Each class on the list, the progress dialog included, must come back as an instance
            // of itself.
            assertTrue(c.isInstance(factory.instantiate(getClass().getClassLoader(), c.getName())));
        }
    }
}

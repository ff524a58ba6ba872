/*
 * Checks three dialogs of the essay exercise flow against an AppHost with a signed-in user. The
 * guide test reopens the exercise screen several times. The guide survives a plain dismissal,
 * stops after "不再提醒", and comes back once another user is saved as the login user. The submitting
 * test watches the fragment lifecycle to catch SubmittingDialog while it is up. The score test
 * climbs the view tree from a comment text to its clickable row.
 */
package com.vallenix.android.essay.feature.exercise.guide;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.dialog.SubmittingDialog;
import com.vallenix.android.essay.ui.question.ScoreAnalysisCommentDialog;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static com.vallenix.android.essay.EssayTestUser.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The guide, submitting and score comment dialogs. */
@RunWith(RobolectricTestRunner.class)
public class EssayDialogsTest {

    private static final String GUIDE = "星课为您提供三种答题方式，可以根据自己情况自由选择";
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    /**
     * Finishes the top activity and settles the host before opening the route, so the assertions
     * read a newly created screen.
     */
    private void reopen(String path) {
        host.top().finish();
        host.settle();
        EssayTestUser.open(host, path);
    }

    @Test
    public void theGuideShowsUntilItsUserSaysNoMore() {
        EssayTestUser.open(host, "/shenlun/exercise?paperId=201");
        assertTrue(host.texts().contains(GUIDE));
        host.tap("我知道了");
        reopen("/shenlun/exercise/10001");
        assertTrue(host.texts().contains(GUIDE));
        host.tap("不再提醒");
        reopen("/shenlun/exercise/10001");
        assertFalse(host.texts().contains(GUIDE));

        // A second user, id 10002, is parsed from JSON and saved as the login user. The guide is
        // then expected to show again for paper 202, so the earlier opt-out must not apply to this
        // user.
        User other = new Gson().fromJson("{\"id\":10002,\"phone\":\"13800000002\"}", User.class);
        UserLogic.getInstance().saveLoginUser(other.getPhone(), other);
        reopen("/shenlun/exercise?paperId=202");
        assertTrue(host.texts().contains(GUIDE));
    }

    @Test
    public void handingInShowsTheSubmittingDialogUntilTheServerAnswers() {
        EssayTestUser.open(host, "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        // The dialog is expected to last only until the server answers, so its text is captured in
        // onFragmentStarted. The callback records "正在交卷..." if that text is found in the dialog's
        // window, else "?". The false flag registers for this manager's fragments only, not child
        // fragments.
        List<String> shown = new ArrayList<>();
        ((FragmentActivity) host.top()).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
                        if (f instanceof SubmittingDialog) {
                            shown.add(EssayTestUser.find(((DialogFragment) f).getDialog().getWindow().getDecorView(), "正在交卷...") != null
                                    ? "正在交卷..." : "?");
                        }
                    }
                }, false);
        click(host, "submit_view");
        host.tap("确定");
        // One recorded start means the dialog was shown once for the single hand-in, matched by
        // exactly one /submit request.
        assertEquals(1, shown.size());
        assertEquals("正在交卷...", shown.get(0));
        assertEquals(1, EssayTestUser.calls(host, "/submit").size());
    }

    @Test
    public void aScoreRowOpensItsComment() {
        long id = EssayTestUser.submittedPaperExercise(host, 201, "招募志愿者开展桶边督导。");
        EssayTestUser.open(host, "/shenlun/analysis?exerciseId=" + id);
        host.tap("评分标准");
        View row = EssayTestUser.find(host.top().getWindow().getDecorView(), "桶边督导");
        // The found view is a text inside a row. Walking up the parents until the id
        // "content_container" reaches the view the test clicks. If no ancestor has that id, the
        // walk ends at a non-View parent and the cast throws.
        while (row.getId() != host.app.getResources().getIdentifier("content_container", "id", host.app.getPackageName())) {
            row = (View) row.getParent();
        }
        row.performClick();
        host.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ScoreAnalysisCommentDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog's private "comment" field is read by reflection, so the comment is checked on
        // the dialog object rather than in its views.
        assertEquals("答到“志愿者”", ReflectionHelpers.getField(ShadowDialog.getLatestDialog(), "comment"));
    }
}

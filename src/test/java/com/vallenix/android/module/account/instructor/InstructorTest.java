/*
 * Opens the instructor screens through the router from a signed-in home, then checks what they
 * show and how they navigate. The sign-up screen ignores back, and its skip ends on home with no
 * sign-up activity left on the stack. The profile shows its label with the action view disabled.
 */
package com.vallenix.android.module.account.instructor;

import android.view.View;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.main.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The instructor sign-up and profile screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InstructorTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // Each test starts with the data's user 10001 signed in and home on top, as startSignedIn
        // leaves it.
        host = new AppHost();
        AccountScreens.startSignedIn(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void signUpPageIgnoresBackAndSkipGoesHome() {
        AccountScreens.open(host, "/assistantInfo?tiCourseSetsStr=xingce&quizIdsStr=1");
        AccountScreens.assertTop(host, RegisterInstructorActivity.class);
        assertTrue(host.texts().contains("添加专属辅导员"));

        // After a back press and settle, the sign-up screen is still on top.
        host.top().onBackPressed();
        host.settle();
        AccountScreens.assertTop(host, RegisterInstructorActivity.class);

        // Skipping lands on home, and no instance of the sign-up activity remains among the
        // activities.
        host.tap("跳过");
        AccountScreens.assertTop(host, HomeActivity.class);
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof RegisterInstructorActivity));
    }

    @Test
    public void profileShowsWithItsActionOffUntilARouteIsKnown() {
        AccountScreens.open(host, "/assistant/mine");
        AccountScreens.assertTop(host, ProfileInstructorActivity.class);
        assertTrue(host.texts().contains("添加辅导员微信"));
        View action = host.top().findViewById(R.id.action_view);
        // Disabled because no route for the action is known yet.
        assertFalse(action.isEnabled());
    }
}

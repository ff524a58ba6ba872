/*
 * Follows personal info from the mine tab: the user's details from the detail request, the
 * exam-info red point that is cleared by opening its page, and signing out. The red point is read
 * before and after the exam-info page, so the clearing request is shown to change the screen.
 */
package com.vallenix.android.offline.ui.main.mine;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.account.login.PasswordLoginActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Personal info, its red point and signing out. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void personalInfoShowsTheUserClearsTheRedPointAndSignsOut() {
        MineScreens.startMine(host);
        host.tap("个人信息");
        assertTrue(host.top() instanceof DefiniteFragmentActivity);
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("个人资料"));
        assertTrue(texts.toString(), texts.contains("林晓"));
        // The phone number is shown with its middle four digits masked.
        assertTrue(texts.toString(), texts.contains("138****0001"));
        assertTrue(texts.toString(), texts.contains("2025国考 · 税务系统"));
        assertTrue(host.server.log.contains("GET /app/android/user/detail"));
        assertTrue(host.top().findViewById(R.id.examInfoDotIv).isShown());

        // the exam info clears the red point and opens its page
        host.tap("报考信息");
        assertTrue(host.server.log.contains("POST /app/android/user/record_red_point"));
        assertTrue(host.top() instanceof H5Activity);
        // The check uses startsWith, so the exam page URL may carry more parameters after the
        // lecture.
        assertTrue(((H5Activity) host.top()).getPage().getUrl().startsWith(host.server.url() + "/h5/exam_position?lecture_id=501"));
        host.top().finish();
        host.settle();
        assertFalse(host.top().findViewById(R.id.examInfoDotIv).isShown());

        host.tap("退出登录");
        assertTrue(host.texts().contains("确定退出登录么?"));
        host.tap("确定");
        assertFalse(UserLogic.getInstance().isUserLogin());
        // After confirming, the whole stack is replaced by the password login screen alone.
        assertEquals(1, host.activities().size());
        assertTrue(host.top() instanceof PasswordLoginActivity);
    }
}

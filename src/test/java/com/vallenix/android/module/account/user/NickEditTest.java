/*
 * Tests the nickname screen opened by route with a title parameter. A valid name is checked once
 * with the server, stored, and the screen finishes with RESULT_OK. A name with an illegal
 * character is refused locally, before any request is sent.
 */
package com.vallenix.android.module.account.user;

import android.app.Activity;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The nickname screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NickEditTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/account/nick/edit?title=修改昵称");
        AccountScreens.assertTop(host, NickEditActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void aValidNicknameIsCheckedAndStored() {
        // The title comes from the route's query parameter and must appear on screen.
        assertTrue(host.texts().contains("修改昵称"));
        // The field starts with the signed-in user's current nickname.
        assertEquals("林晓", AccountScreens.text(host, R.id.input_nick));
        Activity nick = host.top();

        AccountScreens.input(host, R.id.input_nick, "小林同学");
        host.tap("完成");

        assertEquals(1, AccountScreens.calls(host, "GET /android/userinfo/nickname/check").size());
        assertEquals("小林同学", UserLogic.getInstance().getNickName());
        assertEquals(Activity.RESULT_OK, shadowOf(nick).getResultCode());
        // Once the server check passes, the result is set and the screen finishes.
        assertTrue(nick.isFinishing() || nick.isDestroyed());
    }

    @Test
    public void anInvalidNicknameIsRefusedBeforeAnyRequest() {
        // The @ character is refused on the device: a toast, no check request and the stored
        // nickname unchanged.
        AccountScreens.input(host, R.id.input_nick, "林@晓");
        host.tap("完成");

        assertEquals("昵称含非法字符", AccountScreens.lastToast());
        assertTrue(AccountScreens.calls(host, "GET /android/userinfo/nickname/check").isEmpty());
        assertEquals("林晓", UserLogic.getInstance().getNickName());
        AccountScreens.assertTop(host, NickEditActivity.class);
    }
}

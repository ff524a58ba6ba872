/*
 * Checks how SpUtil stores and reads prefs values under Robolectric. A null put deletes the key. A
 * typed get converts the stored value to the type of the default it is given, or returns that
 * default when it cannot. An object is written as JSON through Gson and read back by its class,
 * and a broken or absent entry reads as null.
 */
package com.vallenix.android.offline;

import com.google.gson.Gson;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The prefs rules the start rests on: the privacy flags, the saved user, the chosen lecture. */
@RunWith(RobolectricTestRunner.class)
public class SpUtilTest {

    @Test
    public void puttingNullRemovesTheKey() {
        SpUtil.put("offline.sp.push", "offline.sp.push.uri", "type=1&jump=x");
        assertTrue(SpUtil.contains("offline.sp.push", "offline.sp.push.uri"));

        // Null is not stored as a value: after this put, contains reports false and get yields the
        // supplied default, here the empty string.
        SpUtil.put("offline.sp.push", "offline.sp.push.uri", null);

        assertFalse(SpUtil.contains("offline.sp.push", "offline.sp.push.uri"));
        assertEquals("", SpUtil.get("offline.sp.push", "offline.sp.push.uri", ""));
    }

    @Test
    public void aTypedGetConvertsOrFallsBackToTheDefault() {
        assertFalse(SpUtil.get("module.account", "key_user_privacy_dialog_agreed", false));
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        assertTrue(SpUtil.get("module.account", "key_user_privacy_dialog_agreed", false));

        SpUtil.put("offline.sp.home", "offline.sp.select.lecture.id", 501);
        // The one stored 501 reads back as an Integer, a Long or the string "501", so the
        // default's type, not the stored type, decides the conversion.
        assertEquals(Integer.valueOf(501), SpUtil.get("offline.sp.home", "offline.sp.select.lecture.id", -1));
        assertEquals(Long.valueOf(501), SpUtil.get("offline.sp.home", "offline.sp.select.lecture.id", -1L));
        assertEquals("501", SpUtil.get("offline.sp.home", "offline.sp.select.lecture.id", ""));

        SpUtil.put("offline.sp.home", "count", "not a number");
        // A string that does not parse as a number gives back the default 7 instead of throwing.
        assertEquals(Integer.valueOf(7), SpUtil.get("offline.sp.home", "count", 7));
    }

    @Test
    public void anObjectIsKeptAsJsonAndReadBackByItsClass() {
        User user = new Gson().fromJson("{\"id\":10001,\"nickname\":\"林晓\",\"phone\":\"13800000001\"}", User.class);
        SpUtil.put("business.common.pref", "login.user", user);

        User read = SpUtil.get("business.common.pref", "login.user", User.class);
        assertEquals(10001, read.getId());
        assertEquals("林晓", read.getNickname());

        SpUtil.put("business.common.pref", "broken", "{not json");
        // Malformed JSON and a key never written both read as null through the class-typed get, so
        // callers must check the result for null.
        assertNull(SpUtil.get("business.common.pref", "broken", User.class));
        assertNull(SpUtil.get("business.common.pref", "missing", User.class));
    }
}

/*
 * Unit-checks how a push link is read. UrlUtil.analysisParams splits the link's query, and
 * PushManager maps the page path inside jump to a fragment class and an argument Bundle. The
 * helper page builds an H5Config that carries only a page path, which is the input both
 * PushManager methods are given here. No activity is started.
 */
package com.vallenix.android.offline.ui.push;

import android.os.Bundle;

import com.vallenix.android.offline.common.util.UrlUtil;
import com.vallenix.android.offline.ui.canlendar.StudyCalendarFragment;
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo;
import com.vallenix.android.offline.ui.dataview.entity.H5Config;
import com.vallenix.android.offline.ui.task.tasklist.ExamTaskListFragment;
import com.vallenix.android.offline.ui.task.tasklist.TaskListFragment;
import com.vallenix.android.offline.ui.task.tasklist.ZSLXFragment;
import com.vallenix.android.offline.ui.task.tasklist.ZSMKFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** How a push link is read: its parameters, and the native page and arguments its jump names. */
@RunWith(RobolectricTestRunner.class)
public class PushLinkTest {

    /**
     * The mpaas part is null, so only the page path decides the result.
     */
    private static H5Config page(String page) {
        return new H5Config(null, page);
    }

    @Test
    public void theJumpKeepsItsOwnAmpersandsInsideItsBraces() {
        // The jump value is a JSON object whose page holds '&' of its own; the parser must not
        // split inside the braces.
        Map<String, String> p = UrlUtil.analysisParams(
                "type=2&jump={\"mpaas\":null,\"page\":\"/taskDetail?tpId=7001&tpTypeV2=3\"}&lectureId=501&lectureName=abc");
        assertEquals("2", p.get("type"));
        // The value is returned verbatim, with its quotes and inner '&'.
        assertEquals("{\"mpaas\":null,\"page\":\"/taskDetail?tpId=7001&tpTypeV2=3\"}", p.get("jump"));
        assertEquals("501", p.get("lectureId"));
        assertEquals("abc", p.get("lectureName"));

        // The same holds when jump is the last parameter and ends at its closing brace.
        Map<String, String> last = UrlUtil.analysisParams("type=1&jump={\"page\":\"/x?a=1&b=2\"}");
        assertEquals("{\"page\":\"/x?a=1&b=2\"}", last.get("jump"));
        // An unclosed brace yields no jump at all, not a cut-off value.
        assertNull(UrlUtil.analysisParams("type=1&jump={\"page\":\"/x").get("jump"));
    }

    @Test
    public void aTaskPackageOpensTheListOfItsType() {
        // tpTypeV2 selects the list: 1 gives the task list, 4 and 6 ZSLX, 3 and 10 the exam list,
        // 5 and 7 ZSMK.
        assertEquals(TaskListFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/taskDetail?tpId=1&tpTypeV2=1")));
        assertEquals(ZSLXFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/taskDetail?tpId=1&tpTypeV2=4")));
        assertEquals(ZSLXFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/taskDetail?tpId=1&tpTypeV2=6")));
        for (int exam : new int[]{3, 10}) {
            assertEquals(ExamTaskListFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/taskDetail?tpId=1&tpTypeV2=" + exam)));
        }
        assertEquals(ZSMKFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/taskDetail?tpId=1&tpTypeV2=5")));
        assertEquals(ZSMKFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/taskDetail?tpId=1&tpTypeV2=7")));
        // Type 2 has no native list and gives null, as do another path and a null page.
        assertNull(PushManager.INSTANCE.obtainPushNativeClass(page("/taskDetail?tpId=1&tpTypeV2=2")));
        assertNull(PushManager.INSTANCE.obtainPushNativeClass(page("/elsewhere?tpId=1")));
        assertNull(PushManager.INSTANCE.obtainPushNativeClass(new H5Config(null, null)));

        // Percent-encoded values come back decoded in the TaskPackageInfo, and the numeric ones
        // are parsed.
        Bundle args = PushManager.INSTANCE.obtainPushNativeBundle(
                page("/taskDetail?tpId=7003&tpTypeV2=3&tpTypeName=%E5%91%A8%E6%B5%8B&name=%E7%AC%AC%E4%B8%80%E5%91%A8&taskCount=2"));
        // The package travels as a Serializable under "task_package_info".
        TaskPackageInfo info = (TaskPackageInfo) args.getSerializable("task_package_info");
        assertEquals(7003, info.getTpId());
        assertEquals(3, info.getTpTypeV2());
        assertEquals("周测", info.getTpTypeName());
        assertEquals("第一周", info.getName());
        assertEquals(2, info.getTaskCount());
    }

    @Test
    public void theCalendarOpensOnTheDayItNames() {
        assertEquals(StudyCalendarFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/calendar?ts=1700000000000")));
        // The ts query value passes through unchanged as a long.
        assertEquals(1700000000000L, PushManager.INSTANCE.obtainPushNativeBundle(page("/calendar?ts=1700000000000")).getLong("ts"));
    }

    @Test
    public void aCalendarLinkWithoutAQueryOpensTheCalendar() {
        assertEquals(StudyCalendarFragment.class, PushManager.INSTANCE.obtainPushNativeClass(page("/calendar")));
        // With no query, ts reads 0, which is also what getLong returns for a missing key.
        assertEquals(0L, PushManager.INSTANCE.obtainPushNativeBundle(page("/calendar")).getLong("ts"));
    }
}

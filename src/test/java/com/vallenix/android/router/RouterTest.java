/*
 * Tests the Router against the app's real route lists under Robolectric. Tests open paths through
 * Router.getInstance and read the routeMetaList field by reflection to call findRoute directly.
 * They also inject Intent extras into a local Target class and swap in a fallback. The Router
 * instance is shared across tests, so the fallback set here is cleared in a finally block. Screens
 * opened by path are checked through the host's top activity and the local server's log and state.
 */
package com.vallenix.android.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.vallenix.android.common.AppStart;
import com.vallenix.android.essay.feature.exercise.activity.EssayExerciseActivity;
import com.vallenix.android.gwy.question.exercise.question.QuestionActivity;
import com.vallenix.android.gwy.question.exercise.solution.note.EditNoteActivity;
import com.vallenix.android.essay.feature.exercise.activity.EssayAnalysisActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;
import com.vallenix.android.router.util.ClassUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppStart.agreed();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The job: a path opens its screen, whose path variables and query parameters are injected. */
    @Test
    public void openingAPathStartsItsScreenWithThePathAndQueryValues() throws Exception {
        AppStart.signIn(10001, "13800000001");
        // Note 1 for question 1001 is put into server state before the path is opened, so the edit
        // screen finds existing content.
        Map<Integer, JsonObject> notes = host.server.state("notes", ConcurrentHashMap::new);
        JsonObject note = new JsonObject();
        note.addProperty("id", 1);
        note.addProperty("userId", 10001);
        note.addProperty("questionId", 1001);
        note.addProperty("content", "旧笔记");
        notes.put(1, note);

        // The query value is URL-encoded. The edit box must end up holding the stored note
        // followed by the decoded appended text.
        assertTrue(Router.getInstance().open(host.app, "/xingce/note/edit/1001?note_append=" + URLEncoder.encode("，补充", "UTF-8")));
        host.settle();

        Activity top = host.top();
        assertTrue(String.valueOf(top), top instanceof EditNoteActivity);
        // questionId comes from the path segment and tiCourse from the route pattern; both are
        // read through reflection with setAccessible.
        assertEquals(1001, field(top, "questionId"));
        assertEquals("xingce", field(top, "tiCourse"));
        EditText input = top.findViewById(top.getResources().getIdentifier("text_input", "id", top.getPackageName()));
        assertEquals("旧笔记，补充", input.getText().toString());
        assertTrue(host.server.log.toString(), host.server.log.stream().anyMatch(c -> c.matches("GET .*/android/xingce/notes")));
    }

    /** FbActivity.finish opens "/home" when the app's last page closes: home opens for the user. */
    @Test
    public void closingTheLastPageOpensHome() {
        SignedIn.save(host);
        assertTrue(Router.getInstance().open(host.app, "/shenlun/paper/group"));
        host.settle();
        // Closing the only page must land on home, which asks the server for the user and shows
        // the 我的 tab label.
        host.click("back_arrow");

        assertTrue(String.valueOf(host.activities()), host.top() instanceof HomeActivity);
        assertTrue(host.server.log.contains("GET /app/android/user"));
        assertTrue(host.texts().contains("我的"));
    }

    /** Init finds every route list in the package, and each target is an Activity the manifest declares. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyRouteListLoadsAndEveryTargetIsADeclaredActivity() throws Exception {
        Set<String> lists = ClassUtils.getFileNameByPackageName(host.app, Const.PACKAGE_ROUTER_ROUTE);
        // The package scan must find exactly nine route list classes, so adding or removing one
        // changes this count.
        assertEquals(9, lists.size());
        List<RouteMeta> loaded = routes();
        Set<String> loadedPaths = new HashSet<>();
        for (RouteMeta meta : loaded) {
            loadedPaths.add(meta.getPath());
        }
        int count = 0;
        for (String name : lists) {
            // Each list is built with its no-argument constructor. Every route it declares must be
            // among those the Router loaded, and its target must be an Activity that the package
            // manager resolves.
            for (RouteMeta meta : ((IRouter) Class.forName(name).getConstructor().newInstance()).routeList()) {
                count++;
                assertTrue(meta.getPath(), loadedPaths.contains(meta.getPath()));
                assertTrue(meta.getPath(), Activity.class.isAssignableFrom(meta.getActivityClass()));
                assertNotNull(meta.getPath() + " -> " + meta.getActivityClass().getName() + " is not declared",
                        host.app.getPackageManager().resolveActivity(new Intent(host.app, meta.getActivityClass()), 0));
            }
        }
        // At least 70 routes in all must be declared across the lists.
        assertTrue(String.valueOf(count), count >= 70);
    }

    /** The lowest priority wins among matches; {k:re} only takes what its regex matches. */
    @Test
    public void matchingTakesTheLowestPriorityAndHonoursTheVariableRegex() {
        List<RouteMeta> all = routes();
        // When two routes match one path, the lower priority number wins. Here that sends shenlun
        // to the essay screen and xingce to the question screen.
        assertSame(EssayExerciseActivity.class, Router.findRoute("/shenlun/exercise/create", all).getActivityClass());
        assertSame(QuestionActivity.class, Router.findRoute("/xingce/exercise/create", all).getActivityClass());
        assertSame(EssayExerciseActivity.class, Router.findRoute("/shenlun/exercise/12", all).getActivityClass());
        assertSame(QuestionActivity.class, Router.findRoute("/xingce/exercise/12", all).getActivityClass());
        // abc fails the digits-only exerciseId pattern, so no route matches and findRoute returns
        // null.
        assertNull(Router.findRoute("/xingce/exercise/abc", all));
        assertSame(EssayAnalysisActivity.class, Router.findRoute("/zhyynl/analysis", all).getActivityClass());
        // A course the analysis pattern does not accept gives null.
        assertNull(Router.findRoute("/xingce/analysis", all));

        RouteMeta meta = new RouteMeta("/{tiCourse:(shenlun|zhyynl)}/exercise/{exerciseId:\\d+}", 1, Activity.class);
        // The query holds three entries. from=push is read as is. %26 decodes to an ampersand
        // inside the title value rather than splitting it. bad, with no equals sign, is dropped.
        Map<String, Object> params = meta.parseParam(URI.create("/shenlun/exercise/42?from=push&title=%E7%94%B3%E8%AE%BA%26&bad"));
        assertEquals("shenlun", params.get("tiCourse"));
        assertEquals("push", params.get("from"));
        assertEquals("申论&", params.get("title"));
        assertFalse(params.containsKey("bad"));
    }

    /**
     * One field per injection case: path variables by name, a parameter under an alternate key,
     * one renamed by the annotation value, a list, a string, and one with no matching extra whose
     * initial value must survive.
     */
    static class Target {
        @PathVariable
        long exerciseId;
        @PathVariable
        String tiCourse;
        @RequestParam(alternate = "sheet_id")
        int sheetId;
        @RequestParam("fromPush")
        boolean push;
        @RequestParam
        List<Integer> ids;
        @RequestParam
        String title;
        @RequestParam
        String untouched = "keep";
    }

    /** What the convertor puts in the Intent is injected into fields of their own types. */
    @Test
    public void injectionTurnsTheIntentStringsIntoTheFieldTypes() {
        List<Intent> started = new ArrayList<>();
        ILauncher launcher = new ILauncher() {
            @Override
            public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
                started.add(intent);
            }

            @Override
            public void startActivity(Intent intent, Bundle options) {
                started.add(intent);
            }
        };
        // sheetId arrives in the query under its alternate key. The other values are typed params
        // that the Intent carries for inject to convert back.
        Page page = new Page.Builder().uri("/xingce/exercise/77?sheet_id=5")
                .addParam("fromPush", true)
                .addParam("ids", Arrays.asList(3, 4))
                .addParam("title", "模考 1&2")
                .build();
        assertTrue(Router.getInstance().open(host.app, launcher, page));

        Intent intent = started.get(0);
        assertEquals(QuestionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("/xingce/exercise/77", intent.getStringExtra(Const.KEY_ROUTER_PATH));
        // Opening from the application context, the intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Target target = new Target();
        Router.getInstance().inject(intent.getExtras(), target);
        assertEquals(77L, target.exerciseId);
        assertEquals("xingce", target.tiCourse);
        assertEquals(5, target.sheetId);
        assertTrue(target.push);
        assertEquals(Arrays.asList(3, 4), target.ids);
        assertEquals("模考 1&2", target.title);
        assertEquals("keep", target.untouched);
    }

    /** A path no list names opens nothing; a fallback, where one is set, gets the page. */
    @Test
    public void aPathWithoutARouteOpensNothingAndGoesToTheFallback() {
        // With no fallback, an unknown path returns false and starts no activity.
        assertFalse(Router.getInstance().open(host.app, "/no/such/page?x=1"));
        assertNull(shadowOf(host.app).getNextStartedActivity());

        List<String> fallen = new ArrayList<>();
        Router.getInstance().setFallback((Context context, ILauncher launcher, Page page) -> fallen.add(page.uri()));
        try {
            assertTrue(Router.getInstance().open(host.app, "/no/such/page?x=1"));
            // /scan/help has a route of its own, so it opens normally, and the fallback receives
            // only the unknown path.
            assertTrue(Router.getInstance().open(host.app, "/scan/help"));
        } finally {
            // The fallback is reset even when an assertion fails, so later tests on the same
            // Router are not sent to it.
            Router.getInstance().setFallback(null);
        }
        assertEquals(Arrays.asList("/no/such/page?x=1"), fallen);
    }

    @SuppressWarnings("unchecked")
    private static List<RouteMeta> routes() {
        try {
            Field f = Router.class.getDeclaredField("routeMetaList");
            f.setAccessible(true);
            return (List<RouteMeta>) f.get(Router.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Only fields declared on the target's own class are found; getDeclaredField does not search
     * superclasses.
     */
    private static Object field(Object target, String name) throws ReflectiveOperationException {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}

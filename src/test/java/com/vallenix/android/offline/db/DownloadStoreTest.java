/*
 * Checks the Room download store on an in-memory database. Rows with the same md5, user, lecture
 * and type are kept once, and a later insert replaces the earlier one. Lists come back ordered by
 * time, and a deleted row cannot be read back. Each test builds a fresh database and signs a user
 * in; tearDown closes the database and signs out. The DAO's suspend methods are called through
 * runBlocking helpers.
 */
package com.vallenix.android.offline.db;

import androidx.room.Room;

import com.google.gson.Gson;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The download store (Room table download_info) that my downloads rest on. */
@RunWith(RobolectricTestRunner.class)
public class DownloadStoreTest {

    private DownloadDataBase db;
    private DownloadDao dao;

    @Before
    public void setUp() {
        // In memory, so no rows outlast the test, and the database is built from the Robolectric
        // application context.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DownloadDataBase.class).build();
        dao = db.downloadDao();
        // a row is read back through the entity's no-argument constructor, which takes the
        // signed-in user, as the app only reads downloads when one is
        UserLogic.getInstance().saveLoginUser(new Gson().fromJson("{\"id\":10001}", User.class));
    }

    @After
    public void tearDown() {
        db.close();
        // Signs out, so no later test sees this user.
        UserLogic.getInstance().saveLoginUser(null);
    }

    private static DownloadInfo file(String md5, String user, int lecture, int type, String name, long time) {
        return new DownloadInfo(md5, user, lecture, name, "/d/" + md5 + ".pdf", "http://127.0.0.1/" + md5, type, "", time, 0, false, false, false);
    }

    private void add(DownloadInfo info) throws InterruptedException {
        // runBlocking with an empty context runs the suspend DAO call on this thread and waits;
        // the lambda gets the continuation c to pass on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.addFile(info, c));
    }

    private void delete(DownloadInfo info) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteFile(info, c));
    }

    private List<DownloadInfo> ofType(int type, String user, int lecture) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getFilesOfType(type, user, lecture, c));
    }

    private List<DownloadInfo> all(String user, int lecture) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAllFiles(user, lecture, c));
    }

    @Test
    public void aFileIsKeptOncePerUserLectureAndTypeAndTheLatestWins() throws Exception {
        // Five rows with the same md5: two for user 10001, lecture 501 and handout, at times 1 and
        // 2, and three that each differ in one of type, lecture or user.
        add(file("a", "10001", 501, DownloadInfo.Type.Companion.getHANDOUT(), "第一版", 1));
        add(file("a", "10001", 501, DownloadInfo.Type.Companion.getHANDOUT(), "第二版", 2));
        add(file("a", "10001", 501, DownloadInfo.Type.Companion.getSUPP(), "补充", 3));
        add(file("a", "10001", 502, DownloadInfo.Type.Companion.getHANDOUT(), "另一班", 4));
        add(file("a", "10002", 501, DownloadInfo.Type.Companion.getHANDOUT(), "另一人", 5));

        List<DownloadInfo> handouts = ofType(DownloadInfo.Type.Companion.getHANDOUT(), "10001", 501);
        assertEquals(1, handouts.size());
        // Only the second insert's row remains, so a duplicate replaces the old row rather than
        // being ignored.
        assertEquals("第二版", handouts.get(0).getName());
        assertEquals("/d/a.pdf", handouts.get(0).getFilePath());
        // For user 10001 and lecture 501 only the handout and the supplement remain; the other
        // lecture's and the other user's rows are left out.
        assertEquals(2, all("10001", 501).size());
    }

    @Test
    public void listsAreOrderedByTimeAndADeletedFileIsGone() throws Exception {
        add(file("old", "10001", 501, DownloadInfo.Type.Companion.getHANDOUT(), "旧", 1));
        add(file("new", "10001", 501, DownloadInfo.Type.Companion.getHANDOUT(), "新", 9));
        add(file("mid", "10001", 501, DownloadInfo.Type.Companion.getNOTE(), "中", 5));

        List<DownloadInfo> handouts = ofType(DownloadInfo.Type.Companion.getHANDOUT(), "10001", 501);
        // Within one type, times run from oldest to newest: 旧 at 1, then 新 at 9.
        assertEquals("旧", handouts.get(0).getName());
        assertEquals("新", handouts.get(1).getName());
        List<DownloadInfo> all = all("10001", 501);
        // Across all types the order is reversed, newest first: 新 at 9, 中 at 5, 旧 at 1.
        assertEquals("新", all.get(0).getName());
        assertEquals("中", all.get(1).getName());
        assertEquals("旧", all.get(2).getName());

        // The row read back is the one deleted, so the delete matches it in the table.
        delete(handouts.get(0));
        assertEquals(1, ofType(DownloadInfo.Type.Companion.getHANDOUT(), "10001", 501).size());
        // The lookup takes md5, type, user and lecture, and returns null once the row is gone.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.getDownloadInfoByMd5("old", DownloadInfo.Type.Companion.getHANDOUT(), "10001", 501, c)));
    }
}

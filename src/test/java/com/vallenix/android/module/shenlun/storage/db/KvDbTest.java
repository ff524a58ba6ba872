package com.vallenix.android.module.shenlun.storage.db;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.module.shenlun.ShenlunModuleInitializer;
import com.vallenix.android.module.shenlun.storage.db.table.PaperPdfBean;
import com.vallenix.android.module.shenlun.storage.db.table.QuestionMarkBean;
import com.vallenix.android.offline.AppHost;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;

import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Essay.db opens at the module's start, and each table keeps its own kind. */
@RunWith(RobolectricTestRunner.class)
public class KvDbTest {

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

    @Test
    public void theModuleStartOpensEssayDbAndAnOldOneGetsTheNewTables() {
        assertTrue(((OrmLiteSqliteOpenHelper) DbHelper.getInstance()).getWritableDatabase().isOpen());
        assertTrue(host.app.getDatabasePath("essay.db").exists());

        // essay.db as version 1 left it: only kvdb and jam_brief_report
        DbHelper.getInstance().close();
        ReflectionHelpers.setStaticField(DbHelper.class, "helper", null);
        host.app.deleteDatabase("essay.db");
        SQLiteDatabase old = host.app.openOrCreateDatabase("essay.db", 0, null);
        old.execSQL("CREATE TABLE kvdb (key VARCHAR PRIMARY KEY, value VARCHAR)");
        old.execSQL("INSERT INTO kvdb VALUES ('kept', 'yes')");
        old.setVersion(1);
        old.close();

        ShenlunModuleInitializer.init(host.app);
        assertEquals("yes", KvDb.getDefaultKvStore().get("kept", null));
        assertTrue(new KvDb(PaperPdfBean.class).set("p", "1"));
        assertTrue(new KvDb(QuestionMarkBean.class).set("m", "1"));
        assertEquals(DbHelper.VERSION, ((OrmLiteSqliteOpenHelper) DbHelper.getInstance()).getReadableDatabase().getVersion());
    }

    @Test
    public void eachTableKeepsItsOwnRowsForOneKey() {
        KvDb kv = KvDb.getDefaultKvStore();
        KvDb marks = new KvDb(QuestionMarkBean.class);
        KvDb pdfs = new KvDb(PaperPdfBean.class);
        assertTrue(kv.set("k", "kv"));
        assertTrue(marks.set("k", "mark"));
        assertTrue(pdfs.set("k", "pdf"));

        assertEquals("kv", kv.get("k", null));
        assertEquals("mark", marks.get("k", null));
        assertEquals("pdf", pdfs.get("k", null));
        assertTrue(marks.delete("k"));
        assertFalse(marks.hasKey("k"));
        assertTrue(kv.hasKey("k"));
    }

    @Test
    public void valuesComeBackInTheirKindAndKeysGoByPrefix() {
        KvDb kv = new KvDb(QuestionMarkBean.class);
        kv.set("n", 41);
        assertTrue(kv.incr("n"));
        assertEquals(42, kv.getInt("n", 0));
        assertTrue(kv.incr("fresh"));
        assertEquals(1, kv.getInt("fresh", 0));
        kv.set("t", 12.9f);
        assertEquals(12L, kv.getLong("t", 0));
        assertEquals(7, kv.getInt("t", 7));
        kv.set("b", true);
        assertTrue(kv.getBoolean("b", false));
        kv.set("list", (Object) Arrays.asList(1, 2, 3));
        assertEquals(Arrays.asList(1, 2, 3), kv.getList("list", Integer.class));
        assertTrue(kv.getList("none", Integer.class).isEmpty());
        assertNull(kv.getObj("none", Integer.class));

        kv.set("u1_a", "1");
        kv.set("u1_b", "2");
        kv.set("u2_a", "3");
        List<Integer> ones = kv.getBatch("u1_", Integer.class);
        assertEquals(2, ones.size());
        assertEquals(2, kv.deleteBatch("u1_"));
        assertTrue(kv.hasKey("u2_a"));
    }
}

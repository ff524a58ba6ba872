/*
 * Checks the migration of paper PDFs that the PaperPdfBean table records. It writes two PDFs under
 * the user's old store folder and records only one of them, then runs the migration. It expects
 * the recorded file at the path its PdfInfo names, a .json file beside it that contains the
 * paper's pdf path, and the old folder removed. It then opens the paper's solution and taps
 * download, and expects no PDF request because the file is already in place.
 */
package com.vallenix.android.module.shenlun.download;

import com.blankj.utilcode.util.FileIOUtils;
import com.vallenix.android.common.DeviceConfig;
import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.module.shenlun.download.utils.PdfDownloadUtils;
import com.vallenix.android.module.shenlun.storage.db.KvDb;
import com.vallenix.android.module.shenlun.storage.db.table.PaperPdfBean;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.pdf.PdfInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static com.vallenix.android.essay.EssayTestUser.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Paper PDFs recorded in the PaperPdfBean table are moved to where the app's
 * download finds them, so the solution's download button takes them as already there.
 */
@RunWith(RobolectricTestRunner.class)
public class PaperPdfMigrationTest {

    private static final String NAME = "申论模拟卷（一）：基层治理";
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
    public void recordedPdfsMoveToTheCourseCacheAndUnrecordedOnesGo() {
        // Old layout: one folder per user id under the store dir, with a subfolder per paper type
        // holding <id>.pdf.
        File root = new File(DeviceConfig.getInstance().getStoreDir(), "paper_pdfs_" + EssayTestUser.ID);
        File paper = new File(root, "zhenti/201.pdf");
        File stray = new File(root, "exercise/77.pdf");
        assertTrue(FileIOUtils.writeFileFromString(paper, "%PDF-1.4 paper"));
        assertTrue(FileIOUtils.writeFileFromString(stray, "%PDF-1.4 stray"));
        // Key is user id + type + paper id, so only zhenti/201.pdf is recorded; exercise/77.pdf
        // has no record.
        new KvDb(PaperPdfBean.class).set(EssayTestUser.ID + "zhenti201",
                "{\"id\":201,\"name\":\"" + NAME + "\",\"type\":\"zhenti\",\"pdfType\":\"type_paper\",\"downloadTime\":1,\"finished\":false}");

        PdfDownloadUtils.migrateForFilesBefore6_12_3();

        // Destination is built as the download code would build it for course "shenlun", id 201
        // and NAME, so NAME must match the recorded name.
        PdfInfo info = PdfInfo.PaperPdfInfo.createQuestion("shenlun", 201, NAME);
        File moved = new File(info.getDestPath());
        assertEquals("%PDF-1.4 paper", FileIOUtils.readFile2String(moved));
        assertTrue(FileIOUtils.readFile2String(moved.getPath() + ".json").contains("/shenlun/papers/201/pdf"));
        // The whole old root goes, so the unrecorded stray is dropped rather than moved.
        assertFalse(root.exists());

        EssayTestUser.open(host, "/shenlun/solution?paperId=201");
        click(host, "download_view");
        // No request containing "/pdf/" shows the download button took the moved file as already
        // downloaded.
        assertTrue(calls(host, "/pdf/").isEmpty());
    }
}

/*
 * Follows a note from a solution page through its whole life. Adding one with text and a picture
 * uploads the picture and stores the note. Editing updates that same note, and saving one whose
 * text is blank deletes it. After each save, notes() reads the server's notes for 1001 and 1002,
 * and the page is searched again to see that it shows the saved state.
 */
package com.vallenix.android.gwy.question.exercise.solution.note;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.JsonArray;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.exercise.solution.ExerciseSolutionActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import static com.vallenix.android.gwy.question.exercise.ExerciseHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notes written from a solution page: added with a picture, edited, cleared away. */
@RunWith(RobolectricTestRunner.class)
public class EditNoteActivityTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = start();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private JsonArray notes() throws Exception {
        // Reads the server's notes for both questions afresh on every call, so sizes reflect the
        // latest save.
        return get(host, "android/xingce/notes?questionIds=1001,1002").getAsJsonArray();
    }

    /** The album picker is outside the app: it hands back a picture as the system one would. */
    private void pickPicture() throws Exception {
        // Captured before the click, so the result is delivered to the editor that asked for it.
        Activity editor = host.top();
        editor.findViewById(R.id.select_photo).performClick();
        // The picker is not really launched. Its recorded intent is peeked so that a result can be
        // answered to it, and it must be a get-content request.
        Intent pick = shadowOf(editor).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        host.settle();
        // An 8 by 8 PNG written to the editor's cache directory is handed back as a file Uri with
        // RESULT_OK.
        File png = new File(editor.getCacheDir(), "note.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        host.settle();
    }

    @Test
    public void aNoteIsAddedWithAPictureEditedAndClearedFromTheSolutionPage() throws Exception {
        // Sheet 101 is handed in with no answers, which is enough to open its solution pages.
        int id = handedIn(host, 101, "[]");
        open(host, "/xingce/exercise/" + id + "/solution?index=1");

        tapIn(host, page(host, 1).getView(), "添加笔记");
        assertEquals(EditNoteActivity.class, host.top().getClass());
        host.type("text_input", "多选题要选全。");
        pickPicture();
        // The picture counter reads 1/4 after one picture.
        assertTrue(host.texts().contains("1/4"));
        host.tap("保存");
        // Saving uploads the picture through the images endpoint, and the editor then closes back
        // to the solution screen.
        assertTrue(host.server.log.contains("POST /app//android/xingce/users/images/"));
        assertEquals(ExerciseSolutionActivity.class, host.top().getClass());
        assertEquals("多选题要选全。", notes().get(0).getAsJsonObject().get("content").getAsString());
        // The saved note carries the picture as its one accessory.
        assertEquals(1, notes().get(0).getAsJsonObject().getAsJsonArray("accessories").size());
        // the page shows the note it came back to
        assertNotNull(find(page(host, 1).getView(), "多选题要选全。"));

        tapIn(host, page(host, 1).getView(), "编辑笔记");
        assertTrue(host.texts().contains("多选题要选全。"));
        host.type("text_input", "多选题要选全，少选也不得分。");
        host.tap("保存");
        // The server-assigned id of the note, used to check the PUT request.
        int noteId = notes().get(0).getAsJsonObject().get("id").getAsInt();
        assertTrue(host.server.log.contains("PUT /app//android/xingce/notes/" + noteId));
        // Editing updates the note rather than adding one, so the count stays at one.
        assertEquals(1, notes().size());
        assertNotNull(find(page(host, 1).getView(), "多选题要选全，少选也不得分。"));

        // a note left with no text and no picture is deleted
        tapIn(host, page(host, 0).getView(), "添加笔记");
        host.type("text_input", "宪法是根本大法。");
        host.tap("保存");
        // A second note, on 1001, makes two.
        assertEquals(2, notes().size());
        tapIn(host, page(host, 0).getView(), "编辑笔记");
        // A text made only of a space counts as empty, so this save deletes the note on 1001.
        host.type("text_input", " ");
        host.tap("保存");
        // Only the note on 1002 remains, and the page of 1001 offers to add a note again.
        assertEquals(1, notes().size());
        assertNull(find(page(host, 0).getView(), "宪法是根本大法。"));
        assertNotNull(find(page(host, 0).getView(), "添加笔记"));
    }
}

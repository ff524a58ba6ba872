/*
 * Checks the single-file route. A study-material route first asks the server for a download
 * address and then fetches the file; a /viewpdf URL is fetched directly. The file is saved in the
 * app's single_file directory and handed to the device's PDF viewer through an ACTION_VIEW intent.
 * setUp signs a user in and registers a viewer activity so that intent can resolve. An unknown
 * material id ends with no file fetch, no file and the same screen on top.
 */
package com.vallenix.downloader.singlefile;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.vallenix.android.downloader.FileUrlUtils;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A single file is fetched by its address (or a material's), saved and opened. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleFileRouterTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        // the device has a PDF viewer
        ComponentName viewer = new ComponentName("com.example.pdfviewer", "com.example.pdfviewer.ViewerActivity");
        // Registers the viewer activity with Robolectric's package manager, so an implicit intent
        // can resolve to it.
        shadowOf(host.app.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents sent with startActivity only match filters that include
        // CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("application/pdf");
        // Both content and file URIs of type application/pdf match, whichever scheme the app uses
        // for the saved file.
        filter.addDataScheme("content");
        filter.addDataScheme("file");
        shadowOf(host.app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static String pdf(File f) throws Exception {
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as a string.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void aMaterialIsFetchedByItsAddressSavedAndOpened() throws Exception {
        AccountScreens.open(host, "/jingpinban/material?user_study_material_id=sm-1&name=归纳概括讲义");

        // Exactly one address lookup and one file fetch each.
        assertEquals(1, AccountScreens.calls(host, "GET /primelecture/android/user_prime_lectures/study_materials/download_url").size());
        assertEquals(1, AccountScreens.calls(host, "GET /primelecture/study_materials/file/sm-1.pdf").size());
        // A material is saved under the name given in the route's name parameter.
        File saved = new File(FileUrlUtils.getFilePathWithExt(FileUrlUtils.getAppDir(), "single_file", "归纳概括讲义", FileUrlUtils.PDF_EXT));
        assertTrue(saved.getPath(), saved.isFile());
        assertTrue(pdf(saved).startsWith("%PDF"));
        // The router activity has finished once the file has been handed on.
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof SingleFileRouter));
        // handed to the device's PDF viewer
        Intent view = host.outside.get(host.outside.size() - 1);
        // Reads the last intent the app sent out of itself.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
    }

    @Test
    public void anAddressIsSavedUnderItsOwnName() throws Exception {
        String url = host.server.url() + "/primelecture/study_materials/file/sm-2.pdf";
        AccountScreens.open(host, "/viewpdf?url=" + url);

        // With no name given, the file is named by the URL's unique id.
        File saved = new File(FileUrlUtils.getFilePathWithExt(FileUrlUtils.getAppDir(), "single_file",
                String.valueOf(FileUrlUtils.getUniqueId(url, "single_file")), FileUrlUtils.PDF_EXT));
        assertTrue(saved.getPath(), saved.isFile());
        StringBuilder hex = new StringBuilder();
        // The text is searched as uppercase hex of its UTF-16BE bytes. Uppercasing the file's text
        // as well makes the hex-digit case irrelevant.
        for (byte b : "Lecture 1: reading comprehension".getBytes(StandardCharsets.UTF_16BE)) {
            hex.append(String.format("%02X", b));
        }
        assertTrue(pdf(saved).toUpperCase().contains(hex));
    }

    @Test
    public void anUnknownMaterialEndsWithoutAFile() {
        Activity before = host.top();
        AccountScreens.open(host, "/jingpinban/material?user_study_material_id=sm-9");

        // An unknown id stops before any file fetch.
        assertTrue(AccountScreens.calls(host, "GET /primelecture/study_materials/file/sm-9.pdf").isEmpty());
        // The same activity stays on top, so the route leaves no screen behind.
        assertTrue(host.top() == before);
        // Passes when the directory is missing or empty.
        assertFalse(new File(FileUrlUtils.getAppDir(), "single_file").exists()
                && new File(FileUrlUtils.getAppDir(), "single_file").list().length > 0);
    }
}

/*
 * Writes a 20000-byte file's request body into an in-memory okio Buffer, then checks both the byte
 * count written and that the progress callback reports 20000/20000.
 */
package com.vallenix.android.offline.common.ktx;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A file's upload body reports its progress while it is written. */
public class NetKtxTest {

    @Test
    public void writingAFileBodyReportsTheBytesWrittenOfTheTotal() throws Exception {
        File file = File.createTempFile("upload", ".jpg");
        Files.write(file.toPath(), new byte[20000]);
        List<String> reports = new ArrayList<>();
        Buffer sink = new Buffer();
        // The null argument is the media type; the lambda returns null because the Kotlin callback
        // returns Unit, and only the final report is required, not the steps before it.
        NetKtxKtKt.asRequestBody(file, null, (written, total) -> {
            reports.add(written + "/" + total);
            return null;
        }).writeTo(sink);
        assertEquals(20000, sink.size());
        assertTrue(reports.toString(), reports.contains("20000/20000"));
    }
}

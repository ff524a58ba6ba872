/*
 * Stand-in for MuPDF's viewer Activity, which no registry serves: it receives the document
 * (ACTION_VIEW with a file Uri) and shows which file it got, its size, or that it is missing.
 * No PDF is rendered.
 */
package com.artifex.mupdf.viewer;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.File;

public class DocumentActivity extends Activity {
    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        if (uri == null || uri.getPath() == null) {
            text.setText("没有文档");
        } else {
            file = new File(uri.getPath());
            setTitle(file.getName());
            text.setText(file.isFile()
                    ? file.getName() + "\n" + file.length() + " 字节"
                    : file.getName() + "\n文件不存在");
        }
        setContentView(text);
    }

    /** The document this viewer was opened with, or null. */
    public File getDocument() {
        return file;
    }
}

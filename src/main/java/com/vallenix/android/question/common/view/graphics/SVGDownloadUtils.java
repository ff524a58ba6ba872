/*
 * Helpers shared by the SVG views: one maps a URL or path to a fixed cache file, and the other
 * parses a downloaded SVG file into a NodeManager ready for rendering.
 */
package com.vallenix.android.question.common.view.graphics;

import android.util.Log;
import android.util.Xml;

import com.blankj.utilcode.util.Utils;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.SVGManager;

import java.io.File;
import java.io.FileInputStream;

import okhttp3.internal.Util;

import okio.ByteString;

import org.xmlpull.v1.XmlPullParser;

public class SVGDownloadUtils {

    /**
     * Returns null after logging on any parse or I/O failure. The finally block closes the stream
     * on both the success and failure paths.
     */
    public static NodeManager createNodeManager(File svgFile) {
        NodeManager nodeManager = null;
        FileInputStream inputStream = null;
        try {
            XmlPullParser xmlPullParser = Xml.newPullParser();
            inputStream = new FileInputStream(svgFile);
            // A null encoding leaves the parser to detect the encoding from the document itself.
            xmlPullParser.setInput(inputStream, null);
            NodeTree nodeTree = NodeTree.from(xmlPullParser);
            nodeManager = new NodeManager();
            nodeManager.setNodeTree(nodeTree);
            nodeManager.setSvgManager(SVGManager.create());
        } catch (Exception e) {
            Log.w("SVGDownloadUtils", "Failed to parse SVG file: " + svgFile, e);
            return null;
        } finally {
            Util.closeQuietly(inputStream);
        }
        return nodeManager;
    }

    public static File createDestFile(String path) {
        // The same path always gives the same MD5-hex file name under question/svg in the external
        // cache, which is how callers test whether a file is already downloaded. Two different
        // strings for one resource get separate files.
        return new File(Utils.getApp().getExternalCacheDir(), "question/svg/" + ByteString.encodeUtf8(path).md5().hex());
    }
}

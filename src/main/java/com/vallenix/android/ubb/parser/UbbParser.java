/*
 * Builds a Document from UBB text by chaining a scanner, a tag balancer and a document creator,
 * which receives the balanced events and then supplies the result.
 */
package com.vallenix.android.ubb.parser;

import com.vallenix.android.ubb.document.Document;
import com.vallenix.android.ubb.document.DocumentCreator;
import com.vallenix.util.IOUtils;
import com.vallenix.util.StringUtils;

import java.io.StringReader;

/**
 * Parses UBB markup into a Document.
 */
public class UbbParser {

    /**
     * Uses a new DocumentCreator for each call.
     */
    public Document parse(String str) {
        return parse(str, new DocumentCreator());
    }

    public Document parse(String str, DocumentCreator creator) {
        if (StringUtils.isEmpty(str)) {
            // Empty input skips scanning and gives a new empty Document, as does any exception,
            // after its stack trace is printed.
            return new Document();
        }

        StringReader stringReader = null;
        try {
            stringReader = new StringReader(str);
            TagBalancer tagHandler = new TagBalancer();
            tagHandler.setHandler(creator);

            TagScanner scanner = new TagScanner();
            scanner.setTagHandler(tagHandler);

            scanner.scan(stringReader);
            return creator.getDocument();
        } catch (Exception e) {
            e.printStackTrace();
            return new Document();
        }finally {
            if (stringReader != null) {
                IOUtils.closeQuietly(stringReader);
            }
        }

    }
}

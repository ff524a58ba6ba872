/*
 * Receives parse events: document bounds, tags with codes and attributes, and text as array
 * ranges.
 */
package com.vallenix.android.ubb.parser;

public interface TagHandler {
    void startDocument();
    void endDocument();
    void startElement(String name, int code, String attr);
    void endElement(String name);
    void text(char[] ch, int start, int length);
}

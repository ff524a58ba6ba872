package com.vallenix.android.graphics.svg.internal.attr;

/**
 * Thrown when an attribute value cannot be parsed.
 */
public class SVGParseException extends Exception {

    public SVGParseException(String msg) {
        super(msg);
    }

    public SVGParseException(String msg, Throwable cause) {
        super(msg, cause);
    }
}

/*
 * Element for the "ann" tag, with no attribute or value handling of its own.
 */
package com.vallenix.android.ubb.element;

public class AnnElement extends Element {
    public AnnElement() {
        tag = "ann";
    }
}

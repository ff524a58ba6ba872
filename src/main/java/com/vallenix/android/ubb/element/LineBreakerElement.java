/*
 * Line break element for the "br" tag, with no attribute or value handling.
 */
package com.vallenix.android.ubb.element;

/**
 * 换行元素
 */
public class LineBreakerElement extends Element {
    public LineBreakerElement() {
        tag = "br";
    }
}

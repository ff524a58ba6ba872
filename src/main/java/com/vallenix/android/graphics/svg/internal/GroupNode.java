/*
 * Marks a group element; NodeTree treats its tag as opening a parent scope.
 */
package com.vallenix.android.graphics.svg.internal;

public class GroupNode extends SVGNode {
    public static final String NAME = "g";
}

/*
 * Baseline hooks for aligning a row; the defaults report 0 and ignore alignment.
 */
package com.vallenix.android.ubb.latex.render;

public interface ILatexRender {
    default int getBaselineY() {
        return 0;
    }     //基线
    default void alignBaselineY(int baselineY) {}
}

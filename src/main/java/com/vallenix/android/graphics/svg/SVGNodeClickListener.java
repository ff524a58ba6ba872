/*
 * Receives each tapped node and the prior focus, possibly null.
 */
package com.vallenix.android.graphics.svg;

import com.vallenix.android.graphics.svg.internal.SVGNode;

public interface SVGNodeClickListener {
    void onNodeClicked(SVGNode clickedNode, SVGNode focusNodeBefore);
}

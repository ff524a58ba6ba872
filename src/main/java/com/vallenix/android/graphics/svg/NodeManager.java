/*
 * Holds the state BaseSVGRender draws from: the node tree, the SVG manager that supplies per-tag
 * renders, and the focused node. Setters store values unchecked, so callers keep them consistent,
 * as setSVG does by clearing the focus.
 */
package com.vallenix.android.graphics.svg;

import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;

public class NodeManager {

    private SVGManager svgManager;
    private NodeTree nodeTree;
    private SVGNode focusNode;

    public SVGManager getSvgManager() {
        return svgManager;
    }

    public void setSvgManager(SVGManager svgManager) {
        this.svgManager = svgManager;
    }

    public void setNodeTree(NodeTree nodeTree) {
        this.nodeTree = nodeTree;
    }

    public void setFocusNode(SVGNode focusNode) {
        this.focusNode = focusNode;
    }

    public NodeTree getNodeTree() {
        return nodeTree;
    }

    public SVGNode getFocusNode() {
        return focusNode;
    }
}

/*
 * Builds a flat, document-order list of nodes from an XML pull parser whose first element must be
 * svg, and records each node's parent as an index into that list. It also accumulates one
 * rectangle that covers the root's width and height plus the non-empty bounds of each node. Index
 * 0 is always the root, which getSvgRootNode relies on.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.RectF;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class NodeTree {

    private List<SVGNode> nodes;
    private final RectF bounds = new RectF();


    public List<SVGNode> getNodes() {
        return nodes;
    }

    public SVGRootNode getSvgRootNode() {
        return (SVGRootNode) nodes.get(0);
    }

    public RectF getBounds() {
        return bounds;
    }

    public static NodeTree from(XmlPullParser parser) throws XmlPullParserException, IOException {
        SVGManager manager = SVGManager.create();
        NodeTree nodeTree = new NodeTree();
        nodeTree.nodes = new LinkedList<>();
        parser.nextTag();
        // Throws XmlPullParserException unless the first tag is named svg.
        parser.require(XmlPullParser.START_TAG, ParserUtils.NAMESPACE, "svg");
        SVGRootNode rootNode = (SVGRootNode) manager.newNode("svg");
        rootNode.parse(parser, null);
        nodeTree.nodes.add(rootNode);
        parser.nextTag();
        // Stack of list indices of open groups: its top is the parent for the next element, with
        // the root's 0 at the bottom. For <svg><g><circle/></g><line/></svg>, if each tag yields a
        // node, the circle gets parent 1 and the line gets parent 0.
        ArrayDeque<Integer> parentStack = new ArrayDeque<>();
        parentStack.push(0);
        int eventType = parser.getEventType();
        RectF bounds = nodeTree.bounds;
        bounds.set(0, 0, rootNode.getWidth(), rootNode.getHeight());
        RectF rtBounds = new RectF();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                String tagName = parser.getName();
                int parentIndex = parentStack.peek();
                SVGNode node = manager.newNode(tagName);
                if (node != null) {
                    node.parse(parser, nodeTree.getNodes().get(parentIndex));
                    node.setParentIndex(parentIndex);
                    nodeTree.getNodes().add(node);
                    // Only groups become parents, so an element nested in a non-group element
                    // still takes the nearest open group or the root.
                    if (GroupNode.NAME.equals(tagName)) {
                        parentStack.push(nodeTree.nodes.size() - 1);
                    }

                    node.computeBounds(rtBounds);
                    // Empty boxes are left out so that a degenerate shape cannot widen the total.
                    if (!rtBounds.isEmpty()) {
                        bounds.left = Math.min(bounds.left, rtBounds.left);
                        bounds.top = Math.min(bounds.top, rtBounds.top);
                        bounds.right = Math.max(bounds.right, rtBounds.right);
                        bounds.bottom = Math.max(bounds.bottom, rtBounds.bottom);
                    }
                } else {
                    // Unknown elements are consumed together with their children and their end
                    // tag, so their descendants never become nodes and their end tag is never seen
                    // by this loop.
                    ParserUtils.skip(parser);
                }
            } else if (eventType == XmlPullParser.END_TAG) {
                String tagName = parser.getName();
                if (GroupNode.NAME.equals(tagName)) {
                    parentStack.pop();
                }
            }
            eventType = parser.next();
        }
        return nodeTree;
    }
}

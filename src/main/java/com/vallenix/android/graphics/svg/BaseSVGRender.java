/*
 * Draws an SVG node tree onto a Canvas and resolves taps to nodes. The tree, the SVGManager that
 * builds renders per tag, and the focused node live in the NodeManager; setRange and setSVG both
 * recompute canvasMatrix, which fits the document size into the given bounds. render sets up the
 * shared renderContext with that matrix and draws through onRender, and tapOn hit-tests through
 * the same renderContext. A hit becomes the new focus, listeners are told, and the next render
 * draws that node last with a highlight.
 */
package com.vallenix.android.graphics.svg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import com.vallenix.android.graphics.svg.internal.NodeRender;
import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.RenderContext;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;
import com.vallenix.android.graphics.svg.internal.SVGRender;
import com.vallenix.android.graphics.svg.internal.SVGRootNode;

import java.util.HashSet;
import java.util.Set;

public class BaseSVGRender implements SVGRender {

    private final NodeManager nodeManager;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix canvasMatrix = new Matrix();
    /**
     * A HashSet holds each listener once, even if added twice, and gives no fixed notification
     * order.
     */
    private final Set<SVGNodeClickListener> svgNodeClickListeners = new HashSet<SVGNodeClickListener>();

    private final Rect canvasBounds = new Rect();
    /**
     * Shared by render and tapOn, so hit tests use the state set up by the latest render.
     */
    private final RenderContext renderContext = new RenderContext();

    public BaseSVGRender(NodeManager nodeManager) {
        this.nodeManager = nodeManager;
    }

    public void addSVGNodeClickListener(SVGNodeClickListener svgNodeClickListener) {
        svgNodeClickListeners.add(svgNodeClickListener);
    }

    public void removeSVGNodeClickListener(SVGNodeClickListener svgNodeClickListener) {
        svgNodeClickListeners.remove(svgNodeClickListener);
    }

    @Override
    public void setRange(int left, int top, int right, int bottom) {
        canvasBounds.set(left, top, right, bottom);
        // Resetting first leaves an identity matrix if calculateMatrix returns early for empty
        // bounds or a missing tree.
        canvasMatrix.reset();
        calculateMatrix(canvasBounds, nodeManager.getNodeTree());
    }

    @Override
    public void setSVG(NodeTree nodeTree, SVGManager svgManager) {
        nodeManager.setNodeTree(nodeTree);
        nodeManager.setSvgManager(svgManager);
        // The old focus belongs to the replaced tree, so it is cleared.
        nodeManager.setFocusNode(null);
        // If setRange has not yet given positive bounds, this returns early and the matrix waits
        // for the next setRange.
        calculateMatrix(canvasBounds, nodeTree);
    }

    @Override
    public NodeTree getNodeTree() {
        return nodeManager.getNodeTree();
    }

    @Override
    public SVGNode tapOn(float x, float y) {
        NodeTree nodeTree = nodeManager.getNodeTree();
        if (nodeTree == null) {
            return null;
        }
        nodeTree = nodeManager.getNodeTree();
        SVGNode focusNode = null;
        // search from the topmost node down, skipping the first node
        for (int i = nodeTree.getNodes().size() - 1; i > 0; i--) {
            SVGNode node = nodeTree.getNodes().get(i);
            if (node.isInClickRange(renderContext, x, y)) {
                focusNode = node;
                break;
            }
        }
        // A miss leaves the focus as it was and calls no listener; tapping the focused node again
        // passes it as both arguments.
        if (focusNode != null) {
            SVGNode focusNodeBefore = nodeManager.getFocusNode();
            nodeManager.setFocusNode(focusNode);
            for (SVGNodeClickListener svgNodeClickListener : svgNodeClickListeners) {
                svgNodeClickListener.onNodeClicked(focusNode, focusNodeBefore);
            }
        }
        return focusNode;
    }

    @Override
    public void render(Canvas canvas) {
        // Both the tree and the SVG manager are needed; without either nothing is drawn.
        if (nodeManager.getNodeTree() == null || nodeManager.getSvgManager() == null) {
            return;
        }
        // save and restore keep any canvas changes made while drawing nodes from leaking to the
        // caller.
        canvas.save();
        renderContext.setup(canvas, canvasMatrix);
        onRender(renderContext, nodeManager.getNodeTree(), nodeManager.getFocusNode(), nodeManager.getSvgManager());
        canvas.restore();
    }

    protected void onRender(RenderContext context, NodeTree nodeTree, SVGNode focusNode, SVGManager svgManager) {
        paint.reset();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
        for (SVGNode node : nodeTree.getNodes()) {
            if (node == focusNode) {
                continue;
            }
            // Nodes whose tag has no render are skipped without drawing.
            NodeRender nodeRender = svgManager.newRender(node.getTag());
            if (nodeRender == null) {
                continue;
            }
            paint.setColor(Color.BLACK);
            nodeRender.render(context, node, node.getStyle(), paint);
        }
        // The focus node is drawn after all others in thick blue fill-and-stroke so it sits on
        // top; if its tag has no render, it is not drawn at all, since the loop skipped it.
        if (focusNode != null) {
            NodeRender nodeRender = svgManager.newRender(focusNode.getTag());
            if (nodeRender != null) {
                paint.setStrokeWidth(10f);
                paint.setColor(Color.BLUE);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                nodeRender.render(context, focusNode, focusNode.getStyle(), paint);
            }
        }
    }

    private void calculateMatrix(Rect canvasBounds, NodeTree nodeTree) {
        int renderWidth = canvasBounds.width();
        int renderHeight = canvasBounds.height();

        if (renderWidth <= 0 || renderHeight <= 0 || nodeTree == null || nodeTree.getSvgRootNode() == null) {
            return;
        }

        SVGRootNode svgRootNode = nodeTree.getSvgRootNode();

        // The root's declared size is used when positive; otherwise the tree's computed bounds.
        float width = svgRootNode.getWidth() > 0 ? svgRootNode.getWidth() : nodeTree.getBounds().width();
        float height = svgRootNode.getHeight() > 0 ? svgRootNode.getHeight() : nodeTree.getBounds().height();

        calculateCanvasMatrix(canvasMatrix, canvasBounds, width, height);
    }
}

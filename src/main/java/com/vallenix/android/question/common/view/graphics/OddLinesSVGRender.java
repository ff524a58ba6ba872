/*
 * SVG render for the odd-lines question that draws every node of the tree in the look that matches
 * its AnswerState. The state function passed in decides each node's state, and GraphicsNodeRender
 * does the drawing. calculateCanvasMatrix keeps that renderer's styles matched to the current
 * canvas scale.
 */
package com.vallenix.android.question.common.view.graphics;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.vallenix.android.graphics.svg.BaseSVGRender;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.RenderContext;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;
import com.vallenix.android.util.function.Function;

import java.util.LinkedList;
import java.util.List;

class OddLinesSVGRender extends BaseSVGRender {
    private final GraphicsNodeRender graphicsNodeRender;
    private final Function<SVGNode, AnswerState> nodeSelectTester;

    public OddLinesSVGRender(final NodeManager nodeManager,
                             final GraphicsNodeRender graphicsNodeRender,
                             final Function<SVGNode, AnswerState> nodeSelectTester) {
        super(nodeManager);
        this.graphicsNodeRender = graphicsNodeRender;
        this.nodeSelectTester = nodeSelectTester;
    }

    @Override
    protected void onRender(RenderContext canvas,
                            NodeTree root,
                            SVGNode svg,
                            SVGManager manager) {
        // unselected nodes first, marked nodes drawn on top
        List<SVGNode> markedNodes = new LinkedList<>();
        // The first pass draws unselected nodes straight away and defers the rest, so marked nodes
        // are painted later and stay on top of plain ones that overlap them.
        for (SVGNode svgNode : root.getNodes()) {
            AnswerState answerState = nodeSelectTester.apply(svgNode);
            if (answerState != AnswerState.unselected) {
                markedNodes.add(svgNode);
            } else {
                graphicsNodeRender.drawNormalNode(canvas, manager, svgNode);
            }
        }

        if (!markedNodes.isEmpty()) {
            for (SVGNode node : markedNodes) {
                // The state is computed again rather than stored, so the state function must give
                // the same result both times within one frame.
                AnswerState answerState = nodeSelectTester.apply(node);
                switch (answerState) {
                    case correct:
                        graphicsNodeRender.drawCorrectNode(canvas, manager, node);
                        break;
                    case incorrect:
                        graphicsNodeRender.drawIncorrectNode(canvas, manager, node);
                        break;
                    case miss:
                        graphicsNodeRender.drawMissNode(canvas, manager, node);
                        break;
                    case selected:
                        graphicsNodeRender.drawFocusNode(canvas, manager, node);
                        break;
                    // Only unselected reaches default, and the first pass has already filtered it
                    // out.
                    default:
                        graphicsNodeRender.drawNormalNode(canvas, manager, node);
                }
            }
        }
    }

    @Override
    public void calculateCanvasMatrix(final Matrix matrix, final Rect drawRect,
                                      float drawWidth, float drawHeight) {
        // The base class fills the matrix first; the styles are then rebuilt from its scale so
        // strokes and text keep their on-screen size.
        super.calculateCanvasMatrix(matrix, drawRect, drawWidth, drawHeight);
        graphicsNodeRender.updateStyle(matrix);
    }
}

/*
 * Draws one SVG's nodes in layers through GraphicsNodeRender: normal nodes first, then nodes
 * graded correct or incorrect, then the focused node's group on top. Grading happens only when a
 * nodeStateTester is given. With the two-argument constructor, every node outside the focus group
 * is drawn as a normal node. Each newly computed canvas matrix is also passed to the node
 * renderer's style update.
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

public class TranslationReasoningSVGRender extends BaseSVGRender {
    /**
     * Scratch list of nodes in the focused node's group, cleared at the start and end of each
     * render.
     */
    private final List<SVGNode> focusNodeGroup = new LinkedList<>();
    private final GraphicsNodeRender nodeRender;
    private final Function<SVGNode, AnswerState> nodeStateTester;

    public TranslationReasoningSVGRender(final NodeManager nodeManager, GraphicsNodeRender nodeRender) {
        this(nodeManager, nodeRender, null);
    }

    public TranslationReasoningSVGRender(final NodeManager nodeManager, GraphicsNodeRender nodeRender,
                                         Function<SVGNode, AnswerState> nodeStateTester) {
        super(nodeManager);
        this.nodeRender = nodeRender;
        this.nodeStateTester = nodeStateTester;
    }

    @Override
    protected void onRender(RenderContext renderContext, NodeTree nodeTree, SVGNode focusNode, SVGManager manager) {
        focusNodeGroup.clear();
        // Focus highlighting applies only when the focused node's tree counts as interactive;
        // otherwise its group is drawn like any other node.
        boolean interactive = GraphicsQuestionUtils.interactive(focusNode, nodeTree);
        // 正常节点
        for (SVGNode node : nodeTree.getNodes()) {
            if (interactive && GraphicsQuestionUtils.sameGroup(focusNode, node)) {
                focusNodeGroup.add(node);
                continue;
            }

            if (nodeStateTester == null) {
                nodeRender.drawNormalNode(renderContext, manager, node);
                continue;
            }

            // Graded nodes are skipped here, so the second pass draws them above every normal
            // node.
            final AnswerState nodeState = nodeStateTester.apply(node);
            switch (nodeState) {
                case correct:
                case incorrect:
                    break;
                default:
                    nodeRender.drawNormalNode(renderContext, manager, node);
                    break;
            }
        }

        if (nodeStateTester != null) {
            for (SVGNode node : nodeTree.getNodes()) {
                // Focus group nodes are left for the last pass even when they carry a grade.
                if (focusNodeGroup.contains(node)) {
                    continue;
                }

                final AnswerState nodeState = nodeStateTester.apply(node);
                switch (nodeState) {
                    case correct:
                        nodeRender.drawCorrectNode(renderContext, manager, node);
                        break;
                    case incorrect:
                        nodeRender.drawIncorrectNode(renderContext, manager, node);
                        break;
                    default:
                        break;
                }
            }
        }

        // 绘制焦点节点
        if (!focusNodeGroup.isEmpty()) {
            // Drawn last so the focused group sits above all other nodes.
            for (SVGNode node : focusNodeGroup) {
                nodeRender.drawFocusNode(renderContext, manager, node);
            }
        }
        focusNodeGroup.clear();
    }

    @Override
    public void calculateCanvasMatrix(Matrix canvasMatrix, Rect pictureBounds, float viewWidth, float viewHeight) {
        super.calculateCanvasMatrix(canvasMatrix, pictureBounds, viewWidth, viewHeight);
        // Runs after the base class has filled canvasMatrix, so the style update sees the final
        // transform.
        nodeRender.updateStyle(canvasMatrix);
    }

}

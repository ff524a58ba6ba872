/*
 * Shows an SVG figure with a layer of symmetry lines on top, either as an editable answer or as
 * graded results. The answer-based render turns the answer into lines plus a per-line state map.
 * When any graded state exists, the lines are shown read-only and the answer controls are hidden.
 * The figure is loaded from the cache file or downloaded through the helper, while the lines are
 * drawn at once. Dragging a line stops scrolling in ancestor containers, and each edit is reported
 * through the callback as a new SymmetryLineAnswer.
 */
package com.vallenix.android.question.common.view.graphics;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.SymmetryLineAnswer;
import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.graphics.svg.BaseSVGRender;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.RenderContext;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;
import com.vallenix.android.graphics.symmetry.Line;
import com.vallenix.android.graphics.symmetry.SymmetryLineView;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ui.FbScrollView;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.taskqueue.request.OnDownloadListener;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SymmetryLineQuestionView extends FbFrameLayout {
    /**
     * Built with this view so that pending download callbacks are dropped once the view is
     * detached.
     */
    private final SVGDownloadHelper svgDownloadHelper = new SVGDownloadHelper(this);

    /**
     * Receives a fresh answer after every drag, add or delete; it may be null, in which case edits
     * are not reported.
     */
    private Consumer<Answer> onAnswerChangeCallback;

    public SymmetryLineQuestionView(Context context) {
        super(context);
    }

    public SymmetryLineQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SymmetryLineQuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.question_symmetry_line_view, this);
    }


    public void setOnAnswerChangeCallback(Consumer<Answer> onAnswerChangeCallback) {
        this.onAnswerChangeCallback = onAnswerChangeCallback;
    }

    /**
     * A null answer renders the figure with no lines and no states, which leaves dragging enabled.
     */
    public void render(String svgUrl, SymmetryLineAnswer symmetryLineAnswer) {
        if (symmetryLineAnswer == null) {
            render(svgUrl, null, null);
            return;
        }

        List<Line> lines = new LinkedList<>();
        Map<Line, AnswerState> answerStateMap = new HashMap<>();
        // For keys the map treats as equal, the later put wins, so a line listed in both matched
        // and wrong ends up marked incorrect.
        setAnswerResult(answerStateMap, AnswerState.correct, symmetryLineAnswer.getMatched());
        setAnswerResult(answerStateMap, AnswerState.miss, symmetryLineAnswer.getMissed());
        setAnswerResult(answerStateMap, AnswerState.incorrect, symmetryLineAnswer.getWrong());
        // Graded results take priority over the plain answer lines. Their order comes from the
        // map's key set, and the add and delete controls are hidden because these lines cannot be
        // edited.
        if (ObjectUtils.isNotEmpty(answerStateMap)) {
            lines.addAll(answerStateMap.keySet());
            findViewById(R.id.answerable_group).setVisibility(View.GONE);
        } else if (ObjectUtils.isNotEmpty(symmetryLineAnswer.getLines())) {
            for (SymmetryLineAnswer.Line line : symmetryLineAnswer.getLines()) {
                lines.add(GraphicsQuestionUtils.normalizeLine(line));
            }
        }
        render(svgUrl, lines, answerStateMap);
    }

    private static void setAnswerResult(Map<Line, AnswerState> answerStateMap,
                                 AnswerState answerState,
                                 Collection<SymmetryLineAnswer.Line> lines){
        if (ObjectUtils.isNotEmpty(lines)) {
            for (SymmetryLineAnswer.Line line : lines) {
                answerStateMap.put(GraphicsQuestionUtils.normalizeLine(line), answerState);
            }
        }
    }

    /**
     * The lines are drawn immediately even when the figure still has to download. On a download
     * error the figure stays blank while the lines remain visible.
     */
    public void render(String svgUrl, List<Line> lines, Map<Line, AnswerState> answerStateMap) {
        SVGView svgView = findViewById(R.id.svg_view);
        final File destFile = SVGDownloadUtils.createDestFile(svgUrl);

        if (FileUtils.isFileExists(destFile)) {
            renderSVG(svgView, destFile);
        } else {
            svgDownloadHelper.download(svgUrl, new OnDownloadListener() {
                @Override
                public void onDownloadComplete() {
                    renderSVG(svgView, destFile);
                }

                @Override
                public void onError(com.vallenix.taskqueue.request.Error error) {

                }
            });
        }
        renderLines(lines, answerStateMap);
    }

    private void renderLines(List<Line> lines, Map<Line, AnswerState> answerStateMap){
        SymmetryLineView symmetryLineView = findViewById(R.id.symmetry_view);
        // A new renderer is built on each call. The first lambda receives true when a drag starts
        // and false when it ends; the second maps a line to its graded state.
        SymmetryLineRender symmetryLineRender = new SymmetryLineRender(
                state -> {
                    // Scrolling is turned off while a drag is active, so the gesture moves the
                    // line instead of the page.
                    controlContainerScroll(this, !state);
                    if (!state) {
                        // The answer is reported only when a drag ends, not on every move.
                        syncAnswer(symmetryLineView.getLines());
                    }
                },
                line -> {
                    // When there are no results, or a line has none (for example, one the user
                    // added), it is drawn as unselected.
                    if (ObjectUtils.isEmpty(answerStateMap)
                            || !answerStateMap.containsKey(line)) {
                        return AnswerState.unselected;
                    }
                    return answerStateMap.get(line);
                }
        );
        if (ObjectUtils.isNotEmpty(lines)) {
            for (Line line : lines) {
                symmetryLineRender.addNormalizedLine(line, false);
            }
        }
        // Dragging is allowed only when no graded state exists, so graded results stay fixed.
        symmetryLineRender.setEnableDrag(ObjectUtils.isEmpty(answerStateMap));
        symmetryLineView.setLineRender(symmetryLineRender);

        // The click listeners are set again on each render, replacing the earlier ones that
        // captured the previous line view.
        new ViewAccessor(this)
                .setClickListener(R.id.delete_line, v -> {
                    symmetryLineView.removeFocusLine();
                    syncAnswer(symmetryLineView.getLines());
                })
                .setClickListener(R.id.add_line, v -> {
                    // A new line always starts at the same short diagonal, from (0.3, 0) to (0,
                    // 0.3), and is added with focus.
                    Line line = new Line();
                    line.start.set(0.3f, 0f);
                    line.end.set(0f, 0.3f);
                    symmetryLineView.addNormalLine(line, true);
                    syncAnswer(symmetryLineView.getLines());
                });
    }

    /**
     * Rebuilds the whole answer from the current lines rather than applying changes to it.
     */
    private void syncAnswer(List<Line> lines) {
        if (onAnswerChangeCallback == null) {
            return;
        }
        SymmetryLineAnswer symmetryLineAnswer = new SymmetryLineAnswer();
        List<SymmetryLineAnswer.Line> answerLines;
        if (ObjectUtils.isEmpty(lines)) {
            answerLines = Collections.emptyList();
        } else {
            answerLines = new LinkedList<>();
        }
        for (Line line : lines) {
            answerLines.add(GraphicsQuestionUtils.toSymmetryLineAnswerLine(line));
        }
        symmetryLineAnswer.setLines(answerLines);
        // The type code is set on every reported answer.
        symmetryLineAnswer.setType(212);
        onAnswerChangeCallback.accept(symmetryLineAnswer);
    }

    /**
     * If the file cannot be parsed, the view is left unchanged without any message.
     */
    private void renderSVG(SVGView svgView, File svgFile) {
        NodeManager nodeManager = SVGDownloadUtils.createNodeManager(svgFile);
        if (nodeManager == null) {
            return;
        }
        svgView.setSvgRender(new SVGRender(nodeManager,
                new GraphicsNodeRender(SizeUtils.sp2px(22), null)));
        // The figure is only a backdrop, so its own touch handling is turned off.
        svgView.setInteractive(false);
    }

    /**
     * Draws every node in the tree with the plain node style and keeps that style in step with the
     * canvas transform.
     */
    private static class SVGRender extends BaseSVGRender {
        private final GraphicsNodeRender nodeRender;

        public SVGRender(NodeManager nodeManager, GraphicsNodeRender nodeRender) {
            super(nodeManager);
            this.nodeRender = nodeRender;
        }

        @Override
        protected void onRender(RenderContext renderContext, NodeTree nodeTree, SVGNode rootNode, SVGManager svgManager) {
            // Iterates over all tree nodes and does not use rootNode.
            for (SVGNode node : nodeTree.getNodes()) {
                nodeRender.drawNormalNode(renderContext, svgManager, node);
            }
        }

        @Override
        public void calculateCanvasMatrix(Matrix matrix, Rect boundBox, float width, float height) {
            super.calculateCanvasMatrix(matrix, boundBox, width, height);
            // The style is updated after the base class fills the matrix, so it uses the current
            // scale.
            nodeRender.updateStyle(matrix);
        }
    }

    /**
     * Walks up the parent chain starting from this view and toggles every FbScrollView and
     * FbViewPager it passes, for example a pager holding a scroll view that holds this view. The
     * walk ends when the parent is null.
     */
    private void controlContainerScroll(ViewParent viewParent, boolean enabled) {
        if (viewParent instanceof FbScrollView) {
            ((FbScrollView) viewParent).setEnableScrolling(enabled);
        }
        if (viewParent instanceof FbViewPager) {
            ((FbViewPager) viewParent).setPagingEnabled(enabled);
        }
        if (viewParent == null) {
            return;
        }
        controlContainerScroll(viewParent.getParent(), enabled);
    }

}

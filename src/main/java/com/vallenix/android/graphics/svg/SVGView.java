/*
 * Android View that shows a NodeTree through an SVGRender, by default a BaseSVGRender. It sizes
 * itself from the tree's bounds, keeping their aspect ratio unless the height is fixed. Before
 * each draw and each interactive touch-down it passes the padded content rectangle to setRange,
 * then draws or hit-tests. The view keeps its own nodeTree reference only for measuring, so
 * showSVG and setSvgRender both update it and request a new layout.
 */
package com.vallenix.android.graphics.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;
import com.vallenix.android.graphics.svg.internal.SVGRender;

public class SVGView extends View {
    /**
     * Touch hit-testing is off until setInteractive(true).
     */
    private boolean interactive = false;
    private SVGRender svgRender;
    private NodeTree nodeTree;

    public SVGView(Context context) {
        super(context);
        svgRender = new BaseSVGRender(new NodeManager());
    }

    public SVGView(Context context, AttributeSet attrs) {
        super(context, attrs);
        svgRender = new BaseSVGRender(new NodeManager());
    }

    public SVGView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        svgRender = new BaseSVGRender(new NodeManager());
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setSvgRender(SVGRender svgRender) {
        this.svgRender = svgRender;
        // Takes the new render's tree so measuring matches what it will draw.
        nodeTree = svgRender.getNodeTree();
        requestLayout();
    }

    public void showSVG(NodeTree nodeTree) {
        showSVG(nodeTree, SVGManager.create());
    }

    public void showSVG(NodeTree nodeTree, SVGManager svgManager) {
        this.nodeTree = nodeTree;
        svgRender.setSVG(nodeTree, svgManager);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int renderWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                break;
            case MeasureSpec.AT_MOST:
                if (nodeTree != null) {
                    // Example: tree width 300 and an AT_MOST limit of 500 give 300.
                    renderWidth = (int) Math.min(renderWidth, nodeTree.getBounds().width());
                }
                break;
            case MeasureSpec.UNSPECIFIED:
                if (nodeTree == null) {
                    renderWidth = getSuggestedMinimumWidth();
                } else {
                    // Without a tree the suggested minimum width is used; otherwise the tree's
                    // full width.
                    renderWidth = (int) nodeTree.getBounds().width();
                }
                break;
        }
        int renderHeight = MeasureSpec.getSize(heightMeasureSpec);
        // keep the SVG aspect ratio unless the height is fixed
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && nodeTree != null) {
            // Example: width 300 with bounds 600 by 400 gives 400 * 300 / 600 = 200, truncated to
            // int.
            renderHeight = (int) (nodeTree.getBounds().height() * renderWidth / nodeTree.getBounds().width());
        }
        setMeasuredDimension(renderWidth, renderHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Recomputed on every draw so size and padding changes reach the matrix.
        svgRender.setRange(getPaddingLeft(),  getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        svgRender.render(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (interactive && event.getAction() == MotionEvent.ACTION_DOWN) {
            // Refreshes the matrix from the current size before hit-testing the tap.
            svgRender.setRange(getPaddingLeft(),  getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            SVGNode focusNode = svgRender.tapOn(event.getX(), event.getY());
            if (focusNode != null) {
                // Redraws only on a hit, so the new focus highlight appears; a miss changes
                // nothing on screen.
                postInvalidate();
            }
        }
        return super.onTouchEvent(event);
    }
}

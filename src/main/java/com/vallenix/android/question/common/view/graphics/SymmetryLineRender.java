/*
 * Draws the symmetry-line layer and gates dragging for SymmetryLineQuestionView. Drag start and
 * end are reported through a callback, so the owner can freeze scrolling and report the answer.
 * Each frame draws a dashed frame around the canvas bounds, then every line except the focused one
 * coloured by its graded state, and finally the focused line with round handles at both ends.
 */
package com.vallenix.android.question.common.view.graphics;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.graphics.symmetry.Line;
import com.vallenix.android.graphics.symmetry.LineRender;
import com.vallenix.android.question.common.R;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.android.util.function.Function;

import java.util.List;

class SymmetryLineRender extends LineRender {
    /**
     * This single paint is reconfigured for each shape, so every draw sets the properties it
     * depends on first.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The radius of the handles drawn at both ends of the focused line.
     */
    private float pointRadius = SizeUtils.dp2px(12);
    /**
     * False by default, so a renderer blocks dragging until enabled.
     */
    private boolean enableDrag;

    /**
     * Receives true when a drag actually starts and false whenever a drag ends.
     */
    private final Consumer<Boolean> dragStateCallback;
    /**
     * Gives the graded state of a line and decides its colour in doDraw.
     */
    private final Function<Line, AnswerState> lineStateTester;

    SymmetryLineRender(Consumer<Boolean> dragStateCallback,
                       Function<Line, AnswerState> lineStateTester) {
        this.dragStateCallback = dragStateCallback;
        this.lineStateTester = lineStateTester;
    }

    public void setEnableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
    }

    @Override
    public boolean startDrag(float x, float y) {
        // When dragging is disabled, the call is refused before the base class can pick a line, so
        // no drag state is ever entered.
        if (!enableDrag) {
            return false;
        }
        boolean started = super.startDrag(x, y);
        // The callback fires only if the base class found a line to drag, so touches elsewhere
        // leave scrolling on.
        if (started) {
            dragStateCallback.accept(true);
        }
        return started;
    }

    @Override
    public void endDrag() {
        // Notifies before the base class ends the drag, and does so even if no drag had started.
        dragStateCallback.accept(false);
        super.endDrag();
    }

    @Override
    protected void doDraw(Canvas canvas, List<Line> lines, Line line, Rect canvasBoundBox) {
        // The bounding box is drawn as a light grey outline with 20-pixel dashes and 20-pixel
        // gaps.
        paint.setColor(0xFFE4E8EF);
        paint.setStrokeWidth(SizeUtils.dp2px(1));
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(new DashPathEffect(new float[]{20, 20}, 0));
        canvas.drawRect(canvasBoundBox.left, canvasBoundBox.top, canvasBoundBox.right, canvasBoundBox.bottom, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(SizeUtils.dp2px(2));
        // draw existing lines
        for (Line l : lines) {
            // The focused line is skipped here and drawn last, on top, with its handles.
            if (l == line) {
                continue;
            }
            // The dash is cleared on every pass so that a missed line's dash does not carry over
            // to the next line.
            paint.setPathEffect(null);
            AnswerState answerState = lineStateTester.apply(l);
            switch (answerState) {
                case correct:
                    paint.setColor(ColorUtils.getColor(R.color.option_solution_bg_correct));
                    break;
                case incorrect:
                    paint.setColor(ColorUtils.getColor(R.color.option_solution_bg_incorrect));
                    break;
                case miss:
                    paint.setColor(ColorUtils.getColor(R.color.option_solution_bg_miss));
                    // Missed lines use 30-pixel dashes with 10-pixel gaps to set them apart from
                    // lines the user drew.
                    paint.setPathEffect(new DashPathEffect(new float[]{30, 10}, 0));
                    break;
                default:
                    // Unselected lines use a translucent colour with alpha 0xB3 out of 0xFF.
                    paint.setColor(0xB3B9D0FF);
                    break;
            }
            canvas.drawLine(l.getStartX(canvasBoundBox),
                    l.getStartY(canvasBoundBox),
                    l.getEndX(canvasBoundBox),
                    l.getEndY(canvasBoundBox),
                    paint);
        }
        // draw current line
        if (line != null) {
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ColorUtils.getColor(R.color.fb_blue));
            // A stroke width of 1 is set for the circles; the line width is then reset to 2 dp
            // before the line is drawn.
            paint.setStrokeWidth(1);
            canvas.drawCircle(line.getStartX(canvasBoundBox), line.getStartY(canvasBoundBox), pointRadius, paint);
            canvas.drawCircle(line.getEndX(canvasBoundBox), line.getEndY(canvasBoundBox), pointRadius, paint);
            paint.setStrokeWidth(SizeUtils.dp2px(2));
            canvas.drawLine(line.getStartX(canvasBoundBox),
                    line.getStartY(canvasBoundBox),
                    line.getEndX(canvasBoundBox),
                    line.getEndY(canvasBoundBox),
                    paint);
        }
    }
}

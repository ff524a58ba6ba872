/*
 * Hosts a LineRender in a FrameLayout, sets its range to the view's padded content area and
 * forwards touch events to it. Drawing happens in dispatchDraw after the children, so the frame
 * and lines appear on top of them. A down event goes to startDrag and is consumed only on a hit.
 * Move, up and cancel events go to onDrag or endDrag and then fall through to the FrameLayout
 * handling.
 */
package com.vallenix.android.graphics.symmetry;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.List;

/**
 * 对称线组件<br/>
 * draw->dispatchDraw->drawChild，所以覆写 dispatchDraw 绘制自己添加的内容
 */
public class SymmetryLineView extends FrameLayout {

    /**
     * Must stay non-null for onSizeChanged, dispatchDraw and onTouchEvent, which use it without a
     * check.
     */
    private LineRender lineRender = new LineRender();

    public SymmetryLineView(Context context) {
        super(context);
    }

    public SymmetryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SymmetryLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLineRender(LineRender r) {
        lineRender = r;
        postInvalidate();
    }

    public void addNormalLine(Line l, boolean isFocus) {
        if (lineRender != null) {
            lineRender.addNormalizedLine(l, isFocus);
            postInvalidate();
        }
    }

    /**
     * 删除当前选中的线
     *
     * @return 返回删掉的线
     */
    public Line removeFocusLine() {
        Line line = lineRender != null ? lineRender.removeFocusLine() : null;
        if (line != null) {
            postInvalidate();
        }
        return line;
    }


    /**
     * 获取所有对称线
     *
     * @return 返回的为标准化后的坐标, null 表示 lineRender 为 null
     */
    public List<Line> getLines() {
        return lineRender == null ? null : lineRender.getLines();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        lineRender.setRange(getPaddingLeft(), getPaddingTop(),
                w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The range is set again before every draw, so a renderer swapped in through setLineRender
        // after layout still gets the current padded bounds.
        lineRender.setRange(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        lineRender.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean consume = false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                consume = lineRender.startDrag(event.getX(), event.getY());
                if (consume) {
                    postInvalidate();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (lineRender.onDrag(event.getX(), event.getY())) {
                    postInvalidate();
                }
                // Moves return the super result. A consumed down is what keeps the framework
                // delivering later moves to this view, so onDrag still runs for each move.
                consume = false;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                lineRender.endDrag();
                consume = false;
                break;
        }
        if (consume) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}

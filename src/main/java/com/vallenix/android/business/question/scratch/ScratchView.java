/*
 * Draws handwritten strokes that a delegate holds. The view stores no strokes itself. On each draw
 * it pulls the stroke list, the per-stroke window flags, the stroke count, the in-progress path
 * and the paint from the ScratchViewDelegate attached through delegate(view). A delegate must be
 * attached before the first draw, because onDraw reads it without a null check.
 */
package com.vallenix.android.business.question.scratch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class ScratchView extends View {

    public static final int MULTIPLE = 5;

    public static abstract class ScratchViewDelegate {
        /**
         * Sets the view's private delegate field. A later call with another delegate replaces the
         * earlier one.
         */
        public void delegate(ScratchView view) {
            view.delegate = this;
        }

        /***
         * @return 返回一个list，这个list返回了所有写过的笔画
         */
        public abstract List<Path> getPaths();

        /***
         * 返回一个list，与{@linkplain #getPaths}对应，list中相应位置的Boolean代表笔画是否在当前窗体内
         */
        public abstract List<Boolean> getIsInCurrentWindow();

        /***
         * 返回下一个笔画的序号
         */
        public abstract int getNextStroke();

        public abstract int getContainerHeight();

        /***
         * 返回当前写的笔画。
         */
        public abstract Path getCurrentPath();

        /***
         * 返回画笔，用以绘制笔画
         */
        public abstract Paint getPaint();
    }

    private ScratchViewDelegate delegate;

    public ScratchView(Context context) {
        super(context);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        List<Path> paths = delegate.getPaths();
        List<Boolean> isInCurrentWindows = delegate.getIsInCurrentWindow();
        if (paths.size() != 0) {
            // Walks back from the stroke count, capped at the list size, to just after the nearest
            // ScratchFragment.EMPTY_PATH, so only strokes since the last separator are drawn.
            // Example: paths [a, EMPTY, b, c] with next stroke 4 stops at index 2 and draws b and
            // c.
            int nextStroke = Math.min(delegate.getNextStroke(), paths.size());
            while (nextStroke > 0 && paths.get(nextStroke -1) != ScratchFragment.EMPTY_PATH) {
                --nextStroke;
            }
            while (nextStroke < Math.min(delegate.getNextStroke(), paths.size())) {
                // An index beyond the flag list counts as visible, so strokes without a flag are
                // still drawn.
                if (nextStroke >= isInCurrentWindows.size() || isInCurrentWindows.get(nextStroke)) { // 只画当前窗口的

                    canvas.drawPath(paths.get(nextStroke), delegate.getPaint());
                }
                nextStroke++;
            }
        }
        // The in-progress path is drawn last, on top of the committed strokes, with the same
        // paint.
        if (delegate.getCurrentPath() != null) { // 绘画当前正在写的笔画
            canvas.drawPath(delegate.getCurrentPath(), delegate.getPaint());
        }
    }
}

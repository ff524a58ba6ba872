/*
 * Draws a horizontal step bar: a track line, one dot per step and the step labels below it, with
 * the current step's dot and label highlighted. updateSteps stores the labels in a LineCalc along
 * with the current index. Each onDraw asks LineCalc to recompute the dot and label x positions for
 * the present width, then draws them. Runs of equal consecutive labels are grouped so they share
 * one label and get closely packed dots. The down-touch x is remembered in onTouchEvent so the
 * click listener, which gets no coordinates, can turn it into a step index for the callback.
 */
package com.vallenix.android.question.common.view.argument;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StepProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    final int radius = SizeUtils.dp2px(6f);
    final int lineWidth = SizeUtils.dp2px(6f);
    /**
     * Adds the dot radius so the outermost dots' edges, not their centers, sit 15dp inside the
     * view.
     */
    final int margin = SizeUtils.dp2px(15f)
            + radius;
    /**
     * lineY is the vertical center of the track and dots; stepY is the label baseline and also
     * sets the measured height.
     */
    final int lineY = SizeUtils.dp2px(11f);
    final int stepY = SizeUtils.dp2px(37f);
    final float textSize = SizeUtils.sp2px(12f);
    final int itemSize = SizeUtils.dp2px(28f);

    final int lineColor = 0xFFF5F6FA;
    final int focusColor = 0xFF3C7CFC;
    final int normalTextColor = 0xFFC9CBCE;

    /**
     * The gradient and solid blur are applied only to the current step's dot, giving it a shaded
     * fill with a halo.
     */
    private final LinearGradient linearGradient = new LinearGradient(0, 0, 0, SizeUtils.dp2px(12f), 0xFF6FB3FE, focusColor, Shader.TileMode.CLAMP);
    private final BlurMaskFilter focusPointBlurMaskFilter = new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID);

    private LineCalc lineCalc;
    private int current = 0;
    private float touchX = 0;
    private Consumer<Integer> stepClickedCallback;

    public StepProgressView(Context context) {
        super(context);
        setClickListener();
    }

    public StepProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickListener();
    }

    public StepProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickListener();
    }

    /**
     * current indexes into steps and must be in range, since onDraw reads steps.get(current);
     * postInvalidate lets this be called off the UI thread.
     */
    public void updateSteps(List<String> steps, int current) {
        this.lineCalc = new LineCalc(steps);
        this.current = current;
        postInvalidate();
    }

    public void setStepClickedCallback(Consumer<Integer> stepClickedCallback) {
        this.stepClickedCallback = stepClickedCallback;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to the label baseline plus 5dp whatever the parent allows; the width
        // spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(stepY + SizeUtils.dp2px(5f), MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Only the down position is kept; the click fires later on the up event and reads this
            // value.
            touchX = event.getX();
        }

        return super.onTouchEvent(event);
    }

    /**
     * 设置点击监听
     */
    private void setClickListener() {
        setOnClickListener(view -> {
            if (stepClickedCallback != null && lineCalc != null) {
                // Maps the touch to the nearest of evenly spaced slots: with 300px of content and
                // 5 steps each slot is 75px, so a touch at 160 gives round(2.13) = 2.
                float itemWidth = (float) (getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / (lineCalc.getSteps().size() - 1);
                stepClickedCallback.accept(Math.round(touchX / itemWidth));
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lineCalc == null) {
            return;
        }

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(lineWidth);
        paint.setTextSize(textSize);
        paint.setColor(lineColor);

        // Positions are recomputed on every draw because they depend on getWidth() and on current;
        // calc also sets the text size on the shared paint.
        lineCalc.calc(paint, margin, getWidth() - margin * 2, textSize, itemSize, current);

        canvas.drawLine(margin, lineY, getWidth() - margin, lineY, paint);

        for (int i = 0; i < lineCalc.getSteps().size(); i++) {
            paint.setColor(i == current ? focusColor : lineColor);
            if (i == current) {
                paint.setShader(linearGradient);
                paint.setMaskFilter(focusPointBlurMaskFilter);
            }
            canvas.drawCircle(lineCalc.getOffsets().get(i), lineY, radius, paint);
            // Cleared after every dot, not only the current one, so later dots and the labels draw
            // with a plain color.
            paint.setMaskFilter(null);
            paint.setShader(null);
        }

        String currentStep = lineCalc.getSteps().get(current);
        for (Map.Entry<String, Integer> entry : lineCalc.getTextOffsets().entrySet()) {
            // A label is highlighted when it equals the current step's label, so a whole group of
            // repeated steps shares one highlighted label.
            paint.setColor(TextUtils.equals(currentStep, entry.getKey()) ? focusColor : normalTextColor);
            canvas.drawText(entry.getKey(), entry.getValue(), stepY, paint);
        }
    }

    /**
     * Holds the step labels and, after calc, the x of every dot (one per step, in step order) and
     * the x where each distinct label starts.
     */
    private static class LineCalc {
        private final List<Integer> offsets = new LinkedList<>();
        private final Map<String, Integer> textOffsets = new HashMap<>();
        private final List<String> steps;

        private LineCalc(List<String> steps) {
            this.steps = steps;
        }

        public List<String> getSteps() {
            return steps;
        }

        public List<Integer> getOffsets() {
            return offsets;
        }

        public Map<String, Integer> getTextOffsets() {
            return textOffsets;
        }

        public void calc(Paint paint, int start, int width, float textSize, int itemSize, int current) {
            offsets.clear();
            textOffsets.clear();
            paint.setTextSize(textSize);

            // Collapses consecutive equal labels into (label, count) groups, e.g. [A, A, A, B, C]
            // becomes (A,3), (B,1), (C,1).
            List<Pair<String, Integer>> itemStep = new LinkedList<>();
            String preStep = null;
            int preStepSize = 0;
            for (String step : steps) {
                if (TextUtils.equals(step, preStep)) {
                    preStepSize += 1;
                    continue;
                }

                if (preStep != null) {
                    itemStep.add(new Pair<>(preStep, preStepSize));
                }
                preStep = step;
                preStepSize = 1;
            }
            if (preStep != null) {
                itemStep.add(new Pair<>(preStep, preStepSize));
            }

            int itemStepsWidth = 0;
            for (Pair<String, Integer> item : itemStep) {
                // Each group is as wide as the larger of its label and (count - 1) item slots,
                // with at least one slot; the leftover width is shared evenly between the gaps.
                itemStepsWidth = (int) (itemStepsWidth + Math.max(Math.max(1, item.second - 1) * itemSize, paint.measureText(item.first)));
            }
            // A single group has no gaps, so the interval is 0 rather than a division by zero.
            int interval = itemStep.size() == 1 ? 0 :
                    (width - itemStepsWidth) / (itemStep.size() - 1);
            // Example with start 20, width 300, itemSize 28 and every label 20 wide: the groups
            // above measure 56, 28 and 28, so interval = (300 - 112) / 2 = 94; A's dots land at
            // 20, 48, 76, B's at 170 + 14 = 184 and C's at 292 + 28 = 320, which is start + width.
            int offset = start;

            int currentStep = 0;
            for (int index = 0; index < itemStep.size(); ++index) {
                Pair<String, Integer> item = itemStep.get(index);
                if (index != 0) {
                    offset += interval;
                }
                float textWidth = paint.measureText(item.first);
                float itemWidth = Math.max(Math.max(1, item.second - 1) * itemSize, paint.measureText(item.first));
                // A one-dot group puts its dot at the left edge if first, the right edge if last
                // and the middle otherwise, so the bar spans exactly start to start + width; its
                // label starts at the group's left edge.
                if (item.second <= 1) {
                    if (index <= 0) {
                        offsets.add(offset);
                    } else if (index >= itemStep.size() - 1) {
                        offsets.add((int) (offset + itemWidth));
                    } else {
                        offsets.add((int) (offset + itemWidth / 2f));
                    }
                    textOffsets.put(item.first, offset);
                    currentStep++;
                } else {
                    // Dot spacing inside a group is capped at one item slot, so when the label is
                    // wider the dots stay packed from the group's left edge.
                    int step = Math.min(itemSize, (int) (itemWidth / (item.second - 1)));
                    for (int i = 0; i < item.second; ++i) {
                        offsets.add(offset + i * step);
                    }

                    // If the current step lies in this group, the label is centered under the
                    // current dot, then clamped not to start left of the group or end right of its
                    // last dot; with current 1 above, 48 - 10 = 38 is kept. offsets.get(current)
                    // works because offsets already holds every dot through this group in global
                    // order.
                    if (current >= currentStep && current < currentStep + item.second) {
                        float textOffset = Math.max(offset, offsets.get(current) - (textWidth / 2));
                        textOffset = Math.min(textOffset, offsets.get(offsets.size() - 1) - textWidth);
                        textOffsets.put(item.first, (int) textOffset);
                    } else {
                        textOffsets.put(item.first, offset);
                    }

                    // currentStep counts the steps of groups already placed, giving the next
                    // group's first global index.
                    currentStep += item.second;
                }

                offset += itemWidth;
            }
        }
    }
}

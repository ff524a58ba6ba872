/*
 * Draws a ring of coloured arcs whose sizes follow the shares of the given values. setData turns
 * the values into degrees through calculateAngle, stores them and requests a redraw; onDraw then
 * strokes each arc clockwise from the top of the ring. minAngle is applied only when setData runs,
 * so setMinAngle must be called before it. The colours must be set before data is drawn, because
 * getColorByIndex reads them on every draw.
 */
package com.vallenix.android.ui.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ui.R;

import java.util.ArrayList;
import java.util.List;

public class PercentCircleView extends View {
    private static final float ANGLE_MIN = 8;
    private static final float ITEM_GAP_ANGLE = 6;
    private float minAngle = ANGLE_MIN;
    private float itemGapAngle = ITEM_GAP_ANGLE;
    private boolean shadowEnable = false;

    // 进度颜色数组
    private int[] arcColorArray;
    // 基准圆的宽度
    private float circleWidth;
    private float[] angle;

    private RectF arcRect = new RectF();
    private Paint paint = new Paint();

    public PercentCircleView(Context context) {
        this(context, null);
    }

    public PercentCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PercentCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs, defStyleAttr);
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.PercentCircleView,
                defStyleAttr, defStyleAttr);

        // The stroke width defaults to 5dp when the attribute is absent.
        circleWidth = typeArray.getDimension(R.styleable.PercentCircleView_circle_width,
                SizeUtils.dp2px(5));
        typeArray.recycle();

        paint.setStrokeWidth(circleWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        // Software rendering is used so that the shadow layers set on the arcs in onDraw are
        // drawn.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public void setData(float[] datas) {
        angle = calculateAngle(datas, minAngle);
        invalidate();
    }

    /**
     * 设置最小角度
     *
     * @param minAngle
     */
    public void setMinAngle(float minAngle) {
        this.minAngle = minAngle;
    }

    /**
     * 设置单个弧线之间的间距
     *
     * @param itemGapAngle
     */
    public void setItemGapAngle(float itemGapAngle) {
        this.itemGapAngle = itemGapAngle;
    }

    public void setShadowEnable(boolean shadowEnable) {
        this.shadowEnable = shadowEnable;
    }

    public void setColor(int[] colorArray) {
        this.arcColorArray = colorArray;
    }

    // 根据按百分比加载的数据，计算每个弧度的角度数
    static float[] calculateAngle(float[] datas, final float minAngle) {
        float totalAngle = 0;
        for (int i = 0; i < datas.length; i++) {
            totalAngle += datas[i];
        }

        List<Float> angleList = new ArrayList<>();
        float totalFreeAngle = 0;
        float totalFreeCalAngle = 0;

        //先计算最小角度
        for (int i = 0; i < datas.length; i++) {
            float freeCalAngle = datas[i] / totalAngle * 360;
            if (freeCalAngle > minAngle) {
                angleList.add(freeCalAngle);
                totalFreeAngle += freeCalAngle;
            } else {
                angleList.add(minAngle);
                totalFreeCalAngle += minAngle;
            }
        }

        // 二次整合角度数据
        for (int i = 0; i < angleList.size(); i++) {
            // Only the arcs that were not raised are above minAngle here, so the raised arcs keep
            // exactly minAngle.
            if (angleList.get(i) > minAngle) {
                angleList.set(i, angleList.get(i) / totalFreeAngle * (360 - totalFreeCalAngle));
            }
        }

        float[] angle = new float[angleList.size()];
        for (int i = 0; i < angleList.size(); i++) {
            angle[i] = angleList.get(i);
        }

        return angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (angle == null)
            return;

        // The bounds are inset by the stroke width so that the thick stroke stays inside the view.
        arcRect.left = circleWidth;
        arcRect.top = circleWidth;
        arcRect.right = getWidth() - circleWidth;
        arcRect.bottom = getHeight() - circleWidth;

        float startArc = 270;
        float radius = SizeUtils.dp2px(6);
        for (int i = 0; i < angle.length; i++) {
            int color = getColorByIndex(i);
            paint.setColor(color);
            if (shadowEnable) {
                // The shadow uses the arc's own RGB with its alpha set to 0x88.
                paint.setShadowLayer(radius, 0, 0, (color & 0x00ffffff) | 0x88000000);
            } else {
                paint.clearShadowLayer();
            }
            // The sweep is shortened by itemGapAngle while the start advances by the full angle,
            // which leaves a gap after each arc.
            canvas.drawArc(arcRect, startArc, angle[i] - itemGapAngle, false, paint);
            startArc += angle[i];
        }
    }

    public int getColorByIndex(int index) {
        // Indices past the colour array wrap around, so colours repeat in a cycle.
        if (index >= arcColorArray.length) {
            index = index % arcColorArray.length;
        }
        // The alpha is forced to fully opaque, whatever alpha the supplied colour has.
        return arcColorArray[index] | 0xFF000000;
    }
}

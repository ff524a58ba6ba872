/*
 * Draws a dashed horizontal gridline and a numeric label for each score level from 0 up to a
 * total, using a cached off-screen bitmap. render stores the total and its levels from
 * calcYCoords, then drops the cache. onDraw builds a bitmap the size of the view in
 * createAxisBitmap and draws it, rebuilding it after any size change. Level 0 lands at the bottom
 * margin and the total at the top margin, both margins coming from ReportImageFactory.
 */
package com.vallenix.android.business.question.view.report;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.vallenix.android.business.question.R;
import com.vallenix.android.common.util.ImageUtils;
import com.vallenix.android.common.util.UIUtils;

public class ReportImageAxis extends View {

    private Paint paint;
    private Path path;
    /**
     * Cached lines and labels; null until the first draw with a positive total after a render.
     */
    private Bitmap bitmap;

    private final int DASH_ON = UIUtils.dip2pix(3);
    private final int DASH_OFF = UIUtils.dip2pix(2);
    private final int AXIS_STROKE_WIDTH = 1;
    /**
     * Color resource ids read from XML attributes, with the report trend colors as defaults; they
     * are turned into colors only when the bitmap is built.
     */
    private int coorColorId;
    private int axisColorId;
    /**
     * Ascending levels ending with the total; read only when totalScore is positive.
     */
    private int[] yCoords;
    private int totalScore;

    public ReportImageAxis(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        init(context, null);
    }

    public ReportImageAxis(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        init(context, attrs);
    }

    public ReportImageAxis(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ReportImageAxis, 0, 0);
        coorColorId = ta.getResourceId(R.styleable.ReportImageAxis_coordColor, R.color.report_trend_coord);
        axisColorId = ta.getResourceId(R.styleable.ReportImageAxis_axisColor, R.color.report_trend_axis);
        ta.recycle();
    }


    /**
     * Coordinates are computed here, but the bitmap is built only at the next draw that has a
     * positive total.
     */
    public void render(int totalScore) {
        this.totalScore = totalScore;
        this.yCoords = calcYCoords(totalScore);
        // Recycling frees the old pixels, and the null forces onDraw to rebuild with the new
        // levels.
        ImageUtils.recycleBitmapIfNecessary(bitmap);
        bitmap = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (totalScore <= 0) { //没有数据
            return;
        }
        // The bitmap is rebuilt after each render and whenever the view size changes.
        if (bitmap == null || bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
            createAxisBitmap(getWidth(), getHeight());
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
    }


    private void createAxisBitmap(int width, int height) {
        ImageUtils.recycleBitmapIfNecessary(bitmap);
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        path.reset();
        int coordColor = getResources().getColor(coorColorId);
        int axisColor = getResources().getColor(axisColorId);
        int highest_top_margin = ReportImageFactory.TOP_MARGIN;
        // Pixel span between the top and bottom margins that the range 0..totalScore is mapped
        // onto.
        int height_per_y = (height - ReportImageFactory.BTM_MARGIN - highest_top_margin);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AXIS_STROKE_WIDTH);
        paint.setTextSize(getContext().getResources().getDimension(R.dimen.text_small));

        int i = 0;
        int yCoodLen = yCoords.length;
        int text_height_margin = UIUtils.dip2pix(5);
        int text_width_margin = UIUtils.dip2pix(8);
        int y = 0, x = 0;
        DashPathEffect dashEffect = new DashPathEffect(new float[]{DASH_ON, DASH_OFF}, 0);


        while (i < yCoodLen) {
            // Multiplying before dividing keeps integer precision: with total 100, level 20 and a
            // 400px span, y = top + 80*400/100 = top + 320; level total gives the top margin, and
            // level 0 gives the height minus the bottom margin.
            y = highest_top_margin + (totalScore - yCoords[i]) * height_per_y / totalScore;
            paint.setColor(axisColor);
            path.moveTo(x, y);
            path.lineTo(x + width, y);

            paint.setPathEffect(dashEffect);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
            i++;
        }

        i = 0;
        // Labels are drawn in a second pass so they sit over every line, with the dash effect
        // removed and fill style set for text.
        while (i < yCoodLen) {
            y = highest_top_margin + (totalScore - yCoords[i]) * height_per_y / totalScore;
            paint.setColor(coordColor);
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(String.valueOf(yCoords[i]), x + text_width_margin, y - text_height_margin, paint);
            i++;
        }

    }

    /**
     * Integer division, so totals below 5 give 0 and 13 gives 2.
     */
    public static int calcYGap(int totalScore) {
        return totalScore / 5;
    }

    /**
     * Builds levels at multiples of the gap plus a final entry equal to the total: 100 gives
     * 0,20,40,60,80,100; 13 gives gap 2 and round(6.5)+1 = 8 entries 0,2,...,12,13; a total of 0
     * gives the single entry 0.
     */
    public static int[] calcYCoords(int totalScore) {
        // A zero gap becomes 1 so the division below never divides by zero.
        int yGap = calcYGap(totalScore) == 0 ? 1 : calcYGap(totalScore);
        int yMax = Math.round(totalScore / (float) yGap) + 1;
        int[] coords = new int[yMax];
        for (int i = 0; i < yMax - 1; ++i) {
            coords[i] = i * yGap;
        }
        //totalScore
        if (yMax > 0) {
            coords[yMax - 1] = totalScore;
        }
        return coords;
    }
}

/*
 * A radar chart widget: a ViewGroup whose first child is a private RadarView that draws the
 * polygons, followed by one TextView per axis title. setData passes the series to RadarView, which
 * computes the full-scale vertex coordinates; those coordinates then drive drawing, touch
 * hit-testing and the title placement done in onMeasure. Selection changes, whether from a touch
 * on the radar or a click on a title, go through RadarView.pointSelectListener, which notifies the
 * caller's listener and restyles the titles. onMeasure stores each child's position in the custom
 * LayoutParams, and onLayout only copies it out.
 */
package com.vallenix.android.ui.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallenix.android.ui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Radar Chart
 */
public class RadarChartView extends ViewGroup {
    /** Radar View */
    private final RadarView radarView;
    /** Cache titles */
    private final List<TextView> titleViews = new ArrayList<TextView>();

    /** Text style when create new TextView */
    private int textSize;
    /**
     * Also treated as unset when 0, which means a fully transparent color cannot be applied
     * through this field.
     */
    private int textColor;
    private boolean textBold;

    /** PointSelectListener */
    private PointSelectListener pointSelectListener;
    /**
     * Optional; when null, titles only get setSelected and no extra styling.
     */
    private TitleDecoration titleDecoration;

    public RadarChartView(Context context) {
        this(context, null);
    }

    public RadarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The same AttributeSet is read again by RadarView for the radar-specific attributes of
        // this styleable.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadarChartView);
        textSize = a.getDimensionPixelSize(R.styleable.RadarChartView_textSize, textSize);
        textColor = a.getColor(R.styleable.RadarChartView_textColor, textColor);
        textBold = a.getBoolean(R.styleable.RadarChartView_textBold, textBold);
        a.recycle();

        radarView = new RadarView(context, attrs);
        // Both selection paths end here: RadarView.onTouchEvent and the title click listener call
        // this before the radar's selectedPosition changes, so the caller's listener still sees
        // the old position from getSelectedPosition.
        radarView.pointSelectListener = (previousePosition, currentPosition) -> {
            if (pointSelectListener != null) {
                pointSelectListener.onPointSelected(previousePosition, currentPosition);
            }
            updateSelectedTitleView(previousePosition, currentPosition);
        };
        addView(radarView);
    }

    /**
     * 直接设置百分比，以原点为中心
     */
    public RadarChartView setPercentData(List<String> titles, List<Float> percents) {
        // Wraps the percents in one series whose colors, stroke and icon all stay USE_DEFAULT and
        // are filled in at draw time.
        RadarData radarData = new RadarData(percents);
        return setData(titles, Collections.singletonList(radarData));
    }

    /**
     * 设置数据，一系列图标
     */
    public RadarChartView setData(List<String> titles, List<RadarData> radarDataes) {
        // Every series must have one percent per title, because drawPolygon and the title layout
        // index both lists by the same position. An empty series list passes this check but makes
        // RadarView.setData fail at get(0).
        for (RadarData radarData : radarDataes) {
            if (radarData.percents.size() != titles.size()) {
                throw new IllegalArgumentException("Percents size mast equals to titles size.");
            }
        }

        // Must run before initTitleView: it resets the selection to 0, which initTitleView relies
        // on when it selects the first title.
        radarView.setData(radarDataes);
        initTitleView(titles);
        return this;
    }

    /**
     * 设置标题文字装饰
     */
    public RadarChartView setTitleDecoration(TitleDecoration titleDecoration) {
        // Applied at once to the titles already created; with titles present a null argument fails
        // here on decorateTitle.
        this.titleDecoration = titleDecoration;
        // 根据当前状态更新刚设置的装饰
        for (int i = 0; i < titleViews.size(); i++) {
            titleDecoration.decorateTitle(titleViews.get(i), i == radarView.getSelectedPosition());
        }

        return this;
    }

    /**
     * 根据标题和选中状态缓存标题View
     * @param titles 标题
     */
    private void initTitleView(List<String> titles) {
        // Removes the titles from a previous setData while keeping the RadarView at index 0.
        removeViews(1, getChildCount() - 1);        // RadarView放在第一个

        titleViews.clear();
        for (int i = 0; i < titles.size(); i++) {
            TextView textView = new TextView(getContext());
            if (textSize != 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textColor != 0) {
                textView.setTextColor(textColor);
            }
            if (textBold) {
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }
            textView.setText(titles.get(i));
            // The tag carries the title's index so the shared click listener can tell which axis
            // was clicked.
            textView.setTag(i);
            textView.setOnClickListener(v -> {
                // Clicking the title that is already selected does nothing. Otherwise the radar's
                // bridge listener is called first (user callback and title restyle), then the
                // radar position changes and it redraws.
                if ((int) v.getTag() != radarView.getSelectedPosition()) {
                    radarView.pointSelectListener.onPointSelected(radarView.getSelectedPosition(), (int) v.getTag());
                    radarView.setSelectedPosition((int) v.getTag());
                }
            });
            titleViews.add(textView);
            addView(textView);
        }

        if (titleDecoration != null) {
            for (int i = 0; i < titleViews.size(); i++) {
                titleDecoration.decorateTitle(titleViews.get(i), i == radarView.getSelectedPosition());
            }
        }
        // RadarView.setData has already set the position to 0, so this passes (0, 0): the same
        // view is unselected and then selected, ending selected.
        setSelectedPosition(0);
    }

    /**
     * 更新选中的标题样式
     */
    private void updateSelectedTitleView(int previousePosition, int currentPosition) {
        // Unselect runs before select so that when both positions are equal the title ends up
        // selected. Positions outside the title range throw IndexOutOfBoundsException.
        TextView tvUnselected = titleViews.get(previousePosition);
        TextView tvSelected = titleViews.get(currentPosition);
        tvUnselected.setSelected(false);
        tvSelected.setSelected(true);
        if (titleDecoration != null) {
            titleDecoration.decorateTitle(tvUnselected, false);
            titleDecoration.decorateTitle(tvSelected, true);
        }
    }

    /**
     * 测量标题的位置，以开启负的margin
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by super is overwritten below; measureChildren gives every title its
        // wrap_content size and the RadarView its 2 * radius square.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        int titleCount = titleViews.size();
        float leftX = 0;
        float rightX = 0;
        float topY = 0;
        float bottomY = 0;

        // Vertex coordinates are relative to the radar center. With no data set the list is null,
        // but titleViews is then empty and neither loop reads it, so the view measures 0 x 0.
        List<Pair<Float, Float>> pointXYs = radarView.fullPercentPointXY;
        for (int i = 0; i < titleViews.size(); i++) {
            TextView titleView = titleViews.get(i);
            float x = pointXYs.get(i).first;
            float y = pointXYs.get(i).second;
            LayoutParams layoutParams = (LayoutParams) titleView.getLayoutParams();
            int width = titleView.getMeasuredWidth();
            int height = titleView.getMeasuredHeight();

            // 一般View的左上角顶点为（0，0）。加上margin为边框宽度 :)
            leftX = Math.min(leftX, x - width - layoutParams.rightMargin);
            topY = Math.min(topY, y - height - layoutParams.bottomMargin);
            rightX = Math.max(rightX, x + width + layoutParams.leftMargin);
            bottomY = Math.max(bottomY, y + height + layoutParams.topMargin);
        }

        // The size is twice the larger extent on each side so the radar center lands exactly at
        // (width/2, height/2), the offset used for every child below. Example: a square of radius
        // 100 with 60 x 30 titles and no margins gives leftX -160, rightX 160, topY -130, bottomY
        // 130, so 320 x 260.
        int width = (int) Math.ceil(Math.max(Math.abs(leftX), Math.abs(rightX)) * 2);
        int height = (int) Math.ceil(Math.max(Math.abs(topY), Math.abs(bottomY)) * 2);
        setMeasuredDimension(width, height);

        // 设置RadarView的位置
        LayoutParams layoutParams = (LayoutParams) radarView.getLayoutParams();
        // With the example above the radar square starts at (160 - 100, 130 - 100) = (60, 30).
        layoutParams.left = width/2 - radarView.radius;
        layoutParams.top = height/2 - radarView.radius;

        float x;
        float y;
        for (int i = 0; i < titleCount; i++) {
            TextView titleView = titleViews.get(i);
            LayoutParams layoutParams1 = (LayoutParams) titleView.getLayoutParams();
            // 计算当前的坐标位置
            x = pointXYs.get(i).first;
            y = pointXYs.get(i).second;
            float viewWidth = titleView.getMeasuredWidth();
            float viewHeight = titleView.getMeasuredHeight();
            float left = 0;
            float top = 0;

            // The order of these tests matters: top and bottom vertices are checked before right
            // and left, using the bounding rectangle with a 0.01 tolerance. For a pentagon (angles
            // -90, -18, 54, 126, 198) the first vertex is top, the one at -18 is rightmost, both
            // at 54 and 126 share the largest y and are bottom, and 198 is leftmost. The quadrant
            // cases only catch vertices on none of these edges.
            if (Math.abs(y - radarView.pointRect.top) < 0.01f) {
                // 最上面点
                left = x - viewWidth / 2f;
                // The title is centered horizontally above the vertex, leaving bottomMargin as the
                // gap.
                top = y - viewHeight - layoutParams1.bottomMargin;
            } else if (Math.abs(y - radarView.pointRect.bottom) < 0.01f) {
                // 最下面点
                left = x - viewWidth / 2f;
                top = y + layoutParams1.topMargin;
            } else if (Math.abs(x - radarView.pointRect.right) < 0.01f) {
                // 最右边点
                left = x + layoutParams1.leftMargin;
                top = y - viewHeight / 2f;
            } else if (Math.abs(x - radarView.pointRect.left) < 0.01f) {
                // 最左边点
                left = x - viewWidth - layoutParams1.rightMargin;
                top = y - viewHeight / 2f;
            } else if (x > 0 && y < 0) {
                // 右上
                left = x + layoutParams1.leftBottomMargin;
                top = y - viewHeight - layoutParams1.leftBottomMargin;
            } else if (x > 0 && y > 0) {
                // 右下
                left = x + layoutParams1.leftTopMargin;
                top = y + layoutParams1.leftTopMargin;
            } else if (x < 0 && y > 0) {
                // 左下
                left = x - viewWidth - layoutParams1.rightTopMargin;
                top = y + layoutParams1.rightTopMargin;
            } else if (x < 0 && y < 0) {
                // 左上
                left = x - viewWidth - layoutParams1.rightBottomMargin;
                top = y - viewHeight - layoutParams1.rightBottomMargin;
            }

            // Moves the center-relative position into view coordinates. In the square example the
            // top title goes from (-30, -130) to (130, 0).
            top = top + height / 2f;
            left = left + width / 2f;
            layoutParams1.left = (int) Math.round(left);
            layoutParams1.top = (int) Math.round(top);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every child, the RadarView included, uses the left and top that onMeasure stored, so a
        // layout without a preceding measure reuses the previous positions.
        int chileCount = getChildCount();
        for (int i = 0; i < chileCount; i++) {
            View child = getChildAt(i);
            LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
            child.layout(
                    layoutParams.left,
                    layoutParams.top,
                    layoutParams.left + child.getMeasuredWidth(),
                    layoutParams.top + child.getMeasuredHeight()
            );
        }
    }

    /**********************
     *
     *      Helper
     *
     **********************/
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Makes addView convert any other params type via generateLayoutParams, so the casts to
        // LayoutParams in onMeasure and onLayout hold.
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Used for the RadarView and the titles, which are added without params, so they start
        // with all margins at 0.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Only width and height are carried over; any margins on the given params are dropped.
        return new LayoutParams(p.width, p.height);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // The inflated constructor reads the standard margins only; the four corner margins can be
        // set only from code.
        return new LayoutParams(getContext(), attrs);
    }

    public RadarChartView setPointSelectListener(PointSelectListener pointSelectListener) {
        this.pointSelectListener = pointSelectListener;
        return this;
    }

    public RadarChartView setRadius(int radius) {
        radarView.radius = radius;
        // Skipped before the first setData, when there are no vertices yet; the new radius then
        // applies when setData runs.
        if (!radarView.radarData.isEmpty()) {
            // Recomputes the vertices for the new radius but keeps the selection setData resets.
            int selectedPosition = radarView.selectedPosition;
            radarView.setData(radarView.radarData);
            radarView.selectedPosition = selectedPosition;
        }
        // The request also reaches this parent, so its onMeasure re-places the titles around the
        // new vertices.
        radarView.requestLayout();
        radarView.invalidate();
        return this;
    }

    public RadarChartView setDefaultSolidColor(int defaultSolidColor) {
        // Only series still holding USE_DEFAULT pick this up: onDraw writes the defaults into each
        // RadarData, so a series drawn once keeps the old value.
        radarView.defaultSolidColor = defaultSolidColor;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setDefaultLineColor(int defaultLineColor) {
        radarView.defaultLineColor = defaultLineColor;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setDefaultLineStroke(int defaultLineStroke) {
        radarView.defaultLineStroke = defaultLineStroke;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setDefaultSelectedResId(int defaultSelectedResId) {
        radarView.defaultSelectedResId = defaultSelectedResId;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setBgRoundCount(int bgRoundCount) {
        // Number of concentric background outlines; 0 draws none.
        radarView.bgRoundCount = bgRoundCount;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setBgSolidColor(int bgSolidColor) {
        radarView.bgSolidColor = bgSolidColor;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setBgLineColor(int bgLineColor) {
        radarView.bgLineColor = bgLineColor;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setBgLineStroke(int bgLineStroke) {
        radarView.bgLineStroke = bgLineStroke;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setBgRadiationStroke(int bgRadiationStroke) {
        radarView.bgRadiationStroke = bgRadiationStroke;
        radarView.invalidate();
        return this;
    }

    public RadarChartView setCenterPointWidth(int centerPointWidth) {
        radarView.centerPointWidth = centerPointWidth;
        radarView.invalidate();
        return this;
    }

    /**
     * 类似滑动导致选中了另一个Point
     */
    public RadarChartView setSelectedPosition(int currentPosition) {
        // Must be called after setData, with 0 <= currentPosition < title count, or the title
        // lookup throws. Unlike a touch, this does not notify the PointSelectListener.
        updateSelectedTitleView(radarView.selectedPosition, currentPosition);
        radarView.setSelectedPosition(currentPosition);
        return this;
    }


    /**********************
     *
     *      RadarView
     *
     *********************/
    private static class RadarView extends View {
        /**
         * Angles are in degrees with y pointing down, so -90 puts vertex 0 straight above the
         * center and higher indices go clockwise.
         */
        private static final int START_ANGLE = -90;

        /** Paint */
        /** 填充画笔 */
        private final Paint solidPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** 线画笔 */
        private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** 贴图画笔 */
        private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

        /** Data */
        /** 有多少个顶点 */
        private int pointCount;
        /**
         * setData stores the caller's list itself, and onDraw also writes the defaults into its
         * items.
         */
        private List<RadarData> radarData = new ArrayList<>();
        /** 各顶点的外接矩形（以雷达中心为原点） */
        private final RectF pointRect = new RectF();
        /** 百分比为满时各顶点相对雷达中心的坐标，绘制时复用 */
        private List<Pair<Float, Float>> fullPercentPointXY;
        /** 当前选中的position，默认选中第一个 */
        private int selectedPosition = 0;


        /** Attrs */
        /** 雷达的半径 */
        private int radius;
        /** 背景 */
        private int bgRoundCount;
        private int bgSolidColor;
        private int bgLineColor;
        private int bgLineStroke;
        private int bgRadiationStroke;
        private int centerPointWidth;
        private int defaultSolidColor;
        private int defaultLineColor;
        private int defaultLineStroke;
        private int defaultSelectedResId;

        /** Cache data */
        private final List<Float> reusePercents = new ArrayList<>();
        /** PointSelectListener */
        private PointSelectListener pointSelectListener;

        public RadarView(Context context) {
            this(context, null);
        }

        public RadarView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);

            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadarChartView);
            radius = a.getDimensionPixelSize(R.styleable.RadarChartView_radarRadius, radius);
            bgRoundCount = a.getInteger(R.styleable.RadarChartView_radarBgRoundCount, bgRoundCount);
            bgSolidColor = a.getColor(R.styleable.RadarChartView_radarBgSolidColor, bgSolidColor);
            bgLineColor = a.getColor(R.styleable.RadarChartView_radarBgLineColor, bgLineColor);
            bgLineStroke = a.getDimensionPixelSize(R.styleable.RadarChartView_radarBgLineStroke, bgLineStroke);
            bgRadiationStroke = a.getDimensionPixelSize(R.styleable.RadarChartView_radarBgRadiationStroke, bgRadiationStroke);
            centerPointWidth = a.getDimensionPixelSize(R.styleable.RadarChartView_radarBgCenterPointWidth, centerPointWidth);
            defaultSolidColor = a.getColor(R.styleable.RadarChartView_radarDefaultSolidColor, defaultSolidColor);
            defaultLineColor = a.getColor(R.styleable.RadarChartView_radarDefaultLineColor, defaultLineColor);
            // Filled from the radarBgLineStroke attribute, the same one bgLineStroke reads.
            defaultLineStroke = a.getDimensionPixelSize(R.styleable.RadarChartView_radarBgLineStroke, defaultLineStroke);
            defaultSelectedResId = a.getResourceId(R.styleable.RadarChartView_radarDefaultSelectIcon, defaultSelectedResId);
            a.recycle();

            initPaint();
        }

        private void setSelectedPosition(int currentPosition) {
            // Only redraws when the position actually changes; it never calls the listener.
            if (selectedPosition != currentPosition) {
                this.selectedPosition = currentPosition;
                invalidate();
            }
        }

        private int getSelectedPosition() {
            return selectedPosition;
        }

        private void initPaint() {
            solidPaint.setStyle(Paint.Style.FILL);
            linePaint.setStyle(Paint.Style.STROKE);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // 固定是半径的两倍
            setMeasuredDimension(radius * 2, radius * 2);
        }

        public void setData(List<RadarData> radarData) {
            // Any new data resets the selection to the first vertex; setRadius saves and restores
            // it around this call.
            selectedPosition = 0;
            this.radarData = radarData;
            fullPercentPointXY = new ArrayList<>();
            pointRect.setEmpty();
            // The vertex count comes from the first series only; RadarChartView.setData has
            // already checked every series against the title count. Example: 5 percents give 72
            // degrees per vertex, so angles -90, -18, 54, 126, 198.
            float anglePer = 360f / (pointCount = radarData.get(0).percents.size());
            Pair<Float, Float> xy;
            for (int i = 0; i < pointCount; i++) {
                // Coordinates use the radius at the time of this call and are reused by drawing,
                // touch and title layout. setRadius calls this again to recompute them.
                xy = calculateXY(radius, START_ANGLE + anglePer * i);
                // 最小
                pointRect.left = Math.min(pointRect.left, xy.first);
                pointRect.top = Math.min(pointRect.top, xy.second);
                // 最大
                pointRect.right = Math.max(pointRect.right, xy.first);
                pointRect.bottom = Math.max(pointRect.bottom, xy.second);

                fullPercentPointXY.add(xy);
            }
        }

        /**
         * 计算半径为radius，角度为angle时，这个点的xy值
         */
        private static Pair<Float, Float> calculateXY(float radius, float angle) {
            // Example: radius 100 at -90 degrees gives about (0, -100), straight up on screen.
            float x = (float) Math.cos(Math.toRadians(angle)) * radius;
            float y = (float) Math.sin(Math.toRadians(angle)) * radius;
            return new Pair<>(x, y);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // 有效点少于三个，不进行绘制
            if (pointCount < 3) {
                return;
            }

            // 左上角点为（0，0），将左上角画板先移动到雷达图中心
            canvas.translate(radius, radius);

            // 绘制最大范围填充背景
            solidPaint.setColor(bgSolidColor);
            drawPolygon(canvas, 1f, solidPaint);

            // 绘制中心点
            if (centerPointWidth > 0) {
                solidPaint.setColor(bgLineColor);
                canvas.drawCircle(0, 0, centerPointWidth / 2f, solidPaint);
            }

            // 绘制背景层线条
            linePaint.setColor(bgLineColor);
            linePaint.setStrokeWidth(bgLineStroke);
            // Outlines at evenly spaced fractions of the full size: bgRoundCount 4 draws them at
            // 0.25, 0.5, 0.75 and 1.0.
            for (int i = 1; i <= bgRoundCount; i++) {
                drawPolygon(canvas, (float) i / bgRoundCount, linePaint);
            }
            // 绘制背景直线
            if (bgRadiationStroke > 0) {
                linePaint.setColor(bgLineColor);
                linePaint.setStrokeWidth(bgRadiationStroke);
                for (int i = 0; i < pointCount; i++) {
                    canvas.drawLine(0, 0, fullPercentPointXY.get(i).first, fullPercentPointXY.get(i).second, linePaint);
                }
            }

            // 绘制图
            for (RadarData rd : radarData) {
                // 填充默认值
                rd.setDefault(defaultSolidColor, defaultLineStroke, defaultLineColor, defaultSelectedResId);
                // 绘制填充
                solidPaint.setColor(rd.solidColor);
                drawPolygon(canvas, rd.percents, solidPaint);
                // 绘制线
                linePaint.setStrokeWidth(rd.lineStroke);
                linePaint.setColor(rd.lineColor);
                drawPolygon(canvas, rd.percents, linePaint);
                // 绘制选中点
                if (rd.selectedIconRes != RadarData.NONE) {
                    // The icon sits on the selected vertex scaled by that series' percent,
                    // centered on the point.
                    Pair<Float, Float> xy = fullPercentPointXY.get(selectedPosition);
                    float per = rd.percents.get(selectedPosition);
                    float x = xy.first * per;
                    float y = xy.second * per;
                    // The resource has to be a bitmap drawable, or this cast throws
                    // ClassCastException.
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) getResources().getDrawable(rd.selectedIconRes);
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    canvas.drawBitmap(bitmap, x - bitmap.getWidth()/2f, y - bitmap.getHeight()/2f, bitmapPaint);
                }
            }
        }

        /**
         * 直接绘制百分比为percent的多边形
         */
        private void drawPolygon(Canvas canvas, float percent, Paint paint) {
            // Refilled on every call with pointCount copies of the same fraction, so the
            // list-based overload draws a regular polygon at that scale.
            reusePercents.clear();
            for (int i = 0; i < pointCount; i++) {
                reusePercents.add(percent);
            }
            drawPolygon(canvas, reusePercents, paint);
        }

        /**
         * 绘制多边形
         */
        private void drawPolygon(Canvas canvas, List<Float> percents, Paint paint) {
            Path path = new Path();
            // Each vertex is the full-scale coordinate times its percent, so 1.0 reaches the outer
            // edge and 0 collapses to the center. percents needs at least as many items as there
            // are vertices.
            path.moveTo(fullPercentPointXY.get(0).first * percents.get(0), fullPercentPointXY.get(0).second * percents.get(0));
            for (int i = 1; i < fullPercentPointXY.size(); i++) {
                path.lineTo(fullPercentPointXY.get(i).first * percents.get(i), fullPercentPointXY.get(i).second * percents.get(i));
            }
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // 获取点击坐标系以雷达中心点为原点的x、y坐标
            float x = event.getX() - radius;
            float y = event.getY() - radius;

            // 通过反正切值求出点击的角度（原点为中心，下为正，右为正，左为负，上为负）
            double atan2 = Math.atan2(y, x);
            // 转为从起始角度开始顺时针递增的角度
            double angle = (Math.toDegrees(atan2) - START_ANGLE + 360) % 360;

            // Rounds to the nearest vertex. With 4 vertices, 90 / 90 = 1, the right vertex; with
            // 5, an angle of 350 gives 350 / 72 = 4.86, which rounds to 5.
            int currentPosition = (int) Math.round(angle / (360f / pointCount));
            // Angles just short of 360 round to pointCount, which is vertex 0 again, as in the
            // 350-degree example.
            if (currentPosition == pointCount) {
                // 四舍五入到最后一个之后，即回到第一个点
                currentPosition = 0;
            }

            if (currentPosition != selectedPosition) {
                if (pointSelectListener != null) {
                    // Called before selectedPosition changes, so the listener gets the old and new
                    // values while the field still holds the old one.
                    pointSelectListener.onPointSelected(selectedPosition, currentPosition);
                }
                selectedPosition = currentPosition;
                invalidate();
            }

            // Consuming every event, including ACTION_DOWN, keeps the move events of the gesture
            // coming, so the selection follows the finger across the radar.
            return true;
        }
    }

    /**
     * 数据，百分比在{@link RadarChartView#setData(List, List)}设置
     */
    public static class RadarData {
        /** 没有 */
        public static int NONE;
        /** 跟随 */
        public static int USE_DEFAULT = -1;

        /**
         * USE_DEFAULT (-1) marks a field that setDefault will replace with the view's default at
         * draw time.
         */
        public int solidColor = USE_DEFAULT;
        public int lineColor = USE_DEFAULT;
        public int lineStroke = USE_DEFAULT;
        /** 选中点的图标 */
        public int selectedIconRes = USE_DEFAULT;
        /**
         * One fraction per vertex in the order of the titles, where 1.0 is the full radius.
         */
        public List<Float> percents;

        public RadarData(List<Float> percents) {
            this.percents = percents;
        }

        public RadarData(List<Float> percents, int solidColor, int lineColor, int lineStroke, int selectedIconRes) {
            this.percents = percents;
            this.solidColor = solidColor;
            this.lineColor = lineColor;
            this.lineStroke = lineStroke;
            this.selectedIconRes = selectedIconRes;
        }

        /**
         * 设置默认值
         */
        private void setDefault(int solidColor, int lineStroke, int lineColor, int selectedIconRes) {
            if (this.solidColor == USE_DEFAULT) {
                this.solidColor = solidColor;
            }
            if (this.lineStroke == USE_DEFAULT) {
                this.lineStroke = lineStroke;
            }
            if (this.lineColor == USE_DEFAULT) {
                this.lineColor = lineColor;
            }
            if (this.selectedIconRes == USE_DEFAULT) {
                this.selectedIconRes = selectedIconRes;
            }
        }
    }

    /**
     * 在RadarChartView中存储x y的margin（现只考虑都存在时）
     */
    public static class LayoutParams extends MarginLayoutParams {
        /**
         * Top-left position in the parent, computed in RadarChartView.onMeasure and used by
         * onLayout.
         */
        private int left;
        private int top;

        /**
         * Diagonal gaps for titles at quadrant vertices; each is applied to both axes and is named
         * after the title corner that faces the vertex.
         */
        public int leftTopMargin;
        public int leftBottomMargin;
        public int rightTopMargin;
        public int rightBottomMargin;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /**
     * PointSelectListener
     */
    public interface PointSelectListener {
        /**
         * Positions are vertex indices, both within 0 to the title count minus 1, and they always
         * differ when called from this class.
         */
        void onPointSelected(int previousePosition, int currentPosition);
    }

    public interface TitleDecoration {
        /**
         * Called for each title with its selection state: on initTitleView, on setTitleDecoration,
         * and for both titles involved in every selection change.
         */
        void decorateTitle(TextView textView, boolean selected);
    }
}

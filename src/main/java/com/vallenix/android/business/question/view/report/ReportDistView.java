/*
 * Draws a score distribution as a filled curve, with score on the vertical axis and the curve
 * value horizontally. It overlays the part up to the user's score in a second color, and animates
 * that overlay rising from the bottom before showing a score label. render stores the data and
 * drops the cached bitmaps. onDraw rebuilds them from the current size, then on each pass widens a
 * clip by magicSlot and reposts itself after magicDelay until the clip passes totalHeight.
 * magicRun records whether startMagic has run since the last render.
 */
package com.vallenix.android.business.question.view.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.vallenix.android.business.question.R;
import com.vallenix.android.magic.IMagicView;
import com.vallenix.android.common.util.L;
import com.vallenix.android.common.util.SdkUtils;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.util.NumberUtils;

public class ReportDistView extends View implements IMagicView {

    public static final double SIGMA_THRESHOLD = 5d;

    private static final int MY_SCORE_AREA_MARGIN_LEFT = UIUtils.dip2pix(3);
    private static final int MY_SCORE_TEXT_MARGIN_LEFT = UIUtils.dip2pix(50);

    public static class Data {
        public int totalScore;
        public float mineScore;
        public float avgScore;
        public float sigma;

        public Data(int totalScore, double mineScore, double avgScore, double sigma) {
            this.totalScore = totalScore;
            this.mineScore = (float) mineScore;
            this.avgScore = (float) avgScore;
            this.sigma = (float) sigma;
        }
    }

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Data data;

    private Bitmap totalBitmap;
    private Bitmap meBitmap;
    private Bitmap myScoreBitmap;

    /**
     * Top-left corner of the score label in view pixels. Both are −1 when mineScore is negative.
     */
    private float myX;
    private float myY;

    /**
     * Height of the revealed overlay strip, measured from the view's bottom. It grows by magicSlot
     * on every draw.
     */
    private float currentHeight;
    private float totalHeight;
    private float magicSlot;
    private int magicDelay;
    private boolean magicRun;

    public ReportDistView(Context context) {
        super(context);
        init();
    }

    public ReportDistView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ReportDistView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (!SdkUtils.isSystemVersionOlderThanHoneyComb()) {
            // From Honeycomb on, the view draws through a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public void render(Data data, boolean magic) {
        this.data = data;
        // Nulling the bitmaps makes the next onDraw rebuild them for the new data. magicRun is
        // reset, so needMagic reports true again unless the animation starts here.
        totalBitmap = null;
        meBitmap = null;
        myScoreBitmap = null;
        magicRun = false;
        if (magic) {
            startMagic();
        }
    }

    private void createDistBitmap(int totalScore, float mineScore, float avgScore, float sigma) {
        // Content size inside the padding. The plot area then excludes the ReportImageFactory
        // margins, and mineScore is truncated to int, so 72.9 becomes 72.
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        int left = ReportImageFactory.LEFT_MARGIN;
        int top = ReportImageFactory.TOP_MARGIN;
        int right = w - ReportImageFactory.RIGHT_MARGIN;
        int bottom = h - ReportImageFactory.BTM_MARGIN;

        createDistBitmap(getContext(), left, bottom, right, top, w ,h, totalScore, (int) mineScore, avgScore, sigma);
    }

    /***
     * @param left      坐标系的left/单位px
     * @param bottom    坐标系的bottom/单位px
     * @param right     坐标系的right/单位px
     * @param top       坐标系的top/单位px
     * @param width     bitmap的width/单位px
     * @param height    bitmap的height/单位px
     * @param totalScore 集合大小(Y坐标的大小)
     */
    private void createDistBitmap(Context context, int left, int bottom, int right, int top,
            int width, int height, int totalScore, int mineScore, float avgScore, float sigma){
        totalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(totalBitmap);
        int totalColor = getResources().getColor(R.color.report_dist_total);
        int meColor = getResources().getColor(R.color.report_dist_me);

        paint.setStyle(Paint.Style.FILL);

        paint.setColor(totalColor);
        canvas.save();
        int w = width - ReportImageFactory.LEFT_MARGIN - ReportImageFactory.RIGHT_MARGIN;
        int h = height - ReportImageFactory.TOP_MARGIN - ReportImageFactory.BTM_MARGIN;
        canvas.translate(left, top);
        // Vertical pixels per score point, so totalScore must be above zero. Example: a 400 px
        // plot for totalScore 100 gives 4 px per point.
        float magicY = (float) h / totalScore;
        Path path = new Path();

        float[] dists = ReportImageFactory.dists(totalScore, avgScore, sigma);
        float positiveMax = ReportImageFactory.getMax(dists);
        // magicX is the factor that would bring the largest value to 80% of the plot width. With w
        // 500 and a maximum of 0.04 it is 10000.
        float magicX = (0.8f * w) / positiveMax;
        ReportImageFactory.normalize(dists, magicX);


        // The outline starts at bottom-left (score 0) and steps up one row per score with x taken
        // from dists, so dists needs totalScore + 1 entries. It then closes back along the left
        // edge at the top.
        path.moveTo(0, h);
        for(int score = 0; score <= totalScore; score++) {
            float distX = dists[score];
            float distY = (totalScore - score) * magicY;
            path.lineTo(distX, distY);
        }
        path.lineTo(0, 0);
        canvas.drawPath(path, paint);
        canvas.restore();

        if(mineScore >= 0) {
            meBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas meCanvas = new Canvas(meBitmap);
            meCanvas.save();
            meCanvas.translate(left, top);
            paint.setColor(meColor);
            path.reset();
            path.moveTo(0, h);
            // Covers scores 0 to mineScore only. The path is then closed to the y-axis at the
            // height of the user's score.
            for(int score = 0; score <= totalScore && score <= mineScore; score++) {
                float distX = dists[score];
                float distY = (totalScore - score) * magicY;
                path.lineTo(distX, distY);
            }
            path.lineTo(0, (totalScore - mineScore) * magicY);
            meCanvas.drawPath(path, paint);
            meCanvas.restore();
        }

        if(mineScore < 0) {
            myX = -1;
            myY = -1;
        }
        else {
            // The label sits just right of the curve at the user's score and is raised by its own
            // height, so its bottom meets that level. It is pulled left if it would pass right.
            myX = left + dists[mineScore];
            myX += MY_SCORE_AREA_MARGIN_LEFT;
            myY = top + (totalScore - mineScore)* magicY;
            myScoreBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dist_bg_me);
            myY -= myScoreBitmap.getHeight();

            if(myX + myScoreBitmap.getWidth() > right) {
                myX = right - myScoreBitmap.getWidth();
            }

            // The reveal target is the bottom margin plus the height of the user's score. The slot
            // and the delay per frame are derived from that height.
            magicSlot = ReportImageFactory.calMagicSlot(ReportImageFactory.BTM_MARGIN + mineScore * magicY);
            totalHeight = ReportImageFactory.BTM_MARGIN + mineScore * magicY;
            magicDelay = ReportImageFactory.calMagicDelay(magicSlot, totalHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (data == null) {
            return;
        }

        // Bitmaps are built lazily on the first draw after render, once the view has a size.
        if (totalBitmap == null) {
            L.e(this, "report dist view total bitmap is null");
            createDistBitmap(data.totalScore, data.mineScore, data.avgScore, data.sigma);
        }

        canvas.drawBitmap(totalBitmap, 0, 0, paint);

        // With no label bitmap (no user score) only the total curve is drawn and no animation
        // frames are posted.
        if(myScoreBitmap == null) {
            return;
        }
        canvas.save();
        // Shows only the bottom currentHeight pixels of the overlay bitmap.
        canvas.clipRect(0, getHeight() - currentHeight, getWidth(), getHeight());
        canvas.drawBitmap(meBitmap, 0, 0, paint);
        canvas.restore();

        // Until the strip passes the score height, another frame is scheduled. After that, the
        // label and the text are drawn on every draw.
        if(currentHeight <= totalHeight){
            postDelayed(invalidateRunnable, magicDelay);
        } else {
            canvas.drawBitmap(myScoreBitmap, myX, myY, paint);
            int marginLeft = MY_SCORE_TEXT_MARGIN_LEFT;
            float textSize = getResources().getDimension(R.dimen.text_normal);
            paint.setColor(getResources().getColor(R.color.report_dist_me_text));
            paint.setTextSize(textSize);
            String score = NumberUtils.formatFloat(data.mineScore, 1) + "分";
            Rect bounds = new Rect();
            paint.getTextBounds(score, 0, score.length(), bounds);
            // Centres the text in the part of the label right of the 50 dp margin. Example: a 250
            // px label, 150 px margin and 40 px text give x = myX + 150 + 50 − 20 = myX + 180.
            float x = myX + marginLeft + (myScoreBitmap.getWidth() - marginLeft) / 2 - bounds.width() / 2;
            float y = myY + myScoreBitmap.getHeight() / 2 + bounds.height() / 2 - 2;
            canvas.drawText(score, x, y, paint);
        }

        // Keeps growing after the reveal ends, so later draws stay fully revealed and post no more
        // frames.
        currentHeight += magicSlot;
    }

    private Runnable invalidateRunnable = new Runnable() {
        @Override
        public void run() {
            invalidate();
        }
    };

    private void doMagic() {
        // Resetting to 0 and invalidating restarts the reveal from the bottom.
        currentHeight = 0;
        invalidate();
    }

    @Override
    public void startMagic() {
        doMagic();
        magicRun = true;
    }

    @Override
    public boolean needMagic() {
        // True until startMagic is called after the latest render.
        return !magicRun;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public int showMagicEarly() {
        return 0;
    }
}

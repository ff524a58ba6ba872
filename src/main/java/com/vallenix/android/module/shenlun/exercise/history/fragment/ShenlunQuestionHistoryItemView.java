/*
 * Renders one row of an exercise history list from a ShenlunBriefReport. init inflates the row
 * layout and binds its child views, and render then fills in the title, source and a time line.
 * For a submitted report render shows a score block, and otherwise it shows an unfinished marker.
 * Because render sets every text and both visibilities on each call, one view can be re-rendered
 * with another report.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.exercise.history.data.ShenlunBriefReport;
import com.vallenix.android.module.shenlun.utils.TimeUtils;

import java.text.DecimalFormat;
import java.util.Map;

public class ShenlunQuestionHistoryItemView extends FbLinearLayout {

    @BindView(R2.id.paper_title)
    TextView paperTitleView;
    @BindView(R2.id.paper_source)
    TextView paperSourceView;
    @BindView(R2.id.check_time)
    TextView checkTimeView;
    @BindView(R2.id.score_view)
    TextView scoreView;
    @BindView(R2.id.score_container)
    ViewGroup scoreContainer;
    @BindView(R2.id.unfinished_view)
    TextView unfinishedView;

    /**
     * Badge drawables keyed by question type text; the map comes from the creator, so it can be
     * shared between item views instead of being owned by one.
     */
    private final Map<String, Drawable> typeIconCache;

    public ShenlunQuestionHistoryItemView(Context context, Map<String, Drawable> typeIconCache) {
        super(context);
        this.typeIconCache = typeIconCache;
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        // The layout is inflated into this view before ButterKnife.bind, because binding looks up
        // the child ids inside it.
        inflater.inflate(R.layout.shenlun_exercise_history_question_item_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Expects the views to be bound already; each branch sets the visibility of both the score
     * container and the unfinished marker, so a reused row never keeps the previous report's
     * state.
     */
    public void render(ShenlunBriefReport report) {
        paperTitleView.setText(genTitle(report));
        paperSourceView.setText(report.getSource());
        if (report.isSubmitted()) {
            // Submitted reports show the review time; the else branch shows the creation time
            // instead.
            checkTimeView.setText("批改时间：" + TimeUtils.formatDate(report.getReviewTime()));
            // The #.# pattern keeps at most one decimal and drops a trailing zero: 8.0 shows as 8,
            // and 7.56 shows as 7.6.
            DecimalFormat df = new DecimalFormat("#.#");
            String score = df.format(report.getScore());
            // A zero score is pinned to the literal 0, so its display never depends on how the
            // pattern renders a zero value.
            if (report.getScore() == 0) {
                score = "0";
            }
            scoreView.setText(score);
            scoreContainer.setVisibility(VISIBLE);
            unfinishedView.setVisibility(GONE);
        } else {
            checkTimeView.setText("创建时间：" + TimeUtils.formatDate(report.getCreatedTime()));
            scoreContainer.setVisibility(GONE);
            unfinishedView.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns an empty builder when the paper name is null or empty, leaving the title blank
     * rather than printing null.
     */
    private CharSequence genTitle(ShenlunBriefReport report) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (!StringUtils.isEmpty(report.getPaperName())) {
            ssb.append(report.getPaperName());
        }
        return ssb;
    }

    private Drawable createTypeDrawable(ShenlunBriefReport report, int height) {
        Drawable drawable = typeIconCache.get(report.getQuestionType());
        if (drawable == null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.parseColor("#8A9095"));
            paint.setStrokeWidth(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setTextSize(SizeUtils.sp2px(11));
            float textWidth = paint.measureText(report.getQuestionType());
            Rect textBounds = new Rect();
            paint.getTextBounds("单", 0, 1, textBounds);
            Bitmap bitmap = Bitmap.createBitmap((int) (textWidth + SizeUtils.dp2px(6) * 2), height + 2, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), 4, 4, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            canvas.drawText(report.getQuestionType(), SizeUtils.dp2px(6), (bitmap.getHeight() - textBounds.height()) / 2 + textBounds.height(), paint);
            drawable = new BitmapDrawable(Utils.getApp().getResources(), bitmap);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            typeIconCache.put(report.getQuestionType(), drawable);
        }
        return drawable;
    }

}

/*
 * A horizontal page picker made of a PageSeekProgress bar, a thumb image and a page-number label,
 * the last two placed over the bar by left margins. render(page, pageCount) derives the width of
 * one page from sizes recorded in onMeasure. The other render overload then moves the thumb and
 * label to the centre of that page's slot. Touches are clamped to the bar and turned into a page
 * that is rendered while dragging, and the listener hears the page only on ACTION_UP.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vallenix.android.common.ui.container.FbRelativeLayout;
import com.vallenix.android.question.common.R;

public class PageSeekBar extends FbRelativeLayout {
    private static final int TEXT_SIZE_DIGIT_BIG = 14;
    private static final int TEXT_SIZE_DIGIT_SMALL = 12;

    /**
     * Extra pixels added on each side of one page's width when sizing the thumb.
     */
    private final int thumbLeftPadding = 8;
    private final int thumbRightPadding = 8;

    // 子view
    private PageSeekProgress progressBar;
    private ImageView thumbView;
    private TextView pageView;

    // 进度条图标的宽
    private int thumbWidth;
    // 测量进度条的宽
    private int measuredWidth;
    // 实际进度条的宽
    private int progressBarWidth;
    // 实际进度条的左边距，距离实际view左边界的距离
    private int progressBarHoriOffset;
    // 1页对应的进度条的宽度
    private float onePageWidth;
    // 页码的宽，需要动态测量
    private int pageTextWidth;
    /**
     * Last rendered page; starting at -1 means the first render is never skipped.
     */
    private int page = -1;

    private OnPageChangeListener listener;

    public PageSeekBar(Context context) {
        super(context);
    }

    public PageSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.view_page_seekbar, this, true);

        progressBar = findViewById(R.id.progress_bar);
        thumbView = findViewById(R.id.image_thumb);
        pageView = findViewById(R.id.text_page);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A cancelled gesture neither moves the thumb nor notifies.
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            return false;
        }
        float curX = normalizeEventX(event.getX());
        int page = searchPage(curX);
        render(page, false);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            notifyPageChange(page);
        }
        // Claiming ACTION_DOWN is what makes the later MOVE and UP events arrive here.
        return true; // 必要，执行后续
    }

    public void render(int page, int pageCount) {
        // Uses progressBarWidth from the last onMeasure, which is 0 before the first layout.
        // Example: a 300 px bar with 10 pages gives 30 px per page and a bar max of 9.
        onePageWidth = (float) progressBarWidth / pageCount;
        progressBarHoriOffset = ((RelativeLayout.LayoutParams) progressBar.getLayoutParams()).leftMargin;
        progressBar.setMax(pageCount - 1);
        render(page, true);
    }

    public void render(int page, boolean updateThumbWidth) {
        // Skipped only when the page is unchanged and no size update was asked for.
        if (this.page == page && !updateThumbWidth) {
            return;
        }
        this.page = page;

        progressBar.renderProgress(page);

        // Centre of the page's slot: page 2 in the example is (2 + 0.5) * 30 = 75 px plus the
        // bar's left margin.
        float thumbMiddleX = (page + 0.5f) * onePageWidth + progressBarHoriOffset;

        // render thumb
        LayoutParams layoutParams = (LayoutParams) thumbView.getLayoutParams();
        if (updateThumbWidth) {
            // The thumb spans one page plus both paddings, e.g. round(30 + 8 + 8) = 46 px, but is
            // never narrower than its drawable. When the drawable is wider, the layout width is
            // left alone and the drawable's width is used for centring.
            thumbWidth = Math.round(onePageWidth + thumbLeftPadding + thumbRightPadding);
            if (thumbWidth > thumbView.getDrawable().getIntrinsicWidth()) {
                layoutParams.width = thumbWidth;
            } else {
                thumbWidth = thumbView.getDrawable().getIntrinsicWidth();
            }
        }
        // thumbWidth / 2 is integer division, so 46 gives 23 and an odd width rounds down.
        layoutParams.leftMargin = Math.round(thumbMiddleX - thumbWidth / 2);
        thumbView.setLayoutParams(layoutParams);

        // render page
        LayoutParams pageLayoutParams = (LayoutParams) pageView.getLayoutParams();
        // Uses the label width measured for the previous text, before the new text is set.
        pageLayoutParams.leftMargin = Math.round(thumbMiddleX - pageTextWidth / 2);
        pageView.setLayoutParams(pageLayoutParams);
        String pageStr = String.valueOf(page + 1);
        pageView.setText(pageStr);
        // Up to three digits (page 999) uses 14 dip; longer numbers use 12 dip.
        if(pageStr.length()<=3){
            pageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_DIGIT_BIG);
        }else {
            pageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_DIGIT_SMALL);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        progressBarWidth = progressBar.getMeasuredWidth();
        pageTextWidth = pageView.getMeasuredWidth();
    }

    private float normalizeEventX(float eventX) {
        // Clamps x to the bar, using the left margin as the inset on both sides.
        int rightBound = measuredWidth - progressBarHoriOffset;
        if (eventX < progressBarHoriOffset) {
            return progressBarHoriOffset;
        } else if (eventX > rightBound) {
            return rightBound;
        }
        return eventX;
    }

    private int searchPage(float eventX) {
        // Example: a 300 px bar, max 9, and x at 150 past the margin give 0.5 * 9 = 4.5, which
        // rounds to page 5. The first and last pages get half-width ranges at the ends.
        eventX -= progressBarHoriOffset;
        float ratio = eventX / progressBarWidth;
        return Math.round(ratio * progressBar.getMax());
    }

    private void notifyPageChange(int page) {
        if (listener != null) {
            listener.onPageChange(page);
        }
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public interface OnPageChangeListener {
        void onPageChange(int page);
    }
}

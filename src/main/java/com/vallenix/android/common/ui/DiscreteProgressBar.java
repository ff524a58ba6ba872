/*
 * Shows progress as a row of maxProgress images, filled for indices below progress and empty
 * after, spaced by horiSpacing. Style attributes give count, spacing and both drawables; setters
 * only change fields and take effect on the next render. renderEmpty builds an all-empty row while
 * keeping the progress so that renderAnimation can then fill slots one at a time.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vallenix.android.common.R;
import com.vallenix.android.common.ui.container.FbLinearLayout;

/**
 * 离散进度条，显示x个图片，已选中和未被选中的图片 x=max progress
 */
public class DiscreteProgressBar extends FbLinearLayout {

    public DiscreteProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DiscreteProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DiscreteProgressBar(Context context) {
        super(context);
    }

    /**
     * Slot count used when the discreteProgressMax attribute is absent.
     */
    public static final int DEFAULT_MAX_PROGRESS = 5;

    private int maxProgress;
    private int progress;
    private int horiSpacing;
    private int drawableId;
    private int emptyDrawableId;

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DiscreteProgressBar, 0, 0);
        maxProgress = a.getInteger(R.styleable.DiscreteProgressBar_discreteProgressMax, DEFAULT_MAX_PROGRESS);
        horiSpacing = a.getDimensionPixelSize(R.styleable.DiscreteProgressBar_discreteProgressSpacing, 0);
        drawableId = a.getResourceId(R.styleable.DiscreteProgressBar_discreteProgressDrawable, 0);
        emptyDrawableId = a.getResourceId(R.styleable.DiscreteProgressBar_discreteProgressEmptyDrawable, 0);
        a.recycle();
    }

    public void render(int progress) {
        this.progress = progress;
        // Progress is stored even when a drawable is missing, but the row is neither cleared nor
        // rebuilt in that case.
        if (drawableId == 0 || emptyDrawableId == 0) {
            return;
        }
        // The row is rebuilt from scratch each call, so changes to count, spacing or drawables
        // show up here.
        removeAllViews();
        for (int i = 0; i < maxProgress; i++) {
            final ImageView img = new ImageView(getContext());
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Spacing goes to the left of every slot but the first: five slots give four gaps.
            if (i != 0) {
                layoutParams.setMargins(horiSpacing, 0, 0, 0);
            }
            // With max 5 and progress 3, slots 0 to 2 are filled and 3 and 4 are empty.
            img.setImageResource(i < progress ? drawableId : emptyDrawableId);
            addView(img, layoutParams);
        }
    }

    public void renderEmpty(int progress) {
        // Stores the target progress for renderAnimation while every slot is drawn empty.
        this.progress = progress;
        if (drawableId == 0 || emptyDrawableId == 0) {
            return;
        }
        removeAllViews();
        for (int i = 0; i < maxProgress; i++) {
            final ImageView img = new ImageView(getContext());
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i != 0) {
                layoutParams.setMargins(horiSpacing, 0, 0, 0);
            }
            img.setImageResource(emptyDrawableId);
            addView(img, layoutParams);
        }
    }

    /**
     * Fills one slot by index; needs render or renderEmpty first so that child i exists, and
     * indices at or past the stored progress stay empty.
     */
    public void renderAnimation(int i) {
        if (drawableId == 0 || emptyDrawableId == 0) {
            return;
        }
        if (i < progress) {
            final ImageView img = (ImageView) getChildAt(i);
            img.setImageResource(drawableId);
        }
    }

    public void setSpacing(int space) {
        this.horiSpacing = space;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setEmptyDrawableId(int emptyDrawableId) {
        this.emptyDrawableId = emptyDrawableId;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getProgress() {
        return progress;
    }
}

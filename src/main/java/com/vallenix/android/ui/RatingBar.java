package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.vallenix.android.common.R;

/**
 * A row of mMaxStars star images showing a score in half or whole steps, which can optionally be
 * set by touch.
 */
public class RatingBar extends LinearLayout {
    /**
     * The number of stars to display maximum
     */
    private int mMaxStars = 5;
    /**
     * Stars past this count stay in the row but are hidden and disabled.
     */
    private int mMaxEnabledStars = 5;

    /**
     * Current score
     */
    private float mCurrentScore = 2.5f;

    /**
     * Star resource ids
     */
    private int mStarOnResource = R.drawable.star_on;
    private int mStarOffResource = R.drawable.star_off;
    private int mStarHalfResource = R.drawable.star_half;

    /**
     * Padding between stars
     */
    private float mStarPadding = 0;

    /**
     * Star size;
     */
    private float mStarSize = 0;

    /**
     * Remembers the id of the last pressed star and the x position of the last touch down
     */
    private int mLastStarId;
    private double mLastX;

    /**
     * Reference to {@link ImageView stars}
     */
    private ImageView[] mStarsViews;

    /**
     * If enabled, user is not permitted to set the star score
     */
    private boolean mOnlyForDisplay = true;

    /**
     * If half stars are enabled or not.
     */
    private boolean mHalfStars = true;

    private boolean mAnimation = false;

    /**
     * Interface definition for a callback to be invoked when the score changes by touch
     */
    public interface IRatingBarCallbacks {
        public void scoreChanged(float f);
    }

    private IRatingBarCallbacks onScoreChanged;

    public IRatingBarCallbacks getOnScoreChanged() {
        return onScoreChanged;
    }

    public void setOnScoreChanged(IRatingBarCallbacks onRatingBarChanged) {
        this.onScoreChanged = onRatingBarChanged;
    }

    public interface OnSelectListener {
        public void onSelect(float score);
    }

    /**
     * Interface definition for a callback to be invoked when the user finishes selection
     */
    private OnSelectListener onSelectListener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public RatingBar(Context context) {
        super(context);
        init();
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeAttributes(attrs, context);
        init();
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeAttributes(attrs, context);
        init();
    }

    /**
     * @return Gets the currently selected star score<br/>(If
     * {@link RatingBar#setHalfStars(boolean) half stars} is enabled, it can also return half score) <br/>(E.g. 2, 3, 3.5,
     * 4, etc)<br/> * @see RatingBar#setHalfStars(boolean) see {@link RatingBar#setHalfStars(boolean) here}
     */
    public float getScore() {
        return mCurrentScore;
    }

    /**
     * Sets the currently selected star score<br/>(If {@link RatingBar#setHalfStars(boolean) half stars} is enabled, it
     * can also receive half score) </br>(E.g. 2, 3, 3.5, 4, etc)<br/> * @see RatingBar#setHalfStars(boolean) see
     * {@link RatingBar#setHalfStars(boolean) here}
     */
    public void setScore(float score) {
        // Rounds to the nearest half: 3.3 becomes 6.6, then 7, then 3.5. Whole-star mode rounds
        // again, half up, so 3.5 becomes 4. There is no clamping: a score above mMaxStars shows
        // every star on.
        score = (float) (Math.round(score * 2) / (double) 2);
        mCurrentScore = mHalfStars ? score : Math.round(score);
        refreshStars();
    }

    /**
     * No bounds check; the change is shown at once.
     */
    public void setMaxEnabledStars(int mMaxEnabledStars) {
        this.mMaxEnabledStars = mMaxEnabledStars;
        refreshStars();
    }

    /**
     * Set whether the user can select the score by touch
     *
     * @param scrollToSelect if TRUE the score can be set by touching or scrolling; <br/>if FALSE
     *                       the bar is only for display
     */
    public void setScrollToSelect(boolean scrollToSelect) {
        mOnlyForDisplay = !scrollToSelect;
    }

    /**
     * Initializes the xml attributes
     *
     * @param attrs
     * @param context
     */
    private void initializeAttributes(AttributeSet attrs, Context context) {
        // Constructors run this before init(), because init() sizes the array from mMaxStars and
        // createStar reads the star size and padding. Setting maxStars also resets the enabled
        // count to match.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        int indexCount = a.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.RatingBar_maxStars) {
                mMaxStars = a.getInt(attr, 5);
                mMaxEnabledStars = mMaxStars;
            } else if (attr == R.styleable.RatingBar_stars) {
                mCurrentScore = a.getFloat(attr, 2.5f);
            } else if (attr == R.styleable.RatingBar_starHalf) {
                mStarHalfResource = a.getResourceId(attr, android.R.drawable.star_on);
            } else if (attr == R.styleable.RatingBar_starOn) {
                mStarOnResource = a.getResourceId(attr, android.R.drawable.star_on);
            } else if (attr == R.styleable.RatingBar_starOff) {
                mStarOffResource = a.getResourceId(attr, android.R.drawable.star_off);
            } else if (attr == R.styleable.RatingBar_starPadding) {
                mStarPadding = a.getDimension(attr, 0);
            } else if (attr == R.styleable.RatingBar_onlyForDisplay) {
                mOnlyForDisplay = a.getBoolean(attr, true);
            } else if (attr == R.styleable.RatingBar_halfStars) {
                mHalfStars = a.getBoolean(attr, true);
            } else if (attr == R.styleable.RatingBar_animation) {
                mAnimation = a.getBoolean(attr, false);
            } else if (attr == R.styleable.RatingBar_starSize) {
                mStarSize = a.getDimension(attr, 0);
            }
        }
        a.recycle();
    }

    /**
     * Initalizes the slider view
     */
    void init() {
        // Appends a full set of stars without removing existing children.
        mStarsViews = new ImageView[mMaxStars];
        for (int i = 0; i < mMaxStars; i++) {
            View v = createStar((i == mMaxStars - 1));
            this.addView(v);
            mStarsViews[i] = (ImageView) v;
        }
        refreshStars();
    }

    /**
     * Calculates the current score of the RatingBar on MOTION_MOVE
     *
     * @param x motion event X-Axis
     * @return current score (e.g. 1, 2, 3.5, 4, 5 etc)
     */
    private float getScoreForPosition(float x) {
        x -= getPaddingLeft();
        float widthWithoutPaddings = getWidth() - getPaddingLeft() - getPaddingRight();
        float star;
        if (mHalfStars) {
            // x / realStep / 3 is the position in star widths, which is then rounded to the
            // nearest half. Example: width 500 with 5 stars is 100 px per star, so x = 130 gives
            // 1.3, then 2.6, then 3, then 1.5.
            float realStep = widthWithoutPaddings / (mMaxStars * 3.0f);
            star = Math.round(x / realStep / 3 * 2) / 2.0f;
        } else {
            float realStep = widthWithoutPaddings / mMaxStars;
            // The left half of the first star scores 0; elsewhere the position is rounded up: x =
            // 40 gives 0, x = 60 gives 1, x = 130 gives 2 at 100 px per star.
            if (x < (realStep / 2)) {
                star = 0;
            } else {
                star = (float) Math.ceil(x / realStep);
            }
        }

        // Keeps the result within 0..mMaxStars.
        star = star < 0 ? 0 : star;
        star = star > mMaxStars ? mMaxStars : star;
        return star;
    }

    /**
     * @param score return Calculated score image id
     * @return an int, the image id to represent the calculated score value
     */
    private int getImageForScore(float score) {
        // Zero-based index of the star holding the score, rounding half up: 3.5 gives 3 and 0.5
        // gives 0. A score of 0 or less gives -1, which getImageView turns into null.
        return (score > 0) ? Math.round(score) - 1 : -1;
    }

    /**
     * Refreshes all stars depending on {@link RatingBar#mCurrentScore mCurrentScore}
     */
    private void refreshStars() {
        boolean half = false;
        // Scores are kept at half steps, so the fraction is 0 or 0.5. Example: 3.5 of 5 shows
        // stars 1–3 on, star 4 half and star 5 off.
        if ((mCurrentScore != 0) && (mCurrentScore % 1 >= 0.5) && mHalfStars) {
            half = true;
        }

        for (int e = 1; e <= mMaxStars; e++) {
            if (e <= mCurrentScore) {
                mStarsViews[e - 1].setImageResource(mStarOnResource);
            } else if (half && ((e - 0.5) <= mCurrentScore)) {
                mStarsViews[e - 1].setImageResource(mStarHalfResource);
            } else {
                mStarsViews[e - 1].setImageResource(mStarOffResource);
            }
            // Hidden stars still get the right image, so they are correct if the enabled count is
            // raised later.
            if (e <= mMaxEnabledStars) {
                mStarsViews[e - 1].setVisibility(View.VISIBLE);
                mStarsViews[e - 1].setEnabled(true);
            } else {
                mStarsViews[e - 1].setVisibility(View.GONE);
                mStarsViews[e - 1].setEnabled(false);
            }
        }
    }

    /**
     * Creates a star
     *
     * @param isLast if it's the last star (not to place a padding at right side)
     * @return the created star
     */
    private ImageView createStar(boolean isLast) {
        ImageView score = new ImageView(getContext());

        // Equal weights split the width evenly; a non-zero mStarSize replaces this with a fixed
        // square size.
        LayoutParams scoreParam = new LayoutParams(
                LayoutParams.FILL_PARENT,
                LayoutParams.FILL_PARENT
        );
        scoreParam.weight = 1;

        if (mStarSize != 0) {
            scoreParam.width = (int) mStarSize;
            scoreParam.height = (int) mStarSize;
        }

        if (!isLast) {
            scoreParam.rightMargin = (int) mStarPadding;
        }

        score.setAdjustViewBounds(true);
        score.setScaleType(ImageView.ScaleType.FIT_CENTER);
        score.setLayoutParams(scoreParam);
        // Placeholder image; refreshStars sets the real one once all stars exist.
        score.setImageResource(mStarOffResource);
        return score;
    }

    /**
     * Get star by it's position
     *
     * @param pos star position
     * @return the star or NULL if position has incorrect value
     */
    private ImageView getImageView(int pos) {
        // Any out-of-range index, including -1, yields null, which the animation methods ignore.
        try {
            return mStarsViews[pos];
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * If enabled we draw half stars
     *
     * @return true if we need to draw half stars
     */
    public boolean isHalfStars() {
        return mHalfStars;
    }

    /**
     * Enable or disable half stars mode
     *
     * @param halfStars <br/>if FALSE then it will only draw full stars
     */
    public void setHalfStars(boolean halfStars) {
        // Does not re-round the current score or redraw; it takes effect on the next setScore or
        // touch.
        this.mHalfStars = halfStars;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // onInterceptTouchEvent sends every touch here, so display-only bars fall back to default
        // handling.
        if (mOnlyForDisplay) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The drag threshold below is measured from this down position, not from the
                // previous move.
                mLastX = event.getX();
                float old = mCurrentScore;
                mCurrentScore = getScoreForPosition(event.getX());
                animateStarPressed(getImageView(getImageForScore(mCurrentScore)));
                mLastStarId = getImageForScore(mCurrentScore);
                // scoreChanged fires only when the score actually changes.
                if (old != mCurrentScore) {
                    refreshStars();
                    if (onScoreChanged != null) {
                        onScoreChanged.scoreChanged(mCurrentScore);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Once the drag exceeds 50 raw pixels horizontally, the parent is asked not to
                // intercept, so a scrolling container cannot take over the gesture.
                if (Math.abs(event.getX() - mLastX) > 50) {
                    requestDisallowInterceptTouchEvent(true);
                }
                old = mCurrentScore;
                mCurrentScore = getScoreForPosition(event.getX());
                if (old != mCurrentScore) {
                    animateStarRelease(getImageView(mLastStarId));
                    animateStarPressed(getImageView(getImageForScore(mCurrentScore)));
                    mLastStarId = getImageForScore(mCurrentScore);
                    refreshStars();
                    if (onScoreChanged != null) {
                        onScoreChanged.scoreChanged(mCurrentScore);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                animateStarRelease(getImageView(mLastStarId));
                mLastStarId = -1;
                // onSelect fires on every release, even when the score is unchanged.
                if (onSelectListener != null) {
                    onSelectListener.onSelect(mCurrentScore);
                }
                break;
        }
        // Consuming every event keeps the later move and up events coming to this view.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always intercepting means the star children never receive touches; the bar handles them
        // all.
        return true;
    }

    /**
     * Plays a simple scale-up animation on the pressed star
     *
     * @param v the {@link ImageView star} to animate
     */
    private void animateStarPressed(ImageView v) {
        if (!mAnimation) {
            return;
        }
        if (v != null) {
            // Scales the star up 20% over 100 ms; animateStarRelease scales it back.
            ViewCompat.animate(v).scaleX(1.2f).scaleY(1.2f).setDuration(100).start();
        }
    }

    /**
     * Plays a simple scale-back animation on the released star
     *
     * @param v the {@link ImageView star} to animate
     */
    private void animateStarRelease(ImageView v) {
        if (!mAnimation) {
            return;
        }
        if (v != null) {
            ViewCompat.animate(v).scaleX(1f).scaleY(1f).setDuration(100).start();
        }
    }
}

/*
 * Turns a fixed layout into a title bar by inflating it into this view. XML attributes are read
 * into fields and then pushed through the same setters that code calls. Each setter stores its
 * value, updates the bound child views and returns this for chaining. Clicks on back, title and
 * the right views go to an optional listener, and a back click falls through to the inherited
 * onBackClick unless the listener handles it. When the view fits system windows, its top margin
 * grows by the top window inset.
 */
package com.vallenix.android.app.ui.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.app.ui.R2;

public class TitleBar extends BackBar {

    /**
     * Its onBackClick returns false, so the bar still runs its own back handling; its other
     * callbacks do nothing.
     */
    public static class TitleBarDefaultListener implements TitleBarListener {
        @Override
        public boolean onBackClick() {
            return false;
        }

        @Override
        public void onTitleClick() {
        }

        @Override
        public void onRightClick() {
        }
    }

    /**
     * Every method has a default body, so implementers override only what they need; onBackClick
     * returning true means the click is handled and skips the bar's own back handling.
     */
    public interface TitleBarListener {
        default boolean onBackClick() {
            return false;
        }

        default void onTitleClick() {
        }

        default void onRightClick() {
        }
    }

    /**
     * These are assigned by ButterKnife.bind in the constructor and are null before that, so no
     * setter may run earlier; they must not be private, or the binding could not assign them.
     */
    @BindView(R2.id.title_bar_back_btn)
    View backBtn;
    @BindView(R2.id.title_bar_back_img)
    ImageView backImageView;
    @BindView(R2.id.title_bar_title)
    TextView titleView;
    @BindView(R2.id.title_bar_sub_title)
    TextView subTitleView;
    @BindView(R2.id.title_bar_right_text)
    TextView rightTextView;
    @BindView(R2.id.title_bar_left_text)
    TextView leftTextView;
    @BindView(R2.id.title_bar_right_img)
    ImageView rightImgageView;
    @BindView(R2.id.title_bar_divider)
    View dividerView;

    private int backImageRes;
    private String title;
    private String subTitle;
    private String leftText;
    private String rightText;
    private int backgroundColorRes;
    private int leftTextColorRes;
    private int titleColorRes;
    private int rightTextColorRes;
    private int rightImageRes;
    private boolean dividerVisible;
    boolean backable = true;

    /**
     * Null until setListener is called; each click handler checks for null, so with no listener
     * only the default back handling runs.
     */
    private TitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: attributes are read first, the layout is inflated and bound next, and only
     * then do the setters run, since each one touches bound views. setLeftText runs after
     * setBackImage, so it decides whether the back image ends up shown: empty left text shows it,
     * non-empty text hides it.
     */
    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.title_bar_default, this);
        ButterKnife.bind(this);
        setBackable(backable);
        setBackImage(backImageRes);
        setTitle(title);
        setTitleColor(titleColorRes);
        setLeftTextColor(leftTextColorRes);
        setRightTextColor(rightTextColorRes);
        setRightText(rightText);
        setLeftText(leftText);
        setRightImage(rightImageRes);
        setBackgroundResource(backgroundColorRes);
        setDividerVisible(dividerVisible);
        backBtn.setOnClickListener((v) -> {
            if (listener != null && listener.onBackClick()) {
                return;
            }
            onBackClick();
        });
        titleView.setOnClickListener((v) -> {
            if (listener != null) listener.onTitleClick();
        });
        rightTextView.setOnClickListener((v) -> {
            if (listener != null) listener.onRightClick();
        });
        // Right text and right image share one onRightClick callback, so the listener cannot tell
        // which one was tapped.
        rightImgageView.setOnClickListener((v) -> {
            if (listener != null) listener.onRightClick();
        });
        if (this.getFitsSystemWindows()) {
            // Push the bar below the status bar by adding the top inset to its original top margin
            ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
                // Captured on the first dispatch and reused, so repeated dispatches do not stack
                // the inset: with margin 8 and inset 24, every call sets 32 instead of 32, then
                // 56.
                private int originalMarginTop = -1;

                @Override
                public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                    ViewGroup.LayoutParams layoutParams = getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        if (originalMarginTop < 0)
                            originalMarginTop = ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
                        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = originalMarginTop + insets.getSystemWindowInsetTop();
                        setLayoutParams(layoutParams);
                    }
                    // The insets are returned unconsumed, so other views still receive them.
                    return insets;
                }
            });
        }
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is the default style attribute and there is no default style resource. An
        // absent attribute takes the default shown, except title and the left and right texts,
        // which become null.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, defStyle, 0);
        backable = array.getBoolean(R.styleable.TitleBar_TitleBar_backable, true);
        backImageRes = array.getResourceId(R.styleable.TitleBar_TitleBar_back_img, R.drawable.title_bar_back);
        title = array.getString(R.styleable.TitleBar_TitleBar_title);
        titleColorRes = array.getResourceId(R.styleable.TitleBar_TitleBar_title_color, R.color.title_bar_title_txt);
        leftTextColorRes = array.getResourceId(R.styleable.TitleBar_TitleBar_left_text_color, R.color.title_bar_left_txt);
        rightTextColorRes = array.getResourceId(R.styleable.TitleBar_TitleBar_right_text_color, R.color.title_bar_right_txt);
        rightText = array.getString(R.styleable.TitleBar_TitleBar_right_text);
        leftText = array.getString(R.styleable.TitleBar_TitleBar_left_text);
        rightImageRes = array.getResourceId(R.styleable.TitleBar_TitleBar_right_img, 0);
        dividerVisible = array.getBoolean(R.styleable.TitleBar_TitleBar_divider_enable, true);
        backgroundColorRes = array.getResourceId(R.styleable.TitleBar_TitleBar_background_color, R.color.title_bar_bg_default);
        // The TypedArray goes back to the framework pool here and must not be read afterwards.
        array.recycle();
    }

    public TitleBar setBackable(boolean backable) {
        this.backable = backable;
        if (backable) {
            backBtn.setVisibility(VISIBLE);
            backImageView.setVisibility(View.VISIBLE);
        } else {
            backBtn.setVisibility(View.GONE);
            backImageView.setVisibility(View.GONE);
        }
        return this;
    }

    public ImageView getBackImageView() {
        return backImageView;
    }

    /**
     * A positive id shows the image and hides the left text. Zero or a negative id hides the image
     * and leaves the left text as it was.
     */
    public TitleBar setBackImage(int resId) {
        this.backImageRes = resId;
        if (resId > 0) {
            backImageView.setImageResource(resId);
            backImageView.setVisibility(VISIBLE);
            leftTextView.setVisibility(GONE);
        } else {
            backImageView.setVisibility(GONE);
        }
        return this;
    }

    public TitleBar setTitle(int resId) {
        return setTitle(getResources().getString(resId));
    }

    public TitleBar setTitle(String title) {
        this.title = title;
        titleView.setText(title);
        return this;
    }

    /**
     * Takes a color resource id, not a color value; getColor throws for an id that does not exist.
     */
    public TitleBar setTitleColor(int resId) {
        this.titleColorRes = resId;
        titleView.setTextColor(getResources().getColor(titleColorRes));
        return this;
    }

    public TitleBar setRightTextColor(int resId) {
        this.rightTextColorRes = resId;
        rightTextView.setTextColor(getResources().getColor(resId));
        return this;
    }

    public TitleBar setLeftTextColor(int resId) {
        this.leftTextColorRes = resId;
        leftTextView.setTextColor(getResources().getColor(resId));
        return this;
    }

    /**
     * TextView.setTextSize treats the value as scaled pixels (sp).
     */
    public TitleBar setTitleSize(int titleSize){
        titleView.setTextSize(titleSize);
        return this;
    }

    public TitleBar setSubTitle(int resId) {
        return setSubTitle(getResources().getString(resId));
    }

    public TitleBar setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        subTitleView.setText(subTitle);
        subTitleView.setVisibility(ObjectUtils.isEmpty(subTitle) ? GONE : VISIBLE);
        return this;
    }

    /**
     * Null or empty text hides the view but leaves its old text in place, and
     * setRightVisible(true) would show that text again.
     */
    public TitleBar setRightText(String rightText) {
        this.rightText = rightText;
        if (ObjectUtils.isEmpty(rightText)) {
            rightTextView.setVisibility(GONE);
        } else {
            rightTextView.setText(rightText);
            rightTextView.setVisibility(VISIBLE);
        }
        return this;
    }

    /**
     * Null or empty text hides the left text and shows the back image; otherwise the text takes
     * the image's place.
     */
    public TitleBar setLeftText(String leftText) {
        this.leftText = leftText;
        if (ObjectUtils.isEmpty(leftText)) {
            leftTextView.setVisibility(GONE);
            backImageView.setVisibility(VISIBLE);
        } else {
            leftTextView.setText(leftText);
            leftTextView.setVisibility(VISIBLE);
            backImageView.setVisibility(GONE);
        }
        return this;
    }

    /**
     * This switches both right views regardless of content, so true can show an image view with no
     * image.
     */
    public TitleBar setRightVisible(boolean visible) {
        rightTextView.setVisibility(visible ? VISIBLE : GONE);
        rightImgageView.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public TitleBar setRightViewEnabled(boolean enabled) {
        rightTextView.setEnabled(enabled);
        rightImgageView.setEnabled(enabled);
        return this;
    }

    public TitleBar setRightImage(int resId) {
        this.rightImageRes = resId;
        if (resId > 0) {
            rightImgageView.setImageResource(resId);
            rightImgageView.setVisibility(VISIBLE);
        } else {
            rightImgageView.setVisibility(GONE);
        }
        return this;
    }

    public TitleBar setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
        dividerView.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    /**
     * Replaces any earlier listener; passing null returns every click to its default behavior.
     */
    public TitleBar setListener(TitleBarListener titleBarListener) {
        this.listener = titleBarListener;
        return this;
    }

    public ImageView getRightImgageView() {
        return rightImgageView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public TextView getTitleView() {
        return titleView;
    }

}

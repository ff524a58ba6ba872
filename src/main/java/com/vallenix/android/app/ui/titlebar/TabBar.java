/*
 * Builds a title bar with a back button, a tab strip or a plain title, optional right text and
 * right image, and a divider. initAttrs stores the XML values in fields. The layout is then
 * inflated and bound, and only after that do the setters push those values into the views. The
 * back button always uses the BackBar default, while both right views report the same
 * onRightClick.
 */
package com.vallenix.android.app.ui.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.app.ui.R2;
import com.vallenix.android.ui.tablayout.TabLayout;

/**
 * 带回退按钮的标题栏
 */
public class TabBar extends BackBar {

    @BindView(R2.id.title_bar_back_btn)
    View backBtn;
    @BindView(R2.id.title_bar_title)
    TextView titleView;
    @BindView(R2.id.title_bar_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.title_bar_right_text)
    TextView rightTextView;
    @BindView(R2.id.title_bar_right_img)
    ImageView rightImageView;
    @BindView(R2.id.title_bar_divider)
    View dividerView;
    private TabBarListener listener;
    private int rightTextColorRes;
    private String rightText;
    private int rightImageRes;
    private boolean dividerVisible;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.title_bar_tab, this);
        ButterKnife.bind(this);

        setRightTextColor(rightTextColorRes);
        setRightText(rightText);
        setRightImage(rightImageRes);
        setDividerVisible(dividerVisible);
        backBtn.setOnClickListener(v -> onBackClick());
        rightTextView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onRightClick();
            }
        });

        rightImageView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onRightClick();
            }
        });
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TabBar, defStyleAttr, 0);
        // Defaults: the stock right text colour, no right text, image 0 (hidden) and a visible
        // divider.
        rightTextColorRes = array.getResourceId(R.styleable.TabBar_TabBar_right_text_color,
                R.color.title_bar_right_txt);
        rightText = array.getString(R.styleable.TabBar_TabBar_right_text);
        rightImageRes = array.getResourceId(R.styleable.TabBar_TabBar_right_img, 0);
        dividerVisible = array.getBoolean(R.styleable.TabBar_TabBar_divider_enable, true);
        array.recycle();
    }

    /**
     * Exposes the tab strip so callers can configure its tabs directly.
     */
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    public void setViewPager(ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * colorRes is a colour resource id that is resolved through the resources, not a colour value.
     */
    public void setRightTextColor(int colorRes) {
        this.rightTextColorRes = colorRes;
        rightTextView.setTextColor(getResources().getColor(colorRes));
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        // Null or empty text hides the right text view.
        if (ObjectUtils.isEmpty(rightText)) {
            rightTextView.setVisibility(GONE);
        } else {
            rightTextView.setText(rightText);
            rightTextView.setVisibility(VISIBLE);
        }
    }

    public void setRightImage(int imageRes) {
        this.rightImageRes = imageRes;
        // Only a positive id is shown; 0, the default from the attributes, hides the image.
        if (imageRes > 0) {
            rightImageView.setImageResource(imageRes);
            rightImageView.setVisibility(VISIBLE);
        } else {
            rightImageView.setVisibility(GONE);
        }
    }

    /**
     * Forces both right views to the given visibility, even one that has no text or image set.
     */
    public void setRightVisible(boolean rightVisible) {
        rightTextView.setVisibility(rightVisible ? VISIBLE : GONE);
        rightImageView.setVisibility(rightVisible ? VISIBLE : GONE);
    }

    public void setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        dividerView.setVisibility(dividerVisible ? VISIBLE : GONE);
    }

    /**
     * Swaps the tabs for a plain title; the tab layout stays hidden until something makes it
     * visible again.
     */
    public void setTitle(String title) {
        tabLayout.setVisibility(GONE);
        titleView.setText(title);
        titleView.setVisibility(VISIBLE);
    }

    /**
     * 监听
     */
    public void setListener(TabBarListener menuListener) {
        this.listener = menuListener;
    }

    /**
     * onRightClick fires for a click on either the right text or the right image, with nothing to
     * tell the two apart.
     */
    public interface TabBarListener {
        void onRightClick();
    }
}

/*
 * Builds a title bar with a back button and a row of action views taken from XML attributes or a
 * menu resource. The constructor reads the attributes, inflates the layout and binds the views
 * before it applies the setters, because the setters write to those views. setActions and
 * addActionView both end by recomputing the gaps between actions. Back and action clicks go to one
 * ActionListener, which can take over the back press.
 */
package com.vallenix.android.app.ui.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.app.ui.R2;
import com.vallenix.android.app.ui.menu.MenuBuilder;

import java.util.List;

/**
 * 默认返回按钮,带操作按钮的标题栏
 */
public class ActionBar extends BackBar {
    /**
     * Gap to the right of every action except the last, converted from 20dp to pixels for each
     * instance; at a screen density of 2 it is 40px.
     */
    final int ACTION_MARGIN_RIGHT = SizeUtils.dp2px(20);
    @BindView(R2.id.title_bar_back_btn)
    View backBtn;
    @BindView(R2.id.title_bar_back_img)
    ImageView backImageView;
    @BindView(R2.id.action_bar_container)
    ViewGroup actionContainer;
    @BindView(R2.id.title_bar_divider)
    View barDivider;
    private ActionListener listener;
    /**
     * Menu built by the latest setActions call that had a non-zero layout; getActionView reads
     * items from it and returns null while it is unset.
     */
    private MenuBuilder actionBuilder;
    private int backImgRes;
    private int menuLayout;
    private boolean dividerVisible;

    public ActionBar(Context context) {
        this(context, null);
    }

    public ActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults when an attribute is absent: the stock back drawable, menu layout 0 (no
        // actions) and a visible divider.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ActionBar, defStyleAttr, 0);
        backImgRes = array.getResourceId(R.styleable.ActionBar_ActionBar_back_img, R.drawable.title_bar_back);
        menuLayout = array.getResourceId(R.styleable.ActionBar_ActionBar_menu_layout, 0);
        dividerVisible = array.getBoolean(R.styleable.ActionBar_ActionBar_divider_visible, true);
        array.recycle();

        LayoutInflater.from(context).inflate(R.layout.action_bar, this);
        ButterKnife.bind(this);
        setBackImage(backImgRes);
        setActions(menuLayout);
        setDividerVisible(dividerVisible);

        // A listener that returns true from onBackClick consumes the click; otherwise, or when
        // there is no listener, the default back handling of BackBar runs.
        backBtn.setOnClickListener(v -> {
            if (listener != null && listener.onBackClick()) {
                return;
            }
            onBackClick();
        });
        // With fitsSystemWindows on API 20 and up, the top padding is replaced by the system
        // window top inset, so the bar content sits below the status bar; the insets are returned
        // unchanged.
        if (getFitsSystemWindows() && Build.VERSION.SDK_INT >= 20) {
            setOnApplyWindowInsetsListener((view, insets) -> {
                setPadding(getPaddingLeft(), insets.getSystemWindowInsetTop(),
                        getPaddingRight(), getPaddingBottom());
                return insets;
            });
        }
    }

    public ActionBar setBackImage(int backImgRes) {
        this.backImgRes = backImgRes;
        backImageView.setImageResource(backImgRes);
        return this;
    }

    public ActionBar setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        barDivider.setVisibility(dividerVisible ? VISIBLE : GONE);
        return this;
    }

    public View getActionView(int menuId) {
        if (actionBuilder != null) {
            return actionBuilder.findItem(menuId).getActionView();
        }
        return null;
    }

    /**
     * @param menuLayout action菜单的menu布局文件
     */
    public ActionBar setActions(int menuLayout) {
        // Zero means no menu, so the existing actions and actionBuilder are kept as they are.
        if (menuLayout == 0) {
            return this;
        }
        actionContainer.removeAllViews();
        MenuInflater inflator = new MenuInflater(getContext());
        MenuBuilder menuBuilder = new MenuBuilder(getContext());
        inflator.inflate(menuLayout, menuBuilder);
        actionBuilder = menuBuilder;
        List<MenuItem> menuItemList = menuBuilder.getMenuItemList();
        // Each item becomes a view: its own action view if it has one, otherwise an
        // action_bar_item inflated and cast to ImageView to hold its icon. Items with neither are
        // skipped. The view takes the item's id, and its click reports that id to onItemClick.
        for (int i = 0; i < menuItemList.size(); i++) {
            final MenuItem item = menuItemList.get(i);
            View itemView = item.getActionView();
            if (itemView == null) {
                if (item.getIcon() == null) {
                    continue;
                }
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.action_bar_item, null);
                ((ImageView) itemView).setImageDrawable(item.getIcon());
            }

            // 除最后一项外,每项都留出右边距
            boolean lastItem = (i == menuItemList.size() - 1);
            actionContainer.addView(itemView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (!lastItem) {
                ((MarginLayoutParams) itemView.getLayoutParams()).rightMargin = ACTION_MARGIN_RIGHT;
            }
            itemView.setId(item.getItemId());
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick((item.getItemId()));
                }
            });
        }
        // The margins set in the loop are recomputed here over the views actually added, so only
        // the final child ends with no right margin.
        resetActionMargin();
        return this;
    }

    /**
     * Inserts an icon at index with the given click listener; the ActionListener is not told about
     * this view. The margins are then recomputed.
     */
    public void addActionView(int index, int iconId, final OnClickListener listener) {
        final ImageView imageView = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.action_bar_item, null);
        imageView.setImageResource(iconId);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        actionContainer.addView(imageView, index, params);
        imageView.setOnClickListener(v -> listener.onClick(v));
        resetActionMargin();
    }

    /**
     * Every child gets ACTION_MARGIN_RIGHT except the last, which gets 0; with three children the
     * margins are 20dp, 20dp and 0. The cast needs the container to give its children margin
     * layout params.
     */
    private void resetActionMargin() {
        for (int i = 0; i < actionContainer.getChildCount(); i++) {
            View itemView = actionContainer.getChildAt(i);
            boolean lastItem = (i == actionContainer.getChildCount() - 1);
            int rightMargin = lastItem ? 0 : ACTION_MARGIN_RIGHT;
            ((MarginLayoutParams) itemView.getLayoutParams()).rightMargin = rightMargin;
        }
    }

    /**
     * 监听
     */
    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public interface ActionListener {
        boolean onBackClick();

        void onItemClick(int menuId);
    }

    /**
     * No-op listener: returning false from onBackClick keeps the default back handling, and action
     * clicks are ignored.
     */
    public static class ActionDefaultListener implements ActionListener {
        @Override
        public boolean onBackClick() {
            return false;
        }

        @Override
        public void onItemClick(int menuId) {
        }
    }
}

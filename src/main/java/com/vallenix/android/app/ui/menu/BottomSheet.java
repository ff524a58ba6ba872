/*
 * Shows a list of tappable rows in a full-screen PopupWindow anchored to a given view, with an
 * optional separate cancel row beneath the list. Rows and the cancel row are collected through
 * chained setters as Item objects, each holding a view. show() builds a rounded white card from
 * them, wires the click handlers and dims the host Activity window until the popup is dismissed.
 * Listeners and items must be set before show(), because handlers are attached only while it runs.
 */
package com.vallenix.android.app.ui.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.util.ContextUtils;

import java.util.LinkedList;
import java.util.List;

public class BottomSheet {

    /**
     * Rows are kept in display order, and show() numbers them by position.
     */
    private List<Item> items = new LinkedList<>();
    private Item cancelItem;
    private OnItemClickedListener onItemClickListener;

    private View.OnClickListener onCancelListener;

    /**
     * When true, tapping the cancel row also closes the popup after the cancel listener runs.
     */
    private boolean autoDismissOnCancel = true;

    /**
     * A text cancel row uses the standard row layout and then overrides its text color.
     */
    public BottomSheet setCancelItem(String cancelText) {
        Item cancel = createItem(cancelText);
        ((TextView) cancel.view.findViewById(R.id.text)).setTextColor(Utils.getApp().getResources().getColor(R.color.fb_black));
        return setCancelItem(cancel);
    }

    /**
     * A custom cancel view gets no title. show() replaces its background and any click handler set
     * on it.
     */
    public BottomSheet setCancelItem(View cancelView) {
        Item cancelItem = new Item();
        cancelItem.view = cancelView;
        return setCancelItem(cancelItem);
    }

    public BottomSheet setCancelItem(Item cancelItem) {
        this.cancelItem = cancelItem;
        return this;
    }

    public BottomSheet setOnCancelListener(View.OnClickListener onCancelListener) {
        return setOnCancelListener(onCancelListener, true);
    }

    public BottomSheet setOnCancelListener(View.OnClickListener onCancelListener, boolean autoDismissOnCancel) {
        this.onCancelListener = onCancelListener;
        this.autoDismissOnCancel = autoDismissOnCancel;
        return this;
    }

    public BottomSheet setOnItemClickListener(OnItemClickedListener listener) {
        this.onItemClickListener = listener;
        return this;
    }

    public BottomSheet addItem(Item item) {
        items.add(item);
        return this;
    }


    public BottomSheet addItem(String text) {
        return addItem(createItem(text));
    }

    /**
     * intTag is a free value carried with the item and handed back through the Item in the click
     * callback.
     */
    public BottomSheet addItem(String text, int intTag) {
        Item item = createItem(text);
        item.intTag = intTag;
        return addItem(item);
    }

    public BottomSheet addItem(View view) {
        Item item = new Item();
        item.view = view;
        return addItem(item);
    }

    /**
     * The row is inflated from the application context with no parent, and its TextView must have
     * the id text.
     */
    private Item createItem(String text) {
        View view = LayoutInflater.from(Utils.getApp())
                .inflate(R.layout.bottom_sheet_item, null, false);
        ((TextView) view.findViewById(R.id.text)).setText(text);
        Item item = new Item();
        item.title = text;
        item.view = view;
        return item;
    }

    public void show(View parent) {
        // Nothing is shown when there are no rows, even if a cancel row is set.
        if (ObjectUtils.isEmpty(items)) {
            return;
        }

        // The outer full-screen container uses bottom gravity to push the card and cancel row
        // down, with 15dp padding on every side.
        LinearLayout ll = new LinearLayout(parent.getContext());
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setGravity(Gravity.BOTTOM);
        ll.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(15));

        // The popup is focusable and fills the screen, so the outer container receives taps around
        // the card.
        PopupWindow popupWindow = new PopupWindow(ll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        LinearLayout linearLayout = new LinearLayout(parent.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // SHOW_DIVIDER_MIDDLE draws dividers only between rows, not above the first or below the
        // last.
        linearLayout.setDividerDrawable(Utils.getApp().getResources().getDrawable(R.drawable.shape_list_divider));
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(SizeUtils.dp2px(8));
        bg.setColor(Color.WHITE);
        linearLayout.setBackground(bg);

        // The index is reassigned on every show, so it always matches the current position. For
        // example, the third item added gets index 2.
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            item.index = i;
            // Detaching each view from any previous parent lets the same Item views be reused
            // across shows. Otherwise addView would throw, since a view can have only one parent.
            if (item.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) item.view.getParent()).removeView(item.view);
            }
            linearLayout.addView(item.view);

            // If no item listener was set before show(), rows get no click handler from here.
            if (onItemClickListener != null) {
                item.view.setOnClickListener(v -> {
                    popupWindow.dismiss();
                    onItemClickListener.onItemClicked(item.index, item);
                });
            }
        }

        ll.addView(linearLayout);

        // The cancel row sits 10dp below the card and shares its rounded background.
        if (null != cancelItem) {
            cancelItem.view.setOnClickListener(v -> {
                if (onCancelListener != null) {
                    onCancelListener.onClick(v);
                }
                if (autoDismissOnCancel) {
                    popupWindow.dismiss();
                }
            });
            cancelItem.view.setBackground(bg);
            Space space = new Space(parent.getContext());
            space.setLayoutParams(new LinearLayout.LayoutParams(0, SizeUtils.dp2px(10)));
            ll.addView(space);
            if (cancelItem.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) cancelItem.view.getParent()).removeView(cancelItem.view);
            }
            ll.addView(cancelItem.view);
        }
        // Taps on the outer container outside the card close the popup.
        ll.setOnClickListener((v) -> popupWindow.dismiss());
        popupWindow.setAnimationStyle(R.style.BottomSheet_Popup);

        // Dismissal by any route restores full window opacity.
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(parent, 1f));
        PopupWindowCompat.showAsDropDown(popupWindow, parent, 0, -200, Gravity.BOTTOM);
        setBackgroundAlpha(parent, 0.6f);//设置背景为半透明
    }

    /**
     * The alpha applies to the host Activity found from the view. If no Activity is found, the
     * window is left unchanged.
     */
    private void setBackgroundAlpha (View parent, float alpha) {
        Activity activity = ContextUtils.getActivity(parent);
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    public interface OnItemClickedListener {
        void onItemClicked(int index, Item item);
    }

    /**
     * title and index are readable only inside BottomSheet, so callers identify a clicked item by
     * the index argument or by intTag.
     */
    public static class Item {
        private String title;
        private int index;
        public int intTag;

        private View view;
    }
}

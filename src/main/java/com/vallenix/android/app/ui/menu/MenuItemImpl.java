/*
 * Implements the platform MenuItem as a plain holder: each setter stores its value and returns
 * this item for chaining, and each getter reads the value back. Setters that take resource ids
 * resolve strings, drawables and layouts through the Context given at construction. The only logic
 * is the action-view expand state, which expandActionView and collapseActionView change after
 * asking the optional OnActionExpandListener. Sub-menus, menu info and show-as-action flags get
 * fixed answers.
 */
package com.vallenix.android.app.ui.menu;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * MenuBuilder 的菜单项：保存 id、标题、图标和 action view，供 ActionBar 读取。
 * 不支持子菜单与快捷键。
 */
public class MenuItemImpl implements MenuItem {

    /**
     * Used only to resolve title strings, icon drawables and action layouts from resource ids.
     */
    private final Context context;
    /**
     * The id is set through setId, which is not part of MenuItem. groupId and order have no
     * setter, so they are always 0.
     */
    private int id;
    private int groupId;
    private int order;
    private CharSequence title;
    private CharSequence titleCondensed;
    private Drawable icon;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean checked;
    /**
     * Items start visible and enabled, and the other flags start false.
     */
    private boolean visible = true;
    private boolean enabled = true;
    private View actionView;
    private ActionProvider actionProvider;
    /**
     * True from a successful expandActionView until the next successful collapseActionView.
     */
    private boolean actionViewExpanded;
    private OnMenuItemClickListener clickListener;
    private OnActionExpandListener actionExpandListener;

    public MenuItemImpl(Context context) {
        this.context = context;
    }

    public MenuItemImpl setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // The string is looked up once, at this call, and then kept as plain text.
        return setTitle(context.getString(title));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed title was set, and returns null only when
        // both are null.
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // An id of 0 clears the icon. Any other id is loaded with the context's theme, so themed
        // attributes in the drawable resolve.
        this.icon = iconRes == 0 ? null : context.getResources().getDrawable(iconRes, context.getTheme());
        return this;
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    /**
     * Overwrites both shortcut characters at once, unlike the two single setters.
     */
    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.numericShortcut = numericChar;
        this.alphabeticShortcut = alphaChar;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.numericShortcut = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.alphabeticShortcut = alphaChar;
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener menuItemClickListener) {
        this.clickListener = menuItemClickListener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    /**
     * The flag is not stored, so nothing here records how the item should be shown.
     */
    @Override
    public void setShowAsAction(int actionEnum) {
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        this.actionView = view;
        return this;
    }

    /**
     * menu 布局中 app:actionLayout / android:actionLayout 指定的布局在此加载
     */
    @Override
    public MenuItem setActionView(int resId) {
        // Inflated with no parent, so the layout's root gets no layout params from a parent. An id
        // of 0 clears the action view.
        this.actionView = resId == 0 ? null : LayoutInflater.from(context).inflate(resId, null);
        return this;
    }

    @Override
    public View getActionView() {
        return actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return actionProvider;
    }

    @Override
    public boolean expandActionView() {
        // Expanding needs an action view and a collapsed state. A second call returns false
        // without asking the listener.
        if (actionView == null || actionViewExpanded) {
            return false;
        }
        // A listener that returns false vetoes the expand: the flag stays false and the caller
        // gets false.
        if (actionExpandListener != null && !actionExpandListener.onMenuItemActionExpand(this)) {
            return false;
        }
        actionViewExpanded = true;
        return true;
    }

    @Override
    public boolean collapseActionView() {
        // Only the flag is checked here, not the action view, so the item can still collapse after
        // its action view was cleared while expanded.
        if (!actionViewExpanded) {
            return false;
        }
        // Same veto as for expanding: false from onMenuItemActionCollapse keeps the item expanded.
        if (actionExpandListener != null && !actionExpandListener.onMenuItemActionCollapse(this)) {
            return false;
        }
        actionViewExpanded = false;
        return true;
    }

    @Override
    public boolean isActionViewExpanded() {
        return actionViewExpanded;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        this.actionExpandListener = listener;
        return this;
    }
}

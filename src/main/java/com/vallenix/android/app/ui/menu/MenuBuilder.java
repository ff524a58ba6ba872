package com.vallenix.android.app.ui.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Menu that only records items in a list. Sub-menus, groups, shortcuts and intent options are not
 * supported and return null, 0 or false.
 */
public class MenuBuilder implements Menu {

    private Context context;
    /**
     * The copy-on-write list lets removeItem remove an item while iterating over it.
     * getMenuItemList returns this live list.
     */
    private List<MenuItem> menuItemList = new CopyOnWriteArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public List<MenuItem> getMenuItemList() {
        return menuItemList;
    }

    @Override
    public MenuItem add(CharSequence charSequence) {
        // Items added without an id all get id 0, so findItem(0) and removeItem(0) reach the first
        // of them.
        return add(0, 0, 0, charSequence);
    }

    @Override
    public MenuItem add(int i) {
        return add(0, 0, 0, i);
    }

    @Override
    public MenuItem add(int i, int i1, int i2, CharSequence charSequence) {
        MenuItemImpl menuItem = new MenuItemImpl(context);
        menuItem.setTitle(charSequence);
        // Only the item id is kept; group and order are dropped, and items stay in insertion
        // order.
        menuItem.setId(i1);
        menuItemList.add(menuItem);
        return menuItem;
    }

    @Override
    public MenuItem add(int i, int i1, int i2, int i3) {
        return add(i, i1, i2, context.getString(i3));
    }

    @Override
    public SubMenu addSubMenu(CharSequence charSequence) {
        // Always null, so callers cannot chain on the result.
        return null;
    }

    @Override
    public SubMenu addSubMenu(int i) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int i, int i1, int i2, CharSequence charSequence) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int i, int i1, int i2, int i3) {
        return null;
    }

    @Override
    public int addIntentOptions(int i, int i1, int i2, ComponentName componentName, Intent[] intents, Intent intent, int i3, MenuItem[] menuItems) {
        return 0;
    }

    @Override
    public void removeItem(int i) {
        for (MenuItem menuItem : menuItemList) {
            if (menuItem.getItemId() == i) {
                // Only the first item with a matching id is removed.
                menuItemList.remove(menuItem);
                break;
            }
        }
    }

    @Override
    public void clear() {
        menuItemList.clear();
    }

    @Override
    public void close() {

    }

    @Override
    public MenuItem findItem(int i) {
        for (MenuItem menuItem : menuItemList) {
            if (menuItem.getItemId() == i) {
                return menuItem;
            }
        }
        return null;
    }

    @Override
    public int size() {
        return menuItemList.size();
    }

    @Override
    public MenuItem getItem(int i) {
        // Lookup is by position; an index out of range throws.
        return menuItemList.get(i);
    }

    @Override
    public void setGroupCheckable(int i, boolean b, boolean b1) {

    }

    @Override
    public void setGroupVisible(int i, boolean b) {

    }

    @Override
    public void setGroupEnabled(int i, boolean b) {

    }

    @Override
    public boolean hasVisibleItems() {
        // Always false, even when items exist.
        return false;
    }

    @Override
    public boolean performShortcut(int i, KeyEvent keyEvent, int i1) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int i, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int i, int i1) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean b) {

    }

    @Override
    public void removeGroup(int groupId) {

    }
}

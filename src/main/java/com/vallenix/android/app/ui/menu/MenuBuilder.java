/*
 * Implements Menu as a flat list of items that callers read back through getMenuItemList. Every
 * add variant ends in the four-argument CharSequence version, which stores only the title and the
 * item id. Lookup and removal match on item id. The submenu, group, shortcut and intent methods
 * only return null, 0 or false, or do nothing.
 */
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

public class MenuBuilder implements Menu {

    private Context context;
    /**
     * The copy-on-write list lets removeItem delete during iteration without a
     * ConcurrentModificationException.
     */
    private List<MenuItem> menuItemList = new CopyOnWriteArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list, so changes made through it show up in the menu and the reverse.
     */
    public List<MenuItem> getMenuItemList() {
        return menuItemList;
    }

    @Override
    public MenuItem add(CharSequence title) {
        // Every item added by title alone gets id 0.
        return add(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return add(0, 0, 0, titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        // Only the title and itemId are stored. groupId and order are dropped, so items stay in
        // insertion order.
        MenuItemImpl menuItem = new MenuItemImpl(context);
        menuItem.setTitle(title);
        menuItem.setId(itemId);
        menuItemList.add(menuItem);
        return menuItem;
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return add(groupId, itemId, order, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return null;
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return 0;
    }

    @Override
    public void removeItem(int id) {
        // Removes only the first item with the given id. For example, after two add(title) calls,
        // removeItem(0) leaves one item with id 0.
        for (MenuItem menuItem : menuItemList) {
            if (menuItem.getItemId() == id) {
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
    public MenuItem findItem(int id) {
        // Returns the first match in insertion order, or null if no item has the id.
        for (MenuItem menuItem : menuItemList) {
            if (menuItem.getItemId() == id) {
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
    public MenuItem getItem(int index) {
        // The index is the insertion position, and an out-of-range index makes the list throw
        // IndexOutOfBoundsException.
        return menuItemList.get(index);
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {

    }

    @Override
    public void setGroupVisible(int group, boolean visible) {

    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {

    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {

    }

    @Override
    public void removeGroup(int groupId) {

    }
}

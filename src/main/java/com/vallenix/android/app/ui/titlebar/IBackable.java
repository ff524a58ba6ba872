/*
 * Contract for views that handle a back click and report whether they did.
 */
package com.vallenix.android.app.ui.titlebar;

public interface IBackable {
    boolean onBackClick();
}

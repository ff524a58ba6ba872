/*
 * Lets a selectable item supply its display text through getDesc.
 */
package com.vallenix.android.business.common.model;

public interface IProfileSelectItem {
    String getDesc();
}

/*
 * An empty Accessory subclass that adds no fields or methods of its own.
 */
package com.vallenix.android.business.question.data.accessory.cet;

import com.vallenix.android.business.question.data.accessory.Accessory;

public class TagMetaAccessory extends Accessory {
}

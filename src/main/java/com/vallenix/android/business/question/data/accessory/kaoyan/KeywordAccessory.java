/*
 * An empty Accessory subclass that adds no fields or methods of its own.
 */
package com.vallenix.android.business.question.data.accessory.kaoyan;

import com.vallenix.android.business.question.data.accessory.Accessory;

public class KeywordAccessory extends Accessory {
}

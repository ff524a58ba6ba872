package com.vallenix.android.business.question.data.accessory;

/**
 * 题目附带的媒体。
 */
public class MediaAccessory extends Accessory {
}

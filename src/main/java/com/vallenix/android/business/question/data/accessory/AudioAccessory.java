package com.vallenix.android.business.question.data.accessory;

/**
 * 材料附带的音频。
 */
public class AudioAccessory extends Accessory {
}

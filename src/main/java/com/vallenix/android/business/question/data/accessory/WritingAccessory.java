/*
 * An accessory with one public int, also readable through getWordCount.
 */
package com.vallenix.android.business.question.data.accessory;

/**
 * 写作要求：字数上限（0 为不限）。
 */
public class WritingAccessory extends Accessory {

    public int wordCount;

    public int getWordCount() {
        return wordCount;
    }
}

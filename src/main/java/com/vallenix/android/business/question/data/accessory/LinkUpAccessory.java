/*
 * An accessory with two string lists, left and right. Nothing here ties their lengths or positions
 * together.
 */
package com.vallenix.android.business.question.data.accessory;

import java.util.List;

/**
 * 连线题左右两列的元素。
 */
public class LinkUpAccessory extends Accessory {

    private List<String> leftElements;
    private List<String> rightElements;

    public List<String> getLeftElements() {
        return leftElements;
    }

    public List<String> getRightElements() {
        return rightElements;
    }
}

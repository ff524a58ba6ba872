/*
 * Holds a selected character range, using start and end indices of -1 for no selection.
 */
package com.vallenix.android.ubb;

/**
 * 选择信息
 *
 */
public class SelectInfo {

    public static final int EMPTY_SELECT_INDEX = -1;
    /**
     * A single shared instance that isEmpty compares against; clear() writes the same -1 pair into
     * an instance instead of pointing it here.
     */
    public static final SelectInfo EMPTY; // 空选择
    // 开始字符位置
    public int startIndex;
    // 结束字符位置
    public int endIndex;

    static {
        EMPTY = new SelectInfo(EMPTY_SELECT_INDEX, EMPTY_SELECT_INDEX);
    }

    public SelectInfo() {

    }

    public SelectInfo(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public String toString() {
        return String.format("SelectInfo: %s, %s", startIndex, endIndex);
    }

    /**
     * 清空
     */
    public void clear() {
        startIndex = EMPTY_SELECT_INDEX;
        endIndex = EMPTY_SELECT_INDEX;
    }

    /**
     * 是否空
     */
    public boolean isEmpty() {
        // The EMPTY pair (-1,-1) and a collapsed caret with start equal to end, such as (4,4),
        // both count as empty.
        if(EMPTY.equals(this)) {
            return true;
        }
        return startIndex == endIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof SelectInfo)) {
            return false;
        }
        SelectInfo selectInfo = (SelectInfo) obj;
        return selectInfo.startIndex == this.startIndex &&
                selectInfo.endIndex == this.endIndex;
    }
}

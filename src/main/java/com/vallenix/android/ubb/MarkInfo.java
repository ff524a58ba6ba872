/*
 * Describes one marked character range with a colour, a drawing style and a number. Ranges are
 * inclusive at both ends, and equality looks only at the two indices.
 */
package com.vallenix.android.ubb;

/**
 * 标记信息
 *
 */
public class MarkInfo {

    /** 标记图形样式 */
    public enum Style {
        /** 下划线 */
        UNDERLINE,
        /** 遮罩 */
        MASK
    }

    // 开始字符位置
    public int startIndex;
    // 结束字符位置
    public int endIndex;
    // 颜色值
    public int color;
    // 样式
    public Style style = Style.UNDERLINE;
    // 编号
    public int number;

    public MarkInfo() {
    }

    public MarkInfo(int startIndex, int endIndex) {
        this();
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public MarkInfo(int startIndex, int endIndex, int color) {
        this(startIndex, endIndex, color, Style.UNDERLINE);
    }

    public MarkInfo(int startIndex, int endIndex, int color, Style style) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.color = color;
        this.style = style;
    }

    /**
     * 是否包含index
     */
    public boolean contains(int index) {
        // Both ends are inclusive, so the mark [3,5] contains 3, 4 and 5.
        return index >= startIndex && index <= endIndex;
    }

    /**
     * 判断是否和指定标记有交集
     */
    public boolean hasCross(MarkInfo markInfo) {
        // Touching ranges count as crossing: [2,5] and [5,8] give 5 >= 5 and 8 >= 2, so the result
        // is true.
        return this.endIndex >= markInfo.startIndex && markInfo.endIndex >= this.startIndex;
    }

    /**
     * Colour, style and number are ignored, so two marks over the same range with different
     * colours are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof MarkInfo)) {
            return false;
        }
        MarkInfo markInfo = (MarkInfo) obj;
        return markInfo.startIndex == this.startIndex &&
                markInfo.endIndex == this.endIndex;
    }
}

/*
 * Provides static helpers for building UBB markup strings, finding a render object in a list by
 * identity, and deciding which selection handle a touch hits. Tag text is always built from a
 * numeric tag code through UbbTags.code2name.
 */
package com.vallenix.android.ubb;

import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.parser.UbbTags;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.util.StringUtils;

import java.util.List;

/**
 * UBB帮助类
 *
 */
public class UbbHelper {

    /**
     * 生成带有颜色属性的[em][/]元素
     */
    public static String genEmElement(String content, int color) {
        // %X prints the int as unsigned uppercase hex without padding, so colour 0xFF336699 and
        // content "abc" give "[em=color:#FF336699]abc[/]".
        return String.format("[em=color:#%X]%s[/]", color, content);
    }

    /**
     * 追加字符串到开头, 跳过开头连续的tag code 1起止标签后插入
     */
    public static String insertBegin(String prefix, String addition) {
        // A blank prefix is returned as is, and the addition is dropped.
        if(StringUtils.isBlank(prefix)) {
            return prefix;
        }
        int beginIndex = 0;
        String beginTag1 = begin(1);
        String endTag1 = end(1);
        // Skips any run of tag-1 begin and end tags in any order. For a prefix of B E text, where
        // B and E are those tags, beginIndex stops at the first character of text.
        while(beginIndex < prefix.length()) {
            String str = prefix.substring(beginIndex);
            if(str.startsWith(beginTag1)) {
                beginIndex += beginTag1.length();
            } else if(str.startsWith(endTag1)) {
                beginIndex += endTag1.length();
            } else {
                break;
            }
        }
        // When the prefix is made only of tag-1 tags, nothing follows them to insert before, so
        // the prefix comes back without the addition.
        if(beginIndex < prefix.length()) {
            return prefix.substring(0, beginIndex) + addition + prefix.substring(beginIndex);
        } else {
            return prefix;
        }
    }

    /**
     * 查询渲染模型对象所在的索引
     */
    public static <T extends Render> int index(List<T> renders, Render render) {
        for (int i = 0; i < renders.size(); i++) {
            // Compares by reference, so an equal but distinct render is not found and gives -1.
            if (renders.get(i) == render) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取ubb的左标签名称
     */
    public static String begin(int tagCode) {
        return "[" + UbbTags.code2name(tagCode) + "]";
    }

    /**
     * 获取ubb的右标签名称
     */
    public static String end(int tagCode) {
        return "[/" + UbbTags.code2name(tagCode) + "]";
    }

    /**
     * 根据点击位置获取命中的光标: 0 无, 1 开始光标, 2 结束光标
     */
    public static int getCursorState(List<Rect> startRects, List<Rect> endRects,
            int x, int y) {
        // This early return means both lists are non-empty below, so only the first rect of each
        // list is used.
        if(ObjectUtils.isEmpty(startRects) || ObjectUtils.isEmpty(endRects)) {
            return 0;
        }
        Rect startCursorRect = null;
        Rect endCursorRect = null;
        if(ObjectUtils.isNotEmpty(startRects)) {
            startCursorRect = startRects.get(0);
        }
        if(ObjectUtils.isNotEmpty(endRects)) {
            endCursorRect = endRects.get(0);
        }
        if(startCursorRect == null || endCursorRect == null) {
            return 0;
        }
        //选择左手柄
        Rect startArea = new Rect(startCursorRect);
        startArea.top = startCursorRect.top - UbbView.SELECT_CURSOR_AREA_Y;
        startArea.bottom = startCursorRect.bottom + UbbView.SELECT_CURSOR_AREA_Y;
        //左区域拓展
        startArea.right = startCursorRect.left + UbbView.SELECT_CURSOR_AREA_X;
        startArea.left = startCursorRect.left - UbbView.SELECT_CURSOR_AREA_X;
        //记录左矩形位置
        final int startX = startCursorRect.left;
        final int startY = (startCursorRect.bottom + startCursorRect.top) / 2;
        boolean isInStartArea = startArea.contains(x, y);

        //选择右手柄
        Rect endArea = new Rect(endCursorRect);
        endArea.top =  endCursorRect.top - UbbView.SELECT_CURSOR_AREA_Y;
        endArea.bottom = endCursorRect.bottom + UbbView.SELECT_CURSOR_AREA_Y;
        //右区域拓展
        endArea.left = endCursorRect.right - UbbView.SELECT_CURSOR_AREA_X;
        endArea.right = endCursorRect.right + UbbView.SELECT_CURSOR_AREA_X;

        // Distance for the end cursor is measured from this rect's right edge at its vertical
        // middle.
        int endX = endCursorRect.right;
        int endY = (endCursorRect.bottom + endCursorRect.top) / 2;
        boolean isInEndArea = endArea.contains(x, y);

        // A touch in only one area picks that handle, and a touch in neither picks 0.
        if(!isInStartArea && !isInEndArea) {
            return 0;
        }
        if(!isInStartArea) {
            return 2;
        }
        if(!isInEndArea) {
            return 1;
        }
        //都在范围内,判断哪个离得近
        int deltaDstX1 = Math.abs(x - startX);
        int deltaDstY1 = Math.abs(y - startY);
        double dst1 = Math.sqrt(deltaDstX1 * deltaDstX1 + deltaDstY1 * deltaDstY1);
        int deltaDstX2 = Math.abs(x - endX);
        int deltaDstY2 = Math.abs(y - endY);
        double dst2 = Math.sqrt(deltaDstX2 * deltaDstX2 + deltaDstY2 * deltaDstY2);
        return dst1 <= dst2 ? 1 : 2;
    }
}

/*
 * Rewrites a TextView's text so that lines wrapped by width begin with a hanging indent as wide as
 * a given prefix. The layout listener defers the work until the view has a measured width and then
 * runs it once. The formatter measures glyphs with the view's own Paint and inserts explicit line
 * breaks and space padding.
 */
package com.vallenix.android.question.common.utils;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextViewUtils {

    /**
     * 基本思路：输入一个text,根据元素的宽度来换行，
     *          并加上一个indent(tab)
     * 这个问题的关键在于如何得到文字的宽度
     *
     */
    public static void setHangingIndentForTextView(final TextView textView, final String indent){
        // Width is 0 before the first layout pass, so measuring has to wait; removing the listener
        // on the first nonzero width keeps the rewritten text from being wrapped again.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (textView.getWidth() != 0) {//只存在一次
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    //开始装饰
                    textView.setText(getHangingIndentText(textView, indent));
                }
            }
        });
    }

    /**
     * 按控件宽度折行，并在折出的行首补空格缩进
     * @return 处理后的文本
     */
    public static String getHangingIndentText(TextView textView, String tabWithChars) {
        String text = textView.getText().toString();

        Paint paint = textView.getPaint();
        float currentWidth = 0f;
        float tabX = 0f;
        // Available width excludes horizontal padding; every width below is compared against it.
        float widthMax = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();

        String tab = "";
        String indent;
        //先将tab转为实际的tab
        if (!TextUtils.isEmpty(tabWithChars)
                && paint.measureText(tabWithChars) < widthMax) {
            // Adds spaces until their measured width reaches that of tabWithChars; e.g. a 30px
            // prefix with 8px spaces yields four spaces, 32px. Skipped when the prefix is empty or
            // not narrower than the line, which leaves no indent and tabX at 0.
            while (true) {
                //补空格直到宽度不小于tabWithChars
                tabX = paint.measureText(tab);
                if (tabX < paint.measureText(tabWithChars)) {
                    tab += " ";
                } else {
                    break;
                }
            }
        }
        indent = tab;

        //去掉\r后按换行分段
        String[] paragraphs = text.replaceAll("\r", "").split("\n");
        // Each paragraph, wrapped or not, is followed by one newline; the final one is trimmed
        // after the loop unless text ended with a newline.
        StringBuilder fmtText = new StringBuilder();
        //段落处理
        for (String paragraph : paragraphs) {
            //段落宽度不需要折行
            if (paint.measureText(paragraph) <= widthMax) {
                //换完一段 + 指定换行
                fmtText.append(paragraph);
            }
            //段落宽度需要折行
            else {
                currentWidth = 0f;
                for (int i = 0; i != paragraph.length(); i++) {
                    char ch = paragraph.charAt(i);
                    // lineStart lets a line's first character through even when it alone exceeds
                    // widthMax, so a character wider than the line cannot cause an endless loop.
                    boolean lineStart = currentWidth < 0.1f;

                    //重置缩进
                    if (currentWidth < 0.1f && i != 0) {
                        // Only continuation lines (i != 0) get the indent, so each paragraph's
                        // first line stays flush.
                        fmtText.append(indent);
                        currentWidth += tabX;
                    }

                    currentWidth += paint.measureText(String.valueOf(ch));
                    if (currentWidth <= widthMax || lineStart) {
                        fmtText.append(ch);
                    }
                    else {
                        fmtText.append("\n");
                        // The overflowing character is not appended; stepping i back makes the
                        // next iteration place it on the new line, after the indent.
                        i--;
                        currentWidth = 0f;
                    }
                }
            }
            //换完一段 + 指定换行
            fmtText.append("\n");
        }

        //去除最后一行空
        if (!text.endsWith("\n")) fmtText.deleteCharAt(fmtText.length() - 1);
        return fmtText.toString();
    }

}

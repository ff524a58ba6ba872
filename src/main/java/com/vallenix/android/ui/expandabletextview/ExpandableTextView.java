/*
 * Shows text cut to the current maxLines with a trailing "..." and reports through
 * OnExpandedListener whether the text needs a toggle and whether it is fully expanded. setText
 * keeps the full text in originalText, then reSetText reads the laid-out last line and writes a
 * shortened copy through super.setText, so originalText always holds the untruncated text.
 * onSizeChanged restores the full text before measuring again. setMaxLines redraws when maxLines
 * is set to unlimited. Listener calls are posted, so they run after the current call returns.
 */
package com.vallenix.android.ui.expandabletextview;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 支持展开收起的TextView。
 * <p>
 * 展开状态和当前View的maxLines有关，展开收起需要包在父级View中处理。
 */
public class ExpandableTextView extends AppCompatTextView {

    /**
     * Set from the same package, normally by ExpandableTextViewHelper; while null, the posted
     * callbacks do nothing.
     */
    private OnExpandedListener onExpandedListener;
    /**
     * 截断时在省略号前额外去掉的字符数，可以为展开收起按钮留出空间。
     */
    private int leftSpace = 1;

    /**
     * Result of the last truncation check; the unlimited-lines branch of reSetText reports this
     * stale value together with fullExpanded true.
     */
    private boolean needExpanded;
    /**
     * Reused when the view writes full or shortened text itself, so it keeps the caller's buffer
     * type.
     */
    private BufferType bufferType = BufferType.NORMAL;
    private CharSequence originalText;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置展开状态监听。
     */
    void setOnExpandedListener(OnExpandedListener onExpandedListener) {
        this.onExpandedListener = onExpandedListener;
    }

    /**
     * Re-applies the stored full text so the cut is worked out again with the new reserve.
     */
    public void setLeftSpace(int leftSpace) {
        this.leftSpace = leftSpace;
        setText(originalText);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The full text is stored only after super.setText has run; reSetText then truncates from
        // it.
        this.bufferType = type;
        super.setText(text, type);
        this.originalText = text;
        reSetText();
    }

    @Override
    public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
        // 其他场景没有引起大小变化，需要手动setText以刷新展开状态
        if (maxLines == -1 || maxLines == Integer.MAX_VALUE) {
            // Without this, expanding would leave the previously shortened text with "..." on
            // screen; setText puts the full text back.
            setText(originalText);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Measure from the full text again, the shown text may already be shortened.
        if (originalText != null) {
            super.setText(originalText, bufferType);
        }
        reSetText();
    }

    /**
     * Shortens the displayed text when the layout ellipsizes the last visible line. Example: the
     * last line starts at 40 and its ellipsis starts 12 characters in, so lastCharIndex is 52;
     * with leftSpace 1, characters 0 to 50 are kept and "..." is appended.
     */
    private void reSetText() {

        // Null or empty text leaves the state and listener untouched.
        if (TextUtils.isEmpty(originalText)) {
            return;
        }
        if (getMaxLines() == Integer.MAX_VALUE || getMaxLines() == -1) {
            // 没有设置maxLines或者已经完全展开，需要post一次为了更新状态
            post(() -> {
                if (onExpandedListener != null) {
                    onExpandedListener.onExpanded(needExpanded, true);
                }
            });
            return;
        }
        Layout textViewLayout = getLayout();
        // No layout exists before the first measure; onSizeChanged calls this again once it does.
        if (textViewLayout == null) {
            return;
        }
        int lineCount = textViewLayout.getLineCount();
        // 当前显示的行小于最大行限制，不需要展开和收起。
        if (lineCount < getMaxLines() || lineCount <= 0) {
            needExpanded = false;
            return;
        }
        // 最后一行没有被省略时，不需要展开
        int ellipsisStart = textViewLayout.getEllipsisStart(lineCount - 1);
        // 需要展开，当前展开的最后一行最后一个字符的位置就是展开收起按钮起始位置。
        int lastCharIndex = textViewLayout.getLineStart(lineCount - 1) + textViewLayout.getEllipsisStart(lineCount - 1);
        // A last line with no ellipsis fits completely, so the text stays as it is.
        if (ellipsisStart <= 0) {
            needExpanded = false;
            return;
        }
        needExpanded = true;
        CharSequence text = originalText;
        // 在原字符串后添加...

        if (lastCharIndex < originalText.length()) {
            // Spannable text is cut with subSequence, which carries its spans into the builder;
            // plain text goes through String.
            if(originalText instanceof Spannable) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // 原文本部分
                builder.append(originalText.subSequence(0, lastCharIndex - leftSpace));
                // 截断部分
                builder.append("...");
                text = builder;
            } else {
                text = originalText.toString().substring(0, lastCharIndex - leftSpace) + "...";
            }
        }
        // Saved and restored so that originalText still holds the full text after the shortened
        // copy is set.
        CharSequence tmpText = originalText;
        super.setText(text, bufferType);
        originalText = tmpText;
        post(() -> {
            if (onExpandedListener != null) {
                onExpandedListener.onExpanded(needExpanded, false);
            }
        });
    }

    /**
     * 展开状态变化监听。
     * 在展开状态刷新后回调，匹配相应的View状态。
     */
    public interface OnExpandedListener {
        /**
         * @param needExpanded  当前是否需要展开
         * @param fullExpanded  当前是否完全展开
         */
        void onExpanded(boolean needExpanded, boolean fullExpanded);
    }
}

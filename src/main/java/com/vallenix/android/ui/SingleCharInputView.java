/*
 * Lays out a horizontal row of EditText boxes, one per character, for entering short codes a
 * character at a time. Each box carries its index as its tag. A SingleTextWatcher trims each box
 * to one character and reports the index, which moves focus to the next box. The key listener
 * handles deletion by clearing the current box or stepping back to the previous one. Both paths
 * call the TextChangeListener with the joined text. initView rebuilds all boxes from the fields,
 * while most setters update existing boxes in place.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.util.function.Consumer;

public class SingleCharInputView extends LinearLayout {

    /**
     * Number of boxes; defaults to 4 and can be changed by the charCount attribute or
     * setCharCount.
     */
    private int charCount;//输入个数

    private int textSize, textColor;// 文字相关属性
    private boolean charBold;
    private boolean cursorVisible;
    /**
     * When false, dispatchTouchEvent sends every touch to the first empty box instead of the
     * touched one.
     */
    private boolean cursorMovable;
    private int inputType;

    private int charWidth, charHeight, charPadding;// 输入框的样式以及位置相关属性
    /**
     * Background resource ids for unfocused and focused boxes; 0 means unset, and a new box then
     * starts transparent.
     */
    private int charBgNormalRes, charBgFocusedRes;

    private TextChangeListener listener;

    public SingleCharInputView(Context context) {
        this(context, null);
    }

    public SingleCharInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleCharInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Defaults are set first so that each attribute read below falls back to them when the
        // attribute is absent.
        this.charCount = 4;
        this.textSize = SizeUtils.sp2px(28);
        this.textColor = 0xff3c464f;
        this.charBold = false;
        this.cursorVisible = true;
        this.cursorMovable = false;
        this.inputType = InputType.TYPE_CLASS_NUMBER;

        this.charWidth = SizeUtils.dp2px(25);
        this.charHeight = SizeUtils.dp2px(54);
        this.charPadding = SizeUtils.dp2px(15);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SingleCharInputView);
        this.charCount = a.getInt(R.styleable.SingleCharInputView_charCount, charCount);
        this.textSize = a.getDimensionPixelSize(R.styleable.SingleCharInputView_android_textSize, textSize);
        this.textColor = a.getColor(R.styleable.SingleCharInputView_android_textColor, textColor);
        this.charBold = a.getBoolean(R.styleable.SingleCharInputView_charBold, charBold);
        this.cursorVisible = a.getBoolean(R.styleable.SingleCharInputView_android_cursorVisible, cursorVisible);
        this.cursorMovable = a.getBoolean(R.styleable.SingleCharInputView_cursorMovable, cursorMovable);
        this.inputType = a.getInt(R.styleable.SingleCharInputView_android_inputType, inputType);

        this.charWidth = a.getDimensionPixelSize(R.styleable.SingleCharInputView_charWidth, charWidth);
        this.charHeight = a.getDimensionPixelSize(R.styleable.SingleCharInputView_charHeight, charHeight);
        this.charPadding = a.getDimensionPixelSize(R.styleable.SingleCharInputView_charPadding, charPadding);

        this.charBgNormalRes = a.getResourceId(R.styleable.SingleCharInputView_charBgNormal, charBgNormalRes);
        this.charBgFocusedRes = a.getResourceId(R.styleable.SingleCharInputView_charBgFocused, charBgFocusedRes);
        a.recycle();

        // Runs after every field is set, because each box is styled from them.
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        // Clears any previous boxes so that a rebuild from setCharCount or setInputType starts
        // fresh; text typed into the old boxes is lost.
        removeAllViews();

        for (int i = 0; i < charCount; i++) {
            EditText editText = new EditText(getContext());
            // The tag is the box index, which the watcher and the delete handler read back to find
            // neighbouring boxes.
            editText.setTag(i);
            editText.setTextColor(textColor);
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            editText.setTypeface(charBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            editText.setCursorVisible(cursorVisible);
            editText.setInputType(inputType);
            editText.setGravity(Gravity.CENTER);
            editText.setBackgroundResource(charBgNormalRes == 0 ? android.R.color.transparent : charBgNormalRes);

            editText.addTextChangedListener(new SingleTextWatcher(editText, index -> onTextAdded(index)));
            editText.setOnFocusChangeListener((v, hasFocus) -> onFocusChange(v, hasFocus));
            editText.setOnKeyListener((v, keyCode, event) -> onKeyCode(v, keyCode, event));

            LayoutParams lp = new LayoutParams(charWidth, charHeight);
            // Only the gaps between boxes get a margin; for example, 4 boxes 25dp wide with 15dp
            // padding span 4 x 25 + 3 x 15 = 145dp.
            if (i != charCount - 1) {
                lp.rightMargin = charPadding;
            }
            addView(editText, lp);
        }
    }

    /**
     * Called once a box holds exactly one character. Focus moves right unless this is the last
     * box. The listener gets the joined text, with isFull true only when its length equals the box
     * count, for example when 4 of 4 boxes are filled.
     */
    private void onTextAdded(int index) {
        if (index < getChildCount() - 1) {
            getChildAt(index).clearFocus();
            getChildAt(index + 1).requestFocus();
        }
        if (listener != null) {
            String text = getCurrentString();
            listener.onTextChanged(text, text.length() == getChildCount());
        }
    }

    private void onFocusChange(View v, boolean hasFocus) {
        EditText et = (EditText) v;
        if (hasFocus) {
            // Placing the cursor after the existing character makes the next keystroke append, and
            // the watcher then reduces the text to the new character.
            et.setSelection(et.getText().length());
            et.setBackgroundResource(charBgFocusedRes);
        } else {
            et.setBackgroundResource(charBgNormalRes);
        }
    }

    /**
     * Handles key-down for the two delete key codes that the existing comment marks. A non-empty
     * box is cleared, while an empty box hands focus to the previous box and clears that one. The
     * listener is told isFull false after every delete, even when the first box was already empty
     * and nothing changed. Returning true consumes the event, so the EditText does not also apply
     * the key.
     */
    private boolean onKeyCode(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN &&
                (keyCode == 67 || keyCode == 112)) {
            //按下删除
            EditText et = (EditText) v;
            if (!StringUtils.isEmpty(et.getText())) {
                // Clearing through setText fires the watcher with empty text, which reports
                // nothing, so the listener call below is the only notification.
                et.setText("");
            } else {
                int index = (int) et.getTag();
                if (index > 0) {
                    //删除前一位,并聚焦前一位
                    et.clearFocus();
                    int preIndex = index - 1;
                    getChildAt(preIndex).requestFocus();
                    ((EditText) getChildAt(preIndex)).setText("");
                }
            }
            if (listener != null) {
                listener.onTextChanged(getCurrentString(), false);
            }
            return true;
        }
        return false;
    }

    public interface TextChangeListener {
        void onTextChanged(String text, boolean isFull);
    }

    /**
     * Joins the first character of each non-empty box in order and skips empty ones. For example,
     * boxes '1', '' and '3' give "13", whose length of 2 differs from the 3 boxes, so it reads as
     * not full.
     */
    public String getCurrentString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            if (et.getText().length() != 0) {
                sb.append(et.getText().charAt(0));
            }
        }
        return sb.toString();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Gives the first box focus as soon as the view is attached, so typing starts at index 0.
        if (getChildCount() > 0) {
            getChildAt(0).requestFocus();
        }
    }

    public void setTextChangeListener(TextChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches go to the first empty box, or to the last box when all are filled, by calling
        // its onTouchEvent directly with the event unchanged. Normal dispatch to the touched child
        // happens only when cursorMovable is true.
        if (!cursorMovable) {
            for (int i = 0; i < getChildCount(); i++) {
                EditText et = (EditText) getChildAt(i);
                if (StringUtils.isEmpty(et.getText())) {
                    return et.onTouchEvent(ev);
                }
            }
            return getChildAt(getChildCount() - 1).onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Per-box watcher that keeps one character per box and reports the box's tag index when it
     * holds exactly one.
     */
    private static class SingleTextWatcher implements TextWatcher {

        private final EditText editText;
        private final Consumer<Integer> textChangedConsumer;

        public SingleTextWatcher(EditText editText, Consumer<Integer> textChangedConsumer) {
            this.editText = editText;
            this.textChangedConsumer = textChangedConsumer;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // When a box gains a second character, or a paste adds several, only the first newly
            // inserted character is kept. Typing 5 into a box showing 3 gives 35 with start 1 and
            // count 1, and the box becomes 5; pasting 123 into an empty box keeps 1.
            if (s.length() > 1 && count > 0) {
                char c = s.subSequence(start, start + count).charAt(0);
                // setText re-enters this watcher with one-character text, which takes the branch
                // below and reports the index.
                editText.setText(String.valueOf(c));
                editText.setSelection(editText.getText().length());
            }
            // Empty text, as after a delete, reports nothing.
            if (s.length() == 1) {
                textChangedConsumer.accept((Integer) editText.getTag());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Rebuilds the boxes only when the count changes; any entered text is dropped, but the
     * listener field is kept.
     */
    public SingleCharInputView setCharCount(int charCount) {
        if (this.charCount != charCount) {
            this.charCount = charCount;
            initView();
        }
        return this;
    }

    public SingleCharInputView setCharWidth(int charWidth) {
        this.charWidth = charWidth;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            et.getLayoutParams().width = charWidth;
            et.setLayoutParams(et.getLayoutParams());
        }
        return this;
    }

    public SingleCharInputView setCharHeight(int charHeight) {
        this.charHeight = charHeight;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            et.getLayoutParams().height = charHeight;
            et.setLayoutParams(et.getLayoutParams());
        }
        return this;
    }

    public SingleCharInputView setCharPadding(int charPadding) {
        this.charPadding = charPadding;
        // The last box is skipped to match initView, where it has no right margin.
        for (int i = 0; i < getChildCount() - 1; i++) {
            EditText et = (EditText) getChildAt(i);
            ((LayoutParams)et.getLayoutParams()).rightMargin = charPadding;
            et.setLayoutParams(et.getLayoutParams());
        }
        return this;
    }

    /**
     * Only unfocused boxes switch now; a focused box picks up the new resource when it loses
     * focus, through onFocusChange.
     */
    public SingleCharInputView setCharBgNormalRes(int charBgNormalRes) {
        this.charBgNormalRes = charBgNormalRes;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            if (!et.hasFocus()) {
                et.setBackgroundResource(charBgNormalRes);
            }
        }
        return this;
    }

    /**
     * Only the focused box switches now; the other boxes use the new resource when they gain
     * focus.
     */
    public SingleCharInputView setCharBgFocusedRes(int charBgFocusedRes) {
        this.charBgFocusedRes = charBgFocusedRes;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            if (et.hasFocus()) {
                et.setBackgroundResource(charBgFocusedRes);
            }
        }
        return this;
    }

    /**
     * The size is in pixels, matching the unit used in initView.
     */
    public SingleCharInputView setTextSize(int textSize) {
        this.textSize = textSize;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            et.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        }
        return this;
    }

    public SingleCharInputView setTextColor(int textColor) {
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            et.setTextColor(textColor);
        }
        return this;
    }

    public SingleCharInputView setCharBold(boolean charBold) {
        this.charBold = charBold;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            et.setTypeface(charBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        return this;
    }

    public SingleCharInputView setCursorVisible(boolean cursorVisible) {
        this.cursorVisible = cursorVisible;
        for (int i = 0; i < getChildCount(); i++) {
            EditText et = (EditText) getChildAt(i);
            et.setCursorVisible(cursorVisible);
        }
        return this;
    }

    /**
     * Only stores the flag; dispatchTouchEvent reads it on each touch.
     */
    public SingleCharInputView setCursorMovable(boolean cursorMovable) {
        this.cursorMovable = cursorMovable;
        return this;
    }

    /**
     * Changing the type rebuilds every box, as setCharCount does, so entered text is lost.
     */
    public SingleCharInputView setInputType(int inputType) {
        if (this.inputType != inputType) {
            this.inputType = inputType;
            initView();
        }
        return this;
    }
}

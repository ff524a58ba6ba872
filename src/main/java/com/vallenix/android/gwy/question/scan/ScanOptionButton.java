/*
 * A checkable option button for the scan answer sheet whose background depends on its option type
 * and, for true/false, on whether it is the first option. A click toggles the checked state,
 * redraws the background and then notifies the listener, while setChoose changes the state and
 * redraws without notifying. ScanAnswerItem uses that difference to clear sibling buttons from
 * inside the listener without setting off more callbacks.
 */
package com.vallenix.android.gwy.question.scan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.gwy.question.R;

/**
 * 扫描 - 答题卡 - 选项item;
 */
public class ScanOptionButton extends AppCompatCheckedTextView {
    private OptionType type;
    private int index;
    private OnCheckedChangeListener onCheckedChangeListener;

    public ScanOptionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ScanOptionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScanOptionButton(Context context) {
        super(context);
        init();
    }

    private void init() {
        UIUtils.setTextGravity(this, Gravity.CENTER);
        setTextColor(getResources().getColorStateList(R.color.selector_text_option_button));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggled first, so the listener receives the new checked state.
                toggle();
                updateBackground();
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(ScanOptionButton.this, isChecked());
                }
            }
        });
    }

    /**
     * 设置按钮的数据;
     */
    public void render(int index, OptionType type, boolean isChecked) {
        this.index = index;
        // The type is set before the checked state so both redraws use the right drawable.
        setType(type);
        if (type != OptionType.TRUE_OR_FALSE) {
            // Letters follow the index: 0 gives "A", 2 gives "C"; true/false buttons get no text
            // and differ only by background.
            setLabel(String.valueOf((char) ('A' + index)));
        }
        setChoose(isChecked);
    }

    /**
     * 设置选项的label;例如 A、B、C、D;
     */
    private ScanOptionButton setLabel(String label) {
        setText(label);
        return this;
    }

    /**
     * 设置选项类型;
     */
    private ScanOptionButton setType(OptionType type) {
        this.type = type;
        updateBackground();
        return this;
    }

    /**
     * 设置选项是否被选择;
     */
    public void setChoose(boolean isChosen) {
        // Sets the checked state directly, so the click path and its listener are not involved.
        super.setChecked(isChosen);
        updateBackground();
    }

    private void updateBackground() {
        // Until a type is set, resId stays 0 and setBackgroundResource(0) removes the background.
        int resId = 0;
        if (type == OptionType.MULTI) {
            resId = R.drawable.selector_option_btn_multi_scan;
        } else if (type == OptionType.SINGLE) {
            resId = R.drawable.selector_option_btn_single_scan;
        } else if (type == OptionType.TRUE_OR_FALSE) {
            // Index 0 gets the true drawable and any other index the false one.
            resId = index == 0 ? R.drawable.selector_option_btn_true_scan : R.drawable.selector_option_btn_false_scan;
        }
        setBackgroundResource(resId);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ScanOptionButton optionView, boolean isChecked);
    }
}

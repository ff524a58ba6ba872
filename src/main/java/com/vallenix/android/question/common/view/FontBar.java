/*
 * A horizontal radio group of three buttons that sets a font size of 1, 2 or 3 (small, medium,
 * large) and reports user changes to a FontDelegate. The checked-change listener maps the checked
 * id to a size and calls the delegate only when that size differs from fontSize.
 * setDefaultFontSize writes fontSize before checking a button, so a preset is never reported.
 * setDelegate must come before any change the listener acts on, because the listener calls the
 * delegate directly.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.question.common.R;

public class FontBar extends RadioGroup {
    int fontSize = 1;

    @BindView(3024)
    RadioButton largeBtn;
    @BindView(3025)
    RadioButton mediumBtn;
    @BindView(3026)
    RadioButton smallBtn;

    private FontDelegate delegate;

    public FontBar(Context context) {
        super(context);
        init(context);
    }

    public FontBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.question_font_bar, this);
        ButterKnife.bind(this);

        setOrientation(HORIZONTAL);

        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An unknown id, such as -1 when the group is cleared, keeps the old size and
                // sends nothing.
                int newFontSize = fontSize;
                if (checkedId == R.id.font_bar_small) {
                    newFontSize = 1;
                } else if (checkedId == R.id.font_bar_medium) {
                    newFontSize = 2;
                } else if (checkedId == R.id.font_bar_large) {
                    newFontSize = 3;
                }
                if (fontSize != newFontSize) {
                    fontSize = newFontSize;
                    delegate.onSizeChanged(fontSize);
                }
            }
        });
    }

    public void setDelegate(FontDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Anything but 1 or 3 becomes 2. For example, 5 is stored, then replaced by 2, and medium is
     * checked.
     */
    public void setDefaultFontSize(int fontSize) {
        this.fontSize = fontSize;
        if (fontSize == 1) {
            check(R.id.font_bar_small);
        } else if (fontSize == 3) {
            check(R.id.font_bar_large);
        } else {
            this.fontSize = 2;
            check(R.id.font_bar_medium);
        }
    }

    public interface FontDelegate {
        void onSizeChanged(int fontSize);
    }

}

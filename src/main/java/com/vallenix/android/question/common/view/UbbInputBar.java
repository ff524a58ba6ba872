/*
 * Text input bar with a live length counter and a confirm button that hands the typed text to a
 * listener. init inflates the layout and binds the three views, then installs a watcher that cuts
 * input beyond maxCount and refreshes the counter after each change. maxCount, content and
 * listener each return the bar so setup can be chained.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class UbbInputBar extends FbLinearLayout {
    @BindView(R2.id.ubb_input_edit)
    EditText editView;
    @BindView(R2.id.ubb_input_len)
    TextView lenView;
    @BindView(R2.id.ubb_input_confirm)
    View confirmView;

    Listener listener;
    /**
     * Upper bound on input length; 0 by default, which shows no counter and applies no cut.
     */
    int maxCount;
    public UbbInputBar(Context context) {
        super(context);
    }

    public UbbInputBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UbbInputBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        inflater.inflate(R.layout.ubb_input_bar, this);
        // Binding must run before the listeners below, which use the bound fields.
        ButterKnife.bind(this);
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // a maxCount of 0 or less means no limit, as in renderLength
                if (maxCount <= 0 || s.length() <= maxCount) {
                    return;
                }
                // With maxCount 10 and 12 characters entered, the text is reset to the first 10
                // and the cursor put at the end; setText fires this watcher again, which then
                // returns early.
                editView.setText(s.subSequence(0, maxCount));
                editView.setSelection(maxCount);
                ToastUtils.showShort(R.string.input_max_lenght_limit);
            }

            @Override
            public void afterTextChanged(Editable s) {
                renderLength();
            }
        });
        confirmView.setOnClickListener(v -> {
            if (listener != null) {
                // Sends the current text unchanged; with no listener the click does nothing.
                listener.confirm(editView.getEditableText().toString());
            }
        });
    }

    /**
     * Calls renderLength at once so the counter reflects text already present.
     */
    public UbbInputBar maxCount(int count) {
        this.maxCount = count;
        renderLength();
        return this;
    }

    public UbbInputBar content(String content) {
        editView.setText(content);
        return this;
    }

    public UbbInputBar listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public EditText editView() {
        return editView;
    }

    private void renderLength() {
        if (this.maxCount > 0) {
            // With 7 characters and maxCount 50 this shows 7/50.
            lenView.setText(String.format("%s/%s", editView.getEditableText().toString().length(), this.maxCount));
        } else {
            lenView.setText("");
        }
    }

    public interface Listener {
        void confirm(String text);
    }
}

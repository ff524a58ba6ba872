package com.vallenix.android.module.account.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Submit button that is enabled only when every visible related input cell holds non-blank text.
 */
public class SubmitButton extends FrameLayout {
    @BindView(R2.id.submit_btn)
    TextView submitBtn;
    @BindView(R2.id.btn_shadow)
    View shadowView;
    private String submitText;
    private boolean showShadow;

    private List<LoginInputCell> relatedInputViewList = new ArrayList<>();

    public SubmitButton(Context context) {
        this(context, null);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubmitButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Read the attributes before inflating. commitText defaults to null, which keeps the
        // layout text, and shadow defaults to true.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SubmitButton, defStyle, 0);
        submitText = a.getString(R.styleable.SubmitButton_commitText);
        showShadow = a.getBoolean(R.styleable.SubmitButton_shadow, true);
        a.recycle();
        // Inflate and bind before setEnabled(false) below, because the override touches submitBtn
        // and shadowView.
        LayoutInflater.from(context).inflate(R.layout.account_submit_view, this);
        ButterKnife.bind(this);
        if (!StringUtils.isSpace(submitText)) {
            submitBtn.setText(submitText);
        }
        shadowView.setVisibility(showShadow ? View.VISIBLE : View.INVISIBLE);
        // Starts disabled. Only a text change in a related cell re-evaluates this.
        setEnabled(false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        submitBtn.setAlpha(enabled ? 1f : 0.5f);
        // The shadow shows only when the shadow attribute is true and the button is enabled.
        shadowView.setVisibility(showShadow && enabled ? View.VISIBLE : View.INVISIBLE);
        super.setEnabled(enabled);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Clicks go to the inner TextView, never to this FrameLayout, because super is not called.
        submitBtn.setOnClickListener(l);
    }

    public void setSubmitText(String submitText) {
        this.submitText = submitText;
        submitBtn.setText(submitText);
    }

    /**
     * Replaces the list of checked cells. The button state is re-evaluated on the next text
     * change, not during this call.
     */
    public void setRelatedInputView(LoginInputCell... views) {
        relatedInputViewList.clear();
        relatedInputViewList.addAll(Arrays.asList(views));

        for (LoginInputCell relatedInputView : relatedInputViewList) {
            relatedInputView.getInputView().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    checkRelatedViewAndEnableBtn();
                }
            });
        }
    }

    private void checkRelatedViewAndEnableBtn() {
        for (LoginInputCell view : relatedInputViewList) {
            // INVISIBLE or GONE cells are skipped, so a hidden field does not block submission.
            if (view.getVisibility() == View.VISIBLE && StringUtils.isSpace(view.getInputText())) {
                setEnabled(false);
                return;
            }
        }
        // Reached when no visible cell is blank, which includes an empty list.
        setEnabled(true);
    }
}

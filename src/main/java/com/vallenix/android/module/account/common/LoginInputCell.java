/*
 * A login-screen input row built on RichInputCell. It supplies its layout and divider colours,
 * styles the input text, and adds a tappable sign icon at the row's end. Clicks on that sign go to
 * whichever InputSignDelegate was set last. setDeleteSign makes the delegate clear the input, and
 * makes the sign's visibility follow whether the text has any non-whitespace content. initView
 * binds the sign views, so showInputSign and setInputSign need it to have run first.
 */
package com.vallenix.android.module.account.common;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.ui.RichInputCell;

public class LoginInputCell extends RichInputCell {
    @BindView(R2.id.input_sign_container)
    ViewGroup inputSignContainer;
    @BindView(R2.id.input_sign)
    ImageView inputSignView;

    public interface InputSignDelegate {
        void onInputSignClick();
    }

    /**
     * Replaced by each setDelegate or setDeleteSign call; null means sign taps are ignored.
     */
    private InputSignDelegate delegate;

    public LoginInputCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int dividerColorId() {
        return R.color.login_input_divider;
    }

    @Override
    protected int dividerColorFocusedId() {
        return R.color.fb_blue;
    }

    public LoginInputCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginInputCell(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_login_input_cell_view;
    }

    @Override
    protected void initView() {
        super.initView();
        // Binding runs after the base class has set up inputView and labelDivider, and before the
        // click listener below, which needs inputSignContainer non-null.
        ButterKnife.bind(this);
        labelDivider.setText("   ");
        inputView.setTextColor(getResources().getColor(R.color.login_text_edit));
        inputView.setHintTextColor(getResources().getColor(R.color.login_text_edit_hint));
        // setLetterSpacing exists only from API 21, so older devices keep the default spacing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            inputView.setLetterSpacing(0.05f);
        }
        inputSignContainer.setOnClickListener(v -> {
            if (delegate != null) {
                delegate.onInputSignClick();
            }
        });
    }

    public void showInputSign(boolean show) {
        inputSignContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // 当相应地方需要替换标识时候调用
    public void setInputSign(int resId) {
        inputSignView.setImageResource(resId);
    }

    // 显示删除标识，点击后清空输入内容
    public void setDeleteSign() {
        inputSignView.setImageResource(R.drawable.account_login_input_delete);
        // Clearing the text fires the watcher below with an empty string, which hides the sign
        // again.
        setDelegate(() -> getInputView().setText(""));
        getInputView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // isSpace is true for null, empty or all-whitespace text, so "  " hides the sign
                // and " a" shows it; visibility only changes on a later text edit, not when
                // setDeleteSign itself runs.
                boolean isShowSign = !StringUtils.isSpace(s.toString());
                showInputSign(isShowSign);
            }
        });
    }

    public void setDelegate(InputSignDelegate delegate) {
        this.delegate = delegate;
    }
}

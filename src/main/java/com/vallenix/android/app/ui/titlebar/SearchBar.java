/*
 * Runs a search title bar around one EditText. Touching the box opens the keyboard, the key
 * listener turns a search or enter key release into a query, and the delete and cancel buttons
 * clear the text or leave. Queries come from getSearchText, which can fall back to the hint when
 * that is enabled. enterInputMode and leaveInputMode move focus, cursor and keyboard together, and
 * every event goes to the one SearchBarListener.
 */
package com.vallenix.android.app.ui.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.app.ui.R2;
import com.vallenix.android.ui.RoundCornerDrawable;

/**
 * 带输入框的搜索标题栏
 */
public class SearchBar extends BackBar implements IBackable {
    @BindView(R2.id.search_bar_edit_bg)
    View editBgView;

    private String hint;
    /**
     * When true, an empty box searches with the trimmed hint instead.
     */
    private boolean enalbeSearchHint;
    private boolean cancelVisible;

    @BindView(R2.id.search_bar_edit)
    EditText editView;
    @BindView(R2.id.search_bar_edit_delete)
    View deleteView;
    @BindView(R2.id.search_bar_cancel)
    View cancelView;
    private SearchBarListener listener;

    public SearchBar(Context context) {
        this(context, null);
    }

    public SearchBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Defaults: no hint, hint search off, cancel button shown.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.SearchBar, defStyleAttr, 0);
        hint = array.getString(R.styleable.SearchBar_SearchBar_hint);
        enalbeSearchHint = array.getBoolean(R.styleable.SearchBar_SearchBar_search_hint, false);
        cancelVisible = array.getBoolean(R.styleable.SearchBar_SearchBar_cancel_visible, true);
        array.recycle();

        LayoutInflater.from(context).inflate(R.layout.title_bar_search, this);
        ButterKnife.bind(this);

        cancelView.setVisibility(cancelVisible ? VISIBLE : GONE);
        editBgView.setBackground(new RoundCornerDrawable(
                getResources().getColor(R.color.search_bar_bg), 0, 0, SizeUtils.dp2px(15)));
        editView.setHint(hint);
        // Runs on every touch event of a gesture, so enterInputMode and onStartInput can fire more
        // than once per tap. Returning false leaves the touch to the EditText.
        editView.setOnTouchListener((v, e) -> {
            enterInputMode();
            return false;
        });
        editView.setOnFocusChangeListener((v, e) -> {
            if (e) {
                editView.setSelection(editView.getText().length());
            }
        });
        editView.setOnKeyListener((v, keyCode, event) -> {
            // Action value 1 is KeyEvent.ACTION_UP, so a search or enter key acts once, on
            // release. Other keys return false and type normally.
            if (1 == event.getAction()
                    && (KeyEvent.KEYCODE_SEARCH == keyCode || KeyEvent.KEYCODE_ENTER == keyCode)) {
                String key = getSearchText();
                if (StringUtils.isEmpty(key)) {
                    // 查询内容为空时先交给监听处理,未处理则提示输入
                    if (null != listener && listener.onSearchEmpty()) {
                        leaveInputMode();
                    } else {
                        ToastUtils.showShort("请输入要查询的关键词");
                    }
                    return true;
                }
                // 输入框为空时用的是提示词,把它填入输入框
                if (StringUtils.isEmpty(editView.getText().toString().trim())) {
                    setSearchText(key);
                }
                leaveInputMode();
                if (null != listener) {
                    listener.onSearch(key);
                }
                return true;
            }
            return false;
        });
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires whenever the text becomes empty, whether the user deletes it, the delete
                // button clears it or code sets it.
                if (s.length() == 0 && null != listener) {
                    listener.onTextChangedToNone();
                }
            }
        });
        deleteView.setOnClickListener(v -> {
            editView.setText("");
            // Re-entering input mode also calls onStartInput again.
            enterInputMode();
        });
        cancelView.setOnClickListener(v -> {
            leaveInputMode();
            if (listener == null || !listener.onCancel()) {
                onBackClick();
            }
        });
    }

    public void setListener(SearchBarListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the trimmed text of the box. If that is empty and hint search is on, it returns the
     * trimmed hint instead, or "" when there is no hint. Example: text "  " and hint " tea " give
     * "tea".
     */
    public String getSearchText() {
        String key = editView.getText().toString().trim();
        if (StringUtils.isEmpty(key) && enalbeSearchHint) {
            key = null == editView.getHint() ? "" : editView.getHint().toString().trim();
        }
        return key;
    }

    public void setEnalbeSearchHint(boolean enalbeSearchHint) {
        this.enalbeSearchHint = enalbeSearchHint;
    }

    /**
     * key must not be null, because its length is used to put the cursor at the end.
     */
    public void setSearchText(String key) {
        editView.setText(key);
        editView.setSelection(key.length());
    }

    public void setSearchHint(String key) {
        editView.setHint(key);
    }

    /**
     * 收起软键盘
     */
    public void leaveInputMode() {
        editView.clearFocus();
        editView.setCursorVisible(false);
        KeyboardUtils.hideSoftInput(editView);
    }

    /**
     * 进入键盘输入状态
     */
    public void enterInputMode() {
        // Notifies onStartInput after focus and keyboard are shown, on every call.
        editView.requestFocus();
        editView.setCursorVisible(true);
        KeyboardUtils.showSoftInput(editView);
        if (null != listener) {
            listener.onStartInput();
        }
    }

    /**
     * onSearch gets a non-empty query. onCancel returns true to stop the default back handling.
     * onSearchEmpty returns true when it has handled an empty query; its default of false shows
     * the prompt toast.
     */
    public interface SearchBarListener {
        // 搜索
        void onSearch(String key);

        // 取消
        boolean onCancel();

        // 开始输入
        void onStartInput();

        default void onTextChangedToNone() {
        }

        default boolean onSearchEmpty() {
            return false;
        }
    }

    /**
     * Adapter whose onCancel returns false, so cancel falls back to the default back handling.
     */
    public static class SearchBarDefaultListener implements SearchBarListener {
        @Override
        public void onSearch(String key) {
        }

        @Override
        public boolean onCancel() {
            return false;
        }

        @Override
        public void onStartInput() {
        }
    }
}

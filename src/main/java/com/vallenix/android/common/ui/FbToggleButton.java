/*
 * A two-state button: a relative layout that inflates a text label and keeps a checked flag, which
 * it reports to Android as the checked and enabled drawable states so state-based backgrounds and
 * text colors follow it. Clicks and setChecked both go through innerSetChecked, which stores the
 * flag, rebuilds the drawable state, recolors the text from the optional color state list and then
 * notifies the listener. In radio mode a checked button ignores clicks unless unselecting is
 * allowed, so a click can only check it.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.ui.container.FbRelativeLayout;
import com.vallenix.android.common.util.UIUtils;

/**
 * 可以处于选中和未选中的状态。
 */
public class FbToggleButton extends FbRelativeLayout {

	/**
	 * Converted to pixels once, when the class loads; used only when the text size attribute is
	 * absent.
	 */
	private static final int DEFAULT_TEXT_SIZE = UIUtils.sp2pix(14);
	/**
	 * Fallback for both the fixed text color attribute and any state the color state list has no
	 * entry for.
	 */
	private static final int DEFAULT_TEXT_COLOR = Color.parseColor("#6C6C6C");
	private static final int[] ENABLE_STATE_SET = new int[] { android.R.attr.state_enabled };
	private static final int[] CHECKED_STATE_SET = new int[] { android.R.attr.state_checked };
	/**
	 * Single listener; setting a new one replaces the old, and null turns notification off.
	 */
	private OnCheckedChangeListener listener;
    /**
     * Stays null unless the color state list attribute is set, in which case updateTextColor
     * drives the text color from the drawable state.
     */
    private ColorStateList mTextColorStateList;
	// 是否支持radio button模式下取消自身的选中状态
	private boolean isUnselectSupportedInRadioMode = false;

	public FbToggleButton(Context context) {
		super(context);
	}

	public FbToggleButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FbToggleButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setText(CharSequence text) {
		textView().setText(text);
	}

	public void setTextColor(int textColor) {
		textView().setTextColor(textColor);
	}

	/**
	 * Looks the label up on every call, so it only works after init has inflated
	 * view_toggle_button.
	 */
	private TextView textView() {
		return (TextView) findViewById(R.id.text);
	}

	public void setChecked(boolean isChecked) {
		innerSetChecked(isChecked);
	}

	/**
	 * Default is check box mode, where every enabled click flips the state.
	 */
	private Mode mode = Mode.CHECK_BOX;

	public void setMode(Mode mode) {
		this.mode = mode;
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Clickability follows the enabled flag, and the drawable state and text color are
		// refreshed so the disabled look shows at once.
		super.setEnabled(enabled);

		if (enabled) {
			setClickable(true);
		} else {
			setClickable(false);
		}
		refreshDrawableState();
        updateTextColor();
    }

	private boolean mChecked = false;

	public boolean isChecked() {
		return mChecked;
	}

	private void toggle() {
		innerSetChecked(!mChecked);
	}

	/**
	 * The flag must be stored before refreshDrawableState, because onCreateDrawableState reads
	 * isChecked, and updateTextColor must run after it because it reads getDrawableState. The
	 * listener fires on every call, even when the value does not change.
	 */
	private void innerSetChecked(boolean isChecked) {
		mChecked = isChecked;
        refreshDrawableState();
        updateTextColor();

		triggleOnCheckedChangedEvent();
	}

	private void triggleOnCheckedChangedEvent() {
		if (listener != null) {
			listener.onCheckedChanged(this, mChecked);
		}
	}

	@Override
	protected int[] onCreateDrawableState(int extraSpace) {
		if (isEnabled() && isChecked()) {
			int[] newDrawableState = super.onCreateDrawableState(extraSpace + 2);
			mergeDrawableStates(newDrawableState, ENABLE_STATE_SET);
			mergeDrawableStates(newDrawableState, CHECKED_STATE_SET);
			return newDrawableState;
		} else if (isEnabled()) {
			int[] newDrawableState = super.onCreateDrawableState(extraSpace + 1);
			mergeDrawableStates(newDrawableState, ENABLE_STATE_SET);
			return newDrawableState;
		} else if (isChecked()) {
			int[] newDrawableState = super.onCreateDrawableState(extraSpace + 1);
			mergeDrawableStates(newDrawableState, CHECKED_STATE_SET);
			return newDrawableState;
		} else {
			return super.onCreateDrawableState(extraSpace);
		}
	}

	@Override
	protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
		super.init(context, inflater, attrs);

		inflater.inflate(R.layout.view_toggle_button, this);
		// All toggle attributes are optional. When several color attributes are present, a later
		// one can override an earlier one: fixed color, then state list, then text appearance.
		TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.FbToggleButton, 0, 0);
		UIUtils.setTextSize(textView(),
                typedArray.getDimension(R.styleable.FbToggleButton_toggleButtonTextSize, DEFAULT_TEXT_SIZE));
		if (typedArray.hasValue(R.styleable.FbToggleButton_toggleButtonTextColor)) {
			int color = typedArray.getColor(R.styleable.FbToggleButton_toggleButtonTextColor, DEFAULT_TEXT_COLOR);
			textView().setTextColor(color);
		}
        if (typedArray.hasValue(R.styleable.FbToggleButton_toggleButtonTextColorStateList)) {
            mTextColorStateList = typedArray.getColorStateList(R.styleable.FbToggleButton_toggleButtonTextColorStateList);
            updateTextColor();
        }
        if (typedArray.hasValue(R.styleable.FbToggleButton_toggleButtonTextStyle)) {
            int textStyleId = typedArray.getResourceId(R.styleable.FbToggleButton_toggleButtonTextStyle, -1);
            textView().setTextAppearance(getContext(), textStyleId);
        }
		typedArray.recycle();

		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
                // A disabled view that still receives a click performs no change.
                if (!isEnabled()) {
                    return;
                }
                if (mode == Mode.CHECK_BOX) {
					toggle();
                } else {// radio button
					// mode
                    if (!isUnselectSupportedInRadioMode() && isChecked()) {
                        return;
                    } else {
                        toggle();
                    }
				}
			}
		});
	}

	public boolean isUnselectSupportedInRadioMode() {
		return isUnselectSupportedInRadioMode;
	}

	public void setSupportUnselectInRadioMode(boolean isUnselectSupportedInRadioMode) {
		this.isUnselectSupportedInRadioMode = isUnselectSupportedInRadioMode;
	}

    public void setTextAppearance(int style) {
        this.textView().setTextAppearance(getContext(), style);
    }

    /**
     * Without a state list this does nothing, leaving whatever fixed color was set. Example:
     * enabled and checked picks the list's checked entry, or DEFAULT_TEXT_COLOR if none matches.
     */
    private void updateTextColor() {
        if (mTextColorStateList != null) {
            int color = mTextColorStateList.getColorForState(getDrawableState(), DEFAULT_TEXT_COLOR);
            textView().setTextColor(color);
        }
    }

	public static enum Mode {
		CHECK_BOX, RADIO_BUTTON,
	}

	public interface OnCheckedChangeListener {
		void onCheckedChanged(FbToggleButton buttonView, boolean isChecked);
	}

	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		this.listener = listener;
	}
}

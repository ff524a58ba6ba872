/*
 * A settings-style row with an optional icon, a name, a description with its own icon, a reminder
 * badge, an arrow and a divider. initAttrs copies the XML attributes into plain fields, init
 * inflates the layout, and initView binds those fields to the child views. initView reads the
 * fields, so they must already be filled before it runs. The public setters change child views
 * afterwards, and most also update the matching field.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.ui.container.FbRelativeLayout;
import com.vallenix.util.StringUtils;

public class ProfileItem extends FbRelativeLayout {

	String name;
	String desc;
	int iconId;
	int descIconId;
	int arrowIconId;
	boolean isShowDivider;
	int nameColorId;
	boolean marginDivider;
	boolean isArrowVisible;

	ImageView profileIcon;
	ImageView profileDescIcon;
	ImageView profileArrow;
	TextView profileName;
	TextView profileDesc;
	ImageView profileRemind;
	View profileDivider;

	public ProfileItem(Context context) {
		super(context);
	}

	public ProfileItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ProfileItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
		super.init(context, inflater, attrs);
		inflater.inflate(getLayoutId(), this, true);
		initView();
	}

	@Override
	protected void initAttrs(AttributeSet attrs) {
		super.initAttrs(attrs);
		// A resource id of 0 means the attribute is absent. For name and description that yields
		// an empty string, and for both icons it hides the view later. Other defaults:
		// text_black_light name color, arrow_right arrow, with divider, divider margin and arrow
		// all on.
		TypedArray ta = getContext()
				.obtainStyledAttributes(attrs, R.styleable.ProfileItem, 0, 0);
		int profileNameInputRes = ta.getResourceId(R.styleable.ProfileItem_profileName, 0);
		this.name = "";
		if (0 != profileNameInputRes) {
			this.name = getResources().getString(profileNameInputRes);
		}
		this.nameColorId = ta.getResourceId(R.styleable.ProfileItem_profileNameColor,
				R.color.text_black_light);

		int profileDescInputRes = ta.getResourceId(R.styleable.ProfileItem_profileDesc, 0);
		this.desc = "";
		if (0 != profileDescInputRes) {
			this.desc = getResources().getString(profileDescInputRes);
		}
		this.iconId = ta.getResourceId(R.styleable.ProfileItem_profileIcon, 0);
		this.descIconId = ta.getResourceId(R.styleable.ProfileItem_profileDescIcon, 0);
		this.isShowDivider = ta.getBoolean(R.styleable.ProfileItem_showDivider, true);
		this.arrowIconId = ta.getResourceId(R.styleable.ProfileItem_profileArrowIcon,
				R.drawable.arrow_right);
		this.marginDivider = ta.getBoolean(R.styleable.ProfileItem_profileMarginDivider, true);
		this.isArrowVisible = ta.getBoolean(R.styleable.ProfileItem_profileArrowVisible, true);
		ta.recycle();
	}

	/**
	 * Subclasses may return another layout, but it must contain every id initView looks up, with
	 * the same view types.
	 */
	protected int getLayoutId() {
		return R.layout.profile_item;
	}

	protected void initView() {
		profileIcon = (ImageView) findViewById(R.id.profileIcon);
		profileName = (TextView) findViewById(R.id.profileName);
		profileRemind = (ImageView) findViewById(R.id.profileRemind);
		profileDescIcon = (ImageView) findViewById(R.id.profile_content_icon);
		profileDesc = (TextView) findViewById(R.id.profileDesc);
		profileArrow = (ImageView) findViewById(R.id.profileArrow);
		profileDivider = findViewById(R.id.profileDivider);

		profileName.setText(name);
		profileName.setTextColor(getResources().getColor(nameColorId));
		// The reminder badge always starts hidden; showRemind makes it visible.
		profileRemind.setVisibility(View.GONE);

		if (!StringUtils.isEmpty(desc)) {
			profileDesc.setText(desc);
		} else {
			profileDesc.setText("");
		}

		if (iconId != 0) {
			profileIcon.setVisibility(View.VISIBLE);
			profileIcon.setImageResource(iconId);
		} else {
			profileIcon.setVisibility(View.GONE);
		}
		if (descIconId != 0) {
			profileDescIcon.setVisibility(View.VISIBLE);
			profileDescIcon.setImageResource(descIconId);
		} else {
			profileDescIcon.setVisibility(View.GONE);
		}
		if (isArrowVisible) {
			profileArrow.setVisibility(View.VISIBLE);
			profileArrow.setImageResource(arrowIconId);
		} else {
			profileArrow.setVisibility(View.GONE);
		}
		renderDivider();
	}

	/**
	 * The divider's layout params are cast to LinearLayout.LayoutParams, so its parent in the
	 * layout must be a LinearLayout. With marginDivider off, only the left margin is zeroed; top,
	 * right and bottom are kept.
	 */
	private void renderDivider() {
		if (isShowDivider) {
			profileDivider.setVisibility(View.VISIBLE);
			if (!marginDivider) {
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) profileDivider.getLayoutParams();
				layoutParams.setMargins(0, layoutParams.topMargin, layoutParams.rightMargin,
						layoutParams.bottomMargin);
			}
		} else {
			profileDivider.setVisibility(View.GONE);
		}

	}

	/**
	 * Changes only the image, not visibility, so a row inflated without an icon (id 0, view GONE)
	 * stays hidden.
	 */
	public void setProfileIcon(int attr) {
		this.iconId = attr;
		profileIcon.setImageResource(attr);
	}
	
	public void setProfileArrow(int attr) {
		profileArrow.setImageResource(attr);
	}
	
	public void showProfileArrow() {
		profileArrow.setVisibility(VISIBLE);
	}
	
	public void hideProfileArrow() {
		profileArrow.setVisibility(GONE);
	}

	public void setDescBgResrouce(int attr) {
		profileDesc.setBackgroundResource(attr);
	}

	public void setDesc(String desc) {
		this.desc = desc;
		profileDesc.setText(desc);
	}

	/**
	 * Takes a color resource id, not a color value.
	 */
	public void setDescColor(int descColorId) {
		profileDesc.setTextColor(getResources().getColor(descColorId));
	}

	public void setProfileDescIcon(int descIconId) {
		this.descIconId = descIconId;
		profileDescIcon.setImageResource(descIconId);
	}

	/**
	 * Unlike the id overload, this leaves descIconId and the view's visibility untouched.
	 */
	public void setProfileDescIcon(Bitmap descIcon) {
		profileDescIcon.setImageBitmap(descIcon);
	}

	public ImageView getProfileDescIcon() {
		return profileDescIcon;
	}

	public void setName(String name) {
		this.name = name;
		profileName.setText(name);
	}

	public boolean isRemindVisible() {
		return profileRemind.getVisibility() == VISIBLE;
	}

	public void showRemind(boolean isShow) {
		if (isShow) {
			showRemind();
		} else {
			hideRemind();
		}
	}

	public void showRemind() {
		profileRemind.setVisibility(VISIBLE);
	}

	public void hideRemind() {
		profileRemind.setVisibility(GONE);
	}

	/**
	 * Swaps the badge image, then shows it.
	 */
	public void showRemind(int imageId) {
		profileRemind.setImageResource(imageId);
		showRemind();
	}

    public void setRemindImageResource(int imageId) {
        profileRemind.setImageResource(imageId);
    }

	/**
	 * Stores the flag so renderDivider reapplies both visibility and the margin rule.
	 */
	public void showDivider(boolean isShowDivider) {
		this.isShowDivider = isShowDivider;
		renderDivider();
	}
}

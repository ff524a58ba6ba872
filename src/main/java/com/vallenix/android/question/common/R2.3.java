package com.vallenix.android.question.common;

/**
 * Holder for int constants only; nothing here is computed at run time, so every value can be read
 * without creating an instance or touching any other class.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, and the part before the first underscore is the
     * group it is listed under. Keep that form when adding entries so the alphabetical order by
     * group still holds.
     */
    public static final class styleable {
        /**
         * Every field is static final with a literal initializer, which makes it a compile-time
         * constant. It can therefore appear in annotation arguments and switch case labels, where
         * a plain static int could not. Java copies such constants into each class that reads
         * them, so a changed value reaches users only when they are recompiled too.
         */
        public static final int ShapeableImageView_contentPaddingTop = 6722;
        public static final int ShapeableImageView_shapeAppearance = 6723;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6724;
        public static final int ShapeableImageView_strokeColor = 6725;
        public static final int ShapeableImageView_strokeWidth = 6726;
        /**
         * The values run on without restarting at a new group. For example, the last
         * ShapeableImageView entry is 6726 and the first SimpleDraweeView entry is 6727. A group's
         * values therefore depend on how many entries come before it. Inserting a name in the
         * middle shifts every later number by one.
         */
        public static final int SimpleDraweeView_actualImageResource = 6727;
        public static final int SimpleDraweeView_actualImageScaleType = 6728;
        public static final int SimpleDraweeView_actualImageUri = 6729;
        public static final int SimpleDraweeView_backgroundImage = 6730;
        public static final int SimpleDraweeView_fadeDuration = 6731;
        public static final int SimpleDraweeView_failureImage = 6732;
        public static final int SimpleDraweeView_failureImageScaleType = 6733;
        public static final int SimpleDraweeView_overlayImage = 6734;
        public static final int SimpleDraweeView_placeholderImage = 6735;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6736;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6737;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6738;
        public static final int SimpleDraweeView_progressBarImage = 6739;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6740;
        public static final int SimpleDraweeView_retryImage = 6741;
        public static final int SimpleDraweeView_retryImageScaleType = 6742;
        public static final int SimpleDraweeView_roundAsCircle = 6743;
        public static final int SimpleDraweeView_roundBottomEnd = 6744;
        public static final int SimpleDraweeView_roundBottomLeft = 6745;
        public static final int SimpleDraweeView_roundBottomRight = 6746;
        public static final int SimpleDraweeView_roundBottomStart = 6747;
        public static final int SimpleDraweeView_roundTopEnd = 6748;
        public static final int SimpleDraweeView_roundTopLeft = 6749;
        public static final int SimpleDraweeView_roundTopRight = 6750;
        public static final int SimpleDraweeView_roundTopStart = 6751;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6752;
        public static final int SimpleDraweeView_roundedCornerRadius = 6753;
        public static final int SimpleDraweeView_roundingBorderColor = 6754;
        public static final int SimpleDraweeView_roundingBorderPadding = 6755;
        public static final int SimpleDraweeView_roundingBorderWidth = 6756;
        public static final int SimpleDraweeView_viewAspectRatio = 6757;
        /**
         * An android_ part after the group name is kept as written, next to unprefixed attributes
         * in the same group. For example, SingleCharInputView_android_textSize (6761) and
         * SingleCharInputView_charWidth (6768) are separate constants with different values. They
         * must not be merged or renamed into one form.
         */
        public static final int SingleCharInputView_android_cursorVisible = 6758;
        public static final int SingleCharInputView_android_inputType = 6759;
        public static final int SingleCharInputView_android_textColor = 6760;
        public static final int SingleCharInputView_android_textSize = 6761;
        public static final int SingleCharInputView_charBgFocused = 6762;
        public static final int SingleCharInputView_charBgNormal = 6763;
        public static final int SingleCharInputView_charBold = 6764;
        public static final int SingleCharInputView_charCount = 6765;
        public static final int SingleCharInputView_charHeight = 6766;
        public static final int SingleCharInputView_charPadding = 6767;
        public static final int SingleCharInputView_charWidth = 6768;
        public static final int SingleCharInputView_cursorMovable = 6769;
        /**
         * Groups can be as small as two entries. SingleWayViewPager has only 6770 and 6771, and
         * StateListDrawableItem and StateSet have one each (6827 and 6828). Code must not assume a
         * group has any fixed size.
         */
        public static final int SingleWayViewPager_disableLeft = 6770;
        public static final int SingleWayViewPager_disableRight = 6771;
        public static final int Slider_android_enabled = 6772;
        public static final int Slider_android_stepSize = 6773;
        public static final int Slider_android_value = 6774;
        public static final int Slider_android_valueFrom = 6775;
        public static final int Slider_android_valueTo = 6776;
        public static final int Slider_haloColor = 6777;
        public static final int Slider_haloRadius = 6778;
        public static final int Slider_labelBehavior = 6779;
        public static final int Slider_labelStyle = 6780;
        public static final int Slider_thumbColor = 6781;
        public static final int Slider_thumbElevation = 6782;
        public static final int Slider_thumbRadius = 6783;
        public static final int Slider_thumbStrokeColor = 6784;
        public static final int Slider_thumbStrokeWidth = 6785;
        public static final int Slider_tickColor = 6786;
        public static final int Slider_tickColorActive = 6787;
        public static final int Slider_tickColorInactive = 6788;
        public static final int Slider_tickVisible = 6789;
        public static final int Slider_trackColor = 6790;
        public static final int Slider_trackColorActive = 6791;
        public static final int Slider_trackColorInactive = 6792;
        public static final int Slider_trackHeight = 6793;
        public static final int Snackbar_snackbarButtonStyle = 6794;
        public static final int Snackbar_snackbarStyle = 6795;
        public static final int Snackbar_snackbarTextViewStyle = 6796;
        public static final int SnackbarLayout_actionTextColorAlpha = 6797;
        public static final int SnackbarLayout_android_maxWidth = 6798;
        public static final int SnackbarLayout_animationMode = 6799;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6800;
        public static final int SnackbarLayout_backgroundTint = 6801;
        public static final int SnackbarLayout_backgroundTintMode = 6802;
        public static final int SnackbarLayout_elevation = 6803;
        public static final int SnackbarLayout_maxActionInlineWidth = 6804;
        public static final int Spinner_android_background = 6805;
        public static final int Spinner_android_dropDownHorizontalOffset = 6806;
        public static final int Spinner_android_dropDownSelector = 6807;
        public static final int Spinner_android_dropDownVerticalOffset = 6808;
        public static final int Spinner_android_dropDownWidth = 6809;
        public static final int Spinner_android_entries = 6810;
        public static final int Spinner_android_gravity = 6811;
        public static final int Spinner_android_popupBackground = 6812;
        public static final int Spinner_android_prompt = 6813;
        public static final int Spinner_disableChildrenWhenDisabled = 6814;
        public static final int Spinner_popupPromptView = 6815;
        public static final int Spinner_popupTheme = 6816;
        public static final int Spinner_prompt = 6817;
        public static final int Spinner_spinnerMode = 6818;
        public static final int State_android_id = 6819;
        public static final int State_constraints = 6820;
        public static final int StateListDrawable_android_constantSize = 6821;
        public static final int StateListDrawable_android_dither = 6822;
        public static final int StateListDrawable_android_enterFadeDuration = 6823;
        public static final int StateListDrawable_android_exitFadeDuration = 6824;
        public static final int StateListDrawable_android_variablePadding = 6825;
        public static final int StateListDrawable_android_visible = 6826;
        public static final int StateListDrawableItem_android_drawable = 6827;
        public static final int StateSet_defaultState = 6828;
        public static final int SubsamplingScaleImageView_assetName = 6829;
        public static final int SubsamplingScaleImageView_panEnabled = 6830;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6831;
        public static final int SubsamplingScaleImageView_src = 6832;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6833;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6834;
        public static final int SwitchCompat_android_textOff = 6835;
        public static final int SwitchCompat_android_textOn = 6836;
        public static final int SwitchCompat_android_thumb = 6837;
        public static final int SwitchCompat_showText = 6838;
        public static final int SwitchCompat_splitTrack = 6839;
        public static final int SwitchCompat_switchMinWidth = 6840;
        public static final int SwitchCompat_switchPadding = 6841;
        public static final int SwitchCompat_switchTextAppearance = 6842;
        public static final int SwitchCompat_thumbTextPadding = 6843;
        public static final int SwitchCompat_thumbTint = 6844;
        public static final int SwitchCompat_thumbTintMode = 6845;
        public static final int SwitchCompat_track = 6846;
        public static final int SwitchCompat_trackTint = 6847;
        public static final int SwitchCompat_trackTintMode = 6848;
        public static final int SwitchMaterial_useMaterialThemeColors = 6849;
        /**
         * The group name TabBar appears twice in these names, as in TabBar_TabBar_right_img.
         * Lookups must use the exact name shown, because TabBar_right_img is not declared here.
         */
        public static final int TabBar_TabBar_divider_enable = 6850;
        public static final int TabBar_TabBar_right_img = 6851;
        public static final int TabBar_TabBar_right_text = 6852;
        public static final int TabBar_TabBar_right_text_color = 6853;
        public static final int TabItem_android_icon = 6854;
        public static final int TabItem_android_layout = 6855;
        public static final int TabItem_android_text = 6856;
        public static final int TabLayout_tabBackground = 6857;
        public static final int TabLayout_tabContentStart = 6858;
        public static final int TabLayout_tabGravity = 6859;
        public static final int TabLayout_tabIconTint = 6860;
        public static final int TabLayout_tabIconTintMode = 6861;
        public static final int TabLayout_tabIndicator = 6862;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6863;
        public static final int TabLayout_tabIndicatorAnimationMode = 6864;
        public static final int TabLayout_tabIndicatorColor = 6865;
        public static final int TabLayout_tabIndicatorFullWidth = 6866;
        public static final int TabLayout_tabIndicatorGravity = 6867;
        public static final int TabLayout_tabIndicatorHeight = 6868;
        public static final int TabLayout_tabIndicatorMargin = 6869;
        public static final int TabLayout_tabIndicatorMarginLeft = 6870;
        public static final int TabLayout_tabIndicatorMarginRight = 6871;
        public static final int TabLayout_tabIndicatorWidth = 6872;
        public static final int TabLayout_tabInlineLabel = 6873;
        public static final int TabLayout_tabMaxWidth = 6874;
        public static final int TabLayout_tabMinWidth = 6875;
        public static final int TabLayout_tabMode = 6876;
        public static final int TabLayout_tabPadding = 6877;
        public static final int TabLayout_tabPaddingBottom = 6878;
        public static final int TabLayout_tabPaddingEnd = 6879;
        public static final int TabLayout_tabPaddingStart = 6880;
        public static final int TabLayout_tabPaddingTop = 6881;
        public static final int TabLayout_tabRippleColor = 6882;
        public static final int TabLayout_tabSelectedTextColor = 6883;
        public static final int TabLayout_tabTextAppearance = 6884;
        public static final int TabLayout_tabTextColor = 6885;
        public static final int TabLayout_tabUnboundedRipple = 6886;
        /**
         * Entries whose attribute part matches can still belong to different groups.
         * TextAppearance_android_fontFamily (6887) and TextEffects_android_fontFamily (6903) are
         * distinct constants. Picking one of them by attribute name alone gives the wrong value
         * for the other group.
         */
        public static final int TextAppearance_android_fontFamily = 6887;
        public static final int TextAppearance_android_shadowColor = 6888;
        public static final int TextAppearance_android_shadowDx = 6889;
        public static final int TextAppearance_android_shadowDy = 6890;
        public static final int TextAppearance_android_shadowRadius = 6891;
        public static final int TextAppearance_android_textColor = 6892;
        public static final int TextAppearance_android_textColorHint = 6893;
        public static final int TextAppearance_android_textColorLink = 6894;
        public static final int TextAppearance_android_textFontWeight = 6895;
        public static final int TextAppearance_android_textSize = 6896;
        public static final int TextAppearance_android_textStyle = 6897;
        public static final int TextAppearance_android_typeface = 6898;
        public static final int TextAppearance_fontFamily = 6899;
        public static final int TextAppearance_fontVariationSettings = 6900;
        public static final int TextAppearance_textAllCaps = 6901;
        public static final int TextAppearance_textLocale = 6902;
        public static final int TextEffects_android_fontFamily = 6903;
        public static final int TextEffects_android_shadowColor = 6904;
        public static final int TextEffects_android_shadowDx = 6905;
        public static final int TextEffects_android_shadowDy = 6906;
        public static final int TextEffects_android_shadowRadius = 6907;
        public static final int TextEffects_android_text = 6908;
        public static final int TextEffects_android_textSize = 6909;
        public static final int TextEffects_android_textStyle = 6910;
        public static final int TextEffects_android_typeface = 6911;
        public static final int TextEffects_borderRound = 6912;
        public static final int TextEffects_borderRoundPercent = 6913;
        public static final int TextEffects_textFillColor = 6914;
        public static final int TextEffects_textOutlineColor = 6915;
        public static final int TextEffects_textOutlineThickness = 6916;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6917;
        public static final int TextInputLayout_android_enabled = 6918;
        public static final int TextInputLayout_android_hint = 6919;
        public static final int TextInputLayout_android_maxWidth = 6920;
        public static final int TextInputLayout_android_minWidth = 6921;
        public static final int TextInputLayout_android_textColorHint = 6922;
        public static final int TextInputLayout_boxBackgroundColor = 6923;
        public static final int TextInputLayout_boxBackgroundMode = 6924;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6925;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6926;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6927;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6928;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6929;
        public static final int TextInputLayout_boxStrokeColor = 6930;
        public static final int TextInputLayout_boxStrokeErrorColor = 6931;
        public static final int TextInputLayout_boxStrokeWidth = 6932;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6933;
        public static final int TextInputLayout_counterEnabled = 6934;
        public static final int TextInputLayout_counterMaxLength = 6935;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6936;
        public static final int TextInputLayout_counterOverflowTextColor = 6937;
        public static final int TextInputLayout_counterTextAppearance = 6938;
        public static final int TextInputLayout_counterTextColor = 6939;
        public static final int TextInputLayout_endIconCheckable = 6940;
        public static final int TextInputLayout_endIconContentDescription = 6941;
        public static final int TextInputLayout_endIconDrawable = 6942;
        public static final int TextInputLayout_endIconMode = 6943;
        public static final int TextInputLayout_endIconTint = 6944;
        public static final int TextInputLayout_endIconTintMode = 6945;
        public static final int TextInputLayout_errorContentDescription = 6946;
        public static final int TextInputLayout_errorEnabled = 6947;
        public static final int TextInputLayout_errorIconDrawable = 6948;
        public static final int TextInputLayout_errorIconTint = 6949;
        public static final int TextInputLayout_errorIconTintMode = 6950;
        public static final int TextInputLayout_errorTextAppearance = 6951;
        public static final int TextInputLayout_errorTextColor = 6952;
        public static final int TextInputLayout_expandedHintEnabled = 6953;
        public static final int TextInputLayout_helperText = 6954;
        public static final int TextInputLayout_helperTextEnabled = 6955;
        public static final int TextInputLayout_helperTextTextAppearance = 6956;
        public static final int TextInputLayout_helperTextTextColor = 6957;
        public static final int TextInputLayout_hintAnimationEnabled = 6958;
        public static final int TextInputLayout_hintEnabled = 6959;
        public static final int TextInputLayout_hintTextAppearance = 6960;
        public static final int TextInputLayout_hintTextColor = 6961;
        public static final int TextInputLayout_passwordToggleContentDescription = 6962;
        public static final int TextInputLayout_passwordToggleDrawable = 6963;
        public static final int TextInputLayout_passwordToggleEnabled = 6964;
        public static final int TextInputLayout_passwordToggleTint = 6965;
        public static final int TextInputLayout_passwordToggleTintMode = 6966;
        public static final int TextInputLayout_placeholderText = 6967;
        public static final int TextInputLayout_placeholderTextAppearance = 6968;
        public static final int TextInputLayout_placeholderTextColor = 6969;
        public static final int TextInputLayout_prefixText = 6970;
        public static final int TextInputLayout_prefixTextAppearance = 6971;
        public static final int TextInputLayout_prefixTextColor = 6972;
        public static final int TextInputLayout_shapeAppearance = 6973;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6974;
        public static final int TextInputLayout_startIconCheckable = 6975;
        public static final int TextInputLayout_startIconContentDescription = 6976;
        public static final int TextInputLayout_startIconDrawable = 6977;
        public static final int TextInputLayout_startIconTint = 6978;
        public static final int TextInputLayout_startIconTintMode = 6979;
        public static final int TextInputLayout_suffixText = 6980;
        public static final int TextInputLayout_suffixTextAppearance = 6981;
        public static final int TextInputLayout_suffixTextColor = 6982;
        /**
         * The Theme group is the largest here. It holds 94 entries, from 6983 to 7076 (7076 − 6983
         * + 1 = 94), in alphabetical order by attribute name.
         */
        public static final int Theme_actionBarDivider = 6983;
        public static final int Theme_actionBarItemBackground = 6984;
        public static final int Theme_actionBarPopupTheme = 6985;
        public static final int Theme_actionBarSize = 6986;
        public static final int Theme_actionBarSplitStyle = 6987;
        public static final int Theme_actionBarStyle = 6988;
        public static final int Theme_actionBarTabBarStyle = 6989;
        public static final int Theme_actionBarTabStyle = 6990;
        public static final int Theme_actionBarTabTextStyle = 6991;
        public static final int Theme_actionBarTheme = 6992;
        public static final int Theme_actionBarWidgetTheme = 6993;
        public static final int Theme_actionButtonStyle = 6994;
        public static final int Theme_actionDropDownStyle = 6995;
        public static final int Theme_actionMenuTextAppearance = 6996;
        public static final int Theme_actionMenuTextColor = 6997;
        public static final int Theme_actionModeBackground = 6998;
        public static final int Theme_actionModeCloseButtonStyle = 6999;
        public static final int Theme_actionModeCloseDrawable = 7000;
        public static final int Theme_actionModeCopyDrawable = 7001;
        public static final int Theme_actionModeCutDrawable = 7002;
        public static final int Theme_actionModeFindDrawable = 7003;
        public static final int Theme_actionModePasteDrawable = 7004;
        public static final int Theme_actionModePopupWindowStyle = 7005;
        public static final int Theme_actionModeSelectAllDrawable = 7006;
        public static final int Theme_actionModeShareDrawable = 7007;
        public static final int Theme_actionModeSplitBackground = 7008;
        public static final int Theme_actionModeStyle = 7009;
        public static final int Theme_actionModeWebSearchDrawable = 7010;
        public static final int Theme_actionOverflowButtonStyle = 7011;
        public static final int Theme_actionOverflowMenuStyle = 7012;
        public static final int Theme_activityChooserViewStyle = 7013;
        public static final int Theme_alertDialogButtonGroupStyle = 7014;
        public static final int Theme_alertDialogCenterButtons = 7015;
        public static final int Theme_alertDialogStyle = 7016;
        public static final int Theme_alertDialogTheme = 7017;
        public static final int Theme_android_windowAnimationStyle = 7018;
        public static final int Theme_android_windowIsFloating = 7019;
        public static final int Theme_autoCompleteTextViewStyle = 7020;
        public static final int Theme_borderlessButtonStyle = 7021;
        public static final int Theme_buttonBarButtonStyle = 7022;
        public static final int Theme_buttonBarNegativeButtonStyle = 7023;
        public static final int Theme_buttonBarNeutralButtonStyle = 7024;
        public static final int Theme_buttonBarPositiveButtonStyle = 7025;
        public static final int Theme_buttonBarStyle = 7026;
        public static final int Theme_buttonStyle = 7027;
        public static final int Theme_buttonStyleSmall = 7028;
        public static final int Theme_checkboxStyle = 7029;
        public static final int Theme_checkedTextViewStyle = 7030;
        public static final int Theme_colorAccent = 7031;
        public static final int Theme_colorButtonNormal = 7032;
        public static final int Theme_colorControlActivated = 7033;
        public static final int Theme_colorControlHighlight = 7034;
        public static final int Theme_colorControlNormal = 7035;
        public static final int Theme_colorPrimary = 7036;
        public static final int Theme_colorPrimaryDark = 7037;
        public static final int Theme_colorSwitchThumbNormal = 7038;
        public static final int Theme_dialogPreferredPadding = 7039;
        public static final int Theme_dialogTheme = 7040;
        public static final int Theme_dividerHorizontal = 7041;
        public static final int Theme_dividerVertical = 7042;
        public static final int Theme_dropDownListViewStyle = 7043;
        public static final int Theme_dropdownListPreferredItemHeight = 7044;
        public static final int Theme_editTextBackground = 7045;
        public static final int Theme_editTextColor = 7046;
        public static final int Theme_editTextStyle = 7047;
        public static final int Theme_homeAsUpIndicator = 7048;
        public static final int Theme_listChoiceBackgroundIndicator = 7049;
        public static final int Theme_listDividerAlertDialog = 7050;
        public static final int Theme_listPopupWindowStyle = 7051;
        public static final int Theme_listPreferredItemHeight = 7052;
        public static final int Theme_listPreferredItemHeightLarge = 7053;
        public static final int Theme_listPreferredItemHeightSmall = 7054;
        public static final int Theme_listPreferredItemPaddingLeft = 7055;
        public static final int Theme_listPreferredItemPaddingRight = 7056;
        public static final int Theme_panelBackground = 7057;
        public static final int Theme_panelMenuListTheme = 7058;
        public static final int Theme_panelMenuListWidth = 7059;
        public static final int Theme_popupMenuStyle = 7060;
        public static final int Theme_popupWindowStyle = 7061;
        public static final int Theme_radioButtonStyle = 7062;
        public static final int Theme_ratingBarStyle = 7063;
        public static final int Theme_searchViewStyle = 7064;
        public static final int Theme_selectableItemBackground = 7065;
        public static final int Theme_selectableItemBackgroundBorderless = 7066;
        public static final int Theme_spinnerDropDownItemStyle = 7067;
        public static final int Theme_spinnerStyle = 7068;
        public static final int Theme_switchStyle = 7069;
        public static final int Theme_textAppearanceLargePopupMenu = 7070;
        public static final int Theme_textAppearanceListItem = 7071;
        public static final int Theme_textAppearanceListItemSmall = 7072;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7073;
        public static final int Theme_textAppearanceSearchResultTitle = 7074;
        public static final int Theme_textAppearanceSmallPopupMenu = 7075;
        public static final int Theme_textColorAlertDialogListItem = 7076;
        /**
         * The numbering jumps here from 7076 to 7090, so consecutive names do not always differ by
         * one. Code that computes one constant from another by adding an offset would go wrong
         * across this jump. Refer to each value by its own name instead.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7090;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7091;
        public static final int ThemeEnforcement_enforceTextAppearance = 7092;
    }
}

/*
 * Holds a fixed table of named int constants split into two nested holders: `styleable`, with 364
 * values running without gaps from 5837 to 6200, and `style`, with seven values from 3352 to 3358.
 * There are no methods and no mutable state; code reads a value simply by naming it, for example
 * `R2.styleable.Toolbar_title`, which yields 6111. Every field is `public static final int` with a
 * literal initializer, so each is a compile-time constant. The compiler copies its value into
 * every class that reads it. Changing a number here therefore has no effect on callers until they
 * are recompiled.
 */
package com.vallenix.android.common;

/**
 * Only nested classes sit at this level, so qualified names always take the two-step form
 * `R2.styleable.X` or `R2.style.X`. Because the fields are constants, a caller may use them where
 * Java demands constant expressions, such as `case` labels and annotation element values. A field
 * read at run time through reflection returns the same number that was inlined at compile time.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * `Toolbar_title`. The numbers 5837 to 6200 are all used exactly once, since 6200 - 5837 + 1 =
     * 364 fields. Because no two fields share a value, a `switch` whose labels are constants from
     * this class compiles without a duplicate-label error. Keep that true when adding a field:
     * choose a number not already used anywhere in the class, not merely the number after the line
     * above it.
     */
    public static final class styleable {
    /**
     * The TabBar group takes 5837 to 5839. Its names repeat the prefix, as in
     * `TabBar_TabBar_right_img`, and must be written exactly that way. A shortened name such as
     * `TabBar_right_img` does not exist here and would fail to compile.
     */
    public static final int TabBar_TabBar_right_img = 5837;
    public static final int TabBar_TabBar_right_text = 5838;
    public static final int TabBar_TabBar_right_text_color = 5839;
    /**
     * The TabItem group holds 5840 to 5842, directly after TabBar's last value 5839. Here the
     * attribute part carries an `android_` marker, as in `TabItem_android_icon`. That marker is
     * simply part of the field name and has to be written out in full.
     */
    public static final int TabItem_android_icon = 5840;
    public static final int TabItem_android_layout = 5841;
    public static final int TabItem_android_text = 5842;
    /**
     * The TabLayout group runs from 5843 to 5872, which is 30 fields. Several names differ only in
     * a short suffix, for example `tabIndicatorMargin` 5855, `tabIndicatorMarginLeft` 5856 and
     * `tabIndicatorMarginRight` 5857. Because those values are adjacent, choosing the wrong name
     * gives a neighbouring number, and the compiler cannot catch the mistake.
     */
    public static final int TabLayout_tabBackground = 5843;
    public static final int TabLayout_tabContentStart = 5844;
    public static final int TabLayout_tabGravity = 5845;
    public static final int TabLayout_tabIconTint = 5846;
    public static final int TabLayout_tabIconTintMode = 5847;
    public static final int TabLayout_tabIndicator = 5848;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5849;
    public static final int TabLayout_tabIndicatorAnimationMode = 5850;
    public static final int TabLayout_tabIndicatorColor = 5851;
    public static final int TabLayout_tabIndicatorFullWidth = 5852;
    public static final int TabLayout_tabIndicatorGravity = 5853;
    public static final int TabLayout_tabIndicatorHeight = 5854;
    public static final int TabLayout_tabIndicatorMargin = 5855;
    public static final int TabLayout_tabIndicatorMarginLeft = 5856;
    public static final int TabLayout_tabIndicatorMarginRight = 5857;
    public static final int TabLayout_tabIndicatorWidth = 5858;
    public static final int TabLayout_tabInlineLabel = 5859;
    public static final int TabLayout_tabMaxWidth = 5860;
    public static final int TabLayout_tabMinWidth = 5861;
    public static final int TabLayout_tabMode = 5862;
    public static final int TabLayout_tabPadding = 5863;
    public static final int TabLayout_tabPaddingBottom = 5864;
    public static final int TabLayout_tabPaddingEnd = 5865;
    public static final int TabLayout_tabPaddingStart = 5866;
    public static final int TabLayout_tabPaddingTop = 5867;
    public static final int TabLayout_tabRippleColor = 5868;
    public static final int TabLayout_tabSelectedTextColor = 5869;
    public static final int TabLayout_tabTextAppearance = 5870;
    public static final int TabLayout_tabTextColor = 5871;
    public static final int TabLayout_tabUnboundedRipple = 5872;
    /**
     * The TextAppearance group runs from 5873 to 5888, 16 fields. It contains both
     * `TextAppearance_android_fontFamily` (5873) and `TextAppearance_fontFamily` (5885). These are
     * separate fields with separate numbers, so the `android_` marker decides which value is read.
     */
    public static final int TextAppearance_android_fontFamily = 5873;
    public static final int TextAppearance_android_shadowColor = 5874;
    public static final int TextAppearance_android_shadowDx = 5875;
    public static final int TextAppearance_android_shadowDy = 5876;
    public static final int TextAppearance_android_shadowRadius = 5877;
    public static final int TextAppearance_android_textColor = 5878;
    public static final int TextAppearance_android_textColorHint = 5879;
    public static final int TextAppearance_android_textColorLink = 5880;
    public static final int TextAppearance_android_textFontWeight = 5881;
    public static final int TextAppearance_android_textSize = 5882;
    public static final int TextAppearance_android_textStyle = 5883;
    public static final int TextAppearance_android_typeface = 5884;
    public static final int TextAppearance_fontFamily = 5885;
    public static final int TextAppearance_fontVariationSettings = 5886;
    public static final int TextAppearance_textAllCaps = 5887;
    public static final int TextAppearance_textLocale = 5888;
    /**
     * The TextEffects group runs from 5889 to 5902, 14 fields. Some attribute names match ones in
     * TextAppearance, for instance `android_shadowColor`, which is 5874 there and 5890 here.
     * Attribute names are therefore not unique across groups, and only the full field name, group
     * included, picks out a single value.
     */
    public static final int TextEffects_android_fontFamily = 5889;
    public static final int TextEffects_android_shadowColor = 5890;
    public static final int TextEffects_android_shadowDx = 5891;
    public static final int TextEffects_android_shadowDy = 5892;
    public static final int TextEffects_android_shadowRadius = 5893;
    public static final int TextEffects_android_text = 5894;
    public static final int TextEffects_android_textSize = 5895;
    public static final int TextEffects_android_textStyle = 5896;
    public static final int TextEffects_android_typeface = 5897;
    public static final int TextEffects_borderRound = 5898;
    public static final int TextEffects_borderRoundPercent = 5899;
    public static final int TextEffects_textFillColor = 5900;
    public static final int TextEffects_textOutlineColor = 5901;
    public static final int TextEffects_textOutlineThickness = 5902;
    /**
     * TextInputEditText is a one-field group at 5903. It sits between TextEffects, which ends at
     * 5902, and TextInputLayout, which starts at 5904, keeping the sequence without gaps.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5903;
    /**
     * The TextInputLayout group runs from 5904 to 5968, 65 fields, the second largest group here.
     * Its last value, `suffixTextColor` at 5968, is immediately followed in number by
     * `Theme_actionBarDivider` at 5969, not by the ThemeEnforcement lines written next.
     */
    public static final int TextInputLayout_android_enabled = 5904;
    public static final int TextInputLayout_android_hint = 5905;
    public static final int TextInputLayout_android_maxWidth = 5906;
    public static final int TextInputLayout_android_minWidth = 5907;
    public static final int TextInputLayout_android_textColorHint = 5908;
    public static final int TextInputLayout_boxBackgroundColor = 5909;
    public static final int TextInputLayout_boxBackgroundMode = 5910;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5911;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5912;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5913;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5914;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5915;
    public static final int TextInputLayout_boxStrokeColor = 5916;
    public static final int TextInputLayout_boxStrokeErrorColor = 5917;
    public static final int TextInputLayout_boxStrokeWidth = 5918;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5919;
    public static final int TextInputLayout_counterEnabled = 5920;
    public static final int TextInputLayout_counterMaxLength = 5921;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5922;
    public static final int TextInputLayout_counterOverflowTextColor = 5923;
    public static final int TextInputLayout_counterTextAppearance = 5924;
    public static final int TextInputLayout_counterTextColor = 5925;
    public static final int TextInputLayout_endIconCheckable = 5926;
    public static final int TextInputLayout_endIconContentDescription = 5927;
    public static final int TextInputLayout_endIconDrawable = 5928;
    public static final int TextInputLayout_endIconMode = 5929;
    public static final int TextInputLayout_endIconTint = 5930;
    public static final int TextInputLayout_endIconTintMode = 5931;
    public static final int TextInputLayout_errorContentDescription = 5932;
    public static final int TextInputLayout_errorEnabled = 5933;
    public static final int TextInputLayout_errorIconDrawable = 5934;
    public static final int TextInputLayout_errorIconTint = 5935;
    public static final int TextInputLayout_errorIconTintMode = 5936;
    public static final int TextInputLayout_errorTextAppearance = 5937;
    public static final int TextInputLayout_errorTextColor = 5938;
    public static final int TextInputLayout_expandedHintEnabled = 5939;
    public static final int TextInputLayout_helperText = 5940;
    public static final int TextInputLayout_helperTextEnabled = 5941;
    public static final int TextInputLayout_helperTextTextAppearance = 5942;
    public static final int TextInputLayout_helperTextTextColor = 5943;
    public static final int TextInputLayout_hintAnimationEnabled = 5944;
    public static final int TextInputLayout_hintEnabled = 5945;
    public static final int TextInputLayout_hintTextAppearance = 5946;
    public static final int TextInputLayout_hintTextColor = 5947;
    public static final int TextInputLayout_passwordToggleContentDescription = 5948;
    public static final int TextInputLayout_passwordToggleDrawable = 5949;
    public static final int TextInputLayout_passwordToggleEnabled = 5950;
    public static final int TextInputLayout_passwordToggleTint = 5951;
    public static final int TextInputLayout_passwordToggleTintMode = 5952;
    public static final int TextInputLayout_placeholderText = 5953;
    public static final int TextInputLayout_placeholderTextAppearance = 5954;
    public static final int TextInputLayout_placeholderTextColor = 5955;
    public static final int TextInputLayout_prefixText = 5956;
    public static final int TextInputLayout_prefixTextAppearance = 5957;
    public static final int TextInputLayout_prefixTextColor = 5958;
    public static final int TextInputLayout_shapeAppearance = 5959;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5960;
    public static final int TextInputLayout_startIconCheckable = 5961;
    public static final int TextInputLayout_startIconContentDescription = 5962;
    public static final int TextInputLayout_startIconDrawable = 5963;
    public static final int TextInputLayout_startIconTint = 5964;
    public static final int TextInputLayout_startIconTintMode = 5965;
    public static final int TextInputLayout_suffixText = 5966;
    public static final int TextInputLayout_suffixTextAppearance = 5967;
    public static final int TextInputLayout_suffixTextColor = 5968;
    /**
     * ThemeEnforcement appears in the text before the Theme group but holds 6076 to 6078. Those
     * numbers come after `Theme_windowNoTitle` (6075) and before `TitleBar_TitleBar_back_img`
     * (6079). Reading the file top to bottom therefore does not give ascending values. Anyone
     * scanning for a free number must check the whole class rather than the neighbouring lines.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6076;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6077;
    public static final int ThemeEnforcement_enforceTextAppearance = 6078;
    /**
     * The Theme group runs from 5969 to 6075, 107 fields, the largest group in the class. Two of
     * its names carry the `android_` marker (6004 and 6005) and the rest do not. As elsewhere, a
     * marked name and an unmarked name are never interchangeable.
     */
    public static final int Theme_actionBarDivider = 5969;
    public static final int Theme_actionBarItemBackground = 5970;
    public static final int Theme_actionBarPopupTheme = 5971;
    public static final int Theme_actionBarSize = 5972;
    public static final int Theme_actionBarSplitStyle = 5973;
    public static final int Theme_actionBarStyle = 5974;
    public static final int Theme_actionBarTabBarStyle = 5975;
    public static final int Theme_actionBarTabStyle = 5976;
    public static final int Theme_actionBarTabTextStyle = 5977;
    public static final int Theme_actionBarTheme = 5978;
    public static final int Theme_actionBarWidgetTheme = 5979;
    public static final int Theme_actionButtonStyle = 5980;
    public static final int Theme_actionDropDownStyle = 5981;
    public static final int Theme_actionMenuTextAppearance = 5982;
    public static final int Theme_actionMenuTextColor = 5983;
    public static final int Theme_actionModeBackground = 5984;
    public static final int Theme_actionModeCloseButtonStyle = 5985;
    public static final int Theme_actionModeCloseDrawable = 5986;
    public static final int Theme_actionModeCopyDrawable = 5987;
    public static final int Theme_actionModeCutDrawable = 5988;
    public static final int Theme_actionModeFindDrawable = 5989;
    public static final int Theme_actionModePasteDrawable = 5990;
    public static final int Theme_actionModePopupWindowStyle = 5991;
    public static final int Theme_actionModeSelectAllDrawable = 5992;
    public static final int Theme_actionModeShareDrawable = 5993;
    public static final int Theme_actionModeSplitBackground = 5994;
    public static final int Theme_actionModeStyle = 5995;
    public static final int Theme_actionModeWebSearchDrawable = 5996;
    public static final int Theme_actionOverflowButtonStyle = 5997;
    public static final int Theme_actionOverflowMenuStyle = 5998;
    public static final int Theme_activityChooserViewStyle = 5999;
    public static final int Theme_alertDialogButtonGroupStyle = 6000;
    public static final int Theme_alertDialogCenterButtons = 6001;
    public static final int Theme_alertDialogStyle = 6002;
    public static final int Theme_alertDialogTheme = 6003;
    public static final int Theme_android_windowAnimationStyle = 6004;
    public static final int Theme_android_windowIsFloating = 6005;
    public static final int Theme_autoCompleteTextViewStyle = 6006;
    public static final int Theme_borderlessButtonStyle = 6007;
    public static final int Theme_buttonBarButtonStyle = 6008;
    public static final int Theme_buttonBarNegativeButtonStyle = 6009;
    public static final int Theme_buttonBarNeutralButtonStyle = 6010;
    public static final int Theme_buttonBarPositiveButtonStyle = 6011;
    public static final int Theme_buttonBarStyle = 6012;
    public static final int Theme_buttonStyle = 6013;
    public static final int Theme_buttonStyleSmall = 6014;
    public static final int Theme_checkboxStyle = 6015;
    public static final int Theme_checkedTextViewStyle = 6016;
    public static final int Theme_colorAccent = 6017;
    public static final int Theme_colorButtonNormal = 6018;
    public static final int Theme_colorControlActivated = 6019;
    public static final int Theme_colorControlHighlight = 6020;
    public static final int Theme_colorControlNormal = 6021;
    public static final int Theme_colorPrimary = 6022;
    public static final int Theme_colorPrimaryDark = 6023;
    public static final int Theme_colorSwitchThumbNormal = 6024;
    public static final int Theme_dialogPreferredPadding = 6025;
    public static final int Theme_dialogTheme = 6026;
    public static final int Theme_dividerHorizontal = 6027;
    public static final int Theme_dividerVertical = 6028;
    public static final int Theme_dropDownListViewStyle = 6029;
    public static final int Theme_dropdownListPreferredItemHeight = 6030;
    public static final int Theme_editTextBackground = 6031;
    public static final int Theme_editTextColor = 6032;
    public static final int Theme_editTextStyle = 6033;
    public static final int Theme_homeAsUpIndicator = 6034;
    public static final int Theme_listChoiceBackgroundIndicator = 6035;
    public static final int Theme_listDividerAlertDialog = 6036;
    public static final int Theme_listPopupWindowStyle = 6037;
    public static final int Theme_listPreferredItemHeight = 6038;
    public static final int Theme_listPreferredItemHeightLarge = 6039;
    public static final int Theme_listPreferredItemHeightSmall = 6040;
    public static final int Theme_listPreferredItemPaddingLeft = 6041;
    public static final int Theme_listPreferredItemPaddingRight = 6042;
    public static final int Theme_panelBackground = 6043;
    public static final int Theme_panelMenuListTheme = 6044;
    public static final int Theme_panelMenuListWidth = 6045;
    public static final int Theme_popupMenuStyle = 6046;
    public static final int Theme_popupWindowStyle = 6047;
    public static final int Theme_radioButtonStyle = 6048;
    public static final int Theme_ratingBarStyle = 6049;
    public static final int Theme_searchViewStyle = 6050;
    public static final int Theme_selectableItemBackground = 6051;
    public static final int Theme_selectableItemBackgroundBorderless = 6052;
    public static final int Theme_spinnerDropDownItemStyle = 6053;
    public static final int Theme_spinnerStyle = 6054;
    public static final int Theme_switchStyle = 6055;
    public static final int Theme_textAppearanceLargePopupMenu = 6056;
    public static final int Theme_textAppearanceListItem = 6057;
    public static final int Theme_textAppearanceListItemSmall = 6058;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6059;
    public static final int Theme_textAppearanceSearchResultTitle = 6060;
    public static final int Theme_textAppearanceSmallPopupMenu = 6061;
    public static final int Theme_textColorAlertDialogListItem = 6062;
    public static final int Theme_textColorSearchUrl = 6063;
    public static final int Theme_toolbarNavigationButtonStyle = 6064;
    public static final int Theme_toolbarStyle = 6065;
    public static final int Theme_windowActionBar = 6066;
    public static final int Theme_windowActionBarOverlay = 6067;
    public static final int Theme_windowActionModeOverlay = 6068;
    public static final int Theme_windowFixedHeightMajor = 6069;
    public static final int Theme_windowFixedHeightMinor = 6070;
    public static final int Theme_windowFixedWidthMajor = 6071;
    public static final int Theme_windowFixedWidthMinor = 6072;
    public static final int Theme_windowMinWidthMajor = 6073;
    public static final int Theme_windowMinWidthMinor = 6074;
    public static final int Theme_windowNoTitle = 6075;
    /**
     * The TitleBar group runs from 6079 to 6089, 11 fields, picking up right after
     * ThemeEnforcement's 6078. Like TabBar, every name repeats the prefix, as in
     * `TitleBar_TitleBar_title`, and that exact spelling must be used.
     * `TitleBar_TitleBar_right_img` (6085) and `TabBar_TabBar_right_img` (5837) share an ending
     * but are unrelated values.
     */
    public static final int TitleBar_TitleBar_back_img = 6079;
    public static final int TitleBar_TitleBar_backable = 6080;
    public static final int TitleBar_TitleBar_background_color = 6081;
    public static final int TitleBar_TitleBar_divider_enable = 6082;
    public static final int TitleBar_TitleBar_left_text = 6083;
    public static final int TitleBar_TitleBar_left_text_color = 6084;
    public static final int TitleBar_TitleBar_right_img = 6085;
    public static final int TitleBar_TitleBar_right_text = 6086;
    public static final int TitleBar_TitleBar_right_text_color = 6087;
    public static final int TitleBar_TitleBar_title = 6088;
    public static final int TitleBar_TitleBar_title_color = 6089;
    /**
     * The Toolbar group runs from 6090 to 6119, 30 fields. It includes both `titleMargin` (6112)
     * and `titleMargins` (6117), which differ by one letter and five in value. A typo between them
     * still compiles but yields the other number.
     */
    public static final int Toolbar_android_gravity = 6090;
    public static final int Toolbar_android_minHeight = 6091;
    public static final int Toolbar_buttonGravity = 6092;
    public static final int Toolbar_collapseContentDescription = 6093;
    public static final int Toolbar_collapseIcon = 6094;
    public static final int Toolbar_contentInsetEnd = 6095;
    public static final int Toolbar_contentInsetEndWithActions = 6096;
    public static final int Toolbar_contentInsetLeft = 6097;
    public static final int Toolbar_contentInsetRight = 6098;
    public static final int Toolbar_contentInsetStart = 6099;
    public static final int Toolbar_contentInsetStartWithNavigation = 6100;
    public static final int Toolbar_logo = 6101;
    public static final int Toolbar_logoDescription = 6102;
    public static final int Toolbar_maxButtonHeight = 6103;
    public static final int Toolbar_menu = 6104;
    public static final int Toolbar_navigationContentDescription = 6105;
    public static final int Toolbar_navigationIcon = 6106;
    public static final int Toolbar_popupTheme = 6107;
    public static final int Toolbar_subtitle = 6108;
    public static final int Toolbar_subtitleTextAppearance = 6109;
    public static final int Toolbar_subtitleTextColor = 6110;
    public static final int Toolbar_title = 6111;
    public static final int Toolbar_titleMargin = 6112;
    public static final int Toolbar_titleMarginBottom = 6113;
    public static final int Toolbar_titleMarginEnd = 6114;
    public static final int Toolbar_titleMarginStart = 6115;
    public static final int Toolbar_titleMarginTop = 6116;
    public static final int Toolbar_titleMargins = 6117;
    public static final int Toolbar_titleTextAppearance = 6118;
    public static final int Toolbar_titleTextColor = 6119;
    /**
     * The Tooltip group holds 6120 to 6126, seven fields; all but the last carry the `android_`
     * marker. `Tooltip_backgroundTint` (6126) is a different field from `View_backgroundTint`
     * (6161) and `ViewBackgroundHelper_backgroundTint` (6167), even though all three end the same
     * way.
     */
    public static final int Tooltip_android_layout_margin = 6120;
    public static final int Tooltip_android_minHeight = 6121;
    public static final int Tooltip_android_minWidth = 6122;
    public static final int Tooltip_android_padding = 6123;
    public static final int Tooltip_android_text = 6124;
    public static final int Tooltip_android_textAppearance = 6125;
    public static final int Tooltip_backgroundTint = 6126;
    /**
     * The Transform group runs from 6127 to 6138, 12 fields. Eleven use the `android_` marker.
     * Only `Transform_transformPivotTarget` (6138) lacks it, and that is the last value in the
     * group.
     */
    public static final int Transform_android_elevation = 6127;
    public static final int Transform_android_rotation = 6128;
    public static final int Transform_android_rotationX = 6129;
    public static final int Transform_android_rotationY = 6130;
    public static final int Transform_android_scaleX = 6131;
    public static final int Transform_android_scaleY = 6132;
    public static final int Transform_android_transformPivotX = 6133;
    public static final int Transform_android_transformPivotY = 6134;
    public static final int Transform_android_translationX = 6135;
    public static final int Transform_android_translationY = 6136;
    public static final int Transform_android_translationZ = 6137;
    public static final int Transform_transformPivotTarget = 6138;
    /**
     * The Transition group runs from 6139 to 6149, 11 fields. `Transition_duration` is 6143 while
     * `ViewTransition_duration` is 6179. The same pattern holds for `motionInterpolator`,
     * `pathMotionArc` and `transitionDisable`, so each group's own constant must be used.
     */
    public static final int Transition_android_id = 6139;
    public static final int Transition_autoTransition = 6140;
    public static final int Transition_constraintSetEnd = 6141;
    public static final int Transition_constraintSetStart = 6142;
    public static final int Transition_duration = 6143;
    public static final int Transition_layoutDuringTransition = 6144;
    public static final int Transition_motionInterpolator = 6145;
    public static final int Transition_pathMotionArc = 6146;
    public static final int Transition_staggered = 6147;
    public static final int Transition_transitionDisable = 6148;
    public static final int Transition_transitionFlags = 6149;
    /**
     * The UbbView group holds 6150 to 6153, four fields. Their attribute parts repeat the group
     * word, as in `UbbView_UbbViewTextSize`, and are used exactly as spelled.
     */
    public static final int UbbView_UbbViewTextColorId = 6150;
    public static final int UbbView_UbbViewTextLineSpacing = 6151;
    public static final int UbbView_UbbViewTextSize = 6152;
    public static final int UbbView_UbbViewTextStyle = 6153;
    /**
     * The Variant group holds 6154 to 6158, five fields. Four of them share the `region_` part and
     * differ only in the final comparison word and dimension. For example, `region_heightLessThan`
     * is 6155 and `region_widthLessThan` is 6157.
     */
    public static final int Variant_constraints = 6154;
    public static final int Variant_region_heightLessThan = 6155;
    public static final int Variant_region_heightMoreThan = 6156;
    public static final int Variant_region_widthLessThan = 6157;
    public static final int Variant_region_widthMoreThan = 6158;
    /**
     * The View group holds 6159 to 6165, seven fields. Unlike ThemeEnforcement, the longer
     * `View...` groups that follow it in the text also follow it in number. Each group has to be
     * checked on its own before assuming where free numbers lie.
     */
    public static final int View_android_focusable = 6159;
    public static final int View_android_theme = 6160;
    public static final int View_backgroundTint = 6161;
    public static final int View_backgroundTintMode = 6162;
    public static final int View_paddingEnd = 6163;
    public static final int View_paddingStart = 6164;
    public static final int View_theme = 6165;
    /**
     * ViewBackgroundHelper holds 6166 to 6168, ViewPager2 holds only 6169, and ViewPagerIndicator
     * holds 6170 and 6171. They are three separate groups despite the shared leading word, each
     * with its own consecutive block.
     */
    public static final int ViewBackgroundHelper_android_background = 6166;
    public static final int ViewBackgroundHelper_backgroundTint = 6167;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6168;
    public static final int ViewPager2_android_orientation = 6169;
    public static final int ViewPagerIndicator_indicatorSize = 6170;
    public static final int ViewPagerIndicator_indicatorSpace = 6171;
    /**
     * ViewStubCompat holds 6172 to 6174. Its `android_id` is a distinct field from
     * `Transition_android_id` (6139) and `ViewTransition_android_id` (6177), so the group prefix
     * is required to get the right one.
     */
    public static final int ViewStubCompat_android_id = 6172;
    public static final int ViewStubCompat_android_inflatedId = 6173;
    public static final int ViewStubCompat_android_layout = 6174;
    /**
     * The ViewTransition group runs from 6175 to 6189, 15 fields. It includes both `SharedValue`
     * (6175) and `SharedValueId` (6176), which start with a capital letter, and these too must be
     * spelled exactly.
     */
    public static final int ViewTransition_SharedValue = 6175;
    public static final int ViewTransition_SharedValueId = 6176;
    public static final int ViewTransition_android_id = 6177;
    public static final int ViewTransition_clearsTag = 6178;
    public static final int ViewTransition_duration = 6179;
    public static final int ViewTransition_ifTagNotSet = 6180;
    public static final int ViewTransition_ifTagSet = 6181;
    public static final int ViewTransition_motionInterpolator = 6182;
    public static final int ViewTransition_motionTarget = 6183;
    public static final int ViewTransition_onStateTransition = 6184;
    public static final int ViewTransition_pathMotionArc = 6185;
    public static final int ViewTransition_setsTag = 6186;
    public static final int ViewTransition_transitionDisable = 6187;
    public static final int ViewTransition_upDuration = 6188;
    public static final int ViewTransition_viewTransitionMode = 6189;
    /**
     * `include_constraintSet` is a one-field group at 6190 and starts with a lower-case prefix.
     * Java treats case as significant, so `Include_constraintSet` would be a different,
     * nonexistent name.
     */
    public static final int include_constraintSet = 6190;
    /**
     * The rc group closes the class, holding 6191 to 6200, ten fields. Its last field,
     * `rc_sectionDividerVisible` at 6200, is the highest value in `styleable`. A new field added
     * after it without reusing a number would start at 6201. Names such as `rc_inputTypeYo` are
     * used exactly as written.
     */
    public static final int rc_desc = 6191;
    public static final int rc_inputEditable = 6192;
    public static final int rc_inputHint = 6193;
    public static final int rc_inputTypeYo = 6194;
    public static final int rc_label = 6195;
    public static final int rc_labelBg = 6196;
    public static final int rc_labelDividerVisible = 6197;
    public static final int rc_labelWidth = 6198;
    public static final int rc_maxLength = 6199;
    public static final int rc_sectionDividerVisible = 6200;
  }

  /**
   * Holds seven constants from 3352 to 3358, unique within this class. This range does not overlap
   * `styleable`'s 5837 to 6200. Even if it did, Java would allow it, since the two classes are
   * separate scopes, and every reference names its class.
   */
  public static final class style {
    /**
     * `ActivityTranslucent` opens the range at 3352 and, like the `styleable` fields, is inlined
     * into callers. A `switch` mixing `style` and `styleable` constants would still compile,
     * because the two ranges share no number.
     */
    public static final int ActivityTranslucent = 3352;
    /**
     * The names use underscores to separate their parts, as in `AlertDialog_AppCompat_Light` at
     * 3354. That name is distinct from `AlertDialog_AppCompat` at 3353, one number lower.
     */
    public static final int AlertDialog_AppCompat = 3353;
    public static final int AlertDialog_AppCompat_Light = 3354;
    public static final int AndroidThemeColorAccentYellow = 3355;
    /**
     * The two `Animation_AppCompat_` fields, 3357 and 3358, end the class. A new `style` constant
     * placed after them without reusing a number would take 3359.
     */
    public static final int Animation_ActivityTransition = 3356;
    public static final int Animation_AppCompat_Dialog = 3357;
    public static final int Animation_AppCompat_DropDownUp = 3358;
  }

}

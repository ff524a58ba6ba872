/*
 * Holds one nested table of named int constants, grouped by a name prefix such as Snackbar,
 * Spinner, TabLayout, TextInputLayout, Theme or Toolbar, which callers reach by name. There are no
 * methods and no mutable state, so data only flows one way: from these literals into whatever code
 * reads them. Each field is static, final and set from an int literal, which makes it a
 * compile-time constant. The compiler therefore copies the number into every class that names it
 * instead of reading this class at run time. Values rise by one in declaration order from 5921 to
 * 6277, with 5924 the only number in that span left unused, so no two names share a value.
 */
package com.vallenix.android.module.scan;

/**
 * Being final, this class cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance would carry no state. Every member is reached
 * statically, as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * A static nested class, so its constants need no enclosing R2 instance. Each name is a group
     * prefix, an underscore, then an entry name. The type is plain int rather than an enum, so the
     * compiler accepts any int where one is expected. Passing a Toolbar constant where a TabLayout
     * one was meant still compiles without complaint.
     */
    public static final class styleable {
        /**
         * The three Snackbar entries take 5921 to 5923. Because these are inlined constants, a
         * class already compiled against Snackbar_snackbarStyle keeps using 5922 even if the
         * number here is later changed. Callers only see a new value after they are recompiled
         * themselves, so a partial rebuild can leave them disagreeing with this table.
         */
        public static final int Snackbar_snackbarButtonStyle = 5921;
        public static final int Snackbar_snackbarStyle = 5922;
        public static final int Snackbar_snackbarTextViewStyle = 5923;

        /**
         * SnackbarLayout has seven entries, 5925 through 5931 (5931 − 5925 + 1 = 7). It starts one
         * past the unused 5924, so the Snackbar and SnackbarLayout groups never overlap even
         * though one prefix begins with the other.
         */
        public static final int SnackbarLayout_android_maxWidth = 5925;
        public static final int SnackbarLayout_animationMode = 5926;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5927;
        public static final int SnackbarLayout_backgroundTint = 5928;
        public static final int SnackbarLayout_backgroundTintMode = 5929;
        public static final int SnackbarLayout_elevation = 5930;
        public static final int SnackbarLayout_maxActionInlineWidth = 5931;

        /**
         * Spinner has fourteen entries, 5932 through 5945. It holds both Spinner_android_prompt at
         * 5940 and Spinner_prompt at 5944, which are separate names with separate values. Dropping
         * or adding the android_ segment therefore silently selects a different entry rather than
         * failing.
         */
        public static final int Spinner_android_background = 5932;
        public static final int Spinner_android_dropDownHorizontalOffset = 5933;
        public static final int Spinner_android_dropDownSelector = 5934;
        public static final int Spinner_android_dropDownVerticalOffset = 5935;
        public static final int Spinner_android_dropDownWidth = 5936;
        public static final int Spinner_android_entries = 5937;
        public static final int Spinner_android_gravity = 5938;
        public static final int Spinner_android_popupBackground = 5939;
        public static final int Spinner_android_prompt = 5940;
        public static final int Spinner_disableChildrenWhenDisabled = 5941;
        public static final int Spinner_popupPromptView = 5942;
        /**
         * Spinner_popupTheme is 5943, while Toolbar_popupTheme is 6242. The same entry name under
         * two prefixes gives two unrelated numbers, so the prefix is part of each constant's
         * identity.
         */
        public static final int Spinner_popupTheme = 5943;
        public static final int Spinner_prompt = 5944;
        public static final int Spinner_spinnerMode = 5945;

        /**
         * State has only two entries, 5946 and 5947. Its prefix is a leading substring of
         * StateListDrawable, StateListDrawableItem and StateSet. Finding only the State group by
         * text therefore needs the underscore, as in State_, or it also matches those three.
         */
        public static final int State_android_id = 5946;
        public static final int State_constraints = 5947;
        /**
         * StateListDrawable has six entries, 5948 through 5953, and every one carries the android_
         * segment.
         */
        public static final int StateListDrawable_android_constantSize = 5948;
        public static final int StateListDrawable_android_dither = 5949;
        public static final int StateListDrawable_android_enterFadeDuration = 5950;
        public static final int StateListDrawable_android_exitFadeDuration = 5951;
        public static final int StateListDrawable_android_variablePadding = 5952;
        public static final int StateListDrawable_android_visible = 5953;

        /**
         * StateListDrawableItem and StateSet are one-entry groups, at 5954 and 5955. Their numbers
         * follow straight on from StateListDrawable with no gap.
         */
        public static final int StateListDrawableItem_android_drawable = 5954;
        public static final int StateSet_defaultState = 5955;

        /**
         * SwitchCompat has fourteen entries, 5956 through 5969. The tint pairs are adjacent:
         * thumbTint is 5965 and thumbTintMode is 5966, trackTint is 5968 and trackTintMode is
         * 5969. An off-by-one slip in a hand-written number would quietly hit the neighbouring
         * name instead of an unused value.
         */
        public static final int SwitchCompat_android_textOff = 5956;
        public static final int SwitchCompat_android_textOn = 5957;
        public static final int SwitchCompat_android_thumb = 5958;
        public static final int SwitchCompat_showText = 5959;
        public static final int SwitchCompat_splitTrack = 5960;
        public static final int SwitchCompat_switchMinWidth = 5961;
        public static final int SwitchCompat_switchPadding = 5962;
        public static final int SwitchCompat_switchTextAppearance = 5963;
        public static final int SwitchCompat_thumbTextPadding = 5964;
        public static final int SwitchCompat_thumbTint = 5965;
        public static final int SwitchCompat_thumbTintMode = 5966;
        public static final int SwitchCompat_track = 5967;
        public static final int SwitchCompat_trackTint = 5968;
        public static final int SwitchCompat_trackTintMode = 5969;

        /**
         * SwitchMaterial is a single entry, 5970, sitting between the SwitchCompat and TabBar
         * ranges.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5970;

        /**
         * These names repeat the group word after the first underscore, as in
         * TabBar_TabBar_divider_enable. That doubled form is the real identifier, and callers must
         * spell it exactly. The four entries take 5971 through 5974.
         */
        public static final int TabBar_TabBar_divider_enable = 5971;
        public static final int TabBar_TabBar_right_img = 5972;
        public static final int TabBar_TabBar_right_text = 5973;
        public static final int TabBar_TabBar_right_text_color = 5974;

        /**
         * TabItem has three entries, 5975 through 5977, all carrying the android_ segment.
         */
        public static final int TabItem_android_icon = 5975;
        public static final int TabItem_android_layout = 5976;
        public static final int TabItem_android_text = 5977;

        /**
         * TabLayout has thirty entries, 5978 through 6007 (6007 − 5978 + 1 = 30). The values pass
         * 6000 at TabLayout_tabPaddingEnd, which is worth knowing before assuming any fixed digit
         * count.
         */
        public static final int TabLayout_tabBackground = 5978;
        public static final int TabLayout_tabContentStart = 5979;
        public static final int TabLayout_tabGravity = 5980;
        public static final int TabLayout_tabIconTint = 5981;
        public static final int TabLayout_tabIconTintMode = 5982;
        public static final int TabLayout_tabIndicator = 5983;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5984;
        public static final int TabLayout_tabIndicatorAnimationMode = 5985;
        public static final int TabLayout_tabIndicatorColor = 5986;
        public static final int TabLayout_tabIndicatorFullWidth = 5987;
        public static final int TabLayout_tabIndicatorGravity = 5988;
        public static final int TabLayout_tabIndicatorHeight = 5989;
        /**
         * tabIndicatorMargin, tabIndicatorMarginLeft and tabIndicatorMarginRight are three
         * distinct constants, 5990 to 5992. Code that handles one margin does not cover the other
         * two.
         */
        public static final int TabLayout_tabIndicatorMargin = 5990;
        public static final int TabLayout_tabIndicatorMarginLeft = 5991;
        public static final int TabLayout_tabIndicatorMarginRight = 5992;
        public static final int TabLayout_tabIndicatorWidth = 5993;
        public static final int TabLayout_tabInlineLabel = 5994;
        public static final int TabLayout_tabMaxWidth = 5995;
        public static final int TabLayout_tabMinWidth = 5996;
        public static final int TabLayout_tabMode = 5997;
        public static final int TabLayout_tabPadding = 5998;
        public static final int TabLayout_tabPaddingBottom = 5999;
        public static final int TabLayout_tabPaddingEnd = 6000;
        public static final int TabLayout_tabPaddingStart = 6001;
        public static final int TabLayout_tabPaddingTop = 6002;
        public static final int TabLayout_tabRippleColor = 6003;
        public static final int TabLayout_tabSelectedTextColor = 6004;
        public static final int TabLayout_tabTextAppearance = 6005;
        public static final int TabLayout_tabTextColor = 6006;
        public static final int TabLayout_tabUnboundedRipple = 6007;

        /**
         * TextAppearance has sixteen entries, 6008 through 6023, mixing names with and without the
         * android_ segment.
         */
        public static final int TextAppearance_android_fontFamily = 6008;
        public static final int TextAppearance_android_shadowColor = 6009;
        public static final int TextAppearance_android_shadowDx = 6010;
        public static final int TextAppearance_android_shadowDy = 6011;
        public static final int TextAppearance_android_shadowRadius = 6012;
        public static final int TextAppearance_android_textColor = 6013;
        public static final int TextAppearance_android_textColorHint = 6014;
        public static final int TextAppearance_android_textColorLink = 6015;
        public static final int TextAppearance_android_textFontWeight = 6016;
        public static final int TextAppearance_android_textSize = 6017;
        public static final int TextAppearance_android_textStyle = 6018;
        public static final int TextAppearance_android_typeface = 6019;
        /**
         * TextAppearance_fontFamily is 6020, while TextAppearance_android_fontFamily is 6008. The
         * same group holds both forms, and choosing the wrong one compiles fine but yields a
         * different number.
         */
        public static final int TextAppearance_fontFamily = 6020;
        public static final int TextAppearance_fontVariationSettings = 6021;
        public static final int TextAppearance_textAllCaps = 6022;
        public static final int TextAppearance_textLocale = 6023;
        /**
         * TextEffects has fourteen entries, 6024 through 6037. Several entry names match
         * TextAppearance ones, such as android_shadowColor at 6025 here versus 6009 there. Code
         * that handles both groups must keep their constants apart.
         */
        public static final int TextEffects_android_fontFamily = 6024;
        public static final int TextEffects_android_shadowColor = 6025;
        public static final int TextEffects_android_shadowDx = 6026;
        public static final int TextEffects_android_shadowDy = 6027;
        public static final int TextEffects_android_shadowRadius = 6028;
        public static final int TextEffects_android_text = 6029;
        public static final int TextEffects_android_textSize = 6030;
        public static final int TextEffects_android_textStyle = 6031;
        public static final int TextEffects_android_typeface = 6032;
        public static final int TextEffects_borderRound = 6033;
        public static final int TextEffects_borderRoundPercent = 6034;
        public static final int TextEffects_textFillColor = 6035;
        public static final int TextEffects_textOutlineColor = 6036;
        public static final int TextEffects_textOutlineThickness = 6037;
        /**
         * TextInputEditText is a one-entry group at 6038, placed just before the larger
         * TextInputLayout range.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6038;
        /**
         * TextInputLayout has sixty-five entries, 6039 through 6103 (6103 − 6039 + 1 = 65). Only
         * Theme is larger.
         */
        public static final int TextInputLayout_android_enabled = 6039;
        public static final int TextInputLayout_android_hint = 6040;
        public static final int TextInputLayout_android_maxWidth = 6041;
        public static final int TextInputLayout_android_minWidth = 6042;
        public static final int TextInputLayout_android_textColorHint = 6043;
        public static final int TextInputLayout_boxBackgroundColor = 6044;
        public static final int TextInputLayout_boxBackgroundMode = 6045;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6046;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6047;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6048;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6049;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6050;
        public static final int TextInputLayout_boxStrokeColor = 6051;
        public static final int TextInputLayout_boxStrokeErrorColor = 6052;
        public static final int TextInputLayout_boxStrokeWidth = 6053;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6054;
        public static final int TextInputLayout_counterEnabled = 6055;
        public static final int TextInputLayout_counterMaxLength = 6056;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6057;
        public static final int TextInputLayout_counterOverflowTextColor = 6058;
        public static final int TextInputLayout_counterTextAppearance = 6059;
        public static final int TextInputLayout_counterTextColor = 6060;
        /**
         * The six endIcon entries run 6061 to 6066, while the five startIcon entries at 6096 to
         * 6100 have no Mode counterpart to endIconMode. The two sets are not mirror images.
         */
        public static final int TextInputLayout_endIconCheckable = 6061;
        public static final int TextInputLayout_endIconContentDescription = 6062;
        public static final int TextInputLayout_endIconDrawable = 6063;
        public static final int TextInputLayout_endIconMode = 6064;
        public static final int TextInputLayout_endIconTint = 6065;
        public static final int TextInputLayout_endIconTintMode = 6066;
        public static final int TextInputLayout_errorContentDescription = 6067;
        public static final int TextInputLayout_errorEnabled = 6068;
        public static final int TextInputLayout_errorIconDrawable = 6069;
        public static final int TextInputLayout_errorIconTint = 6070;
        public static final int TextInputLayout_errorIconTintMode = 6071;
        public static final int TextInputLayout_errorTextAppearance = 6072;
        public static final int TextInputLayout_errorTextColor = 6073;
        public static final int TextInputLayout_expandedHintEnabled = 6074;
        public static final int TextInputLayout_helperText = 6075;
        public static final int TextInputLayout_helperTextEnabled = 6076;
        public static final int TextInputLayout_helperTextTextAppearance = 6077;
        public static final int TextInputLayout_helperTextTextColor = 6078;
        public static final int TextInputLayout_hintAnimationEnabled = 6079;
        public static final int TextInputLayout_hintEnabled = 6080;
        public static final int TextInputLayout_hintTextAppearance = 6081;
        public static final int TextInputLayout_hintTextColor = 6082;
        /**
         * The five passwordToggle entries are consecutive, 6083 through 6087, between
         * hintTextColor and placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6083;
        public static final int TextInputLayout_passwordToggleDrawable = 6084;
        public static final int TextInputLayout_passwordToggleEnabled = 6085;
        public static final int TextInputLayout_passwordToggleTint = 6086;
        public static final int TextInputLayout_passwordToggleTintMode = 6087;
        public static final int TextInputLayout_placeholderText = 6088;
        public static final int TextInputLayout_placeholderTextAppearance = 6089;
        public static final int TextInputLayout_placeholderTextColor = 6090;
        public static final int TextInputLayout_prefixText = 6091;
        public static final int TextInputLayout_prefixTextAppearance = 6092;
        public static final int TextInputLayout_prefixTextColor = 6093;
        public static final int TextInputLayout_shapeAppearance = 6094;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6095;
        public static final int TextInputLayout_startIconCheckable = 6096;
        public static final int TextInputLayout_startIconContentDescription = 6097;
        public static final int TextInputLayout_startIconDrawable = 6098;
        public static final int TextInputLayout_startIconTint = 6099;
        public static final int TextInputLayout_startIconTintMode = 6100;
        public static final int TextInputLayout_suffixText = 6101;
        public static final int TextInputLayout_suffixTextAppearance = 6102;
        public static final int TextInputLayout_suffixTextColor = 6103;
        /**
         * Theme is the largest group: one hundred and seven entries, 6104 through 6210 (6210 −
         * 6104 + 1 = 107). Matching this group by name needs Theme_ with the underscore, or
         * ThemeEnforcement entries match too.
         */
        public static final int Theme_actionBarDivider = 6104;
        public static final int Theme_actionBarItemBackground = 6105;
        public static final int Theme_actionBarPopupTheme = 6106;
        public static final int Theme_actionBarSize = 6107;
        public static final int Theme_actionBarSplitStyle = 6108;
        public static final int Theme_actionBarStyle = 6109;
        public static final int Theme_actionBarTabBarStyle = 6110;
        public static final int Theme_actionBarTabStyle = 6111;
        public static final int Theme_actionBarTabTextStyle = 6112;
        public static final int Theme_actionBarTheme = 6113;
        public static final int Theme_actionBarWidgetTheme = 6114;
        public static final int Theme_actionButtonStyle = 6115;
        public static final int Theme_actionDropDownStyle = 6116;
        public static final int Theme_actionMenuTextAppearance = 6117;
        public static final int Theme_actionMenuTextColor = 6118;
        public static final int Theme_actionModeBackground = 6119;
        public static final int Theme_actionModeCloseButtonStyle = 6120;
        public static final int Theme_actionModeCloseDrawable = 6121;
        public static final int Theme_actionModeCopyDrawable = 6122;
        public static final int Theme_actionModeCutDrawable = 6123;
        public static final int Theme_actionModeFindDrawable = 6124;
        public static final int Theme_actionModePasteDrawable = 6125;
        public static final int Theme_actionModePopupWindowStyle = 6126;
        public static final int Theme_actionModeSelectAllDrawable = 6127;
        public static final int Theme_actionModeShareDrawable = 6128;
        public static final int Theme_actionModeSplitBackground = 6129;
        public static final int Theme_actionModeStyle = 6130;
        public static final int Theme_actionModeWebSearchDrawable = 6131;
        public static final int Theme_actionOverflowButtonStyle = 6132;
        public static final int Theme_actionOverflowMenuStyle = 6133;
        public static final int Theme_activityChooserViewStyle = 6134;
        public static final int Theme_alertDialogButtonGroupStyle = 6135;
        public static final int Theme_alertDialogCenterButtons = 6136;
        public static final int Theme_alertDialogStyle = 6137;
        public static final int Theme_alertDialogTheme = 6138;
        /**
         * The only two android_ entries in Theme, windowAnimationStyle and windowIsFloating, are
         * numbered 6139 and 6140. They sit between alertDialogTheme and autoCompleteTextViewStyle,
         * so they are interleaved with the other names rather than kept in a range of their own.
         */
        public static final int Theme_android_windowAnimationStyle = 6139;
        public static final int Theme_android_windowIsFloating = 6140;
        public static final int Theme_autoCompleteTextViewStyle = 6141;
        public static final int Theme_borderlessButtonStyle = 6142;
        public static final int Theme_buttonBarButtonStyle = 6143;
        public static final int Theme_buttonBarNegativeButtonStyle = 6144;
        public static final int Theme_buttonBarNeutralButtonStyle = 6145;
        public static final int Theme_buttonBarPositiveButtonStyle = 6146;
        public static final int Theme_buttonBarStyle = 6147;
        public static final int Theme_buttonStyle = 6148;
        public static final int Theme_buttonStyleSmall = 6149;
        public static final int Theme_checkboxStyle = 6150;
        public static final int Theme_checkedTextViewStyle = 6151;
        public static final int Theme_colorAccent = 6152;
        public static final int Theme_colorButtonNormal = 6153;
        public static final int Theme_colorControlActivated = 6154;
        public static final int Theme_colorControlHighlight = 6155;
        public static final int Theme_colorControlNormal = 6156;
        public static final int Theme_colorPrimary = 6157;
        public static final int Theme_colorPrimaryDark = 6158;
        public static final int Theme_colorSwitchThumbNormal = 6159;
        public static final int Theme_dialogPreferredPadding = 6160;
        public static final int Theme_dialogTheme = 6161;
        public static final int Theme_dividerHorizontal = 6162;
        public static final int Theme_dividerVertical = 6163;
        public static final int Theme_dropDownListViewStyle = 6164;
        public static final int Theme_dropdownListPreferredItemHeight = 6165;
        public static final int Theme_editTextBackground = 6166;
        public static final int Theme_editTextColor = 6167;
        public static final int Theme_editTextStyle = 6168;
        public static final int Theme_homeAsUpIndicator = 6169;
        public static final int Theme_listChoiceBackgroundIndicator = 6170;
        public static final int Theme_listDividerAlertDialog = 6171;
        public static final int Theme_listPopupWindowStyle = 6172;
        public static final int Theme_listPreferredItemHeight = 6173;
        public static final int Theme_listPreferredItemHeightLarge = 6174;
        public static final int Theme_listPreferredItemHeightSmall = 6175;
        public static final int Theme_listPreferredItemPaddingLeft = 6176;
        public static final int Theme_listPreferredItemPaddingRight = 6177;
        public static final int Theme_panelBackground = 6178;
        public static final int Theme_panelMenuListTheme = 6179;
        public static final int Theme_panelMenuListWidth = 6180;
        public static final int Theme_popupMenuStyle = 6181;
        public static final int Theme_popupWindowStyle = 6182;
        public static final int Theme_radioButtonStyle = 6183;
        public static final int Theme_ratingBarStyle = 6184;
        public static final int Theme_searchViewStyle = 6185;
        public static final int Theme_selectableItemBackground = 6186;
        public static final int Theme_selectableItemBackgroundBorderless = 6187;
        public static final int Theme_spinnerDropDownItemStyle = 6188;
        public static final int Theme_spinnerStyle = 6189;
        public static final int Theme_switchStyle = 6190;
        public static final int Theme_textAppearanceLargePopupMenu = 6191;
        public static final int Theme_textAppearanceListItem = 6192;
        public static final int Theme_textAppearanceListItemSmall = 6193;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6194;
        public static final int Theme_textAppearanceSearchResultTitle = 6195;
        public static final int Theme_textAppearanceSmallPopupMenu = 6196;
        public static final int Theme_textColorAlertDialogListItem = 6197;
        public static final int Theme_textColorSearchUrl = 6198;
        public static final int Theme_toolbarNavigationButtonStyle = 6199;
        public static final int Theme_toolbarStyle = 6200;
        public static final int Theme_windowActionBar = 6201;
        public static final int Theme_windowActionBarOverlay = 6202;
        public static final int Theme_windowActionModeOverlay = 6203;
        public static final int Theme_windowFixedHeightMajor = 6204;
        public static final int Theme_windowFixedHeightMinor = 6205;
        public static final int Theme_windowFixedWidthMajor = 6206;
        public static final int Theme_windowFixedWidthMinor = 6207;
        public static final int Theme_windowMinWidthMajor = 6208;
        public static final int Theme_windowMinWidthMinor = 6209;
        public static final int Theme_windowNoTitle = 6210;

        /**
         * ThemeEnforcement has three entries, 6211 through 6213, directly after the Theme range.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6211;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6212;
        public static final int ThemeEnforcement_enforceTextAppearance = 6213;
        /**
         * TitleBar uses the same doubled-prefix style as TabBar, with eleven entries from 6214
         * through 6224. Its right_img, right_text, right_text_color and divider_enable names
         * repeat TabBar's but with different numbers: for example, right_img is 6220 here and 5972
         * there.
         */
        public static final int TitleBar_TitleBar_back_img = 6214;
        public static final int TitleBar_TitleBar_backable = 6215;
        public static final int TitleBar_TitleBar_background_color = 6216;
        public static final int TitleBar_TitleBar_divider_enable = 6217;
        public static final int TitleBar_TitleBar_left_text = 6218;
        public static final int TitleBar_TitleBar_left_text_color = 6219;
        public static final int TitleBar_TitleBar_right_img = 6220;
        public static final int TitleBar_TitleBar_right_text = 6221;
        public static final int TitleBar_TitleBar_right_text_color = 6222;
        public static final int TitleBar_TitleBar_title = 6223;
        public static final int TitleBar_TitleBar_title_color = 6224;
        /**
         * Toolbar has thirty entries, 6225 through 6254. Toolbar_titleMargin is 6247 and
         * Toolbar_titleMargins is 6252; these names differ only by the final s and are not
         * interchangeable.
         */
        public static final int Toolbar_android_gravity = 6225;
        public static final int Toolbar_android_minHeight = 6226;
        public static final int Toolbar_buttonGravity = 6227;
        public static final int Toolbar_collapseContentDescription = 6228;
        public static final int Toolbar_collapseIcon = 6229;
        public static final int Toolbar_contentInsetEnd = 6230;
        public static final int Toolbar_contentInsetEndWithActions = 6231;
        public static final int Toolbar_contentInsetLeft = 6232;
        public static final int Toolbar_contentInsetRight = 6233;
        public static final int Toolbar_contentInsetStart = 6234;
        public static final int Toolbar_contentInsetStartWithNavigation = 6235;
        public static final int Toolbar_logo = 6236;
        public static final int Toolbar_logoDescription = 6237;
        public static final int Toolbar_maxButtonHeight = 6238;
        public static final int Toolbar_menu = 6239;
        public static final int Toolbar_navigationContentDescription = 6240;
        public static final int Toolbar_navigationIcon = 6241;
        public static final int Toolbar_popupTheme = 6242;
        public static final int Toolbar_subtitle = 6243;
        public static final int Toolbar_subtitleTextAppearance = 6244;
        public static final int Toolbar_subtitleTextColor = 6245;
        public static final int Toolbar_title = 6246;
        public static final int Toolbar_titleMargin = 6247;
        public static final int Toolbar_titleMarginBottom = 6248;
        public static final int Toolbar_titleMarginEnd = 6249;
        public static final int Toolbar_titleMarginStart = 6250;
        public static final int Toolbar_titleMarginTop = 6251;
        public static final int Toolbar_titleMargins = 6252;
        public static final int Toolbar_titleTextAppearance = 6253;
        public static final int Toolbar_titleTextColor = 6254;
        /**
         * Tooltip has seven entries, 6255 through 6261. Tooltip_backgroundTint is 6261, unrelated
         * to SnackbarLayout_backgroundTint at 5928.
         */
        public static final int Tooltip_android_layout_margin = 6255;
        public static final int Tooltip_android_minHeight = 6256;
        public static final int Tooltip_android_minWidth = 6257;
        public static final int Tooltip_android_padding = 6258;
        public static final int Tooltip_android_text = 6259;
        public static final int Tooltip_android_textAppearance = 6260;
        public static final int Tooltip_backgroundTint = 6261;
        /**
         * Transform has twelve entries, 6262 through 6273. It is the only group ending in a name
         * without the android_ segment after a run of eleven that all carry it.
         */
        public static final int Transform_android_elevation = 6262;
        public static final int Transform_android_rotation = 6263;
        public static final int Transform_android_rotationX = 6264;
        public static final int Transform_android_rotationY = 6265;
        public static final int Transform_android_scaleX = 6266;
        public static final int Transform_android_scaleY = 6267;
        public static final int Transform_android_transformPivotX = 6268;
        public static final int Transform_android_transformPivotY = 6269;
        public static final int Transform_android_translationX = 6270;
        public static final int Transform_android_translationY = 6271;
        public static final int Transform_android_translationZ = 6272;
        public static final int Transform_transformPivotTarget = 6273;
        /**
         * Transition has four entries, 6274 through 6277, and 6277 is the highest value in the
         * table. Any constant added later keeps the table free of repeats only if its number
         * avoids everything from 5921 to 6277 other than 5924. A switch whose case labels use two
         * constants with one value would not compile.
         */
        public static final int Transition_android_id = 6274;
        public static final int Transition_autoTransition = 6275;
        public static final int Transition_constraintSetEnd = 6276;
        public static final int Transition_constraintSetStart = 6277;

    }

}

package com.vallenix.android.gwy.question;

/**
 * Holds only int constants in a nested class, with no methods or state. Because every field is
 * static final and set from a literal, each is a compile-time constant. Java copies such a value
 * into any class that reads it. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

        /**
         * Each name is a group name and an attribute name joined by an underscore. The value
         * belongs to that pair, not to the attribute alone. The same attribute name under two
         * groups carries two different numbers, so a constant is only right when read with the
         * group its prefix names.
         */
        public static final class styleable {

            /**
             * Values start here at 6977 and rise by exactly one per line up to 7335 below. That
             * run is 7335 - 6977 + 1 = 359 constants, so within this class no two of them share a
             * value. A new constant must take a number not already used in this class, or it will
             * collide with an existing one.
             */
            public static final int ShapeableImageView_contentPaddingRight = 6977;

            public static final int ShapeableImageView_contentPaddingStart = 6978;

            public static final int ShapeableImageView_contentPaddingTop = 6979;

            /**
             * ShapeableImageView_shapeAppearance is 6980, while TextInputLayout_shapeAppearance
             * further down is 7230. The attribute name matches, but the numbers are not
             * interchangeable.
             */
            public static final int ShapeableImageView_shapeAppearance = 6980;

            /**
             * The same split holds for the overlay attribute: 6981 here, 7231 under
             * TextInputLayout.
             */
            public static final int ShapeableImageView_shapeAppearanceOverlay = 6981;

            public static final int ShapeableImageView_strokeColor = 6982;

            public static final int ShapeableImageView_strokeWidth = 6983;

            /**
             * The SimpleDraweeView entries run from 6984 to 7014, which is 31 consecutive values
             * in the same order as their names.
             */
            public static final int SimpleDraweeView_actualImageResource = 6984;

            public static final int SimpleDraweeView_actualImageScaleType = 6985;

            public static final int SimpleDraweeView_actualImageUri = 6986;

            public static final int SimpleDraweeView_backgroundImage = 6987;

            public static final int SimpleDraweeView_fadeDuration = 6988;

            public static final int SimpleDraweeView_failureImage = 6989;

            public static final int SimpleDraweeView_failureImageScaleType = 6990;

            public static final int SimpleDraweeView_overlayImage = 6991;

            public static final int SimpleDraweeView_placeholderImage = 6992;

            public static final int SimpleDraweeView_placeholderImageScaleType = 6993;

            public static final int SimpleDraweeView_pressedStateOverlayImage = 6994;

            public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6995;

            public static final int SimpleDraweeView_progressBarImage = 6996;

            public static final int SimpleDraweeView_progressBarImageScaleType = 6997;

            public static final int SimpleDraweeView_retryImage = 6998;

            public static final int SimpleDraweeView_retryImageScaleType = 6999;

            public static final int SimpleDraweeView_roundAsCircle = 7000;

            public static final int SimpleDraweeView_roundBottomEnd = 7001;

            public static final int SimpleDraweeView_roundBottomLeft = 7002;

            public static final int SimpleDraweeView_roundBottomRight = 7003;

            public static final int SimpleDraweeView_roundBottomStart = 7004;

            public static final int SimpleDraweeView_roundTopEnd = 7005;

            public static final int SimpleDraweeView_roundTopLeft = 7006;

            public static final int SimpleDraweeView_roundTopRight = 7007;

            public static final int SimpleDraweeView_roundTopStart = 7008;

            public static final int SimpleDraweeView_roundWithOverlayColor = 7009;

            public static final int SimpleDraweeView_roundedCornerRadius = 7010;

            public static final int SimpleDraweeView_roundingBorderColor = 7011;

            public static final int SimpleDraweeView_roundingBorderPadding = 7012;

            public static final int SimpleDraweeView_roundingBorderWidth = 7013;

            public static final int SimpleDraweeView_viewAspectRatio = 7014;

            /**
             * SingleCharInputView_android_textColor is 7017, but TextAppearance_android_textColor
             * is 7149. Code reading text color must use the constant whose group prefix matches
             * the group it is reading.
             */
            public static final int SingleCharInputView_android_cursorVisible = 7015;

            public static final int SingleCharInputView_android_inputType = 7016;

            public static final int SingleCharInputView_android_textColor = 7017;

            public static final int SingleCharInputView_android_textSize = 7018;

            public static final int SingleCharInputView_charBgFocused = 7019;

            public static final int SingleCharInputView_charBgNormal = 7020;

            public static final int SingleCharInputView_charBold = 7021;

            public static final int SingleCharInputView_charCount = 7022;

            public static final int SingleCharInputView_charHeight = 7023;

            public static final int SingleCharInputView_charPadding = 7024;

            public static final int SingleCharInputView_charWidth = 7025;

            public static final int SingleCharInputView_cursorMovable = 7026;

            /**
             * Only two values, 7027 and 7028, are declared for this group.
             */
            public static final int SingleWayViewPager_disableLeft = 7027;

            public static final int SingleWayViewPager_disableRight = 7028;

            /**
             * Slider_android_enabled (7029) and TextInputLayout_android_enabled (7175) share an
             * attribute name but differ by 146. Swapping one for the other compiles, because both
             * are plain ints, but it reads a different attribute.
             */
            public static final int Slider_android_enabled = 7029;

            public static final int Slider_android_stepSize = 7030;

            public static final int Slider_android_value = 7031;

            public static final int Slider_android_valueFrom = 7032;

            public static final int Slider_android_valueTo = 7033;

            public static final int Slider_haloColor = 7034;

            public static final int Slider_haloRadius = 7035;

            public static final int Slider_labelBehavior = 7036;

            public static final int Slider_labelStyle = 7037;

            public static final int Slider_thumbColor = 7038;

            public static final int Slider_thumbElevation = 7039;

            public static final int Slider_thumbRadius = 7040;

            public static final int Slider_thumbStrokeColor = 7041;

            public static final int Slider_thumbStrokeWidth = 7042;

            public static final int Slider_tickColor = 7043;

            public static final int Slider_tickColorActive = 7044;

            public static final int Slider_tickColorInactive = 7045;

            public static final int Slider_tickVisible = 7046;

            public static final int Slider_trackColor = 7047;

            public static final int Slider_trackColorActive = 7048;

            public static final int Slider_trackColorInactive = 7049;

            public static final int Slider_trackHeight = 7050;

            public static final int Snackbar_snackbarButtonStyle = 7051;

            public static final int Snackbar_snackbarStyle = 7052;

            public static final int Snackbar_snackbarTextViewStyle = 7053;

            /**
             * Snackbar and SnackbarLayout are separate groups with their own ranges: 7051 to 7053
             * and 7054 to 7061. One cannot stand in for the other.
             */
            public static final int SnackbarLayout_actionTextColorAlpha = 7054;

            /**
             * SnackbarLayout_android_maxWidth is 7055, while TextInputLayout_android_maxWidth is
             * 7177.
             */
            public static final int SnackbarLayout_android_maxWidth = 7055;

            public static final int SnackbarLayout_animationMode = 7056;

            public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7057;

            public static final int SnackbarLayout_backgroundTint = 7058;

            public static final int SnackbarLayout_backgroundTintMode = 7059;

            /**
             * Because these are compile-time constants, they may be used as switch case labels and
             * annotation arguments. That would stop compiling if the final modifier were removed.
             */
            public static final int SnackbarLayout_elevation = 7060;

            public static final int SnackbarLayout_maxActionInlineWidth = 7061;

            public static final int Spinner_android_background = 7062;

            public static final int Spinner_android_dropDownHorizontalOffset = 7063;

            public static final int Spinner_android_dropDownSelector = 7064;

            public static final int Spinner_android_dropDownVerticalOffset = 7065;

            public static final int Spinner_android_dropDownWidth = 7066;

            public static final int Spinner_android_entries = 7067;

            public static final int Spinner_android_gravity = 7068;

            public static final int Spinner_android_popupBackground = 7069;

            public static final int Spinner_android_prompt = 7070;

            public static final int Spinner_disableChildrenWhenDisabled = 7071;

            public static final int Spinner_popupPromptView = 7072;

            public static final int Spinner_popupTheme = 7073;

            public static final int Spinner_prompt = 7074;

            public static final int Spinner_spinnerMode = 7075;

            /**
             * The State group has two entries, 7076 and 7077. StateListDrawable,
             * StateListDrawableItem and StateSet that follow each keep their own numbers.
             */
            public static final int State_android_id = 7076;

            public static final int State_constraints = 7077;

            public static final int StateListDrawable_android_constantSize = 7078;

            public static final int StateListDrawable_android_dither = 7079;

            public static final int StateListDrawable_android_enterFadeDuration = 7080;

            public static final int StateListDrawable_android_exitFadeDuration = 7081;

            public static final int StateListDrawable_android_variablePadding = 7082;

            public static final int StateListDrawable_android_visible = 7083;

            public static final int StateListDrawableItem_android_drawable = 7084;

            public static final int StateSet_defaultState = 7085;

            public static final int SubsamplingScaleImageView_assetName = 7086;

            public static final int SubsamplingScaleImageView_panEnabled = 7087;

            public static final int SubsamplingScaleImageView_quickScaleEnabled = 7088;

            public static final int SubsamplingScaleImageView_src = 7089;

            public static final int SubsamplingScaleImageView_tileBackgroundColor = 7090;

            public static final int SubsamplingScaleImageView_zoomEnabled = 7091;

            public static final int SwitchCompat_android_textOff = 7092;

            public static final int SwitchCompat_android_textOn = 7093;

            public static final int SwitchCompat_android_thumb = 7094;

            public static final int SwitchCompat_showText = 7095;

            public static final int SwitchCompat_splitTrack = 7096;

            public static final int SwitchCompat_switchMinWidth = 7097;

            public static final int SwitchCompat_switchPadding = 7098;

            public static final int SwitchCompat_switchTextAppearance = 7099;

            public static final int SwitchCompat_thumbTextPadding = 7100;

            public static final int SwitchCompat_thumbTint = 7101;

            public static final int SwitchCompat_thumbTintMode = 7102;

            public static final int SwitchCompat_track = 7103;

            public static final int SwitchCompat_trackTint = 7104;

            public static final int SwitchCompat_trackTintMode = 7105;

            public static final int SwitchMaterial_useMaterialThemeColors = 7106;

            public static final int TabBar_TabBar_divider_enable = 7107;

            public static final int TabBar_TabBar_right_img = 7108;

            public static final int TabBar_TabBar_right_text = 7109;

            public static final int TabBar_TabBar_right_text_color = 7110;

            public static final int TabItem_android_icon = 7111;

            public static final int TabItem_android_layout = 7112;

            public static final int TabItem_android_text = 7113;

            public static final int TabLayout_tabBackground = 7114;

            public static final int TabLayout_tabContentStart = 7115;

            public static final int TabLayout_tabGravity = 7116;

            public static final int TabLayout_tabIconTint = 7117;

            public static final int TabLayout_tabIconTintMode = 7118;

            public static final int TabLayout_tabIndicator = 7119;

            public static final int TabLayout_tabIndicatorAnimationDuration = 7120;

            public static final int TabLayout_tabIndicatorAnimationMode = 7121;

            public static final int TabLayout_tabIndicatorColor = 7122;

            public static final int TabLayout_tabIndicatorFullWidth = 7123;

            public static final int TabLayout_tabIndicatorGravity = 7124;

            public static final int TabLayout_tabIndicatorHeight = 7125;

            public static final int TabLayout_tabIndicatorMargin = 7126;

            public static final int TabLayout_tabIndicatorMarginLeft = 7127;

            public static final int TabLayout_tabIndicatorMarginRight = 7128;

            public static final int TabLayout_tabIndicatorWidth = 7129;

            public static final int TabLayout_tabInlineLabel = 7130;

            public static final int TabLayout_tabMaxWidth = 7131;

            public static final int TabLayout_tabMinWidth = 7132;

            public static final int TabLayout_tabMode = 7133;

            public static final int TabLayout_tabPadding = 7134;

            public static final int TabLayout_tabPaddingBottom = 7135;

            public static final int TabLayout_tabPaddingEnd = 7136;

            public static final int TabLayout_tabPaddingStart = 7137;

            public static final int TabLayout_tabPaddingTop = 7138;

            public static final int TabLayout_tabRippleColor = 7139;

            public static final int TabLayout_tabSelectedTextColor = 7140;

            public static final int TabLayout_tabTextAppearance = 7141;

            public static final int TabLayout_tabTextColor = 7142;

            public static final int TabLayout_tabUnboundedRipple = 7143;

            /**
             * TextAppearance and TextEffects both declare android_fontFamily through
             * android_typeface, but with different values. For example, fontFamily is 7144 here
             * and 7160 under TextEffects, an offset of 16. shadowColor is 7145 here and 7161
             * there, the same offset. textSize breaks that pattern: it is 7153 here and 7166
             * there. The offset does not hold across the whole group, so no value should be
             * derived from another by adding a fixed number.
             */
            public static final int TextAppearance_android_fontFamily = 7144;

            public static final int TextAppearance_android_shadowColor = 7145;

            public static final int TextAppearance_android_shadowDx = 7146;

            public static final int TextAppearance_android_shadowDy = 7147;

            public static final int TextAppearance_android_shadowRadius = 7148;

            public static final int TextAppearance_android_textColor = 7149;

            public static final int TextAppearance_android_textColorHint = 7150;

            public static final int TextAppearance_android_textColorLink = 7151;

            public static final int TextAppearance_android_textFontWeight = 7152;

            public static final int TextAppearance_android_textSize = 7153;

            public static final int TextAppearance_android_textStyle = 7154;

            public static final int TextAppearance_android_typeface = 7155;

            public static final int TextAppearance_fontFamily = 7156;

            public static final int TextAppearance_fontVariationSettings = 7157;

            public static final int TextAppearance_textAllCaps = 7158;

            public static final int TextAppearance_textLocale = 7159;

            /**
             * TextEffects also declares android_text, which TextAppearance does not have. That is
             * one reason the offsets between the two groups drift.
             */
            public static final int TextEffects_android_fontFamily = 7160;

            public static final int TextEffects_android_shadowColor = 7161;

            public static final int TextEffects_android_shadowDx = 7162;

            public static final int TextEffects_android_shadowDy = 7163;

            public static final int TextEffects_android_shadowRadius = 7164;

            public static final int TextEffects_android_text = 7165;

            public static final int TextEffects_android_textSize = 7166;

            public static final int TextEffects_android_textStyle = 7167;

            public static final int TextEffects_android_typeface = 7168;

            public static final int TextEffects_borderRound = 7169;

            public static final int TextEffects_borderRoundPercent = 7170;

            public static final int TextEffects_textFillColor = 7171;

            public static final int TextEffects_textOutlineColor = 7172;

            public static final int TextEffects_textOutlineThickness = 7173;

            public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7174;

            /**
             * TextInputLayout spans 7175 through 7239, which is 65 consecutive values.
             */
            public static final int TextInputLayout_android_enabled = 7175;

            public static final int TextInputLayout_android_hint = 7176;

            public static final int TextInputLayout_android_maxWidth = 7177;

            public static final int TextInputLayout_android_minWidth = 7178;

            public static final int TextInputLayout_android_textColorHint = 7179;

            public static final int TextInputLayout_boxBackgroundColor = 7180;

            public static final int TextInputLayout_boxBackgroundMode = 7181;

            public static final int TextInputLayout_boxCollapsedPaddingTop = 7182;

            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7183;

            public static final int TextInputLayout_boxCornerRadiusBottomStart = 7184;

            public static final int TextInputLayout_boxCornerRadiusTopEnd = 7185;

            public static final int TextInputLayout_boxCornerRadiusTopStart = 7186;

            public static final int TextInputLayout_boxStrokeColor = 7187;

            public static final int TextInputLayout_boxStrokeErrorColor = 7188;

            public static final int TextInputLayout_boxStrokeWidth = 7189;

            public static final int TextInputLayout_boxStrokeWidthFocused = 7190;

            public static final int TextInputLayout_counterEnabled = 7191;

            public static final int TextInputLayout_counterMaxLength = 7192;

            public static final int TextInputLayout_counterOverflowTextAppearance = 7193;

            public static final int TextInputLayout_counterOverflowTextColor = 7194;

            public static final int TextInputLayout_counterTextAppearance = 7195;

            public static final int TextInputLayout_counterTextColor = 7196;

            public static final int TextInputLayout_endIconCheckable = 7197;

            public static final int TextInputLayout_endIconContentDescription = 7198;

            public static final int TextInputLayout_endIconDrawable = 7199;

            public static final int TextInputLayout_endIconMode = 7200;

            public static final int TextInputLayout_endIconTint = 7201;

            public static final int TextInputLayout_endIconTintMode = 7202;

            public static final int TextInputLayout_errorContentDescription = 7203;

            public static final int TextInputLayout_errorEnabled = 7204;

            public static final int TextInputLayout_errorIconDrawable = 7205;

            public static final int TextInputLayout_errorIconTint = 7206;

            public static final int TextInputLayout_errorIconTintMode = 7207;

            public static final int TextInputLayout_errorTextAppearance = 7208;

            public static final int TextInputLayout_errorTextColor = 7209;

            public static final int TextInputLayout_expandedHintEnabled = 7210;

            public static final int TextInputLayout_helperText = 7211;

            public static final int TextInputLayout_helperTextEnabled = 7212;

            public static final int TextInputLayout_helperTextTextAppearance = 7213;

            public static final int TextInputLayout_helperTextTextColor = 7214;

            public static final int TextInputLayout_hintAnimationEnabled = 7215;

            public static final int TextInputLayout_hintEnabled = 7216;

            public static final int TextInputLayout_hintTextAppearance = 7217;

            public static final int TextInputLayout_hintTextColor = 7218;

            public static final int TextInputLayout_passwordToggleContentDescription = 7219;

            public static final int TextInputLayout_passwordToggleDrawable = 7220;

            public static final int TextInputLayout_passwordToggleEnabled = 7221;

            public static final int TextInputLayout_passwordToggleTint = 7222;

            public static final int TextInputLayout_passwordToggleTintMode = 7223;

            public static final int TextInputLayout_placeholderText = 7224;

            public static final int TextInputLayout_placeholderTextAppearance = 7225;

            public static final int TextInputLayout_placeholderTextColor = 7226;

            public static final int TextInputLayout_prefixText = 7227;

            public static final int TextInputLayout_prefixTextAppearance = 7228;

            public static final int TextInputLayout_prefixTextColor = 7229;

            /**
             * TextInputLayout_shapeAppearance is 7230, not the 6980 used by
             * ShapeableImageView_shapeAppearance.
             */
            public static final int TextInputLayout_shapeAppearance = 7230;

            public static final int TextInputLayout_shapeAppearanceOverlay = 7231;

            public static final int TextInputLayout_startIconCheckable = 7232;

            public static final int TextInputLayout_startIconContentDescription = 7233;

            public static final int TextInputLayout_startIconDrawable = 7234;

            public static final int TextInputLayout_startIconTint = 7235;

            public static final int TextInputLayout_startIconTintMode = 7236;

            public static final int TextInputLayout_suffixText = 7237;

            public static final int TextInputLayout_suffixTextAppearance = 7238;

            public static final int TextInputLayout_suffixTextColor = 7239;

            /**
             * The Theme group runs from 7240 to 7335, which is 96 values, all in name order.
             */
            public static final int Theme_actionBarDivider = 7240;

            public static final int Theme_actionBarItemBackground = 7241;

            public static final int Theme_actionBarPopupTheme = 7242;

            public static final int Theme_actionBarSize = 7243;

            public static final int Theme_actionBarSplitStyle = 7244;

            public static final int Theme_actionBarStyle = 7245;

            public static final int Theme_actionBarTabBarStyle = 7246;

            public static final int Theme_actionBarTabStyle = 7247;

            public static final int Theme_actionBarTabTextStyle = 7248;

            public static final int Theme_actionBarTheme = 7249;

            public static final int Theme_actionBarWidgetTheme = 7250;

            public static final int Theme_actionButtonStyle = 7251;

            public static final int Theme_actionDropDownStyle = 7252;

            public static final int Theme_actionMenuTextAppearance = 7253;

            public static final int Theme_actionMenuTextColor = 7254;

            public static final int Theme_actionModeBackground = 7255;

            public static final int Theme_actionModeCloseButtonStyle = 7256;

            public static final int Theme_actionModeCloseDrawable = 7257;

            public static final int Theme_actionModeCopyDrawable = 7258;

            public static final int Theme_actionModeCutDrawable = 7259;

            public static final int Theme_actionModeFindDrawable = 7260;

            public static final int Theme_actionModePasteDrawable = 7261;

            public static final int Theme_actionModePopupWindowStyle = 7262;

            public static final int Theme_actionModeSelectAllDrawable = 7263;

            public static final int Theme_actionModeShareDrawable = 7264;

            public static final int Theme_actionModeSplitBackground = 7265;

            public static final int Theme_actionModeStyle = 7266;

            public static final int Theme_actionModeWebSearchDrawable = 7267;

            public static final int Theme_actionOverflowButtonStyle = 7268;

            public static final int Theme_actionOverflowMenuStyle = 7269;

            public static final int Theme_activityChooserViewStyle = 7270;

            public static final int Theme_alertDialogButtonGroupStyle = 7271;

            public static final int Theme_alertDialogCenterButtons = 7272;

            public static final int Theme_alertDialogStyle = 7273;

            public static final int Theme_alertDialogTheme = 7274;

            /**
             * Theme_android_windowAnimationStyle (7275) and Theme_android_windowIsFloating (7276)
             * sit among the other Theme names in name order, not apart from them.
             */
            public static final int Theme_android_windowAnimationStyle = 7275;

            public static final int Theme_android_windowIsFloating = 7276;

            public static final int Theme_autoCompleteTextViewStyle = 7277;

            public static final int Theme_borderlessButtonStyle = 7278;

            public static final int Theme_buttonBarButtonStyle = 7279;

            public static final int Theme_buttonBarNegativeButtonStyle = 7280;

            public static final int Theme_buttonBarNeutralButtonStyle = 7281;

            public static final int Theme_buttonBarPositiveButtonStyle = 7282;

            public static final int Theme_buttonBarStyle = 7283;

            public static final int Theme_buttonStyle = 7284;

            public static final int Theme_buttonStyleSmall = 7285;

            public static final int Theme_checkboxStyle = 7286;

            public static final int Theme_checkedTextViewStyle = 7287;

            public static final int Theme_colorAccent = 7288;

            public static final int Theme_colorButtonNormal = 7289;

            public static final int Theme_colorControlActivated = 7290;

            public static final int Theme_colorControlHighlight = 7291;

            public static final int Theme_colorControlNormal = 7292;

            public static final int Theme_colorPrimary = 7293;

            public static final int Theme_colorPrimaryDark = 7294;

            public static final int Theme_colorSwitchThumbNormal = 7295;

            public static final int Theme_dialogPreferredPadding = 7296;

            public static final int Theme_dialogTheme = 7297;

            public static final int Theme_dividerHorizontal = 7298;

            public static final int Theme_dividerVertical = 7299;

            public static final int Theme_dropDownListViewStyle = 7300;

            public static final int Theme_dropdownListPreferredItemHeight = 7301;

            public static final int Theme_editTextBackground = 7302;

            public static final int Theme_editTextColor = 7303;

            public static final int Theme_editTextStyle = 7304;

            public static final int Theme_homeAsUpIndicator = 7305;

            public static final int Theme_listChoiceBackgroundIndicator = 7306;

            public static final int Theme_listDividerAlertDialog = 7307;

            public static final int Theme_listPopupWindowStyle = 7308;

            public static final int Theme_listPreferredItemHeight = 7309;

            public static final int Theme_listPreferredItemHeightLarge = 7310;

            public static final int Theme_listPreferredItemHeightSmall = 7311;

            public static final int Theme_listPreferredItemPaddingLeft = 7312;

            public static final int Theme_listPreferredItemPaddingRight = 7313;

            public static final int Theme_panelBackground = 7314;

            public static final int Theme_panelMenuListTheme = 7315;

            public static final int Theme_panelMenuListWidth = 7316;

            public static final int Theme_popupMenuStyle = 7317;

            public static final int Theme_popupWindowStyle = 7318;

            public static final int Theme_radioButtonStyle = 7319;

            public static final int Theme_ratingBarStyle = 7320;

            public static final int Theme_searchViewStyle = 7321;

            public static final int Theme_selectableItemBackground = 7322;

            public static final int Theme_selectableItemBackgroundBorderless = 7323;

            public static final int Theme_spinnerDropDownItemStyle = 7324;

            public static final int Theme_spinnerStyle = 7325;

            public static final int Theme_switchStyle = 7326;

            public static final int Theme_textAppearanceLargePopupMenu = 7327;

            public static final int Theme_textAppearanceListItem = 7328;

            public static final int Theme_textAppearanceListItemSmall = 7329;

            public static final int Theme_textAppearanceSearchResultSubtitle = 7330;

            public static final int Theme_textAppearanceSearchResultTitle = 7331;

            public static final int Theme_textAppearanceSmallPopupMenu = 7332;

            public static final int Theme_textColorAlertDialogListItem = 7333;

            public static final int Theme_textColorSearchUrl = 7334;

            /**
             * 7335 is the last value of the unbroken run that began at 6977.
             */
            public static final int Theme_toolbarNavigationButtonStyle = 7335;

            /**
             * Numbering resumes at 7347, not 7336, so the eleven values 7336 through 7346 belong
             * to no constant in this class. No code should assume the value after 7335 is 7336 or
             * step through these constants by adding one across this point.
             */
            public static final int ThemeEnforcement_android_textAppearance = 7347;

            public static final int ThemeEnforcement_enforceMaterialTheme = 7348;

            /**
             * 7349 is the highest value in this class. The ThemeEnforcement group holds three
             * values, 7347 to 7349.
             */
            public static final int ThemeEnforcement_enforceTextAppearance = 7349;
        }
}

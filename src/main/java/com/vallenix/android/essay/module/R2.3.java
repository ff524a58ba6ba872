package com.vallenix.android.essay.module;

/**
 * Holds only integer constants and no methods, and is final, so no subclass can add fields that
 * share its name space.
 */
public final class R2 {

  /**
   * Every field below is a static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so code compiled
   * against an earlier value keeps that value until it is recompiled too. The same rule is what
   * lets these fields serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line, in the order the names are listed, from 9774 here to
     * 10139 at the end. That gives 10139 - 9774 + 1 = 366 distinct values for 366 fields, so no
     * two fields share a number. Inserting a field mid-list without renumbering everything after
     * it would create a duplicate. Two equal constants cannot both be case labels in one switch,
     * so such a switch would then fail to compile.
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9774;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9775;
    public static final int RecyclerView_layoutManager = 9776;
    public static final int RecyclerView_reverseLayout = 9777;
    public static final int RecyclerView_spanCount = 9778;
    public static final int RecyclerView_stackFromEnd = 9779;
    /**
     * The part of each name before the first underscore is the group, and the rest is the
     * attribute. Groups follow one another in name order, and each group occupies one contiguous
     * run of values.
     */
    public static final int ReportImageAxis_axisColor = 9780;
    public static final int ReportImageAxis_coordColor = 9781;
    /**
     * Here the attribute name itself begins with the group name, so the prefix appears twice, as
     * in RoundCornerButton_RoundCornerButton_radius. Code that refers to these fields must use the
     * doubled form as written. The same pattern recurs in SearchBar_SearchBar_hint and
     * TabBar_TabBar_right_img.
     */
    public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 9782;
    public static final int RoundCornerButton_RoundCornerButton_borderColor = 9783;
    public static final int RoundCornerButton_RoundCornerButton_borderWidth = 9784;
    public static final int RoundCornerButton_RoundCornerButton_radius = 9785;
    public static final int RoundImageView_roundHeight = 9786;
    public static final int RoundImageView_roundWidth = 9787;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9788;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9789;
    /**
     * SearchBar spans 9790 to 9805, which is 16 values. SearchView follows directly at 9806, so
     * SearchBar has no spare value to grow into without shifting SearchView and every group after
     * it.
     */
    public static final int SearchBar_SearchBar_cancel_visible = 9790;
    public static final int SearchBar_SearchBar_hint = 9791;
    public static final int SearchBar_SearchBar_search_hint = 9792;
    public static final int SearchBar_backIconDrawable = 9793;
    public static final int SearchBar_backIconUnicode = 9794;
    public static final int SearchBar_editHintColor = 9795;
    public static final int SearchBar_editIconColor = 9796;
    public static final int SearchBar_editTextColor = 9797;
    public static final int SearchBar_hintIconDrawable = 9798;
    public static final int SearchBar_hintIconUnicode = 9799;
    public static final int SearchBar_inputMaxLength = 9800;
    public static final int SearchBar_isShowSearchBtn = 9801;
    public static final int SearchBar_isShowVoiceSearch = 9802;
    public static final int SearchBar_searchButtonText = 9803;
    public static final int SearchBar_searchEditHint = 9804;
    public static final int SearchBar_searchEditText = 9805;
    /**
     * Names containing android_ follow the same one-step numbering as the others. Their values
     * carry no offset or separate range.
     */
    public static final int SearchView_android_focusable = 9806;
    public static final int SearchView_android_imeOptions = 9807;
    public static final int SearchView_android_inputType = 9808;
    public static final int SearchView_android_maxWidth = 9809;
    public static final int SearchView_closeIcon = 9810;
    public static final int SearchView_commitIcon = 9811;
    public static final int SearchView_defaultQueryHint = 9812;
    public static final int SearchView_goIcon = 9813;
    public static final int SearchView_iconifiedByDefault = 9814;
    public static final int SearchView_layout = 9815;
    public static final int SearchView_queryBackground = 9816;
    public static final int SearchView_queryHint = 9817;
    public static final int SearchView_searchHintIcon = 9818;
    public static final int SearchView_searchIcon = 9819;
    public static final int SearchView_submitBackground = 9820;
    public static final int SearchView_suggestionRowLayout = 9821;
    public static final int SearchView_voiceIcon = 9822;
    /**
     * Segment runs from 9823 to 9837, 15 fields. Segment_tabCount, at 9832, sits 9 places after
     * the start of the group.
     */
    public static final int Segment_add = 9823;
    public static final int Segment_buttomLineColor = 9824;
    public static final int Segment_edgeSpace = 9825;
    public static final int Segment_repeatClick = 9826;
    public static final int Segment_scroll = 9827;
    public static final int Segment_tab1Text = 9828;
    public static final int Segment_tab2Text = 9829;
    public static final int Segment_tab3Text = 9830;
    public static final int Segment_tab4Text = 9831;
    public static final int Segment_tabCount = 9832;
    public static final int Segment_tabSpace = 9833;
    public static final int Segment_tabTextArray = 9834;
    public static final int Segment_tabTextColor = 9835;
    public static final int Segment_tabTextSize = 9836;
    public static final int Segment_uniformlySpaced = 9837;
    public static final int SelectableRoundedImageView_android_scaleType = 9838;
    public static final int SelectableRoundedImageView_sriv_border_color = 9839;
    public static final int SelectableRoundedImageView_sriv_border_width = 9840;
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 9841;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 9842;
    public static final int SelectableRoundedImageView_sriv_oval = 9843;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 9844;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 9845;
    public static final int ShadowLayout_hl_bottomShow = 9846;
    public static final int ShadowLayout_hl_cornerRadius = 9847;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9848;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 9849;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9850;
    /**
     * The names in this group are used as they stand. Any reference must match the spelling
     * exactly, because a field that differs by one letter is a different identifier.
     */
    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 9851;
    public static final int ShadowLayout_hl_dx = 9852;
    public static final int ShadowLayout_hl_dy = 9853;
    public static final int ShadowLayout_hl_isShowShadow = 9854;
    public static final int ShadowLayout_hl_isSym = 9855;
    public static final int ShadowLayout_hl_leftShow = 9856;
    public static final int ShadowLayout_hl_rightShow = 9857;
    public static final int ShadowLayout_hl_selectorMode = 9858;
    public static final int ShadowLayout_hl_shadowBackColor = 9859;
    public static final int ShadowLayout_hl_shadowBackColorClicked = 9860;
    public static final int ShadowLayout_hl_shadowColor = 9861;
    public static final int ShadowLayout_hl_shadowLimit = 9862;
    public static final int ShadowLayout_hl_topShow = 9863;
    public static final int ShapeAppearance_cornerFamily = 9864;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9865;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9866;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9867;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9868;
    public static final int ShapeAppearance_cornerSize = 9869;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9870;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9871;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9872;
    public static final int ShapeAppearance_cornerSizeTopRight = 9873;
    public static final int ShapeableImageView_contentPadding = 9874;
    public static final int ShapeableImageView_contentPaddingBottom = 9875;
    public static final int ShapeableImageView_contentPaddingEnd = 9876;
    public static final int ShapeableImageView_contentPaddingLeft = 9877;
    public static final int ShapeableImageView_contentPaddingRight = 9878;
    public static final int ShapeableImageView_contentPaddingStart = 9879;
    public static final int ShapeableImageView_contentPaddingTop = 9880;
    public static final int ShapeableImageView_shapeAppearance = 9881;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9882;
    public static final int ShapeableImageView_strokeColor = 9883;
    public static final int ShapeableImageView_strokeWidth = 9884;
    /**
     * SimpleDraweeView is the largest run in this part of the list, at 31 fields from 9885 to
     * 9915.
     */
    public static final int SimpleDraweeView_actualImageResource = 9885;
    public static final int SimpleDraweeView_actualImageScaleType = 9886;
    public static final int SimpleDraweeView_actualImageUri = 9887;
    public static final int SimpleDraweeView_backgroundImage = 9888;
    public static final int SimpleDraweeView_fadeDuration = 9889;
    public static final int SimpleDraweeView_failureImage = 9890;
    public static final int SimpleDraweeView_failureImageScaleType = 9891;
    public static final int SimpleDraweeView_overlayImage = 9892;
    public static final int SimpleDraweeView_placeholderImage = 9893;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9894;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9895;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9896;
    public static final int SimpleDraweeView_progressBarImage = 9897;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9898;
    public static final int SimpleDraweeView_retryImage = 9899;
    public static final int SimpleDraweeView_retryImageScaleType = 9900;
    public static final int SimpleDraweeView_roundAsCircle = 9901;
    public static final int SimpleDraweeView_roundBottomEnd = 9902;
    public static final int SimpleDraweeView_roundBottomLeft = 9903;
    public static final int SimpleDraweeView_roundBottomRight = 9904;
    public static final int SimpleDraweeView_roundBottomStart = 9905;
    public static final int SimpleDraweeView_roundTopEnd = 9906;
    public static final int SimpleDraweeView_roundTopLeft = 9907;
    public static final int SimpleDraweeView_roundTopRight = 9908;
    public static final int SimpleDraweeView_roundTopStart = 9909;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9910;
    public static final int SimpleDraweeView_roundedCornerRadius = 9911;
    public static final int SimpleDraweeView_roundingBorderColor = 9912;
    public static final int SimpleDraweeView_roundingBorderPadding = 9913;
    public static final int SimpleDraweeView_roundingBorderWidth = 9914;
    public static final int SimpleDraweeView_viewAspectRatio = 9915;
    public static final int SingleCharInputView_android_cursorVisible = 9916;
    public static final int SingleCharInputView_android_inputType = 9917;
    public static final int SingleCharInputView_android_textColor = 9918;
    public static final int SingleCharInputView_android_textSize = 9919;
    public static final int SingleCharInputView_charBgFocused = 9920;
    public static final int SingleCharInputView_charBgNormal = 9921;
    public static final int SingleCharInputView_charBold = 9922;
    public static final int SingleCharInputView_charCount = 9923;
    public static final int SingleCharInputView_charHeight = 9924;
    public static final int SingleCharInputView_charPadding = 9925;
    public static final int SingleCharInputView_charWidth = 9926;
    public static final int SingleCharInputView_cursorMovable = 9927;
    public static final int SingleWayViewPager_disableLeft = 9928;
    public static final int SingleWayViewPager_disableRight = 9929;
    /**
     * Slider runs from 9930 to 9951. Its android_ entries come first because the list is in name
     * order, and android_ sorts before the lower-case attribute names.
     */
    public static final int Slider_android_enabled = 9930;
    public static final int Slider_android_stepSize = 9931;
    public static final int Slider_android_value = 9932;
    public static final int Slider_android_valueFrom = 9933;
    public static final int Slider_android_valueTo = 9934;
    public static final int Slider_haloColor = 9935;
    public static final int Slider_haloRadius = 9936;
    public static final int Slider_labelBehavior = 9937;
    public static final int Slider_labelStyle = 9938;
    public static final int Slider_thumbColor = 9939;
    public static final int Slider_thumbElevation = 9940;
    public static final int Slider_thumbRadius = 9941;
    public static final int Slider_thumbStrokeColor = 9942;
    public static final int Slider_thumbStrokeWidth = 9943;
    public static final int Slider_tickColor = 9944;
    public static final int Slider_tickColorActive = 9945;
    public static final int Slider_tickColorInactive = 9946;
    public static final int Slider_tickVisible = 9947;
    public static final int Slider_trackColor = 9948;
    public static final int Slider_trackColorActive = 9949;
    public static final int Slider_trackColorInactive = 9950;
    public static final int Slider_trackHeight = 9951;
    public static final int Snackbar_snackbarButtonStyle = 9952;
    public static final int Snackbar_snackbarStyle = 9953;
    public static final int Snackbar_snackbarTextViewStyle = 9954;
    public static final int SnackbarLayout_actionTextColorAlpha = 9955;
    public static final int SnackbarLayout_android_maxWidth = 9956;
    public static final int SnackbarLayout_animationMode = 9957;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9958;
    public static final int SnackbarLayout_backgroundTint = 9959;
    public static final int SnackbarLayout_backgroundTintMode = 9960;
    public static final int SnackbarLayout_elevation = 9961;
    public static final int SnackbarLayout_maxActionInlineWidth = 9962;
    public static final int Spinner_android_background = 9963;
    public static final int Spinner_android_dropDownHorizontalOffset = 9964;
    public static final int Spinner_android_dropDownSelector = 9965;
    public static final int Spinner_android_dropDownVerticalOffset = 9966;
    public static final int Spinner_android_dropDownWidth = 9967;
    public static final int Spinner_android_entries = 9968;
    public static final int Spinner_android_gravity = 9969;
    public static final int Spinner_android_popupBackground = 9970;
    public static final int Spinner_android_prompt = 9971;
    public static final int Spinner_disableChildrenWhenDisabled = 9972;
    public static final int Spinner_popupPromptView = 9973;
    public static final int Spinner_popupTheme = 9974;
    public static final int Spinner_prompt = 9975;
    public static final int Spinner_spinnerMode = 9976;
    /**
     * State holds only two fields, 9977 and 9978. StateListDrawableItem has one, at 9985. A group
     * of any size takes exactly as many values as it has fields.
     */
    public static final int State_android_id = 9977;
    public static final int State_constraints = 9978;
    public static final int StateListDrawable_android_constantSize = 9979;
    public static final int StateListDrawable_android_dither = 9980;
    public static final int StateListDrawable_android_enterFadeDuration = 9981;
    public static final int StateListDrawable_android_exitFadeDuration = 9982;
    public static final int StateListDrawable_android_variablePadding = 9983;
    public static final int StateListDrawable_android_visible = 9984;
    public static final int StateListDrawableItem_android_drawable = 9985;
    public static final int StateSet_defaultState = 9986;
    public static final int SubsamplingScaleImageView_assetName = 9987;
    public static final int SubsamplingScaleImageView_panEnabled = 9988;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9989;
    public static final int SubsamplingScaleImageView_src = 9990;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9991;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9992;
    public static final int SwitchCompat_android_textOff = 9993;
    public static final int SwitchCompat_android_textOn = 9994;
    public static final int SwitchCompat_android_thumb = 9995;
    public static final int SwitchCompat_showText = 9996;
    public static final int SwitchCompat_splitTrack = 9997;
    public static final int SwitchCompat_switchMinWidth = 9998;
    public static final int SwitchCompat_switchPadding = 9999;
    /**
     * The sequence passes 10000 here with no change in step. Code that orders these constants must
     * compare them as numbers. As text, "10000" sorts before "9999", which would place this field
     * ahead of its neighbours.
     */
    public static final int SwitchCompat_switchTextAppearance = 10000;
    public static final int SwitchCompat_thumbTextPadding = 10001;
    public static final int SwitchCompat_thumbTint = 10002;
    public static final int SwitchCompat_thumbTintMode = 10003;
    public static final int SwitchCompat_track = 10004;
    public static final int SwitchCompat_trackTint = 10005;
    public static final int SwitchCompat_trackTintMode = 10006;
    public static final int SwitchMaterial_useMaterialThemeColors = 10007;
    public static final int TabBar_TabBar_divider_enable = 10008;
    public static final int TabBar_TabBar_right_img = 10009;
    public static final int TabBar_TabBar_right_text = 10010;
    public static final int TabBar_TabBar_right_text_color = 10011;
    public static final int TabBar_android_textColor = 10012;
    public static final int TabBar_topIconSid = 10013;
    public static final int TabBar_topIconSize = 10014;
    public static final int TabItem_android_icon = 10015;
    public static final int TabItem_android_layout = 10016;
    public static final int TabItem_android_text = 10017;
    /**
     * TabLayout runs from 10018 to 10047, 30 fields. Its attributes are listed in name order, not
     * grouped by meaning, so tabIndicator and tabPadding entries are interleaved with the others
     * alphabetically.
     */
    public static final int TabLayout_tabBackground = 10018;
    public static final int TabLayout_tabContentStart = 10019;
    public static final int TabLayout_tabGravity = 10020;
    public static final int TabLayout_tabIconTint = 10021;
    public static final int TabLayout_tabIconTintMode = 10022;
    public static final int TabLayout_tabIndicator = 10023;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10024;
    public static final int TabLayout_tabIndicatorAnimationMode = 10025;
    public static final int TabLayout_tabIndicatorColor = 10026;
    public static final int TabLayout_tabIndicatorFullWidth = 10027;
    public static final int TabLayout_tabIndicatorGravity = 10028;
    public static final int TabLayout_tabIndicatorHeight = 10029;
    public static final int TabLayout_tabIndicatorMargin = 10030;
    public static final int TabLayout_tabIndicatorMarginLeft = 10031;
    public static final int TabLayout_tabIndicatorMarginRight = 10032;
    public static final int TabLayout_tabIndicatorWidth = 10033;
    public static final int TabLayout_tabInlineLabel = 10034;
    public static final int TabLayout_tabMaxWidth = 10035;
    public static final int TabLayout_tabMinWidth = 10036;
    public static final int TabLayout_tabMode = 10037;
    public static final int TabLayout_tabPadding = 10038;
    public static final int TabLayout_tabPaddingBottom = 10039;
    public static final int TabLayout_tabPaddingEnd = 10040;
    public static final int TabLayout_tabPaddingStart = 10041;
    public static final int TabLayout_tabPaddingTop = 10042;
    public static final int TabLayout_tabRippleColor = 10043;
    public static final int TabLayout_tabSelectedTextColor = 10044;
    public static final int TabLayout_tabTextAppearance = 10045;
    public static final int TabLayout_tabTextColor = 10046;
    public static final int TabLayout_tabUnboundedRipple = 10047;
    /**
     * TextAppearance and TextEffects both contain android_fontFamily, android_textSize and similar
     * entries, yet each has its own number, such as 10048 against 10065. The group prefix is part
     * of the identity, so the two must not be swapped.
     */
    public static final int TextAppearance_android_fontFamily = 10048;
    public static final int TextAppearance_android_shadowColor = 10049;
    public static final int TextAppearance_android_shadowDx = 10050;
    public static final int TextAppearance_android_shadowDy = 10051;
    public static final int TextAppearance_android_shadowRadius = 10052;
    public static final int TextAppearance_android_textColor = 10053;
    public static final int TextAppearance_android_textColorHint = 10054;
    public static final int TextAppearance_android_textColorLink = 10055;
    public static final int TextAppearance_android_textFontWeight = 10056;
    public static final int TextAppearance_android_textSize = 10057;
    public static final int TextAppearance_android_textStyle = 10058;
    public static final int TextAppearance_android_typeface = 10059;
    public static final int TextAppearance_fontFamily = 10060;
    public static final int TextAppearance_fontVariationSettings = 10061;
    public static final int TextAppearance_textAllCaps = 10062;
    public static final int TextAppearance_textLocale = 10063;
    public static final int TextAttr_dynamicTextSize = 10064;
    public static final int TextEffects_android_fontFamily = 10065;
    public static final int TextEffects_android_shadowColor = 10066;
    public static final int TextEffects_android_shadowDx = 10067;
    public static final int TextEffects_android_shadowDy = 10068;
    public static final int TextEffects_android_shadowRadius = 10069;
    public static final int TextEffects_android_text = 10070;
    public static final int TextEffects_android_textSize = 10071;
    public static final int TextEffects_android_textStyle = 10072;
    public static final int TextEffects_android_typeface = 10073;
    public static final int TextEffects_borderRound = 10074;
    public static final int TextEffects_borderRoundPercent = 10075;
    public static final int TextEffects_textFillColor = 10076;
    public static final int TextEffects_textOutlineColor = 10077;
    public static final int TextEffects_textOutlineThickness = 10078;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10079;
    /**
     * TextInputLayout begins at 10080 and reaches 10139 on the last line of the class, 60 fields.
     * Its final value is also the highest in the class.
     */
    public static final int TextInputLayout_android_enabled = 10080;
    public static final int TextInputLayout_android_hint = 10081;
    public static final int TextInputLayout_android_maxWidth = 10082;
    public static final int TextInputLayout_android_minWidth = 10083;
    public static final int TextInputLayout_android_textColorHint = 10084;
    public static final int TextInputLayout_boxBackgroundColor = 10085;
    public static final int TextInputLayout_boxBackgroundMode = 10086;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10087;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10088;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10089;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10090;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10091;
    public static final int TextInputLayout_boxStrokeColor = 10092;
    public static final int TextInputLayout_boxStrokeErrorColor = 10093;
    public static final int TextInputLayout_boxStrokeWidth = 10094;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10095;
    public static final int TextInputLayout_counterEnabled = 10096;
    public static final int TextInputLayout_counterMaxLength = 10097;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10098;
    public static final int TextInputLayout_counterOverflowTextColor = 10099;
    public static final int TextInputLayout_counterTextAppearance = 10100;
    public static final int TextInputLayout_counterTextColor = 10101;
    public static final int TextInputLayout_endIconCheckable = 10102;
    public static final int TextInputLayout_endIconContentDescription = 10103;
    public static final int TextInputLayout_endIconDrawable = 10104;
    public static final int TextInputLayout_endIconMode = 10105;
    public static final int TextInputLayout_endIconTint = 10106;
    public static final int TextInputLayout_endIconTintMode = 10107;
    public static final int TextInputLayout_errorContentDescription = 10108;
    public static final int TextInputLayout_errorEnabled = 10109;
    public static final int TextInputLayout_errorIconDrawable = 10110;
    public static final int TextInputLayout_errorIconTint = 10111;
    public static final int TextInputLayout_errorIconTintMode = 10112;
    public static final int TextInputLayout_errorTextAppearance = 10113;
    public static final int TextInputLayout_errorTextColor = 10114;
    public static final int TextInputLayout_expandedHintEnabled = 10115;
    public static final int TextInputLayout_helperText = 10116;
    public static final int TextInputLayout_helperTextEnabled = 10117;
    public static final int TextInputLayout_helperTextTextAppearance = 10118;
    public static final int TextInputLayout_helperTextTextColor = 10119;
    public static final int TextInputLayout_hintAnimationEnabled = 10120;
    public static final int TextInputLayout_hintEnabled = 10121;
    public static final int TextInputLayout_hintTextAppearance = 10122;
    public static final int TextInputLayout_hintTextColor = 10123;
    public static final int TextInputLayout_passwordToggleContentDescription = 10124;
    public static final int TextInputLayout_passwordToggleDrawable = 10125;
    public static final int TextInputLayout_passwordToggleEnabled = 10126;
    public static final int TextInputLayout_passwordToggleTint = 10127;
    public static final int TextInputLayout_passwordToggleTintMode = 10128;
    public static final int TextInputLayout_placeholderText = 10129;
    public static final int TextInputLayout_placeholderTextAppearance = 10130;
    public static final int TextInputLayout_placeholderTextColor = 10131;
    public static final int TextInputLayout_prefixText = 10132;
    public static final int TextInputLayout_prefixTextAppearance = 10133;
    public static final int TextInputLayout_prefixTextColor = 10134;
    public static final int TextInputLayout_shapeAppearance = 10135;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10136;
    public static final int TextInputLayout_startIconCheckable = 10137;
    public static final int TextInputLayout_startIconContentDescription = 10138;
    public static final int TextInputLayout_startIconDrawable = 10139;
  }
}

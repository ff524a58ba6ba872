package com.vallenix.android.module.shenlun;

/**
 * Resource-id constants. The nested styleable class holds integer ids of styleable
 * attributes, here for ProgressPieView through TextInputLayout.
 */
public final class R2 {
  /**
   * Every constant here is a static final int with a literal initializer, so it is a compile-time
   * constant. Classes that use one copy its value in when they are compiled. Changing a number
   * here leaves already-compiled users holding the old value until they are recompiled.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 9039 up to 9394, one per constant, for 356 entries in all.
     * Entries are ordered by the part before the first underscore, then by the rest of the name,
     * in plain character order.
     */
    public static final int ProgressPieView_android_textColor = 9039;

    public static final int ProgressPieView_android_textSize = 9040;

    public static final int ProgressPieView_ppvBackgroundColor = 9041;

    public static final int ProgressPieView_ppvCounterclockwise = 9042;

    public static final int ProgressPieView_ppvImage = 9043;

    public static final int ProgressPieView_ppvInverted = 9044;

    public static final int ProgressPieView_ppvMax = 9045;

    public static final int ProgressPieView_ppvProgress = 9046;

    public static final int ProgressPieView_ppvProgressColor = 9047;

    public static final int ProgressPieView_ppvProgressFillType = 9048;

    public static final int ProgressPieView_ppvShowStroke = 9049;

    public static final int ProgressPieView_ppvShowText = 9050;

    public static final int ProgressPieView_ppvStartAngle = 9051;

    public static final int ProgressPieView_ppvStrokeColor = 9052;

    public static final int ProgressPieView_ppvStrokeWidth = 9053;

    public static final int ProgressPieView_ppvTypeface = 9054;

    /**
     * PropertySet continues at 9055, directly after ProgressPieView's last value, 9054. It runs to
     * 9059, which is five entries.
     */
    public static final int PropertySet_android_alpha = 9055;

    public static final int PropertySet_android_visibility = 9056;

    public static final int PropertySet_layout_constraintTag = 9057;

    public static final int PropertySet_motionProgress = 9058;

    public static final int PropertySet_visibilityMode = 9059;

    /**
     * PtrClassicHeader has a single entry. PtrFrameLayout follows at 9061, since "PtrC" sorts
     * before "PtrF".
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9060;

    public static final int PtrFrameLayout_ptr_content = 9061;

    public static final int PtrFrameLayout_ptr_duration_to_close = 9062;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9063;

    public static final int PtrFrameLayout_ptr_header = 9064;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9065;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9066;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9067;

    public static final int PtrFrameLayout_ptr_resistance = 9068;

    /**
     * RadarChartView takes 9069 through 9082, which is 14 entries. textBold, textColor and
     * textSize come last because 't' sorts after 'r'.
     */
    public static final int RadarChartView_radarBgCenterPointWidth = 9069;

    public static final int RadarChartView_radarBgLineColor = 9070;

    public static final int RadarChartView_radarBgLineStroke = 9071;

    public static final int RadarChartView_radarBgRadiationStroke = 9072;

    public static final int RadarChartView_radarBgRoundCount = 9073;

    public static final int RadarChartView_radarBgSolidColor = 9074;

    public static final int RadarChartView_radarDefaultLineColor = 9075;

    public static final int RadarChartView_radarDefaultLineStroke = 9076;

    public static final int RadarChartView_radarDefaultSelectIcon = 9077;

    public static final int RadarChartView_radarDefaultSolidColor = 9078;

    public static final int RadarChartView_radarRadius = 9079;

    public static final int RadarChartView_textBold = 9080;

    public static final int RadarChartView_textColor = 9081;

    public static final int RadarChartView_textSize = 9082;

    public static final int RadialViewGroup_materialCircleRadius = 9083;

    public static final int RangeSlider_minSeparation = 9084;

    public static final int RangeSlider_values = 9085;

    public static final int RatingBar_animation = 9086;

    public static final int RatingBar_halfStars = 9087;

    public static final int RatingBar_maxStars = 9088;

    public static final int RatingBar_onlyForDisplay = 9089;

    public static final int RatingBar_starHalf = 9090;

    public static final int RatingBar_starOff = 9091;

    public static final int RatingBar_starOn = 9092;

    public static final int RatingBar_starPadding = 9093;

    public static final int RatingBar_starSize = 9094;

    public static final int RatingBar_stars = 9095;

    /**
     * RecycleListView sorts ahead of RecyclerView because 'L' precedes 'r' in character order. So
     * 9096 and 9097 come before RecyclerView's 9098.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9096;

    public static final int RecycleListView_paddingTopNoTitle = 9097;

    public static final int RecyclerView_android_clipToPadding = 9098;

    public static final int RecyclerView_android_descendantFocusability = 9099;

    public static final int RecyclerView_android_orientation = 9100;

    public static final int RecyclerView_fastScrollEnabled = 9101;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9102;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9103;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9104;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9105;

    public static final int RecyclerView_layoutManager = 9106;

    public static final int RecyclerView_reverseLayout = 9107;

    public static final int RecyclerView_spanCount = 9108;

    public static final int RecyclerView_stackFromEnd = 9109;

    public static final int ReportImageAxis_axisColor = 9110;

    public static final int ReportImageAxis_coordColor = 9111;

    /**
     * These names repeat the group name after the first underscore. They are used as they stand,
     * and the repetition affects only their sort position.
     */
    public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 9112;

    public static final int RoundCornerButton_RoundCornerButton_borderColor = 9113;

    public static final int RoundCornerButton_RoundCornerButton_borderWidth = 9114;

    public static final int RoundCornerButton_RoundCornerButton_radius = 9115;

    public static final int RoundImageView_roundHeight = 9116;

    public static final int RoundImageView_roundWidth = 9117;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9118;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9119;

    /**
     * The three SearchBar_SearchBar_ entries come before backIconDrawable because uppercase 'S'
     * sorts before any lowercase letter. The SearchBar group spans 9120 through 9135, which is 16
     * entries.
     */
    public static final int SearchBar_SearchBar_cancel_visible = 9120;

    public static final int SearchBar_SearchBar_hint = 9121;

    public static final int SearchBar_SearchBar_search_hint = 9122;

    public static final int SearchBar_backIconDrawable = 9123;

    public static final int SearchBar_backIconUnicode = 9124;

    public static final int SearchBar_editHintColor = 9125;

    public static final int SearchBar_editIconColor = 9126;

    public static final int SearchBar_editTextColor = 9127;

    public static final int SearchBar_hintIconDrawable = 9128;

    public static final int SearchBar_hintIconUnicode = 9129;

    public static final int SearchBar_inputMaxLength = 9130;

    public static final int SearchBar_isShowSearchBtn = 9131;

    public static final int SearchBar_isShowVoiceSearch = 9132;

    public static final int SearchBar_searchButtonText = 9133;

    public static final int SearchBar_searchEditHint = 9134;

    public static final int SearchBar_searchEditText = 9135;

    public static final int SearchView_android_focusable = 9136;

    public static final int SearchView_android_imeOptions = 9137;

    public static final int SearchView_android_inputType = 9138;

    public static final int SearchView_android_maxWidth = 9139;

    public static final int SearchView_closeIcon = 9140;

    public static final int SearchView_commitIcon = 9141;

    public static final int SearchView_defaultQueryHint = 9142;

    public static final int SearchView_goIcon = 9143;

    public static final int SearchView_iconifiedByDefault = 9144;

    public static final int SearchView_layout = 9145;

    public static final int SearchView_queryBackground = 9146;

    public static final int SearchView_queryHint = 9147;

    public static final int SearchView_searchHintIcon = 9148;

    public static final int SearchView_searchIcon = 9149;

    public static final int SearchView_submitBackground = 9150;

    public static final int SearchView_suggestionRowLayout = 9151;

    public static final int SearchView_voiceIcon = 9152;

    /**
     * Segment spans 9153 through 9167. tab1Text through tab4Text take consecutive values 9158 to
     * 9161.
     */
    public static final int Segment_add = 9153;

    public static final int Segment_buttomLineColor = 9154;

    public static final int Segment_edgeSpace = 9155;

    public static final int Segment_repeatClick = 9156;

    public static final int Segment_scroll = 9157;

    public static final int Segment_tab1Text = 9158;

    public static final int Segment_tab2Text = 9159;

    public static final int Segment_tab3Text = 9160;

    public static final int Segment_tab4Text = 9161;

    public static final int Segment_tabCount = 9162;

    public static final int Segment_tabSpace = 9163;

    public static final int Segment_tabTextArray = 9164;

    public static final int Segment_tabTextColor = 9165;

    public static final int Segment_tabTextSize = 9166;

    public static final int Segment_uniformlySpaced = 9167;

    /**
     * The android_scaleType entry sorts ahead of the sriv_ entries, since 'a' precedes 's'.
     */
    public static final int SelectableRoundedImageView_android_scaleType = 9168;

    public static final int SelectableRoundedImageView_sriv_border_color = 9169;

    public static final int SelectableRoundedImageView_sriv_border_width = 9170;

    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 9171;

    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 9172;

    public static final int SelectableRoundedImageView_sriv_oval = 9173;

    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 9174;

    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 9175;

    /**
     * ShapeAppearance comes before ShapeableImageView because uppercase 'A' sorts before lowercase
     * 'a'. Its ten cornerFamily and cornerSize entries take 9176 through 9185.
     */
    public static final int ShapeAppearance_cornerFamily = 9176;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9177;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9178;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9179;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9180;

    public static final int ShapeAppearance_cornerSize = 9181;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9182;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9183;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9184;

    public static final int ShapeAppearance_cornerSizeTopRight = 9185;

    public static final int ShapeableImageView_contentPadding = 9186;

    public static final int ShapeableImageView_contentPaddingBottom = 9187;

    public static final int ShapeableImageView_contentPaddingEnd = 9188;

    public static final int ShapeableImageView_contentPaddingLeft = 9189;

    public static final int ShapeableImageView_contentPaddingRight = 9190;

    public static final int ShapeableImageView_contentPaddingStart = 9191;

    public static final int ShapeableImageView_contentPaddingTop = 9192;

    public static final int ShapeableImageView_shapeAppearance = 9193;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9194;

    public static final int ShapeableImageView_strokeColor = 9195;

    public static final int ShapeableImageView_strokeWidth = 9196;

    /**
     * SimpleDraweeView is the largest group here. It spans 9197 through 9227, which is 31 entries.
     */
    public static final int SimpleDraweeView_actualImageResource = 9197;

    public static final int SimpleDraweeView_actualImageScaleType = 9198;

    public static final int SimpleDraweeView_actualImageUri = 9199;

    public static final int SimpleDraweeView_backgroundImage = 9200;

    public static final int SimpleDraweeView_fadeDuration = 9201;

    public static final int SimpleDraweeView_failureImage = 9202;

    public static final int SimpleDraweeView_failureImageScaleType = 9203;

    public static final int SimpleDraweeView_overlayImage = 9204;

    public static final int SimpleDraweeView_placeholderImage = 9205;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9206;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9207;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9208;

    public static final int SimpleDraweeView_progressBarImage = 9209;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9210;

    public static final int SimpleDraweeView_retryImage = 9211;

    public static final int SimpleDraweeView_retryImageScaleType = 9212;

    public static final int SimpleDraweeView_roundAsCircle = 9213;

    public static final int SimpleDraweeView_roundBottomEnd = 9214;

    public static final int SimpleDraweeView_roundBottomLeft = 9215;

    public static final int SimpleDraweeView_roundBottomRight = 9216;

    public static final int SimpleDraweeView_roundBottomStart = 9217;

    public static final int SimpleDraweeView_roundTopEnd = 9218;

    public static final int SimpleDraweeView_roundTopLeft = 9219;

    public static final int SimpleDraweeView_roundTopRight = 9220;

    public static final int SimpleDraweeView_roundTopStart = 9221;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9222;

    public static final int SimpleDraweeView_roundedCornerRadius = 9223;

    public static final int SimpleDraweeView_roundingBorderColor = 9224;

    public static final int SimpleDraweeView_roundingBorderPadding = 9225;

    public static final int SimpleDraweeView_roundingBorderWidth = 9226;

    public static final int SimpleDraweeView_viewAspectRatio = 9227;

    public static final int SingleCharInputView_android_cursorVisible = 9228;

    public static final int SingleCharInputView_android_inputType = 9229;

    public static final int SingleCharInputView_android_textColor = 9230;

    public static final int SingleCharInputView_android_textSize = 9231;

    public static final int SingleCharInputView_charBgFocused = 9232;

    public static final int SingleCharInputView_charBgNormal = 9233;

    public static final int SingleCharInputView_charBold = 9234;

    public static final int SingleCharInputView_charCount = 9235;

    public static final int SingleCharInputView_charHeight = 9236;

    public static final int SingleCharInputView_charPadding = 9237;

    public static final int SingleCharInputView_charWidth = 9238;

    public static final int SingleCharInputView_cursorMovable = 9239;

    public static final int SingleWayViewPager_disableLeft = 9240;

    public static final int SingleWayViewPager_disableRight = 9241;

    /**
     * Slider spans 9242 through 9263, which is 22 entries, with its five android_ entries first.
     */
    public static final int Slider_android_enabled = 9242;

    public static final int Slider_android_stepSize = 9243;

    public static final int Slider_android_value = 9244;

    public static final int Slider_android_valueFrom = 9245;

    public static final int Slider_android_valueTo = 9246;

    public static final int Slider_haloColor = 9247;

    public static final int Slider_haloRadius = 9248;

    public static final int Slider_labelBehavior = 9249;

    public static final int Slider_labelStyle = 9250;

    public static final int Slider_thumbColor = 9251;

    public static final int Slider_thumbElevation = 9252;

    public static final int Slider_thumbRadius = 9253;

    public static final int Slider_thumbStrokeColor = 9254;

    public static final int Slider_thumbStrokeWidth = 9255;

    public static final int Slider_tickColor = 9256;

    public static final int Slider_tickColorActive = 9257;

    public static final int Slider_tickColorInactive = 9258;

    public static final int Slider_tickVisible = 9259;

    public static final int Slider_trackColor = 9260;

    public static final int Slider_trackColorActive = 9261;

    public static final int Slider_trackColorInactive = 9262;

    public static final int Slider_trackHeight = 9263;

    /**
     * Snackbar, with three entries ending at 9266, precedes SnackbarLayout, which starts at 9267.
     * The shorter group name sorts first because ordering goes by group name before attribute
     * name.
     */
    public static final int Snackbar_snackbarButtonStyle = 9264;

    public static final int Snackbar_snackbarStyle = 9265;

    public static final int Snackbar_snackbarTextViewStyle = 9266;

    public static final int SnackbarLayout_actionTextColorAlpha = 9267;

    public static final int SnackbarLayout_android_maxWidth = 9268;

    public static final int SnackbarLayout_animationMode = 9269;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9270;

    public static final int SnackbarLayout_backgroundTint = 9271;

    public static final int SnackbarLayout_backgroundTintMode = 9272;

    public static final int SnackbarLayout_elevation = 9273;

    public static final int SnackbarLayout_maxActionInlineWidth = 9274;

    public static final int Spinner_android_background = 9275;

    public static final int Spinner_android_dropDownHorizontalOffset = 9276;

    public static final int Spinner_android_dropDownSelector = 9277;

    public static final int Spinner_android_dropDownVerticalOffset = 9278;

    public static final int Spinner_android_dropDownWidth = 9279;

    public static final int Spinner_android_entries = 9280;

    public static final int Spinner_android_gravity = 9281;

    public static final int Spinner_android_popupBackground = 9282;

    public static final int Spinner_android_prompt = 9283;

    public static final int Spinner_disableChildrenWhenDisabled = 9284;

    public static final int Spinner_popupPromptView = 9285;

    public static final int Spinner_popupTheme = 9286;

    public static final int Spinner_prompt = 9287;

    public static final int Spinner_spinnerMode = 9288;

    /**
     * State comes before StateListDrawable, StateListDrawableItem and StateSet. The whole group
     * name is compared before any attribute name, so 9289 and 9290 belong to State and
     * StateListDrawable starts at 9291.
     */
    public static final int State_android_id = 9289;

    public static final int State_constraints = 9290;

    public static final int StateListDrawable_android_constantSize = 9291;

    public static final int StateListDrawable_android_dither = 9292;

    public static final int StateListDrawable_android_enterFadeDuration = 9293;

    public static final int StateListDrawable_android_exitFadeDuration = 9294;

    public static final int StateListDrawable_android_variablePadding = 9295;

    public static final int StateListDrawable_android_visible = 9296;

    /**
     * StateListDrawableItem has a single entry. It sits between StateListDrawable and StateSet
     * because of the same group-first ordering.
     */
    public static final int StateListDrawableItem_android_drawable = 9297;

    public static final int StateSet_defaultState = 9298;

    public static final int SubsamplingScaleImageView_assetName = 9299;

    public static final int SubsamplingScaleImageView_panEnabled = 9300;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9301;

    public static final int SubsamplingScaleImageView_src = 9302;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9303;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9304;

    public static final int SwitchCompat_android_textOff = 9305;

    public static final int SwitchCompat_android_textOn = 9306;

    public static final int SwitchCompat_android_thumb = 9307;

    public static final int SwitchCompat_showText = 9308;

    public static final int SwitchCompat_splitTrack = 9309;

    public static final int SwitchCompat_switchMinWidth = 9310;

    public static final int SwitchCompat_switchPadding = 9311;

    public static final int SwitchCompat_switchTextAppearance = 9312;

    public static final int SwitchCompat_thumbTextPadding = 9313;

    public static final int SwitchCompat_thumbTint = 9314;

    public static final int SwitchCompat_thumbTintMode = 9315;

    public static final int SwitchCompat_track = 9316;

    public static final int SwitchCompat_trackTint = 9317;

    public static final int SwitchCompat_trackTintMode = 9318;

    public static final int SwitchMaterial_useMaterialThemeColors = 9319;

    /**
     * The first four TabBar names repeat the group name, as the RoundCornerButton and SearchBar
     * entries do. They sort ahead of android_textColor because uppercase 'T' precedes lowercase
     * 'a'.
     */
    public static final int TabBar_TabBar_divider_enable = 9320;

    public static final int TabBar_TabBar_right_img = 9321;

    public static final int TabBar_TabBar_right_text = 9322;

    public static final int TabBar_TabBar_right_text_color = 9323;

    public static final int TabBar_android_textColor = 9324;

    public static final int TabBar_topIconSid = 9325;

    public static final int TabBar_topIconSize = 9326;

    public static final int TabItem_android_icon = 9327;

    public static final int TabItem_android_layout = 9328;

    public static final int TabItem_android_text = 9329;

    public static final int TabLayout_tabBackground = 9330;

    public static final int TabLayout_tabContentStart = 9331;

    public static final int TabLayout_tabGravity = 9332;

    public static final int TabLayout_tabIconTint = 9333;

    public static final int TabLayout_tabIconTintMode = 9334;

    public static final int TabLayout_tabIndicator = 9335;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9336;

    public static final int TabLayout_tabIndicatorAnimationMode = 9337;

    public static final int TabLayout_tabIndicatorColor = 9338;

    public static final int TabLayout_tabIndicatorFullWidth = 9339;

    public static final int TabLayout_tabIndicatorGravity = 9340;

    public static final int TabLayout_tabIndicatorHeight = 9341;

    /**
     * tabIndicatorMargin precedes tabIndicatorMarginLeft and tabIndicatorMarginRight. A name that
     * is a prefix of another sorts first.
     */
    public static final int TabLayout_tabIndicatorMargin = 9342;

    public static final int TabLayout_tabIndicatorMarginLeft = 9343;

    public static final int TabLayout_tabIndicatorMarginRight = 9344;

    public static final int TabLayout_tabIndicatorWidth = 9345;

    public static final int TabLayout_tabInlineLabel = 9346;

    public static final int TabLayout_tabMaxWidth = 9347;

    public static final int TabLayout_tabMinWidth = 9348;

    public static final int TabLayout_tabMode = 9349;

    public static final int TabLayout_tabPadding = 9350;

    public static final int TabLayout_tabPaddingBottom = 9351;

    public static final int TabLayout_tabPaddingEnd = 9352;

    public static final int TabLayout_tabPaddingStart = 9353;

    public static final int TabLayout_tabPaddingTop = 9354;

    public static final int TabLayout_tabRippleColor = 9355;

    public static final int TabLayout_tabSelectedTextColor = 9356;

    public static final int TabLayout_tabTextAppearance = 9357;

    public static final int TabLayout_tabTextColor = 9358;

    public static final int TabLayout_tabUnboundedRipple = 9359;

    /**
     * TextAppearance takes 9360 through 9375, which is 16 entries. The android_ entries come
     * before fontFamily, so the two fontFamily constants get different values: 9360 and 9372.
     */
    public static final int TextAppearance_android_fontFamily = 9360;

    public static final int TextAppearance_android_shadowColor = 9361;

    public static final int TextAppearance_android_shadowDx = 9362;

    public static final int TextAppearance_android_shadowDy = 9363;

    public static final int TextAppearance_android_shadowRadius = 9364;

    public static final int TextAppearance_android_textColor = 9365;

    public static final int TextAppearance_android_textColorHint = 9366;

    public static final int TextAppearance_android_textColorLink = 9367;

    public static final int TextAppearance_android_textFontWeight = 9368;

    public static final int TextAppearance_android_textSize = 9369;

    public static final int TextAppearance_android_textStyle = 9370;

    public static final int TextAppearance_android_typeface = 9371;

    public static final int TextAppearance_fontFamily = 9372;

    public static final int TextAppearance_fontVariationSettings = 9373;

    public static final int TextAppearance_textAllCaps = 9374;

    public static final int TextAppearance_textLocale = 9375;

    /**
     * TextAttr sorts between TextAppearance and TextEffects by character order: "TextAp" before
     * "TextAt", and both before "TextE".
     */
    public static final int TextAttr_dynamicTextSize = 9376;

    public static final int TextEffects_android_fontFamily = 9377;

    public static final int TextEffects_android_shadowColor = 9378;

    public static final int TextEffects_android_shadowDx = 9379;

    public static final int TextEffects_android_shadowDy = 9380;

    public static final int TextEffects_android_shadowRadius = 9381;

    public static final int TextEffects_android_text = 9382;

    public static final int TextEffects_android_textSize = 9383;

    public static final int TextEffects_android_textStyle = 9384;

    public static final int TextEffects_android_typeface = 9385;

    public static final int TextEffects_borderRound = 9386;

    public static final int TextEffects_borderRoundPercent = 9387;

    public static final int TextEffects_textFillColor = 9388;

    public static final int TextEffects_textOutlineColor = 9389;

    public static final int TextEffects_textOutlineThickness = 9390;

    /**
     * TextInputEditText has one entry, 9391. It precedes TextInputLayout because 'E' sorts before
     * 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9391;

    public static final int TextInputLayout_android_enabled = 9392;

    public static final int TextInputLayout_android_hint = 9393;

    /**
     * This is the highest value in the class, 9394. A new constant that keeps the gap-free run
     * would take the next number, 9395.
     */
    public static final int TextInputLayout_android_maxWidth = 9394;

  }
}

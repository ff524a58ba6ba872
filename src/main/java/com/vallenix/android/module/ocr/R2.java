package com.vallenix.android.module.ocr;

/**
 * Holds only compile-time int constants, grouped in nested classes. No member reads or keeps any
 * instance state.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal initializer, so each one is a constant
     * expression. That lets it appear in switch case labels and annotation values. Callers copy
     * the number into their own compiled code, so a renumbered value reaches only callers that are
     * compiled again.
     */
    public static final class styleable {
        /**
         * Numbering in this class starts at 7772 and mostly rises by one per field in text order.
         * Code that steps from one constant to the next by adding 1 holds only inside the runs
         * noted below.
         */
        public static final int BottomAppBar_fabAnimationMode = 7772;
        public static final int BottomAppBar_fabCradleMargin = 7773;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7774;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7775;
        public static final int BottomAppBar_hideOnScroll = 7776;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7777;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7778;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7779;

        public static final int BottomNavigationView_elevation = 7780;
        public static final int BottomNavigationView_itemBackground = 7781;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7782;

        public static final int BottomNavigationView_itemIconTint = 7783;
        public static final int BottomNavigationView_itemTextColor = 7784;
        public static final int BottomNavigationView_menu = 7785;

        /**
         * This group runs without a break from 7786 to 7803. All eighteen values follow the
         * earlier groups with no skipped number.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7786;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7787;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7788;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7789;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7790;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7791;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7792;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7793;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7794;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7795;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7796;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7797;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7798;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7799;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7800;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7801;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7802;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7803;

        /**
         * Group prefixes do not mark new number blocks. ButtonAttr continues straight from 7803 to
         * 7804, so the prefix alone says nothing about where a value falls.
         */
        public static final int ButtonAttr_circleColor = 7804;
        public static final int ButtonAttr_dynamicTextSize = 7805;
        public static final int ButtonAttr_dynamicThemeDisable = 7806;
        public static final int ButtonAttr_processColor = 7807;
        public static final int ButtonAttr_process_style = 7808;

        public static final int ButtonBarLayout_allowStacking = 7809;

        public static final int CardView_android_minHeight = 7810;
        public static final int CardView_android_minWidth = 7811;
        public static final int CardView_cardBackgroundColor = 7812;
        public static final int CardView_cardCornerRadius = 7813;
        public static final int CardView_cardElevation = 7814;
        public static final int CardView_cardMaxElevation = 7815;
        public static final int CardView_cardPreventCornerOverlap = 7816;
        public static final int CardView_cardUseCompatPadding = 7817;
        public static final int CardView_contentPadding = 7818;
        public static final int CardView_contentPaddingBottom = 7819;
        public static final int CardView_contentPaddingLeft = 7820;
        public static final int CardView_contentPaddingRight = 7821;
        public static final int CardView_contentPaddingTop = 7822;
        /**
         * Carousel follows CardView at 7823 with no blank line between them. Layout spacing in
         * this file carries no meaning for the numbers.
         */
        public static final int Carousel_carousel_backwardTransition = 7823;
        public static final int Carousel_carousel_emptyViewsBehavior = 7824;
        public static final int Carousel_carousel_firstView = 7825;
        public static final int Carousel_carousel_forwardTransition = 7826;
        public static final int Carousel_carousel_infinite = 7827;
        public static final int Carousel_carousel_nextState = 7828;
        public static final int Carousel_carousel_previousState = 7829;
        public static final int Carousel_carousel_touchUpMode = 7830;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7831;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7832;

        public static final int Chip_android_checkable = 7833;
        public static final int Chip_android_ellipsize = 7834;
        public static final int Chip_android_maxWidth = 7835;
        public static final int Chip_android_text = 7836;
        public static final int Chip_android_textAppearance = 7837;
        public static final int Chip_android_textColor = 7838;
        public static final int Chip_android_textSize = 7839;
        public static final int Chip_checkedIcon = 7840;
        public static final int Chip_checkedIconEnabled = 7841;
        public static final int Chip_checkedIconTint = 7842;
        public static final int Chip_checkedIconVisible = 7843;
        public static final int Chip_chipBackgroundColor = 7844;
        public static final int Chip_chipCornerRadius = 7845;
        public static final int Chip_chipEndPadding = 7846;
        public static final int Chip_chipIcon = 7847;
        public static final int Chip_chipIconEnabled = 7848;
        public static final int Chip_chipIconSize = 7849;

        /**
         * The blank lines inside the Chip group do not split the numbering. Chip values run from
         * 7833 to 7874 without a gap.
         */
        public static final int Chip_chipIconTint = 7850;

        public static final int Chip_chipIconVisible = 7851;

        public static final int Chip_chipMinHeight = 7852;

        public static final int Chip_chipMinTouchTargetSize = 7853;

        public static final int Chip_chipStartPadding = 7854;

        public static final int Chip_chipStrokeColor = 7855;

        public static final int Chip_chipStrokeWidth = 7856;

        public static final int Chip_chipSurfaceColor = 7857;

        public static final int Chip_closeIcon = 7858;

        public static final int Chip_closeIconEnabled = 7859;

        public static final int Chip_closeIconEndPadding = 7860;

        public static final int Chip_closeIconSize = 7861;

        public static final int Chip_closeIconStartPadding = 7862;

        public static final int Chip_closeIconTint = 7863;


        public static final int Chip_closeIconVisible = 7864;

        public static final int Chip_ensureMinTouchTargetSize = 7865;

        public static final int Chip_hideMotionSpec = 7866;

        public static final int Chip_iconEndPadding = 7867;

        public static final int Chip_iconStartPadding = 7868;

        public static final int Chip_rippleColor = 7869;

        public static final int Chip_shapeAppearance = 7870;

        public static final int Chip_shapeAppearanceOverlay = 7871;

        public static final int Chip_showMotionSpec = 7872;

        public static final int Chip_textEndPadding = 7873;

        public static final int Chip_textStartPadding = 7874;

        /**
         * ChipGroup starts at 7875, one past the last Chip value. Chip and ChipGroup share a
         * prefix but still form two separate runs.
         */
        public static final int ChipGroup_checkedChip = 7875;
        public static final int ChipGroup_chipSpacing = 7876;
        public static final int ChipGroup_chipSpacingHorizontal = 7877;
        public static final int ChipGroup_chipSpacingVertical = 7878;
        public static final int ChipGroup_selectionRequired = 7879;
        public static final int ChipGroup_singleLine = 7880;
        public static final int ChipGroup_singleSelection = 7881;

        public static final int CircleIndicator_ci_animator = 7882;

        public static final int CircleIndicator_ci_animator_reverse = 7883;

        public static final int CircleIndicator_ci_drawable = 7884;

        public static final int CircleIndicator_ci_drawable_unselected = 7885;

        public static final int CircleIndicator_ci_gravity = 7886;

        public static final int CircleIndicator_ci_height = 7887;

        public static final int CircleIndicator_ci_margin = 7888;

        public static final int CircleIndicator_ci_orientation = 7889;

        public static final int CircleIndicator_ci_width = 7890;

        public static final int CirclePageIndicator_android_background = 7891;
        public static final int CirclePageIndicator_android_orientation = 7892;
        public static final int CirclePageIndicator_centered = 7893;
        public static final int CirclePageIndicator_fillColor = 7894;
        public static final int CirclePageIndicator_pageColor = 7895;
        public static final int CirclePageIndicator_radius = 7896;
        public static final int CirclePageIndicator_snap = 7897;
        public static final int CirclePageIndicator_strokeColor = 7898;
        public static final int CirclePageIndicator_strokeWidth = 7899;

        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 7900;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 7901;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 7902;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 7903;
        public static final int CircleProgressBar_CircleProgressBar_progress = 7904;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 7905;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 7906;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 7907;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 7908;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 7909;
        public static final int CircleProgressBar_CircleProgressBar_width = 7910;

        /**
         * These three values, 7911 to 7913, sit between the CircleProgressBar run and the Clock
         * run with nothing skipped.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7911;

        public static final int CircularProgressIndicator_indicatorInset = 7912;

        public static final int CircularProgressIndicator_indicatorSize = 7913;

        public static final int ClockFaceView_clockFaceBackgroundColor = 7914;
        public static final int ClockFaceView_clockNumberTextColor = 7915;
        public static final int ClockHandView_clockHandColor = 7916;

        public static final int ClockHandView_materialCircleRadius = 7917;

        public static final int ClockHandView_selectorSize = 7918;
        /**
         * These two fields break text order against number order. At 7939 and 7940 they are placed
         * before the CollapsingToolbarLayout fields below, which hold 7919 to 7938. Do not assume
         * that the first field of a prefix holds its smallest value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7939;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7940;

        /**
         * This run starts at 7919, right after ClockHandView_selectorSize at 7918, and ends at
         * 7938 with toolbarId. The two _Layout_ fields above then take 7939 and 7940.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7919;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7920;
        public static final int CollapsingToolbarLayout_contentScrim = 7921;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7922;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7923;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7924;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7925;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7926;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7927;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7928;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7929;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7930;
        public static final int CollapsingToolbarLayout_maxLines = 7931;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7932;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7933;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7934;
        public static final int CollapsingToolbarLayout_title = 7935;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 7936;

        public static final int CollapsingToolbarLayout_titleEnabled = 7937;
        public static final int CollapsingToolbarLayout_toolbarId = 7938;
        /**
         * Numbering picks up at 7941, one past the second _Layout_ field, not one past toolbarId
         * at 7938. Across the CollapsingToolbarLayout block the order is 7939, 7940, 7919 through
         * 7938, then 7941.
         */
        public static final int ColorStateListItem_alpha = 7941;

        public static final int ColorStateListItem_android_alpha = 7942;

        public static final int ColorStateListItem_android_color = 7943;
        /**
         * CompoundButton ends this first block at 7947. No field in this class holds any value
         * from 7948 through 8071.
         */
        public static final int CompoundButton_android_button = 7944;
        public static final int CompoundButton_buttonCompat = 7945;
        public static final int CompoundButton_buttonTint = 7946;
        public static final int CompoundButton_buttonTintMode = 7947;

        /**
         * Numbering jumps here from 7947 to 8072. Any code that treats the values as one
         * contiguous range, for example by checking v - 7772 against a field count, would miss
         * every value from here on.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8072;

        public static final int ConstraintLayout_Layout_android_layout_height = 8073;

        public static final int ConstraintLayout_Layout_android_layout_margin = 8074;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8075;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8076;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8077;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8078;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8079;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8080;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8081;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8082;

        public static final int ConstraintLayout_Layout_android_layout_width = 8083;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8084;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8085;

        public static final int ConstraintLayout_Layout_android_minHeight = 8086;

        public static final int ConstraintLayout_Layout_android_minWidth = 8087;

        public static final int ConstraintLayout_Layout_android_orientation = 8088;

        public static final int ConstraintLayout_Layout_android_padding = 8089;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8090;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8091;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8092;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8093;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8094;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8095;

        public static final int ConstraintLayout_Layout_android_visibility = 8096;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8097;

        public static final int ConstraintLayout_Layout_barrierDirection = 8098;

        public static final int ConstraintLayout_Layout_barrierMargin = 8099;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8100;

        public static final int ConstraintLayout_Layout_circularflow_angles = 8101;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8102;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8103;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8104;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8105;

        /**
         * constraintSet at 8106 and the two referenced_ fields keep the unbroken rise of the
         * ConstraintLayout_Layout run. Inserting a field in the middle would shift every later
         * number in the run.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8106;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8107;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8108;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8109;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8110;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8111;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8112;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8113;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8114;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8115;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8116;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8117;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8118;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8119;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8120;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8121;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8122;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8123;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8124;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8125;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8126;

        public static final int ConstraintLayout_Layout_layoutDescription = 8127;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8128;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8129;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8130;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8131;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8132;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8133;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8134;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8135;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8136;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8137;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8138;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8139;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8140;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8141;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8142;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8143;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8144;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8145;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8146;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8147;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8148;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8149;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8150;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8151;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8152;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8153;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8154;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8155;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8156;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8157;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8158;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8159;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8160;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8161;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8162;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8163;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8164;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8165;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8166;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8167;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8168;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8169;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8170;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8171;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8172;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8173;

        /**
         * The editor_absolute fields sit in text order like the others, at 8174 and 8175. Nothing
         * in the numbering sets them apart from the real layout fields.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8174;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8175;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8176;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8177;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8178;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8179;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8180;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8181;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8182;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8183;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8184;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8185;

        /**
         * ReactiveGuide and placeholder use a different prefix, yet they continue the same count
         * from 8186. The run that began at 8072 goes on through 8191 with no gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8186;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8187;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8188;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8189;

        public static final int ConstraintLayout_placeholder_content = 8190;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8191;
        /**
         * ConstraintOverride continues at 8192 directly after placeholder_emptyVisibility at 8191.
         * The rising sequence from 8072 therefore reaches at least 8193 in this class.
         */
        public static final int ConstraintOverride_android_alpha = 8192;

        /**
         * Every value in this class is distinct, so any two of these constants can share a single
         * switch. A repeated value would stop such a switch from compiling, because of the
         * duplicate case labels.
         */
        public static final int ConstraintOverride_android_elevation = 8193;

    }
}

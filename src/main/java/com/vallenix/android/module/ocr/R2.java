/*
 * Holds integer constants grouped into seven static nested classes named styleable, style, dimen,
 * drawable, anim, array and attr, and nothing else: there are no methods, no mutable state and no
 * call order to keep. Callers read a value by its qualified name, such as R2.anim.abc_fade_in.
 * Every field is static final with a literal initializer, so it is a compile-time constant that
 * Java copies into each class that reads it; a changed value takes effect in those classes only
 * after they are recompiled. For the same reason any field can be used in an annotation element or
 * a switch case label. The value ranges of the seven classes do not overlap, so no number declared
 * here is shared between two classes.
 */
package com.vallenix.android.module.ocr;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java supplies an
 * implicit one, but every member is static and no instance is ever needed to read a value.
 */
public final class R2 {

    /**
     * Values here run from 7772 to 8193 and then from 9435 to 9810, rising by one per field inside
     * each run, but the order of the lines does not always match the order of the numbers, as the
     * CollapsingToolbarLayout fields further down show.
     */
    public static final class styleable {
        /**
         * Each value is a fixed literal, not an offset from the field before it, so inserting or
         * removing a line does not renumber the fields that follow; keeping the values distinct
         * has to be done by hand. This group takes the eight values 7772 to 7779.
         */
        public static final int BottomAppBar_fabAnimationMode = 7772;
        public static final int BottomAppBar_fabCradleMargin = 7773;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7774;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7775;
        public static final int BottomAppBar_hideOnScroll = 7776;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7777;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7778;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7779;

        /**
         * The blank line between groups has no effect on numbering: BottomNavigationView continues
         * at 7780 directly after BottomAppBar ends at 7779.
         */
        public static final int BottomNavigationView_elevation = 7780;
        public static final int BottomNavigationView_itemBackground = 7781;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7782;

        public static final int BottomNavigationView_itemIconTint = 7783;
        public static final int BottomNavigationView_itemTextColor = 7784;
        public static final int BottomNavigationView_menu = 7785;

        /**
         * This group spans 7786 to 7803, eighteen consecutive values, with the android_ fields
         * coming first.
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
         * ButtonAttr (7804 to 7808) and ButtonBarLayout (7809) continue the same unbroken
         * sequence.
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

        /**
         * The Chip group spans 7833 to 7874, forty-two consecutive values; the blank lines between
         * its later fields do not skip any numbers.
         */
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
         * ChipGroup continues at 7875, one past the last Chip field at 7874, and holds seven
         * values.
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

        /**
         * The attribute part of each of these names repeats the group prefix, so the full field
         * name carries CircleProgressBar twice; it is still one flat identifier and must be
         * written that way.
         */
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

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7911;

        public static final int CircularProgressIndicator_indicatorInset = 7912;

        public static final int CircularProgressIndicator_indicatorSize = 7913;

        public static final int ClockFaceView_clockFaceBackgroundColor = 7914;
        public static final int ClockFaceView_clockNumberTextColor = 7915;
        public static final int ClockHandView_clockHandColor = 7916;

        public static final int ClockHandView_materialCircleRadius = 7917;

        public static final int ClockHandView_selectorSize = 7918;
        /**
         * These two CollapsingToolbarLayout_Layout fields hold 7939 and 7940, which are higher
         * than the CollapsingToolbarLayout fields after them (7919 to 7938); position in the
         * source is not a guide to the value, so a new value has to be checked against the whole
         * class, not just its neighbours.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7939;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7940;

        /**
         * The values restart lower here, at 7919, and climb to 7938 at toolbarId, filling exactly
         * the gap left below the two out-of-order fields above.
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
         * ColorStateListItem resumes at 7941, right after the two out-of-order fields, so 7919 to
         * 7943 is one run with no gaps or repeats across the three groups.
         */
        public static final int ColorStateListItem_alpha = 7941;

        public static final int ColorStateListItem_android_alpha = 7942;

        public static final int ColorStateListItem_android_color = 7943;
        public static final int CompoundButton_android_button = 7944;
        public static final int CompoundButton_buttonCompat = 7945;
        public static final int CompoundButton_buttonTint = 7946;
        public static final int CompoundButton_buttonTintMode = 7947;

        /**
         * The numbers jump here from 7947 to 8072; no field in this class takes 7948 to 8071, so
         * the constants are not a single dense range.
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
         * The ReactiveGuide, placeholder and ConstraintOverride fields keep counting on from the
         * ConstraintLayout_Layout group, ending at 8193.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8186;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8187;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8188;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8189;

        public static final int ConstraintLayout_placeholder_content = 8190;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8191;
        public static final int ConstraintOverride_android_alpha = 8192;

        public static final int ConstraintOverride_android_elevation = 8193;

        /**
         * A second jump, from 8193 to 9435; from here to the end of the class the values rise by
         * exactly one per line up to 9810.
         */
        public static final int TextInputLayout_boxBackgroundColor = 9435;
        public static final int TextInputLayout_boxBackgroundMode = 9436;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9437;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9438;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9439;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9440;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9441;
        public static final int TextInputLayout_boxStrokeColor = 9442;
        public static final int TextInputLayout_boxStrokeErrorColor = 9443;
        public static final int TextInputLayout_boxStrokeWidth = 9444;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9445;
        public static final int TextInputLayout_counterEnabled = 9446;
        public static final int TextInputLayout_counterMaxLength = 9447;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9448;
        public static final int TextInputLayout_counterOverflowTextColor = 9449;
        public static final int TextInputLayout_counterTextAppearance = 9450;
        public static final int TextInputLayout_counterTextColor = 9451;
        public static final int TextInputLayout_endIconCheckable = 9452;
        public static final int TextInputLayout_endIconContentDescription = 9453;
        public static final int TextInputLayout_endIconDrawable = 9454;
        public static final int TextInputLayout_endIconMode = 9455;
        public static final int TextInputLayout_endIconTint = 9456;
        public static final int TextInputLayout_endIconTintMode = 9457;
        public static final int TextInputLayout_errorContentDescription = 9458;
        public static final int TextInputLayout_errorEnabled = 9459;
        public static final int TextInputLayout_errorIconDrawable = 9460;
        public static final int TextInputLayout_errorIconTint = 9461;
        public static final int TextInputLayout_errorIconTintMode = 9462;
        public static final int TextInputLayout_errorTextAppearance = 9463;
        public static final int TextInputLayout_errorTextColor = 9464;
        public static final int TextInputLayout_expandedHintEnabled = 9465;
        public static final int TextInputLayout_helperText = 9466;
        public static final int TextInputLayout_helperTextEnabled = 9467;
        public static final int TextInputLayout_helperTextTextAppearance = 9468;
        public static final int TextInputLayout_helperTextTextColor = 9469;
        public static final int TextInputLayout_hintAnimationEnabled = 9470;
        public static final int TextInputLayout_hintEnabled = 9471;
        public static final int TextInputLayout_hintTextAppearance = 9472;
        public static final int TextInputLayout_hintTextColor = 9473;
        public static final int TextInputLayout_passwordToggleContentDescription = 9474;
        public static final int TextInputLayout_passwordToggleDrawable = 9475;
        public static final int TextInputLayout_passwordToggleEnabled = 9476;
        public static final int TextInputLayout_passwordToggleTint = 9477;
        public static final int TextInputLayout_passwordToggleTintMode = 9478;
        public static final int TextInputLayout_placeholderText = 9479;
        public static final int TextInputLayout_placeholderTextAppearance = 9480;
        public static final int TextInputLayout_placeholderTextColor = 9481;
        public static final int TextInputLayout_prefixText = 9482;
        public static final int TextInputLayout_prefixTextAppearance = 9483;
        public static final int TextInputLayout_prefixTextColor = 9484;
        public static final int TextInputLayout_shapeAppearance = 9485;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9486;
        public static final int TextInputLayout_startIconCheckable = 9487;
        public static final int TextInputLayout_startIconContentDescription = 9488;
        public static final int TextInputLayout_startIconDrawable = 9489;
        public static final int TextInputLayout_startIconTint = 9490;
        public static final int TextInputLayout_startIconTintMode = 9491;
        public static final int TextInputLayout_suffixText = 9492;
        public static final int TextInputLayout_suffixTextAppearance = 9493;
        public static final int TextInputLayout_suffixTextColor = 9494;
        /**
         * The Theme group spans 9495 to 9601, one hundred and seven fields; many of its attribute
         * names match fields in the attr class below, but those hold different numbers, so the
         * nested class must always be named when reading a value.
         */
        public static final int Theme_actionBarDivider = 9495;
        public static final int Theme_actionBarItemBackground = 9496;
        public static final int Theme_actionBarPopupTheme = 9497;
        public static final int Theme_actionBarSize = 9498;
        public static final int Theme_actionBarSplitStyle = 9499;
        public static final int Theme_actionBarStyle = 9500;
        public static final int Theme_actionBarTabBarStyle = 9501;
        public static final int Theme_actionBarTabStyle = 9502;
        public static final int Theme_actionBarTabTextStyle = 9503;
        public static final int Theme_actionBarTheme = 9504;
        public static final int Theme_actionBarWidgetTheme = 9505;
        public static final int Theme_actionButtonStyle = 9506;
        public static final int Theme_actionDropDownStyle = 9507;
        public static final int Theme_actionMenuTextAppearance = 9508;
        public static final int Theme_actionMenuTextColor = 9509;
        public static final int Theme_actionModeBackground = 9510;
        public static final int Theme_actionModeCloseButtonStyle = 9511;
        public static final int Theme_actionModeCloseDrawable = 9512;
        public static final int Theme_actionModeCopyDrawable = 9513;
        public static final int Theme_actionModeCutDrawable = 9514;
        public static final int Theme_actionModeFindDrawable = 9515;
        public static final int Theme_actionModePasteDrawable = 9516;
        public static final int Theme_actionModePopupWindowStyle = 9517;
        public static final int Theme_actionModeSelectAllDrawable = 9518;
        public static final int Theme_actionModeShareDrawable = 9519;
        public static final int Theme_actionModeSplitBackground = 9520;
        public static final int Theme_actionModeStyle = 9521;
        public static final int Theme_actionModeWebSearchDrawable = 9522;
        public static final int Theme_actionOverflowButtonStyle = 9523;
        public static final int Theme_actionOverflowMenuStyle = 9524;
        public static final int Theme_activityChooserViewStyle = 9525;
        public static final int Theme_alertDialogButtonGroupStyle = 9526;
        public static final int Theme_alertDialogCenterButtons = 9527;
        public static final int Theme_alertDialogStyle = 9528;
        public static final int Theme_alertDialogTheme = 9529;
        public static final int Theme_android_windowAnimationStyle = 9530;
        public static final int Theme_android_windowIsFloating = 9531;
        public static final int Theme_autoCompleteTextViewStyle = 9532;
        public static final int Theme_borderlessButtonStyle = 9533;
        public static final int Theme_buttonBarButtonStyle = 9534;
        public static final int Theme_buttonBarNegativeButtonStyle = 9535;
        public static final int Theme_buttonBarNeutralButtonStyle = 9536;
        public static final int Theme_buttonBarPositiveButtonStyle = 9537;
        public static final int Theme_buttonBarStyle = 9538;
        public static final int Theme_buttonStyle = 9539;
        public static final int Theme_buttonStyleSmall = 9540;
        public static final int Theme_checkboxStyle = 9541;
        public static final int Theme_checkedTextViewStyle = 9542;
        public static final int Theme_colorAccent = 9543;
        public static final int Theme_colorButtonNormal = 9544;
        public static final int Theme_colorControlActivated = 9545;
        public static final int Theme_colorControlHighlight = 9546;
        public static final int Theme_colorControlNormal = 9547;
        public static final int Theme_colorPrimary = 9548;
        public static final int Theme_colorPrimaryDark = 9549;
        public static final int Theme_colorSwitchThumbNormal = 9550;
        public static final int Theme_dialogPreferredPadding = 9551;
        public static final int Theme_dialogTheme = 9552;
        public static final int Theme_dividerHorizontal = 9553;
        public static final int Theme_dividerVertical = 9554;
        public static final int Theme_dropDownListViewStyle = 9555;
        public static final int Theme_dropdownListPreferredItemHeight = 9556;
        public static final int Theme_editTextBackground = 9557;
        public static final int Theme_editTextColor = 9558;
        public static final int Theme_editTextStyle = 9559;
        public static final int Theme_homeAsUpIndicator = 9560;
        public static final int Theme_listChoiceBackgroundIndicator = 9561;
        public static final int Theme_listDividerAlertDialog = 9562;
        public static final int Theme_listPopupWindowStyle = 9563;
        public static final int Theme_listPreferredItemHeight = 9564;
        public static final int Theme_listPreferredItemHeightLarge = 9565;
        public static final int Theme_listPreferredItemHeightSmall = 9566;
        public static final int Theme_listPreferredItemPaddingLeft = 9567;
        public static final int Theme_listPreferredItemPaddingRight = 9568;
        public static final int Theme_panelBackground = 9569;
        public static final int Theme_panelMenuListTheme = 9570;
        public static final int Theme_panelMenuListWidth = 9571;
        public static final int Theme_popupMenuStyle = 9572;
        public static final int Theme_popupWindowStyle = 9573;
        public static final int Theme_radioButtonStyle = 9574;
        public static final int Theme_ratingBarStyle = 9575;
        public static final int Theme_searchViewStyle = 9576;
        public static final int Theme_selectableItemBackground = 9577;
        public static final int Theme_selectableItemBackgroundBorderless = 9578;
        public static final int Theme_spinnerDropDownItemStyle = 9579;
        public static final int Theme_spinnerStyle = 9580;
        public static final int Theme_switchStyle = 9581;
        public static final int Theme_textAppearanceLargePopupMenu = 9582;
        public static final int Theme_textAppearanceListItem = 9583;
        public static final int Theme_textAppearanceListItemSmall = 9584;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9585;
        public static final int Theme_textAppearanceSearchResultTitle = 9586;
        public static final int Theme_textAppearanceSmallPopupMenu = 9587;
        public static final int Theme_textColorAlertDialogListItem = 9588;
        public static final int Theme_textColorSearchUrl = 9589;
        public static final int Theme_toolbarNavigationButtonStyle = 9590;
        public static final int Theme_toolbarStyle = 9591;
        /**
         * Theme_windowActionBar holds 9592 while attr.windowActionBar holds 1497; picking the
         * wrong nested class compiles without error and yields the other number.
         */
        public static final int Theme_windowActionBar = 9592;
        public static final int Theme_windowActionBarOverlay = 9593;
        public static final int Theme_windowActionModeOverlay = 9594;
        public static final int Theme_windowFixedHeightMajor = 9595;
        public static final int Theme_windowFixedHeightMinor = 9596;
        public static final int Theme_windowFixedWidthMajor = 9597;
        public static final int Theme_windowFixedWidthMinor = 9598;
        public static final int Theme_windowMinWidthMajor = 9599;
        public static final int Theme_windowMinWidthMinor = 9600;
        public static final int Theme_windowNoTitle = 9601;
        /**
         * A group with a single field; ThemeAttr and ThemeEnforcement are separate prefixes even
         * though both start with Theme.
         */
        public static final int ThemeAttr_auThemeKey = 9602;
        public static final int ThemeEnforcement_android_textAppearance = 9603;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9604;
        public static final int ThemeEnforcement_enforceTextAppearance = 9605;
        /**
         * TitleBar here and titleBar near the end of the class are separate groups because Java
         * names are case-sensitive; reading TitleBar_TitleBar_title gives 9615, while
         * titleBar_titleText gives 9808.
         */
        public static final int TitleBar_TitleBar_back_img = 9606;
        public static final int TitleBar_TitleBar_backable = 9607;
        public static final int TitleBar_TitleBar_background_color = 9608;
        public static final int TitleBar_TitleBar_divider_enable = 9609;
        public static final int TitleBar_TitleBar_left_text = 9610;
        public static final int TitleBar_TitleBar_left_text_color = 9611;
        public static final int TitleBar_TitleBar_right_img = 9612;
        public static final int TitleBar_TitleBar_right_text = 9613;
        public static final int TitleBar_TitleBar_right_text_color = 9614;
        public static final int TitleBar_TitleBar_title = 9615;
        public static final int TitleBar_TitleBar_title_color = 9616;
        /**
         * Toolbar_title (9638), CollapsingToolbarLayout_title (7935) and attr.title (1409) share
         * an attribute name but are three distinct constants.
         */
        public static final int Toolbar_android_gravity = 9617;
        public static final int Toolbar_android_minHeight = 9618;
        public static final int Toolbar_buttonGravity = 9619;
        public static final int Toolbar_collapseContentDescription = 9620;
        public static final int Toolbar_collapseIcon = 9621;
        public static final int Toolbar_contentInsetEnd = 9622;
        public static final int Toolbar_contentInsetEndWithActions = 9623;
        public static final int Toolbar_contentInsetLeft = 9624;
        public static final int Toolbar_contentInsetRight = 9625;
        public static final int Toolbar_contentInsetStart = 9626;
        public static final int Toolbar_contentInsetStartWithNavigation = 9627;
        public static final int Toolbar_logo = 9628;
        public static final int Toolbar_logoDescription = 9629;
        public static final int Toolbar_maxButtonHeight = 9630;
        public static final int Toolbar_menu = 9631;
        public static final int Toolbar_navigationContentDescription = 9632;
        public static final int Toolbar_navigationIcon = 9633;
        public static final int Toolbar_popupTheme = 9634;
        public static final int Toolbar_subtitle = 9635;
        public static final int Toolbar_subtitleTextAppearance = 9636;
        public static final int Toolbar_subtitleTextColor = 9637;
        public static final int Toolbar_title = 9638;
        public static final int Toolbar_titleMargin = 9639;
        public static final int Toolbar_titleMarginBottom = 9640;
        public static final int Toolbar_titleMarginEnd = 9641;
        public static final int Toolbar_titleMarginStart = 9642;
        public static final int Toolbar_titleMarginTop = 9643;
        public static final int Toolbar_titleMargins = 9644;
        public static final int Toolbar_titleTextAppearance = 9645;
        public static final int Toolbar_titleTextColor = 9646;
        public static final int Tooltip_android_layout_margin = 9647;
        public static final int Tooltip_android_minHeight = 9648;
        public static final int Tooltip_android_minWidth = 9649;
        public static final int Tooltip_android_padding = 9650;
        public static final int Tooltip_android_text = 9651;
        public static final int Tooltip_android_textAppearance = 9652;
        public static final int Tooltip_backgroundTint = 9653;
        public static final int Transform_android_elevation = 9654;
        public static final int Transform_android_rotation = 9655;
        public static final int Transform_android_rotationX = 9656;
        public static final int Transform_android_rotationY = 9657;
        public static final int Transform_android_scaleX = 9658;
        public static final int Transform_android_scaleY = 9659;
        public static final int Transform_android_transformPivotX = 9660;
        public static final int Transform_android_transformPivotY = 9661;
        public static final int Transform_android_translationX = 9662;
        public static final int Transform_android_translationY = 9663;
        public static final int Transform_android_translationZ = 9664;
        public static final int Transform_transformPivotTarget = 9665;
        public static final int Transition_android_id = 9666;
        public static final int Transition_autoTransition = 9667;
        public static final int Transition_constraintSetEnd = 9668;
        public static final int Transition_constraintSetStart = 9669;
        public static final int Transition_duration = 9670;
        public static final int Transition_layoutDuringTransition = 9671;
        public static final int Transition_motionInterpolator = 9672;
        public static final int Transition_pathMotionArc = 9673;
        public static final int Transition_staggered = 9674;
        public static final int Transition_transitionDisable = 9675;
        public static final int Transition_transitionFlags = 9676;
        /**
         * UbbView and UbbViewNew are distinct groups; the ubb_ fields of UbbViewNew (9681 to 9686)
         * have counterparts with the same suffixes in the attr class holding 1462 to 1467.
         */
        public static final int UbbView_UbbViewTextColorId = 9677;
        public static final int UbbView_UbbViewTextLineSpacing = 9678;
        public static final int UbbView_UbbViewTextSize = 9679;
        public static final int UbbView_UbbViewTextStyle = 9680;
        public static final int UbbViewNew_ubb_indentNum = 9681;
        public static final int UbbViewNew_ubb_lineSpace = 9682;
        public static final int UbbViewNew_ubb_paragraphSpace = 9683;
        public static final int UbbViewNew_ubb_selectable = 9684;
        public static final int UbbViewNew_ubb_textColor = 9685;
        public static final int UbbViewNew_ubb_textSize = 9686;
        public static final int Variant_constraints = 9687;
        public static final int Variant_region_heightLessThan = 9688;
        public static final int Variant_region_heightMoreThan = 9689;
        public static final int Variant_region_widthLessThan = 9690;
        public static final int Variant_region_widthMoreThan = 9691;
        /**
         * View_ fields (9692 to 9698) come before ViewBackgroundHelper and ViewPager2, so the
         * order here is by group and then attribute, not a plain sort of the whole field name.
         */
        public static final int View_android_focusable = 9692;
        public static final int View_android_theme = 9693;
        public static final int View_backgroundTint = 9694;
        public static final int View_backgroundTintMode = 9695;
        public static final int View_paddingEnd = 9696;
        public static final int View_paddingStart = 9697;
        public static final int View_theme = 9698;
        public static final int ViewBackgroundHelper_android_background = 9699;
        public static final int ViewBackgroundHelper_backgroundTint = 9700;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9701;
        public static final int ViewPager2_android_orientation = 9702;
        public static final int ViewPagerIndicator_indicatorSize = 9703;
        public static final int ViewPagerIndicator_indicatorSpace = 9704;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9705;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9706;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9707;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9708;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9709;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9710;
        public static final int ViewStubCompat_android_id = 9711;
        public static final int ViewStubCompat_android_inflatedId = 9712;
        public static final int ViewStubCompat_android_layout = 9713;
        public static final int ViewTransition_SharedValue = 9714;
        public static final int ViewTransition_SharedValueId = 9715;
        public static final int ViewTransition_android_id = 9716;
        public static final int ViewTransition_clearsTag = 9717;
        public static final int ViewTransition_duration = 9718;
        public static final int ViewTransition_ifTagNotSet = 9719;
        public static final int ViewTransition_ifTagSet = 9720;
        public static final int ViewTransition_motionInterpolator = 9721;
        public static final int ViewTransition_motionTarget = 9722;
        public static final int ViewTransition_onStateTransition = 9723;
        public static final int ViewTransition_pathMotionArc = 9724;
        public static final int ViewTransition_setsTag = 9725;
        public static final int ViewTransition_transitionDisable = 9726;
        public static final int ViewTransition_upDuration = 9727;
        public static final int ViewTransition_viewTransitionMode = 9728;
        /**
         * Lower-case group names start here, after every upper-case one, and their values continue
         * the same sequence from 9729 with no gap after ViewTransition ends at 9728.
         */
        public static final int apWebView_bizType = 9729;
        public static final int include_constraintSet = 9730;
        public static final int listItem_hasRound = 9731;
        public static final int listItem_listArrowType = 9732;
        public static final int listItem_listItemType = 9733;
        public static final int listItem_listLeftImage = 9734;
        public static final int listItem_listLeftImageHeight = 9735;
        public static final int listItem_listLeftImageSizeType = 9736;
        public static final int listItem_listLeftImageWidth = 9737;
        public static final int listItem_listLeftSubText = 9738;
        public static final int listItem_listLeftSubTextColor = 9739;
        public static final int listItem_listLeftSubTextSize = 9740;
        public static final int listItem_listLeftText = 9741;
        public static final int listItem_listLeftTextColor = 9742;
        public static final int listItem_listLeftTextSize = 9743;
        public static final int listItem_listRightImage = 9744;
        public static final int listItem_listRightSubText = 9745;
        public static final int listItem_listRightText = 9746;
        public static final int listItem_listRightType = 9747;
        public static final int listItem_listShowArrow = 9748;
        public static final int listItem_listShowCheck = 9749;
        public static final int listItem_tableStyle = 9750;
        /**
         * The rc group takes the ten values 9751 to 9760.
         */
        public static final int rc_desc = 9751;
        public static final int rc_inputEditable = 9752;
        public static final int rc_inputHint = 9753;
        public static final int rc_inputTypeYo = 9754;
        public static final int rc_label = 9755;
        public static final int rc_labelBg = 9756;
        public static final int rc_labelDividerVisible = 9757;
        public static final int rc_labelWidth = 9758;
        public static final int rc_maxLength = 9759;
        public static final int rc_sectionDividerVisible = 9760;
        /**
         * sixCharInputBox_withKeyboard holds 9762, while the attr class has a field named
         * withKeyboard holding 1507; they are unrelated constants despite the shared suffix.
         */
        public static final int sixCharInputBox_bgGroup = 9761;
        public static final int sixCharInputBox_withKeyboard = 9762;
        /**
         * The stl group repeats its prefix inside the attribute part of every name and spans 9763
         * to 9791, twenty-nine values.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 9763;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9764;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9765;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9766;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9767;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9768;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9769;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9770;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9771;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9772;
        public static final int stl_SmartTabLayout_stl_dividerColor = 9773;
        public static final int stl_SmartTabLayout_stl_dividerColors = 9774;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9775;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9776;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9777;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9778;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9779;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9780;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9781;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9782;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9783;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9784;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9785;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9786;
        public static final int stl_SmartTabLayout_stl_overlineColor = 9787;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9788;
        public static final int stl_SmartTabLayout_stl_titleOffset = 9789;
        public static final int stl_SmartTabLayout_stl_underlineColor = 9790;
    
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9791;
        /**
         * The titleBar group spans 9792 to 9810, the highest values in the class, and is distinct
         * from the upper-case TitleBar group near 9606.
         */
        public static final int titleBar_backIconColor = 9792;
        public static final int titleBar_backgroundDrawable = 9793;
        public static final int titleBar_leftIconColor = 9794;
        public static final int titleBar_leftIconResid = 9795;
        public static final int titleBar_leftIconSize = 9796;
        public static final int titleBar_leftIconUnicode = 9797;
        public static final int titleBar_leftText = 9798;
        public static final int titleBar_leftTextColor = 9799;
        public static final int titleBar_leftTextSize = 9800;
        public static final int titleBar_rightIconColor = 9801;
        public static final int titleBar_rightIconResid = 9802;
        public static final int titleBar_rightIconSize = 9803;
        public static final int titleBar_rightIconUnicode = 9804;
        public static final int titleBar_rightText = 9805;
        public static final int titleBar_rightTextColor = 9806;
        public static final int titleBar_rightTextSize = 9807;
        public static final int titleBar_titleText = 9808;
        public static final int titleBar_titleTextColor = 9809;
        public static final int titleBar_titleTextSize = 9810;

    
    }
    /**
     * Values here run from 6541 to 6812, one per line in source order; the underscores are part of
     * each identifier, so Base_Theme_AppCompat is one flat field, not a nested class.
     */
    public static final class style {
        public static final int ActivityTranslucent = 6541;
        public static final int AlertDialog_AppCompat = 6542;
        public static final int AlertDialog_AppCompat_Light = 6543;
        public static final int AndroidThemeColorAccentYellow = 6544;
        public static final int Animation_ActivityTransition = 6545;
        public static final int Animation_AppCompat_Dialog = 6546;
        public static final int Animation_AppCompat_DropDownUp = 6547;
        public static final int Animation_AppCompat_Tooltip = 6548;
        public static final int Animation_Design_BottomSheetDialog = 6549;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6550;
        public static final int AppBaseTheme = 6551;
        public static final int AppTheme = 6552;
        public static final int AppThemeNew = 6553;
        public static final int BarItem = 6554;
        public static final int Base_AlertDialog_AppCompat = 6555;
        public static final int Base_AlertDialog_AppCompat_Light = 6556;
        public static final int Base_Animation_AppCompat_Dialog = 6557;
        public static final int Base_Animation_AppCompat_DropDownUp = 6558;
        public static final int Base_Animation_AppCompat_Tooltip = 6559;
        public static final int Base_CardView = 6560;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6561;
        public static final int Base_DialogWindowTitle_AppCompat = 6562;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6563;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6564;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6565;
        public static final int Base_TextAppearance_AppCompat = 6566;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6567;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6568;
        public static final int Base_TextAppearance_AppCompat_Button = 6569;
        public static final int Base_TextAppearance_AppCompat_Caption = 6570;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6571;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6572;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6573;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6574;
        public static final int Base_TextAppearance_AppCompat_Headline = 6575;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6576;
        public static final int Base_TextAppearance_AppCompat_Large = 6577;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6578;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6579;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6580;
        public static final int Base_TextAppearance_AppCompat_Medium = 6581;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6582;
        public static final int Base_TextAppearance_AppCompat_Menu = 6583;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6584;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6585;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6586;
        public static final int Base_TextAppearance_AppCompat_Small = 6587;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6588;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6589;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6590;
        public static final int Base_TextAppearance_AppCompat_Title = 6591;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6592;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6593;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6594;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6595;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6596;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6597;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6598;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6599;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6600;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6601;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6602;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6603;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6604;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6605;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6606;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6607;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6608;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6609;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6610;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6611;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6612;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6613;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6614;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6615;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6616;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6617;
        /**
         * Base_ThemeOverlay_ fields (6618 to 6629) come before Base_Theme_ fields (6630 onward),
         * matching a character-code sort in which an upper-case letter precedes the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6618;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6619;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6620;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6621;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6622;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6623;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6624;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6625;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6626;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6627;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6628;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6629;
        public static final int Base_Theme_AppCompat = 6630;
        public static final int Base_Theme_AppCompat_CompactMenu = 6631;
        public static final int Base_Theme_AppCompat_Dialog = 6632;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6633;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6634;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6635;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6636;
        public static final int Base_Theme_AppCompat_Light = 6637;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6638;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6639;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6640;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6641;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6642;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6643;
        public static final int Base_Theme_MaterialComponents = 6644;
        public static final int Base_Theme_MaterialComponents_Bridge = 6645;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6646;
        public static final int Base_Theme_MaterialComponents_Dialog = 6647;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6648;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6649;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6650;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6651;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6652;
        public static final int Base_Theme_MaterialComponents_Light = 6653;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6654;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6655;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6656;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6657;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6658;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6659;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6660;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6661;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6662;
        /**
         * The Base_V fields are ordered as text, so Base_V11 and Base_V12 come before Base_V14
         * through Base_V28, and Base_V7 comes last at 6703 to 6710 because 7 sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6663;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6664;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6665;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6666;
        public static final int Base_V12_Widget_AppCompat_EditText = 6667;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6668;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6669;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6670;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6671;
        public static final int Base_V14_Theme_MaterialComponents = 6672;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6673;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6674;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6675;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6676;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6677;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6678;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6679;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6680;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6681;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6682;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6683;
        public static final int Base_V21_Theme_AppCompat = 6684;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6685;
        public static final int Base_V21_Theme_AppCompat_Light = 6686;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6687;
        public static final int Base_V21_Theme_MaterialComponents = 6688;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6689;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6690;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6691;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6692;
        public static final int Base_V22_Theme_AppCompat = 6693;
        public static final int Base_V22_Theme_AppCompat_Light = 6694;
        public static final int Base_V23_Theme_AppCompat = 6695;
        public static final int Base_V23_Theme_AppCompat_Light = 6696;
        public static final int Base_V26_Theme_AppCompat = 6697;
        public static final int Base_V26_Theme_AppCompat_Light = 6698;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6699;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6700;
        public static final int Base_V28_Theme_AppCompat = 6701;
        public static final int Base_V28_Theme_AppCompat_Light = 6702;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6703;
        public static final int Base_V7_Theme_AppCompat = 6704;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6705;
        public static final int Base_V7_Theme_AppCompat_Light = 6706;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6707;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6708;
        public static final int Base_V7_Widget_AppCompat_EditText = 6709;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6710;
        public static final int Base_Widget_AppCompat_ActionBar = 6711;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6712;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6713;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6714;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6715;
        public static final int Base_Widget_AppCompat_ActionButton = 6716;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6717;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6718;
        public static final int Base_Widget_AppCompat_ActionMode = 6719;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6720;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6721;
        public static final int Base_Widget_AppCompat_Button = 6722;
        public static final int Base_Widget_AppCompat_ButtonBar = 6723;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6724;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6725;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6726;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6727;
        public static final int Base_Widget_AppCompat_Button_Colored = 6728;
        public static final int Base_Widget_AppCompat_Button_Small = 6729;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6730;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6731;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6732;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6733;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6734;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6735;
        public static final int Base_Widget_AppCompat_EditText = 6736;
        public static final int Base_Widget_AppCompat_ImageButton = 6737;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6738;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6739;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6740;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6741;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6742;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6743;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6744;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6745;
        public static final int Base_Widget_AppCompat_ListMenuView = 6746;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6747;
        public static final int Base_Widget_AppCompat_ListView = 6748;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6749;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6750;
        public static final int Base_Widget_AppCompat_PopupMenu = 6751;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6752;
        public static final int Base_Widget_AppCompat_PopupWindow = 6753;
        public static final int Base_Widget_AppCompat_ProgressBar = 6754;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6755;
        public static final int Base_Widget_AppCompat_RatingBar = 6756;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6757;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6758;
        public static final int Base_Widget_AppCompat_SearchView = 6759;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6760;
        public static final int Base_Widget_AppCompat_SeekBar = 6761;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6762;
        public static final int Base_Widget_AppCompat_Spinner = 6763;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6764;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6765;
        public static final int Base_Widget_AppCompat_TextView = 6766;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6767;
        public static final int Base_Widget_AppCompat_Toolbar = 6768;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6769;
        public static final int Base_Widget_Design_AppBarLayout = 6770;
        public static final int Base_Widget_Design_TabLayout = 6771;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6772;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6773;
        public static final int Base_Widget_MaterialComponents_Chip = 6774;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6775;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6776;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6777;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6778;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6779;
        public static final int Base_Widget_MaterialComponents_Slider = 6780;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6781;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6782;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6783;
        public static final int Base_Widget_MaterialComponents_TextView = 6784;
        public static final int BottomDialog_Animation = 6785;
        public static final int BottomSheet = 6786;
        public static final int BottomSheet_Popup = 6787;
        /**
         * BtnHuge (6789) and Btn_Huge (6792) are separate fields whose names differ only by an
         * underscore, and the same holds for the Blue and Main pairs; choosing the wrong spelling
         * still compiles but reads a different number.
         */
        public static final int Btn = 6788;
        public static final int BtnHuge = 6789;
        public static final int BtnHugeBlue = 6790;
        public static final int BtnHugeMain = 6791;
        public static final int Btn_Huge = 6792;
        public static final int Btn_Huge_Blue = 6793;
        public static final int Btn_Huge_Main = 6794;
        public static final int Btn_Image = 6795;
        /**
         * Button_Normal, Button_Normal_Yellow, Button_Primary and Button_Primary_FullLine follow
         * Button at 6796 with consecutive values up to 6800.
         */
        public static final int Button = 6796;
        public static final int Button_Normal = 6797;
        public static final int Button_Normal_Yellow = 6798;
        public static final int Button_Primary = 6799;
        public static final int Button_Primary_FullLine = 6800;
        /**
         * CardView here holds 6801, while the styleable class has many CardView_ fields in the
         * 7810 to 7822 range; the names look alike but belong to different classes.
         */
        public static final int CardView = 6801;
        public static final int CardView_Dark = 6802;
        public static final int CardView_Light = 6803;
        public static final int CountDownTimeItem = 6804;
        public static final int Dialog_FullScreen = 6805;
        public static final int Dialog_Transparent = 6806;
        /**
         * Divider_Gray (6811) and Divider_New_Gray (6812) come after the DividerVertical fields,
         * consistent with a character-code sort in which an upper-case V precedes the underscore.
         */
        public static final int Divider = 6807;
        public static final int DividerVertical = 6808;
        public static final int DividerVertical_Gray = 6809;
        public static final int DividerVertical_New_Gray = 6810;
        public static final int Divider_Gray = 6811;
        public static final int Divider_New_Gray = 6812;

    
    }
    /**
     * Values run from 2126 to 2515, three hundred and ninety fields with one value per line and no
     * gaps.
     */
    public static final class dimen {
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 2126;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 2127;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 2128;
        public static final int AU_CORNER1 = 2129;
        public static final int AU_CORNER2 = 2130;
        public static final int AU_CORNER3 = 2131;
        public static final int AU_CORNER4 = 2132;
        public static final int AU_CURSOR_WIDTH = 2133;
        public static final int AU_DEFAULT_RADIUS = 2134;
        public static final int AU_DIVIDER_SPACE1 = 2135;
        public static final int AU_DIVIDER_SPACE2 = 2136;
        public static final int AU_DIVIDER_SPACE3 = 2137;
        public static final int AU_DIVIDER_SPACE4 = 2138;
        public static final int AU_HEIGHT1 = 2139;
        /**
         * AU_HEIGHT10 sits between AU_HEIGHT1 and AU_HEIGHT2 because names are ordered as text,
         * where 10 sorts before 2; its value 2140 follows that order, so the number in a suffix
         * says nothing about a field's place in the sequence.
         */
        public static final int AU_HEIGHT10 = 2140;
        public static final int AU_HEIGHT2 = 2141;
        public static final int AU_HEIGHT3 = 2142;
        public static final int AU_HEIGHT4 = 2143;
        public static final int AU_HEIGHT5 = 2144;
        public static final int AU_HEIGHT6 = 2145;
        public static final int AU_HEIGHT7 = 2146;
        public static final int AU_HEIGHT8 = 2147;
        public static final int AU_HEIGHT9 = 2148;
        public static final int AU_HOTSPACE1 = 2149;
        public static final int AU_HOTSPACE2 = 2150;
        public static final int AU_HOTSPACE3 = 2151;
        public static final int AU_HOTSPACE4 = 2152;
        public static final int AU_ICONSIZE1 = 2153;
        public static final int AU_ICONSIZE2 = 2154;
        public static final int AU_ICONSIZE3 = 2155;
        public static final int AU_ICONSIZE4 = 2156;
        public static final int AU_ICONSIZE5 = 2157;
        public static final int AU_ICONSIZE6 = 2158;
        public static final int AU_ICONSIZE7 = 2159;
        public static final int AU_ICONSIZE8 = 2160;
        public static final int AU_ICONSIZE9 = 2161;
        public static final int AU_INPUT_MIN_HEIGHT = 2162;
        public static final int AU_LINE_PROGRESS_HEIGHT = 2163;
        public static final int AU_MARGIN_ARROW_RIGHT = 2164;
        public static final int AU_MARGIN_UNIVERSAL = 2165;
        public static final int AU_SINGLE_LINE_HEIGHT = 2166;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 2167;
        public static final int AU_SPACE1 = 2168;
        /**
         * The same text ordering places AU_SPACE10 through AU_SPACE19 (2169 to 2178) before
         * AU_SPACE2 (2179), and AU_SPACE20 (2180) before AU_SPACE3 (2181).
         */
        public static final int AU_SPACE10 = 2169;
        public static final int AU_SPACE11 = 2170;
        public static final int AU_SPACE12 = 2171;
        public static final int AU_SPACE13 = 2172;
        public static final int AU_SPACE14 = 2173;
        public static final int AU_SPACE15 = 2174;
        public static final int AU_SPACE16 = 2175;
        public static final int AU_SPACE17 = 2176;
        public static final int AU_SPACE18 = 2177;
        public static final int AU_SPACE19 = 2178;
        public static final int AU_SPACE2 = 2179;
        public static final int AU_SPACE20 = 2180;
        public static final int AU_SPACE3 = 2181;
        public static final int AU_SPACE4 = 2182;
        public static final int AU_SPACE5 = 2183;
        public static final int AU_SPACE6 = 2184;
        public static final int AU_SPACE7 = 2185;
        public static final int AU_SPACE8 = 2186;
        public static final int AU_SPACE9 = 2187;
        public static final int AU_TEXTSIZE1 = 2188;
        public static final int AU_TEXTSIZE2 = 2189;
        public static final int AU_TEXTSIZE3 = 2190;
        public static final int AU_TEXTSIZE4 = 2191;
        public static final int AU_TEXTSIZE5 = 2192;
        public static final int AU_TEXTSIZE6 = 2193;
        public static final int AU_TEXTSIZE7 = 2194;
        public static final int AU_TEXTSIZE8 = 2195;
        public static final int AU_TEXTSIZE9 = 2196;
        /**
         * The upper-case names end with BL_SMALL at 2198, and the lower-case names begin with abc_
         * at 2199 without a gap.
         */
        public static final int BL_LARGE = 2197;
        public static final int BL_SMALL = 2198;
        public static final int abc_action_bar_content_inset_material = 2199;
        public static final int abc_action_bar_content_inset_with_nav = 2200;
        public static final int abc_action_bar_default_height_material = 2201;
        public static final int abc_action_bar_default_padding_end_material = 2202;
        public static final int abc_action_bar_default_padding_material = 2203;
        public static final int abc_action_bar_default_padding_start_material = 2204;
        public static final int abc_action_bar_elevation_material = 2205;
        public static final int abc_action_bar_icon_vertical_padding_material = 2206;
        public static final int abc_action_bar_navigation_padding_start_material = 2207;
        public static final int abc_action_bar_overflow_padding_end_material = 2208;
        public static final int abc_action_bar_overflow_padding_start_material = 2209;
        public static final int abc_action_bar_progress_bar_size = 2210;
        public static final int abc_action_bar_stacked_max_height = 2211;
        public static final int abc_action_bar_stacked_tab_max_width = 2212;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2213;
        public static final int abc_action_bar_subtitle_top_margin_material = 2214;
        public static final int abc_action_button_min_height_material = 2215;
        public static final int abc_action_button_min_width_material = 2216;
        public static final int abc_action_button_min_width_overflow_material = 2217;
        public static final int abc_alert_dialog_button_bar_height = 2218;
        public static final int abc_alert_dialog_button_dimen = 2219;
        public static final int abc_button_inset_horizontal_material = 2220;
        public static final int abc_button_inset_vertical_material = 2221;
        public static final int abc_button_padding_horizontal_material = 2222;
        public static final int abc_button_padding_vertical_material = 2223;
        public static final int abc_cascading_menus_min_smallest_width = 2224;
        public static final int abc_config_prefDialogWidth = 2225;
        public static final int abc_control_corner_material = 2226;
        public static final int abc_control_inset_material = 2227;
        public static final int abc_control_padding_material = 2228;
        public static final int abc_dialog_corner_radius_material = 2229;
        public static final int abc_dialog_fixed_height_major = 2230;
        public static final int abc_dialog_fixed_height_minor = 2231;
        public static final int abc_dialog_fixed_width_major = 2232;
        public static final int abc_dialog_fixed_width_minor = 2233;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2234;
        public static final int abc_dialog_list_padding_top_no_title = 2235;
        public static final int abc_dialog_list_padding_vertical_material = 2236;
        public static final int abc_dialog_min_width_major = 2237;
        public static final int abc_dialog_min_width_minor = 2238;
        public static final int abc_dialog_padding_material = 2239;
        public static final int abc_dialog_padding_top_material = 2240;
        public static final int abc_dialog_title_divider_material = 2241;
        public static final int abc_disabled_alpha_material_dark = 2242;
        public static final int abc_disabled_alpha_material_light = 2243;
        public static final int abc_dropdownitem_icon_width = 2244;
        public static final int abc_dropdownitem_text_padding_left = 2245;
        public static final int abc_dropdownitem_text_padding_right = 2246;
        public static final int abc_edit_text_inset_bottom_material = 2247;
        public static final int abc_edit_text_inset_horizontal_material = 2248;
        public static final int abc_edit_text_inset_top_material = 2249;
        public static final int abc_floating_window_z = 2250;
        public static final int abc_list_item_height_large_material = 2251;
        public static final int abc_list_item_height_material = 2252;
        public static final int abc_list_item_height_small_material = 2253;
        public static final int abc_list_item_padding_horizontal_material = 2254;
        public static final int abc_panel_menu_list_width = 2255;
        public static final int abc_progress_bar_height_material = 2256;
        public static final int abc_search_view_preferred_height = 2257;
        public static final int abc_search_view_preferred_width = 2258;
        public static final int abc_search_view_text_min_width = 2259;
        public static final int abc_seekbar_track_background_height_material = 2260;
        public static final int abc_seekbar_track_progress_height_material = 2261;
        public static final int abc_select_dialog_padding_start_material = 2262;
        public static final int abc_star_big = 2263;
        public static final int abc_star_medium = 2264;
        public static final int abc_star_small = 2265;
        public static final int abc_switch_padding = 2266;
        public static final int abc_text_size_body_1_material = 2267;
        public static final int abc_text_size_body_2_material = 2268;
        public static final int abc_text_size_button_material = 2269;
        public static final int abc_text_size_caption_material = 2270;
        public static final int abc_text_size_display_1_material = 2271;
        public static final int abc_text_size_display_2_material = 2272;
        public static final int abc_text_size_display_3_material = 2273;
        public static final int abc_text_size_display_4_material = 2274;
        public static final int abc_text_size_headline_material = 2275;
        public static final int abc_text_size_large_material = 2276;
        public static final int abc_text_size_medium_material = 2277;
        public static final int abc_text_size_menu_header_material = 2278;
        public static final int abc_text_size_menu_material = 2279;
        public static final int abc_text_size_small_material = 2280;
        public static final int abc_text_size_subhead_material = 2281;
        public static final int abc_text_size_subtitle_material_toolbar = 2282;
        public static final int abc_text_size_title_material = 2283;
        public static final int abc_text_size_title_material_toolbar = 2284;
        public static final int action_bar_size = 2285;
        public static final int action_menu_item_h = 2286;
        public static final int action_menu_text = 2287;
        public static final int activity_horizontal_margin = 2288;
        public static final int activity_vertical_margin = 2289;
        public static final int amount_space_size_1 = 2290;
        public static final int amount_space_size_2 = 2291;
        public static final int amount_space_size_3 = 2292;
        public static final int amount_space_size_4 = 2293;
        public static final int answer_card_item_width = 2294;
        public static final int appcompat_dialog_background_inset = 2295;
        public static final int ass_button_height = 2296;
        public static final int ass_button_padding = 2297;
        public static final int assistant_text_size = 2298;
        public static final int au_action_sheet_height = 2299;
        public static final int au_action_sheet_icon_size = 2300;
        public static final int au_agreement_padding_h = 2301;
        public static final int au_agreement_padding_v = 2302;
        public static final int au_authorize_dialog_width = 2303;
        public static final int au_double_image_size_1 = 2304;
        public static final int au_double_image_size_2 = 2305;
        public static final int au_double_image_size_3 = 2306;
        public static final int au_double_image_size_4 = 2307;
        public static final int au_float_list_item_height = 2308;
        public static final int au_indicator_big_width = 2309;
        public static final int au_indicator_height = 2310;
        public static final int au_indicator_margin = 2311;
        public static final int au_indicator_small_width = 2312;
        public static final int au_keyboard_action_height = 2313;
        public static final int au_keyboard_num_height = 2314;
        public static final int au_list_checkbox_size = 2315;
        public static final int au_list_image_space = 2316;
        public static final int au_list_image_space_2 = 2317;
        public static final int au_list_image_space_3 = 2318;
        public static final int au_list_min_height = 2319;
        public static final int au_list_text_size_content = 2320;
        public static final int au_list_text_size_title = 2321;
        public static final int au_net_error_button_width = 2322;
        public static final int au_net_error_icon_simple_size = 2323;
        public static final int au_net_error_icon_size = 2324;
        public static final int au_net_error_subtitle_top = 2325;
        public static final int au_pop_float_view_to_remove_distance = 2326;
        public static final int au_segment_add_width = 2327;
        public static final int au_segment_text_padding = 2328;
        public static final int au_single_image_size = 2329;
        public static final int au_tip_pop_arrow_margin_top_or_bottom = 2330;
        public static final int au_tip_pop_arrow_width = 2331;
        public static final int au_tip_pop_btn_margin_left = 2332;
        public static final int au_tip_pop_btn_margin_right = 2333;
        public static final int au_tip_pop_margin = 2334;
        public static final int au_tip_pop_padding = 2335;
        public static final int back_icon_size = 2336;
        public static final int badgeTextSize = 2337;
        public static final int bar_height = 2338;
        public static final int border_arrow_height = 2339;
        public static final int border_arrow_width = 2340;
        public static final int bosom_pull_refresh_max_distance = 2341;
        public static final int bosom_pull_refresh_refresh_distance = 2342;
        public static final int bosom_pull_refresh_trigger_refresh_distance = 2343;
        public static final int bottom_tip_offset = 2344;
        public static final int btn_h_large = 2345;
        public static final int btn_h_xlarge = 2346;
        public static final int btn_large_min_width = 2347;
        public static final int button_icon_size = 2348;
        public static final int button_text_size = 2349;
        public static final int cardview_compat_inset_shadow = 2350;
        public static final int cardview_default_elevation = 2351;
        public static final int cardview_default_radius = 2352;
        public static final int clock_face_margin_start = 2353;
        public static final int compat_button_inset_horizontal_material = 2354;
        public static final int compat_button_inset_vertical_material = 2355;
        public static final int compat_button_padding_horizontal_material = 2356;
        public static final int compat_button_padding_vertical_material = 2357;
        public static final int compat_control_corner_material = 2358;
        public static final int compat_notification_large_icon_max_height = 2359;
        public static final int compat_notification_large_icon_max_width = 2360;
        public static final int core_h5_nav_button_text = 2361;
        public static final int core_h5_nav_subtitle_text = 2362;
        public static final int core_h5_nav_title_text = 2363;
        public static final int coupons_assist_text_height = 2364;
        public static final int coupons_assist_text_size = 2365;
        public static final int coupons_card_height = 2366;
        public static final int custom_horizon_padding = 2367;
        public static final int default_dimension = 2368;
        public static final int default_left_margin = 2369;
        /**
         * default_left_margin15px, default_left_margin20px and default_left_margin30px are
         * separate constants that follow default_left_margin; the suffixes are part of the names
         * and are not read by any code here.
         */
        public static final int default_left_margin15px = 2370;
        public static final int default_left_margin20px = 2371;
        public static final int default_left_margin30px = 2372;
        public static final int default_right_margin = 2373;
        public static final int default_right_margin15px = 2374;
        public static final int default_row_margin = 2375;
        public static final int default_sub_row_margin = 2376;
        public static final int default_top_margin = 2377;
        public static final int design_appbar_elevation = 2378;
        public static final int design_bottom_navigation_active_item_max_width = 2379;
        public static final int design_bottom_navigation_active_item_min_width = 2380;
        public static final int design_bottom_navigation_active_text_size = 2381;
        public static final int design_bottom_navigation_elevation = 2382;
        public static final int design_bottom_navigation_height = 2383;
        public static final int design_bottom_navigation_icon_size = 2384;
        public static final int design_bottom_navigation_item_max_width = 2385;
        public static final int design_bottom_navigation_item_min_width = 2386;
        public static final int design_bottom_navigation_label_padding = 2387;
        public static final int design_bottom_navigation_margin = 2388;
        public static final int design_bottom_navigation_shadow_height = 2389;
        public static final int design_bottom_navigation_text_size = 2390;
        public static final int design_bottom_sheet_elevation = 2391;
        public static final int design_bottom_sheet_modal_elevation = 2392;
        public static final int design_bottom_sheet_peek_height_min = 2393;
        public static final int design_fab_border_width = 2394;
        public static final int design_fab_elevation = 2395;
        public static final int design_fab_image_size = 2396;
        public static final int design_fab_size_mini = 2397;
        public static final int design_fab_size_normal = 2398;
        public static final int design_fab_translation_z_hovered_focused = 2399;
        public static final int design_fab_translation_z_pressed = 2400;
        public static final int design_navigation_elevation = 2401;
        public static final int design_navigation_icon_padding = 2402;
        public static final int design_navigation_icon_size = 2403;
        public static final int design_navigation_item_horizontal_padding = 2404;
        public static final int design_navigation_item_icon_padding = 2405;
        public static final int design_navigation_max_width = 2406;
        public static final int design_navigation_padding_bottom = 2407;
        public static final int design_navigation_separator_vertical_padding = 2408;
        public static final int design_snackbar_action_inline_max_width = 2409;
        public static final int design_snackbar_action_text_color_alpha = 2410;
        public static final int design_snackbar_background_corner_radius = 2411;
        public static final int design_snackbar_elevation = 2412;
        public static final int design_snackbar_extra_spacing_horizontal = 2413;
        public static final int design_snackbar_max_width = 2414;
        public static final int design_snackbar_min_width = 2415;
        public static final int design_snackbar_padding_horizontal = 2416;
        public static final int design_snackbar_padding_vertical = 2417;
        public static final int design_snackbar_padding_vertical_2lines = 2418;
        public static final int design_snackbar_text_size = 2419;
        public static final int design_tab_max_width = 2420;
        public static final int design_tab_scrollable_min_width = 2421;
        public static final int design_tab_text_size = 2422;
        public static final int design_tab_text_size_2line = 2423;
        public static final int design_textinput_caption_translate_y = 2424;
        /**
         * dialog_fixed_height_major and related fields are distinct from
         * abc_dialog_fixed_height_major higher up (2230 to 2233); the prefix alone separates them.
         */
        public static final int dialog_fixed_height_major = 2425;
        public static final int dialog_fixed_height_minor = 2426;
        public static final int dialog_fixed_width_major = 2427;
        public static final int dialog_fixed_width_minor = 2428;
        public static final int dialog_min_height = 2429;
        public static final int dialog_padding_top = 2430;
        public static final int disabled_alpha_material_dark = 2431;
        public static final int disabled_alpha_material_light = 2432;
        public static final int divider_height = 2433;
        public static final int divider_height_1px = 2434;
        public static final int divider_vertical_height = 2435;
        public static final int divider_width = 2436;
        public static final int expression_min_width = 2437;
        public static final int fastscroll_default_thickness = 2438;
        public static final int fastscroll_margin = 2439;
        public static final int fastscroll_minimum_range = 2440;
        public static final int fb_round_btn_radius = 2441;
        public static final int filer_15 = 2442;
        public static final int flag_left_margin = 2443;
        public static final int flag_top_margin = 2444;
        public static final int flow_step_line_width = 2445;
        public static final int flow_step_view_lengthen_margin_top = 2446;
        public static final int flow_step_view_normal_margin_top = 2447;
        public static final int h5_audialog_content_auth_content_maxheight = 2448;
        public static final int h5_auth_scrollview_content_height = 2449;
        public static final int h5_bottom_height_tab = 2450;
        public static final int h5_bottom_height_tab_icon = 2451;
        public static final int h5_bottom_height_tab_large_icon = 2452;
        public static final int h5_bug_me_info_text_padding = 2453;
        public static final int h5_loading_back_button_width = 2454;
        public static final int h5_loading_bottom_tip_height = 2455;
        public static final int h5_loading_bottom_tip_margin_bottom = 2456;
        public static final int h5_loading_bottom_tip_width = 2457;
        public static final int h5_loading_divider_height = 2458;
        public static final int h5_loading_divider_width = 2459;
        public static final int h5_loading_dot_margin = 2460;
        public static final int h5_loading_dot_margin_center = 2461;
        public static final int h5_loading_dot_margin_top = 2462;
        public static final int h5_loading_dot_margin_top_new = 2463;
        public static final int h5_loading_dot_size = 2464;
        public static final int h5_loading_icon_margin_top = 2465;
        public static final int h5_loading_icon_size = 2466;
        public static final int h5_loading_title_height = 2467;
        public static final int h5_loading_title_margin_left = 2468;
        public static final int h5_loading_title_margin_top = 2469;
        public static final int h5_loading_title_margin_top_new = 2470;
        public static final int h5_loading_title_width = 2471;
        public static final int h5_loading_titlebar_height = 2472;
        public static final int h5_nav_button_text = 2473;
        public static final int h5_nav_menu_font = 2474;
        public static final int h5_nav_menu_icon = 2475;
        public static final int h5_nav_options_selector_margin_right = 2476;
        public static final int h5_nav_options_selector_padding = 2477;
        public static final int h5_nav_segment_conner_radius = 2478;
        public static final int h5_nav_segment_stroke_border = 2479;
        public static final int h5_nav_subtitle_text = 2480;
        public static final int h5_nav_title_text = 2481;
        public static final int h5_prompt_height = 2482;
        public static final int h5_title_height = 2483;
        public static final int h5_tool_bar_height = 2484;
        public static final int h5_tool_bar_icon = 2485;
        public static final int highlight_alpha_material_colored = 2486;
        public static final int highlight_alpha_material_dark = 2487;
        public static final int highlight_alpha_material_light = 2488;
        public static final int hint_alpha_material_dark = 2489;
        public static final int hint_alpha_material_light = 2490;
        public static final int hint_pressed_alpha_material_dark = 2491;
        public static final int hint_pressed_alpha_material_light = 2492;
        public static final int home_title_search_btn_height = 2493;
        public static final int icon_btn_small = 2494;
        public static final int icon_height = 2495;
        public static final int icon_huge = 2496;
        public static final int icon_normal = 2497;
        public static final int icon_small = 2498;
        public static final int icon_tiny = 2499;
        public static final int icon_width = 2500;
        public static final int image_btn_size = 2501;
        public static final int image_dialog_bottom_button_height = 2502;
        public static final int image_dialog_horizon_space = 2503;
        public static final int image_dialog_image_size_small = 2504;
        public static final int image_dialog_img_width = 2505;
        public static final int image_dialog_main_button_height = 2506;
        public static final int image_dialog_top_space = 2507;
        public static final int image_dialog_width = 2508;
        public static final int img_btn_w = 2509;
        public static final int input_height = 2510;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2511;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2512;
        public static final int item_touch_helper_swipe_escape_velocity = 2513;
        public static final int lifepay_letters_item_fontsize = 2514;
        public static final int lifepay_letters_item_little_fontsize = 2515;
    
    }
    /**
     * Nine fields, 3722 to 3730, are declared here; their names run alphabetically from
     * voice_prompt_amplitude3 to wrong, with values rising by one each.
     */
    public static final class drawable {
        public static final int voice_prompt_amplitude3 = 3722;
        public static final int voice_prompt_amplitude4 = 3723;
        public static final int voice_prompt_amplitude5 = 3724;
        public static final int voice_prompt_amplitude6 = 3725;
        public static final int voice_prompt_amplitude7 = 3726;
        public static final int voice_prompt_amplitude8 = 3727;
        public static final int white_radius = 3728;
        public static final int withdraw_success_flow_icon = 3729;
        public static final int wrong = 3730;
    
    }
    /**
     * Seventy fields holding 1 to 70, the lowest values in the file.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0, so no field anywhere in this file holds zero.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_in = 13;
        public static final int activity_in_bottom_up = 14;
        public static final int activity_out = 15;
        public static final int activity_out_top_down = 16;
        public static final int anim_keyboard_dismiss = 17;
        public static final int anim_keyboard_show = 18;
        public static final int au_pop_bar_zoom_out = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int button_scale = 32;
        public static final int card_option_praise_anim = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int h5_fading_out = 39;
        public static final int h5_slide_in_left = 40;
        public static final int h5_slide_in_right = 41;
        public static final int h5_slide_out_left = 42;
        public static final int h5_slide_out_right = 43;
        public static final int h5_tabswitch_in = 44;
        public static final int h5_tabswitch_out = 45;
        public static final int h5_translate_in_left = 46;
        public static final int h5_translate_in_right = 47;
        public static final int h5_translate_out_left = 48;
        public static final int h5_translate_out_right = 49;
        public static final int hold = 50;
        public static final int moment_indicator = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pop_in_bottom_up = 55;
        public static final int pop_out_up_down = 56;
        public static final int slide_in_bottom = 57;
        public static final int slide_out_bottom = 58;
        public static final int tiny_menu_in = 59;
        public static final int tiny_menu_out = 60;
        public static final int tooltip_enter = 61;
        public static final int tooltip_exit = 62;
        public static final int translate_dialog_in = 63;
        public static final int translate_dialog_out = 64;
        public static final int view_in_alpha = 65;
        public static final int view_in_bottom_up = 66;
        public static final int view_in_top_down = 67;
        public static final int view_out_alpha = 68;
        public static final int view_out_bottom_up = 69;
        public static final int view_out_top_down = 70;
    
    }
    /**
     * Seventeen fields holding 71 to 87, which pick up directly after the last anim value of 70,
     * so anim and array together cover 1 to 87 with no gaps.
     */
    public static final class array {
        public static final int h5_segment_item_array = 71;
        public static final int keyboard_row1_abc_shift_down = 72;
        public static final int keyboard_row1_abc_shift_up = 73;
        public static final int keyboard_row1_num_shift_down = 74;
        public static final int keyboard_row1_num_shift_up = 75;
        public static final int keyboard_row2_abc_shift_down = 76;
        public static final int keyboard_row2_abc_shift_up = 77;
        public static final int keyboard_row2_num_shift_down = 78;
        /**
         * keyboard_row2_num_shift_down_des is a separate field (79) from
         * keyboard_row2_num_shift_down (78); the _des suffix alone tells them apart, and the same
         * pattern repeats for the other _des fields.
         */
        public static final int keyboard_row2_num_shift_down_des = 79;
        public static final int keyboard_row2_num_shift_up = 80;
        public static final int keyboard_row2_num_shift_up_des = 81;
        public static final int keyboard_row3_abc_shift_down = 82;
        public static final int keyboard_row3_abc_shift_up = 83;
        public static final int keyboard_row3_num_shift_down = 84;
        public static final int keyboard_row3_num_shift_down_des = 85;
        public static final int keyboard_row3_num_shift_up = 86;
        public static final int keyboard_row3_num_shift_up_des = 87;
    
    }
    /**
     * One hundred and seventy-nine fields holding 1333 to 1511, one value per line; many names
     * here also appear as suffixes in the styleable class, but with different numbers.
     */
    public static final class attr {
        public static final int telltales_tailScale = 1333;
        public static final int telltales_velocityMode = 1334;
        public static final int textAllCaps = 1335;
        /**
         * attr.textAppearanceBody1 and the other textAppearance fields in this class are distinct
         * from styleable fields such as Theme_textAppearanceListItem (9583), even where the
         * attribute part of the name is identical.
         */
        public static final int textAppearanceBody1 = 1336;
        public static final int textAppearanceBody2 = 1337;
        public static final int textAppearanceButton = 1338;
        public static final int textAppearanceCaption = 1339;
        public static final int textAppearanceHeadline1 = 1340;
        public static final int textAppearanceHeadline2 = 1341;
        public static final int textAppearanceHeadline3 = 1342;
        public static final int textAppearanceHeadline4 = 1343;
        public static final int textAppearanceHeadline5 = 1344;
        public static final int textAppearanceHeadline6 = 1345;
        public static final int textAppearanceLargePopupMenu = 1346;
        public static final int textAppearanceLineHeightEnabled = 1347;
        public static final int textAppearanceListItem = 1348;
        public static final int textAppearanceListItemSecondary = 1349;
        public static final int textAppearanceListItemSmall = 1350;
        public static final int textAppearanceOverline = 1351;
        public static final int textAppearancePopupMenuHeader = 1352;
        public static final int textAppearanceSearchResultSubtitle = 1353;
        public static final int textAppearanceSearchResultTitle = 1354;
        public static final int textAppearanceSmallPopupMenu = 1355;
        public static final int textAppearanceSubtitle1 = 1356;
        public static final int textAppearanceSubtitle2 = 1357;
        public static final int textBackground = 1358;
        public static final int textBackgroundPanX = 1359;
        public static final int textBackgroundPanY = 1360;
        public static final int textBackgroundRotate = 1361;
        public static final int textBackgroundZoom = 1362;
        public static final int textBold = 1363;
        public static final int textColor = 1364;
        public static final int textColorAlertDialogListItem = 1365;
        public static final int textColorError = 1366;
        public static final int textColorSearchUrl = 1367;
        public static final int textEndPadding = 1368;
        public static final int textFillColor = 1369;
        public static final int textInputLayoutFocusedRectEnabled = 1370;
        public static final int textInputStyle = 1371;
        public static final int textLocale = 1372;
        public static final int textMaxEms = 1373;
        public static final int textMaxLength = 1374;
        public static final int textMaxWidth = 1375;
        public static final int textOutlineColor = 1376;
        public static final int textOutlineThickness = 1377;
        public static final int textPanX = 1378;
        public static final int textPanY = 1379;
        public static final int textSize = 1380;
        public static final int textStartPadding = 1381;
        public static final int textureBlurFactor = 1382;
        public static final int textureEffect = 1383;
        public static final int textureHeight = 1384;
        public static final int textureWidth = 1385;
        public static final int theme = 1386;
        public static final int themeLineHeight = 1387;
        public static final int thickness = 1388;
        public static final int thirdTitleText = 1389;
        public static final int thumbColor = 1390;
        public static final int thumbElevation = 1391;
        public static final int thumbRadius = 1392;
        public static final int thumbStrokeColor = 1393;
        public static final int thumbStrokeWidth = 1394;
        public static final int thumbTextPadding = 1395;
        public static final int thumbTint = 1396;
        public static final int thumbTintMode = 1397;
        public static final int thumbnailScaleType = 1398;
        public static final int tickColor = 1399;
        public static final int tickColorActive = 1400;
        public static final int tickColorInactive = 1401;
        public static final int tickMark = 1402;
        public static final int tickMarkTint = 1403;
        public static final int tickMarkTintMode = 1404;
        public static final int tickVisible = 1405;
        public static final int tileBackgroundColor = 1406;
        public static final int tint = 1407;
        public static final int tintMode = 1408;
        /**
         * attr.title holds 1409; the styleable fields ending in _title hold unrelated values such
         * as 9638 for Toolbar_title.
         */
        public static final int title = 1409;
        public static final int titleCentered = 1410;
        public static final int titleCollapseMode = 1411;
        public static final int titleEnabled = 1412;
        public static final int titleMargin = 1413;
        public static final int titleMarginBottom = 1414;
        public static final int titleMarginEnd = 1415;
        public static final int titleMarginStart = 1416;
        public static final int titleMarginTop = 1417;
        public static final int titleMargins = 1418;
        public static final int titleText = 1419;
        public static final int titleTextAppearance = 1420;
        public static final int titleTextColor = 1421;
        public static final int titleTextSize = 1422;
        public static final int titleTextStyle = 1423;
        public static final int toggleButtonTextColor = 1424;
        public static final int toggleButtonTextColorStateList = 1425;
        public static final int toggleButtonTextSize = 1426;
        public static final int toggleButtonTextStyle = 1427;
        public static final int toolbarId = 1428;
        public static final int toolbarNavigationButtonStyle = 1429;
        public static final int toolbarStyle = 1430;
        public static final int tooltipForegroundColor = 1431;
        public static final int tooltipFrameBackground = 1432;
        public static final int tooltipStyle = 1433;
        public static final int tooltipText = 1434;
        public static final int top1Text = 1435;
        public static final int top2Text = 1436;
        public static final int topBottomBarArrowSize = 1437;
        public static final int topIconSid = 1438;
        public static final int topIconSize = 1439;
        public static final int touchAnchorId = 1440;
        public static final int touchAnchorSide = 1441;
        public static final int touchRegionId = 1442;
        public static final int track = 1443;
        public static final int trackColor = 1444;
        public static final int trackColorActive = 1445;
        public static final int trackColorInactive = 1446;
        public static final int trackCornerRadius = 1447;
        public static final int trackHeight = 1448;
        public static final int trackThickness = 1449;
        public static final int trackTint = 1450;
        public static final int trackTintMode = 1451;
        public static final int transformPivotTarget = 1452;
        public static final int transitionDisable = 1453;
        public static final int transitionEasing = 1454;
        public static final int transitionFlags = 1455;
        public static final int transitionPathRotate = 1456;
        public static final int transitionShapeAppearance = 1457;
        public static final int triggerId = 1458;
        public static final int triggerReceiver = 1459;
        public static final int triggerSlack = 1460;
        public static final int ttcIndex = 1461;
        /**
         * These six ubb_ fields (1462 to 1467) pair by suffix with the styleable UbbViewNew_ubb_
         * fields (9681 to 9686), but the two sets are separate constants.
         */
        public static final int ubb_indentNum = 1462;
        public static final int ubb_lineSpace = 1463;
        public static final int ubb_paragraphSpace = 1464;
        public static final int ubb_selectable = 1465;
        public static final int ubb_textColor = 1466;
        public static final int ubb_textSize = 1467;
        public static final int uniformlySpaced = 1468;
        public static final int upDuration = 1469;
        public static final int useCompatPadding = 1470;
        public static final int useMaterialThemeColors = 1471;
        public static final int usingOldLayout = 1472;
        public static final int values = 1473;
        public static final int verticalOffset = 1474;
        public static final int vertical_spacing = 1475;
        public static final int viewAspectRatio = 1476;
        public static final int viewInflaterClass = 1477;
        public static final int viewTransitionMode = 1478;
        public static final int viewTransitionOnCross = 1479;
        public static final int viewTransitionOnNegativeCross = 1480;
        public static final int viewTransitionOnPositiveCross = 1481;
        public static final int visibilityMode = 1482;
        public static final int voiceIcon = 1483;
        /**
         * The vpi fields here (1484 to 1489) match by name the styleable ViewPagerIndicator_vpi
         * fields (9705 to 9710), which hold different numbers.
         */
        public static final int vpiCirclePageIndicatorStyle = 1484;
        public static final int vpiIconPageIndicatorStyle = 1485;
        public static final int vpiLinePageIndicatorStyle = 1486;
        public static final int vpiTabPageIndicatorStyle = 1487;
        public static final int vpiTitlePageIndicatorStyle = 1488;
        public static final int vpiUnderlinePageIndicatorStyle = 1489;
        public static final int warmth = 1490;
        public static final int waveDecay = 1491;
        public static final int waveOffset = 1492;
        public static final int wavePeriod = 1493;
        public static final int wavePhase = 1494;
        public static final int waveShape = 1495;
        public static final int waveVariesBy = 1496;
        /**
         * The window fields here (1497 to 1506) have Theme_window counterparts in the styleable
         * class at 9592 to 9601.
         */
        public static final int windowActionBar = 1497;
        public static final int windowActionBarOverlay = 1498;
        public static final int windowActionModeOverlay = 1499;
        public static final int windowFixedHeightMajor = 1500;
        public static final int windowFixedHeightMinor = 1501;
        public static final int windowFixedWidthMajor = 1502;
        public static final int windowFixedWidthMinor = 1503;
        public static final int windowMinWidthMajor = 1504;
        public static final int windowMinWidthMinor = 1505;
        public static final int windowNoTitle = 1506;
        public static final int withKeyboard = 1507;
        public static final int yearSelectedStyle = 1508;
        public static final int yearStyle = 1509;
        public static final int yearTodayStyle = 1510;
        /**
         * zoomEnabled holds 1511, the last and highest value in this class.
         */
        public static final int zoomEnabled = 1511;
    
    }
}

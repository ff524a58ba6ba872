package com.vallenix.android.module.shenlun;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such values into the classes that read them, so a class
 * compiled against an old value keeps that value until it is recompiled. The same property lets
 * these names appear in switch case labels and annotation arguments, which would not accept an
 * ordinary field.
 */
public final class R2 {
    /**
     * Names group by the prefix before the first underscore, and each group's values run without
     * gaps in listing order. For example, BottomAppBar takes 7734 to 7741, which is eight entries,
     * and BottomNavigationView continues straight on at 7742. No two constants here share a value.
     * Two equal values would break any switch that uses both as case labels, because duplicate
     * case labels do not compile.
     */
    public static final class styleable {
        public static final int BottomAppBar_fabAnimationMode = 7734;
        public static final int BottomAppBar_fabCradleMargin = 7735;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7736;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7737;
        public static final int BottomAppBar_hideOnScroll = 7738;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7739;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7740;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7741;
        public static final int BottomNavigationView_elevation = 7742;
        public static final int BottomNavigationView_itemBackground = 7743;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7744;
        public static final int BottomNavigationView_itemIconTint = 7745;
        public static final int BottomNavigationView_itemTextColor = 7746;
        public static final int BottomNavigationView_menu = 7747;
        /**
         * This group runs from 7748 to 7765, which is 18 entries. The Layout part is part of the
         * name as it stands, not a nested class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7748;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7749;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7750;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7751;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7752;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7753;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7754;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7755;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7756;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7757;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7758;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7759;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7760;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7761;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7762;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7763;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7764;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7765;
        public static final int ButtonAttr_circleColor = 7766;
        public static final int ButtonAttr_dynamicTextSize = 7767;
        public static final int ButtonAttr_dynamicThemeDisable = 7768;
        public static final int ButtonAttr_processColor = 7769;
        public static final int ButtonAttr_process_style = 7770;
        public static final int ButtonBarLayout_allowStacking = 7771;
        /**
         * Entries with the android_ part are listed ahead of the rest of their group and take its
         * lowest values. Here CardView_android_minHeight takes 7772 and the remaining CardView
         * entries follow up to 7784.
         */
        public static final int CardView_android_minHeight = 7772;
        public static final int CardView_android_minWidth = 7773;
        public static final int CardView_cardBackgroundColor = 7774;
        public static final int CardView_cardCornerRadius = 7775;
        public static final int CardView_cardElevation = 7776;
        public static final int CardView_cardMaxElevation = 7777;
        public static final int CardView_cardPreventCornerOverlap = 7778;
        public static final int CardView_cardUseCompatPadding = 7779;
        public static final int CardView_contentPadding = 7780;
        public static final int CardView_contentPaddingBottom = 7781;
        public static final int CardView_contentPaddingLeft = 7782;
        public static final int CardView_contentPaddingRight = 7783;
        public static final int CardView_contentPaddingTop = 7784;
        public static final int Carousel_carousel_backwardTransition = 7785;
        public static final int Carousel_carousel_emptyViewsBehavior = 7786;
        public static final int Carousel_carousel_firstView = 7787;
        public static final int Carousel_carousel_forwardTransition = 7788;
        public static final int Carousel_carousel_infinite = 7789;
        public static final int Carousel_carousel_nextState = 7790;
        public static final int Carousel_carousel_previousState = 7791;
        public static final int Carousel_carousel_touchUpMode = 7792;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7793;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7794;
        /**
         * The Chip group is the largest run in this stretch, at 42 entries from 7795 to 7836.
         * ChipGroup follows at 7837 as a separate group, even though its name starts with the same
         * letters.
         */
        public static final int Chip_android_checkable = 7795;
        public static final int Chip_android_ellipsize = 7796;
        public static final int Chip_android_maxWidth = 7797;
        public static final int Chip_android_text = 7798;
        public static final int Chip_android_textAppearance = 7799;
        public static final int Chip_android_textColor = 7800;
        public static final int Chip_android_textSize = 7801;
        public static final int Chip_checkedIcon = 7802;
        public static final int Chip_checkedIconEnabled = 7803;
        public static final int Chip_checkedIconTint = 7804;
        public static final int Chip_checkedIconVisible = 7805;
        public static final int Chip_chipBackgroundColor = 7806;
        public static final int Chip_chipCornerRadius = 7807;
        public static final int Chip_chipEndPadding = 7808;
        public static final int Chip_chipIcon = 7809;
        public static final int Chip_chipIconEnabled = 7810;
        public static final int Chip_chipIconSize = 7811;
        public static final int Chip_chipIconTint = 7812;
        public static final int Chip_chipIconVisible = 7813;
        public static final int Chip_chipMinHeight = 7814;
        public static final int Chip_chipMinTouchTargetSize = 7815;
        public static final int Chip_chipStartPadding = 7816;
        public static final int Chip_chipStrokeColor = 7817;
        public static final int Chip_chipStrokeWidth = 7818;
        public static final int Chip_chipSurfaceColor = 7819;
        public static final int Chip_closeIcon = 7820;
        public static final int Chip_closeIconEnabled = 7821;
        public static final int Chip_closeIconEndPadding = 7822;
        public static final int Chip_closeIconSize = 7823;
        public static final int Chip_closeIconStartPadding = 7824;
        public static final int Chip_closeIconTint = 7825;
        public static final int Chip_closeIconVisible = 7826;
        public static final int Chip_ensureMinTouchTargetSize = 7827;
        public static final int Chip_hideMotionSpec = 7828;
        public static final int Chip_iconEndPadding = 7829;
        public static final int Chip_iconStartPadding = 7830;
        public static final int Chip_rippleColor = 7831;
        public static final int Chip_shapeAppearance = 7832;
        public static final int Chip_shapeAppearanceOverlay = 7833;
        public static final int Chip_showMotionSpec = 7834;
        public static final int Chip_textEndPadding = 7835;
        public static final int Chip_textStartPadding = 7836;
        public static final int ChipGroup_checkedChip = 7837;
        public static final int ChipGroup_chipSpacing = 7838;
        public static final int ChipGroup_chipSpacingHorizontal = 7839;
        public static final int ChipGroup_chipSpacingVertical = 7840;
        public static final int ChipGroup_selectionRequired = 7841;
        public static final int ChipGroup_singleLine = 7842;
        public static final int ChipGroup_singleSelection = 7843;
        public static final int CircleIndicator_ci_animator = 7844;
        public static final int CircleIndicator_ci_animator_reverse = 7845;
        public static final int CircleIndicator_ci_drawable = 7846;
        public static final int CircleIndicator_ci_drawable_unselected = 7847;
        public static final int CircleIndicator_ci_gravity = 7848;
        public static final int CircleIndicator_ci_height = 7849;
        public static final int CircleIndicator_ci_margin = 7850;
        public static final int CircleIndicator_ci_orientation = 7851;
        public static final int CircleIndicator_ci_width = 7852;
        public static final int CirclePageIndicator_android_background = 7853;
        public static final int CirclePageIndicator_android_orientation = 7854;
        public static final int CirclePageIndicator_centered = 7855;
        public static final int CirclePageIndicator_fillColor = 7856;
        public static final int CirclePageIndicator_pageColor = 7857;
        public static final int CirclePageIndicator_radius = 7858;
        public static final int CirclePageIndicator_snap = 7859;
        public static final int CirclePageIndicator_strokeColor = 7860;
        public static final int CirclePageIndicator_strokeWidth = 7861;
        /**
         * The prefix CircleProgressBar appears twice in each of these names. Use the names exactly
         * as written, because code that reads them must match them character for character.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 7862;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 7863;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 7864;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 7865;
        public static final int CircleProgressBar_CircleProgressBar_progress = 7866;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 7867;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 7868;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 7869;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 7870;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 7871;
        public static final int CircleProgressBar_CircleProgressBar_width = 7872;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7873;
        public static final int CircularProgressIndicator_indicatorInset = 7874;
        public static final int CircularProgressIndicator_indicatorSize = 7875;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7876;
        public static final int ClockFaceView_clockNumberTextColor = 7877;
        public static final int ClockHandView_clockHandColor = 7878;
        public static final int ClockHandView_materialCircleRadius = 7879;
        public static final int ClockHandView_selectorSize = 7880;
        /**
         * These two are listed before the CollapsingToolbarLayout entries but hold the higher
         * values 7901 and 7902. The parent group holds 7881 to 7900, which is 20 entries. Listing
         * order is therefore not value order, so do not assume a later line carries a larger
         * number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7901;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7902;
        /**
         * This run starts at 7881, straight after ClockHandView_selectorSize at 7880. It ends at
         * 7900, and the Layout entries above pick up at 7901.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7881;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7882;
        public static final int CollapsingToolbarLayout_contentScrim = 7883;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7884;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7885;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7886;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7887;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7888;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7889;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7890;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7891;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7892;
        public static final int CollapsingToolbarLayout_maxLines = 7893;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7894;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7895;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7896;
        public static final int CollapsingToolbarLayout_title = 7897;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7898;
        public static final int CollapsingToolbarLayout_titleEnabled = 7899;
        public static final int CollapsingToolbarLayout_toolbarId = 7900;
        /**
         * Here alpha gets 7903 and android_alpha gets 7904. In this group the plain entry comes
         * before the android_ entries, unlike CardView and Chip, where the android_ entries come
         * first.
         */
        public static final int ColorStateListItem_alpha = 7903;
        public static final int ColorStateListItem_android_alpha = 7904;
        public static final int ColorStateListItem_android_color = 7905;
        public static final int CompoundButton_android_button = 7906;
        public static final int CompoundButton_buttonCompat = 7907;
        public static final int CompoundButton_buttonTint = 7908;
        public static final int CompoundButton_buttonTintMode = 7909;
        /**
         * The values jump from 7909 to 8034 at this point. No constant in this class falls between
         * those two numbers. Values are not dense across groups, so one constant cannot be worked
         * out from another by adding an offset.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8034;
        public static final int ConstraintLayout_Layout_android_layout_height = 8035;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8036;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8037;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8038;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8039;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8040;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8041;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8042;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8043;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8044;
        public static final int ConstraintLayout_Layout_android_layout_width = 8045;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8046;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8047;
        public static final int ConstraintLayout_Layout_android_minHeight = 8048;
        public static final int ConstraintLayout_Layout_android_minWidth = 8049;
        public static final int ConstraintLayout_Layout_android_orientation = 8050;
        public static final int ConstraintLayout_Layout_android_padding = 8051;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8052;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8053;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8054;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8055;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8056;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8057;
        public static final int ConstraintLayout_Layout_android_visibility = 8058;
        /**
         * The android_ entries of this group take 8034 to 8058, which is 25 entries. The remaining
         * ConstraintLayout_Layout entries continue from 8059 without a gap.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8059;
        public static final int ConstraintLayout_Layout_barrierDirection = 8060;
        public static final int ConstraintLayout_Layout_barrierMargin = 8061;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8062;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8063;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8064;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8065;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8066;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8067;
        public static final int ConstraintLayout_Layout_constraintSet = 8068;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8069;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8070;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8071;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8072;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8073;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8074;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8075;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8076;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8077;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8078;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8079;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8080;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8081;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8082;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8083;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8084;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8085;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8086;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8087;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8088;
        public static final int ConstraintLayout_Layout_layoutDescription = 8089;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8090;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8091;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8092;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8093;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8094;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8095;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8096;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8097;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8098;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8099;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8100;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8101;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8102;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8103;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8104;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8105;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8106;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8107;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8108;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8109;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8110;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8111;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8112;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8113;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8114;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8115;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8116;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8117;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8118;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8119;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8120;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8121;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8122;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8123;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8124;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8125;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8126;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8127;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8128;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8129;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8130;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8131;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8132;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8133;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8134;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8135;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8136;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8137;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8138;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8139;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8140;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8141;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8142;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8143;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8144;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8145;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8146;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8147;
        /**
         * Both ReactiveGuide and placeholder follow on from ConstraintLayout_Layout in the same
         * numbering run. The Layout entries end at 8147, ReactiveGuide takes 8148 to 8151, and
         * placeholder takes 8152 to 8153.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8148;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8149;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8150;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8151;
        public static final int ConstraintLayout_placeholder_content = 8152;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8153;
        /**
         * This is the highest value in the class, at 8154. Any new constant needs a value distinct
         * from every other one here, so that code switching on these constants still compiles.
         */
        public static final int ConstraintOverride_android_alpha = 8154;
    }
}

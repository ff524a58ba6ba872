/*
 * Declares only int constants, sorted into eleven nested static final classes named styleable,
 * style, string, plurals, menu, color, dimen, anim, array, attr and id, and a caller reads one as
 * R2.<class>.<field>. No method, constructor body or mutable field appears, so there is no shared
 * state and no call order to keep. Each initializer is a plain literal, which makes every field a
 * compile-time constant that may stand in a switch case label or an annotation argument. The
 * numeric ranges of the classes never overlap, running from 1 in anim up to 20022 in id, so no two
 * fields hold the same value.
 */
package com.vallenix.android.module.shenlun;

import androidx.annotation.StyleableRes;

/**
 * Only nested classes are declared at this level, so R2 has no field of its own to read. Because
 * every nested field is static final with a literal initializer, javac copies the number into each
 * class that names it rather than loading it at run time. Editing a value here therefore reaches a
 * caller only once that caller is recompiled too; a caller compiled earlier keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The eight BottomAppBar_ fields rise by one from 7734. paddingRightSystemWindowInsets,
         * the eighth, is 7734 + 7 = 7741, and the next group opens at 7742.
         */
        public static final int BottomAppBar_fabAnimationMode = 7734;
        public static final int BottomAppBar_fabCradleMargin = 7735;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7736;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7737;
        /**
         * hideOnScroll is 7738, the fifth BottomAppBar value. It is followed by three
         * padding...SystemWindowInsets fields at 7739 to 7741.
         */
        public static final int BottomAppBar_hideOnScroll = 7738;
        /**
         * paddingBottomSystemWindowInsets here is 7739, while the field with the same suffix under
         * BottomSheetBehavior_Layout is 7760. The group prefix decides the number, so a field
         * cannot be swapped for its namesake in another group.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7739;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7740;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7741;
        /**
         * The six BottomNavigationView_ fields take 7742 to 7747. Trailing names recur in other
         * groups with other numbers. elevation is 7742 here but 8798 under MaterialButton, 8966
         * under NavigationBarView, 8981 under NavigationView and 9273 under SnackbarLayout. menu
         * is 7747 here against 8975, 8998 and 9593 elsewhere. A switch must therefore name the
         * field of the group it handles.
         */
        public static final int BottomNavigationView_elevation = 7742;
        public static final int BottomNavigationView_itemBackground = 7743;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7744;
        public static final int BottomNavigationView_itemIconTint = 7745;
        public static final int BottomNavigationView_itemTextColor = 7746;
        public static final int BottomNavigationView_menu = 7747;
        /**
         * The eighteen BottomSheetBehavior_Layout_ fields span 7748 to 7765, and its two android_
         * fields take the lowest numbers, 7748 and 7749. backgroundTint at 7750 is distinct from
         * the backgroundTint fields of MaterialButton (8795), NavigationBarView (8965),
         * SnackbarLayout (9271), Tooltip (9615) and View (9656).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7748;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7749;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7750;
        /**
         * The seven behavior_ fields sit together at 7751 to 7757, with behavior_skipCollapsed at
         * 7758. gestureInsetBottomIgnored (7759) is the last non-padding, non-shape field before
         * the insets.
         */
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
        /**
         * shapeAppearance is 7764 and shapeAppearanceOverlay 7765 in this group. The same pair is
         * 7832/7833 under Chip, 8806/8807 under MaterialButton, 8840/8841 under MaterialCardView,
         * 8849/8850 under MaterialShape, 8999/9000 under NavigationView, 9193/9194 under
         * ShapeableImageView and 9447/9448 under TextInputLayout.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7764;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7765;
        /**
         * The five ButtonAttr_ fields take 7766 to 7770. dynamicTextSize here is 7767, while
         * TextAttr_dynamicTextSize is 9376. processColor (7769) and process_style (7770) are
         * separate constants one apart, so code that accepts both needs both case labels.
         */
        public static final int ButtonAttr_circleColor = 7766;
        public static final int ButtonAttr_dynamicTextSize = 7767;
        public static final int ButtonAttr_dynamicThemeDisable = 7768;
        public static final int ButtonAttr_processColor = 7769;
        public static final int ButtonAttr_process_style = 7770;
        /**
         * allowStacking is the only ButtonBarLayout_ field, at 7771, directly after ButtonAttr's
         * last value of 7770.
         */
        public static final int ButtonBarLayout_allowStacking = 7771;
        /**
         * The thirteen CardView_ fields span 7772 to 7784, with the two android_ fields first at
         * 7772 and 7773. contentPadding here is 7780, against ShapeableImageView_contentPadding at
         * 9186. contentPaddingLeft is 7782, against 9189 under ShapeableImageView.
         */
        public static final int CardView_android_minHeight = 7772;
        public static final int CardView_android_minWidth = 7773;
        public static final int CardView_cardBackgroundColor = 7774;
        public static final int CardView_cardCornerRadius = 7775;
        public static final int CardView_cardElevation = 7776;
        public static final int CardView_cardMaxElevation = 7777;
        public static final int CardView_cardPreventCornerOverlap = 7778;
        public static final int CardView_cardUseCompatPadding = 7779;
        /**
         * The five contentPadding fields run 7780 to 7784, with the unsided name first and Bottom,
         * Left, Right, Top following one apart.
         */
        public static final int CardView_contentPadding = 7780;
        public static final int CardView_contentPaddingBottom = 7781;
        public static final int CardView_contentPaddingLeft = 7782;
        public static final int CardView_contentPaddingRight = 7783;
        public static final int CardView_contentPaddingTop = 7784;
        /**
         * The ten Carousel_ fields take 7785 to 7794, and each attribute name repeats carousel_
         * after the group prefix. The two touchUp_ names close the group at 7793 and 7794.
         */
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
         * The forty-two Chip_ fields span 7795 to 7836, and the seven android_ fields take 7795 to
         * 7801 before checkedIcon at 7802. rippleColor at 7831 differs from
         * MaterialButton_rippleColor (8805) and MaterialCardView_rippleColor (8839). checkedIcon
         * at 7802 differs from MaterialCardView_checkedIcon (8835).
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
        /**
         * The chip-prefixed attribute names run 7806 to 7819, from chipBackgroundColor to
         * chipSurfaceColor, each one above the last.
         */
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
        /**
         * closeIcon here is 7820, while SearchView_closeIcon is 9140. The close-icon family takes
         * 7820 to 7826.
         */
        public static final int Chip_closeIcon = 7820;
        public static final int Chip_closeIconEnabled = 7821;
        public static final int Chip_closeIconEndPadding = 7822;
        public static final int Chip_closeIconSize = 7823;
        public static final int Chip_closeIconStartPadding = 7824;
        public static final int Chip_closeIconTint = 7825;
        public static final int Chip_closeIconVisible = 7826;
        /**
         * ensureMinTouchTargetSize at 7827 is a separate constant from chipMinTouchTargetSize at
         * 7815, despite the shared wording.
         */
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
        /**
         * The seven ChipGroup_ fields take 7837 to 7843. selectionRequired (7841) and
         * singleSelection (7843) have namesakes under MaterialButtonToggleGroup at 8811 and 8812,
         * so a handler shared by both widgets must list all four constants.
         */
        public static final int ChipGroup_checkedChip = 7837;
        public static final int ChipGroup_chipSpacing = 7838;
        public static final int ChipGroup_chipSpacingHorizontal = 7839;
        public static final int ChipGroup_chipSpacingVertical = 7840;
        public static final int ChipGroup_selectionRequired = 7841;
        public static final int ChipGroup_singleLine = 7842;
        public static final int ChipGroup_singleSelection = 7843;
        /**
         * The nine CircleIndicator_ fields span 7844 to 7852, all with a ci_ prefix. ci_animator
         * (7844) and ci_animator_reverse (7845) are two constants, as are ci_drawable (7846) and
         * ci_drawable_unselected (7847).
         */
        public static final int CircleIndicator_ci_animator = 7844;
        public static final int CircleIndicator_ci_animator_reverse = 7845;
        public static final int CircleIndicator_ci_drawable = 7846;
        public static final int CircleIndicator_ci_drawable_unselected = 7847;
        public static final int CircleIndicator_ci_gravity = 7848;
        public static final int CircleIndicator_ci_height = 7849;
        public static final int CircleIndicator_ci_margin = 7850;
        public static final int CircleIndicator_ci_orientation = 7851;
        public static final int CircleIndicator_ci_width = 7852;
        /**
         * The nine CirclePageIndicator_ fields take 7853 to 7861, with android_background and
         * android_orientation first. strokeColor here is 7860, while the same suffix is 8808 under
         * MaterialButton, 8843 under MaterialCardView and 9195 under ShapeableImageView.
         */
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
         * The eleven CircleProgressBar_ fields run 7862 to 7872. Each attribute name repeats
         * CircleProgressBar after the group prefix, so the full doubled name is needed to reach,
         * for example, 7866 for progress.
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
        /**
         * The three CircularProgressIndicator_ fields take 7873 to 7875.
         * indicatorDirectionCircular (7873) is unrelated in value to
         * LinearProgressIndicator_indicatorDirectionLinear (8758).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7873;
        public static final int CircularProgressIndicator_indicatorInset = 7874;
        public static final int CircularProgressIndicator_indicatorSize = 7875;
        /**
         * ClockFaceView_ holds two fields at 7876 and 7877, and ClockHandView_ continues without a
         * gap at 7878 to 7880.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7876;
        public static final int ClockFaceView_clockNumberTextColor = 7877;
        public static final int ClockHandView_clockHandColor = 7878;
        /**
         * materialCircleRadius here is 7879, while RadialViewGroup_materialCircleRadius is 9083.
         */
        public static final int ClockHandView_materialCircleRadius = 7879;
        public static final int ClockHandView_selectorSize = 7880;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields hold 7901 and 7902, one past the
         * CollapsingToolbarLayout_ block below that ends at toolbarId (7900). Counting lines down
         * from here would give wrong numbers for that block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7901;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7902;
        /**
         * The twenty CollapsingToolbarLayout_ fields span 7881 to 7900. title here is 7897, while
         * Toolbar_title is 9600. toolbarId is 7900 here and 1428 in the attr class. maxLines is
         * 7893.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7881;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7882;
        public static final int CollapsingToolbarLayout_contentScrim = 7883;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7884;
        /**
         * The five expandedTitleMargin fields take 7885 to 7889, with the unsided name first. The
         * expanded title's gravity (7884) and text appearance (7890) sit on either side.
         */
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
         * The three ColorStateListItem_ fields take 7903 to 7905. alpha (7903) and android_alpha
         * (7904) are two constants one apart, so code that accepts either must test both.
         */
        public static final int ColorStateListItem_alpha = 7903;
        public static final int ColorStateListItem_android_alpha = 7904;
        public static final int ColorStateListItem_android_color = 7905;
        /**
         * The four CompoundButton_ fields take 7906 to 7909. buttonTint here is 7908, against
         * MaterialCheckBox_buttonTint at 8845 and MaterialRadioButton_buttonTint at 8847.
         */
        public static final int CompoundButton_android_button = 7906;
        public static final int CompoundButton_buttonCompat = 7907;
        public static final int CompoundButton_buttonTint = 7908;
        public static final int CompoundButton_buttonTintMode = 7909;
        /**
         * The 114 ConstraintLayout_Layout_ fields span 8034 to 8147, numerically above the
         * Constraint_ block (from 7910) that stands lower in the text. Twenty-five android_ fields
         * come first, at 8034 to 8058, ending with android_visibility.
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
        /**
         * android_layout_width is 8045, while android_layout_height is 8035. The two are ten apart
         * because the eleven margin fields sit between them.
         */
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
         * The barrier fields take 8059 to 8061 here. The same three are 7940 to 7942 under
         * Constraint, 8183 to 8185 under ConstraintOverride and 8294 to 8296 under ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8059;
        public static final int ConstraintLayout_Layout_barrierDirection = 8060;
        public static final int ConstraintLayout_Layout_barrierMargin = 8061;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8062;
        /**
         * The five circularflow_ fields take 8063 to 8067, from angles to viewCenter.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 8063;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8064;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8065;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8066;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8067;
        /**
         * constraintSet here is 8068, while include_constraintSet, a group near the end of this
         * class, is 9692.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8068;
        /**
         * constraint_referenced_ids (8069) and constraint_referenced_tags (8070) have namesakes at
         * 7944/7945 under Constraint and 8298/8299 under ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8069;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8070;
        /**
         * The eighteen flow_ fields span 8071 to 8088 and keep the same inner order in every group
         * that has them. flow_firstHorizontalBias is first at 8071 here, 7947 under Constraint,
         * 8189 under ConstraintOverride and 8302 under ConstraintSet. flow_wrapMode is eighteenth
         * at 8088, 7964, 8206 and 8319 respectively.
         */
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
        /**
         * layoutDescription here is 8089, while MotionLayout_layoutDescription is 8956.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8089;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8090;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8091;
        /**
         * The layout_constraint...creator, ...toXOf and sizing fields run from 8092 to 8135 in
         * name order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8092;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8093;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8094;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8095;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8096;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8097;
        /**
         * layout_constraintBottom_toTopOf shows how far apart namesakes lie: 8098 here, 7973 under
         * Constraint, 8328 under ConstraintSet and 8692 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8098;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8099;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8100;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8101;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8102;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8103;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8104;
        /**
         * The three constraintGuide_ fields take 8105 to 8107. The same triple is 7980 to 7982
         * under Constraint, 8214 to 8216 under ConstraintOverride and 8335 to 8337 under
         * ConstraintSet.
         */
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
        /**
         * layout_editor_absoluteX and Y are 8136 and 8137 here. They are 8237/8238 under
         * ConstraintOverride, 8364/8365 under ConstraintSet and 8729/8730 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8136;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8137;
        /**
         * The seven layout_goneMargin fields run 8138 to 8144, from Baseline to Top, and
         * layout_marginBaseline follows at 8145.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8138;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8139;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8140;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8141;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8142;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8143;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8144;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8145;
        /**
         * layout_optimizationLevel (8146) and layout_wrapBehaviorInParent (8147) close the
         * ConstraintLayout_Layout_ group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8146;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8147;
        /**
         * The four ConstraintLayout_ReactiveGuide_ fields take 8148 to 8151. Each attribute name
         * repeats reactiveGuide_ after the two-part group prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8148;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8149;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8150;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8151;
        /**
         * The two ConstraintLayout_placeholder_ fields are 8152 for content and 8153 for
         * placeholder_emptyVisibility.
         */
        public static final int ConstraintLayout_placeholder_content = 8152;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8153;
        /**
         * ConstraintOverride_android_alpha is the first ConstraintOverride value at 8154, but the
         * rest of that group resumes only after the Constraint_ block, at 8155. Anyone reordering
         * lines must keep this field with its group by value, not by position.
         */
        public static final int ConstraintOverride_android_alpha = 8154;
    /**
     * Each name has the form Group_attribute. Within a group, values rise by one in plain
     * character order of the names: uppercase letters sort before lowercase, and '_' sorts after
     * uppercase. Every value in this class is distinct, so two of these constants can share a
     * switch without a duplicate case label.
     */
        // ---- Constraint ----
        public static final int Constraint_android_alpha                    = 7910;
        /**
         * Constraint_android_alpha, on the line just above, holds 7910, so android_elevation is
         * 7911. The twenty-seven android_ fields of this group end at android_visibility, 7936.
         */
        public static final int Constraint_android_elevation                = 7911;
        public static final int Constraint_android_id                       = 7912;
        public static final int Constraint_android_layout_height            = 7913;
        public static final int Constraint_android_layout_marginBottom      = 7914;
        public static final int Constraint_android_layout_marginEnd         = 7915;
        public static final int Constraint_android_layout_marginLeft        = 7916;
        public static final int Constraint_android_layout_marginRight       = 7917;
        public static final int Constraint_android_layout_marginStart       = 7918;
        public static final int Constraint_android_layout_marginTop         = 7919;
        public static final int Constraint_android_layout_width             = 7920;
        public static final int Constraint_android_maxHeight                = 7921;
        public static final int Constraint_android_maxWidth                 = 7922;
        public static final int Constraint_android_minHeight                = 7923;
        public static final int Constraint_android_minWidth                 = 7924;
        public static final int Constraint_android_orientation              = 7925;
        /**
         * The transform fields here are rotation 7926, rotationX 7927, rotationY 7928, scaleX and
         * scaleY 7929 and 7930, transformPivotX and Y 7931 and 7932, and translationX, Y and Z
         * 7933 to 7935. The Transform_ group far below holds namesakes at 9617 to 9626.
         */
        public static final int Constraint_android_rotation                 = 7926;
        public static final int Constraint_android_rotationX                = 7927;
        public static final int Constraint_android_rotationY                = 7928;
        public static final int Constraint_android_scaleX                   = 7929;
        public static final int Constraint_android_scaleY                   = 7930;
        public static final int Constraint_android_transformPivotX          = 7931;
        public static final int Constraint_android_transformPivotY          = 7932;
        public static final int Constraint_android_translationX             = 7933;
        public static final int Constraint_android_translationY             = 7934;
        public static final int Constraint_android_translationZ             = 7935;
        public static final int Constraint_android_visibility               = 7936;
        /**
         * animateCircleAngleTo is 7937. animateRelativeTo is 7938 and animate_relativeTo 7939. The
         * last two differ only in an underscore and a letter's case, yet they are separate
         * constants, so a handler must list both. The Motion_ pair is 8909/8910 and the
         * ConstraintSet_ pair 8292/8293.
         */
        public static final int Constraint_animateCircleAngleTo             = 7937;
        public static final int Constraint_animateRelativeTo                = 7938;
        public static final int Constraint_animate_relativeTo               = 7939;
        /**
         * The three barrier fields take 7940 to 7942, and chainUseRtl follows at 7943.
         */
        public static final int Constraint_barrierAllowsGoneWidgets         = 7940;
        public static final int Constraint_barrierDirection                 = 7941;
        public static final int Constraint_barrierMargin                    = 7942;
        public static final int Constraint_chainUseRtl                      = 7943;
        /**
         * constraint_referenced_ids (7944) and constraint_referenced_tags (7945) sit directly
         * before drawPath.
         */
        public static final int Constraint_constraint_referenced_ids        = 7944;
        public static final int Constraint_constraint_referenced_tags       = 7945;
        /**
         * drawPath here is 7946. Its namesakes are 8188 under ConstraintOverride, 8301 under
         * ConstraintSet and 8911 under Motion.
         */
        public static final int Constraint_drawPath                         = 7946;
        /**
         * The eighteen flow_ fields of this group take 7947 to 7964, in the same order as the
         * ConstraintLayout_Layout_ flow fields at 8071 to 8088. The two offsets differ by exactly
         * 124 throughout this run.
         */
        public static final int Constraint_flow_firstHorizontalBias         = 7947;
        public static final int Constraint_flow_firstHorizontalStyle        = 7948;
        public static final int Constraint_flow_firstVerticalBias           = 7949;
        public static final int Constraint_flow_firstVerticalStyle          = 7950;
        public static final int Constraint_flow_horizontalAlign             = 7951;
        public static final int Constraint_flow_horizontalBias              = 7952;
        public static final int Constraint_flow_horizontalGap               = 7953;
        public static final int Constraint_flow_horizontalStyle             = 7954;
        public static final int Constraint_flow_lastHorizontalBias          = 7955;
        public static final int Constraint_flow_lastHorizontalStyle         = 7956;
        public static final int Constraint_flow_lastVerticalBias            = 7957;
        public static final int Constraint_flow_lastVerticalStyle           = 7958;
        public static final int Constraint_flow_maxElementsWrap             = 7959;
        public static final int Constraint_flow_verticalAlign               = 7960;
        public static final int Constraint_flow_verticalBias                = 7961;
        public static final int Constraint_flow_verticalGap                 = 7962;
        public static final int Constraint_flow_verticalStyle               = 7963;
        public static final int Constraint_flow_wrapMode                    = 7964;
        /**
         * layout_constrainedHeight (7965) and layout_constrainedWidth (7966) precede the
         * layout_constraint... run.
         */
        public static final int Constraint_layout_constrainedHeight         = 7965;
        public static final int Constraint_layout_constrainedWidth          = 7966;
        /**
         * The layout_constraint... fields run from 7967 for Baseline_creator to 8000 for
         * Top_creator. The creator fields sit at 7967 (Baseline), 7971 (Bottom), 7991 (Left), 7994
         * (Right) and 8000 (Top).
         */
        public static final int Constraint_layout_constraintBaseline_creator    = 7967;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7968;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7969;
        public static final int Constraint_layout_constraintBaseline_toTopOf    = 7970;
        public static final int Constraint_layout_constraintBottom_creator      = 7971;
        public static final int Constraint_layout_constraintBottom_toBottomOf   = 7972;
        public static final int Constraint_layout_constraintBottom_toTopOf      = 7973;
        /**
         * layout_constraintCircle is 7974, with CircleAngle at 7975 and CircleRadius at 7976. The
         * plain name sorts and numbers first.
         */
        public static final int Constraint_layout_constraintCircle              = 7974;
        public static final int Constraint_layout_constraintCircleAngle         = 7975;
        public static final int Constraint_layout_constraintCircleRadius        = 7976;
        public static final int Constraint_layout_constraintDimensionRatio      = 7977;
        public static final int Constraint_layout_constraintEnd_toEndOf         = 7978;
        public static final int Constraint_layout_constraintEnd_toStartOf       = 7979;
        /**
         * The three Guide fields take 7980 to 7982, from begin through end to percent.
         */
        public static final int Constraint_layout_constraintGuide_begin         = 7980;
        public static final int Constraint_layout_constraintGuide_end           = 7981;
        public static final int Constraint_layout_constraintGuide_percent       = 7982;
        /**
         * layout_constraintHeight (7983) is a separate constant from the four Height_ fields that
         * follow at 7984 to 7987.
         */
        public static final int Constraint_layout_constraintHeight              = 7983;
        public static final int Constraint_layout_constraintHeight_default      = 7984;
        public static final int Constraint_layout_constraintHeight_max          = 7985;
        public static final int Constraint_layout_constraintHeight_min          = 7986;
        public static final int Constraint_layout_constraintHeight_percent      = 7987;
        /**
         * The Horizontal_bias, Horizontal_chainStyle and Horizontal_weight fields take 7988 to
         * 7990.
         */
        public static final int Constraint_layout_constraintHorizontal_bias     = 7988;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7989;
        public static final int Constraint_layout_constraintHorizontal_weight   = 7990;
        public static final int Constraint_layout_constraintLeft_creator        = 7991;
        public static final int Constraint_layout_constraintLeft_toLeftOf       = 7992;
        public static final int Constraint_layout_constraintLeft_toRightOf      = 7993;
        public static final int Constraint_layout_constraintRight_creator       = 7994;
        public static final int Constraint_layout_constraintRight_toLeftOf      = 7995;
        public static final int Constraint_layout_constraintRight_toRightOf     = 7996;
        public static final int Constraint_layout_constraintStart_toEndOf       = 7997;
        public static final int Constraint_layout_constraintStart_toStartOf     = 7998;
        public static final int Constraint_layout_constraintTag                 = 7999;
        /**
         * layout_constraintTop_creator is 8000. The next field in the text,
         * ConstraintOverride_android_elevation, jumps to 8155.
         */
        public static final int Constraint_layout_constraintTop_creator         = 8000;

        // ---- ConstraintOverride & ConstraintSet ----
        public static final int ConstraintOverride_android_elevation        = 8155;
        public static final int ConstraintOverride_android_id               = 8156;
        public static final int ConstraintOverride_android_layout_height    = 8157;
        public static final int ConstraintOverride_android_layout_marginBottom = 8158;
        public static final int ConstraintOverride_android_layout_marginEnd  = 8159;
        public static final int ConstraintOverride_android_layout_marginLeft = 8160;
        public static final int ConstraintOverride_android_layout_marginRight = 8161;
        public static final int ConstraintOverride_android_layout_marginStart = 8162;
        public static final int ConstraintOverride_android_layout_marginTop  = 8163;
        /**
         * android_layout_width is 8164 here. android_layout_height is 8157, seven below, because
         * the six margin fields lie between.
         */
        public static final int ConstraintOverride_android_layout_width     = 8164;
        public static final int ConstraintOverride_android_maxHeight        = 8165;
        public static final int ConstraintOverride_android_maxWidth         = 8166;
        public static final int ConstraintOverride_android_minHeight        = 8167;
        public static final int ConstraintOverride_android_minWidth         = 8168;
        public static final int ConstraintOverride_android_orientation      = 8169;
        /**
         * The rotation, scale, pivot and translation fields of this group take 8170 to 8179, and
         * android_visibility follows at 8180.
         */
        public static final int ConstraintOverride_android_rotation         = 8170;
        public static final int ConstraintOverride_android_rotationX        = 8171;
        public static final int ConstraintOverride_android_rotationY        = 8172;
        public static final int ConstraintOverride_android_scaleX           = 8173;
        public static final int ConstraintOverride_android_scaleY           = 8174;
        public static final int ConstraintOverride_android_transformPivotX  = 8175;
        public static final int ConstraintOverride_android_transformPivotY  = 8176;
        public static final int ConstraintOverride_android_translationX     = 8177;
        public static final int ConstraintOverride_android_translationY     = 8178;
        public static final int ConstraintOverride_android_translationZ     = 8179;
        public static final int ConstraintOverride_android_visibility       = 8180;
        /**
         * animateCircleAngleTo is 8181 and animateRelativeTo 8182. A check written for the
         * Constraint_ namesakes at 7937 and 7938 will not match these.
         */
        public static final int ConstraintOverride_animateCircleAngleTo     = 8181;
        public static final int ConstraintOverride_animateRelativeTo        = 8182;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8183;
        public static final int ConstraintOverride_barrierDirection         = 8184;
        public static final int ConstraintOverride_barrierMargin            = 8185;
        public static final int ConstraintOverride_chainUseRtl              = 8186;
        /**
         * constraint_referenced_ids is 8187 here and drawPath 8188, so the two stand one apart in
         * this group.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 8187;
        public static final int ConstraintOverride_drawPath                 = 8188;
        /**
         * The flow_ fields of this group take 8189 to 8206, keeping the inner order used by every
         * other flow run.
         */
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8189;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8190;
        public static final int ConstraintOverride_flow_firstVerticalBias   = 8191;
        public static final int ConstraintOverride_flow_firstVerticalStyle  = 8192;
        public static final int ConstraintOverride_flow_horizontalAlign     = 8193;
        public static final int ConstraintOverride_flow_horizontalBias      = 8194;
        public static final int ConstraintOverride_flow_horizontalGap       = 8195;
        public static final int ConstraintOverride_flow_horizontalStyle     = 8196;
        public static final int ConstraintOverride_flow_lastHorizontalBias  = 8197;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8198;
        public static final int ConstraintOverride_flow_lastVerticalBias    = 8199;
        public static final int ConstraintOverride_flow_lastVerticalStyle   = 8200;
        public static final int ConstraintOverride_flow_maxElementsWrap     = 8201;
        public static final int ConstraintOverride_flow_verticalAlign       = 8202;
        public static final int ConstraintOverride_flow_verticalBias        = 8203;
        public static final int ConstraintOverride_flow_verticalGap         = 8204;
        public static final int ConstraintOverride_flow_verticalStyle       = 8205;
        public static final int ConstraintOverride_flow_wrapMode            = 8206;
        public static final int ConstraintOverride_layout_constrainedHeight = 8207;
        public static final int ConstraintOverride_layout_constrainedWidth  = 8208;
        /**
         * The creator fields take 8209 (Baseline) and 8210 (Bottom) here, side by side, and later
         * 8225 (Left), 8226 (Right) and 8228 (Top).
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator  = 8209;
        public static final int ConstraintOverride_layout_constraintBottom_creator    = 8210;
        public static final int ConstraintOverride_layout_constraintCircleAngle       = 8211;
        public static final int ConstraintOverride_layout_constraintCircleRadius      = 8212;
        public static final int ConstraintOverride_layout_constraintDimensionRatio    = 8213;
        /**
         * The constraintGuide_ triple of this group is 8214 to 8216.
         */
        public static final int ConstraintOverride_layout_constraintGuide_begin       = 8214;
        public static final int ConstraintOverride_layout_constraintGuide_end         = 8215;
        public static final int ConstraintOverride_layout_constraintGuide_percent     = 8216;
        /**
         * layout_constraintHeight (8217) is followed by the four Height_ variants at 8218 to 8221.
         */
        public static final int ConstraintOverride_layout_constraintHeight            = 8217;
        public static final int ConstraintOverride_layout_constraintHeight_default    = 8218;
        public static final int ConstraintOverride_layout_constraintHeight_max        = 8219;
        public static final int ConstraintOverride_layout_constraintHeight_min        = 8220;
        public static final int ConstraintOverride_layout_constraintHeight_percent    = 8221;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias   = 8222;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8223;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8224;
        public static final int ConstraintOverride_layout_constraintLeft_creator      = 8225;
        public static final int ConstraintOverride_layout_constraintRight_creator     = 8226;
        public static final int ConstraintOverride_layout_constraintTag               = 8227;
        public static final int ConstraintOverride_layout_constraintTop_creator       = 8228;
        /**
         * The Vertical_bias, Vertical_chainStyle and Vertical_weight fields take 8229 to 8231.
         * They are 8128 to 8130 under ConstraintLayout_Layout, 8357 to 8359 under ConstraintSet
         * and 8721 to 8723 under Layout.
         */
        public static final int ConstraintOverride_layout_constraintVertical_bias     = 8229;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8230;
        public static final int ConstraintOverride_layout_constraintVertical_weight   = 8231;
        /**
         * layout_constraintWidth is 8232, and the four Width_ variants follow at 8233 to 8236.
         */
        public static final int ConstraintOverride_layout_constraintWidth             = 8232;
        public static final int ConstraintOverride_layout_constraintWidth_default     = 8233;
        public static final int ConstraintOverride_layout_constraintWidth_max         = 8234;
        public static final int ConstraintOverride_layout_constraintWidth_min         = 8235;
        public static final int ConstraintOverride_layout_constraintWidth_percent     = 8236;
        public static final int ConstraintOverride_layout_editor_absoluteX            = 8237;
        public static final int ConstraintOverride_layout_editor_absoluteY            = 8238;
        /**
         * The seven goneMargin fields take 8239 to 8245 here, from Baseline to Top.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline          = 8239;
        public static final int ConstraintOverride_layout_goneMarginBottom            = 8240;
        public static final int ConstraintOverride_layout_goneMarginEnd               = 8241;
        public static final int ConstraintOverride_layout_goneMarginLeft              = 8242;
        public static final int ConstraintOverride_layout_goneMarginRight             = 8243;
        public static final int ConstraintOverride_layout_goneMarginStart             = 8244;
        public static final int ConstraintOverride_layout_goneMarginTop               = 8245;
        public static final int ConstraintOverride_layout_marginBaseline              = 8246;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent        = 8247;
        /**
         * motionProgress is 8248 here. Its namesakes are 8375 under ConstraintSet, 8958 under
         * MotionLayout and 9058 under PropertySet. motionStagger, at 8249, is 8376 under
         * ConstraintSet and 8913 under Motion.
         */
        public static final int ConstraintOverride_motionProgress                     = 8248;
        public static final int ConstraintOverride_motionStagger                      = 8249;
        /**
         * motionTarget here is 8250, while ViewTransition_motionTarget is 9684.
         */
        public static final int ConstraintOverride_motionTarget                       = 8250;
        /**
         * pathMotionArc is 8251 here. It is 8377 under ConstraintSet, 8914 under Motion, 9635
         * under Transition and 9686 under ViewTransition.
         */
        public static final int ConstraintOverride_pathMotionArc                      = 8251;
        public static final int ConstraintOverride_pivotAnchor                        = 8252;
        public static final int ConstraintOverride_polarRelativeTo                    = 8253;
        /**
         * The three quantizeMotion fields take 8254 to 8256, from Interpolator to Steps. Motion_
         * holds its three at 8915 to 8917.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator         = 8254;
        public static final int ConstraintOverride_quantizeMotionPhase                = 8255;
        public static final int ConstraintOverride_quantizeMotionSteps                = 8256;
        /**
         * transformPivotTarget is 8257 here, 9627 under Transform and 1452 in the attr class.
         */
        public static final int ConstraintOverride_transformPivotTarget               = 8257;
        /**
         * transitionEasing (8258) and transitionPathRotate (8259) are 8381 and 8382 under
         * ConstraintSet, and 1454 and 1456 in attr.
         */
        public static final int ConstraintOverride_transitionEasing                   = 8258;
        public static final int ConstraintOverride_transitionPathRotate               = 8259;
        /**
         * visibilityMode closes the group at 8260. Its namesakes are PropertySet_visibilityMode
         * (9059) and attr.visibilityMode (1482).
         */
        public static final int ConstraintOverride_visibilityMode                     = 8260;

        /**
         * The 122 ConstraintSet_ fields span 8261 to 8382. ConstraintRotate, with its capitalised
         * attribute name, holds the first value, ahead of every android_ field.
         */
        public static final int ConstraintSet_ConstraintRotate                        = 8261;
        /**
         * android_alpha is 8262 here, against 7910 under Constraint, 8154 under ConstraintOverride
         * and 9055 under PropertySet.
         */
        public static final int ConstraintSet_android_alpha                           = 8262;
        public static final int ConstraintSet_android_elevation                       = 8263;
        public static final int ConstraintSet_android_id                              = 8264;
        public static final int ConstraintSet_android_layout_height                   = 8265;
        public static final int ConstraintSet_android_layout_marginBottom             = 8266;
        public static final int ConstraintSet_android_layout_marginEnd                = 8267;
        public static final int ConstraintSet_android_layout_marginLeft               = 8268;
        public static final int ConstraintSet_android_layout_marginRight              = 8269;
        public static final int ConstraintSet_android_layout_marginStart              = 8270;
        public static final int ConstraintSet_android_layout_marginTop                = 8271;
        public static final int ConstraintSet_android_layout_width                    = 8272;
        public static final int ConstraintSet_android_maxHeight                       = 8273;
        public static final int ConstraintSet_android_maxWidth                        = 8274;
        public static final int ConstraintSet_android_minHeight                       = 8275;
        public static final int ConstraintSet_android_minWidth                        = 8276;
        public static final int ConstraintSet_android_orientation                     = 8277;
        /**
         * android_pivotX and android_pivotY (8278, 8279) are separate constants from
         * android_transformPivotX and android_transformPivotY (8285, 8286) further down.
         */
        public static final int ConstraintSet_android_pivotX                          = 8278;
        public static final int ConstraintSet_android_pivotY                          = 8279;
        public static final int ConstraintSet_android_rotation                        = 8280;
        public static final int ConstraintSet_android_rotationX                       = 8281;
        public static final int ConstraintSet_android_rotationY                       = 8282;
        public static final int ConstraintSet_android_scaleX                          = 8283;
        public static final int ConstraintSet_android_scaleY                          = 8284;
        public static final int ConstraintSet_android_transformPivotX                 = 8285;
        public static final int ConstraintSet_android_transformPivotY                 = 8286;
        public static final int ConstraintSet_android_translationX                    = 8287;
        public static final int ConstraintSet_android_translationY                    = 8288;
        public static final int ConstraintSet_android_translationZ                    = 8289;
        public static final int ConstraintSet_android_visibility                      = 8290;
        /**
         * The three animate fields take 8291 to 8293, including both the animateRelativeTo and
         * animate_relativeTo spellings as two values.
         */
        public static final int ConstraintSet_animateCircleAngleTo                    = 8291;
        public static final int ConstraintSet_animateRelativeTo                       = 8292;
        public static final int ConstraintSet_animate_relativeTo                      = 8293;
        public static final int ConstraintSet_barrierAllowsGoneWidgets                = 8294;
        public static final int ConstraintSet_barrierDirection                        = 8295;
        public static final int ConstraintSet_barrierMargin                           = 8296;
        public static final int ConstraintSet_chainUseRtl                             = 8297;
        /**
         * constraint_referenced_ids and _tags are 8298 and 8299. deriveConstraintsFrom, at 8300,
         * sits between them and drawPath.
         */
        public static final int ConstraintSet_constraint_referenced_ids               = 8298;
        public static final int ConstraintSet_constraint_referenced_tags              = 8299;
        public static final int ConstraintSet_deriveConstraintsFrom                   = 8300;
        public static final int ConstraintSet_drawPath                                = 8301;
        /**
         * The eighteen flow_ fields of this group take 8302 to 8319. Each is 231 above its
         * Constraint_ namesake, for example flow_wrapMode at 8319 against 7964.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias                = 8302;
        public static final int ConstraintSet_flow_firstHorizontalStyle               = 8303;
        public static final int ConstraintSet_flow_firstVerticalBias                  = 8304;
        public static final int ConstraintSet_flow_firstVerticalStyle                 = 8305;
        public static final int ConstraintSet_flow_horizontalAlign                    = 8306;
        public static final int ConstraintSet_flow_horizontalBias                     = 8307;
        public static final int ConstraintSet_flow_horizontalGap                      = 8308;
        public static final int ConstraintSet_flow_horizontalStyle                    = 8309;
        public static final int ConstraintSet_flow_lastHorizontalBias                 = 8310;
        public static final int ConstraintSet_flow_lastHorizontalStyle                = 8311;
        public static final int ConstraintSet_flow_lastVerticalBias                   = 8312;
        public static final int ConstraintSet_flow_lastVerticalStyle                  = 8313;
        public static final int ConstraintSet_flow_maxElementsWrap                    = 8314;
        public static final int ConstraintSet_flow_verticalAlign                      = 8315;
        public static final int ConstraintSet_flow_verticalBias                       = 8316;
        public static final int ConstraintSet_flow_verticalGap                        = 8317;
        public static final int ConstraintSet_flow_verticalStyle                      = 8318;
        public static final int ConstraintSet_flow_wrapMode                           = 8319;
        /**
         * layout_constrainedHeight and layout_constrainedWidth take 8320 and 8321 here.
         */
        public static final int ConstraintSet_layout_constrainedHeight                = 8320;
        public static final int ConstraintSet_layout_constrainedWidth                 = 8321;
        public static final int ConstraintSet_layout_constraintBaseline_creator       = 8322;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf  = 8323;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf    = 8324;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf       = 8325;
        public static final int ConstraintSet_layout_constraintBottom_creator         = 8326;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf      = 8327;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf         = 8328;
        public static final int ConstraintSet_layout_constraintCircle                 = 8329;
        public static final int ConstraintSet_layout_constraintCircleAngle            = 8330;
        public static final int ConstraintSet_layout_constraintCircleRadius           = 8331;
        public static final int ConstraintSet_layout_constraintDimensionRatio         = 8332;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf            = 8333;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf          = 8334;
        /**
         * The constraintGuide_ triple here is 8335 to 8337, and layout_constraintHeight_default
         * comes next at 8338.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin            = 8335;
        public static final int ConstraintSet_layout_constraintGuide_end              = 8336;
        public static final int ConstraintSet_layout_constraintGuide_percent          = 8337;
        public static final int ConstraintSet_layout_constraintHeight_default         = 8338;
        public static final int ConstraintSet_layout_constraintHeight_max             = 8339;
        public static final int ConstraintSet_layout_constraintHeight_min             = 8340;
        public static final int ConstraintSet_layout_constraintHeight_percent         = 8341;
        public static final int ConstraintSet_layout_constraintHorizontal_bias        = 8342;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle  = 8343;
        public static final int ConstraintSet_layout_constraintHorizontal_weight      = 8344;
        public static final int ConstraintSet_layout_constraintLeft_creator            = 8345;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf          = 8346;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf         = 8347;
        public static final int ConstraintSet_layout_constraintRight_creator           = 8348;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf          = 8349;
        public static final int ConstraintSet_layout_constraintRight_toRightOf         = 8350;
        public static final int ConstraintSet_layout_constraintStart_toEndOf           = 8351;
        public static final int ConstraintSet_layout_constraintStart_toStartOf         = 8352;
        public static final int ConstraintSet_layout_constraintTag                     = 8353;
        public static final int ConstraintSet_layout_constraintTop_creator             = 8354;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf          = 8355;
        public static final int ConstraintSet_layout_constraintTop_toTopOf             = 8356;
        public static final int ConstraintSet_layout_constraintVertical_bias           = 8357;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle     = 8358;
        public static final int ConstraintSet_layout_constraintVertical_weight         = 8359;
        /**
         * The four Width_ fields take 8360 to 8363, from default through max and min to percent.
         */
        public static final int ConstraintSet_layout_constraintWidth_default           = 8360;
        public static final int ConstraintSet_layout_constraintWidth_max               = 8361;
        public static final int ConstraintSet_layout_constraintWidth_min               = 8362;
        public static final int ConstraintSet_layout_constraintWidth_percent           = 8363;
        public static final int ConstraintSet_layout_editor_absoluteX                  = 8364;
        public static final int ConstraintSet_layout_editor_absoluteY                  = 8365;
        /**
         * The goneMargin fields span 8366 to 8372, and layout_marginBaseline and
         * layout_wrapBehaviorInParent follow at 8373 and 8374.
         */
        public static final int ConstraintSet_layout_goneMarginBaseline                = 8366;
        public static final int ConstraintSet_layout_goneMarginBottom                  = 8367;
        public static final int ConstraintSet_layout_goneMarginEnd                     = 8368;
        public static final int ConstraintSet_layout_goneMarginLeft                    = 8369;
        public static final int ConstraintSet_layout_goneMarginRight                   = 8370;
        public static final int ConstraintSet_layout_goneMarginStart                   = 8371;
        public static final int ConstraintSet_layout_goneMarginTop                     = 8372;
        public static final int ConstraintSet_layout_marginBaseline                    = 8373;
        public static final int ConstraintSet_layout_wrapBehaviorInParent              = 8374;
        /**
         * The last eight values, 8375 to 8382, run from motionProgress to transitionPathRotate.
         * The highest value in the ConstraintSet_ group is 8382.
         */
        public static final int ConstraintSet_motionProgress                            = 8375;
        public static final int ConstraintSet_motionStagger                             = 8376;
        public static final int ConstraintSet_pathMotionArc                            = 8377;
        public static final int ConstraintSet_pivotAnchor                               = 8378;
        public static final int ConstraintSet_polarRelativeTo                           = 8379;
        public static final int ConstraintSet_quantizeMotionSteps                      = 8380;
        public static final int ConstraintSet_transitionEasing                         = 8381;
        public static final int ConstraintSet_transitionPathRotate                     = 8382;
    
		/**
		 * The Layout_ fields are written with tab indentation and no spaces around the equals
		 * sign, yet they remain members of this styleable class. Their values run 8692 to 8743.
		 */
		public static final int Layout_layout_constraintBottom_toTopOf=8692;
		public static final int Layout_layout_constraintCircle=8693;
		public static final int Layout_layout_constraintCircleAngle=8694;
		public static final int Layout_layout_constraintCircleRadius=8695;
		public static final int Layout_layout_constraintDimensionRatio=8696;
		public static final int Layout_layout_constraintEnd_toEndOf=8697;
		public static final int Layout_layout_constraintEnd_toStartOf=8698;
		public static final int Layout_layout_constraintGuide_begin=8699;
		public static final int Layout_layout_constraintGuide_end=8700;
		public static final int Layout_layout_constraintGuide_percent=8701;
		public static final int Layout_layout_constraintHeight=8702;
		public static final int Layout_layout_constraintHeight_default=8703;
		public static final int Layout_layout_constraintHeight_max=8704;
		public static final int Layout_layout_constraintHeight_min=8705;
		public static final int Layout_layout_constraintHeight_percent=8706;
		public static final int Layout_layout_constraintHorizontal_bias=8707;
		public static final int Layout_layout_constraintHorizontal_chainStyle=8708;
		public static final int Layout_layout_constraintHorizontal_weight=8709;
		/**
		 * The creator fields of this group are Left_creator at 8710, Right_creator at 8713 and
		 * Top_creator at 8718. Each is followed by its two toXOf fields.
		 */
		public static final int Layout_layout_constraintLeft_creator=8710;
		public static final int Layout_layout_constraintLeft_toLeftOf=8711;
		public static final int Layout_layout_constraintLeft_toRightOf=8712;
		public static final int Layout_layout_constraintRight_creator=8713;
		public static final int Layout_layout_constraintRight_toLeftOf=8714;
		public static final int Layout_layout_constraintRight_toRightOf=8715;
		public static final int Layout_layout_constraintStart_toEndOf=8716;
		public static final int Layout_layout_constraintStart_toStartOf=8717;
		public static final int Layout_layout_constraintTop_creator=8718;
		public static final int Layout_layout_constraintTop_toBottomOf=8719;
		public static final int Layout_layout_constraintTop_toTopOf=8720;
		public static final int Layout_layout_constraintVertical_bias=8721;
		public static final int Layout_layout_constraintVertical_chainStyle=8722;
		public static final int Layout_layout_constraintVertical_weight=8723;
		public static final int Layout_layout_constraintWidth=8724;
		public static final int Layout_layout_constraintWidth_default=8725;
		public static final int Layout_layout_constraintWidth_max=8726;
		public static final int Layout_layout_constraintWidth_min=8727;
		public static final int Layout_layout_constraintWidth_percent=8728;
		/**
		 * layout_editor_absoluteX and Y take 8729 and 8730, and the goneMargin fields follow at
		 * 8731 to 8737.
		 */
		public static final int Layout_layout_editor_absoluteX=8729;
		public static final int Layout_layout_editor_absoluteY=8730;
		public static final int Layout_layout_goneMarginBaseline=8731;
		public static final int Layout_layout_goneMarginBottom=8732;
		public static final int Layout_layout_goneMarginEnd=8733;
		public static final int Layout_layout_goneMarginLeft=8734;
		public static final int Layout_layout_goneMarginRight=8735;
		public static final int Layout_layout_goneMarginStart=8736;
		public static final int Layout_layout_goneMarginTop=8737;
		public static final int Layout_layout_marginBaseline=8738;
		public static final int Layout_layout_wrapBehaviorInParent=8739;
		/**
		 * maxHeight, maxWidth, minHeight and minWidth take 8740 to 8743 with no android_ prefix.
		 * They are therefore different constants from names such as
		 * ConstraintLayout_Layout_android_maxHeight (8046).
		 */
		public static final int Layout_maxHeight=8740;
		public static final int Layout_maxWidth=8741;
		public static final int Layout_minHeight=8742;
		public static final int Layout_minWidth=8743;
		/**
		 * These four LinearLayoutCompat_Layout_ fields take 8753 to 8756, above the
		 * LinearLayoutCompat_ fields listed after them at 8744 to 8752.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity=8753;
		public static final int LinearLayoutCompat_Layout_android_layout_height=8754;
		public static final int LinearLayoutCompat_Layout_android_layout_weight=8755;
		public static final int LinearLayoutCompat_Layout_android_layout_width=8756;
		/**
		 * The nine LinearLayoutCompat_ fields span 8744 to 8752. android_orientation here is 8747.
		 * The same suffix is 8050 under ConstraintLayout_Layout, 9100 under RecyclerView and 9664
		 * under ViewPager2.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned=8744;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8745;
		public static final int LinearLayoutCompat_android_gravity=8746;
		public static final int LinearLayoutCompat_android_orientation=8747;
		public static final int LinearLayoutCompat_android_weightSum=8748;
		public static final int LinearLayoutCompat_divider=8749;
		public static final int LinearLayoutCompat_dividerPadding=8750;
		public static final int LinearLayoutCompat_measureWithLargestChild=8751;
		public static final int LinearLayoutCompat_showDividers=8752;
		/**
		 * LinearProgressIndicator_ has two fields, indeterminateAnimationType at 8757 and
		 * indicatorDirectionLinear at 8758.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType=8757;
		public static final int LinearProgressIndicator_indicatorDirectionLinear=8758;
		/**
		 * The two ListPopupWindow_ offset fields are 8759 and 8760. Spinner_ holds its namesakes
		 * at 9276 and 9278.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset=8759;
		public static final int ListPopupWindow_android_dropDownVerticalOffset=8760;
		/**
		 * The seventeen LottieAnimationView_ fields span 8761 to 8777, each attribute name
		 * beginning lottie_. lottie_progress, for example, is 8770.
		 */
		public static final int LottieAnimationView_lottie_autoPlay=8761;
		public static final int LottieAnimationView_lottie_cacheComposition=8762;
		public static final int LottieAnimationView_lottie_colorFilter=8763;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=8764;
		public static final int LottieAnimationView_lottie_fallbackRes=8765;
		public static final int LottieAnimationView_lottie_fileName=8766;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=8767;
		public static final int LottieAnimationView_lottie_imageAssetsFolder=8768;
		public static final int LottieAnimationView_lottie_loop=8769;
		public static final int LottieAnimationView_lottie_progress=8770;
		public static final int LottieAnimationView_lottie_rawRes=8771;
		public static final int LottieAnimationView_lottie_renderMode=8772;
		public static final int LottieAnimationView_lottie_repeatCount=8773;
		public static final int LottieAnimationView_lottie_repeatMode=8774;
		public static final int LottieAnimationView_lottie_scale=8775;
		public static final int LottieAnimationView_lottie_speed=8776;
		public static final int LottieAnimationView_lottie_url=8777;
		/**
		 * hasMask is the only MaskImage_ field, at 8778.
		 */
		public static final int MaskImage_hasMask=8778;
		/**
		 * The five MaterialAlertDialogTheme_ fields take 8783 to 8787, above the four
		 * MaterialAlertDialog_ fields listed after them at 8779 to 8782.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8783;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8784;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8785;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8786;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8787;
		/**
		 * The four MaterialAlertDialog_ backgroundInset fields take 8779 to 8782, from Bottom
		 * through End and Start to Top.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom=8779;
		public static final int MaterialAlertDialog_backgroundInsetEnd=8780;
		public static final int MaterialAlertDialog_backgroundInsetStart=8781;
		public static final int MaterialAlertDialog_backgroundInsetTop=8782;
		/**
		 * android_inputType is 8788 here, 9138 under SearchView and 9229 under
		 * SingleCharInputView.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType=8788;
		/**
		 * The three MaterialButtonToggleGroup_ fields hold 8810 to 8812, above the MaterialButton_
		 * fields that follow in the text at 8789 to 8809.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton=8810;
		public static final int MaterialButtonToggleGroup_selectionRequired=8811;
		public static final int MaterialButtonToggleGroup_singleSelection=8812;
		/**
		 * The twenty-one MaterialButton_ fields span 8789 to 8809, and the six android_ fields
		 * take 8789 to 8794.
		 */
		public static final int MaterialButton_android_background=8789;
		public static final int MaterialButton_android_checkable=8790;
		public static final int MaterialButton_android_insetBottom=8791;
		public static final int MaterialButton_android_insetLeft=8792;
		public static final int MaterialButton_android_insetRight=8793;
		public static final int MaterialButton_android_insetTop=8794;
		public static final int MaterialButton_backgroundTint=8795;
		public static final int MaterialButton_backgroundTintMode=8796;
		public static final int MaterialButton_cornerRadius=8797;
		public static final int MaterialButton_elevation=8798;
		/**
		 * The icon fields take 8799 to 8804. iconTint here is 8803, while MenuItem_iconTint is
		 * 8888.
		 */
		public static final int MaterialButton_icon=8799;
		public static final int MaterialButton_iconGravity=8800;
		public static final int MaterialButton_iconPadding=8801;
		public static final int MaterialButton_iconSize=8802;
		public static final int MaterialButton_iconTint=8803;
		public static final int MaterialButton_iconTintMode=8804;
		public static final int MaterialButton_rippleColor=8805;
		public static final int MaterialButton_shapeAppearance=8806;
		public static final int MaterialButton_shapeAppearanceOverlay=8807;
		public static final int MaterialButton_strokeColor=8808;
		public static final int MaterialButton_strokeWidth=8809;
		/**
		 * The ten MaterialCalendarItem_ fields hold 8823 to 8832, above the ten MaterialCalendar_
		 * fields that follow at 8813 to 8822.
		 */
		public static final int MaterialCalendarItem_android_insetBottom=8823;
		public static final int MaterialCalendarItem_android_insetLeft=8824;
		public static final int MaterialCalendarItem_android_insetRight=8825;
		public static final int MaterialCalendarItem_android_insetTop=8826;
		public static final int MaterialCalendarItem_itemFillColor=8827;
		public static final int MaterialCalendarItem_itemShapeAppearance=8828;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8829;
		public static final int MaterialCalendarItem_itemStrokeColor=8830;
		public static final int MaterialCalendarItem_itemStrokeWidth=8831;
		public static final int MaterialCalendarItem_itemTextColor=8832;
		/**
		 * The MaterialCalendar_ fields run 8813 to 8822, with android_windowFullscreen first and
		 * yearTodayStyle last.
		 */
		public static final int MaterialCalendar_android_windowFullscreen=8813;
		public static final int MaterialCalendar_dayInvalidStyle=8814;
		public static final int MaterialCalendar_daySelectedStyle=8815;
		public static final int MaterialCalendar_dayStyle=8816;
		public static final int MaterialCalendar_dayTodayStyle=8817;
		public static final int MaterialCalendar_nestedScrollable=8818;
		public static final int MaterialCalendar_rangeFillColor=8819;
		public static final int MaterialCalendar_yearSelectedStyle=8820;
		public static final int MaterialCalendar_yearStyle=8821;
		public static final int MaterialCalendar_yearTodayStyle=8822;
		/**
		 * The twelve MaterialCardView_ fields span 8833 to 8844. state_dragged is 8842.
		 */
		public static final int MaterialCardView_android_checkable=8833;
		public static final int MaterialCardView_cardForegroundColor=8834;
		public static final int MaterialCardView_checkedIcon=8835;
		public static final int MaterialCardView_checkedIconMargin=8836;
		public static final int MaterialCardView_checkedIconSize=8837;
		public static final int MaterialCardView_checkedIconTint=8838;
		public static final int MaterialCardView_rippleColor=8839;
		public static final int MaterialCardView_shapeAppearance=8840;
		public static final int MaterialCardView_shapeAppearanceOverlay=8841;
		public static final int MaterialCardView_state_dragged=8842;
		public static final int MaterialCardView_strokeColor=8843;
		public static final int MaterialCardView_strokeWidth=8844;
		/**
		 * MaterialCheckBox_ holds 8845 and 8846, and MaterialRadioButton_ 8847 and 8848.
		 * useMaterialThemeColors thus has four values in all: 8846, 8848,
		 * SwitchMaterial_useMaterialThemeColors at 9319 and attr.useMaterialThemeColors at 1471.
		 */
		public static final int MaterialCheckBox_buttonTint=8845;
		public static final int MaterialCheckBox_useMaterialThemeColors=8846;
		public static final int MaterialRadioButton_buttonTint=8847;
		public static final int MaterialRadioButton_useMaterialThemeColors=8848;
		/**
		 * MaterialShape_ holds the shapeAppearance pair at 8849 and 8850.
		 */
		public static final int MaterialShape_shapeAppearance=8849;
		public static final int MaterialShape_shapeAppearanceOverlay=8850;
		/**
		 * MaterialTextAppearance_android_lineHeight (8852) and MaterialTextAppearance_lineHeight
		 * (8853) are two constants. MaterialTextView_ repeats the split at 8854 and 8856.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing=8851;
		public static final int MaterialTextAppearance_android_lineHeight=8852;
		public static final int MaterialTextAppearance_lineHeight=8853;
		public static final int MaterialTextView_android_lineHeight=8854;
		public static final int MaterialTextView_android_textAppearance=8855;
		public static final int MaterialTextView_lineHeight=8856;
		/**
		 * MaterialTimePicker_ holds two fields, clockIcon at 8857 and keyboardIcon at 8858.
		 */
		public static final int MaterialTimePicker_clockIcon=8857;
		public static final int MaterialTimePicker_keyboardIcon=8858;
		/**
		 * The three MaterialToolbar_ fields take 8859 to 8861. titleCentered here is 8861, while
		 * attr.titleCentered is 1410.
		 */
		public static final int MaterialToolbar_navigationIconTint=8859;
		public static final int MaterialToolbar_subtitleCentered=8860;
		public static final int MaterialToolbar_titleCentered=8861;
		/**
		 * MaxItemsHeightListView_ holds maxItems at 8862 and singleItemHeight at 8863.
		 */
		public static final int MaxItemsHeightListView_maxItems=8862;
		public static final int MaxItemsHeightListView_singleItemHeight=8863;
		/**
		 * The six MenuGroup_ fields, all android_, take 8864 to 8869. android_id is 8866 here. It
		 * is 8879 under MenuItem, 9289 under State, 9628 under Transition, 9673 under
		 * ViewStubCompat and 9678 under ViewTransition.
		 */
		public static final int MenuGroup_android_checkableBehavior=8864;
		public static final int MenuGroup_android_enabled=8865;
		public static final int MenuGroup_android_id=8866;
		public static final int MenuGroup_android_menuCategory=8867;
		public static final int MenuGroup_android_orderInCategory=8868;
		public static final int MenuGroup_android_visible=8869;
		/**
		 * The twenty-three MenuItem_ fields span 8870 to 8892. Here four names starting with a and
		 * a capital-free prefix (8870 to 8873) come before the android_ run, which holds 8874 to
		 * 8886.
		 */
		public static final int MenuItem_actionLayout=8870;
		public static final int MenuItem_actionProviderClass=8871;
		public static final int MenuItem_actionViewClass=8872;
		public static final int MenuItem_alphabeticModifiers=8873;
		public static final int MenuItem_android_alphabeticShortcut=8874;
		public static final int MenuItem_android_checkable=8875;
		public static final int MenuItem_android_checked=8876;
		public static final int MenuItem_android_enabled=8877;
		public static final int MenuItem_android_icon=8878;
		public static final int MenuItem_android_id=8879;
		public static final int MenuItem_android_menuCategory=8880;
		public static final int MenuItem_android_numericShortcut=8881;
		public static final int MenuItem_android_onClick=8882;
		public static final int MenuItem_android_orderInCategory=8883;
		public static final int MenuItem_android_title=8884;
		public static final int MenuItem_android_titleCondensed=8885;
		public static final int MenuItem_android_visible=8886;
		public static final int MenuItem_contentDescription=8887;
		public static final int MenuItem_iconTint=8888;
		public static final int MenuItem_iconTintMode=8889;
		public static final int MenuItem_numericModifiers=8890;
		public static final int MenuItem_showAsAction=8891;
		public static final int MenuItem_tooltipText=8892;
		/**
		 * The nine MenuView_ fields take 8893 to 8901, with seven android_ fields first.
		 */
		public static final int MenuView_android_headerBackground=8893;
		public static final int MenuView_android_horizontalDivider=8894;
		public static final int MenuView_android_itemBackground=8895;
		public static final int MenuView_android_itemIconDisabledAlpha=8896;
		public static final int MenuView_android_itemTextAppearance=8897;
		public static final int MenuView_android_verticalDivider=8898;
		public static final int MenuView_android_windowAnimationStyle=8899;
		public static final int MenuView_preserveIconSpacing=8900;
		public static final int MenuView_subMenuArrow=8901;
		/**
		 * The six MockView_ fields take 8902 to 8907, all with a mock_ prefix.
		 */
		public static final int MockView_mock_diagonalsColor=8902;
		public static final int MockView_mock_label=8903;
		public static final int MockView_mock_labelBackgroundColor=8904;
		public static final int MockView_mock_labelColor=8905;
		public static final int MockView_mock_showDiagonals=8906;
		public static final int MockView_mock_showLabel=8907;
		/**
		 * The eleven Motion_ fields span 8908 to 8918, from animateCircleAngleTo to
		 * transitionEasing.
		 */
		public static final int Motion_animateCircleAngleTo=8908;
		public static final int Motion_animateRelativeTo=8909;
		public static final int Motion_animate_relativeTo=8910;
		public static final int Motion_drawPath=8911;
		public static final int Motion_motionPathRotate=8912;
		public static final int Motion_motionStagger=8913;
		public static final int Motion_pathMotionArc=8914;
		public static final int Motion_quantizeMotionInterpolator=8915;
		public static final int Motion_quantizeMotionPhase=8916;
		public static final int Motion_quantizeMotionSteps=8917;
		public static final int Motion_transitionEasing=8918;
		/**
		 * The eight MotionEffect_ fields take 8919 to 8926, each beginning motionEffect_.
		 */
		public static final int MotionEffect_motionEffect_alpha=8919;
		public static final int MotionEffect_motionEffect_end=8920;
		public static final int MotionEffect_motionEffect_move=8921;
		public static final int MotionEffect_motionEffect_start=8922;
		public static final int MotionEffect_motionEffect_strict=8923;
		public static final int MotionEffect_motionEffect_translationX=8924;
		public static final int MotionEffect_motionEffect_translationY=8925;
		public static final int MotionEffect_motionEffect_viewTransition=8926;
		/**
		 * MotionHelper_ holds onHide at 8927 and onShow at 8928.
		 */
		public static final int MotionHelper_onHide=8927;
		public static final int MotionHelper_onShow=8928;
		/**
		 * The twenty-five MotionLabel_ fields span 8929 to 8953, and the nine android_ fields take
		 * 8929 to 8937.
		 */
		public static final int MotionLabel_android_autoSizeTextType=8929;
		public static final int MotionLabel_android_fontFamily=8930;
		public static final int MotionLabel_android_gravity=8931;
		public static final int MotionLabel_android_shadowRadius=8932;
		public static final int MotionLabel_android_text=8933;
		public static final int MotionLabel_android_textColor=8934;
		public static final int MotionLabel_android_textSize=8935;
		public static final int MotionLabel_android_textStyle=8936;
		public static final int MotionLabel_android_typeface=8937;
		/**
		 * borderRound is 8938 and borderRoundPercent 8939 here. TextEffects_ holds its namesakes
		 * at 9386 and 9387.
		 */
		public static final int MotionLabel_borderRound=8938;
		public static final int MotionLabel_borderRoundPercent=8939;
		public static final int MotionLabel_scaleFromTextSize=8940;
		public static final int MotionLabel_textBackground=8941;
		public static final int MotionLabel_textBackgroundPanX=8942;
		public static final int MotionLabel_textBackgroundPanY=8943;
		public static final int MotionLabel_textBackgroundRotate=8944;
		public static final int MotionLabel_textBackgroundZoom=8945;
		/**
		 * textOutlineColor and textOutlineThickness are 8946 and 8947 here, 9389 and 9390 under
		 * TextEffects, and 1376 and 1377 in attr.
		 */
		public static final int MotionLabel_textOutlineColor=8946;
		public static final int MotionLabel_textOutlineThickness=8947;
		public static final int MotionLabel_textPanX=8948;
		public static final int MotionLabel_textPanY=8949;
		/**
		 * The four texture fields take 8950 to 8953. attr holds textureBlurFactor through
		 * textureWidth at 1382 to 1385.
		 */
		public static final int MotionLabel_textureBlurFactor=8950;
		public static final int MotionLabel_textureEffect=8951;
		public static final int MotionLabel_textureHeight=8952;
		public static final int MotionLabel_textureWidth=8953;
		/**
		 * The six MotionLayout_ fields take 8954 to 8959, from applyMotionScene to showPaths.
		 */
		public static final int MotionLayout_applyMotionScene=8954;
		public static final int MotionLayout_currentState=8955;
		public static final int MotionLayout_layoutDescription=8956;
		public static final int MotionLayout_motionDebug=8957;
		public static final int MotionLayout_motionProgress=8958;
		public static final int MotionLayout_showPaths=8959;
		/**
		 * MotionScene_ holds defaultDuration at 8960 and layoutDuringTransition at 8961.
		 * Transition_layoutDuringTransition is 9633.
		 */
		public static final int MotionScene_defaultDuration=8960;
		public static final int MotionScene_layoutDuringTransition=8961;
		/**
		 * The three MotionTelltales_ fields take 8962 to 8964, each beginning telltales_.
		 */
		public static final int MotionTelltales_telltales_tailColor=8962;
		public static final int MotionTelltales_telltales_tailScale=8963;
		public static final int MotionTelltales_telltales_velocityMode=8964;
		/**
		 * The eleven NavigationBarView_ fields span 8965 to 8975, from backgroundTint to menu.
		 */
		public static final int NavigationBarView_backgroundTint=8965;
		public static final int NavigationBarView_elevation=8966;
		public static final int NavigationBarView_itemBackground=8967;
		public static final int NavigationBarView_itemIconSize=8968;
		public static final int NavigationBarView_itemIconTint=8969;
		public static final int NavigationBarView_itemRippleColor=8970;
		public static final int NavigationBarView_itemTextAppearanceActive=8971;
		public static final int NavigationBarView_itemTextAppearanceInactive=8972;
		public static final int NavigationBarView_itemTextColor=8973;
		public static final int NavigationBarView_labelVisibilityMode=8974;
		public static final int NavigationBarView_menu=8975;
		/**
		 * NavigationRailView_ holds headerLayout at 8976 and menuGravity at 8977.
		 * NavigationView_headerLayout is 8982.
		 */
		public static final int NavigationRailView_headerLayout=8976;
		public static final int NavigationRailView_menuGravity=8977;
		/**
		 * The twenty-three NavigationView_ fields span 8978 to 9000. The four itemShapeInset
		 * fields take 8992 to 8995.
		 */
		public static final int NavigationView_android_background=8978;
		public static final int NavigationView_android_fitsSystemWindows=8979;
		public static final int NavigationView_android_maxWidth=8980;
		public static final int NavigationView_elevation=8981;
		public static final int NavigationView_headerLayout=8982;
		public static final int NavigationView_itemBackground=8983;
		public static final int NavigationView_itemHorizontalPadding=8984;
		public static final int NavigationView_itemIconPadding=8985;
		public static final int NavigationView_itemIconSize=8986;
		public static final int NavigationView_itemIconTint=8987;
		public static final int NavigationView_itemMaxLines=8988;
		public static final int NavigationView_itemShapeAppearance=8989;
		public static final int NavigationView_itemShapeAppearanceOverlay=8990;
		public static final int NavigationView_itemShapeFillColor=8991;
		public static final int NavigationView_itemShapeInsetBottom=8992;
		public static final int NavigationView_itemShapeInsetEnd=8993;
		public static final int NavigationView_itemShapeInsetStart=8994;
		public static final int NavigationView_itemShapeInsetTop=8995;
		public static final int NavigationView_itemTextAppearance=8996;
		public static final int NavigationView_itemTextColor=8997;
		public static final int NavigationView_menu=8998;
		public static final int NavigationView_shapeAppearance=8999;
		public static final int NavigationView_shapeAppearanceOverlay=9000;
		/**
		 * NetErrorView_ holds isSimpleMode at 9001 and netErrorType at 9002.
		 */
		public static final int NetErrorView_isSimpleMode=9001;
		public static final int NetErrorView_netErrorType=9002;
		/**
		 * OnClick_ holds clickAction at 9003 and targetId at 9004.
		 */
		public static final int OnClick_clickAction=9003;
		public static final int OnClick_targetId=9004;
		/**
		 * The nineteen OnSwipe_ fields take 9005 to 9023. touchAnchorId here is 9021, while
		 * attr.touchAnchorId is 1440. The five spring fields sit together at 9016 to 9020.
		 */
		public static final int OnSwipe_autoCompleteMode=9005;
		public static final int OnSwipe_dragDirection=9006;
		public static final int OnSwipe_dragScale=9007;
		public static final int OnSwipe_dragThreshold=9008;
		public static final int OnSwipe_limitBoundsTo=9009;
		public static final int OnSwipe_maxAcceleration=9010;
		public static final int OnSwipe_maxVelocity=9011;
		public static final int OnSwipe_moveWhenScrollAtTop=9012;
		public static final int OnSwipe_nestedScrollFlags=9013;
		public static final int OnSwipe_onTouchUp=9014;
		public static final int OnSwipe_rotationCenterId=9015;
		public static final int OnSwipe_springBoundary=9016;
		public static final int OnSwipe_springDamping=9017;
		public static final int OnSwipe_springMass=9018;
		public static final int OnSwipe_springStiffness=9019;
		public static final int OnSwipe_springStopThreshold=9020;
		public static final int OnSwipe_touchAnchorId=9021;
		public static final int OnSwipe_touchAnchorSide=9022;
		public static final int OnSwipe_touchRegionId=9023;
		/**
		 * circle_width is the only PercentCircleView_ field, at 9024.
		 */
		public static final int PercentCircleView_circle_width=9024;
		/**
		 * PopupWindow_'s two android_ fields take 9025 and 9026. Its third field, overlapAnchor,
		 * is 9027 and sits two lines down.
		 */
		public static final int PopupWindow_android_popupAnimationStyle=9025;
		public static final int PopupWindow_android_popupBackground=9026;
		/**
		 * PopupWindowBackgroundState_state_above_anchor holds 9028. It stands between
		 * PopupWindow_popupBackground (9026) and PopupWindow_overlapAnchor (9027), so its line
		 * position hides a value one higher than the next field's.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=9028;
		public static final int PopupWindow_overlapAnchor=9027;
		/**
		 * The nine ProfileItem_ fields take 9029 to 9037, ending with showDivider.
		 */
		public static final int ProfileItem_profileArrowIcon=9029;
		public static final int ProfileItem_profileArrowVisible=9030;
		public static final int ProfileItem_profileDesc=9031;
		public static final int ProfileItem_profileDescIcon=9032;
		public static final int ProfileItem_profileIcon=9033;
		public static final int ProfileItem_profileMarginDivider=9034;
		public static final int ProfileItem_profileName=9035;
		public static final int ProfileItem_profileNameColor=9036;
		public static final int ProfileItem_showDivider=9037;
		/**
		 * android_text, at 9038, is the first ProgressPieView_ value. The group continues at 9039
		 * with android_textColor, just after the block comment that follows.
		 */
		public static final int ProgressPieView_android_text=9038;
  
/**
 * Resource-id constants. The nested styleable class holds integer ids of styleable
 * attributes, here for ProgressPieView through TextInputLayout.
 */
    public static final int ProgressPieView_android_textColor = 9039;

    /**
     * The four-space indent on these fields does not move them out of the styleable class, since
     * its closing brace comes only after the stl_ fields. android_textSize is 9040.
     */
    public static final int ProgressPieView_android_textSize = 9040;

    /**
     * The fourteen ppv-prefixed fields take 9041 to 9054, from ppvBackgroundColor to ppvTypeface.
     * ppvMax is 9045 and ppvProgress 9046.
     */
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
     * The five PropertySet_ fields take 9055 to 9059, the namesakes of fields spread across the
     * Constraint groups above.
     */
    public static final int PropertySet_android_alpha = 9055;

    public static final int PropertySet_android_visibility = 9056;

    public static final int PropertySet_layout_constraintTag = 9057;

    public static final int PropertySet_motionProgress = 9058;

    public static final int PropertySet_visibilityMode = 9059;

    /**
     * ptr_rotate_ani_time is the only PtrClassicHeader_ field, at 9060. PtrFrameLayout_ follows
     * with eight fields at 9061 to 9068.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9060;

    public static final int PtrFrameLayout_ptr_content = 9061;

    public static final int PtrFrameLayout_ptr_duration_to_close = 9062;

    /**
     * ptr_duration_to_close (9062) and ptr_duration_to_close_header (9063) are two constants one
     * apart.
     */
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9063;

    public static final int PtrFrameLayout_ptr_header = 9064;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9065;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9066;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9067;

    public static final int PtrFrameLayout_ptr_resistance = 9068;

    /**
     * The fourteen RadarChartView_ fields span 9069 to 9082. textBold, textColor and textSize here
     * are 9080 to 9082, while attr holds textBold at 1363, textColor at 1364 and textSize at 1380.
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

    /**
     * materialCircleRadius is the only RadialViewGroup_ field, at 9083.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9083;

    /**
     * RangeSlider_ holds minSeparation at 9084 and values at 9085. attr.values is 1473.
     */
    public static final int RangeSlider_minSeparation = 9084;

    public static final int RangeSlider_values = 9085;

    /**
     * The ten RatingBar_ fields take 9086 to 9095, from animation to stars.
     */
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
     * RecycleListView_ holds two padding fields at 9096 and 9097. It is a separate group from
     * RecyclerView_, which starts one above at 9098.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9096;

    public static final int RecycleListView_paddingTopNoTitle = 9097;

    /**
     * The twelve RecyclerView_ fields span 9098 to 9109. The four fastScroll drawable fields take
     * 9102 to 9105.
     */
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

    /**
     * ReportImageAxis_ holds axisColor at 9110 and coordColor at 9111.
     */
    public static final int ReportImageAxis_axisColor = 9110;

    public static final int ReportImageAxis_coordColor = 9111;

    /**
     * The four RoundCornerButton_ fields take 9112 to 9115. Each attribute name repeats
     * RoundCornerButton after the group prefix.
     */
    public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 9112;

    public static final int RoundCornerButton_RoundCornerButton_borderColor = 9113;

    public static final int RoundCornerButton_RoundCornerButton_borderWidth = 9114;

    public static final int RoundCornerButton_RoundCornerButton_radius = 9115;

    /**
     * RoundImageView_ holds roundHeight at 9116 and roundWidth at 9117.
     */
    public static final int RoundImageView_roundHeight = 9116;

    public static final int RoundImageView_roundWidth = 9117;

    /**
     * insetForeground is the only ScrimInsetsFrameLayout_ field, at 9118.
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 9119.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9118;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9119;

    /**
     * The sixteen SearchBar_ fields span 9120 to 9135. The three fields with a doubled SearchBar_
     * prefix take the lowest values, 9120 to 9122.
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

    /**
     * The seventeen SearchView_ fields span 9136 to 9152. voiceIcon here is 9152, while
     * attr.voiceIcon is 1483.
     */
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
     * The fifteen Segment_ fields span 9153 to 9167. tab1Text through tab4Text take 9158 to 9161,
     * and uniformlySpaced (9167) has an attr namesake at 1468.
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
     * The eight SelectableRoundedImageView_ fields take 9168 to 9175. android_scaleType comes
     * first and the sriv_ fields follow.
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
     * The ten ShapeAppearance_ fields take 9176 to 9185. The five cornerFamily fields come before
     * the five cornerSize fields.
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

    /**
     * The eleven ShapeableImageView_ fields span 9186 to 9196. The seven contentPadding fields
     * take 9186 to 9192.
     */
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
     * The thirty-one SimpleDraweeView_ fields span 9197 to 9227. viewAspectRatio closes the group
     * at 9227, against attr.viewAspectRatio at 1476.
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

    /**
     * The round fields take 9213 to 9226, from roundAsCircle through the eight corner fields to
     * roundingBorderWidth.
     */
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

    /**
     * The twelve SingleCharInputView_ fields span 9228 to 9239, with four android_ fields first.
     */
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

    /**
     * SingleWayViewPager_ holds disableLeft at 9240 and disableRight at 9241.
     */
    public static final int SingleWayViewPager_disableLeft = 9240;

    public static final int SingleWayViewPager_disableRight = 9241;

    /**
     * The twenty-two Slider_ fields span 9242 to 9263, and the five android_ fields take 9242 to
     * 9246. thumbColor (9251) and trackHeight (9263) have attr namesakes at 1390 and 1448.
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
     * The three Snackbar_ style fields take 9264 to 9266. SnackbarLayout_ follows as a separate
     * group at 9267.
     */
    public static final int Snackbar_snackbarButtonStyle = 9264;

    public static final int Snackbar_snackbarStyle = 9265;

    public static final int Snackbar_snackbarTextViewStyle = 9266;

    /**
     * The eight SnackbarLayout_ fields take 9267 to 9274, from actionTextColorAlpha to
     * maxActionInlineWidth.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9267;

    public static final int SnackbarLayout_android_maxWidth = 9268;

    public static final int SnackbarLayout_animationMode = 9269;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9270;

    public static final int SnackbarLayout_backgroundTint = 9271;

    public static final int SnackbarLayout_backgroundTintMode = 9272;

    public static final int SnackbarLayout_elevation = 9273;

    public static final int SnackbarLayout_maxActionInlineWidth = 9274;

    /**
     * The fourteen Spinner_ fields span 9275 to 9288. android_prompt (9283) and prompt (9287) are
     * two separate constants.
     */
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
     * State_ holds android_id at 9289 and constraints at 9290. Variant_constraints is 9649.
     */
    public static final int State_android_id = 9289;

    public static final int State_constraints = 9290;

    /**
     * The six StateListDrawable_ fields take 9291 to 9296. StateListDrawableItem_android_drawable
     * (9297) and StateSet_defaultState (9298) follow as single-field groups.
     */
    public static final int StateListDrawable_android_constantSize = 9291;

    public static final int StateListDrawable_android_dither = 9292;

    public static final int StateListDrawable_android_enterFadeDuration = 9293;

    public static final int StateListDrawable_android_exitFadeDuration = 9294;

    public static final int StateListDrawable_android_variablePadding = 9295;

    public static final int StateListDrawable_android_visible = 9296;

    public static final int StateListDrawableItem_android_drawable = 9297;

    public static final int StateSet_defaultState = 9298;

    /**
     * The six SubsamplingScaleImageView_ fields take 9299 to 9304. zoomEnabled here is 9304, while
     * attr.zoomEnabled is 1511.
     */
    public static final int SubsamplingScaleImageView_assetName = 9299;

    public static final int SubsamplingScaleImageView_panEnabled = 9300;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9301;

    public static final int SubsamplingScaleImageView_src = 9302;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9303;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9304;

    /**
     * The fourteen SwitchCompat_ fields span 9305 to 9318. thumbTint here is 9314, against
     * attr.thumbTint at 1396.
     */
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

    /**
     * useMaterialThemeColors is the only SwitchMaterial_ field, at 9319.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9319;

    /**
     * The seven TabBar_ fields take 9320 to 9326. TabBar_TabBar_right_img (9321) and
     * TitleBar_TitleBar_right_img (9574) share everything but the prefix.
     */
    public static final int TabBar_TabBar_divider_enable = 9320;

    public static final int TabBar_TabBar_right_img = 9321;

    public static final int TabBar_TabBar_right_text = 9322;

    public static final int TabBar_TabBar_right_text_color = 9323;

    public static final int TabBar_android_textColor = 9324;

    public static final int TabBar_topIconSid = 9325;

    public static final int TabBar_topIconSize = 9326;

    /**
     * TabItem_ holds three android_ fields at 9327 to 9329.
     */
    public static final int TabItem_android_icon = 9327;

    public static final int TabItem_android_layout = 9328;

    public static final int TabItem_android_text = 9329;

    /**
     * The thirty TabLayout_ fields span 9330 to 9359. The eleven tabIndicator fields take 9335 to
     * 9345.
     */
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
     * The sixteen TextAppearance_ fields span 9360 to 9375. android_fontFamily (9360) and
     * fontFamily (9372) are separate constants twelve apart.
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
     * dynamicTextSize is the only TextAttr_ field, at 9376. ButtonAttr_dynamicTextSize is 7767.
     */
    public static final int TextAttr_dynamicTextSize = 9376;

    /**
     * The fourteen TextEffects_ fields take 9377 to 9390, with nine android_ fields first.
     */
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
     * textInputLayoutFocusedRectEnabled is the only TextInputEditText_ field, at 9391. The attr
     * field with the same name is 1370.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9391;

    public static final int TextInputLayout_android_enabled = 9392;

    public static final int TextInputLayout_android_hint = 9393;

    public static final int TextInputLayout_android_maxWidth = 9394;

  
// Styleable attribute index constants for the TextInputLayout through stl_SmartTabLayout resources.
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9395;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9396;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9397;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9398;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9399;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9400;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9401;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9402;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9403;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9404;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9405;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9406;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9407;
        /**
         * The six counter fields take 9408 to 9413, from counterEnabled to counterTextColor.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9408;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9409;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9410;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9411;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9412;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9413;
        /**
         * The six endIcon fields take 9414 to 9419, and the five startIcon fields further down
         * take 9449 to 9453.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9414;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9415;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9416;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9417;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9418;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9419;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9420;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9421;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9422;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9423;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9424;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9425;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9426;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9427;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9428;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9429;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9430;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9431;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9432;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9433;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9434;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9435;
        /**
         * The five passwordToggle fields take 9436 to 9440.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9436;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9437;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9438;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9439;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9440;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9441;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9442;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9443;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9444;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9445;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9446;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9447;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9448;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9449;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9450;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9451;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9452;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9453;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9454;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9455;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9456;
        /**
         * The 107 Theme_ fields span 9457 to 9563. Two android_ fields, at 9492 and 9493, sit
         * among them in name order rather than first.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9457;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9458;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9459;
        @StyleableRes
        public static final int Theme_actionBarSize = 9460;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9461;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9462;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9463;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9464;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9465;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9466;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9467;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9468;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9469;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9470;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9471;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9472;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9473;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9474;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9475;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9476;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9477;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9478;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9479;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9480;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9481;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9482;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9483;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9484;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9485;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9486;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9487;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9488;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9489;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9490;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9491;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9492;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9493;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9494;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9495;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9496;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9497;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9498;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9499;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9500;
        @StyleableRes
        public static final int Theme_buttonStyle = 9501;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9502;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9503;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9504;
        @StyleableRes
        public static final int Theme_colorAccent = 9505;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9506;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9507;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9508;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9509;
        @StyleableRes
        public static final int Theme_colorPrimary = 9510;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9511;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9512;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9513;
        @StyleableRes
        public static final int Theme_dialogTheme = 9514;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9515;
        @StyleableRes
        public static final int Theme_dividerVertical = 9516;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9517;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9518;
        @StyleableRes
        public static final int Theme_editTextBackground = 9519;
        @StyleableRes
        public static final int Theme_editTextColor = 9520;
        @StyleableRes
        public static final int Theme_editTextStyle = 9521;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9522;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9523;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9524;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9525;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9526;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9527;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9528;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9529;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9530;
        @StyleableRes
        public static final int Theme_panelBackground = 9531;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9532;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9533;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9534;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9535;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9536;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9537;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9538;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9539;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9540;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9541;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9542;
        @StyleableRes
        public static final int Theme_switchStyle = 9543;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9544;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9545;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9546;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9547;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9548;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9549;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9550;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9551;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9552;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9553;
        /**
         * The ten Theme_window fields take 9554 to 9563, and attr holds the same names at 1497 to
         * 1506, 8057 lower each. No single offset links attr to styleable, though:
         * Theme_textColorSearchUrl is 9551 against attr 1367, a gap of 8184.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 9554;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9555;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9556;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9557;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9558;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9559;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9560;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9561;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9562;
        @StyleableRes
        public static final int Theme_windowNoTitle = 9563;
        /**
         * auThemeKey is the only ThemeAttr_ field, at 9564.
         */
        @StyleableRes
        public static final int ThemeAttr_auThemeKey = 9564;
        /**
         * The three ThemeEnforcement_ fields take 9565 to 9567.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9565;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9566;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9567;
        /**
         * The eleven TitleBar_ fields take 9568 to 9578. Each attribute name repeats TitleBar_
         * after the group prefix.
         */
        @StyleableRes
        public static final int TitleBar_TitleBar_back_img = 9568;
        @StyleableRes
        public static final int TitleBar_TitleBar_backable = 9569;
        @StyleableRes
        public static final int TitleBar_TitleBar_background_color = 9570;
        @StyleableRes
        public static final int TitleBar_TitleBar_divider_enable = 9571;
        @StyleableRes
        public static final int TitleBar_TitleBar_left_text = 9572;
        @StyleableRes
        public static final int TitleBar_TitleBar_left_text_color = 9573;
        @StyleableRes
        public static final int TitleBar_TitleBar_right_img = 9574;
        @StyleableRes
        public static final int TitleBar_TitleBar_right_text = 9575;
        @StyleableRes
        public static final int TitleBar_TitleBar_right_text_color = 9576;
        @StyleableRes
        public static final int TitleBar_TitleBar_title = 9577;
        @StyleableRes
        public static final int TitleBar_TitleBar_title_color = 9578;
        /**
         * The thirty Toolbar_ fields span 9579 to 9608. The six titleMargin fields take 9601 to
         * 9606, and attr.titleMargin is 1413.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9579;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9580;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9581;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9582;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9583;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9584;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9585;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9586;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9587;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9588;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9589;
        @StyleableRes
        public static final int Toolbar_logo = 9590;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9591;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9592;
        @StyleableRes
        public static final int Toolbar_menu = 9593;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9594;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9595;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9596;
        @StyleableRes
        public static final int Toolbar_subtitle = 9597;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9598;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9599;
        @StyleableRes
        public static final int Toolbar_title = 9600;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9601;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9602;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9603;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9604;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9605;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9606;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9607;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9608;
        /**
         * The seven Tooltip_ fields take 9609 to 9615, with six android_ fields first.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9609;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9610;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9611;
        @StyleableRes
        public static final int Tooltip_android_padding = 9612;
        @StyleableRes
        public static final int Tooltip_android_text = 9613;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9614;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9615;
        /**
         * The twelve Transform_ fields take 9616 to 9627, namesakes of the transform fields in the
         * Constraint groups.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9616;
        @StyleableRes
        public static final int Transform_android_rotation = 9617;
        @StyleableRes
        public static final int Transform_android_rotationX = 9618;
        @StyleableRes
        public static final int Transform_android_rotationY = 9619;
        @StyleableRes
        public static final int Transform_android_scaleX = 9620;
        @StyleableRes
        public static final int Transform_android_scaleY = 9621;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9622;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9623;
        @StyleableRes
        public static final int Transform_android_translationX = 9624;
        @StyleableRes
        public static final int Transform_android_translationY = 9625;
        @StyleableRes
        public static final int Transform_android_translationZ = 9626;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 9627;
        /**
         * The eleven Transition_ fields take 9628 to 9638. duration here is 9632, while
         * ViewTransition_duration is 9680.
         */
        @StyleableRes
        public static final int Transition_android_id = 9628;
        @StyleableRes
        public static final int Transition_autoTransition = 9629;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9630;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9631;
        @StyleableRes
        public static final int Transition_duration = 9632;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9633;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9634;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9635;
        @StyleableRes
        public static final int Transition_staggered = 9636;
        @StyleableRes
        public static final int Transition_transitionDisable = 9637;
        @StyleableRes
        public static final int Transition_transitionFlags = 9638;
        /**
         * UbbView_ holds four fields at 9639 to 9642. UbbViewNew_ follows with six at 9643 to
         * 9648, and their ubb_ names appear in attr at 1462 to 1467.
         */
        @StyleableRes
        public static final int UbbView_UbbViewTextColorId = 9639;
        @StyleableRes
        public static final int UbbView_UbbViewTextLineSpacing = 9640;
        @StyleableRes
        public static final int UbbView_UbbViewTextSize = 9641;
        @StyleableRes
        public static final int UbbView_UbbViewTextStyle = 9642;
        @StyleableRes
        public static final int UbbViewNew_ubb_indentNum = 9643;
        @StyleableRes
        public static final int UbbViewNew_ubb_lineSpace = 9644;
        @StyleableRes
        public static final int UbbViewNew_ubb_paragraphSpace = 9645;
        @StyleableRes
        public static final int UbbViewNew_ubb_selectable = 9646;
        @StyleableRes
        public static final int UbbViewNew_ubb_textColor = 9647;
        @StyleableRes
        public static final int UbbViewNew_ubb_textSize = 9648;
        /**
         * The five Variant_ fields take 9649 to 9653. The four region fields follow constraints.
         */
        @StyleableRes
        public static final int Variant_constraints = 9649;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9650;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9651;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9652;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9653;
        /**
         * The seven View_ fields take 9654 to 9660. theme (9660) and android_theme (9655) are
         * separate constants, and attr.theme is 1386.
         */
        @StyleableRes
        public static final int View_android_focusable = 9654;
        @StyleableRes
        public static final int View_android_theme = 9655;
        @StyleableRes
        public static final int View_backgroundTint = 9656;
        @StyleableRes
        public static final int View_backgroundTintMode = 9657;
        @StyleableRes
        public static final int View_paddingEnd = 9658;
        @StyleableRes
        public static final int View_paddingStart = 9659;
        @StyleableRes
        public static final int View_theme = 9660;
        /**
         * The three ViewBackgroundHelper_ fields take 9661 to 9663. ViewPager2_android_orientation
         * follows alone at 9664.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9661;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9662;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9663;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9664;
        /**
         * The eight ViewPagerIndicator_ fields take 9665 to 9672. The six vpi...Style fields have
         * attr namesakes at 1484 to 1489.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_indicatorSize = 9665;
        @StyleableRes
        public static final int ViewPagerIndicator_indicatorSpace = 9666;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9667;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9668;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9669;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9670;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9671;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9672;
        /**
         * The three ViewStubCompat_ fields, all android_, take 9673 to 9675.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9673;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9674;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9675;
        /**
         * The fifteen ViewTransition_ fields span 9676 to 9690. SharedValue and SharedValueId,
         * with capitalised names, take 9676 and 9677 ahead of android_id at 9678.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 9676;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 9677;
        @StyleableRes
        public static final int ViewTransition_android_id = 9678;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 9679;
        @StyleableRes
        public static final int ViewTransition_duration = 9680;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 9681;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 9682;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 9683;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 9684;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 9685;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 9686;
        @StyleableRes
        public static final int ViewTransition_setsTag = 9687;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 9688;
        @StyleableRes
        public static final int ViewTransition_upDuration = 9689;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 9690;
        /**
         * The groups whose names start with a lower-case letter come last, from apWebView_bizType
         * at 9691 to the stl_ fields.
         */
        @StyleableRes
        public static final int apWebView_bizType = 9691;
        @StyleableRes
        public static final int include_constraintSet = 9692;
        /**
         * The twenty listItem_ fields take 9693 to 9712, from hasRound to tableStyle.
         */
        @StyleableRes
        public static final int listItem_hasRound = 9693;
        @StyleableRes
        public static final int listItem_listArrowType = 9694;
        @StyleableRes
        public static final int listItem_listItemType = 9695;
        @StyleableRes
        public static final int listItem_listLeftImage = 9696;
        @StyleableRes
        public static final int listItem_listLeftImageHeight = 9697;
        @StyleableRes
        public static final int listItem_listLeftImageSizeType = 9698;
        @StyleableRes
        public static final int listItem_listLeftImageWidth = 9699;
        @StyleableRes
        public static final int listItem_listLeftSubText = 9700;
        @StyleableRes
        public static final int listItem_listLeftSubTextColor = 9701;
        @StyleableRes
        public static final int listItem_listLeftSubTextSize = 9702;
        @StyleableRes
        public static final int listItem_listLeftText = 9703;
        @StyleableRes
        public static final int listItem_listLeftTextColor = 9704;
        @StyleableRes
        public static final int listItem_listLeftTextSize = 9705;
        @StyleableRes
        public static final int listItem_listRightImage = 9706;
        @StyleableRes
        public static final int listItem_listRightSubText = 9707;
        @StyleableRes
        public static final int listItem_listRightText = 9708;
        @StyleableRes
        public static final int listItem_listRightType = 9709;
        @StyleableRes
        public static final int listItem_listShowArrow = 9710;
        @StyleableRes
        public static final int listItem_listShowCheck = 9711;
        @StyleableRes
        public static final int listItem_tableStyle = 9712;
        /**
         * The ten rc_ fields take 9713 to 9722.
         */
        @StyleableRes
        public static final int rc_desc = 9713;
        @StyleableRes
        public static final int rc_inputEditable = 9714;
        @StyleableRes
        public static final int rc_inputHint = 9715;
        @StyleableRes
        public static final int rc_inputTypeYo = 9716;
        @StyleableRes
        public static final int rc_label = 9717;
        @StyleableRes
        public static final int rc_labelBg = 9718;
        @StyleableRes
        public static final int rc_labelDividerVisible = 9719;
        @StyleableRes
        public static final int rc_labelWidth = 9720;
        @StyleableRes
        public static final int rc_maxLength = 9721;
        @StyleableRes
        public static final int rc_sectionDividerVisible = 9722;
        /**
         * sixCharInputBox_ holds bgGroup at 9723 and withKeyboard at 9724. attr.withKeyboard is
         * 1507.
         */
        @StyleableRes
        public static final int sixCharInputBox_bgGroup = 9723;
        @StyleableRes
        public static final int sixCharInputBox_withKeyboard = 9724;
        /**
         * The twenty-six stl_SmartTabLayout_ fields span 9725 to 9750. Each attribute name repeats
         * stl_ after the group prefix.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9725;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9726;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9727;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9728;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9729;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9730;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9731;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9732;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9733;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9734;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9735;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9736;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9737;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9738;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9739;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9740;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9741;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9742;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9743;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9744;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9745;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9746;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9747;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9748;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9749;
        /**
         * stl_overlineThickness holds 9750, the highest value in the styleable class.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9750;
    
    }
    /**
     * The 295 style fields are written in hexadecimal, but they are the same int type as the
     * decimal fields elsewhere. They run from 0x1a74, which is 6772, to 0x1b9a, which is 7066, one
     * apart in text order.
     */
    public static final class style {
        public static final int DividerVertical_New_Gray = 0x1a74;
        public static final int Divider_Gray = 0x1a75;
        public static final int Divider_New_Gray = 0x1a76;
        public static final int Download_ProgressBar_Horizontal = 0x1a77;
        public static final int EditText = 0x1a78;
        public static final int EmptyTheme = 0x1a79;
        public static final int FakeStatusBar = 0x1a7a;
        /**
         * Fb is 0x1a7b, which is 6779. Fb_App and Fb_App_Vallenix follow at 6780 and 6781, so each
         * longer name here is a separate constant rather than a variant of a shorter one.
         */
        public static final int Fb = 0x1a7b;
        public static final int Fb_App = 0x1a7c;
        public static final int Fb_App_Vallenix = 0x1a7d;
        public static final int Fb_App_Fullscreen = 0x1a7e;
        public static final int Fb_App_Translucent = 0x1a7f;
        public static final int Fb_Dialog = 0x1a80;
        public static final int Fb_Divider_Gray = 0x1a81;
        public static final int FontBar = 0x1a82;
        public static final int FontBar_Center = 0x1a83;
        public static final int FontBar_Left = 0x1a84;
        public static final int FontBar_Right = 0x1a85;
        public static final int Icon = 0x1a86;
        public static final int IconBtnSmall = 0x1a87;
        public static final int IconNormal = 0x1a88;
        public static final int IconSmall = 0x1a89;
        public static final int ImageBtn = 0x1a8a;
        public static final int ListDesc = 0x1a8b;
        public static final int ListDescSingleLine = 0x1a8c;
        public static final int ListTitle = 0x1a8d;
        public static final int ListView = 0x1a8e;
        public static final int ListView_NoneDivider = 0x1a8f;
        public static final int ListView_NoneDivider_NoneSelector = 0x1a90;
        public static final int ListView_NoneSelector = 0x1a91;
        public static final int ListView_WithDivider = 0x1a92;
        public static final int ListView_WithDivider_NoneSelector = 0x1a93;
        public static final int LogoHuge = 0x1a94;
        public static final int MainContainer = 0x1a95;
        /**
         * style.MaterialAlertDialog_MaterialComponents (0x1a96) shares its leading name with
         * styleable MaterialAlertDialog_ fields at 8779 to 8782. Only the nested class name tells
         * them apart.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x1a96;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a97;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a98;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a99;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a9a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a9b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a9c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a9d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a9e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a9f;
        public static final int MessageDialogTheme = 0x1aa0;
        /**
         * The seventeen Platform_ styles take 0x1aa1 to 0x1ab1, and
         * Platform_Widget_AppCompat_Spinner follows at 0x1ab2.
         */
        public static final int Platform_AppCompat = 0x1aa1;
        public static final int Platform_AppCompat_Light = 0x1aa2;
        public static final int Platform_MaterialComponents = 0x1aa3;
        public static final int Platform_MaterialComponents_Dialog = 0x1aa4;
        public static final int Platform_MaterialComponents_Light = 0x1aa5;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1aa6;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1aa7;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1aa8;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1aa9;
        public static final int Platform_V11_AppCompat = 0x1aaa;
        public static final int Platform_V11_AppCompat_Light = 0x1aab;
        public static final int Platform_V14_AppCompat = 0x1aac;
        public static final int Platform_V14_AppCompat_Light = 0x1aad;
        public static final int Platform_V21_AppCompat = 0x1aae;
        public static final int Platform_V21_AppCompat_Light = 0x1aaf;
        public static final int Platform_V25_AppCompat = 0x1ab0;
        public static final int Platform_V25_AppCompat_Light = 0x1ab1;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1ab2;
        /**
         * The Question styles take 0x1ab3 to 0x1ab7, and the Report styles follow at 0x1ab8 to
         * 0x1abe.
         */
        public static final int Question = 0x1ab3;
        public static final int Question_ContentText = 0x1ab4;
        public static final int Question_TextBtn = 0x1ab5;
        public static final int Question_Title = 0x1ab6;
        public static final int Question_TitleText = 0x1ab7;
        public static final int Report = 0x1ab8;
        public static final int Report_AnswerCorrectRatio = 0x1ab9;
        public static final int Report_AnswerCorrectRatio_Tip = 0x1aba;
        public static final int Report_AnswerCorrectRatio_Value = 0x1abb;
        public static final int Report_AnswerTimeCircle = 0x1abc;
        public static final int Report_AnswerTimeCircle_TipColor = 0x1abd;
        public static final int Report_AnswerTimeCircle_TipText = 0x1abe;
        /**
         * The RtlOverlay styles take 0x1abf to 0x1acf, and the two RtlUnderlay styles follow at
         * 0x1ad0 and 0x1ad1.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1abf;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1ac0;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1ac1;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1ac2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1ac3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1ac4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1ac5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1ac6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1ac7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1ac8;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1ac9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1aca;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1acb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1acc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1acd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1ace;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1acf;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1ad0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1ad1;
        public static final int ScrollView = 0x1ad2;
        /**
         * The ShapeAppearanceOverlay styles take 0x1ad3 to 0x1ae1, and the ShapeAppearance styles
         * follow at 0x1ae2 to 0x1ae7. Neither set relates in value to the styleable
         * ShapeAppearance_ fields at 9176 to 9185.
         */
        public static final int ShapeAppearanceOverlay = 0x1ad3;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1ad4;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1ad5;
        public static final int ShapeAppearanceOverlay_Cut = 0x1ad6;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1ad7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1ad8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1ad9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1ada;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1adb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1adc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1add;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1ade;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1adf;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1ae0;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1ae1;
        public static final int ShapeAppearance_MaterialComponents = 0x1ae2;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1ae3;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1ae4;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1ae5;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1ae6;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1ae7;
        public static final int SingleNormalText = 0x1ae8;
        public static final int SingleText = 0x1ae9;
        /**
         * The Solution styles take 0x1aea to 0x1aee.
         */
        public static final int Solution = 0x1aea;
        public static final int Solution_Answer = 0x1aeb;
        public static final int Solution_Statistics = 0x1aec;
        public static final int Solution_Statistics_Content = 0x1aed;
        public static final int Solution_Statistics_Title = 0x1aee;
        public static final int Tab = 0x1aef;
        /**
         * style.TabLayout is 0x1af0, which is 6896, a different constant from every styleable
         * TabLayout_ field (9330 to 9359).
         */
        public static final int TabLayout = 0x1af0;
        public static final int TabLayoutTextAppearance = 0x1af1;
        public static final int Tab_Text = 0x1af2;
        /**
         * The Test styles take 0x1af3 to 0x1afd.
         */
        public static final int TestStyleWithLineHeight = 0x1af3;
        public static final int TestStyleWithLineHeightAppearance = 0x1af4;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1af5;
        public static final int TestStyleWithoutLineHeight = 0x1af6;
        public static final int TestThemeWithLineHeight = 0x1af7;
        public static final int TestThemeWithLineHeightDisabled = 0x1af8;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1af9;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1afa;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1afb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1afc;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1afd;
        public static final int Text = 0x1afe;
        /**
         * The TextAppearance_ styles run from 0x1aff to 0x1b66. Their shared prefix with styleable
         * TextAppearance_ fields (9360 to 9375) links no values.
         */
        public static final int TextAppearance_AppCompat = 0x1aff;
        public static final int TextAppearance_AppCompat_Body1 = 0x1b00;
        public static final int TextAppearance_AppCompat_Body2 = 0x1b01;
        public static final int TextAppearance_AppCompat_Button = 0x1b02;
        public static final int TextAppearance_AppCompat_Caption = 0x1b03;
        public static final int TextAppearance_AppCompat_Display1 = 0x1b04;
        public static final int TextAppearance_AppCompat_Display2 = 0x1b05;
        public static final int TextAppearance_AppCompat_Display3 = 0x1b06;
        public static final int TextAppearance_AppCompat_Display4 = 0x1b07;
        public static final int TextAppearance_AppCompat_Headline = 0x1b08;
        public static final int TextAppearance_AppCompat_Inverse = 0x1b09;
        public static final int TextAppearance_AppCompat_Large = 0x1b0a;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1b0b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1b0c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1b0d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1b0e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1b0f;
        public static final int TextAppearance_AppCompat_Medium = 0x1b10;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1b11;
        public static final int TextAppearance_AppCompat_Menu = 0x1b12;
        public static final int TextAppearance_AppCompat_Notification = 0x1b13;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1b14;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1b15;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1b16;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1b17;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1b18;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1b19;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1b1a;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1b1b;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1b1c;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1b1d;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1b1e;
        public static final int TextAppearance_AppCompat_Small = 0x1b1f;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1b20;
        public static final int TextAppearance_AppCompat_Subhead = 0x1b21;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1b22;
        public static final int TextAppearance_AppCompat_Title = 0x1b23;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1b24;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1b25;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1b26;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1b27;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1b28;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1b29;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1b2a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1b2b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1b2c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1b2d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1b2e;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1b2f;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1b30;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1b31;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b32;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1b33;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b34;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b35;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b36;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1b37;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b38;
        /**
         * The ten TextAppearance_Compat_Notification styles take 0x1b39 to 0x1b42, right after the
         * AppCompat run.
         */
        public static final int TextAppearance_Compat_Notification = 0x1b39;
        public static final int TextAppearance_Compat_Notification_Info = 0x1b3a;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1b3b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1b3c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1b3d;
        public static final int TextAppearance_Compat_Notification_Media = 0x1b3e;
        public static final int TextAppearance_Compat_Notification_Time = 0x1b3f;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1b40;
        public static final int TextAppearance_Compat_Notification_Title = 0x1b41;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1b42;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1b43;
        public static final int TextAppearance_Design_Counter = 0x1b44;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1b45;
        public static final int TextAppearance_Design_Error = 0x1b46;
        public static final int TextAppearance_Design_HelperText = 0x1b47;
        public static final int TextAppearance_Design_Hint = 0x1b48;
        public static final int TextAppearance_Design_Placeholder = 0x1b49;
        public static final int TextAppearance_Design_Prefix = 0x1b4a;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1b4b;
        public static final int TextAppearance_Design_Suffix = 0x1b4c;
        public static final int TextAppearance_Design_Tab = 0x1b4d;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1b4e;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1b4f;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1b50;
        public static final int TextAppearance_MaterialComponents_Button = 0x1b51;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1b52;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1b53;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1b54;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1b55;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1b56;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1b57;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1b58;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1b59;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1b5a;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1b5b;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1b5c;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1b5d;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1b5e;
        public static final int TextAppearance_StatusBar_EventContent = 0x1b5f;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1b60;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1b61;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1b62;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1b63;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b64;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b65;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b66;
        /**
         * Text_SingleLine (0x1b67) and the three Text_UserReport styles (0x1b68 to 0x1b6a) come
         * after all TextAppearance_ names, although Text itself sits earlier at 0x1afe.
         */
        public static final int Text_SingleLine = 0x1b67;
        public static final int Text_UserReport = 0x1b68;
        public static final int Text_UserReport_SectionDesc = 0x1b69;
        public static final int Text_UserReport_SectionTitle = 0x1b6a;
        /**
         * ThemeOverlayColorAccentRed (0x1b6b) precedes the ThemeOverlay_ styles, which start at
         * 0x1b6c.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1b6b;
        public static final int ThemeOverlay_AppCompat = 0x1b6c;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1b6d;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1b6e;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b6f;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1b70;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1b71;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1b72;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1b73;
        public static final int ThemeOverlay_AppCompat_Light = 0x1b74;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1b75;
        public static final int ThemeOverlay_MaterialComponents = 0x1b76;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1b77;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1b78;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1b79;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1b7a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1b7b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1b7c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1b7d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1b7e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1b7f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1b80;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1b81;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1b82;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1b83;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1b84;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1b85;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b86;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1b87;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1b88;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1b89;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1b8a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1b8b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1b8c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1b8d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1b8e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1b8f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1b90;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1b91;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1b92;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1b93;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1b94;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1b95;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1b96;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1b97;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1b98;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1b99;
        /**
         * ThemeOverlay_MaterialComponents_Toolbar_Primary holds 0x1b9a, which is 7066, the highest
         * style value.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1b9a;
    
    }
    /**
     * The 447 string fields run from 6056 to 6502, one apart in text order.
     */
    public static final class string {
        /**
         * The iconfont_ strings take 6056 to 6122 and are plain int constants like the rest. Reach
         * each by its exact declared name.
         */
        public static final int iconfont_system_anttalk = 6056;
        public static final int iconfont_system_cancel_bold = 6057;
        public static final int iconfont_system_card = 6058;
        public static final int iconfont_system_charge = 6059;
        public static final int iconfont_system_closea = 6060;
        public static final int iconfont_system_complain = 6061;
        public static final int iconfont_system_complaint = 6062;
        public static final int iconfont_system_conceal = 6063;
        public static final int iconfont_system_copy = 6064;
        public static final int iconfont_system_defeated = 6065;
        public static final int iconfont_system_deleteb = 6066;
        public static final int iconfont_system_dislike = 6067;
        public static final int iconfont_system_dislike3 = 6068;
        public static final int iconfont_system_dowload = 6069;
        public static final int iconfont_system_expressfee = 6070;
        public static final int iconfont_system_fangda = 6071;
        public static final int iconfont_system_friends = 6072;
        public static final int iconfont_system_friendsb = 6073;
        public static final int iconfont_system_friendsz = 6074;
        public static final int iconfont_system_guanzhu = 6075;
        public static final int iconfont_system_information = 6076;
        public static final int iconfont_system_internet = 6077;
        public static final int iconfont_system_jinzhi = 6078;
        public static final int iconfont_system_jujue = 6079;
        public static final int iconfont_system_koubeimian = 6080;
        public static final int iconfont_system_koubeixian = 6081;
        public static final int iconfont_system_loadingb = 6082;
        public static final int iconfont_system_loadingc = 6083;
        public static final int iconfont_system_lock = 6084;
        public static final int iconfont_system_map2 = 6085;
        public static final int iconfont_system_noeye = 6086;
        public static final int iconfont_system_nosound = 6087;
        public static final int iconfont_system_payment = 6088;
        public static final int iconfont_system_peopleno = 6089;
        public static final int iconfont_system_phonebook = 6090;
        public static final int iconfont_system_question = 6091;
        public static final int iconfont_system_reload = 6092;
        public static final int iconfont_system_remind = 6093;
        public static final int iconfont_system_select = 6094;
        public static final int iconfont_system_serch = 6095;
        public static final int iconfont_system_shareb = 6096;
        public static final int iconfont_system_suoxiao = 6097;
        public static final int iconfont_system_tips = 6098;
        public static final int iconfont_system_tipsxian = 6099;
        public static final int iconfont_system_trackparcel = 6100;
        public static final int iconfont_system_wait = 6101;
        public static final int iconfont_system_wait_l = 6102;
        public static final int iconfont_system_warning3 = 6103;
        public static final int iconfont_systen_key = 6104;
        public static final int iconfont_systen_triangle = 6105;
        public static final int iconfont_systme_expressdeliv = 6106;
        public static final int iconfont_sysytem_addperson = 6107;
        public static final int iconfont_sysytem_tixing = 6108;
        public static final int iconfont_sytem_collect = 6109;
        public static final int iconfont_tixinglingdang = 6110;
        public static final int iconfont_unchecked = 6111;
        public static final int iconfont_user = 6112;
        public static final int iconfont_user_setting = 6113;
        public static final int iconfont_voice = 6114;
        public static final int iconfont_warning_circle = 6115;
        public static final int iconfont_xiaozhangben_ = 6116;
        public static final int iconfont_xiaozhangben_1 = 6117;
        public static final int iconfont_yonghuzichanzhuanhucopy = 6118;
        public static final int iconfont_zhangdandangqianxiang = 6119;
        public static final int iconfont_zhangdanfeidangqian = 6120;
        public static final int iconfont_zhi = 6121;
        public static final int iconfont_zhi1 = 6122;
        /**
         * illegal_call (6123) follows the last iconfont_ field, iconfont_zhi1 at 6122.
         */
        public static final int illegal_call = 6123;
        public static final int input_max_lenght_limit = 6124;
        public static final int inputsafe = 6125;
        public static final int install_failed = 6126;
        public static final int install_failed_info = 6127;
        public static final int install_retry = 6128;
        public static final int installing = 6129;
        public static final int installing_info = 6130;
        public static final int invalidparam = 6131;
        public static final int item_view_role_description = 6132;
        /**
         * The forty-one keyboard_ strings take 6133 to 6173. The array class holds separate
         * keyboard_row fields at 72 to 87.
         */
        public static final int keyboard_123 = 6133;
        public static final int keyboard_abc = 6134;
        public static final int keyboard_and = 6135;
        public static final int keyboard_at = 6136;
        public static final int keyboard_baifenhao = 6137;
        public static final int keyboard_bolangfu = 6138;
        public static final int keyboard_chu = 6139;
        public static final int keyboard_confirm = 6140;
        public static final int keyboard_danyinhao = 6141;
        public static final int keyboard_dayu = 6142;
        public static final int keyboard_deng = 6143;
        public static final int keyboard_dian = 6144;
        public static final int keyboard_douhao = 6145;
        public static final int keyboard_fanxiexian = 6146;
        public static final int keyboard_fenhao = 6147;
        public static final int keyboard_jia = 6148;
        public static final int keyboard_jianhao = 6149;
        public static final int keyboard_jinghao = 6150;
        public static final int keyboard_kongge = 6151;
        public static final int keyboard_maohao = 6152;
        public static final int keyboard_meiyuan = 6153;
        public static final int keyboard_qiehuan = 6154;
        public static final int keyboard_rmb = 6155;
        public static final int keyboard_shanchu = 6156;
        public static final int keyboard_shangjiantou = 6157;
        public static final int keyboard_shuangyin = 6158;
        public static final int keyboard_shuxian = 6159;
        public static final int keyboard_switch_hint = 6160;
        public static final int keyboard_tanhao = 6161;
        public static final int keyboard_wenhao = 6162;
        public static final int keyboard_xiahuaxian = 6163;
        public static final int keyboard_xiaoyu = 6164;
        public static final int keyboard_xinghao = 6165;
        public static final int keyboard_youda = 6166;
        public static final int keyboard_youfang = 6167;
        public static final int keyboard_youkuohao = 6168;
        public static final int keyboard_zhengxiexian = 6169;
        public static final int keyboard_zuoda = 6170;
        public static final int keyboard_zuofang = 6171;
        public static final int keyboard_zuokuohao = 6172;
        public static final int keyboard_zuopiehao = 6173;
        /**
         * keypoint (6174) and label_keypoint (6178) are different strings.
         */
        public static final int keypoint = 6174;
        public static final int label_capacity_change = 6175;
        public static final int label_desc = 6176;
        public static final int label_frequency = 6177;
        public static final int label_keypoint = 6178;
        public static final int label_law_extenstion = 6179;
        public static final int label_tag = 6180;
        public static final int limit_rpc_subtitle = 6181;
        public static final int limit_rpc_title = 6182;
        public static final int load_data_fail = 6183;
        public static final int load_more = 6184;
        /**
         * loading (6185), loading_image (6186), loading_no_more (6187), loading_text (6188) and
         * loadingview_loadingText (6189) are five distinct constants.
         */
        public static final int loading = 6185;
        public static final int loading_image = 6186;
        public static final int loading_no_more = 6187;
        public static final int loading_text = 6188;
        public static final int loadingview_loadingText = 6189;
        public static final int locate_failed = 6190;
        public static final int locate_failed_auth = 6191;
        public static final int locate_failed_gps = 6192;
        public static final int locate_in_progress = 6193;
        public static final int locate_net_error = 6194;
        public static final int locate_timeout = 6195;
        public static final int location_failure = 6196;
        public static final int location_perm_required = 6197;
        public static final int locationmsg = 6198;
        public static final int locationnegbtn = 6199;
        public static final int locationposbtn = 6200;
        public static final int login = 6201;
        public static final int logout = 6202;
        public static final int logoutfail = 6203;
        public static final int long_string_error = 6204;
        public static final int lossparam = 6205;
        /**
         * The twenty material_ strings take 6206 to 6225.
         */
        public static final int material_clock_display_divider = 6206;
        public static final int material_clock_toggle_content_description = 6207;
        public static final int material_hour_selection = 6208;
        public static final int material_hour_suffix = 6209;
        public static final int material_minute_selection = 6210;
        public static final int material_minute_suffix = 6211;
        public static final int material_motion_easing_accelerated = 6212;
        public static final int material_motion_easing_decelerated = 6213;
        public static final int material_motion_easing_emphasized = 6214;
        public static final int material_motion_easing_linear = 6215;
        public static final int material_motion_easing_standard = 6216;
        public static final int material_slider_range_end = 6217;
        public static final int material_slider_range_start = 6218;
        public static final int material_timepicker_am = 6219;
        public static final int material_timepicker_clock_mode_description = 6220;
        public static final int material_timepicker_hour = 6221;
        public static final int material_timepicker_minute = 6222;
        public static final int material_timepicker_pm = 6223;
        public static final int material_timepicker_select_time = 6224;
        public static final int material_timepicker_text_input_mode_description = 6225;
        /**
         * The thirteen menu_item_ strings take 6226 to 6238. They live in the string class and are
         * unrelated to the nested menu class at 5664 to 5668.
         */
        public static final int menu_item_about = 6226;
        public static final int menu_item_add_to_desktop = 6227;
        public static final int menu_item_back_to_home = 6228;
        public static final int menu_item_complaint = 6229;
        public static final int menu_item_debug = 6230;
        public static final int menu_item_default = 6231;
        public static final int menu_item_favorite_icon_font_unicode = 6232;
        public static final int menu_item_feedback = 6233;
        public static final int menu_item_message = 6234;
        public static final int menu_item_official_feedback = 6235;
        public static final int menu_item_performance = 6236;
        public static final int menu_item_share = 6237;
        public static final int menu_item_unfavorite_icon_font_unicode = 6238;
        public static final int menu_mini_about_icon = 6239;
        public static final int menu_mini_bluetooth = 6240;
        public static final int menu_mini_location = 6241;
        public static final int menu_mini_record = 6242;
        public static final int menu_my_favorite_tiny_app = 6243;
        public static final int menu_tiny_recording = 6244;
        public static final int menu_tiny_use_bluetooth = 6245;
        public static final int menu_tiny_use_location = 6246;
        public static final int mini_str_null = 6247;
        public static final int minute = 6248;
        public static final int mobile_checkCode = 6249;
        public static final int mobile_verify_goon = 6250;
        public static final int mobile_verify_hint = 6251;
        public static final int mobile_verify_label = 6252;
        public static final int mobile_verify_sms_sent_tip = 6253;
        public static final int mobile_verify_title = 6254;
        public static final int money_rmb = 6255;
        public static final int more_recent_app_back_to_tiny_home = 6256;
        public static final int mpaas_permission_go_setting = 6257;
        /**
         * The mtrl_ strings take 6258 to 6292. mtrl_badge_content_description is a plurals field
         * at 5669, not among these.
         */
        public static final int mtrl_badge_numberless_content_description = 6258;
        public static final int mtrl_chip_close_icon_content_description = 6259;
        public static final int mtrl_exceed_max_badge_number_content_description = 6260;
        public static final int mtrl_exceed_max_badge_number_suffix = 6261;
        public static final int mtrl_picker_a11y_next_month = 6262;
        public static final int mtrl_picker_a11y_prev_month = 6263;
        public static final int mtrl_picker_announce_current_selection = 6264;
        public static final int mtrl_picker_cancel = 6265;
        public static final int mtrl_picker_confirm = 6266;
        public static final int mtrl_picker_date_header_selected = 6267;
        public static final int mtrl_picker_date_header_title = 6268;
        public static final int mtrl_picker_date_header_unselected = 6269;
        public static final int mtrl_picker_day_of_week_column_header = 6270;
        public static final int mtrl_picker_invalid_format = 6271;
        public static final int mtrl_picker_invalid_format_example = 6272;
        public static final int mtrl_picker_invalid_format_use = 6273;
        public static final int mtrl_picker_invalid_range = 6274;
        public static final int mtrl_picker_navigate_to_year_description = 6275;
        public static final int mtrl_picker_out_of_range = 6276;
        public static final int mtrl_picker_range_header_only_end_selected = 6277;
        public static final int mtrl_picker_range_header_only_start_selected = 6278;
        public static final int mtrl_picker_range_header_selected = 6279;
        public static final int mtrl_picker_range_header_title = 6280;
        public static final int mtrl_picker_range_header_unselected = 6281;
        public static final int mtrl_picker_save = 6282;
        public static final int mtrl_picker_text_input_date_hint = 6283;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6284;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6285;
        public static final int mtrl_picker_text_input_day_abbr = 6286;
        public static final int mtrl_picker_text_input_month_abbr = 6287;
        public static final int mtrl_picker_text_input_year_abbr = 6288;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6289;
        public static final int mtrl_picker_toggle_to_day_selection = 6290;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6291;
        public static final int mtrl_picker_toggle_to_year_selection = 6292;
        /**
         * nav_share is 6293, and the net_ strings follow at 6294 to 6304.
         */
        public static final int nav_share = 6293;
        public static final int net_404 = 6294;
        public static final int net_connection_error = 6295;
        public static final int net_connection_error_sub = 6296;
        public static final int net_empty = 6297;
        public static final int net_empty_sub = 6298;
        public static final int net_overflow = 6299;
        public static final int net_overflow_sub = 6300;
        public static final int net_system_busy = 6301;
        public static final int net_system_sub = 6302;
        public static final int net_system_wrong = 6303;
        public static final int net_user_logout = 6304;
        public static final int network_error = 6305;
        public static final int network_error_with_status_code = 6306;
        public static final int network_not_available = 6307;
        public static final int networkbusi = 6308;
        public static final int next = 6309;
        public static final int no = 6310;
        public static final int no_available_software = 6311;
        public static final int no_available_software_for_pdf = 6312;
        public static final int no_more = 6313;
        public static final int no_more_content = 6314;
        public static final int no_sdcard = 6315;
        public static final int no_skip = 6316;
        public static final int no_use_any_your_info = 6317;
        public static final int norightinvoke = 6318;
        public static final int not_authed_exit = 6319;
        public static final int not_authed_message = 6320;
        public static final int not_authed_retry = 6321;
        public static final int not_get_value = 6322;
        public static final int not_save = 6323;
        public static final int notagreeuseloc = 6324;
        public static final int num_unit_text = 6325;
        /**
         * ok is 6326, while yes is 6501 and no 6310. The yes/no pair is not adjacent.
         */
        public static final int ok = 6326;
        public static final int open_setting_tip = 6327;
        public static final int opened = 6328;
        public static final int optional = 6329;
        public static final int paper_count = 6330;
        public static final int paper_pdf_download = 6331;
        public static final int paper_pdf_location = 6332;
        public static final int paper_pdf_tip = 6333;
        public static final int password_toggle_content_description = 6334;
        public static final int path_password_eye = 6335;
        public static final int path_password_eye_mask_strike_through = 6336;
        public static final int path_password_eye_mask_visible = 6337;
        public static final int path_password_strike_through = 6338;
        public static final int pay_success = 6339;
        public static final int percentage = 6340;
        public static final int plugin_already_download = 6341;
        public static final int plugin_total_size = 6342;
        public static final int ppdownload = 6343;
        public static final int practice_again = 6344;
        public static final int praise = 6345;
        public static final int progress_loading = 6346;
        public static final int progress_login = 6347;
        public static final int progress_verify = 6348;
        public static final int pull_loading_text = 6349;
        public static final int pwd_input_dialog_titile = 6350;
        public static final int question_count = 6351;
        public static final int quick_login_failed_tip = 6352;
        public static final int rank_sep = 6353;
        public static final int recent_use_tiny_app = 6354;
        public static final int refresh = 6355;
        public static final int refresh_net = 6356;
        public static final int refresh_net_simple = 6357;
        public static final int register = 6358;
        public static final int register_immediately = 6359;
        public static final int register_mobile_hint = 6360;
        public static final int register_mobile_title = 6361;
        public static final int registerfail = 6362;
        public static final int reload_data = 6363;
        public static final int resendCheckCode = 6364;
        public static final int retry = 6365;
        public static final int retry_later = 6366;
        public static final int reward = 6367;
        public static final int rpc_exception = 6368;
        public static final int rpc_exception_message = 6369;
        public static final int safe_keyboard = 6370;
        public static final int save = 6371;
        public static final int save_fail = 6372;
        public static final int save_failed = 6373;
        public static final int save_image_failed = 6374;
        public static final int save_image_to = 6375;
        public static final int save_succ = 6376;
        public static final int save_to_phone = 6377;
        public static final int saving = 6378;
        public static final int search = 6379;
        public static final int search_menu_title = 6380;
        public static final int second = 6381;
        public static final int select_all = 6382;
        public static final int select_none = 6383;
        public static final int sendCheckCode = 6384;
        public static final int send_to_contact = 6385;
        public static final int send_to_favorites = 6386;
        public static final int sending_answers = 6387;
        public static final int server_maintain = 6388;
        /**
         * The setting_ strings take 6389 to 6405, and settings follows at 6406.
         */
        public static final int setting_address = 6389;
        public static final int setting_address_e = 6390;
        public static final int setting_ali_run = 6391;
        public static final int setting_ali_run_e = 6392;
        public static final int setting_camera = 6393;
        public static final int setting_camera_e = 6394;
        public static final int setting_invoicetitle = 6395;
        public static final int setting_invoicetitle_e = 6396;
        public static final int setting_record = 6397;
        public static final int setting_record_e = 6398;
        public static final int setting_taobao_auth = 6399;
        public static final int setting_title = 6400;
        public static final int setting_user_info = 6401;
        public static final int setting_user_location = 6402;
        public static final int setting_user_location_e = 6403;
        public static final int setting_write_photos_album = 6404;
        public static final int setting_write_photos_album_e = 6405;
        public static final int settings = 6406;
        public static final int share = 6407;
        public static final int skip_confirm = 6408;
        public static final int skip_info = 6409;
        public static final int startdownload = 6410;
        public static final int status_bar_notification_info_overflow = 6411;
        /**
         * The twenty-four str-prefixed strings take 6412 to 6435.
         */
        public static final int strNetworkTipsCancelBtn = 6412;
        public static final int strNetworkTipsConfirmBtn = 6413;
        public static final int strNetworkTipsMessage = 6414;
        public static final int strNetworkTipsTitle = 6415;
        public static final int strNotificationClickToContinue = 6416;
        public static final int strNotificationClickToInstall = 6417;
        public static final int strNotificationClickToRetry = 6418;
        public static final int strNotificationClickToView = 6419;
        public static final int strNotificationDownloadError = 6420;
        public static final int strNotificationDownloadSucc = 6421;
        public static final int strNotificationDownloading = 6422;
        public static final int strNotificationHaveNewVersion = 6423;
        public static final int strToastCheckUpgradeError = 6424;
        public static final int strToastCheckingUpgrade = 6425;
        public static final int strToastYourAreTheLatestVersion = 6426;
        public static final int strUpgradeDialogCancelBtn = 6427;
        public static final int strUpgradeDialogContinueBtn = 6428;
        public static final int strUpgradeDialogFeatureLabel = 6429;
        public static final int strUpgradeDialogFileSizeLabel = 6430;
        public static final int strUpgradeDialogInstallBtn = 6431;
        public static final int strUpgradeDialogRetryBtn = 6432;
        public static final int strUpgradeDialogUpdateTimeLabel = 6433;
        public static final int strUpgradeDialogUpgradeBtn = 6434;
        public static final int strUpgradeDialogVersionLabel = 6435;
        public static final int submit = 6436;
        public static final int submit_failed = 6437;
        public static final int submit_success = 6438;
        public static final int submitting = 6439;
        public static final int symbol = 6440;
        public static final int syncupfail = 6441;
        public static final int timeAfter = 6442;
        public static final int time_minutes_zero = 6443;
        public static final int times = 6444;
        public static final int tiny_back_to_home = 6445;
        public static final int tiny_close = 6446;
        public static final int tiny_favorite = 6447;
        public static final int tiny_menu_arrow_icon_font = 6448;
        public static final int tiny_more = 6449;
        public static final int tiny_remote_debug_connected = 6450;
        public static final int tiny_remote_debug_disconnected = 6451;
        public static final int tiny_unfavorite = 6452;
        public static final int tinyapp_provider = 6453;
        /**
         * The thirty-two tip_ strings take 6454 to 6485.
         */
        public static final int tip_account_empty = 6454;
        public static final int tip_account_invalid = 6455;
        public static final int tip_account_password_wrong = 6456;
        public static final int tip_email_empty = 6457;
        public static final int tip_email_invalid = 6458;
        public static final int tip_empty_collect_question = 6459;
        public static final int tip_empty_wrong_question = 6460;
        public static final int tip_feedback_empty = 6461;
        public static final int tip_feedback_submit_done = 6462;
        public static final int tip_load_failed_network_error = 6463;
        public static final int tip_load_failed_server_error = 6464;
        public static final int tip_login_failed = 6465;
        public static final int tip_mobile_conflict = 6466;
        public static final int tip_mobile_empty = 6467;
        public static final int tip_mobile_invalid = 6468;
        public static final int tip_mobile_verify_code_sent = 6469;
        public static final int tip_mobile_verify_code_too_frequently = 6470;
        public static final int tip_nick_empty = 6471;
        public static final int tip_nick_format_invalid = 6472;
        public static final int tip_nick_length_invalid = 6473;
        public static final int tip_no_browser = 6474;
        public static final int tip_password_confirm_empty = 6475;
        public static final int tip_password_different = 6476;
        public static final int tip_password_empty = 6477;
        public static final int tip_password_too_long = 6478;
        public static final int tip_password_too_short = 6479;
        public static final int tip_psssword_not_set = 6480;
        public static final int tip_user_info_save_success = 6481;
        public static final int tip_user_info_saving = 6482;
        public static final int tip_veri_code_empty = 6483;
        public static final int tip_veri_code_error = 6484;
        public static final int tip_veri_code_outdate = 6485;
        /**
         * title_bar (6486) and its four icon-font strings (6487 to 6490) are unrelated to id.title
         * (20019) and attr.title (1409).
         */
        public static final int title_bar = 6486;
        public static final int title_bar_close_icon_font_unicode = 6487;
        public static final int title_bar_favorite_icon_font_unicode = 6488;
        public static final int title_bar_more_icon_font_unicode = 6489;
        public static final int title_bar_unfavorite_icon_font_unicode = 6490;
        public static final int try_again_once = 6491;
        public static final int unknown_app_name = 6492;
        public static final int user_report = 6493;
        public static final int voice_search = 6494;
        public static final int webar_permission_camera_allow = 6495;
        public static final int webar_permission_camera_content = 6496;
        public static final int webar_permission_camera_deny = 6497;
        public static final int webar_permission_camera_title = 6498;
        public static final int whetherdownload = 6499;
        public static final int wifidownload = 6500;
        public static final int yes = 6501;
        /**
         * ytk_register_forgot_password holds 6502, the highest string value.
         */
        public static final int ytk_register_forgot_password = 6502;
    
    }
    /**
     * mtrl_badge_content_description, the only plurals field, holds 5669, one above the last menu
     * value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5669;
    
    }
    /**
     * The five menu fields take 5664 to 5668.
     */
    public static final class menu {
        public static final int exercise_question_bar = 5664;
        public static final int scratch_bar_menu = 5665;
        public static final int solution_browse_bar = 5666;
        public static final int solution_exercise_bar = 5667;
        public static final int solution_wrong_bar = 5668;
    
    }
    /**
     * The eighteen color fields take 1521 to 1538.
     */
    public static final class color {
        public static final int AU_COLOR1 = 1521;
        public static final int AU_COLOR10 = 1522;
        public static final int AU_COLOR11 = 1523;
        public static final int AU_COLOR12 = 1524;
        public static final int AU_COLOR13 = 1525;
        public static final int AU_COLOR14 = 1526;
        public static final int AU_COLOR15 = 1527;
        public static final int AU_COLOR16 = 1528;
        public static final int AU_COLOR17 = 1529;
        public static final int AU_COLOR18 = 1530;
        public static final int AU_COLOR19 = 1531;
        /**
         * AU_COLOR2 holds 1532, after AU_COLOR19 at 1531, because the numbers follow text order of
         * the names rather than their numeric suffix. AU_COLOR10 is 1522, so the digits in a name
         * give no hint of its value.
         */
        public static final int AU_COLOR2 = 1532;
        public static final int AU_COLOR20 = 1533;
        public static final int AU_COLOR21 = 1534;
        public static final int AU_COLOR22 = 1535;
        public static final int AU_COLOR24 = 1536;
        public static final int AU_COLOR28 = 1537;
        public static final int AU_COLOR29 = 1538;
    
    }
    /**
     * The 351 dimen fields run from 2536 to 2886, one apart in text order.
     */
    public static final class dimen {
        public static final int material_emphasis_high_type = 2536;
        public static final int material_emphasis_medium = 2537;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2538;
        public static final int material_filled_edittext_font_1_3_padding_top = 2539;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2540;
        public static final int material_filled_edittext_font_2_0_padding_top = 2541;
        public static final int material_font_1_3_box_collapsed_padding_top = 2542;
        public static final int material_font_2_0_box_collapsed_padding_top = 2543;
        public static final int material_helper_text_default_padding_top = 2544;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2545;
        public static final int material_helper_text_font_1_3_padding_top = 2546;
        public static final int material_input_text_to_prefix_suffix_padding = 2547;
        public static final int material_text_view_test_line_height = 2548;
        public static final int material_text_view_test_line_height_override = 2549;
        public static final int material_textinput_default_width = 2550;
        public static final int material_textinput_max_width = 2551;
        public static final int material_textinput_min_width = 2552;
        public static final int material_time_picker_minimum_screen_height = 2553;
        public static final int material_time_picker_minimum_screen_width = 2554;
        public static final int material_timepicker_dialog_buttons_margin_top = 2555;
        public static final int menu_margin_vertical = 2556;
        public static final int menu_min_width = 2557;
        public static final int menu_min_width_new = 2558;
        /**
         * The mtrl_ dimens take 2559 to 2753, the largest run in this class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2559;
        public static final int mtrl_alert_dialog_background_inset_end = 2560;
        public static final int mtrl_alert_dialog_background_inset_start = 2561;
        public static final int mtrl_alert_dialog_background_inset_top = 2562;
        public static final int mtrl_alert_dialog_picker_background_inset = 2563;
        public static final int mtrl_badge_horizontal_edge_offset = 2564;
        public static final int mtrl_badge_long_text_horizontal_padding = 2565;
        public static final int mtrl_badge_radius = 2566;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2567;
        public static final int mtrl_badge_text_size = 2568;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2569;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2570;
        public static final int mtrl_badge_with_text_radius = 2571;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2572;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2573;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2574;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2575;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2576;
        public static final int mtrl_bottomappbar_height = 2577;
        public static final int mtrl_btn_corner_radius = 2578;
        public static final int mtrl_btn_dialog_btn_min_width = 2579;
        public static final int mtrl_btn_disabled_elevation = 2580;
        public static final int mtrl_btn_disabled_z = 2581;
        public static final int mtrl_btn_elevation = 2582;
        public static final int mtrl_btn_focused_z = 2583;
        public static final int mtrl_btn_hovered_z = 2584;
        public static final int mtrl_btn_icon_btn_padding_left = 2585;
        public static final int mtrl_btn_icon_padding = 2586;
        public static final int mtrl_btn_inset = 2587;
        public static final int mtrl_btn_letter_spacing = 2588;
        public static final int mtrl_btn_max_width = 2589;
        public static final int mtrl_btn_padding_bottom = 2590;
        public static final int mtrl_btn_padding_left = 2591;
        public static final int mtrl_btn_padding_right = 2592;
        public static final int mtrl_btn_padding_top = 2593;
        public static final int mtrl_btn_pressed_z = 2594;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2595;
        public static final int mtrl_btn_stroke_size = 2596;
        public static final int mtrl_btn_text_btn_icon_padding = 2597;
        public static final int mtrl_btn_text_btn_padding_left = 2598;
        public static final int mtrl_btn_text_btn_padding_right = 2599;
        public static final int mtrl_btn_text_size = 2600;
        public static final int mtrl_btn_z = 2601;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2602;
        public static final int mtrl_calendar_action_height = 2603;
        public static final int mtrl_calendar_action_padding = 2604;
        public static final int mtrl_calendar_bottom_padding = 2605;
        public static final int mtrl_calendar_content_padding = 2606;
        public static final int mtrl_calendar_day_corner = 2607;
        public static final int mtrl_calendar_day_height = 2608;
        public static final int mtrl_calendar_day_horizontal_padding = 2609;
        public static final int mtrl_calendar_day_today_stroke = 2610;
        public static final int mtrl_calendar_day_vertical_padding = 2611;
        public static final int mtrl_calendar_day_width = 2612;
        public static final int mtrl_calendar_days_of_week_height = 2613;
        public static final int mtrl_calendar_dialog_background_inset = 2614;
        public static final int mtrl_calendar_header_content_padding = 2615;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2616;
        public static final int mtrl_calendar_header_divider_thickness = 2617;
        public static final int mtrl_calendar_header_height = 2618;
        public static final int mtrl_calendar_header_height_fullscreen = 2619;
        public static final int mtrl_calendar_header_selection_line_height = 2620;
        public static final int mtrl_calendar_header_text_padding = 2621;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2622;
        public static final int mtrl_calendar_header_toggle_margin_top = 2623;
        public static final int mtrl_calendar_landscape_header_width = 2624;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2625;
        public static final int mtrl_calendar_month_horizontal_padding = 2626;
        public static final int mtrl_calendar_month_vertical_padding = 2627;
        public static final int mtrl_calendar_navigation_bottom_padding = 2628;
        public static final int mtrl_calendar_navigation_height = 2629;
        public static final int mtrl_calendar_navigation_top_padding = 2630;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2631;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2632;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2633;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2634;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2635;
        public static final int mtrl_calendar_text_input_padding_top = 2636;
        public static final int mtrl_calendar_title_baseline_to_top = 2637;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2638;
        public static final int mtrl_calendar_year_corner = 2639;
        public static final int mtrl_calendar_year_height = 2640;
        public static final int mtrl_calendar_year_horizontal_padding = 2641;
        public static final int mtrl_calendar_year_vertical_padding = 2642;
        public static final int mtrl_calendar_year_width = 2643;
        public static final int mtrl_card_checked_icon_margin = 2644;
        public static final int mtrl_card_checked_icon_size = 2645;
        public static final int mtrl_card_corner_radius = 2646;
        public static final int mtrl_card_dragged_z = 2647;
        public static final int mtrl_card_elevation = 2648;
        public static final int mtrl_card_spacing = 2649;
        public static final int mtrl_chip_pressed_translation_z = 2650;
        public static final int mtrl_chip_text_size = 2651;
        public static final int mtrl_edittext_rectangle_top_offset = 2652;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2653;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2654;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2655;
        public static final int mtrl_extended_fab_bottom_padding = 2656;
        public static final int mtrl_extended_fab_corner_radius = 2657;
        public static final int mtrl_extended_fab_disabled_elevation = 2658;
        public static final int mtrl_extended_fab_disabled_translation_z = 2659;
        public static final int mtrl_extended_fab_elevation = 2660;
        public static final int mtrl_extended_fab_end_padding = 2661;
        public static final int mtrl_extended_fab_end_padding_icon = 2662;
        public static final int mtrl_extended_fab_icon_size = 2663;
        public static final int mtrl_extended_fab_icon_text_spacing = 2664;
        public static final int mtrl_extended_fab_min_height = 2665;
        public static final int mtrl_extended_fab_min_width = 2666;
        public static final int mtrl_extended_fab_start_padding = 2667;
        public static final int mtrl_extended_fab_start_padding_icon = 2668;
        public static final int mtrl_extended_fab_top_padding = 2669;
        public static final int mtrl_extended_fab_translation_z_base = 2670;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2671;
        public static final int mtrl_extended_fab_translation_z_pressed = 2672;
        public static final int mtrl_fab_elevation = 2673;
        public static final int mtrl_fab_min_touch_target = 2674;
        public static final int mtrl_fab_translation_z_hovered_focused = 2675;
        public static final int mtrl_fab_translation_z_pressed = 2676;
        public static final int mtrl_high_ripple_default_alpha = 2677;
        public static final int mtrl_high_ripple_focused_alpha = 2678;
        public static final int mtrl_high_ripple_hovered_alpha = 2679;
        public static final int mtrl_high_ripple_pressed_alpha = 2680;
        public static final int mtrl_large_touch_target = 2681;
        public static final int mtrl_low_ripple_default_alpha = 2682;
        public static final int mtrl_low_ripple_focused_alpha = 2683;
        public static final int mtrl_low_ripple_hovered_alpha = 2684;
        public static final int mtrl_low_ripple_pressed_alpha = 2685;
        public static final int mtrl_min_touch_target_size = 2686;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2687;
        public static final int mtrl_navigation_bar_item_default_margin = 2688;
        public static final int mtrl_navigation_elevation = 2689;
        public static final int mtrl_navigation_item_horizontal_padding = 2690;
        public static final int mtrl_navigation_item_icon_padding = 2691;
        public static final int mtrl_navigation_item_icon_size = 2692;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2693;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2694;
        public static final int mtrl_navigation_rail_active_text_size = 2695;
        public static final int mtrl_navigation_rail_compact_width = 2696;
        public static final int mtrl_navigation_rail_default_width = 2697;
        public static final int mtrl_navigation_rail_elevation = 2698;
        public static final int mtrl_navigation_rail_icon_margin = 2699;
        public static final int mtrl_navigation_rail_icon_size = 2700;
        public static final int mtrl_navigation_rail_margin = 2701;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2702;
        public static final int mtrl_navigation_rail_text_size = 2703;
        public static final int mtrl_progress_circular_inset = 2704;
        public static final int mtrl_progress_circular_inset_extra_small = 2705;
        public static final int mtrl_progress_circular_inset_medium = 2706;
        public static final int mtrl_progress_circular_inset_small = 2707;
        public static final int mtrl_progress_circular_radius = 2708;
        public static final int mtrl_progress_circular_size = 2709;
        public static final int mtrl_progress_circular_size_extra_small = 2710;
        public static final int mtrl_progress_circular_size_medium = 2711;
        public static final int mtrl_progress_circular_size_small = 2712;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2713;
        public static final int mtrl_progress_circular_track_thickness_medium = 2714;
        public static final int mtrl_progress_circular_track_thickness_small = 2715;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2716;
        public static final int mtrl_progress_track_thickness = 2717;
        public static final int mtrl_shape_corner_size_large_component = 2718;
        public static final int mtrl_shape_corner_size_medium_component = 2719;
        public static final int mtrl_shape_corner_size_small_component = 2720;
        public static final int mtrl_slider_halo_radius = 2721;
        public static final int mtrl_slider_label_padding = 2722;
        public static final int mtrl_slider_label_radius = 2723;
        public static final int mtrl_slider_label_square_side = 2724;
        public static final int mtrl_slider_thumb_elevation = 2725;
        public static final int mtrl_slider_thumb_radius = 2726;
        public static final int mtrl_slider_track_height = 2727;
        public static final int mtrl_slider_track_side_padding = 2728;
        public static final int mtrl_slider_track_top = 2729;
        public static final int mtrl_slider_widget_height = 2730;
        public static final int mtrl_snackbar_action_text_color_alpha = 2731;
        public static final int mtrl_snackbar_background_corner_radius = 2732;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2733;
        public static final int mtrl_snackbar_margin = 2734;
        public static final int mtrl_snackbar_message_margin_horizontal = 2735;
        public static final int mtrl_snackbar_padding_horizontal = 2736;
        public static final int mtrl_switch_thumb_elevation = 2737;
        public static final int mtrl_textinput_box_corner_radius_medium = 2738;
        public static final int mtrl_textinput_box_corner_radius_small = 2739;
        public static final int mtrl_textinput_box_label_cutout_padding = 2740;
        public static final int mtrl_textinput_box_stroke_width_default = 2741;
        public static final int mtrl_textinput_box_stroke_width_focused = 2742;
        public static final int mtrl_textinput_counter_margin_start = 2743;
        public static final int mtrl_textinput_end_icon_margin_start = 2744;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2745;
        public static final int mtrl_textinput_start_icon_margin_end = 2746;
        public static final int mtrl_toolbar_default_height = 2747;
        public static final int mtrl_tooltip_arrowSize = 2748;
        public static final int mtrl_tooltip_cornerSize = 2749;
        public static final int mtrl_tooltip_minHeight = 2750;
        public static final int mtrl_tooltip_minWidth = 2751;
        public static final int mtrl_tooltip_padding = 2752;
        public static final int mtrl_transition_shared_axis_slide_distance = 2753;
        public static final int nav_options_selector_width = 2754;
        public static final int net_error_icon_size = 2755;
        public static final int notice_max_button_width = 2756;
        public static final int notice_size = 2757;
        /**
         * The fifteen notification_ dimens take 2758 to 2772.
         */
        public static final int notification_action_icon_size = 2758;
        public static final int notification_action_text_size = 2759;
        public static final int notification_big_circle_margin = 2760;
        public static final int notification_content_margin_start = 2761;
        public static final int notification_large_icon_height = 2762;
        public static final int notification_large_icon_width = 2763;
        public static final int notification_main_column_padding_top = 2764;
        public static final int notification_media_narrow_margin = 2765;
        public static final int notification_right_icon_size = 2766;
        public static final int notification_right_side_padding_top = 2767;
        public static final int notification_small_icon_background_padding = 2768;
        public static final int notification_small_icon_size_as_large = 2769;
        public static final int notification_subtext_size = 2770;
        public static final int notification_top_pad = 2771;
        public static final int notification_top_pad_large_text = 2772;
        public static final int operation_divider_margin_top = 2773;
        public static final int operation_title_margin_top = 2774;
        /**
         * The thirteen padding_ dimens take 2775 to 2787 in text order, so padding_xlarge (2783)
         * falls between padding_tiny (2782) and padding_xlittle (2784).
         */
        public static final int padding_default = 2775;
        public static final int padding_giant = 2776;
        public static final int padding_huge = 2777;
        public static final int padding_large = 2778;
        public static final int padding_little = 2779;
        public static final int padding_normal = 2780;
        public static final int padding_small = 2781;
        public static final int padding_tiny = 2782;
        public static final int padding_xlarge = 2783;
        public static final int padding_xlittle = 2784;
        public static final int padding_xsmall = 2785;
        public static final int padding_xxlarge = 2786;
        public static final int padding_xxxlarge = 2787;
        public static final int pop_over_icon_height = 2788;
        public static final int pop_over_icon_width = 2789;
        public static final int profile_desc = 2790;
        public static final int profile_item_h = 2791;
        public static final int profile_name = 2792;
        public static final int pull_refresh_distance = 2793;
        public static final int pull_refresh_max_distance = 2794;
        public static final int pull_stay_close_distance = 2795;
        public static final int pull_stay_distance = 2796;
        public static final int pull_stay_max_distance = 2797;
        public static final int qr_code_bg_corner = 2798;
        public static final int qr_code_bg_padding = 2799;
        public static final int qr_code_bg_padding_vertical = 2800;
        public static final int question_bottom_view_collapsed_h = 2801;
        public static final int question_content_padding_left = 2802;
        public static final int question_default_text_line_space_multi = 2803;
        public static final int question_default_text_size = 2804;
        public static final int question_option_text_size = 2805;
        public static final int question_report_panel_margin_left = 2806;
        public static final int question_text_line_space = 2807;
        public static final int question_writing_bar_h = 2808;
        /**
         * The five round_radius dimens take 2809 to 2813.
         */
        public static final int round_radius = 2809;
        public static final int round_radius_large = 2810;
        public static final int round_radius_small = 2811;
        public static final int round_radius_tiny = 2812;
        public static final int round_radius_xlarge = 2813;
        public static final int search_bar_hint_height = 2814;
        public static final int search_bar_hint_icon_space_text = 2815;
        public static final int search_bar_hint_icon_space_view = 2816;
        public static final int search_inputbox_line_margin = 2817;
        public static final int seekbar_height = 2818;
        public static final int seekbar_height_half = 2819;
        public static final int single_option_btn_width = 2820;
        public static final int single_option_normal_divider = 2821;
        public static final int specialspec_AU_SPACE2 = 2822;
        public static final int specialspec_au_list_left_title_label_left_margin = 2823;
        public static final int specialspec_au_list_text_size_content = 2824;
        public static final int specialspec_au_list_text_size_sub_title = 2825;
        public static final int specialspec_au_list_text_size_title = 2826;
        public static final int statusbar_fake_height = 2827;
        public static final int statusbar_height = 2828;
        public static final int subtitle_corner_radius = 2829;
        public static final int subtitle_outline_width = 2830;
        public static final int subtitle_shadow_offset = 2831;
        public static final int subtitle_shadow_radius = 2832;
        public static final int switch_tab_line_height = 2833;
        public static final int tab_big_h = 2834;
        public static final int tab_divider_height = 2835;
        public static final int tab_divider_thickness = 2836;
        public static final int tab_large_h = 2837;
        public static final int tab_shadow_divider_height = 2838;
        public static final int tab_smarty_shadow_height = 2839;
        public static final int tab_smarty_shadow_height_half = 2840;
        public static final int test_mtrl_calendar_day_cornerSize = 2841;
        public static final int test_navigation_bar_active_item_max_width = 2842;
        public static final int test_navigation_bar_active_item_min_width = 2843;
        public static final int test_navigation_bar_active_text_size = 2844;
        public static final int test_navigation_bar_elevation = 2845;
        public static final int test_navigation_bar_height = 2846;
        public static final int test_navigation_bar_icon_size = 2847;
        public static final int test_navigation_bar_item_max_width = 2848;
        public static final int test_navigation_bar_item_min_width = 2849;
        public static final int test_navigation_bar_label_padding = 2850;
        public static final int test_navigation_bar_shadow_height = 2851;
        public static final int test_navigation_bar_text_size = 2852;
        /**
         * The seven text_ dimens take 2853 to 2859. dimen.text_large has no value link to
         * attr.textSize (1380).
         */
        public static final int text_any = 2853;
        public static final int text_large = 2854;
        public static final int text_normal = 2855;
        public static final int text_small = 2856;
        public static final int text_tiny = 2857;
        public static final int text_title = 2858;
        public static final int text_xlarge = 2859;
        public static final int title_bar_divider_h = 2860;
        public static final int title_bar_h = 2861;
        public static final int title_bar_margin_horizontal = 2862;
        public static final int title_text_size = 2863;
        public static final int title_view_recommend_height = 2864;
        public static final int titlebar_icon_special_size = 2865;
        public static final int titlebar_segment_width = 2866;
        public static final int titlemenu_margin_right = 2867;
        public static final int toast_min_width = 2868;
        public static final int toast_size = 2869;
        public static final int toast_text_max_width = 2870;
        public static final int tooltip_corner_radius = 2871;
        public static final int tooltip_horizontal_padding = 2872;
        public static final int tooltip_margin = 2873;
        public static final int tooltip_precise_anchor_extra_offset = 2874;
        public static final int tooltip_precise_anchor_threshold = 2875;
        public static final int tooltip_vertical_padding = 2876;
        public static final int tooltip_y_offset_non_touch = 2877;
        public static final int tooltip_y_offset_touch = 2878;
        /**
         * The seven ubbselector_ dimens take 2879 to 2885.
         */
        public static final int ubbselector_circle_radius = 2879;
        public static final int ubbselector_color_container_width = 2880;
        public static final int ubbselector_copy_container_base_width = 2881;
        public static final int ubbselector_paint_stroke_width = 2882;
        public static final int ubbselector_popup_arrow_view_height = 2883;
        public static final int ubbselector_popup_main_view_height = 2884;
        public static final int ubbselector_popup_view_y_offset = 2885;
        /**
         * update_tips_text_size holds 2886, the highest dimen value.
         */
        public static final int update_tips_text_size = 2886;
    
    }
/**
 * Resource constants of the R2 class, held in the nested attr, array and anim
 * classes.
 */
    public static final class anim {
        /**
         * The seventy anim fields take 1 to 70. abc_fade_in, at 1, is the smallest value in the
         * whole class tree, so no field here equals 0.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The activity_ animations take 13 to 16.
         */
        public static final int activity_in=13;
        public static final int activity_in_bottom_up=14;
        public static final int activity_out=15;
        public static final int activity_out_top_down=16;
        public static final int anim_keyboard_dismiss=17;
        public static final int anim_keyboard_show=18;
        public static final int au_pop_bar_zoom_out=19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
        public static final int btn_checkbox_to_checked_icon_null_animation=22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
        public static final int button_scale=32;
        public static final int card_option_praise_anim=33;
        public static final int design_bottom_sheet_slide_in=34;
        public static final int design_bottom_sheet_slide_out=35;
        public static final int design_snackbar_in=36;
        public static final int design_snackbar_out=37;
        public static final int fragment_fast_out_extra_slow_in=38;
        /**
         * The eleven h5_ animations take 39 to 49.
         */
        public static final int h5_fading_out=39;
        public static final int h5_slide_in_left=40;
        public static final int h5_slide_in_right=41;
        public static final int h5_slide_out_left=42;
        public static final int h5_slide_out_right=43;
        public static final int h5_tabswitch_in=44;
        public static final int h5_tabswitch_out=45;
        public static final int h5_translate_in_left=46;
        public static final int h5_translate_in_right=47;
        public static final int h5_translate_out_left=48;
        public static final int h5_translate_out_right=49;
        public static final int hold=50;
        public static final int moment_indicator=51;
        public static final int mtrl_bottom_sheet_slide_in=52;
        public static final int mtrl_bottom_sheet_slide_out=53;
        public static final int mtrl_card_lowers_interpolator=54;
        public static final int pop_in_bottom_up=55;
        public static final int pop_out_up_down=56;
        public static final int slide_in_bottom=57;
        public static final int slide_out_bottom=58;
        public static final int tiny_menu_in=59;
        public static final int tiny_menu_out=60;
        public static final int tooltip_enter=61;
        public static final int tooltip_exit=62;
        public static final int translate_dialog_in=63;
        public static final int translate_dialog_out=64;
        public static final int view_in_alpha=65;
        public static final int view_in_bottom_up=66;
        public static final int view_in_top_down=67;
        public static final int view_out_alpha=68;
        public static final int view_out_bottom_up=69;
        /**
         * view_out_top_down holds 70, and the array class continues from 71.
         */
        public static final int view_out_top_down=70;
    
    }
    /**
     * The seventeen array fields take 71 to 87, directly after the last anim value.
     */
    public static final class array {
        public static final int h5_segment_item_array=71;
        /**
         * The keyboard_row arrays take 72 to 87. Some rows have an extra _des field, such as
         * keyboard_row2_num_shift_down_des at 79 beside keyboard_row2_num_shift_down at 78.
         */
        public static final int keyboard_row1_abc_shift_down=72;
        public static final int keyboard_row1_abc_shift_up=73;
        public static final int keyboard_row1_num_shift_down=74;
        public static final int keyboard_row1_num_shift_up=75;
        public static final int keyboard_row2_abc_shift_down=76;
        public static final int keyboard_row2_abc_shift_up=77;
        public static final int keyboard_row2_num_shift_down=78;
        public static final int keyboard_row2_num_shift_down_des=79;
        public static final int keyboard_row2_num_shift_up=80;
        public static final int keyboard_row2_num_shift_up_des=81;
        public static final int keyboard_row3_abc_shift_down=82;
        public static final int keyboard_row3_abc_shift_up=83;
        public static final int keyboard_row3_num_shift_down=84;
        public static final int keyboard_row3_num_shift_down_des=85;
        public static final int keyboard_row3_num_shift_up=86;
        public static final int keyboard_row3_num_shift_up_des=87;
    
    }
    /**
     * The 157 attr fields take 1355 to 1511. Many names match the ends of styleable fields, but
     * each pair holds unrelated numbers, so a value read from one class must not be checked
     * against the other.
     */
    public static final class attr {
        /**
         * textAppearanceSmallPopupMenu is 1355 here, while Theme_textAppearanceSmallPopupMenu in
         * styleable is 9549.
         */
        public static final int textAppearanceSmallPopupMenu=1355;
        public static final int textAppearanceSubtitle1=1356;
        public static final int textAppearanceSubtitle2=1357;
        public static final int textBackground=1358;
        public static final int textBackgroundPanX=1359;
        public static final int textBackgroundPanY=1360;
        public static final int textBackgroundRotate=1361;
        public static final int textBackgroundZoom=1362;
        public static final int textBold=1363;
        public static final int textColor=1364;
        public static final int textColorAlertDialogListItem=1365;
        public static final int textColorError=1366;
        public static final int textColorSearchUrl=1367;
        public static final int textEndPadding=1368;
        public static final int textFillColor=1369;
        public static final int textInputLayoutFocusedRectEnabled=1370;
        public static final int textInputStyle=1371;
        public static final int textLocale=1372;
        public static final int textMaxEms=1373;
        public static final int textMaxLength=1374;
        public static final int textMaxWidth=1375;
        public static final int textOutlineColor=1376;
        public static final int textOutlineThickness=1377;
        public static final int textPanX=1378;
        public static final int textPanY=1379;
        public static final int textSize=1380;
        public static final int textStartPadding=1381;
        public static final int textureBlurFactor=1382;
        public static final int textureEffect=1383;
        public static final int textureHeight=1384;
        public static final int textureWidth=1385;
        /**
         * theme is 1386 here, while View_theme is 9660 and View_android_theme 9655.
         */
        public static final int theme=1386;
        public static final int themeLineHeight=1387;
        public static final int thickness=1388;
        public static final int thirdTitleText=1389;
        public static final int thumbColor=1390;
        public static final int thumbElevation=1391;
        public static final int thumbRadius=1392;
        public static final int thumbStrokeColor=1393;
        public static final int thumbStrokeWidth=1394;
        public static final int thumbTextPadding=1395;
        public static final int thumbTint=1396;
        public static final int thumbTintMode=1397;
        public static final int thumbnailScaleType=1398;
        public static final int tickColor=1399;
        public static final int tickColorActive=1400;
        public static final int tickColorInactive=1401;
        public static final int tickMark=1402;
        public static final int tickMarkTint=1403;
        public static final int tickMarkTintMode=1404;
        public static final int tickVisible=1405;
        public static final int tileBackgroundColor=1406;
        public static final int tint=1407;
        public static final int tintMode=1408;
        public static final int title=1409;
        public static final int titleCentered=1410;
        public static final int titleCollapseMode=1411;
        public static final int titleEnabled=1412;
        public static final int titleMargin=1413;
        public static final int titleMarginBottom=1414;
        public static final int titleMarginEnd=1415;
        public static final int titleMarginStart=1416;
        public static final int titleMarginTop=1417;
        public static final int titleMargins=1418;
        public static final int titleText=1419;
        public static final int titleTextAppearance=1420;
        public static final int titleTextColor=1421;
        public static final int titleTextSize=1422;
        public static final int titleTextStyle=1423;
        public static final int toggleButtonTextColor=1424;
        public static final int toggleButtonTextColorStateList=1425;
        public static final int toggleButtonTextSize=1426;
        public static final int toggleButtonTextStyle=1427;
        public static final int toolbarId=1428;
        public static final int toolbarNavigationButtonStyle=1429;
        public static final int toolbarStyle=1430;
        public static final int tooltipForegroundColor=1431;
        public static final int tooltipFrameBackground=1432;
        public static final int tooltipStyle=1433;
        public static final int tooltipText=1434;
        public static final int top1Text=1435;
        public static final int top2Text=1436;
        public static final int topBottomBarArrowSize=1437;
        public static final int topIconSid=1438;
        public static final int topIconSize=1439;
        public static final int touchAnchorId=1440;
        public static final int touchAnchorSide=1441;
        public static final int touchRegionId=1442;
        public static final int track=1443;
        public static final int trackColor=1444;
        public static final int trackColorActive=1445;
        public static final int trackColorInactive=1446;
        public static final int trackCornerRadius=1447;
        public static final int trackHeight=1448;
        public static final int trackThickness=1449;
        public static final int trackTint=1450;
        public static final int trackTintMode=1451;
        public static final int transformPivotTarget=1452;
        public static final int transitionDisable=1453;
        public static final int transitionEasing=1454;
        public static final int transitionFlags=1455;
        public static final int transitionPathRotate=1456;
        public static final int transitionShapeAppearance=1457;
        public static final int triggerId=1458;
        public static final int triggerReceiver=1459;
        public static final int triggerSlack=1460;
        public static final int ttcIndex=1461;
        /**
         * The six ubb_ attrs take 1462 to 1467.
         */
        public static final int ubb_indentNum=1462;
        public static final int ubb_lineSpace=1463;
        public static final int ubb_paragraphSpace=1464;
        public static final int ubb_selectable=1465;
        public static final int ubb_textColor=1466;
        public static final int ubb_textSize=1467;
        public static final int uniformlySpaced=1468;
        public static final int upDuration=1469;
        public static final int useCompatPadding=1470;
        public static final int useMaterialThemeColors=1471;
        public static final int usingOldLayout=1472;
        public static final int values=1473;
        public static final int verticalOffset=1474;
        public static final int vertical_spacing=1475;
        public static final int viewAspectRatio=1476;
        public static final int viewInflaterClass=1477;
        public static final int viewTransitionMode=1478;
        public static final int viewTransitionOnCross=1479;
        public static final int viewTransitionOnNegativeCross=1480;
        public static final int viewTransitionOnPositiveCross=1481;
        public static final int visibilityMode=1482;
        public static final int voiceIcon=1483;
        public static final int vpiCirclePageIndicatorStyle=1484;
        public static final int vpiIconPageIndicatorStyle=1485;
        public static final int vpiLinePageIndicatorStyle=1486;
        public static final int vpiTabPageIndicatorStyle=1487;
        public static final int vpiTitlePageIndicatorStyle=1488;
        public static final int vpiUnderlinePageIndicatorStyle=1489;
        public static final int warmth=1490;
        public static final int waveDecay=1491;
        public static final int waveOffset=1492;
        public static final int wavePeriod=1493;
        public static final int wavePhase=1494;
        public static final int waveShape=1495;
        public static final int waveVariesBy=1496;
        /**
         * The ten window attrs take 1497 to 1506.
         */
        public static final int windowActionBar=1497;
        public static final int windowActionBarOverlay=1498;
        public static final int windowActionModeOverlay=1499;
        public static final int windowFixedHeightMajor=1500;
        public static final int windowFixedHeightMinor=1501;
        public static final int windowFixedWidthMajor=1502;
        public static final int windowFixedWidthMinor=1503;
        public static final int windowMinWidthMajor=1504;
        public static final int windowMinWidthMinor=1505;
        public static final int windowNoTitle=1506;
        public static final int withKeyboard=1507;
        public static final int yearSelectedStyle=1508;
        public static final int yearStyle=1509;
        public static final int yearTodayStyle=1510;
        /**
         * zoomEnabled holds 1511, the highest attr value. The color class starts at 1521.
         */
        public static final int zoomEnabled=1511;
    
    }

    /**
     * View ids read by the @BindView and @OnClick annotations of this package.
     */
    public static final class id {
        /**
         * The twenty-two id fields take 20001 to 20022, above every other value in R2.
         */
        public static final int back_arrow = 20001;
        public static final int check_time = 20002;
        public static final int count = 20003;
        public static final int empty_container = 20004;
        public static final int empty_view = 20005;
        public static final int finish_count = 20006;
        public static final int finish_status = 20007;
        /**
         * list (20008) and list_view (20009) are distinct ids, as are empty_container (20004) and
         * empty_view (20005).
         */
        public static final int list = 20008;
        public static final int list_view = 20009;
        public static final int list_wrapper = 20010;
        public static final int paper_source = 20011;
        public static final int paper_title = 20012;
        public static final int pull_refresh_container = 20013;
        public static final int recycler_view = 20014;
        public static final int score_container = 20015;
        public static final int score_view = 20016;
        public static final int subtitle = 20017;
        public static final int tab_layout = 20018;
        /**
         * id.title is 20019, while attr.title is 1409 and styleable Toolbar_title 9600. Only the
         * nested class in the reference decides which is meant.
         */
        public static final int title = 20019;
        public static final int title_expand_flag = 20020;
        public static final int unfinished_view = 20021;
        /**
         * view_pager holds 20022, the highest value among all nested classes.
         */
        public static final int view_pager = 20022;
    }
}

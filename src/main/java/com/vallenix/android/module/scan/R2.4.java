/*
 * Holds a fixed table of named int constants inside the nested styleable class, grouped by the
 * prefix before the first underscore and numbered in one rising run from 5564 to 5924. Every field
 * is public static final and set from a literal, so each is a compile-time constant. The Java
 * compiler copies the number into any class that reads it, which lets callers use these names as
 * switch case labels or annotation arguments. There is no state and no method, and no call has to
 * come first; callers only read fields. Because values are inlined, changing a number here does
 * not reach already compiled callers until they are rebuilt.
 */
package com.vallenix.android.module.scan;

/**
 * Final and without instance fields or methods, so it works only as a namespace. The implicit
 * constructor still exists, but an instance carries nothing, and every read is static, as in
 * R2.styleable.MenuItem_android_id.
 */
public final class R2 {

    /**
     * Nested static, so its fields are read without any R2 instance. Within a group each value is
     * one more than the one above it, and groups follow one another in prefix name order, so every
     * value in this class is distinct. For example, shapeAppearance appears as 5564 under
     * MaterialButton, 5598 under MaterialCardView, 5607 under MaterialShape, 5755 under
     * NavigationView and 5881 under ShapeableImageView. A reader must therefore use the prefixed
     * name of the group it means.
     */
    public static final class styleable {
        // MaterialButton attribute indices
        public static final int MaterialButton_shapeAppearance = 5564;
        /**
         * MaterialButton runs from 5564 to 5567, four values, and the next group starts at 5571.
         * No constant here holds 5568 to 5570, so code that steps through values by adding one
         * must stop at a group's last name and not assume the next integer begins the next group.
         */
        public static final int MaterialButton_shapeAppearanceOverlay = 5565;
        public static final int MaterialButton_strokeColor = 5566;
        public static final int MaterialButton_strokeWidth = 5567;

        // MaterialCalendar attribute indices
        public static final int MaterialCalendar_android_windowFullscreen = 5571;
        /**
         * MaterialCalendar spans 5571 to 5580, ten values, in attribute name order.
         * android_windowFullscreen sorts first because 'a' precedes 'd', which gives it 5571 and
         * gives dayInvalidStyle 5572. A value's position follows its name, not its meaning.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 5572;
        public static final int MaterialCalendar_daySelectedStyle = 5573;
        public static final int MaterialCalendar_dayStyle = 5574;
        public static final int MaterialCalendar_dayTodayStyle = 5575;
        public static final int MaterialCalendar_nestedScrollable = 5576;
        public static final int MaterialCalendar_rangeFillColor = 5577;
        public static final int MaterialCalendar_yearSelectedStyle = 5578;
        public static final int MaterialCalendar_yearStyle = 5579;
        public static final int MaterialCalendar_yearTodayStyle = 5580;

        // MaterialCalendarItem attribute indices
        public static final int MaterialCalendarItem_android_insetBottom = 5581;
        /**
         * Ten values, 5581 to 5590. The four android_ inset names sort ahead of the item names, so
         * insetBottom is 5581 and itemTextColor closes the group at 5590. The offset inside the
         * group is the value minus 5581; for itemStrokeColor that is 5588 − 5581 = 7.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 5582;
        public static final int MaterialCalendarItem_android_insetRight = 5583;
        public static final int MaterialCalendarItem_android_insetTop = 5584;
        public static final int MaterialCalendarItem_itemFillColor = 5585;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5586;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5587;
        public static final int MaterialCalendarItem_itemStrokeColor = 5588;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5589;
        public static final int MaterialCalendarItem_itemTextColor = 5590;

        // MaterialCardView attribute indices
        public static final int MaterialCardView_android_checkable = 5591;
        /**
         * MaterialCardView spans 5591 to 5602, twelve values. Its strokeColor is 5601, while
         * MaterialButton_strokeColor is 5566. Both are plain ints, so using one in place of the
         * other compiles without error and reads a different entry.
         */
        public static final int MaterialCardView_cardForegroundColor = 5592;
        public static final int MaterialCardView_checkedIcon = 5593;
        public static final int MaterialCardView_checkedIconMargin = 5594;
        public static final int MaterialCardView_checkedIconSize = 5595;
        public static final int MaterialCardView_checkedIconTint = 5596;
        public static final int MaterialCardView_rippleColor = 5597;
        public static final int MaterialCardView_shapeAppearance = 5598;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5599;
        public static final int MaterialCardView_state_dragged = 5600;
        public static final int MaterialCardView_strokeColor = 5601;
        public static final int MaterialCardView_strokeWidth = 5602;

        // MaterialCheckBox attribute indices
        public static final int MaterialCheckBox_buttonTint = 5603;
        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two suffixes, buttonTint and
         * useMaterialThemeColors, yet hold 5603–5604 and 5605–5606. An equal suffix never means an
         * equal value in this class.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 5604;

        // MaterialRadioButton attribute indices
        public static final int MaterialRadioButton_buttonTint = 5605;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5606;

        // MaterialShape attribute indices
        public static final int MaterialShape_shapeAppearance = 5607;
        /**
         * Holds only the two shape names, 5607 and 5608. Several other groups repeat this same
         * pair under their own prefix with different numbers.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 5608;

        // MaterialTextAppearance attribute indices
        public static final int MaterialTextAppearance_android_letterSpacing = 5609;
        /**
         * android_lineHeight (5610) and lineHeight (5611) are separate fields one apart. The
         * android_ part belongs to the name, so the two are not interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5610;
        public static final int MaterialTextAppearance_lineHeight = 5611;

        // MaterialTextView attribute indices
        public static final int MaterialTextView_android_lineHeight = 5612;
        /**
         * Repeats the same pattern. android_lineHeight is 5612 and android_textAppearance is 5613,
         * then the unprefixed lineHeight is 5614, because the android_ names sort first in this
         * group.
         */
        public static final int MaterialTextView_android_textAppearance = 5613;
        public static final int MaterialTextView_lineHeight = 5614;

        // MaterialTimePicker attribute indices
        public static final int MaterialTimePicker_clockIcon = 5615;
        /**
         * Two values, 5615 and 5616, with clockIcon before keyboardIcon in name order.
         */
        public static final int MaterialTimePicker_keyboardIcon = 5616;

        // MaterialToolbar attribute indices
        public static final int MaterialToolbar_navigationIconTint = 5617;
        /**
         * Three values from 5617 to 5619. subtitleCentered sorts before titleCentered because 's'
         * precedes 't'.
         */
        public static final int MaterialToolbar_subtitleCentered = 5618;
        public static final int MaterialToolbar_titleCentered = 5619;

        // MenuGroup attribute indices
        public static final int MenuGroup_android_checkableBehavior = 5620;
        /**
         * Every MenuGroup name carries android_, and the six run from 5620 to 5625 in name order,
         * from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_enabled = 5621;
        public static final int MenuGroup_android_id = 5622;
        public static final int MenuGroup_android_menuCategory = 5623;
        public static final int MenuGroup_android_orderInCategory = 5624;
        public static final int MenuGroup_android_visible = 5625;

        // MenuItem attribute indices
        public static final int MenuItem_actionLayout = 5626;
        /**
         * MenuItem is one of the largest groups: 5626 to 5648, 23 values. actionLayout and
         * alphabeticModifiers come before android_alphabeticShortcut because, after the shared
         * 'a', 'c' and 'l' sort before 'n'. Prefixed and unprefixed names therefore interleave
         * here instead of forming two blocks.
         */
        public static final int MenuItem_actionProviderClass = 5627;
        public static final int MenuItem_actionViewClass = 5628;
        public static final int MenuItem_alphabeticModifiers = 5629;
        public static final int MenuItem_android_alphabeticShortcut = 5630;
        public static final int MenuItem_android_checkable = 5631;
        public static final int MenuItem_android_checked = 5632;
        public static final int MenuItem_android_enabled = 5633;
        public static final int MenuItem_android_icon = 5634;
        /**
         * MenuItem_android_id is 5635, while MenuGroup_android_id is 5622. Both end in android_id,
         * and only the group prefix tells which value is meant.
         */
        public static final int MenuItem_android_id = 5635;
        public static final int MenuItem_android_menuCategory = 5636;
        public static final int MenuItem_android_numericShortcut = 5637;
        public static final int MenuItem_android_onClick = 5638;
        public static final int MenuItem_android_orderInCategory = 5639;
        public static final int MenuItem_android_title = 5640;
        public static final int MenuItem_android_titleCondensed = 5641;
        public static final int MenuItem_android_visible = 5642;
        /**
         * After the android_ names, the unprefixed ones resume with contentDescription at 5643 and
         * end with tooltipText at 5648, which is 5626 + 22.
         */
        public static final int MenuItem_contentDescription = 5643;
        public static final int MenuItem_iconTint = 5644;
        public static final int MenuItem_iconTintMode = 5645;
        public static final int MenuItem_numericModifiers = 5646;
        public static final int MenuItem_showAsAction = 5647;
        public static final int MenuItem_tooltipText = 5648;

        // MenuView attribute indices
        public static final int MenuView_android_headerBackground = 5649;
        /**
         * MenuView spans 5649 to 5657. Seven android_ names come first, then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_horizontalDivider = 5650;
        public static final int MenuView_android_itemBackground = 5651;
        public static final int MenuView_android_itemIconDisabledAlpha = 5652;
        public static final int MenuView_android_itemTextAppearance = 5653;
        public static final int MenuView_android_verticalDivider = 5654;
        public static final int MenuView_android_windowAnimationStyle = 5655;
        public static final int MenuView_preserveIconSpacing = 5656;
        public static final int MenuView_subMenuArrow = 5657;

        // MockView attribute indices
        public static final int MockView_mock_diagonalsColor = 5658;
        /**
         * The mock_ inside each name takes part in the sort like any other characters, so
         * mock_diagonalsColor is first at 5658 and mock_showLabel is last at 5663.
         */
        public static final int MockView_mock_label = 5659;
        public static final int MockView_mock_labelBackgroundColor = 5660;
        public static final int MockView_mock_labelColor = 5661;
        public static final int MockView_mock_showDiagonals = 5662;
        public static final int MockView_mock_showLabel = 5663;

        // Motion attribute indices
        public static final int Motion_animateCircleAngleTo = 5664;
        /**
         * Motion spans 5664 to 5674 and comes before MotionEffect even though '_' sorts after 'E'
         * in ASCII. This shows the order follows the group name, where Motion is a prefix of
         * MotionEffect, and not a character sort of the full constant name.
         */
        public static final int Motion_animateRelativeTo = 5665;
        /**
         * animateRelativeTo (5665) and animate_relativeTo (5666) differ only by an underscore and
         * one letter's case. A slip between them still compiles and reads the neighbouring value.
         */
        public static final int Motion_animate_relativeTo = 5666;
        public static final int Motion_drawPath = 5667;
        public static final int Motion_motionPathRotate = 5668;
        public static final int Motion_motionStagger = 5669;
        public static final int Motion_pathMotionArc = 5670;
        public static final int Motion_quantizeMotionInterpolator = 5671;
        public static final int Motion_quantizeMotionPhase = 5672;
        public static final int Motion_quantizeMotionSteps = 5673;
        public static final int Motion_transitionEasing = 5674;

        // MotionEffect attribute indices
        public static final int MotionEffect_motionEffect_alpha = 5675;
        /**
         * MotionEffect spans 5675 to 5682, eight values, all carrying the inner motionEffect_ part
         * that is kept as written.
         */
        public static final int MotionEffect_motionEffect_end = 5676;
        public static final int MotionEffect_motionEffect_move = 5677;
        public static final int MotionEffect_motionEffect_start = 5678;
        public static final int MotionEffect_motionEffect_strict = 5679;
        public static final int MotionEffect_motionEffect_translationX = 5680;
        public static final int MotionEffect_motionEffect_translationY = 5681;
        public static final int MotionEffect_motionEffect_viewTransition = 5682;

        // MotionHelper attribute indices
        public static final int MotionHelper_onHide = 5683;
        /**
         * MotionHelper has two values: onHide at 5683 and onShow at 5684.
         */
        public static final int MotionHelper_onShow = 5684;

        // MotionLabel attribute indices
        public static final int MotionLabel_android_autoSizeTextType = 5685;
        /**
         * MotionLabel spans 5685 to 5709, 25 values. After the android_ names, the text names fall
         * in plain character order: textBackground, then textOutline, then textPan, then texture.
         * The deciding letters 'B', 'O', 'P' and 'u' rise in that sequence.
         */
        public static final int MotionLabel_android_fontFamily = 5686;
        public static final int MotionLabel_android_gravity = 5687;
        public static final int MotionLabel_android_shadowRadius = 5688;
        public static final int MotionLabel_android_text = 5689;
        public static final int MotionLabel_android_textColor = 5690;
        public static final int MotionLabel_android_textSize = 5691;
        public static final int MotionLabel_android_textStyle = 5692;
        public static final int MotionLabel_android_typeface = 5693;
        public static final int MotionLabel_borderRound = 5694;
        public static final int MotionLabel_borderRoundPercent = 5695;
        public static final int MotionLabel_scaleFromTextSize = 5696;
        public static final int MotionLabel_textBackground = 5697;
        public static final int MotionLabel_textBackgroundPanX = 5698;
        public static final int MotionLabel_textBackgroundPanY = 5699;
        public static final int MotionLabel_textBackgroundRotate = 5700;
        public static final int MotionLabel_textBackgroundZoom = 5701;
        public static final int MotionLabel_textOutlineColor = 5702;
        public static final int MotionLabel_textOutlineThickness = 5703;
        public static final int MotionLabel_textPanX = 5704;
        public static final int MotionLabel_textPanY = 5705;
        public static final int MotionLabel_textureBlurFactor = 5706;
        public static final int MotionLabel_textureEffect = 5707;
        public static final int MotionLabel_textureHeight = 5708;
        public static final int MotionLabel_textureWidth = 5709;

        // MotionLayout attribute indices
        public static final int MotionLayout_applyMotionScene = 5710;
        /**
         * MotionLayout spans 5710 to 5715. MotionScene follows at 5716 and 5717, and
         * MotionTelltales at 5718 to 5720, keeping the single rising run.
         */
        public static final int MotionLayout_currentState = 5711;
        public static final int MotionLayout_layoutDescription = 5712;
        public static final int MotionLayout_motionDebug = 5713;
        public static final int MotionLayout_motionProgress = 5714;
        public static final int MotionLayout_showPaths = 5715;

        // MotionScene attribute indices
        public static final int MotionScene_defaultDuration = 5716;
        public static final int MotionScene_layoutDuringTransition = 5717;

        // MotionTelltales attribute indices
        public static final int MotionTelltales_telltales_tailColor = 5718;
        public static final int MotionTelltales_telltales_tailScale = 5719;
        public static final int MotionTelltales_telltales_velocityMode = 5720;

        // NavigationBarView attribute indices
        public static final int NavigationBarView_backgroundTint = 5721;
        /**
         * NavigationBarView spans 5721 to 5731, eleven values. Its itemBackground is 5723, while
         * NavigationView_itemBackground is 5739, so the prefix picks the group.
         */
        public static final int NavigationBarView_elevation = 5722;
        public static final int NavigationBarView_itemBackground = 5723;
        public static final int NavigationBarView_itemIconSize = 5724;
        public static final int NavigationBarView_itemIconTint = 5725;
        public static final int NavigationBarView_itemRippleColor = 5726;
        public static final int NavigationBarView_itemTextAppearanceActive = 5727;
        public static final int NavigationBarView_itemTextAppearanceInactive = 5728;
        public static final int NavigationBarView_itemTextColor = 5729;
        public static final int NavigationBarView_labelVisibilityMode = 5730;
        public static final int NavigationBarView_menu = 5731;

        // NavigationRailView attribute indices
        public static final int NavigationRailView_headerLayout = 5732;
        /**
         * headerLayout here is 5732, while NavigationView_headerLayout is 5738. The two are
         * separate constants despite the same suffix.
         */
        public static final int NavigationRailView_menuGravity = 5733;

        // NavigationView attribute indices
        public static final int NavigationView_android_background = 5734;
        /**
         * NavigationView spans 5734 to 5756, 23 values, the same count as MenuItem.
         */
        public static final int NavigationView_android_fitsSystemWindows = 5735;
        public static final int NavigationView_android_maxWidth = 5736;
        public static final int NavigationView_elevation = 5737;
        public static final int NavigationView_headerLayout = 5738;
        public static final int NavigationView_itemBackground = 5739;
        public static final int NavigationView_itemHorizontalPadding = 5740;
        public static final int NavigationView_itemIconPadding = 5741;
        public static final int NavigationView_itemIconSize = 5742;
        public static final int NavigationView_itemIconTint = 5743;
        public static final int NavigationView_itemMaxLines = 5744;
        public static final int NavigationView_itemShapeAppearance = 5745;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5746;
        public static final int NavigationView_itemShapeFillColor = 5747;
        /**
         * The four inset names follow name order, not position on screen: Bottom 5748, End 5749,
         * Start 5750, Top 5751.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5748;
        public static final int NavigationView_itemShapeInsetEnd = 5749;
        public static final int NavigationView_itemShapeInsetStart = 5750;
        public static final int NavigationView_itemShapeInsetTop = 5751;
        public static final int NavigationView_itemTextAppearance = 5752;
        public static final int NavigationView_itemTextColor = 5753;
        public static final int NavigationView_menu = 5754;
        public static final int NavigationView_shapeAppearance = 5755;
        public static final int NavigationView_shapeAppearanceOverlay = 5756;

        // OnClick attribute indices
        public static final int OnClick_clickAction = 5757;
        /**
         * OnClick has two values, 5757 and 5758, with clickAction before targetId.
         */
        public static final int OnClick_targetId = 5758;

        // OnSwipe attribute indices
        public static final int OnSwipe_autoCompleteMode = 5759;
        /**
         * OnSwipe spans 5759 to 5777, 19 values, all unprefixed names in plain name order.
         */
        public static final int OnSwipe_dragDirection = 5760;
        public static final int OnSwipe_dragScale = 5761;
        public static final int OnSwipe_dragThreshold = 5762;
        public static final int OnSwipe_limitBoundsTo = 5763;
        public static final int OnSwipe_maxAcceleration = 5764;
        public static final int OnSwipe_maxVelocity = 5765;
        public static final int OnSwipe_moveWhenScrollAtTop = 5766;
        public static final int OnSwipe_nestedScrollFlags = 5767;
        public static final int OnSwipe_onTouchUp = 5768;
        public static final int OnSwipe_rotationCenterId = 5769;
        public static final int OnSwipe_springBoundary = 5770;
        /**
         * The spring names run from springBoundary (5770) to springStopThreshold (5774). Boundary,
         * Damping, Mass, Stiffness and StopThreshold follow B, D, M, Sti, Sto.
         */
        public static final int OnSwipe_springDamping = 5771;
        public static final int OnSwipe_springMass = 5772;
        public static final int OnSwipe_springStiffness = 5773;
        public static final int OnSwipe_springStopThreshold = 5774;
        public static final int OnSwipe_touchAnchorId = 5775;
        public static final int OnSwipe_touchAnchorSide = 5776;
        public static final int OnSwipe_touchRegionId = 5777;

        // PercentCircleView attribute indices
        public static final int PercentCircleView_circle_width = 5778;

        // PopupWindow and PopupWindowBackgroundState attribute indices
        public static final int PopupWindow_android_popupAnimationStyle = 5779;
        /**
         * PopupWindow_ covers 5779 to 5781. It is followed directly by a separate group whose name
         * extends PopupWindow, and a group whose name is a prefix of another sorts first.
         */
        public static final int PopupWindow_android_popupBackground = 5780;
        public static final int PopupWindow_overlapAnchor = 5781;
        /**
         * Only this constant carries the PopupWindowBackgroundState_ prefix. Its value 5782 is one
         * past the last PopupWindow_ value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5782;

        // ProfileItem attribute indices
        public static final int ProfileItem_profileArrowIcon = 5783;
        /**
         * ProfileItem spans 5783 to 5791, nine values. showDivider closes the group because 's'
         * follows every 'p' name.
         */
        public static final int ProfileItem_profileArrowVisible = 5784;
        public static final int ProfileItem_profileDesc = 5785;
        public static final int ProfileItem_profileDescIcon = 5786;
        public static final int ProfileItem_profileIcon = 5787;
        public static final int ProfileItem_profileMarginDivider = 5788;
        public static final int ProfileItem_profileName = 5789;
        public static final int ProfileItem_profileNameColor = 5790;
        public static final int ProfileItem_showDivider = 5791;

        // PropertySet attribute indices
        public static final int PropertySet_android_alpha = 5792;
        /**
         * PropertySet spans 5792 to 5796. The android_ names come first, then
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_visibility = 5793;
        public static final int PropertySet_layout_constraintTag = 5794;
        public static final int PropertySet_motionProgress = 5795;
        public static final int PropertySet_visibilityMode = 5796;

        // RadarChartView attribute indices
        public static final int RadarChartView_radarBgCenterPointWidth = 5797;
        /**
         * RadarChartView spans 5797 to 5810, 14 values. textBold, textColor and textSize come
         * after the radar names because 't' follows 'r'.
         */
        public static final int RadarChartView_radarBgLineColor = 5798;
        public static final int RadarChartView_radarBgLineStroke = 5799;
        public static final int RadarChartView_radarBgRadiationStroke = 5800;
        public static final int RadarChartView_radarBgRoundCount = 5801;
        public static final int RadarChartView_radarBgSolidColor = 5802;
        public static final int RadarChartView_radarDefaultLineColor = 5803;
        public static final int RadarChartView_radarDefaultLineStroke = 5804;
        public static final int RadarChartView_radarDefaultSelectIcon = 5805;
        public static final int RadarChartView_radarDefaultSolidColor = 5806;
        public static final int RadarChartView_radarRadius = 5807;
        public static final int RadarChartView_textBold = 5808;
        public static final int RadarChartView_textColor = 5809;
        public static final int RadarChartView_textSize = 5810;

        // RadialViewGroup attribute indices
        public static final int RadialViewGroup_materialCircleRadius = 5811;

        // RangeSlider attribute indices
        public static final int RangeSlider_minSeparation = 5812;
        /**
         * RangeSlider has 5812 and 5813. It follows RadialViewGroup's single value 5811, and 'd'
         * before 'n' sets the group order.
         */
        public static final int RangeSlider_values = 5813;

        // RatingBar attribute indices
        public static final int RatingBar_animation = 5814;
        /**
         * RatingBar spans 5814 to 5823. The star names sort as starHalf, starOff, starOn,
         * starPadding, starSize, stars. stars comes last because the uppercase 'S' of starSize
         * sorts before lowercase 's'.
         */
        public static final int RatingBar_halfStars = 5815;
        public static final int RatingBar_maxStars = 5816;
        public static final int RatingBar_onlyForDisplay = 5817;
        public static final int RatingBar_starHalf = 5818;
        public static final int RatingBar_starOff = 5819;
        public static final int RatingBar_starOn = 5820;
        public static final int RatingBar_starPadding = 5821;
        public static final int RatingBar_starSize = 5822;
        public static final int RatingBar_stars = 5823;

        // RecycleListView attribute indices
        public static final int RecycleListView_paddingBottomNoButtons = 5824;
        /**
         * RecycleListView (5824–5825) comes before RecyclerView because, at the first difference,
         * 'L' sorts before 'r'.
         */
        public static final int RecycleListView_paddingTopNoTitle = 5825;

        // RecyclerView attribute indices
        public static final int RecyclerView_android_clipToPadding = 5826;
        /**
         * RecyclerView spans 5826 to 5837, twelve values, ending with stackFromEnd.
         */
        public static final int RecyclerView_android_descendantFocusability = 5827;
        public static final int RecyclerView_android_orientation = 5828;
        public static final int RecyclerView_fastScrollEnabled = 5829;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5830;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5831;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5832;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5833;
        public static final int RecyclerView_layoutManager = 5834;
        public static final int RecyclerView_reverseLayout = 5835;
        public static final int RecyclerView_spanCount = 5836;
        public static final int RecyclerView_stackFromEnd = 5837;

        // RoundCornerButton attribute indices
        public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 5838;
        /**
         * Each name repeats the group name after the prefix, and that repetition is part of the
         * field name, so it must be written out in full. The group spans 5838 to 5841.
         */
        public static final int RoundCornerButton_RoundCornerButton_borderColor = 5839;
        public static final int RoundCornerButton_RoundCornerButton_borderWidth = 5840;
        public static final int RoundCornerButton_RoundCornerButton_radius = 5841;

        // ScrimInsetsFrameLayout attribute indices
        public static final int ScrimInsetsFrameLayout_insetForeground = 5842;

        // ScrollingViewBehavior attribute indices
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5843;

        // SearchBar attribute indices
        public static final int SearchBar_SearchBar_cancel_visible = 5844;
        /**
         * The doubled prefix occurs again here, across 5844 to 5846. ScrimInsetsFrameLayout (5842)
         * and ScrollingViewBehavior (5843) fill the two values before it.
         */
        public static final int SearchBar_SearchBar_hint = 5845;
        public static final int SearchBar_SearchBar_search_hint = 5846;

        // SearchView attribute indices
        public static final int SearchView_android_focusable = 5847;
        /**
         * SearchView spans 5847 to 5863, 17 values, with four android_ names first.
         */
        public static final int SearchView_android_imeOptions = 5848;
        public static final int SearchView_android_inputType = 5849;
        public static final int SearchView_android_maxWidth = 5850;
        public static final int SearchView_closeIcon = 5851;
        public static final int SearchView_commitIcon = 5852;
        public static final int SearchView_defaultQueryHint = 5853;
        public static final int SearchView_goIcon = 5854;
        public static final int SearchView_iconifiedByDefault = 5855;
        public static final int SearchView_layout = 5856;
        public static final int SearchView_queryBackground = 5857;
        public static final int SearchView_queryHint = 5858;
        public static final int SearchView_searchHintIcon = 5859;
        public static final int SearchView_searchIcon = 5860;
        public static final int SearchView_submitBackground = 5861;
        public static final int SearchView_suggestionRowLayout = 5862;
        public static final int SearchView_voiceIcon = 5863;

        // ShapeAppearance attribute indices
        public static final int ShapeAppearance_cornerFamily = 5864;
        /**
         * ShapeAppearance spans 5864 to 5873. cornerFamily and its four corner forms come first,
         * then cornerSize and its four, each ordered BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5865;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5866;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5867;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5868;
        public static final int ShapeAppearance_cornerSize = 5869;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5870;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5871;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5872;
        public static final int ShapeAppearance_cornerSizeTopRight = 5873;

        // ShapeableImageView attribute indices
        public static final int ShapeableImageView_contentPadding = 5874;
        /**
         * ShapeableImageView spans 5874 to 5884. The padding names sort as Bottom, End, Left,
         * Right, Start, Top, so contentPaddingEnd (5876) and contentPaddingLeft (5877) are
         * adjacent but distinct fields.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 5875;
        public static final int ShapeableImageView_contentPaddingEnd = 5876;
        public static final int ShapeableImageView_contentPaddingLeft = 5877;
        public static final int ShapeableImageView_contentPaddingRight = 5878;
        public static final int ShapeableImageView_contentPaddingStart = 5879;
        public static final int ShapeableImageView_contentPaddingTop = 5880;
        public static final int ShapeableImageView_shapeAppearance = 5881;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5882;
        public static final int ShapeableImageView_strokeColor = 5883;
        public static final int ShapeableImageView_strokeWidth = 5884;

        // SingleCharInputView attribute indices
        public static final int SingleCharInputView_android_cursorVisible = 5885;
        /**
         * SingleCharInputView spans 5885 to 5896, twelve values: four android_ names, then the
         * char names, then cursorMovable.
         */
        public static final int SingleCharInputView_android_inputType = 5886;
        public static final int SingleCharInputView_android_textColor = 5887;
        public static final int SingleCharInputView_android_textSize = 5888;
        public static final int SingleCharInputView_charBgFocused = 5889;
        public static final int SingleCharInputView_charBgNormal = 5890;
        public static final int SingleCharInputView_charBold = 5891;
        public static final int SingleCharInputView_charCount = 5892;
        public static final int SingleCharInputView_charHeight = 5893;
        public static final int SingleCharInputView_charPadding = 5894;
        public static final int SingleCharInputView_charWidth = 5895;
        public static final int SingleCharInputView_cursorMovable = 5896;

        // SingleWayViewPager attribute indices
        public static final int SingleWayViewPager_disableLeft = 5897;
        /**
         * SingleWayViewPager has 5897 and 5898, with disableLeft before disableRight.
         */
        public static final int SingleWayViewPager_disableRight = 5898;

        // Slider attribute indices
        public static final int Slider_android_enabled = 5899;
        /**
         * Slider spans 5899 to 5920, 22 values. Five android_ names come first, followed by halo,
         * label, thumb, tick and track names.
         */
        public static final int Slider_android_stepSize = 5900;
        public static final int Slider_android_value = 5901;
        public static final int Slider_android_valueFrom = 5902;
        public static final int Slider_android_valueTo = 5903;
        public static final int Slider_haloColor = 5904;
        public static final int Slider_haloRadius = 5905;
        public static final int Slider_labelBehavior = 5906;
        public static final int Slider_labelStyle = 5907;
        public static final int Slider_thumbColor = 5908;
        public static final int Slider_thumbElevation = 5909;
        public static final int Slider_thumbRadius = 5910;
        public static final int Slider_thumbStrokeColor = 5911;
        public static final int Slider_thumbStrokeWidth = 5912;
        /**
         * tickColor (5913) sorts before tickColorActive (5914) and tickColorInactive (5915), since
         * a name that is a prefix of another comes first.
         */
        public static final int Slider_tickColor = 5913;
        public static final int Slider_tickColorActive = 5914;
        public static final int Slider_tickColorInactive = 5915;
        public static final int Slider_tickVisible = 5916;
        public static final int Slider_trackColor = 5917;
        public static final int Slider_trackColorActive = 5918;
        public static final int Slider_trackColorInactive = 5919;
        /**
         * This is the last Slider value. The next group starts at 5924, the run's second jump
         * after the one following 5567, so no constant in this class holds 5921 to 5923.
         */
        public static final int Slider_trackHeight = 5920;

        // SnackbarLayout attribute indices
        public static final int SnackbarLayout_actionTextColorAlpha = 5924;
    }

}

/*
 * Declares a set of named int constants, nested under a styleable holder, that other code refers
 * to by name instead of by literal value. Every field is public static final with a literal
 * initializer, so each is a compile-time constant: javac copies the value into any class that
 * reads it, and those classes keep the old value until they are recompiled. The values shown run
 * without gaps from 5599 to 5973, one value per field, so no two names share a number. In places
 * the declaration order does not follow the value order, so a value cannot be inferred from a
 * field's position or its neighbours.
 */
package com.vallenix.android.business.question;

/**
 * Holds no state and no methods. Its only member is the nested holder below, so every use is a
 * static field access such as R2.styleable.MenuItem_android_id, which never needs an instance.
 */
public final class R2 {

    /**
     * Each constant name has the form Prefix_suffix, and fields sharing a prefix hold one unbroken
     * run of values; 375 fields cover the 375 numbers from 5599 to 5973. Because the values are
     * distinct constant expressions, any subset can serve as case labels in one switch statement
     * or as annotation arguments. Giving two fields the same number would make such a switch fail
     * to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * Lowest value in the holder. It is the only MaterialTimePicker_ entry, and
         * MaterialToolbar_ continues directly at 5600, so a new entry here cannot take 5600
         * without renumbering the toolbar run.
         */
        public static final int MaterialTimePicker_keyboardIcon = 5599;
        /**
         * Three MaterialToolbar_ fields take 5600 through 5602; the run ends where MenuGroup_
         * starts at 5603.
         */
        public static final int MaterialToolbar_navigationIconTint = 5600;
        public static final int MaterialToolbar_subtitleCentered = 5601;
        public static final int MaterialToolbar_titleCentered = 5602;
        /**
         * Six MenuGroup_ fields, 5603 to 5608. Within this run, as in every run here, values rise
         * in the same order as the fields are declared, so the offset from the first entry equals
         * the position: MenuGroup_android_id is 5605, two after
         * MenuGroup_android_checkableBehavior at 5603.
         */
        public static final int MenuGroup_android_checkableBehavior = 5603;
        public static final int MenuGroup_android_enabled = 5604;
        public static final int MenuGroup_android_id = 5605;
        public static final int MenuGroup_android_menuCategory = 5606;
        public static final int MenuGroup_android_orderInCategory = 5607;
        public static final int MenuGroup_android_visible = 5608;
        /**
         * MenuItem_ is the longest run so far: 23 fields from 5609 to 5631, since 5631 - 5609 + 1
         * = 23. Entries with and without the android_ infix are interleaved by name rather than
         * split into two blocks, so the infix gives no hint of the value.
         */
        public static final int MenuItem_actionLayout = 5609;
        public static final int MenuItem_actionProviderClass = 5610;
        public static final int MenuItem_actionViewClass = 5611;
        public static final int MenuItem_alphabeticModifiers = 5612;
        public static final int MenuItem_android_alphabeticShortcut = 5613;
        public static final int MenuItem_android_checkable = 5614;
        public static final int MenuItem_android_checked = 5615;
        public static final int MenuItem_android_enabled = 5616;
        public static final int MenuItem_android_icon = 5617;
        public static final int MenuItem_android_id = 5618;
        public static final int MenuItem_android_menuCategory = 5619;
        public static final int MenuItem_android_numericShortcut = 5620;
        public static final int MenuItem_android_onClick = 5621;
        public static final int MenuItem_android_orderInCategory = 5622;
        public static final int MenuItem_android_title = 5623;
        public static final int MenuItem_android_titleCondensed = 5624;
        public static final int MenuItem_android_visible = 5625;
        public static final int MenuItem_contentDescription = 5626;
        public static final int MenuItem_iconTint = 5627;
        public static final int MenuItem_iconTintMode = 5628;
        public static final int MenuItem_numericModifiers = 5629;
        public static final int MenuItem_showAsAction = 5630;
        public static final int MenuItem_tooltipText = 5631;
        /**
         * Nine MenuView_ fields span 5632 to 5640, following MenuItem_tooltipText at 5631 with no
         * gap.
         */
        public static final int MenuView_android_headerBackground = 5632;
        public static final int MenuView_android_horizontalDivider = 5633;
        public static final int MenuView_android_itemBackground = 5634;
        public static final int MenuView_android_itemIconDisabledAlpha = 5635;
        public static final int MenuView_android_itemTextAppearance = 5636;
        public static final int MenuView_android_verticalDivider = 5637;
        public static final int MenuView_android_windowAnimationStyle = 5638;
        public static final int MenuView_preserveIconSpacing = 5639;
        public static final int MenuView_subMenuArrow = 5640;
        /**
         * Six MockView_ fields, 5641 to 5646. The next number, 5647, is not declared just below;
         * it belongs to Motion_animateCircleAngleTo further down.
         */
        public static final int MockView_mock_diagonalsColor = 5641;
        public static final int MockView_mock_label = 5642;
        public static final int MockView_mock_labelBackgroundColor = 5643;
        public static final int MockView_mock_labelColor = 5644;
        public static final int MockView_mock_showDiagonals = 5645;
        public static final int MockView_mock_showLabel = 5646;
        /**
         * The jump from 5646 to 5658 here is not a gap: the eleven Motion_ fields declared later
         * fill 5647 to 5657 exactly, since 5657 - 5647 + 1 = 11. MotionEffect_ then holds eight
         * values, 5658 to 5665.
         */
        public static final int MotionEffect_motionEffect_alpha = 5658;
        public static final int MotionEffect_motionEffect_end = 5659;
        public static final int MotionEffect_motionEffect_move = 5660;
        public static final int MotionEffect_motionEffect_start = 5661;
        public static final int MotionEffect_motionEffect_strict = 5662;
        public static final int MotionEffect_motionEffect_translationX = 5663;
        public static final int MotionEffect_motionEffect_translationY = 5664;
        public static final int MotionEffect_motionEffect_viewTransition = 5665;
        /**
         * Two MotionHelper_ values, 5666 and 5667, directly after MotionEffect_viewTransition at
         * 5665.
         */
        public static final int MotionHelper_onHide = 5666;
        public static final int MotionHelper_onShow = 5667;
        /**
         * MotionLabel_ spans 25 values, 5668 to 5692. Its nine android_ entries come first (5668
         * to 5676), then the rest from 5677 onward. A new value placed inside this run cannot stay
         * unique unless every later number in the holder moves up.
         */
        public static final int MotionLabel_android_autoSizeTextType = 5668;
        public static final int MotionLabel_android_fontFamily = 5669;
        public static final int MotionLabel_android_gravity = 5670;
        public static final int MotionLabel_android_shadowRadius = 5671;
        public static final int MotionLabel_android_text = 5672;
        public static final int MotionLabel_android_textColor = 5673;
        public static final int MotionLabel_android_textSize = 5674;
        public static final int MotionLabel_android_textStyle = 5675;
        public static final int MotionLabel_android_typeface = 5676;
        public static final int MotionLabel_borderRound = 5677;
        public static final int MotionLabel_borderRoundPercent = 5678;
        public static final int MotionLabel_scaleFromTextSize = 5679;
        public static final int MotionLabel_textBackground = 5680;
        public static final int MotionLabel_textBackgroundPanX = 5681;
        public static final int MotionLabel_textBackgroundPanY = 5682;
        public static final int MotionLabel_textBackgroundRotate = 5683;
        public static final int MotionLabel_textBackgroundZoom = 5684;
        public static final int MotionLabel_textOutlineColor = 5685;
        public static final int MotionLabel_textOutlineThickness = 5686;
        public static final int MotionLabel_textPanX = 5687;
        public static final int MotionLabel_textPanY = 5688;
        public static final int MotionLabel_textureBlurFactor = 5689;
        public static final int MotionLabel_textureEffect = 5690;
        public static final int MotionLabel_textureHeight = 5691;
        public static final int MotionLabel_textureWidth = 5692;
        /**
         * Six MotionLayout_ values, 5693 to 5698.
         */
        public static final int MotionLayout_applyMotionScene = 5693;
        public static final int MotionLayout_currentState = 5694;
        public static final int MotionLayout_layoutDescription = 5695;
        public static final int MotionLayout_motionDebug = 5696;
        public static final int MotionLayout_motionProgress = 5697;
        public static final int MotionLayout_showPaths = 5698;
        /**
         * MotionScene_ holds 5699 and 5700, and MotionTelltales_ follows with 5701 to 5703. These
         * are the last values before NavigationBarView_ resumes at 5704.
         */
        public static final int MotionScene_defaultDuration = 5699;
        public static final int MotionScene_layoutDuringTransition = 5700;
        public static final int MotionTelltales_telltales_tailColor = 5701;
        public static final int MotionTelltales_telltales_tailScale = 5702;
        public static final int MotionTelltales_telltales_velocityMode = 5703;
        /**
         * Motion_ fields are declared after MotionTelltales_ but numbered below MotionEffect_, at
         * 5647 to 5657. Sorting these lines by value would move this block up between MockView_
         * and MotionEffect_. Motion_animateRelativeTo (5648) and Motion_animate_relativeTo (5649)
         * differ only by an underscore and letter case, yet they are separate fields with separate
         * values, so one cannot stand in for the other.
         */
        public static final int Motion_animateCircleAngleTo = 5647;
        public static final int Motion_animateRelativeTo = 5648;
        public static final int Motion_animate_relativeTo = 5649;
        public static final int Motion_drawPath = 5650;
        public static final int Motion_motionPathRotate = 5651;
        public static final int Motion_motionStagger = 5652;
        public static final int Motion_pathMotionArc = 5653;
        public static final int Motion_quantizeMotionInterpolator = 5654;
        public static final int Motion_quantizeMotionPhase = 5655;
        public static final int Motion_quantizeMotionSteps = 5656;
        public static final int Motion_transitionEasing = 5657;
        /**
         * Eleven NavigationBarView_ values, 5704 to 5714, picking up directly after
         * MotionTelltales_ ends at 5703.
         */
        public static final int NavigationBarView_backgroundTint = 5704;
        public static final int NavigationBarView_elevation = 5705;
        public static final int NavigationBarView_itemBackground = 5706;
        public static final int NavigationBarView_itemIconSize = 5707;
        public static final int NavigationBarView_itemIconTint = 5708;
        public static final int NavigationBarView_itemRippleColor = 5709;
        public static final int NavigationBarView_itemTextAppearanceActive = 5710;
        public static final int NavigationBarView_itemTextAppearanceInactive = 5711;
        public static final int NavigationBarView_itemTextColor = 5712;
        public static final int NavigationBarView_labelVisibilityMode = 5713;
        public static final int NavigationBarView_menu = 5714;
        /**
         * NavigationRailView_ has two values, 5715 and 5716. NavigationRailView_headerLayout
         * (5715) and NavigationView_headerLayout (5721) share a suffix but not a value, so the
         * prefix is part of what keeps each name distinct.
         */
        public static final int NavigationRailView_headerLayout = 5715;
        public static final int NavigationRailView_menuGravity = 5716;
        /**
         * 23 NavigationView_ values, 5717 to 5739. The suffix elevation also appears in
         * NavigationBarView_ (5705) and SnackbarLayout_ (5915), each time with a different number.
         */
        public static final int NavigationView_android_background = 5717;
        public static final int NavigationView_android_fitsSystemWindows = 5718;
        public static final int NavigationView_android_maxWidth = 5719;
        public static final int NavigationView_elevation = 5720;
        public static final int NavigationView_headerLayout = 5721;
        public static final int NavigationView_itemBackground = 5722;
        public static final int NavigationView_itemHorizontalPadding = 5723;
        public static final int NavigationView_itemIconPadding = 5724;
        public static final int NavigationView_itemIconSize = 5725;
        public static final int NavigationView_itemIconTint = 5726;
        public static final int NavigationView_itemMaxLines = 5727;
        public static final int NavigationView_itemShapeAppearance = 5728;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5729;
        public static final int NavigationView_itemShapeFillColor = 5730;
        public static final int NavigationView_itemShapeInsetBottom = 5731;
        public static final int NavigationView_itemShapeInsetEnd = 5732;
        public static final int NavigationView_itemShapeInsetStart = 5733;
        public static final int NavigationView_itemShapeInsetTop = 5734;
        public static final int NavigationView_itemTextAppearance = 5735;
        public static final int NavigationView_itemTextColor = 5736;
        public static final int NavigationView_menu = 5737;
        public static final int NavigationView_shapeAppearance = 5738;
        public static final int NavigationView_shapeAppearanceOverlay = 5739;
        /**
         * OnClick_ takes 5740 and 5741; OnSwipe_ follows on the next line at 5742.
         */
        public static final int OnClick_clickAction = 5740;
        public static final int OnClick_targetId = 5741;
        /**
         * 19 OnSwipe_ values, 5742 to 5760, since 5760 - 5742 + 1 = 19. The five spring entries
         * sit together at 5753 to 5757 only because their names are adjacent.
         */
        public static final int OnSwipe_autoCompleteMode = 5742;
        public static final int OnSwipe_dragDirection = 5743;
        public static final int OnSwipe_dragScale = 5744;
        public static final int OnSwipe_dragThreshold = 5745;
        public static final int OnSwipe_limitBoundsTo = 5746;
        public static final int OnSwipe_maxAcceleration = 5747;
        public static final int OnSwipe_maxVelocity = 5748;
        public static final int OnSwipe_moveWhenScrollAtTop = 5749;
        public static final int OnSwipe_nestedScrollFlags = 5750;
        public static final int OnSwipe_onTouchUp = 5751;
        public static final int OnSwipe_rotationCenterId = 5752;
        public static final int OnSwipe_springBoundary = 5753;
        public static final int OnSwipe_springDamping = 5754;
        public static final int OnSwipe_springMass = 5755;
        public static final int OnSwipe_springStiffness = 5756;
        public static final int OnSwipe_springStopThreshold = 5757;
        public static final int OnSwipe_touchAnchorId = 5758;
        public static final int OnSwipe_touchAnchorSide = 5759;
        public static final int OnSwipe_touchRegionId = 5760;
        /**
         * Single PercentCircleView_ value, 5761.
         */
        public static final int PercentCircleView_circle_width = 5761;
        /**
         * Declared before the PopupWindow_ fields but numbered after them, at 5765 against 5762 to
         * 5764. A lookup that assumes the next line holds the next number would be wrong here, as
         * it is at Motion_ and MotionTelltales_.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5765;
        /**
         * PopupWindow_ runs 5762 to 5764. Together with the field above, all of 5762 to 5765 are
         * taken before ProfileItem_ starts at 5766.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5762;
        public static final int PopupWindow_android_popupBackground = 5763;
        public static final int PopupWindow_overlapAnchor = 5764;
        /**
         * Nine ProfileItem_ values, 5766 to 5774. ProfileItem_showDivider, the last, sits at 5774
         * even though its suffix lacks the profile stem the others carry.
         */
        public static final int ProfileItem_profileArrowIcon = 5766;
        public static final int ProfileItem_profileArrowVisible = 5767;
        public static final int ProfileItem_profileDesc = 5768;
        public static final int ProfileItem_profileDescIcon = 5769;
        public static final int ProfileItem_profileIcon = 5770;
        public static final int ProfileItem_profileMarginDivider = 5771;
        public static final int ProfileItem_profileName = 5772;
        public static final int ProfileItem_profileNameColor = 5773;
        public static final int ProfileItem_showDivider = 5774;
        /**
         * PropertySet_ holds five values, 5775 to 5779.
         */
        public static final int PropertySet_android_alpha = 5775;
        public static final int PropertySet_android_visibility = 5776;
        public static final int PropertySet_layout_constraintTag = 5777;
        public static final int PropertySet_motionProgress = 5778;
        public static final int PropertySet_visibilityMode = 5779;
        /**
         * RadarChartView_ holds 14 values, 5780 to 5793. Its textColor and textSize suffixes also
         * end the MotionLabel_android_ names at 5673 and 5674, but here they have their own
         * numbers.
         */
        public static final int RadarChartView_radarBgCenterPointWidth = 5780;
        public static final int RadarChartView_radarBgLineColor = 5781;
        public static final int RadarChartView_radarBgLineStroke = 5782;
        public static final int RadarChartView_radarBgRadiationStroke = 5783;
        public static final int RadarChartView_radarBgRoundCount = 5784;
        public static final int RadarChartView_radarBgSolidColor = 5785;
        public static final int RadarChartView_radarDefaultLineColor = 5786;
        public static final int RadarChartView_radarDefaultLineStroke = 5787;
        public static final int RadarChartView_radarDefaultSelectIcon = 5788;
        public static final int RadarChartView_radarDefaultSolidColor = 5789;
        public static final int RadarChartView_radarRadius = 5790;
        public static final int RadarChartView_textBold = 5791;
        public static final int RadarChartView_textColor = 5792;
        public static final int RadarChartView_textSize = 5793;
        /**
         * Single RadialViewGroup_ value at 5794; RangeSlider_ follows with 5795 and 5796.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5794;
        public static final int RangeSlider_minSeparation = 5795;
        public static final int RangeSlider_values = 5796;
        /**
         * Ten RatingBar_ values, 5797 to 5806.
         */
        public static final int RatingBar_animation = 5797;
        public static final int RatingBar_halfStars = 5798;
        public static final int RatingBar_maxStars = 5799;
        public static final int RatingBar_onlyForDisplay = 5800;
        public static final int RatingBar_starHalf = 5801;
        public static final int RatingBar_starOff = 5802;
        public static final int RatingBar_starOn = 5803;
        public static final int RatingBar_starPadding = 5804;
        public static final int RatingBar_starSize = 5805;
        public static final int RatingBar_stars = 5806;
        /**
         * RecycleListView_ holds 5807 and 5808. It differs from RecyclerView_ below by two
         * letters, and the two prefixes own separate runs.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5807;
        public static final int RecycleListView_paddingTopNoTitle = 5808;
        /**
         * 12 RecyclerView_ values, 5809 to 5820.
         */
        public static final int RecyclerView_android_clipToPadding = 5809;
        public static final int RecyclerView_android_descendantFocusability = 5810;
        public static final int RecyclerView_android_orientation = 5811;
        public static final int RecyclerView_fastScrollEnabled = 5812;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5813;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5814;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5815;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5816;
        public static final int RecyclerView_layoutManager = 5817;
        public static final int RecyclerView_reverseLayout = 5818;
        public static final int RecyclerView_spanCount = 5819;
        public static final int RecyclerView_stackFromEnd = 5820;
        /**
         * ReportImageAxis_ holds 5821 and 5822.
         */
        public static final int ReportImageAxis_axisColor = 5821;
        public static final int ReportImageAxis_coordColor = 5822;
        /**
         * RoundCornerButton_ repeats its prefix inside each suffix. The full name is what code
         * refers to, and the four values run 5823 to 5826.
         */
        public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 5823;
        public static final int RoundCornerButton_RoundCornerButton_borderColor = 5824;
        public static final int RoundCornerButton_RoundCornerButton_borderWidth = 5825;
        public static final int RoundCornerButton_RoundCornerButton_radius = 5826;
        /**
         * ScrimInsetsFrameLayout_insetForeground takes 5827 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 5828, one value each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5827;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5828;
        /**
         * SearchBar_ holds three values, 5829 to 5831, and like RoundCornerButton_ it repeats the
         * prefix in each suffix.
         */
        public static final int SearchBar_SearchBar_cancel_visible = 5829;
        public static final int SearchBar_SearchBar_hint = 5830;
        public static final int SearchBar_SearchBar_search_hint = 5831;
        /**
         * 17 SearchView_ values, 5832 to 5848; the four android_ entries take the first four
         * numbers.
         */
        public static final int SearchView_android_focusable = 5832;
        public static final int SearchView_android_imeOptions = 5833;
        public static final int SearchView_android_inputType = 5834;
        public static final int SearchView_android_maxWidth = 5835;
        public static final int SearchView_closeIcon = 5836;
        public static final int SearchView_commitIcon = 5837;
        public static final int SearchView_defaultQueryHint = 5838;
        public static final int SearchView_goIcon = 5839;
        public static final int SearchView_iconifiedByDefault = 5840;
        public static final int SearchView_layout = 5841;
        public static final int SearchView_queryBackground = 5842;
        public static final int SearchView_queryHint = 5843;
        public static final int SearchView_searchHintIcon = 5844;
        public static final int SearchView_searchIcon = 5845;
        public static final int SearchView_submitBackground = 5846;
        public static final int SearchView_suggestionRowLayout = 5847;
        public static final int SearchView_voiceIcon = 5848;
        /**
         * Ten ShapeAppearance_ values, 5849 to 5858. The five cornerFamily entries take 5849 to
         * 5853 and the five cornerSize entries take 5854 to 5858.
         */
        public static final int ShapeAppearance_cornerFamily = 5849;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5850;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5851;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5852;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5853;
        public static final int ShapeAppearance_cornerSize = 5854;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5855;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5856;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5857;
        public static final int ShapeAppearance_cornerSizeTopRight = 5858;
        /**
         * ShapeableImageView_ runs 11 values, 5859 to 5869. Its shapeAppearance suffix (5866)
         * names a different field from the ShapeAppearance_ prefix above and from
         * NavigationView_shapeAppearance at 5738.
         */
        public static final int ShapeableImageView_contentPadding = 5859;
        public static final int ShapeableImageView_contentPaddingBottom = 5860;
        public static final int ShapeableImageView_contentPaddingEnd = 5861;
        public static final int ShapeableImageView_contentPaddingLeft = 5862;
        public static final int ShapeableImageView_contentPaddingRight = 5863;
        public static final int ShapeableImageView_contentPaddingStart = 5864;
        public static final int ShapeableImageView_contentPaddingTop = 5865;
        public static final int ShapeableImageView_shapeAppearance = 5866;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5867;
        public static final int ShapeableImageView_strokeColor = 5868;
        public static final int ShapeableImageView_strokeWidth = 5869;
        /**
         * 12 SingleCharInputView_ values, 5870 to 5881.
         */
        public static final int SingleCharInputView_android_cursorVisible = 5870;
        public static final int SingleCharInputView_android_inputType = 5871;
        public static final int SingleCharInputView_android_textColor = 5872;
        public static final int SingleCharInputView_android_textSize = 5873;
        public static final int SingleCharInputView_charBgFocused = 5874;
        public static final int SingleCharInputView_charBgNormal = 5875;
        public static final int SingleCharInputView_charBold = 5876;
        public static final int SingleCharInputView_charCount = 5877;
        public static final int SingleCharInputView_charHeight = 5878;
        public static final int SingleCharInputView_charPadding = 5879;
        public static final int SingleCharInputView_charWidth = 5880;
        public static final int SingleCharInputView_cursorMovable = 5881;
        /**
         * SingleWayViewPager_ holds 5882 and 5883.
         */
        public static final int SingleWayViewPager_disableLeft = 5882;
        public static final int SingleWayViewPager_disableRight = 5883;
        /**
         * 22 Slider_ values, 5884 to 5905: five android_ entries first, then 17 others.
         */
        public static final int Slider_android_enabled = 5884;
        public static final int Slider_android_stepSize = 5885;
        public static final int Slider_android_value = 5886;
        public static final int Slider_android_valueFrom = 5887;
        public static final int Slider_android_valueTo = 5888;
        public static final int Slider_haloColor = 5889;
        public static final int Slider_haloRadius = 5890;
        public static final int Slider_labelBehavior = 5891;
        public static final int Slider_labelStyle = 5892;
        public static final int Slider_thumbColor = 5893;
        public static final int Slider_thumbElevation = 5894;
        public static final int Slider_thumbRadius = 5895;
        public static final int Slider_thumbStrokeColor = 5896;
        public static final int Slider_thumbStrokeWidth = 5897;
        public static final int Slider_tickColor = 5898;
        public static final int Slider_tickColorActive = 5899;
        public static final int Slider_tickColorInactive = 5900;
        public static final int Slider_tickVisible = 5901;
        public static final int Slider_trackColor = 5902;
        public static final int Slider_trackColorActive = 5903;
        public static final int Slider_trackColorInactive = 5904;
        public static final int Slider_trackHeight = 5905;
        /**
         * Snackbar_ holds 5906 to 5908, and SnackbarLayout_ continues at 5909. Both prefixes start
         * with the same word, so a text search for one also finds the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 5906;
        public static final int Snackbar_snackbarStyle = 5907;
        public static final int Snackbar_snackbarTextViewStyle = 5908;
        /**
         * Eight SnackbarLayout_ values, 5909 to 5916.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5909;
        public static final int SnackbarLayout_android_maxWidth = 5910;
        public static final int SnackbarLayout_animationMode = 5911;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5912;
        public static final int SnackbarLayout_backgroundTint = 5913;
        public static final int SnackbarLayout_backgroundTintMode = 5914;
        public static final int SnackbarLayout_elevation = 5915;
        public static final int SnackbarLayout_maxActionInlineWidth = 5916;
        /**
         * 14 Spinner_ values, 5917 to 5930. Spinner_android_prompt (5925) and Spinner_prompt
         * (5929) are separate constants.
         */
        public static final int Spinner_android_background = 5917;
        public static final int Spinner_android_dropDownHorizontalOffset = 5918;
        public static final int Spinner_android_dropDownSelector = 5919;
        public static final int Spinner_android_dropDownVerticalOffset = 5920;
        public static final int Spinner_android_dropDownWidth = 5921;
        public static final int Spinner_android_entries = 5922;
        public static final int Spinner_android_gravity = 5923;
        public static final int Spinner_android_popupBackground = 5924;
        public static final int Spinner_android_prompt = 5925;
        public static final int Spinner_disableChildrenWhenDisabled = 5926;
        public static final int Spinner_popupPromptView = 5927;
        public static final int Spinner_popupTheme = 5928;
        public static final int Spinner_prompt = 5929;
        public static final int Spinner_spinnerMode = 5930;
        /**
         * State_ holds 5931 and 5932, while StateSet_defaultState further down holds 5940, so the
         * State prefix alone does not fix a range.
         */
        public static final int State_android_id = 5931;
        public static final int State_constraints = 5932;
        /**
         * Six StateListDrawable_ values, 5933 to 5938, followed by the single
         * StateListDrawableItem_ entry at 5939.
         */
        public static final int StateListDrawable_android_constantSize = 5933;
        public static final int StateListDrawable_android_dither = 5934;
        public static final int StateListDrawable_android_enterFadeDuration = 5935;
        public static final int StateListDrawable_android_exitFadeDuration = 5936;
        public static final int StateListDrawable_android_variablePadding = 5937;
        public static final int StateListDrawable_android_visible = 5938;
        public static final int StateListDrawableItem_android_drawable = 5939;
        public static final int StateSet_defaultState = 5940;
        /**
         * 14 SwitchCompat_ values, 5941 to 5954.
         */
        public static final int SwitchCompat_android_textOff = 5941;
        public static final int SwitchCompat_android_textOn = 5942;
        public static final int SwitchCompat_android_thumb = 5943;
        public static final int SwitchCompat_showText = 5944;
        public static final int SwitchCompat_splitTrack = 5945;
        public static final int SwitchCompat_switchMinWidth = 5946;
        public static final int SwitchCompat_switchPadding = 5947;
        public static final int SwitchCompat_switchTextAppearance = 5948;
        public static final int SwitchCompat_thumbTextPadding = 5949;
        public static final int SwitchCompat_thumbTint = 5950;
        public static final int SwitchCompat_thumbTintMode = 5951;
        public static final int SwitchCompat_track = 5952;
        public static final int SwitchCompat_trackTint = 5953;
        public static final int SwitchCompat_trackTintMode = 5954;
        /**
         * Single SwitchMaterial_ value, 5955.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5955;
        /**
         * Four TabBar_ values, 5956 to 5959, each with the prefix repeated.
         */
        public static final int TabBar_TabBar_divider_enable = 5956;
        public static final int TabBar_TabBar_right_img = 5957;
        public static final int TabBar_TabBar_right_text = 5958;
        public static final int TabBar_TabBar_right_text_color = 5959;
        /**
         * TabItem_ holds three values, 5960 to 5962.
         */
        public static final int TabItem_android_icon = 5960;
        public static final int TabItem_android_layout = 5961;
        public static final int TabItem_android_text = 5962;
        /**
         * TabLayout_ starts at 5963 and ends at 5973 with TabLayout_tabIndicatorGravity.
         */
        public static final int TabLayout_tabBackground = 5963;
        public static final int TabLayout_tabContentStart = 5964;
        public static final int TabLayout_tabGravity = 5965;
        public static final int TabLayout_tabIconTint = 5966;
        public static final int TabLayout_tabIconTintMode = 5967;
        public static final int TabLayout_tabIndicator = 5968;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5969;
        public static final int TabLayout_tabIndicatorAnimationMode = 5970;
        public static final int TabLayout_tabIndicatorColor = 5971;
        public static final int TabLayout_tabIndicatorFullWidth = 5972;
        /**
         * Highest value in the holder. A new constant keeps every value distinct only if it takes
         * a number outside 5599 to 5973; 5974 is the first free number above this range.
         */
        public static final int TabLayout_tabIndicatorGravity = 5973;
    }
}

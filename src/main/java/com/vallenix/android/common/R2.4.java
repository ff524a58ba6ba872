/*
 * Holds a flat table of named integer constants for view and layout style attributes, all inside
 * one nested class and read by other code only through their names. Every field is public static
 * final with a literal initializer, so each is a compile-time constant that the Java compiler
 * copies into every class that uses it, and that may appear in annotation arguments and switch
 * case labels. There are no methods, no mutable state and no required call order; the table is
 * only read. Because the values are copied into callers, changing a number here reaches an already
 * compiled caller only when that caller is rebuilt.
 */
package com.vallenix.android.common;

/**
 * Declared final, so it cannot be subclassed. It still gets Java's implicit public no-argument
 * constructor, but no instance is needed because every member is static.
 */
public final class R2 {


  /**
   * Each constant name is a styleable group name, an underscore and an attribute name; an android_
   * segment marks an attribute from the platform android namespace, as in MenuItem_android_title
   * beside MenuItem_tooltipText. Group names may contain underscores themselves, as
   * ScrollingViewBehavior_Layout does, so the name alone cannot show where the group ends. Values
   * run from 5467 to 5836 with no value used twice, so constants from any groups can share one
   * switch statement without a duplicate case label.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class. Apart from the MenuItem block, each later constant in
     * declaration order is exactly one higher than the one before it.
     */
    public static final int MaterialCardView_strokeWidth = 5467;
    /**
     * MaterialCheckBox and MaterialRadioButton use the same two attribute names but get different
     * values: buttonTint is 5468 in one group and 5470 in the other. Code that handles both views
     * has to compare against each group's own constant, because one group's value never matches
     * the other's.
     */
    public static final int MaterialCheckBox_buttonTint = 5468;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5469;
    public static final int MaterialRadioButton_buttonTint = 5470;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5471;

    /**
     * The shapeAppearance attribute name appears in four groups with four values: 5472 here, 5620
     * in NavigationView, 5746 in ShapeableImageView, and ShapeAppearance itself holds the related
     * corner attributes. A lookup has to use the constant of the group it is reading.
     */
    public static final int MaterialShape_shapeAppearance = 5472;
    public static final int MaterialShape_shapeAppearanceOverlay = 5473;

    /**
     * lineHeight exists in both namespaces, so there are two separate constants:
     * android_lineHeight is 5475 and the app-namespace lineHeight is 5476. MaterialTextView
     * repeats the same split with 5477 and 5479.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5474;
    public static final int MaterialTextAppearance_android_lineHeight = 5475;
    public static final int MaterialTextAppearance_lineHeight = 5476;

    public static final int MaterialTextView_android_lineHeight = 5477;
    public static final int MaterialTextView_android_textAppearance = 5478;
    public static final int MaterialTextView_lineHeight = 5479;

    public static final int MaterialTimePicker_clockIcon = 5480;
    public static final int MaterialTimePicker_keyboardIcon = 5481;

    public static final int MaterialToolbar_navigationIconTint = 5482;
    public static final int MaterialToolbar_subtitleCentered = 5483;
    public static final int MaterialToolbar_titleCentered = 5484;

    /**
     * MenuGroup holds only platform attributes, 5485 through 5490, and is numbered right before
     * MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 5485;
    public static final int MenuGroup_android_enabled = 5486;
    public static final int MenuGroup_android_id = 5487;
    public static final int MenuGroup_android_menuCategory = 5488;
    public static final int MenuGroup_android_orderInCategory = 5489;
    public static final int MenuGroup_android_visible = 5490;
    /**
     * The MenuItem block covers 5491 through 5513, but it is declared out of numeric order. For
     * example, android_onClick is declared after android_visible (5507), yet its value 5503 falls
     * between android_numericShortcut (5502) and android_orderInCategory (5504). Callers must
     * refer to these by name and must not assume that declaration position or ascending order
     * matches the values.
     */
    public static final int MenuItem_android_checkable = 5496;
    public static final int MenuItem_android_checked = 5497;
    public static final int MenuItem_android_enabled = 5498;
    public static final int MenuItem_android_icon = 5499;
    public static final int MenuItem_android_id = 5500;
    public static final int MenuItem_android_menuCategory = 5501;
    public static final int MenuItem_android_orderInCategory = 5504;
    public static final int MenuItem_android_title = 5505;
    public static final int MenuItem_android_titleCondensed = 5506;
    public static final int MenuItem_android_visible = 5507;
    public static final int MenuItem_android_onClick = 5503;
    public static final int MenuItem_android_alphabeticShortcut = 5495;
    public static final int MenuItem_android_numericShortcut = 5502;
    public static final int MenuItem_alphabeticModifiers = 5494;
    public static final int MenuItem_numericModifiers = 5511;
    public static final int MenuItem_showAsAction = 5512;
    public static final int MenuItem_actionLayout = 5491;
    public static final int MenuItem_actionProviderClass = 5492;
    public static final int MenuItem_actionViewClass = 5493;
    public static final int MenuItem_tooltipText = 5513;
    public static final int MenuItem_iconTint = 5509;
    public static final int MenuItem_iconTintMode = 5510;
    public static final int MenuItem_contentDescription = 5508;

    /**
     * MenuView continues at 5514 with seven platform attributes and ends at 5522 with its two
     * app-namespace attributes.
     */
    public static final int MenuView_android_headerBackground = 5514;
    public static final int MenuView_android_horizontalDivider = 5515;
    public static final int MenuView_android_itemBackground = 5516;
    public static final int MenuView_android_itemIconDisabledAlpha = 5517;
    public static final int MenuView_android_itemTextAppearance = 5518;
    public static final int MenuView_android_verticalDivider = 5519;
    public static final int MenuView_android_windowAnimationStyle = 5520;
    public static final int MenuView_preserveIconSpacing = 5521;
    public static final int MenuView_subMenuArrow = 5522;
    /**
     * The attribute names in this group start with mock_ themselves. The constant name therefore
     * carries both the group token MockView and the attribute prefix mock_, covering 5523 through
     * 5528.
     */
    public static final int MockView_mock_diagonalsColor = 5523;
    public static final int MockView_mock_label = 5524;
    public static final int MockView_mock_labelBackgroundColor = 5525;
    public static final int MockView_mock_labelColor = 5526;
    public static final int MockView_mock_showDiagonals = 5527;
    public static final int MockView_mock_showLabel = 5528;
    /**
     * animateRelativeTo (5530) and animate_relativeTo (5531) are two distinct attributes whose
     * names differ only by an underscore. Renaming or merging one of them changes which attribute
     * a lookup matches.
     */
    public static final int Motion_animateCircleAngleTo = 5529;
    public static final int Motion_animateRelativeTo = 5530;
    public static final int Motion_animate_relativeTo = 5531;
    public static final int Motion_drawPath = 5532;
    public static final int Motion_motionPathRotate = 5533;
    public static final int Motion_motionStagger = 5534;
    public static final int Motion_pathMotionArc = 5535;
    public static final int Motion_quantizeMotionInterpolator = 5536;
    public static final int Motion_quantizeMotionPhase = 5537;
    public static final int Motion_quantizeMotionSteps = 5538;
    public static final int Motion_transitionEasing = 5539;

    /**
     * The group is MotionEffect and each attribute name begins with motionEffect_, so the value
     * 5540 for alpha belongs to the attribute motionEffect_alpha. The group's eight values end at
     * 5547.
     */
    public static final int MotionEffect_motionEffect_alpha = 5540;
    public static final int MotionEffect_motionEffect_end = 5541;
    public static final int MotionEffect_motionEffect_move = 5542;
    public static final int MotionEffect_motionEffect_start = 5543;
    public static final int MotionEffect_motionEffect_strict = 5544;
    public static final int MotionEffect_motionEffect_translationX = 5545;
    public static final int MotionEffect_motionEffect_translationY = 5546;
    public static final int MotionEffect_motionEffect_viewTransition = 5547;

    /**
     * MotionHelper has just onHide (5548) and onShow (5549). The blank line between them does not
     * start a new group.
     */
    public static final int MotionHelper_onHide = 5548;

    public static final int MotionHelper_onShow = 5549;
    /**
     * MotionLabel is the largest block here: 25 constants from 5550 to 5574. Its nine platform
     * attributes come first, then the app-namespace ones in alphabetical order.
     */
    public static final int MotionLabel_android_autoSizeTextType = 5550;
    public static final int MotionLabel_android_fontFamily = 5551;
    public static final int MotionLabel_android_gravity = 5552;
    public static final int MotionLabel_android_shadowRadius = 5553;
    public static final int MotionLabel_android_text = 5554;
    public static final int MotionLabel_android_textColor = 5555;
    public static final int MotionLabel_android_textSize = 5556;
    public static final int MotionLabel_android_textStyle = 5557;
    public static final int MotionLabel_android_typeface = 5558;
    public static final int MotionLabel_borderRound = 5559;
    public static final int MotionLabel_borderRoundPercent = 5560;
    public static final int MotionLabel_scaleFromTextSize = 5561;
    public static final int MotionLabel_textBackground = 5562;
    public static final int MotionLabel_textBackgroundPanX = 5563;
    public static final int MotionLabel_textBackgroundPanY = 5564;
    public static final int MotionLabel_textBackgroundRotate = 5565;
    public static final int MotionLabel_textBackgroundZoom = 5566;
    public static final int MotionLabel_textOutlineColor = 5567;
    public static final int MotionLabel_textOutlineThickness = 5568;
    public static final int MotionLabel_textPanX = 5569;
    public static final int MotionLabel_textPanY = 5570;
    public static final int MotionLabel_textureBlurFactor = 5571;
    public static final int MotionLabel_textureEffect = 5572;
    public static final int MotionLabel_textureHeight = 5573;
    public static final int MotionLabel_textureWidth = 5574;
    /**
     * MotionLayout (5575 to 5580), MotionScene (5581, 5582) and MotionTelltales (5583 to 5585)
     * follow one another without gaps.
     */
    public static final int MotionLayout_applyMotionScene = 5575;
    public static final int MotionLayout_currentState = 5576;
    public static final int MotionLayout_layoutDescription = 5577;
    public static final int MotionLayout_motionDebug = 5578;
    public static final int MotionLayout_motionProgress = 5579;
    public static final int MotionLayout_showPaths = 5580;
    public static final int MotionScene_defaultDuration = 5581;
    public static final int MotionScene_layoutDuringTransition = 5582;
    public static final int MotionTelltales_telltales_tailColor = 5583;
    public static final int MotionTelltales_telltales_tailScale = 5584;
    public static final int MotionTelltales_telltales_velocityMode = 5585;
    /**
     * NavigationBarView covers 5586 through 5596. Its elevation (5587) and itemBackground (5588)
     * are separate from NavigationView's elevation (5602) and itemBackground (5604), even though
     * the attribute names match.
     */
    public static final int NavigationBarView_backgroundTint = 5586;
    public static final int NavigationBarView_elevation = 5587;
    public static final int NavigationBarView_itemBackground = 5588;
    public static final int NavigationBarView_itemIconSize = 5589;
    public static final int NavigationBarView_itemIconTint = 5590;
    public static final int NavigationBarView_itemRippleColor = 5591;
    public static final int NavigationBarView_itemTextAppearanceActive = 5592;
    public static final int NavigationBarView_itemTextAppearanceInactive = 5593;
    public static final int NavigationBarView_itemTextColor = 5594;
    public static final int NavigationBarView_labelVisibilityMode = 5595;
    public static final int NavigationBarView_menu = 5596;
    /**
     * headerLayout is 5597 here but 5603 under NavigationView, so reading one view's attributes
     * with the other group's constant will not match.
     */
    public static final int NavigationRailView_headerLayout = 5597;
    public static final int NavigationRailView_menuGravity = 5598;
    /**
     * NavigationView has 23 constants, 5599 through 5621: three platform attributes first, then
     * the rest alphabetically.
     */
    public static final int NavigationView_android_background = 5599;
    public static final int NavigationView_android_fitsSystemWindows = 5600;
    public static final int NavigationView_android_maxWidth = 5601;
    public static final int NavigationView_elevation = 5602;
    public static final int NavigationView_headerLayout = 5603;
    public static final int NavigationView_itemBackground = 5604;
    public static final int NavigationView_itemHorizontalPadding = 5605;
    public static final int NavigationView_itemIconPadding = 5606;
    public static final int NavigationView_itemIconSize = 5607;
    public static final int NavigationView_itemIconTint = 5608;
    public static final int NavigationView_itemMaxLines = 5609;
    public static final int NavigationView_itemShapeAppearance = 5610;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5611;
    public static final int NavigationView_itemShapeFillColor = 5612;
    public static final int NavigationView_itemShapeInsetBottom = 5613;
    public static final int NavigationView_itemShapeInsetEnd = 5614;
    public static final int NavigationView_itemShapeInsetStart = 5615;
    public static final int NavigationView_itemShapeInsetTop = 5616;
    public static final int NavigationView_itemTextAppearance = 5617;
    public static final int NavigationView_itemTextColor = 5618;
    public static final int NavigationView_menu = 5619;
    public static final int NavigationView_shapeAppearance = 5620;
    public static final int NavigationView_shapeAppearanceOverlay = 5621;

    /**
     * OnClick has two entries, clickAction (5622) and targetId (5623).
     */
    public static final int OnClick_clickAction = 5622;
    public static final int OnClick_targetId = 5623;
    /**
     * OnSwipe spans 5624 through 5642, 19 attributes in all. touchRegionId at 5642, after the
     * blank line, still belongs to this group.
     */
    public static final int OnSwipe_autoCompleteMode = 5624;
    public static final int OnSwipe_dragDirection = 5625;
    public static final int OnSwipe_dragScale = 5626;
    public static final int OnSwipe_dragThreshold = 5627;
    public static final int OnSwipe_limitBoundsTo = 5628;
    public static final int OnSwipe_maxAcceleration = 5629;
    public static final int OnSwipe_maxVelocity = 5630;
    public static final int OnSwipe_moveWhenScrollAtTop = 5631;
    public static final int OnSwipe_nestedScrollFlags = 5632;
    public static final int OnSwipe_onTouchUp = 5633;
    public static final int OnSwipe_rotationCenterId = 5634;
    public static final int OnSwipe_springBoundary = 5635;
    public static final int OnSwipe_springDamping = 5636;
    public static final int OnSwipe_springMass = 5637;
    public static final int OnSwipe_springStiffness = 5638;
    public static final int OnSwipe_springStopThreshold = 5639;
    public static final int OnSwipe_touchAnchorId = 5640;
    public static final int OnSwipe_touchAnchorSide = 5641;

    public static final int OnSwipe_touchRegionId = 5642;
    /**
     * PercentCircleView has a single attribute at 5643, followed by PopupWindow's three at 5644 to
     * 5646.
     */
    public static final int PercentCircleView_circle_width = 5643;
    public static final int PopupWindow_android_popupAnimationStyle = 5644;
    public static final int PopupWindow_android_popupBackground = 5645;
    public static final int PopupWindow_overlapAnchor = 5646;
    /**
     * The group name here is PopupWindowBackgroundState and the attribute is state_above_anchor,
     * its only entry, at 5647.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5647;
    /**
     * ProfileItem spans 5648 through 5656. showDivider has no profile prefix but belongs to the
     * same group.
     */
    public static final int ProfileItem_profileArrowIcon = 5648;
    public static final int ProfileItem_profileArrowVisible = 5649;
    public static final int ProfileItem_profileDesc = 5650;
    public static final int ProfileItem_profileDescIcon = 5651;
    public static final int ProfileItem_profileIcon = 5652;
    public static final int ProfileItem_profileMarginDivider = 5653;
    public static final int ProfileItem_profileName = 5654;
    public static final int ProfileItem_profileNameColor = 5655;
    public static final int ProfileItem_showDivider = 5656;
    /**
     * PropertySet mixes two platform attributes with three app-namespace ones, 5657 through 5661.
     */
    public static final int PropertySet_android_alpha = 5657;
    public static final int PropertySet_android_visibility = 5658;
    public static final int PropertySet_layout_constraintTag = 5659;
    public static final int PropertySet_motionProgress = 5660;
    public static final int PropertySet_visibilityMode = 5661;
    /**
     * RadarChartView has 14 values, 5662 through 5675. Its textColor and textSize are
     * app-namespace attributes, unlike the android_textColor and android_textSize used by
     * SingleCharInputView and MotionLabel.
     */
    public static final int RadarChartView_radarBgCenterPointWidth = 5662;
    public static final int RadarChartView_radarBgLineColor = 5663;
    public static final int RadarChartView_radarBgLineStroke = 5664;
    public static final int RadarChartView_radarBgRadiationStroke = 5665;
    public static final int RadarChartView_radarBgRoundCount = 5666;
    public static final int RadarChartView_radarBgSolidColor = 5667;
    public static final int RadarChartView_radarDefaultLineColor = 5668;
    public static final int RadarChartView_radarDefaultLineStroke = 5669;
    public static final int RadarChartView_radarDefaultSelectIcon = 5670;
    public static final int RadarChartView_radarDefaultSolidColor = 5671;
    public static final int RadarChartView_radarRadius = 5672;
    public static final int RadarChartView_textBold = 5673;
    public static final int RadarChartView_textColor = 5674;
    public static final int RadarChartView_textSize = 5675;
    public static final int RadialViewGroup_materialCircleRadius = 5676;
    public static final int RangeSlider_minSeparation = 5677;
    public static final int RangeSlider_values = 5678;
    /**
     * RatingBar covers 5679 through 5688. The blank lines around starSize and stars do not split
     * the group.
     */
    public static final int RatingBar_animation = 5679;
    public static final int RatingBar_halfStars = 5680;
    public static final int RatingBar_maxStars = 5681;
    public static final int RatingBar_onlyForDisplay = 5682;
    public static final int RatingBar_starHalf = 5683;
    public static final int RatingBar_starOff = 5684;
    public static final int RatingBar_starOn = 5685;
    public static final int RatingBar_starPadding = 5686;

    public static final int RatingBar_starSize = 5687;

    public static final int RatingBar_stars = 5688;

    /**
     * RecycleListView (5689, 5690) and RecyclerView (5691 to 5702) are distinct groups whose names
     * differ by one letter, so picking the wrong one reads a different attribute.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5689;

    public static final int RecycleListView_paddingTopNoTitle = 5690;
    public static final int RecyclerView_android_clipToPadding = 5691;
    public static final int RecyclerView_android_descendantFocusability = 5692;
    public static final int RecyclerView_android_orientation = 5693;
    public static final int RecyclerView_fastScrollEnabled = 5694;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5695;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5696;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5697;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5698;
    public static final int RecyclerView_layoutManager = 5699;
    public static final int RecyclerView_reverseLayout = 5700;
    public static final int RecyclerView_spanCount = 5701;
    public static final int RecyclerView_stackFromEnd = 5702;
    /**
     * Each attribute name here starts with RoundCornerButton_, so the group name appears twice in
     * every constant. The four values run from 5703 to 5706.
     */
    public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 5703;
    public static final int RoundCornerButton_RoundCornerButton_borderColor = 5704;
    public static final int RoundCornerButton_RoundCornerButton_borderWidth = 5705;
    public static final int RoundCornerButton_RoundCornerButton_radius = 5706;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5707;
    /**
     * The group name is ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop,
     * which is why this constant has three underscore-separated parts before the attribute's own
     * words.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5708;
    /**
     * SearchBar doubles its group name like RoundCornerButton does. SearchBar_hint (5710) and
     * SearchBar_search_hint (5711) are two separate attributes, and both differ from
     * SearchView_queryHint (5723).
     */
    public static final int SearchBar_SearchBar_cancel_visible = 5709;
    public static final int SearchBar_SearchBar_hint = 5710;
    public static final int SearchBar_SearchBar_search_hint = 5711;
    /**
     * SearchView spans 5712 through 5728, 17 entries. The blank line before queryHint does not end
     * the group.
     */
    public static final int SearchView_android_focusable = 5712;
    public static final int SearchView_android_imeOptions = 5713;
    public static final int SearchView_android_inputType = 5714;
    public static final int SearchView_android_maxWidth = 5715;
    public static final int SearchView_closeIcon = 5716;
    public static final int SearchView_commitIcon = 5717;
    public static final int SearchView_defaultQueryHint = 5718;
    public static final int SearchView_goIcon = 5719;
    public static final int SearchView_iconifiedByDefault = 5720;
    public static final int SearchView_layout = 5721;
    public static final int SearchView_queryBackground = 5722;

    public static final int SearchView_queryHint = 5723;
    public static final int SearchView_searchHintIcon = 5724;
    public static final int SearchView_searchIcon = 5725;
    public static final int SearchView_submitBackground = 5726;
    public static final int SearchView_suggestionRowLayout = 5727;
    public static final int SearchView_voiceIcon = 5728;
    /**
     * ShapeAppearance holds one overall corner family and size plus per-corner variants, ten
     * values from 5729 to 5738.
     */
    public static final int ShapeAppearance_cornerFamily = 5729;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5730;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5731;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5732;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5733;
    public static final int ShapeAppearance_cornerSize = 5734;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5735;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5736;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5737;
    public static final int ShapeAppearance_cornerSizeTopRight = 5738;
    /**
     * ShapeableImageView covers 5739 through 5749, with seven contentPadding variants followed by
     * its shape and stroke attributes.
     */
    public static final int ShapeableImageView_contentPadding = 5739;
    public static final int ShapeableImageView_contentPaddingBottom = 5740;
    public static final int ShapeableImageView_contentPaddingEnd = 5741;
    public static final int ShapeableImageView_contentPaddingLeft = 5742;
    public static final int ShapeableImageView_contentPaddingRight = 5743;
    public static final int ShapeableImageView_contentPaddingStart = 5744;
    public static final int ShapeableImageView_contentPaddingTop = 5745;
    public static final int ShapeableImageView_shapeAppearance = 5746;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5747;
    public static final int ShapeableImageView_strokeColor = 5748;
    public static final int ShapeableImageView_strokeWidth = 5749;
    /**
     * SingleCharInputView mixes four platform attributes with eight app-namespace ones, 5750
     * through 5761.
     */
    public static final int SingleCharInputView_android_cursorVisible = 5750;
    public static final int SingleCharInputView_android_inputType = 5751;
    public static final int SingleCharInputView_android_textColor = 5752;
    public static final int SingleCharInputView_android_textSize = 5753;
    public static final int SingleCharInputView_charBgFocused = 5754;
    public static final int SingleCharInputView_charBgNormal = 5755;
    public static final int SingleCharInputView_charBold = 5756;

    public static final int SingleCharInputView_charCount = 5757;
    public static final int SingleCharInputView_charHeight = 5758;
    public static final int SingleCharInputView_charPadding = 5759;
    public static final int SingleCharInputView_charWidth = 5760;
    public static final int SingleCharInputView_cursorMovable = 5761;
    /**
     * SingleWayViewPager has two flags at 5762 and 5763.
     */
    public static final int SingleWayViewPager_disableLeft = 5762;
    public static final int SingleWayViewPager_disableRight = 5763;
    /**
     * Slider spans 5764 through 5785, 22 constants. It has five platform attributes, including
     * android_valueFrom and android_valueTo.
     */
    public static final int Slider_android_enabled = 5764;
    public static final int Slider_android_stepSize = 5765;
    public static final int Slider_android_value = 5766;
    public static final int Slider_android_valueFrom = 5767;
    public static final int Slider_android_valueTo = 5768;
    public static final int Slider_haloColor = 5769;
    public static final int Slider_haloRadius = 5770;
    public static final int Slider_labelBehavior = 5771;
    public static final int Slider_labelStyle = 5772;
    public static final int Slider_thumbColor = 5773;
    public static final int Slider_thumbElevation = 5774;
    public static final int Slider_thumbRadius = 5775;
    public static final int Slider_thumbStrokeColor = 5776;
    public static final int Slider_thumbStrokeWidth = 5777;
    public static final int Slider_tickColor = 5778;
    public static final int Slider_tickColorActive = 5779;
    public static final int Slider_tickColorInactive = 5780;
    public static final int Slider_tickVisible = 5781;
    public static final int Slider_trackColor = 5782;
    public static final int Slider_trackColorActive = 5783;
    public static final int Slider_trackColorInactive = 5784;
    public static final int Slider_trackHeight = 5785;
    /**
     * Snackbar (5786 to 5788) and SnackbarLayout (5789 to 5796) are separate groups.
     * SnackbarLayout_elevation (5795) is separate from every other group's elevation.
     */
    public static final int Snackbar_snackbarButtonStyle = 5786;
    public static final int Snackbar_snackbarStyle = 5787;
    public static final int Snackbar_snackbarTextViewStyle = 5788;
    public static final int SnackbarLayout_actionTextColorAlpha = 5789;
    public static final int SnackbarLayout_android_maxWidth = 5790;
    public static final int SnackbarLayout_animationMode = 5791;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5792;
    public static final int SnackbarLayout_backgroundTint = 5793;
    public static final int SnackbarLayout_backgroundTintMode = 5794;
    public static final int SnackbarLayout_elevation = 5795;
    public static final int SnackbarLayout_maxActionInlineWidth = 5796;
    /**
     * prompt appears in both namespaces with two values, android_prompt at 5805 and prompt at
     * 5809. Spinner_android_popupBackground (5804) is not PopupWindow_android_popupBackground
     * (5645).
     */
    public static final int Spinner_android_background = 5797;
    public static final int Spinner_android_dropDownHorizontalOffset = 5798;
    public static final int Spinner_android_dropDownSelector = 5799;
    public static final int Spinner_android_dropDownVerticalOffset = 5800;
    public static final int Spinner_android_dropDownWidth = 5801;
    public static final int Spinner_android_entries = 5802;
    public static final int Spinner_android_gravity = 5803;
    public static final int Spinner_android_popupBackground = 5804;
    public static final int Spinner_android_prompt = 5805;
    public static final int Spinner_disableChildrenWhenDisabled = 5806;
    public static final int Spinner_popupPromptView = 5807;
    public static final int Spinner_popupTheme = 5808;
    public static final int Spinner_prompt = 5809;
    public static final int Spinner_spinnerMode = 5810;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups,
     * numbered consecutively from 5811 to 5820.
     */
    public static final int State_android_id = 5811;
    public static final int State_constraints = 5812;
    public static final int StateListDrawable_android_constantSize = 5813;
    public static final int StateListDrawable_android_dither = 5814;
    public static final int StateListDrawable_android_enterFadeDuration = 5815;
    public static final int StateListDrawable_android_exitFadeDuration = 5816;
    public static final int StateListDrawable_android_variablePadding = 5817;
    public static final int StateListDrawable_android_visible = 5818;
    public static final int StateListDrawableItem_android_drawable = 5819;
    public static final int StateSet_defaultState = 5820;
    /**
     * SwitchCompat covers 5821 through 5834, with three platform attributes first.
     */
    public static final int SwitchCompat_android_textOff = 5821;
    public static final int SwitchCompat_android_textOn = 5822;
    public static final int SwitchCompat_android_thumb = 5823;
    public static final int SwitchCompat_showText = 5824;
    public static final int SwitchCompat_splitTrack = 5825;
    public static final int SwitchCompat_switchMinWidth = 5826;
    public static final int SwitchCompat_switchPadding = 5827;
    public static final int SwitchCompat_switchTextAppearance = 5828;
    public static final int SwitchCompat_thumbTextPadding = 5829;
    public static final int SwitchCompat_thumbTint = 5830;
    public static final int SwitchCompat_thumbTintMode = 5831;
    public static final int SwitchCompat_track = 5832;
    public static final int SwitchCompat_trackTint = 5833;
    public static final int SwitchCompat_trackTintMode = 5834;

    /**
     * SwitchMaterial has only useMaterialThemeColors, at 5835. That value is separate from the
     * MaterialCheckBox and MaterialRadioButton constants of the same attribute name.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5835;
    /**
     * This is the highest value in the class, and its attribute name repeats the group name as
     * SearchBar's does.
     */
    public static final int TabBar_TabBar_divider_enable = 5836;
  }
}

package com.vallenix.android.question.common;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that references them. A changed
 * number therefore reaches callers only after they are recompiled, not when this file alone is
 * rebuilt.
 */
public final class R2 {
    /**
     * Each field name is the group name, an underscore, then the attribute name, kept exactly as
     * declared. Lookups go by the full name, so renaming a field breaks every reference to it even
     * when the number stays the same.
     */
    public static final class styleable {
        /**
         * Numbering here starts at 5404, not 0. A value is not an offset into a zero-based array
         * held by this class.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5404;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5405;
        public static final int Chip_android_checkable = 5406;
        public static final int Chip_android_ellipsize = 5407;
        public static final int Chip_android_maxWidth = 5408;
        public static final int Chip_android_text = 5409;
        public static final int Chip_android_textAppearance = 5410;
        public static final int Chip_android_textColor = 5411;
        public static final int Chip_android_textSize = 5412;
        public static final int Chip_checkedIcon = 5413;
        public static final int Chip_checkedIconEnabled = 5414;
        public static final int Chip_checkedIconTint = 5415;
        public static final int Chip_checkedIconVisible = 5416;
        public static final int Chip_chipBackgroundColor = 5417;
        public static final int Chip_chipCornerRadius = 5418;
        public static final int Chip_chipEndPadding = 5419;
        public static final int Chip_chipIcon = 5420;
        public static final int Chip_chipIconEnabled = 5421;
        public static final int Chip_chipIconSize = 5422;
        public static final int Chip_chipIconTint = 5423;
        public static final int Chip_chipIconVisible = 5424;
        public static final int Chip_chipMinHeight = 5425;
        public static final int Chip_chipMinTouchTargetSize = 5426;
        public static final int Chip_chipStartPadding = 5427;
        public static final int Chip_chipStrokeColor = 5428;
        public static final int Chip_chipStrokeWidth = 5429;
        public static final int Chip_chipSurfaceColor = 5430;
        public static final int Chip_closeIcon = 5431;
        public static final int Chip_closeIconEnabled = 5432;
        public static final int Chip_closeIconEndPadding = 5433;
        public static final int Chip_closeIconSize = 5434;
        public static final int Chip_closeIconStartPadding = 5435;
        public static final int Chip_closeIconTint = 5436;
        public static final int Chip_closeIconVisible = 5437;
        public static final int Chip_ensureMinTouchTargetSize = 5438;
        public static final int Chip_hideMotionSpec = 5439;
        public static final int Chip_iconEndPadding = 5440;
        public static final int Chip_iconStartPadding = 5441;
        public static final int Chip_rippleColor = 5442;
        public static final int Chip_shapeAppearance = 5443;
        public static final int Chip_shapeAppearanceOverlay = 5444;
        public static final int Chip_showMotionSpec = 5445;
        public static final int Chip_textEndPadding = 5446;
        public static final int Chip_textStartPadding = 5447;
        public static final int ChipGroup_checkedChip = 5448;
        public static final int ChipGroup_chipSpacing = 5449;
        public static final int ChipGroup_chipSpacingHorizontal = 5450;
        public static final int ChipGroup_chipSpacingVertical = 5451;
        public static final int ChipGroup_selectionRequired = 5452;
        public static final int ChipGroup_singleLine = 5453;
        public static final int ChipGroup_singleSelection = 5454;
        public static final int CircleIndicator_ci_animator = 5455;
        public static final int CircleIndicator_ci_animator_reverse = 5456;
        public static final int CircleIndicator_ci_drawable = 5457;
        public static final int CircleIndicator_ci_drawable_unselected = 5458;
        public static final int CircleIndicator_ci_gravity = 5459;
        public static final int CircleIndicator_ci_height = 5460;
        public static final int CircleIndicator_ci_margin = 5461;
        public static final int CircleIndicator_ci_orientation = 5462;
        public static final int CircleIndicator_ci_width = 5463;
        /**
         * The group name appears twice in these names, once as the group and once as part of the
         * attribute. Both parts are needed to match the attribute, so neither should be trimmed.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 5464;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 5465;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 5466;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 5467;
        public static final int CircleProgressBar_CircleProgressBar_progress = 5468;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 5469;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 5470;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 5471;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 5472;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 5473;
        public static final int CircleProgressBar_CircleProgressBar_width = 5474;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5475;
        public static final int CircularProgressIndicator_indicatorInset = 5476;
        public static final int CircularProgressIndicator_indicatorSize = 5477;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5478;
        public static final int ClockFaceView_clockNumberTextColor = 5479;
        public static final int ClockHandView_clockHandColor = 5480;
        public static final int ClockHandView_materialCircleRadius = 5481;
        public static final int ClockHandView_selectorSize = 5482;
        /**
         * Declaration order is not numeric order. These two Layout entries hold 5503 and 5504,
         * while the fields below them run from 5483 to 5502. Code that depends on value order must
         * sort by value, not by position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5503;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5504;
        /**
         * This run, 5483 to 5502, fills the gap left before the two Layout entries above. Together
         * the group covers 5483 to 5504 with no gaps.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5483;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5484;
        public static final int CollapsingToolbarLayout_contentScrim = 5485;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5486;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5488;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5489;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5490;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5491;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5492;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5493;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5494;
        public static final int CollapsingToolbarLayout_maxLines = 5495;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5496;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5497;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5498;
        public static final int CollapsingToolbarLayout_title = 5499;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5500;
        public static final int CollapsingToolbarLayout_titleEnabled = 5501;
        public static final int CollapsingToolbarLayout_toolbarId = 5502;
        public static final int ColorStateListItem_alpha = 5505;
        public static final int ColorStateListItem_android_alpha = 5506;
        public static final int ColorStateListItem_android_color = 5507;
        public static final int CompoundButton_android_button = 5508;
        public static final int CompoundButton_buttonCompat = 5509;
        public static final int CompoundButton_buttonTint = 5510;
        public static final int CompoundButton_buttonTintMode = 5511;
        /**
         * The numbers jump from 5511 to 5636 here, and 5512 through 5635 do not appear in this
         * class. The values are not dense, so the highest value cannot size an array and a loop
         * from the lowest to the highest would hit unused numbers.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5636;
        public static final int ConstraintLayout_Layout_android_layout_height = 5637;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5638;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5639;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5640;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5641;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5642;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5643;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5644;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5645;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5646;
        public static final int ConstraintLayout_Layout_android_layout_width = 5647;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5648;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5649;
        public static final int ConstraintLayout_Layout_android_minHeight = 5650;
        public static final int ConstraintLayout_Layout_android_minWidth = 5651;
        public static final int ConstraintLayout_Layout_android_orientation = 5652;
        public static final int ConstraintLayout_Layout_android_padding = 5653;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5654;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5655;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5656;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5657;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5658;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5659;
        public static final int ConstraintLayout_Layout_android_visibility = 5660;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5661;
        public static final int ConstraintLayout_Layout_barrierDirection = 5662;
        public static final int ConstraintLayout_Layout_barrierMargin = 5663;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5664;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5665;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5666;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5667;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5668;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5669;
        public static final int ConstraintLayout_Layout_constraintSet = 5670;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5671;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5672;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5673;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5674;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5675;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5676;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5677;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5678;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5679;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5680;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5681;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5682;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5683;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5684;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5685;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5686;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5687;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5688;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5689;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5690;
        public static final int ConstraintLayout_Layout_layoutDescription = 5691;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5692;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5710;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5711;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5712;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5713;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5714;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5715;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5716;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5717;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5718;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5719;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5720;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5721;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5724;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5725;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5726;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5727;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5728;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5729;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5730;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5731;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5732;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5733;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5734;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5735;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5737;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5738;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5739;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5740;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5741;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5742;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5743;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5745;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5746;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5747;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5748;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5749;
        /**
         * The ReactiveGuide and placeholder entries continue straight from the Layout run, 5749
         * then 5750. A field inserted into a group must take an unused number rather than shift
         * these, or existing compiled references would point at the wrong attribute.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5750;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5751;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5752;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5753;
        public static final int ConstraintLayout_placeholder_content = 5754;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5755;
        /**
         * Many ConstraintOverride names end in the same attribute as a ConstraintLayout_Layout
         * field but carry a different number. For example, flow_wrapMode is 5690 there and 5808
         * here. Fields with a matching suffix are not interchangeable, and the group prefix
         * decides which one applies.
         */
        public static final int ConstraintOverride_android_alpha = 5756;
        public static final int ConstraintOverride_android_elevation = 5757;
        public static final int ConstraintOverride_android_id = 5758;
        public static final int ConstraintOverride_android_layout_height = 5759;
        public static final int ConstraintOverride_android_layout_marginBottom = 5760;
        public static final int ConstraintOverride_android_layout_marginEnd = 5761;
        public static final int ConstraintOverride_android_layout_marginLeft = 5762;
        public static final int ConstraintOverride_android_layout_marginRight = 5763;
        public static final int ConstraintOverride_android_layout_marginStart = 5764;
        public static final int ConstraintOverride_android_layout_marginTop = 5765;
        public static final int ConstraintOverride_android_layout_width = 5766;
        public static final int ConstraintOverride_android_maxHeight = 5767;
        public static final int ConstraintOverride_android_maxWidth = 5768;
        public static final int ConstraintOverride_android_minHeight = 5769;
        public static final int ConstraintOverride_android_minWidth = 5770;
        public static final int ConstraintOverride_android_orientation = 5771;
        public static final int ConstraintOverride_android_rotation = 5772;
        public static final int ConstraintOverride_android_rotationX = 5773;
        public static final int ConstraintOverride_android_rotationY = 5774;
        public static final int ConstraintOverride_android_scaleX = 5775;
        public static final int ConstraintOverride_android_scaleY = 5776;
        public static final int ConstraintOverride_android_transformPivotX = 5777;
        public static final int ConstraintOverride_android_transformPivotY = 5778;
        public static final int ConstraintOverride_android_translationX = 5779;
        public static final int ConstraintOverride_android_translationY = 5780;
        public static final int ConstraintOverride_android_translationZ = 5781;
        public static final int ConstraintOverride_android_visibility = 5782;
        /**
         * Within each group the values rise by exactly one per field in declaration order.
         * ConstraintLayout_Layout is the exception, where the android_ entries come first. The
         * values are unique across this class, so they can serve as case labels in one switch; two
         * fields sharing a value would make such a switch fail to compile.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5783;
        public static final int ConstraintOverride_animateRelativeTo = 5784;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5785;
        public static final int ConstraintOverride_barrierDirection = 5786;
        public static final int ConstraintOverride_barrierMargin = 5787;
        public static final int ConstraintOverride_chainUseRtl = 5788;
        public static final int ConstraintOverride_constraint_referenced_ids = 5789;
        public static final int ConstraintOverride_drawPath = 5790;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5791;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5792;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5793;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5794;
        public static final int ConstraintOverride_flow_horizontalAlign = 5795;
        public static final int ConstraintOverride_flow_horizontalBias = 5796;
        public static final int ConstraintOverride_flow_horizontalGap = 5797;
        public static final int ConstraintOverride_flow_horizontalStyle = 5798;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5799;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5800;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5801;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5802;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5803;
        public static final int ConstraintOverride_flow_verticalAlign = 5804;
        public static final int ConstraintOverride_flow_verticalBias = 5805;
        public static final int ConstraintOverride_flow_verticalGap = 5806;
        public static final int ConstraintOverride_flow_verticalStyle = 5807;
        public static final int ConstraintOverride_flow_wrapMode = 5808;
        public static final int ConstraintOverride_layout_constrainedHeight = 5809;
        public static final int ConstraintOverride_layout_constrainedWidth = 5810;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5811;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5812;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5813;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5814;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5815;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5816;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5817;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5818;
        public static final int ConstraintOverride_layout_constraintHeight = 5819;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5820;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5821;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5822;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5823;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5824;
        /**
         * The highest value used so far is 5825. Any added field needs a number not already taken
         * anywhere in this class, or it would collide with an existing constant wherever both are
         * compared or switched on.
         */
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5825;
    }
}

/*
 * Declares int constants grouped under one static nested class, so callers name them as
 * R2.styleable.Name without ever creating an R2. Each name joins a group prefix, such as Chip or
 * ConstraintOverride, to an attribute suffix. Values rise by one through each group and carry on
 * into the next group, with a single jump in the middle of the class. There are no methods, no
 * mutable state and no call order. Every field is a compile-time constant, so reading one has no
 * side effects, and the compiler copies its value into every class that refers to it.
 */
package com.vallenix.android.module.scan;

/** Holds a run of the styleable resource ID constants, from the Carousel
 *  entries through the ConstraintOverride entries. */
public final class R2 {

    /**
     * The class is static, so it needs no enclosing R2 instance, and final, so no subclass can add
     * fields under the same qualifier. All 290 values shown here are distinct. That matters
     * because the fields are compile-time constants that may appear as switch case labels, and two
     * equal values in one switch are a duplicate-label compile error. Renumbering any field only
     * takes effect in a referencing class once that class is recompiled, because the old number is
     * inlined into it.
     */
    public static final class styleable {

        /**
         * The Carousel group opens the class at 4625, its lowest value, and holds five entries up
         * to 4629. Within a group, suffixes are ordered by character code. For example,
         * carousel_touchUpMode (4627) comes before carousel_touchUp_dampeningFactor (4628) because
         * uppercase M has a lower code than underscore.
         */
        public static final int Carousel_carousel_nextState = 4625;

        public static final int Carousel_carousel_previousState = 4626;

        public static final int Carousel_carousel_touchUpMode = 4627;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 4628;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 4629;

        /**
         * The Chip group spans 4630 to 4671, which is 42 entries. Its seven android_ suffixes come
         * first, at 4630 through 4636, because the "a" of android sorts below the "c" of
         * checkedIcon. Adding an entry in the middle of this run would shift every later value in
         * the class by one.
         */
        public static final int Chip_android_checkable = 4630;

        public static final int Chip_android_ellipsize = 4631;

        public static final int Chip_android_maxWidth = 4632;

        public static final int Chip_android_text = 4633;

        public static final int Chip_android_textAppearance = 4634;

        public static final int Chip_android_textColor = 4635;

        public static final int Chip_android_textSize = 4636;

        /**
         * A shorter suffix sorts ahead of a longer suffix that begins with it. So checkedIcon is
         * 4637 and checkedIconEnabled, checkedIconTint and checkedIconVisible follow at 4638 to
         * 4640. The same pattern repeats below for chipIcon and closeIcon.
         */
        public static final int Chip_checkedIcon = 4637;

        public static final int Chip_checkedIconEnabled = 4638;

        public static final int Chip_checkedIconTint = 4639;

        public static final int Chip_checkedIconVisible = 4640;

        /**
         * The chip-prefixed suffixes run from chipBackgroundColor at 4641 to chipSurfaceColor at
         * 4654, one value per entry with no gaps. Nothing in the number itself records which group
         * an entry belongs to; only the name prefix does.
         */
        public static final int Chip_chipBackgroundColor = 4641;

        public static final int Chip_chipCornerRadius = 4642;

        public static final int Chip_chipEndPadding = 4643;

        public static final int Chip_chipIcon = 4644;

        public static final int Chip_chipIconEnabled = 4645;

        public static final int Chip_chipIconSize = 4646;

        public static final int Chip_chipIconTint = 4647;

        public static final int Chip_chipIconVisible = 4648;

        public static final int Chip_chipMinHeight = 4649;

        public static final int Chip_chipMinTouchTargetSize = 4650;

        public static final int Chip_chipStartPadding = 4651;

        public static final int Chip_chipStrokeColor = 4652;

        public static final int Chip_chipStrokeWidth = 4653;

        public static final int Chip_chipSurfaceColor = 4654;

        /**
         * The closeIcon family runs from 4655 to 4661. The entries after it,
         * ensureMinTouchTargetSize through textStartPadding, finish the Chip group at 4671.
         */
        public static final int Chip_closeIcon = 4655;

        public static final int Chip_closeIconEnabled = 4656;

        public static final int Chip_closeIconEndPadding = 4657;

        public static final int Chip_closeIconSize = 4658;

        public static final int Chip_closeIconStartPadding = 4659;

        public static final int Chip_closeIconTint = 4660;

        public static final int Chip_closeIconVisible = 4661;

        public static final int Chip_ensureMinTouchTargetSize = 4662;

        public static final int Chip_hideMotionSpec = 4663;

        public static final int Chip_iconEndPadding = 4664;

        public static final int Chip_iconStartPadding = 4665;

        public static final int Chip_rippleColor = 4666;

        public static final int Chip_shapeAppearance = 4667;

        public static final int Chip_shapeAppearanceOverlay = 4668;

        public static final int Chip_showMotionSpec = 4669;

        public static final int Chip_textEndPadding = 4670;

        public static final int Chip_textStartPadding = 4671;

        /**
         * ChipGroup starts at 4672, exactly one past Chip_textStartPadding, and covers seven
         * entries up to 4678. All Chip_ names precede ChipGroup_ names because the underscore
         * after Chip has a lower code than the G of ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 4672;

        public static final int ChipGroup_chipSpacing = 4673;

        public static final int ChipGroup_chipSpacingHorizontal = 4674;

        public static final int ChipGroup_chipSpacingVertical = 4675;

        public static final int ChipGroup_selectionRequired = 4676;

        public static final int ChipGroup_singleLine = 4677;

        public static final int ChipGroup_singleSelection = 4678;

        /**
         * The CircleProgressBar group spans 4679 to 4689, which is eleven entries. Each suffix
         * repeats the group name, so the full identifiers contain it twice. Callers must spell
         * them exactly that way, or the reference will not compile.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 4679;

        public static final int CircleProgressBar_CircleProgressBar_barColor = 4680;

        public static final int CircleProgressBar_CircleProgressBar_endColor = 4681;

        public static final int CircleProgressBar_CircleProgressBar_orientation = 4682;

        public static final int CircleProgressBar_CircleProgressBar_progress = 4683;

        public static final int CircleProgressBar_CircleProgressBar_roundSide = 4684;

        public static final int CircleProgressBar_CircleProgressBar_startAngle = 4685;

        public static final int CircleProgressBar_CircleProgressBar_startColor = 4686;

        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 4687;

        public static final int CircleProgressBar_CircleProgressBar_stroke = 4688;

        public static final int CircleProgressBar_CircleProgressBar_width = 4689;

        /**
         * Three short groups follow with no gap between them. CircularProgressIndicator takes 4690
         * to 4692, ClockFaceView takes 4693 and 4694, and ClockHandView takes 4695 to 4697. Code
         * cannot tell where one group ends from the numbers alone; it has to compare names.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4690;

        public static final int CircularProgressIndicator_indicatorInset = 4691;

        public static final int CircularProgressIndicator_indicatorSize = 4692;

        public static final int ClockFaceView_clockFaceBackgroundColor = 4693;

        public static final int ClockFaceView_clockNumberTextColor = 4694;

        public static final int ClockHandView_clockHandColor = 4695;

        public static final int ClockHandView_materialCircleRadius = 4696;

        public static final int ClockHandView_selectorSize = 4697;

        /**
         * The CollapsingToolbarLayout group covers twenty entries, 4698 through 4717. Its
         * expandedTitleMargin entry (4702) comes before the Bottom, End, Start and Top variants
         * (4703 to 4706) under the shorter-prefix-first rule.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4698;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4699;

        public static final int CollapsingToolbarLayout_contentScrim = 4700;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4701;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4702;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4703;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4704;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4705;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4706;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4707;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4708;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4709;

        public static final int CollapsingToolbarLayout_maxLines = 4710;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4711;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4712;

        public static final int CollapsingToolbarLayout_statusBarScrim = 4713;

        public static final int CollapsingToolbarLayout_title = 4714;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 4715;

        public static final int CollapsingToolbarLayout_titleEnabled = 4716;

        public static final int CollapsingToolbarLayout_toolbarId = 4717;

        /**
         * CollapsingToolbarLayout_Layout is its own group, placed right after its parent group at
         * 4718 and 4719. This happens even though a plain character sort of the whole name would
         * put "Layout" before "toolbarId". Ordering is therefore by group first and suffix second,
         * not by full identifier.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4718;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4719;

        /**
         * ColorStateListItem_alpha (4720) comes before ColorStateListItem_android_alpha (4721).
         * The first difference is at the second letter, where "l" sorts below "n".
         */
        public static final int ColorStateListItem_alpha = 4720;

        public static final int ColorStateListItem_android_alpha = 4721;

        public static final int ColorStateListItem_android_color = 4722;

        /**
         * CompoundButton ends the first unbroken run at 4726. From Carousel at 4625 to this point,
         * 102 consecutive values are each used exactly once.
         */
        public static final int CompoundButton_android_button = 4723;

        public static final int CompoundButton_buttonCompat = 4724;

        public static final int CompoundButton_buttonTint = 4725;

        public static final int CompoundButton_buttonTintMode = 4726;

        /**
         * Numbering jumps from 4726 to 4851 here, so no field in this class holds any of the 124
         * values between them. Code that steps from one constant to the next by adding one is only
         * valid within a run. For example, CompoundButton_buttonTintMode plus one is 4727, which
         * equals no constant shown. ConstraintLayout_Layout, the largest group, starts here and
         * runs through 4964, which is 114 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4851;

        public static final int ConstraintLayout_Layout_android_layout_height = 4852;

        public static final int ConstraintLayout_Layout_android_layout_margin = 4853;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4854;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4855;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4856;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4857;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4858;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4859;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4860;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4861;

        public static final int ConstraintLayout_Layout_android_layout_width = 4862;

        public static final int ConstraintLayout_Layout_android_maxHeight = 4863;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4864;

        public static final int ConstraintLayout_Layout_android_minHeight = 4865;

        public static final int ConstraintLayout_Layout_android_minWidth = 4866;

        /**
         * The android_ suffixes of ConstraintLayout_Layout fill 4851 to 4875, 25 entries, before
         * the first non-android suffix, barrierAllowsGoneWidgets, at 4876.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4867;

        public static final int ConstraintLayout_Layout_android_padding = 4868;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 4869;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 4870;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 4871;

        public static final int ConstraintLayout_Layout_android_paddingRight = 4872;

        public static final int ConstraintLayout_Layout_android_paddingStart = 4873;

        public static final int ConstraintLayout_Layout_android_paddingTop = 4874;

        public static final int ConstraintLayout_Layout_android_visibility = 4875;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4876;

        public static final int ConstraintLayout_Layout_barrierDirection = 4877;

        public static final int ConstraintLayout_Layout_barrierMargin = 4878;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4879;

        public static final int ConstraintLayout_Layout_circularflow_angles = 4880;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4881;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4882;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4883;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4884;

        /**
         * constraintSet (4885) sorts before constraint_referenced_ids (4886) because uppercase S
         * has a lower code than underscore. The referenced_ids and referenced_tags pair then
         * follows in letter order.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4885;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4886;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4887;

        /**
         * The flow_ entries fill 4888 to 4905. The first, last and plain variants of each bias and
         * style interleave according to their letters rather than being grouped by axis.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4888;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4889;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4890;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4891;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4892;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4893;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4894;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4895;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4896;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4897;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4898;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4899;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4900;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4901;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 4902;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 4903;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4904;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 4905;

        /**
         * layoutDescription (4906) precedes every layout_ suffix that starts at 4907, because
         * uppercase D sorts below underscore. Someone sorting these names case-insensitively would
         * get a different order than the numbering.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4906;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4907;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4908;

        /**
         * The constraint suffixes are ordered by edge name and then by target. For each edge, a
         * creator entry sorts ahead of the matching toXOf entries: Baseline at 4909 to 4912,
         * Bottom at 4913 to 4915, and so on through Top at 4942 to 4944.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4909;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4910;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4911;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4912;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4913;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4914;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4915;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4916;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4917;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4918;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4919;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4920;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4921;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4922;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4923;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4924;

        /**
         * The Height suffixes, 4925 to 4929, and the Width suffixes, 4948 to 4952, follow the same
         * pattern: the bare name first, then default, max, min and percent in letter order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4925;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4926;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4927;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4928;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4929;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4930;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4931;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4932;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4933;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4934;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4935;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4936;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4937;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4938;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4939;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4940;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 4941;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4942;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4943;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4944;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4945;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4946;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4947;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4948;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4949;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4950;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4951;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4952;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4953;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4954;

        /**
         * The goneMargin entries fill 4955 to 4961. marginBaseline, optimizationLevel and
         * wrapBehaviorInParent close the ConstraintLayout_Layout group at 4964.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4955;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4956;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4957;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4958;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4959;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4960;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4961;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4962;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4963;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4964;

        /**
         * ConstraintLayout_ReactiveGuide takes 4965 to 4968 and ConstraintLayout_placeholder takes
         * 4969 and 4970. ReactiveGuide comes first because uppercase R has a lower code than
         * lowercase p, even though p comes before r when case is ignored.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4965;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4966;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4967;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4968;

        public static final int ConstraintLayout_placeholder_content = 4969;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4970;

        /**
         * The ConstraintOverride group runs from 4971 to 5038, which is 68 entries. Its android_
         * suffixes take 4971 through 4997. Many suffixes repeat ones from ConstraintLayout_Layout
         * but carry different numbers. For example, flow_wrapMode is 4905 in one group and 5023 in
         * the other, so a shared suffix never means a shared value.
         */
        public static final int ConstraintOverride_android_alpha = 4971;

        public static final int ConstraintOverride_android_elevation = 4972;

        public static final int ConstraintOverride_android_id = 4973;

        public static final int ConstraintOverride_android_layout_height = 4974;

        public static final int ConstraintOverride_android_layout_marginBottom = 4975;

        public static final int ConstraintOverride_android_layout_marginEnd = 4976;

        public static final int ConstraintOverride_android_layout_marginLeft = 4977;

        public static final int ConstraintOverride_android_layout_marginRight = 4978;

        public static final int ConstraintOverride_android_layout_marginStart = 4979;

        public static final int ConstraintOverride_android_layout_marginTop = 4980;

        public static final int ConstraintOverride_android_layout_width = 4981;

        public static final int ConstraintOverride_android_maxHeight = 4982;

        public static final int ConstraintOverride_android_maxWidth = 4983;

        public static final int ConstraintOverride_android_minHeight = 4984;

        public static final int ConstraintOverride_android_minWidth = 4985;

        public static final int ConstraintOverride_android_orientation = 4986;

        /**
         * rotation (4987) is followed by rotationX and rotationY, and then by the scale,
         * transformPivot and translation pairs. The last android_ suffix, visibility, sits at
         * 4997.
         */
        public static final int ConstraintOverride_android_rotation = 4987;

        public static final int ConstraintOverride_android_rotationX = 4988;

        public static final int ConstraintOverride_android_rotationY = 4989;

        public static final int ConstraintOverride_android_scaleX = 4990;

        public static final int ConstraintOverride_android_scaleY = 4991;

        public static final int ConstraintOverride_android_transformPivotX = 4992;

        public static final int ConstraintOverride_android_transformPivotY = 4993;

        public static final int ConstraintOverride_android_translationX = 4994;

        public static final int ConstraintOverride_android_translationY = 4995;

        public static final int ConstraintOverride_android_translationZ = 4996;

        public static final int ConstraintOverride_android_visibility = 4997;

        /**
         * animateCircleAngleTo (4998) and animateRelativeTo (4999) are the first non-android
         * suffixes in ConstraintOverride. barrierAllowsGoneWidgets then reaches 5000.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4998;

        public static final int ConstraintOverride_animateRelativeTo = 4999;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5000;

        public static final int ConstraintOverride_barrierDirection = 5001;

        public static final int ConstraintOverride_barrierMargin = 5002;

        public static final int ConstraintOverride_chainUseRtl = 5003;

        public static final int ConstraintOverride_constraint_referenced_ids = 5004;

        public static final int ConstraintOverride_drawPath = 5005;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 5006;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5007;

        public static final int ConstraintOverride_flow_firstVerticalBias = 5008;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 5009;

        public static final int ConstraintOverride_flow_horizontalAlign = 5010;

        public static final int ConstraintOverride_flow_horizontalBias = 5011;

        public static final int ConstraintOverride_flow_horizontalGap = 5012;

        public static final int ConstraintOverride_flow_horizontalStyle = 5013;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 5014;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5015;

        public static final int ConstraintOverride_flow_lastVerticalBias = 5016;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 5017;

        public static final int ConstraintOverride_flow_maxElementsWrap = 5018;

        public static final int ConstraintOverride_flow_verticalAlign = 5019;

        public static final int ConstraintOverride_flow_verticalBias = 5020;

        public static final int ConstraintOverride_flow_verticalGap = 5021;

        public static final int ConstraintOverride_flow_verticalStyle = 5022;

        public static final int ConstraintOverride_flow_wrapMode = 5023;

        /**
         * The layout_ entries of ConstraintOverride start at 5024 and follow the same letter
         * ordering used in ConstraintLayout_Layout, each offset by the size of the entries that
         * come before them.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 5024;

        public static final int ConstraintOverride_layout_constrainedWidth = 5025;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5026;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 5027;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 5028;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 5029;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5030;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 5031;

        public static final int ConstraintOverride_layout_constraintGuide_end = 5032;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 5033;

        public static final int ConstraintOverride_layout_constraintHeight = 5034;

        public static final int ConstraintOverride_layout_constraintHeight_default = 5035;

        public static final int ConstraintOverride_layout_constraintHeight_max = 5036;

        public static final int ConstraintOverride_layout_constraintHeight_min = 5037;

        /**
         * ConstraintOverride_layout_constraintHeight_percent, at 5038, is the highest value in the
         * class. It closes the second run of 188 consecutive values, which started at 4851, for
         * 290 constants in total.
         */
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5038;
    }
}

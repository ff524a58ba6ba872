/*
 * Defines integer constants named after view widgets and their attributes, grouped under the
 * nested styleable class, for code elsewhere to refer to by name. Each value is a compile-time
 * constant, so javac copies the number into every class that uses it, and the constants can appear
 * in annotation elements and switch case labels. In the order shown, values rise by exactly one
 * per line. The names follow ASCII order, and the run of numbers jumps at a few group boundaries.
 * The class holds no state and has no methods, so nothing about it depends on call order.
 */
package com.vallenix.android.business.question;

/**
 * Final, so it cannot be subclassed. Its members are reached only through static access as
 * R2.styleable.NAME, and no instance is ever needed.
 */
public final class R2 {
    /**
     * Names have the form Group_attribute, where the group is the text before the attribute part,
     * such as Chip, ConstraintLayout_Layout or ConstraintOverride. The same attribute suffix under
     * two groups gets two different numbers. For example, barrierDirection is 4860 under
     * ConstraintLayout_Layout and 4984 under ConstraintOverride, and android_maxWidth is 4615,
     * 4847 and 4966 under Chip, ConstraintLayout_Layout and ConstraintOverride. A lookup must
     * therefore use the full name, never the suffix alone.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 4614 to 4654, which is 41 consecutive values on 41 lines. Its
         * android_ entries come first because "android_" sorts before the other suffixes in ASCII
         * order.
         */
        public static final int Chip_android_ellipsize = 4614;
        public static final int Chip_android_maxWidth = 4615;
        public static final int Chip_android_text = 4616;
        public static final int Chip_android_textAppearance = 4617;
        public static final int Chip_android_textColor = 4618;
        public static final int Chip_android_textSize = 4619;
        /**
         * From here the Chip suffixes go on in ASCII order: checkedIcon, then chip, then
         * closeIcon, then the rest. Each value is one more than the line above, so the value of
         * any Chip entry is 4614 plus its position in the list counted from zero.
         */
        public static final int Chip_checkedIcon = 4620;
        public static final int Chip_checkedIconEnabled = 4621;
        public static final int Chip_checkedIconTint = 4622;
        public static final int Chip_checkedIconVisible = 4623;
        public static final int Chip_chipBackgroundColor = 4624;
        public static final int Chip_chipCornerRadius = 4625;
        public static final int Chip_chipEndPadding = 4626;
        public static final int Chip_chipIcon = 4627;
        public static final int Chip_chipIconEnabled = 4628;
        public static final int Chip_chipIconSize = 4629;
        public static final int Chip_chipIconTint = 4630;
        public static final int Chip_chipIconVisible = 4631;
        public static final int Chip_chipMinHeight = 4632;
        public static final int Chip_chipMinTouchTargetSize = 4633;
        public static final int Chip_chipStartPadding = 4634;
        public static final int Chip_chipStrokeColor = 4635;
        public static final int Chip_chipStrokeWidth = 4636;
        public static final int Chip_chipSurfaceColor = 4637;
        public static final int Chip_closeIcon = 4638;
        public static final int Chip_closeIconEnabled = 4639;
        public static final int Chip_closeIconEndPadding = 4640;
        public static final int Chip_closeIconSize = 4641;
        public static final int Chip_closeIconStartPadding = 4642;
        public static final int Chip_closeIconTint = 4643;
        public static final int Chip_closeIconVisible = 4644;
        public static final int Chip_ensureMinTouchTargetSize = 4645;
        /**
         * hideMotionSpec (4646) and showMotionSpec (4652) are separate constants, not a pair at
         * adjacent values, because alphabetical order puts other suffixes between them.
         */
        public static final int Chip_hideMotionSpec = 4646;
        public static final int Chip_iconEndPadding = 4647;
        public static final int Chip_iconStartPadding = 4648;
        public static final int Chip_rippleColor = 4649;
        /**
         * shapeAppearance (4650) sorts before shapeAppearanceOverlay (4651) because a shorter name
         * that is a prefix of a longer one comes first. The same rule sets the order of every
         * prefix pair in this class.
         */
        public static final int Chip_shapeAppearance = 4650;
        public static final int Chip_shapeAppearanceOverlay = 4651;
        public static final int Chip_showMotionSpec = 4652;
        public static final int Chip_textEndPadding = 4653;
        public static final int Chip_textStartPadding = 4654;
        /**
         * The numbers jump from 4654 to 4662 here, so no constant in this class uses 4655 through
         * 4661. This group runs from 4662 to 4672, which is 11 values. The repeated
         * CircleProgressBar part is part of each name as written and has to be spelled that way
         * when referenced.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 4662;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 4663;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 4664;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 4665;
        public static final int CircleProgressBar_CircleProgressBar_progress = 4666;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 4667;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 4668;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 4669;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 4670;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 4671;
        public static final int CircleProgressBar_CircleProgressBar_width = 4672;
        /**
         * Three small groups follow in unbroken sequence: CircularProgressIndicator (4673 to
         * 4675), ClockFaceView (4676 to 4677) and ClockHandView (4678 to 4680).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4673;
        public static final int CircularProgressIndicator_indicatorInset = 4674;
        public static final int CircularProgressIndicator_indicatorSize = 4675;
        public static final int ClockFaceView_clockFaceBackgroundColor = 4676;
        public static final int ClockFaceView_clockNumberTextColor = 4677;
        public static final int ClockHandView_clockHandColor = 4678;
        public static final int ClockHandView_materialCircleRadius = 4679;
        public static final int ClockHandView_selectorSize = 4680;
        /**
         * CollapsingToolbarLayout runs from 4681 to 4700, which is 20 values. The nested
         * CollapsingToolbarLayout_Layout group follows straight after at 4701, because the
         * "_Layout" part of its names sorts after every CollapsingToolbarLayout_ attribute suffix
         * listed here.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4681;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4682;
        public static final int CollapsingToolbarLayout_contentScrim = 4683;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4684;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4685;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4686;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4687;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4688;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4689;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4690;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4691;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4692;
        public static final int CollapsingToolbarLayout_maxLines = 4693;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4694;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4695;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4696;
        public static final int CollapsingToolbarLayout_title = 4697;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4698;
        public static final int CollapsingToolbarLayout_titleEnabled = 4699;
        public static final int CollapsingToolbarLayout_toolbarId = 4700;
        /**
         * These two names carry the Layout segment, so they form their own group, separate from
         * the CollapsingToolbarLayout attributes just above, even though the numbers continue
         * without a break.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4701;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4702;
        /**
         * ColorStateListItem_alpha (4703) comes before ColorStateListItem_android_alpha (4704)
         * because "alpha" sorts before "android_" in ASCII order. The two are distinct constants,
         * and either can be confused for the other.
         */
        public static final int ColorStateListItem_alpha = 4703;
        public static final int ColorStateListItem_android_alpha = 4704;
        public static final int ColorStateListItem_android_color = 4705;
        /**
         * CompoundButton covers 4706 to 4709. The next line jumps to 4834, so no constant in this
         * class uses 4710 through 4833.
         */
        public static final int CompoundButton_android_button = 4706;
        public static final int CompoundButton_buttonCompat = 4707;
        public static final int CompoundButton_buttonTint = 4708;
        public static final int CompoundButton_buttonTintMode = 4709;
        /**
         * ConstraintLayout_Layout is the largest group here. It runs from 4834 to 4947, which is
         * 114 values on 114 lines: first the android_ attributes, then barrier, chain,
         * circularflow, constraint and flow entries, and then the layout_ ones.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4834;
        public static final int ConstraintLayout_Layout_android_layout_height = 4835;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4836;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4837;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4838;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4839;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4840;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4841;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4842;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4843;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4844;
        public static final int ConstraintLayout_Layout_android_layout_width = 4845;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4846;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4847;
        public static final int ConstraintLayout_Layout_android_minHeight = 4848;
        public static final int ConstraintLayout_Layout_android_minWidth = 4849;
        public static final int ConstraintLayout_Layout_android_orientation = 4850;
        public static final int ConstraintLayout_Layout_android_padding = 4851;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4852;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4853;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4854;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4855;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4856;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4857;
        public static final int ConstraintLayout_Layout_android_visibility = 4858;
        /**
         * The barrier, chain and circularflow suffixes also appear under ConstraintOverride
         * further down, each with its own value. Code that switches on these constants must list
         * each group's value separately.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4859;
        public static final int ConstraintLayout_Layout_barrierDirection = 4860;
        public static final int ConstraintLayout_Layout_barrierMargin = 4861;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4862;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4863;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4864;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4865;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4866;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4867;
        public static final int ConstraintLayout_Layout_constraintSet = 4868;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4869;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4870;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4871;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4872;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4873;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4874;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4875;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4876;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4877;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4878;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4879;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4880;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4881;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4882;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4883;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4884;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4885;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4886;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4887;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4888;
        /**
         * layoutDescription (4889) sorts before layout_constrainedHeight (4890) because uppercase
         * 'D' comes before '_' in ASCII. A maintainer who expects a case-insensitive order would
         * put it in the wrong place.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4889;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4890;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4891;
        /**
         * The constraint entries come in sets per edge or axis. Each set has a creator entry and
         * one or more to...Of entries, for example Baseline has creator, toBaselineOf, toBottomOf
         * and toTopOf at 4892 to 4895, and Bottom has creator, toBottomOf and toTopOf at 4896 to
         * 4898.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4892;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4893;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4894;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4895;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4896;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4897;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4898;
        /**
         * constraintCircle (4899) sorts before constraintCircleAngle (4900) and
         * constraintCircleRadius (4901), which is the same prefix-first rule seen with
         * shapeAppearance.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4899;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4900;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4901;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4902;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4903;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4904;
        /**
         * The three Guide entries (begin, end and percent at 4905 to 4907) come before the Height
         * entries only because of alphabetical order. Their numbers are adjacent with nothing in
         * between, so they are not grouped by meaning.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4905;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4906;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4907;
        /**
         * The bare constraintHeight (4908) precedes its _default, _max, _min and _percent variants
         * (4909 to 4912). The Width family later follows the same pattern at 4931 to 4935.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4908;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4909;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4910;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4911;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4912;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4913;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4914;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4915;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4916;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4917;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4918;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4919;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4920;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4921;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4922;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4923;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4924;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4925;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4926;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4927;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4930;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4935;
        /**
         * The editor_absoluteX and editor_absoluteY entries sort between constraintWidth_percent
         * and goneMargin*, because "editor" falls between "constraint" and "goneMargin" in ASCII
         * order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4936;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4937;
        /**
         * The goneMargin entries for Baseline, Bottom, End, Left, Right, Start and Top take 4938
         * to 4944. The group ends with marginBaseline, optimizationLevel and wrapBehaviorInParent
         * at 4947.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4938;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4939;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4940;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4941;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4942;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4943;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4944;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4945;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4946;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4947;
        /**
         * ConstraintLayout_ReactiveGuide (4948 to 4951) comes after ConstraintLayout_Layout
         * because 'R' follows 'L'. It also comes before ConstraintLayout_placeholder (4952 to
         * 4953) because uppercase letters sort before lowercase ones.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4948;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4949;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4950;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4951;
        public static final int ConstraintLayout_placeholder_content = 4952;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4953;
        /**
         * ConstraintOverride runs from 4954 to 5042, which is 89 values on 89 lines. Unlike
         * ConstraintLayout_Layout, it has android_id and the rotation, scale, transformPivot and
         * translation entries.
         */
        public static final int ConstraintOverride_android_alpha = 4954;
        public static final int ConstraintOverride_android_elevation = 4955;
        public static final int ConstraintOverride_android_id = 4956;
        public static final int ConstraintOverride_android_layout_height = 4957;
        public static final int ConstraintOverride_android_layout_marginBottom = 4958;
        public static final int ConstraintOverride_android_layout_marginEnd = 4959;
        public static final int ConstraintOverride_android_layout_marginLeft = 4960;
        public static final int ConstraintOverride_android_layout_marginRight = 4961;
        public static final int ConstraintOverride_android_layout_marginStart = 4962;
        public static final int ConstraintOverride_android_layout_marginTop = 4963;
        public static final int ConstraintOverride_android_layout_width = 4964;
        public static final int ConstraintOverride_android_maxHeight = 4965;
        public static final int ConstraintOverride_android_maxWidth = 4966;
        public static final int ConstraintOverride_android_minHeight = 4967;
        public static final int ConstraintOverride_android_minWidth = 4968;
        public static final int ConstraintOverride_android_orientation = 4969;
        public static final int ConstraintOverride_android_rotation = 4970;
        public static final int ConstraintOverride_android_rotationX = 4971;
        public static final int ConstraintOverride_android_rotationY = 4972;
        public static final int ConstraintOverride_android_scaleX = 4973;
        public static final int ConstraintOverride_android_scaleY = 4974;
        public static final int ConstraintOverride_android_transformPivotX = 4975;
        public static final int ConstraintOverride_android_transformPivotY = 4976;
        public static final int ConstraintOverride_android_translationX = 4977;
        public static final int ConstraintOverride_android_translationY = 4978;
        public static final int ConstraintOverride_android_translationZ = 4979;
        public static final int ConstraintOverride_android_visibility = 4980;
        /**
         * animateCircleAngleTo, animateRelativeTo and drawPath appear under ConstraintOverride but
         * have no entry under ConstraintLayout_Layout in this class. The numbers 4981, 4982 and
         * 4988 exist only under this group.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4981;
        public static final int ConstraintOverride_animateRelativeTo = 4982;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4983;
        public static final int ConstraintOverride_barrierDirection = 4984;
        public static final int ConstraintOverride_barrierMargin = 4985;
        public static final int ConstraintOverride_chainUseRtl = 4986;
        public static final int ConstraintOverride_constraint_referenced_ids = 4987;
        public static final int ConstraintOverride_drawPath = 4988;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4989;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4990;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4991;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4992;
        public static final int ConstraintOverride_flow_horizontalAlign = 4993;
        public static final int ConstraintOverride_flow_horizontalBias = 4994;
        public static final int ConstraintOverride_flow_horizontalGap = 4995;
        public static final int ConstraintOverride_flow_horizontalStyle = 4996;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4997;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4998;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4999;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5000;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5001;
        public static final int ConstraintOverride_flow_verticalAlign = 5002;
        public static final int ConstraintOverride_flow_verticalBias = 5003;
        public static final int ConstraintOverride_flow_verticalGap = 5004;
        public static final int ConstraintOverride_flow_verticalStyle = 5005;
        public static final int ConstraintOverride_flow_wrapMode = 5006;
        public static final int ConstraintOverride_layout_constrainedHeight = 5007;
        public static final int ConstraintOverride_layout_constrainedWidth = 5008;
        /**
         * For the constraint edges, this group lists only the creator entries: Baseline, Bottom,
         * Left, Right and Top at 5009, 5010, 5025, 5026 and 5028. None of the to...Of anchor names
         * that ConstraintLayout_Layout defines for the same edges appear here.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5009;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5010;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5011;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5012;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5013;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5014;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5015;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5016;
        /**
         * As under ConstraintLayout_Layout, the bare constraintHeight (5017) precedes its
         * _default, _max, _min and _percent variants (5018 to 5021). The Width family repeats this
         * at 5032 to 5036.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 5017;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5018;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5019;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5020;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5021;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5022;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5023;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5024;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5025;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5026;
        public static final int ConstraintOverride_layout_constraintTag = 5027;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5028;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5029;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5030;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5031;
        public static final int ConstraintOverride_layout_constraintWidth = 5032;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5033;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5034;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5035;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5036;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5037;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5038;
        /**
         * The goneMargin entries start at 5039 and continue upward by one per line. In this class
         * the last of them is goneMarginLeft at 5042, which is also the highest value defined
         * anywhere in the class.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5039;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5040;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5041;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5042;
    }
}

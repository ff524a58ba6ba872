/*
 * Holds only named integer constants, grouped by a name prefix such as Constraint, ConstraintSet
 * or CoordinatorLayout_Layout, all inside one nested class so callers write R2.styleable.NAME.
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that uses it. A changed value therefore reaches existing
 * callers only after they are recompiled as well. There are no methods, instances or mutable
 * state. Reading a constant does not initialize either class, so load order never matters. Within
 * each prefix the numbers run without gaps in ASCII order of the suffix, but the order of the
 * lines in the file does not follow the numbers.
 */
package com.vallenix.android.common;

// Styleable attribute index constants for the constraint layout, coordinator, custom attribute, design theme,
// drawer, progress bar, floating action button, flow layout and toggle button styleables.
public final class R2 {
    /**
     * As a static nested class, styleable needs no R2 instance, and since both classes are final
     * nothing can subclass them to add or shadow constants. No two fields here share a value, so
     * any of them can be case labels in the same switch without a duplicate-label compile error.
     * Callers must still not treat one group's number as valid for another group.
     */
    public static final class styleable {
        /**
         * ConstraintOverride runs 4919 through 4942 with no gaps, one value per name, with
         * suffixes in ASCII order: layout_editor_absoluteX is 4919 and visibilityMode is 4942.
         * Keeping the run gapless and ordered means any name added inside it shifts every later
         * value by one.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 4919;
        public static final int ConstraintOverride_layout_editor_absoluteY = 4920;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 4921;
        public static final int ConstraintOverride_layout_goneMarginBottom = 4922;
        public static final int ConstraintOverride_layout_goneMarginEnd = 4923;
        public static final int ConstraintOverride_layout_goneMarginLeft = 4924;
        public static final int ConstraintOverride_layout_goneMarginRight = 4925;
        public static final int ConstraintOverride_layout_goneMarginStart = 4926;
        public static final int ConstraintOverride_layout_goneMarginTop = 4927;
        public static final int ConstraintOverride_layout_marginBaseline = 4928;
        /**
         * wrapBehaviorInParent at 4929 is 226 above its Constraint twin at 4703. That is the same
         * distance as editor_absoluteX (4693 and 4919), because the two groups match name for name
         * up to this point.
         */
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 4929;
        public static final int ConstraintOverride_motionProgress = 4930;
        public static final int ConstraintOverride_motionStagger = 4931;
        /**
         * motionTarget has no twin among the Constraint names, so every entry after it sits one
         * further from its Constraint counterpart. motionStagger is 4705 against 4931, 226 apart,
         * but pathMotionArc is 4706 against 4933, 227 apart. Adding a fixed offset to map one
         * group onto the other therefore gives wrong values.
         */
        public static final int ConstraintOverride_motionTarget = 4932;
        public static final int ConstraintOverride_pathMotionArc = 4933;
        public static final int ConstraintOverride_pivotAnchor = 4934;
        public static final int ConstraintOverride_polarRelativeTo = 4935;
        /**
         * ConstraintOverride keeps all three quantizeMotion names, 4936 to 4938, while
         * ConstraintSet has only quantizeMotionSteps at 5062. Code keyed on a suffix cannot assume
         * that every constraint group defines the same set of names.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 4936;
        public static final int ConstraintOverride_quantizeMotionPhase = 4937;
        public static final int ConstraintOverride_quantizeMotionSteps = 4938;
        public static final int ConstraintOverride_transformPivotTarget = 4939;
        public static final int ConstraintOverride_transitionEasing = 4940;
        public static final int ConstraintOverride_transitionPathRotate = 4941;
        /**
         * visibilityMode closes this run at 4942, and the next number, 4943, is
         * ConstraintSet_ConstraintRotate further down. The two groups sit back to back with no
         * spare values between them.
         */
        public static final int ConstraintOverride_visibilityMode = 4942;
        /**
         * ConstraintSet is split across two runs in the text: 4943 through 4979 appears below, and
         * this run picks up at 4980 and ends at 5064. Together they form one gapless span of 5064
         * - 4943 + 1 = 122 values.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 4980;
        public static final int ConstraintSet_constraint_referenced_tags = 4981;
        /**
         * deriveConstraintsFrom, at 4982, exists only in ConstraintSet. Together with
         * ConstraintRotate and the two pivot names, it is why this group drifts from Constraint by
         * different amounts. drawPath is 4628 in Constraint and 4983 here, 355 apart, whereas
         * android_alpha is 4592 against 4944, only 352 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4982;
        public static final int ConstraintSet_drawPath = 4983;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4984;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4985;
        public static final int ConstraintSet_flow_firstVerticalBias = 4986;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4987;
        public static final int ConstraintSet_flow_horizontalAlign = 4988;
        public static final int ConstraintSet_flow_horizontalBias = 4989;
        public static final int ConstraintSet_flow_horizontalGap = 4990;
        public static final int ConstraintSet_flow_horizontalStyle = 4991;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4992;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4993;
        public static final int ConstraintSet_flow_lastVerticalBias = 4994;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4995;
        public static final int ConstraintSet_flow_maxElementsWrap = 4996;
        public static final int ConstraintSet_flow_verticalAlign = 4997;
        public static final int ConstraintSet_flow_verticalBias = 4998;
        public static final int ConstraintSet_flow_verticalGap = 4999;
        public static final int ConstraintSet_flow_verticalStyle = 5000;
        public static final int ConstraintSet_flow_wrapMode = 5001;
        public static final int ConstraintSet_layout_constrainedHeight = 5002;
        public static final int ConstraintSet_layout_constrainedWidth = 5003;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5004;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5005;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5006;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5007;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5008;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5009;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5010;
        public static final int ConstraintSet_layout_constraintCircle = 5011;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5012;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5013;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5014;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5015;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5016;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5017;
        public static final int ConstraintSet_layout_constraintGuide_end = 5018;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5019;
        /**
         * ConstraintSet has no bare layout_constraintHeight entry, so constraintHeight_default
         * follows constraintGuide_percent directly (5019 then 5020). Constraint puts
         * constraintHeight between them (4664, 4665, 4666). The same gap shows for
         * constraintWidth, which has no entry here while Constraint has it at 4688.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5020;
        public static final int ConstraintSet_layout_constraintHeight_max = 5021;
        public static final int ConstraintSet_layout_constraintHeight_min = 5022;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5023;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5024;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5025;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5026;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5027;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5028;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5029;
        public static final int ConstraintSet_layout_constraintRight_creator = 5030;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5031;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5032;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5033;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5034;
        public static final int ConstraintSet_layout_constraintTag = 5035;
        public static final int ConstraintSet_layout_constraintTop_creator = 5036;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5037;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5038;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5039;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5040;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5041;
        public static final int ConstraintSet_layout_constraintWidth_default = 5042;
        public static final int ConstraintSet_layout_constraintWidth_max = 5043;
        public static final int ConstraintSet_layout_constraintWidth_min = 5044;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5045;
        /**
         * From editor_absoluteX onward the two groups line up name for name again: 4693 in
         * Constraint against 5047 here. The distance stays at 354 because each group has exactly
         * one extra name in the stretch before.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5046;
        public static final int ConstraintSet_layout_editor_absoluteY = 5047;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5048;
        public static final int ConstraintSet_layout_goneMarginBottom = 5049;
        public static final int ConstraintSet_layout_goneMarginEnd = 5050;
        public static final int ConstraintSet_layout_goneMarginLeft = 5051;
        public static final int ConstraintSet_layout_goneMarginRight = 5052;
        public static final int ConstraintSet_layout_goneMarginStart = 5053;
        public static final int ConstraintSet_layout_goneMarginTop = 5054;
        public static final int ConstraintSet_layout_marginBaseline = 5055;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5056;
        public static final int ConstraintSet_motionProgress = 5057;
        public static final int ConstraintSet_motionStagger = 5058;
        public static final int ConstraintSet_pathMotionArc = 5059;
        public static final int ConstraintSet_pivotAnchor = 5060;
        public static final int ConstraintSet_polarRelativeTo = 5061;
        /**
         * quantizeMotionSteps is the only quantizeMotion name in ConstraintSet. transitionEasing
         * therefore follows it at 5063, where ConstraintOverride places two more quantize names
         * before its own transitionEasing.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 5062;
        public static final int ConstraintSet_transitionEasing = 5063;
        /**
         * transitionPathRotate at 5064 is the highest ConstraintSet value.
         * CoordinatorLayout_keylines takes 5065, and ConstraintSet has no visibilityMode, unlike
         * ConstraintOverride and Constraint.
         */
        public static final int ConstraintSet_transitionPathRotate = 5064;
        /**
         * Constraint holds the lowest values in the class, 4592 through 4715, 124 names in all,
         * even though it is listed after part of ConstraintSet. Every use goes by field name, so
         * the order of these lines has no effect on behavior.
         */
        public static final int Constraint_android_alpha = 4592;
        public static final int Constraint_android_elevation = 4593;
        public static final int Constraint_android_id = 4594;
        public static final int Constraint_android_layout_height = 4595;
        public static final int Constraint_android_layout_marginBottom = 4596;
        public static final int Constraint_android_layout_marginEnd = 4597;
        public static final int Constraint_android_layout_marginLeft = 4598;
        public static final int Constraint_android_layout_marginRight = 4599;
        public static final int Constraint_android_layout_marginStart = 4600;
        public static final int Constraint_android_layout_marginTop = 4601;
        public static final int Constraint_android_layout_width = 4602;
        public static final int Constraint_android_maxHeight = 4603;
        public static final int Constraint_android_maxWidth = 4604;
        public static final int Constraint_android_minHeight = 4605;
        public static final int Constraint_android_minWidth = 4606;
        public static final int Constraint_android_orientation = 4607;
        public static final int Constraint_android_rotation = 4608;
        public static final int Constraint_android_rotationX = 4609;
        public static final int Constraint_android_rotationY = 4610;
        public static final int Constraint_android_scaleX = 4611;
        public static final int Constraint_android_scaleY = 4612;
        public static final int Constraint_android_transformPivotX = 4613;
        public static final int Constraint_android_transformPivotY = 4614;
        public static final int Constraint_android_translationX = 4615;
        public static final int Constraint_android_translationY = 4616;
        public static final int Constraint_android_translationZ = 4617;
        public static final int Constraint_android_visibility = 4618;
        /**
         * animateCircleAngleTo (4619), animateRelativeTo (4620) and animate_relativeTo (4621) are
         * three separate constants. The last two differ only by an underscore, and uppercase R
         * sorts before underscore in ASCII, which fixes their order. Code must use the one whose
         * name matches the attribute it reads, since their values differ by one.
         */
        public static final int Constraint_animateCircleAngleTo = 4619;
        public static final int Constraint_animateRelativeTo = 4620;
        public static final int Constraint_animate_relativeTo = 4621;
        public static final int Constraint_barrierAllowsGoneWidgets = 4622;
        public static final int Constraint_barrierDirection = 4623;
        public static final int Constraint_barrierMargin = 4624;
        public static final int Constraint_chainUseRtl = 4625;
        public static final int Constraint_constraint_referenced_ids = 4626;
        public static final int Constraint_constraint_referenced_tags = 4627;
        public static final int Constraint_drawPath = 4628;
        public static final int Constraint_flow_firstHorizontalBias = 4629;
        public static final int Constraint_flow_firstHorizontalStyle = 4630;
        public static final int Constraint_flow_firstVerticalBias = 4631;
        public static final int Constraint_flow_firstVerticalStyle = 4632;
        public static final int Constraint_flow_horizontalAlign = 4633;
        public static final int Constraint_flow_horizontalBias = 4634;
        public static final int Constraint_flow_horizontalGap = 4635;
        public static final int Constraint_flow_horizontalStyle = 4636;
        public static final int Constraint_flow_lastHorizontalBias = 4637;
        public static final int Constraint_flow_lastHorizontalStyle = 4638;
        public static final int Constraint_flow_lastVerticalBias = 4639;
        public static final int Constraint_flow_lastVerticalStyle = 4640;
        public static final int Constraint_flow_maxElementsWrap = 4641;
        public static final int Constraint_flow_verticalAlign = 4642;
        public static final int Constraint_flow_verticalBias = 4643;
        public static final int Constraint_flow_verticalGap = 4644;
        public static final int Constraint_flow_verticalStyle = 4645;
        public static final int Constraint_flow_wrapMode = 4646;
        /**
         * constrainedHeight (4647) sorts before constrainedWidth (4648) because the suffixes are
         * compared letter by letter, and H comes before W. The same rule places all
         * constraintBaseline names before constraintBottom.
         */
        public static final int Constraint_layout_constrainedHeight = 4647;
        public static final int Constraint_layout_constrainedWidth = 4648;
        public static final int Constraint_layout_constraintBaseline_creator = 4649;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4650;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 4651;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 4652;
        public static final int Constraint_layout_constraintBottom_creator = 4653;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4654;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4655;
        public static final int Constraint_layout_constraintCircle = 4656;
        public static final int Constraint_layout_constraintCircleAngle = 4657;
        public static final int Constraint_layout_constraintCircleRadius = 4658;
        public static final int Constraint_layout_constraintDimensionRatio = 4659;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4660;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4661;
        public static final int Constraint_layout_constraintGuide_begin = 4662;
        public static final int Constraint_layout_constraintGuide_end = 4663;
        public static final int Constraint_layout_constraintGuide_percent = 4664;
        /**
         * layout_constraintHeight at 4665 is a bare name with no suffix, and it sorts just ahead
         * of its underscore variants such as constraintHeight_default at 4666. ConstraintSet lacks
         * this entry, which is why the two groups' distance changes around here.
         */
        public static final int Constraint_layout_constraintHeight = 4665;
        public static final int Constraint_layout_constraintHeight_default = 4666;
        public static final int Constraint_layout_constraintHeight_max = 4667;
        public static final int Constraint_layout_constraintHeight_min = 4668;
        public static final int Constraint_layout_constraintHeight_percent = 4669;
        public static final int Constraint_layout_constraintHorizontal_bias = 4670;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4671;
        public static final int Constraint_layout_constraintHorizontal_weight = 4672;
        public static final int Constraint_layout_constraintLeft_creator = 4673;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4674;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4675;
        public static final int Constraint_layout_constraintRight_creator = 4676;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4677;
        public static final int Constraint_layout_constraintRight_toRightOf = 4678;
        public static final int Constraint_layout_constraintStart_toEndOf = 4679;
        public static final int Constraint_layout_constraintStart_toStartOf = 4680;
        public static final int Constraint_layout_constraintTag = 4681;
        public static final int Constraint_layout_constraintTop_creator = 4682;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4683;
        public static final int Constraint_layout_constraintTop_toTopOf = 4684;
        public static final int Constraint_layout_constraintVertical_bias = 4685;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4686;
        public static final int Constraint_layout_constraintVertical_weight = 4687;
        /**
         * layout_constraintWidth at 4688 mirrors constraintHeight: a bare name that only
         * Constraint defines, followed at once by constraintWidth_default at 4689.
         */
        public static final int Constraint_layout_constraintWidth = 4688;
        public static final int Constraint_layout_constraintWidth_default = 4689;
        public static final int Constraint_layout_constraintWidth_max = 4690;
        public static final int Constraint_layout_constraintWidth_min = 4691;
        public static final int Constraint_layout_constraintWidth_percent = 4692;
        public static final int Constraint_layout_editor_absoluteX = 4693;
        public static final int Constraint_layout_editor_absoluteY = 4694;
        public static final int Constraint_layout_goneMarginBaseline = 4695;
        public static final int Constraint_layout_goneMarginBottom = 4696;
        public static final int Constraint_layout_goneMarginEnd = 4697;
        public static final int Constraint_layout_goneMarginLeft = 4698;
        public static final int Constraint_layout_goneMarginRight = 4699;
        public static final int Constraint_layout_goneMarginStart = 4700;
        public static final int Constraint_layout_goneMarginTop = 4701;
        public static final int Constraint_layout_marginBaseline = 4702;
        public static final int Constraint_layout_wrapBehaviorInParent = 4703;
        public static final int Constraint_motionProgress = 4704;
        public static final int Constraint_motionStagger = 4705;
        public static final int Constraint_pathMotionArc = 4706;
        public static final int Constraint_pivotAnchor = 4707;
        public static final int Constraint_polarRelativeTo = 4708;
        public static final int Constraint_quantizeMotionInterpolator = 4709;
        public static final int Constraint_quantizeMotionPhase = 4710;
        public static final int Constraint_quantizeMotionSteps = 4711;
        public static final int Constraint_transformPivotTarget = 4712;
        public static final int Constraint_transitionEasing = 4713;
        /**
         * transitionPathRotate is 4714 here and 5064 in ConstraintSet, 350 apart. That distance is
         * smaller than the 352 to 355 seen earlier in the group, because Constraint has
         * quantizeMotionInterpolator, quantizeMotionPhase and transformPivotTarget, which
         * ConstraintSet lacks.
         */
        public static final int Constraint_transitionPathRotate = 4714;
        /**
         * visibilityMode at 4715 is the largest Constraint value. Nothing in ConstraintSet matches
         * it, so code that reads it for one group cannot reuse the constant for the other.
         */
        public static final int Constraint_visibilityMode = 4715;
        /**
         * ConstraintRotate starts with a capital letter, so it sorts before every lowercase suffix
         * and takes 4943, the first ConstraintSet value. That puts android_alpha at 4944, one
         * later than the name order alone would suggest.
         */
        public static final int ConstraintSet_ConstraintRotate = 4943;
        public static final int ConstraintSet_android_alpha = 4944;
        public static final int ConstraintSet_android_elevation = 4945;
        public static final int ConstraintSet_android_id = 4946;
        public static final int ConstraintSet_android_layout_height = 4947;
        public static final int ConstraintSet_android_layout_marginBottom = 4948;
        public static final int ConstraintSet_android_layout_marginEnd = 4949;
        public static final int ConstraintSet_android_layout_marginLeft = 4950;
        public static final int ConstraintSet_android_layout_marginRight = 4951;
        public static final int ConstraintSet_android_layout_marginStart = 4952;
        public static final int ConstraintSet_android_layout_marginTop = 4953;
        public static final int ConstraintSet_android_layout_width = 4954;
        public static final int ConstraintSet_android_maxHeight = 4955;
        public static final int ConstraintSet_android_maxWidth = 4956;
        public static final int ConstraintSet_android_minHeight = 4957;
        public static final int ConstraintSet_android_minWidth = 4958;
        public static final int ConstraintSet_android_orientation = 4959;
        /**
         * android_pivotX and android_pivotY (4960 and 4961) have no Constraint counterpart. From
         * rotation on, ConstraintSet values therefore sit two further from Constraint's:
         * android_rotation is 4608 there and 4962 here, 354 apart, against 352 for android_alpha.
         */
        public static final int ConstraintSet_android_pivotX = 4960;
        public static final int ConstraintSet_android_pivotY = 4961;
        public static final int ConstraintSet_android_rotation = 4962;
        public static final int ConstraintSet_android_rotationX = 4963;
        public static final int ConstraintSet_android_rotationY = 4964;
        public static final int ConstraintSet_android_scaleX = 4965;
        public static final int ConstraintSet_android_scaleY = 4966;
        public static final int ConstraintSet_android_transformPivotX = 4967;
        public static final int ConstraintSet_android_transformPivotY = 4968;
        public static final int ConstraintSet_android_translationX = 4969;
        public static final int ConstraintSet_android_translationY = 4970;
        public static final int ConstraintSet_android_translationZ = 4971;
        public static final int ConstraintSet_android_visibility = 4972;
        public static final int ConstraintSet_animateCircleAngleTo = 4973;
        public static final int ConstraintSet_animateRelativeTo = 4974;
        public static final int ConstraintSet_animate_relativeTo = 4975;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4976;
        public static final int ConstraintSet_barrierDirection = 4977;
        public static final int ConstraintSet_barrierMargin = 4978;
        public static final int ConstraintSet_chainUseRtl = 4979;
        /**
         * CoordinatorLayout_Layout takes 5067 to 5073, so in value it comes after the plain
         * CoordinatorLayout pair at 5065 and 5066, even though it is written first. The two
         * prefixes form separate groups that only share a leading word.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5067;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5068;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5069;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5070;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5071;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5072;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5073;
        /**
         * keylines at 5065 and statusBarBackground at 5066 are the only plain CoordinatorLayout
         * names. Their numbers follow directly after ConstraintSet's last value, 5064.
         */
        public static final int CoordinatorLayout_keylines = 5065;
        public static final int CoordinatorLayout_statusBarBackground = 5066;
        /**
         * CustomAttribute uses eleven consecutive values, 5074 to 5084: attributeName, methodName
         * and nine custom-value names in between. A switch over them can rely on every label being
         * distinct.
         */
        public static final int CustomAttribute_attributeName = 5074;
        public static final int CustomAttribute_customBoolean = 5075;
        public static final int CustomAttribute_customColorDrawableValue = 5076;
        public static final int CustomAttribute_customColorValue = 5077;
        public static final int CustomAttribute_customDimension = 5078;
        public static final int CustomAttribute_customFloatValue = 5079;
        public static final int CustomAttribute_customIntegerValue = 5080;
        public static final int CustomAttribute_customPixelDimension = 5081;
        public static final int CustomAttribute_customReference = 5082;
        public static final int CustomAttribute_customStringValue = 5083;
        public static final int CustomAttribute_methodName = 5084;
        /**
         * DesignTheme has three names, 5085 to 5087. The A-to-Z order of bottomSheetDialogTheme,
         * bottomSheetStyle and textColorError decides which is lowest.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5085;
        public static final int DesignTheme_bottomSheetStyle = 5086;
        public static final int DesignTheme_textColorError = 5087;
        /**
         * DiscreteProgressBar takes four values, 5088 to 5091. discreteProgressDrawable sorts
         * before discreteProgressEmptyDrawable because D precedes E.
         */
        public static final int DiscreteProgressBar_discreteProgressDrawable = 5088;
        public static final int DiscreteProgressBar_discreteProgressEmptyDrawable = 5089;
        public static final int DiscreteProgressBar_discreteProgressMax = 5090;
        public static final int DiscreteProgressBar_discreteProgressSpacing = 5091;
        /**
         * DrawerArrowToggle spans eleven values, from arrowHeadLength at 5092 to
         * topBottomBarArrowSize at 5102. Its numbers continue straight on from
         * DiscreteProgressBar's last value.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5092;
        public static final int DrawerArrowToggle_arrowShaftLength = 5093;
        public static final int DrawerArrowToggle_barLength = 5094;
        public static final int DrawerArrowToggle_barSize = 5095;
        public static final int DrawerArrowToggle_color = 5096;
        public static final int DrawerArrowToggle_drawableSize = 5097;
        public static final int DrawerArrowToggle_gapBetweenBars = 5098;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5099;
        public static final int DrawerArrowToggle_spinBars = 5100;
        public static final int DrawerArrowToggle_thickness = 5101;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5102;
        /**
         * ExpandableCardView has a single name, title, at 5103. A lone group still takes exactly
         * one number in the sequence.
         */
        public static final int ExpandableCardView_title = 5103;
        /**
         * The Behavior_Layout pair is numbered 5110 and 5111, after the six plain
         * ExtendedFloatingActionButton names at 5104 to 5109, though it is listed before them. The
         * two prefixes are distinct groups.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5110;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5111;
        /**
         * collapsedSize, at 5104, is the lowest ExtendedFloatingActionButton value. The run ends
         * with shrinkMotionSpec at 5109, just before the Behavior_Layout pair.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5104;
        public static final int ExtendedFloatingActionButton_elevation = 5105;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5106;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5107;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5108;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5109;
        /**
         * FbFlowLayout_LayoutParams takes 5116 and 5117. That follows the four plain FbFlowLayout
         * values at 5112 to 5115, although these two lines come first in the text.
         */
        public static final int FbFlowLayout_LayoutParams_layout_break_line = 5116;
        public static final int FbFlowLayout_LayoutParams_layout_horizontal_spacing = 5117;
        /**
         * horizontal_spacing (5112) and FbFlowLayout_LayoutParams_layout_horizontal_spacing (5117)
         * are different constants in different groups. Mixing them up gives a value five off.
         */
        public static final int FbFlowLayout_horizontal_spacing = 5112;
        public static final int FbFlowLayout_line_gravity = 5113;
        public static final int FbFlowLayout_spread_span_count = 5114;
        public static final int FbFlowLayout_vertical_spacing = 5115;
        /**
         * FbToggleButton has three values, 5118 to 5120. toggleButtonTextColor sorts before
         * toggleButtonTextColorStateList because the shorter name is a prefix of the longer one.
         */
        public static final int FbToggleButton_toggleButtonTextColor = 5118;
        public static final int FbToggleButton_toggleButtonTextColorStateList = 5119;
        /**
         * toggleButtonTextSize, at 5120, is the largest value in the class. As a compile-time
         * constant, a change to it reaches callers only after they are recompiled.
         */
        public static final int FbToggleButton_toggleButtonTextSize = 5120;
    }
}

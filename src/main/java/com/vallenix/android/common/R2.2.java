/*
 * Holds a fixed table of int constants, grouped by name prefix inside the nested class styleable,
 * with no methods and no state beyond the values themselves. Each field is public static final
 * with a literal initializer, so each one is a compile-time constant that the Java compiler copies
 * into every class that reads it. The prefix groups (Chip, ChipGroup, CircleProgressBar,
 * CollapsingToolbarLayout, ConstraintLayout_Layout, ConstraintOverride and others) take
 * non-overlapping value ranges, so every name shown maps to a distinct number between 4495 and
 * 4918.
 */
package com.vallenix.android.common;

/**
 * Declared final, so it cannot be subclassed. All members are static, so callers reach a constant
 * through the class name, as in R2.styleable.Chip_chipIcon, without creating an instance.
 */
public final class R2 {
    /**
     * Nesting the constants in a static class adds a second qualifier to every name. A caller that
     * imports R2 writes R2.styleable.Chip_rippleColor. A bare Chip_rippleColor only resolves after
     * a static import of this nested class's members.
     */
    public static final class styleable {
        /**
         * The ChipGroup values 4541 to 4543 lie above the whole Chip block (4495 to 4536), even
         * though they are declared first. Declaration order here therefore does not follow numeric
         * order, so never infer a value from where a name appears.
         */
        public static final int ChipGroup_selectionRequired = 4541;
        public static final int ChipGroup_singleLine = 4542;
        /**
         * Because these are compile-time constants, changing 4543 here leaves already compiled
         * callers still holding 4543 until they are rebuilt. Edit a value only together with a
         * rebuild of everything that reads it.
         */
        public static final int ChipGroup_singleSelection = 4543;

        /**
         * Within the Chip block, values follow the sorted order of the name suffixes, not the
         * declaration order. android_checkable is 4495, android_ellipsize 4496, android_maxWidth
         * 4497 and android_text 4498. This android_textAppearance comes next at 4499, followed by
         * android_textColor at 4500.
         */
        public static final int Chip_android_textAppearance = 4499;
        public static final int Chip_android_ellipsize = 4496;
        public static final int Chip_android_maxWidth = 4497;
        public static final int Chip_android_text = 4498;
        /**
         * Chip_android_checkable holds 4495, the lowest number in the table. The Chip block
         * therefore opens the overall range, which ends at 4918 with
         * ConstraintOverride_layout_constraintWidth_percent.
         */
        public static final int Chip_android_checkable = 4495;
        public static final int Chip_android_textColor = 4500;
        public static final int Chip_android_textSize = 4501;
        /**
         * The seven android_ names use 4495 to 4501. The remaining Chip names continue the same
         * ascending sequence from 4502, so the block has 42 consecutive values, 4536 - 4495 + 1,
         * with no hole inside it.
         */
        public static final int Chip_checkedIcon = 4502;
        public static final int Chip_checkedIconEnabled = 4503;
        public static final int Chip_checkedIconTint = 4504;
        public static final int Chip_checkedIconVisible = 4505;
        public static final int Chip_chipBackgroundColor = 4506;
        public static final int Chip_chipCornerRadius = 4507;
        public static final int Chip_chipEndPadding = 4508;
        public static final int Chip_chipIcon = 4509;
        public static final int Chip_chipIconEnabled = 4510;
        public static final int Chip_chipIconSize = 4511;
        public static final int Chip_chipIconTint = 4512;
        public static final int Chip_chipIconVisible = 4513;
        public static final int Chip_chipMinHeight = 4514;
        public static final int Chip_chipMinTouchTargetSize = 4515;
        public static final int Chip_chipStartPadding = 4516;
        public static final int Chip_chipStrokeColor = 4517;
        public static final int Chip_chipStrokeWidth = 4518;
        public static final int Chip_chipSurfaceColor = 4519;
        public static final int Chip_closeIcon = 4520;
        public static final int Chip_closeIconEnabled = 4521;
        public static final int Chip_closeIconEndPadding = 4522;
        public static final int Chip_closeIconSize = 4523;
        public static final int Chip_closeIconStartPadding = 4524;
        public static final int Chip_closeIconTint = 4525;
        public static final int Chip_closeIconVisible = 4526;
        public static final int Chip_ensureMinTouchTargetSize = 4527;
        public static final int Chip_hideMotionSpec = 4528;
        public static final int Chip_iconEndPadding = 4529;
        public static final int Chip_iconStartPadding = 4530;
        public static final int Chip_rippleColor = 4531;
        public static final int Chip_shapeAppearance = 4532;
        public static final int Chip_shapeAppearanceOverlay = 4533;
        public static final int Chip_showMotionSpec = 4534;
        public static final int Chip_textEndPadding = 4535;
        /**
         * Chip_textStartPadding closes the Chip block at 4536. The next value in the table,
         * ChipGroup_selectionRequired, is 4541, so 4537 to 4540 carry no name here.
         */
        public static final int Chip_textStartPadding = 4536;

        /**
         * Every name in the CircleProgressBar block repeats its prefix, as
         * CircleProgressBar_CircleProgressBar_. The eleven entries run from 4544 to 4554 in
         * alphabetical order of the final word, from barBgColor first to width last.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 4544;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 4545;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 4546;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 4547;
        public static final int CircleProgressBar_CircleProgressBar_progress = 4548;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 4549;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 4550;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 4551;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 4552;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 4553;
        public static final int CircleProgressBar_CircleProgressBar_width = 4554;

        /**
         * Numbering resumes directly after the CircleProgressBar block: 4554 + 1 = 4555 starts
         * CircularProgressIndicator, whose three names end at 4557. ClockFaceView takes 4558 next,
         * so the blocks from 4541 through 4591 touch one another with no unused numbers between
         * them.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4555;
        public static final int CircularProgressIndicator_indicatorInset = 4556;
        public static final int CircularProgressIndicator_indicatorSize = 4557;

        public static final int ClockFaceView_clockFaceBackgroundColor = 4558;
        public static final int ClockFaceView_clockNumberTextColor = 4559;

        /**
         * ClockHandView uses 4560 to 4562 for its three names. materialCircleRadius sits between
         * clockHandColor and selectorSize because the values follow the alphabetical order of the
         * suffixes.
         */
        public static final int ClockHandView_clockHandColor = 4560;
        public static final int ClockHandView_materialCircleRadius = 4561;
        public static final int ClockHandView_selectorSize = 4562;

        /**
         * CollapsingToolbarLayout holds twenty names, 4563 to 4582. Inserting a name in its sorted
         * position while keeping the block gap-free would mean shifting every later value by one,
         * and that shift runs through every block below.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4563;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4564;
        public static final int CollapsingToolbarLayout_contentScrim = 4565;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4566;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4567;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4568;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4569;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4570;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4571;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4572;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4573;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4574;
        public static final int CollapsingToolbarLayout_maxLines = 4575;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4576;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4577;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4578;
        public static final int CollapsingToolbarLayout_title = 4579;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4580;
        public static final int CollapsingToolbarLayout_titleEnabled = 4581;
        public static final int CollapsingToolbarLayout_toolbarId = 4582;

        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * two values, 4583 and 4584, come straight after toolbarId at 4582, because the longer
         * name sorts after the shorter one it extends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4583;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4584;

        /**
         * ColorStateListItem_alpha (4585) and ColorStateListItem_android_alpha (4586) are
         * different constants with different values. Their names differ only by the android_
         * segment, so check which one a caller means before you change it.
         */
        public static final int ColorStateListItem_alpha = 4585;
        public static final int ColorStateListItem_android_alpha = 4586;
        public static final int ColorStateListItem_android_color = 4587;

        /**
         * CompoundButton ends the contiguous run at 4591. The next value, 4716 for
         * ConstraintLayout_Layout_android_elevation, leaves 4592 to 4715 with no name in this
         * table.
         */
        public static final int CompoundButton_android_button = 4588;
        public static final int CompoundButton_buttonCompat = 4589;
        public static final int CompoundButton_buttonTint = 4590;
        public static final int CompoundButton_buttonTintMode = 4591;

        /**
         * ConstraintLayout_Layout is the largest block shown, with 114 names from 4716 to 4829
         * (4829 - 4716 + 1). Its first 25 entries carry the android_ segment, use 4716 to 4740,
         * and sort ahead of the rest.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4716;
        public static final int ConstraintLayout_Layout_android_layout_height = 4717;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4718;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4719;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4720;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4721;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4722;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4723;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4724;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4725;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4726;
        public static final int ConstraintLayout_Layout_android_layout_width = 4727;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4728;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4729;
        public static final int ConstraintLayout_Layout_android_minHeight = 4730;
        public static final int ConstraintLayout_Layout_android_minWidth = 4731;
        public static final int ConstraintLayout_Layout_android_orientation = 4732;
        public static final int ConstraintLayout_Layout_android_padding = 4733;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4734;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4735;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4736;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4737;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4738;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4739;
        public static final int ConstraintLayout_Layout_android_visibility = 4740;
        /**
         * barrierAllowsGoneWidgets, at 4741, directly follows android_visibility at 4740. The
         * alphabetical run continues past the android_ names without a skipped number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4741;
        public static final int ConstraintLayout_Layout_barrierDirection = 4742;
        public static final int ConstraintLayout_Layout_barrierMargin = 4743;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4744;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4745;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4746;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4747;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4748;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4749;
        /**
         * constraintSet (4750) falls between circularflow_viewCenter (4749) and
         * constraint_referenced_ids (4751). The numbering follows character order, in which
         * uppercase S sorts before underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4750;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4751;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4752;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4753;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4754;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4755;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4756;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4757;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4758;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4759;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4760;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4761;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4762;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4763;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4764;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4765;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4766;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4767;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4768;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4769;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4770;
        /**
         * layoutDescription (4771) comes before every layout_ name, which start at 4772, for the
         * same reason: uppercase D sorts before underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4771;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4772;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4773;
        /**
         * Each edge family sits together: Baseline takes 4774 to 4777 with four names, and Bottom
         * takes 4778 to 4780 with three. Because the family sizes vary, no fixed stride links one
         * edge's constants to another's, so each value must be read by its own name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4774;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4775;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4776;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4777;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4778;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4779;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4780;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4781;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4782;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4783;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4784;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4785;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4786;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4787;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4788;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4789;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4790;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4791;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4792;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4793;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4794;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4795;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4796;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4797;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4798;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4799;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4800;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4801;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4802;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4803;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4804;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4805;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4806;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4807;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4808;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4809;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4810;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4811;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4812;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4813;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4814;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4815;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4816;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4817;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4818;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4819;
        /**
         * The seven goneMargin names take 4820 to 4826 and are followed by layout_marginBaseline
         * at 4827. goneMarginBaseline and marginBaseline are separate constants with separate
         * values.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4820;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4821;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4822;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4823;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4824;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4825;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4826;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4827;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4828;
        /**
         * layout_wrapBehaviorInParent ends the ConstraintLayout_Layout block at 4829, and
         * ConstraintLayout_ReactiveGuide starts at 4830. From 4716 to the end of the table, the
         * numbering runs without a break.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4829;

        /**
         * The ReactiveGuide block has four names, 4830 to 4833. Each name repeats reactiveGuide_
         * after its prefix and is used as it stands.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4830;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4831;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4832;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4833;

        /**
         * ConstraintLayout_placeholder sorts after ConstraintLayout_ReactiveGuide because
         * lowercase p comes after uppercase R. That places its two values at 4834 and 4835.
         */
        public static final int ConstraintLayout_placeholder_content = 4834;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4835;

        /**
         * ConstraintOverride is the last block, with 83 names from 4836 to 4918 (4918 - 4836 + 1).
         * It repeats many suffixes from ConstraintLayout_Layout, but each copy has its own value.
         * For example, android_layout_height is 4717 under ConstraintLayout_Layout and 4839 here,
         * so the two prefixes must never be swapped.
         */
        public static final int ConstraintOverride_android_alpha = 4836;
        public static final int ConstraintOverride_android_elevation = 4837;
        /**
         * ConstraintOverride_android_id holds 4838, 4836 + 2. No name in the
         * ConstraintLayout_Layout block matches it.
         */
        public static final int ConstraintOverride_android_id = 4838;
        public static final int ConstraintOverride_android_layout_height = 4839;
        public static final int ConstraintOverride_android_layout_marginBottom = 4840;
        public static final int ConstraintOverride_android_layout_marginEnd = 4841;
        public static final int ConstraintOverride_android_layout_marginLeft = 4842;
        public static final int ConstraintOverride_android_layout_marginRight = 4843;
        public static final int ConstraintOverride_android_layout_marginStart = 4844;
        public static final int ConstraintOverride_android_layout_marginTop = 4845;
        public static final int ConstraintOverride_android_layout_width = 4846;
        public static final int ConstraintOverride_android_maxHeight = 4847;
        public static final int ConstraintOverride_android_maxWidth = 4848;
        public static final int ConstraintOverride_android_minHeight = 4849;
        public static final int ConstraintOverride_android_minWidth = 4850;
        public static final int ConstraintOverride_android_orientation = 4851;
        /**
         * The android_rotation, scale, transformPivot and translation names, 4852 to 4861, appear
         * only under ConstraintOverride in this table.
         */
        public static final int ConstraintOverride_android_rotation = 4852;
        public static final int ConstraintOverride_android_rotationX = 4853;
        public static final int ConstraintOverride_android_rotationY = 4854;
        public static final int ConstraintOverride_android_scaleX = 4855;
        public static final int ConstraintOverride_android_scaleY = 4856;
        public static final int ConstraintOverride_android_transformPivotX = 4857;
        public static final int ConstraintOverride_android_transformPivotY = 4858;
        public static final int ConstraintOverride_android_translationX = 4859;
        public static final int ConstraintOverride_android_translationY = 4860;
        public static final int ConstraintOverride_android_translationZ = 4861;
        public static final int ConstraintOverride_android_visibility = 4862;
        /**
         * animateCircleAngleTo (4863) and animateRelativeTo (4864) follow android_visibility at
         * 4862, the last android_ entry of this block, and continue the sorted sequence of
         * suffixes.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4863;
        public static final int ConstraintOverride_animateRelativeTo = 4864;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4865;
        public static final int ConstraintOverride_barrierDirection = 4866;
        public static final int ConstraintOverride_barrierMargin = 4867;
        public static final int ConstraintOverride_chainUseRtl = 4868;
        public static final int ConstraintOverride_constraint_referenced_ids = 4869;
        public static final int ConstraintOverride_drawPath = 4870;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4871;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4872;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4873;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4874;
        public static final int ConstraintOverride_flow_horizontalAlign = 4875;
        public static final int ConstraintOverride_flow_horizontalBias = 4876;
        public static final int ConstraintOverride_flow_horizontalGap = 4877;
        public static final int ConstraintOverride_flow_horizontalStyle = 4878;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4879;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4880;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4881;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 4882;
        public static final int ConstraintOverride_flow_maxElementsWrap = 4883;
        public static final int ConstraintOverride_flow_verticalAlign = 4884;
        public static final int ConstraintOverride_flow_verticalBias = 4885;
        public static final int ConstraintOverride_flow_verticalGap = 4886;
        public static final int ConstraintOverride_flow_verticalStyle = 4887;
        public static final int ConstraintOverride_flow_wrapMode = 4888;
        /**
         * ConstraintOverride lists the Baseline, Bottom, Left, Right and Top creator names but
         * none of the to...Of names that ConstraintLayout_Layout has. A caller that needs a
         * toBottomOf value under this prefix has no constant here to use.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 4889;
        public static final int ConstraintOverride_layout_constrainedWidth = 4890;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 4891;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 4892;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 4893;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 4894;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 4895;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 4896;
        public static final int ConstraintOverride_layout_constraintGuide_end = 4897;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 4898;
        public static final int ConstraintOverride_layout_constraintHeight = 4899;
        public static final int ConstraintOverride_layout_constraintHeight_default = 4900;
        public static final int ConstraintOverride_layout_constraintHeight_max = 4901;
        public static final int ConstraintOverride_layout_constraintHeight_min = 4902;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4903;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4904;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4905;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4906;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4907;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4908;
        public static final int ConstraintOverride_layout_constraintTag = 4909;
        public static final int ConstraintOverride_layout_constraintTop_creator = 4910;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 4911;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4912;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 4913;
        public static final int ConstraintOverride_layout_constraintWidth = 4914;
        public static final int ConstraintOverride_layout_constraintWidth_default = 4915;
        public static final int ConstraintOverride_layout_constraintWidth_max = 4916;
        public static final int ConstraintOverride_layout_constraintWidth_min = 4917;
        /**
         * ConstraintOverride_layout_constraintWidth_percent holds 4918, the highest value in the
         * table. Every value from 4495 to 4918 is distinct, so any of these constants can serve as
         * a separate case label in one switch. Two equal values used as labels in the same switch
         * would fail to compile.
         */
        public static final int ConstraintOverride_layout_constraintWidth_percent = 4918;

    }
}

/*
 * Holds int constants, one per named attribute entry, grouped under the nested styleable class so
 * callers write R2.styleable.Name. Every field is static final with a literal initializer, so each
 * is a compile-time constant that javac copies into any class that reads it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt. There is no state,
 * no method and no required call order, since every value is fixed at compile time. The values
 * rise by one from 5233 to 5563, then resume at 5568 and end at 5570, and no two constants share a
 * value.
 */
package com.vallenix.android.module.scan;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
    /**
     * Being static, this nested class needs no R2 instance. Because its fields are compile-time
     * constants, they may appear in switch case labels and annotation arguments, where an ordinary
     * static field would be rejected. Each field name is a group prefix followed by an entry
     * suffix. That prefix is the only thing tying a constant to its group, since the numbers carry
     * no group marker. Callers must spell names exactly, or compilation fails.
     */
    public static final class styleable {
        /**
         * The DrawerArrowToggle entries run from 5233 to 5237 without a break. The size of any
         * unbroken run is the last value minus the first plus one, here 5237 − 5233 + 1 = 5.
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 5233;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5234;
        public static final int DrawerArrowToggle_spinBars = 5235;
        public static final int DrawerArrowToggle_thickness = 5236;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5237;
        /**
         * This is a single-entry group with value 5238, sitting between 5237 above and 5239 below.
         * Values are written as literals, so a new constant needs a number no other field uses.
         * Reusing 5239, for example, would duplicate the next line.
         */
        public static final int ExpandableCardView_title = 5238;
        /**
         * The ExtendedFloatingActionButton entries span 5239 to 5244, six values. The elevation
         * entry here (5240) is a different constant from FloatingActionButton_elevation (5263) and
         * MaterialButton_elevation (5556). Despite the shared suffix, one cannot stand in for
         * another.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5239;
        public static final int ExtendedFloatingActionButton_elevation = 5240;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5241;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5242;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5243;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5244;
        /**
         * Starting with ExtendedFloatingActionButton_ does not by itself place a name in the group
         * above. The longer prefix ExtendedFloatingActionButton_Behavior_Layout_ marks its own
         * two-entry run, 5245 and 5246.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5245;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5246;
        /**
         * FbFlowLayout covers 5247 to 5250, four values. Its LayoutParams entries continue
         * directly at 5251 and 5252.
         */
        public static final int FbFlowLayout_horizontal_spacing = 5247;
        public static final int FbFlowLayout_line_gravity = 5248;
        public static final int FbFlowLayout_spread_span_count = 5249;
        public static final int FbFlowLayout_vertical_spacing = 5250;
        public static final int FbFlowLayout_LayoutParams_layout_break_line = 5251;
        public static final int FbFlowLayout_LayoutParams_layout_horizontal_spacing = 5252;
        /**
         * FbToggleButton runs from 5253 to 5256. TextColor (5253) and TextColorStateList (5254)
         * are separate indices even though one name extends the other.
         */
        public static final int FbToggleButton_toggleButtonTextColor = 5253;
        public static final int FbToggleButton_toggleButtonTextColorStateList = 5254;
        public static final int FbToggleButton_toggleButtonTextSize = 5255;
        public static final int FbToggleButton_toggleButtonTextStyle = 5256;
        /**
         * FitRatioImageView has exactly two entries, 5257 and 5258.
         */
        public static final int FitRatioImageView_fitType = 5257;
        public static final int FitRatioImageView_imageRatio = 5258;
        /**
         * FloatingActionButton spans 5259 to 5275, 17 values. It opens with its single android_
         * entry and continues with the plain suffixes. Its Behavior_Layout entry follows at 5276.
         */
        public static final int FloatingActionButton_android_enabled = 5259;
        public static final int FloatingActionButton_backgroundTint = 5260;
        public static final int FloatingActionButton_backgroundTintMode = 5261;
        public static final int FloatingActionButton_borderWidth = 5262;
        public static final int FloatingActionButton_elevation = 5263;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5264;
        public static final int FloatingActionButton_fabCustomSize = 5265;
        public static final int FloatingActionButton_fabSize = 5266;
        public static final int FloatingActionButton_hideMotionSpec = 5267;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5268;
        public static final int FloatingActionButton_maxImageSize = 5269;
        public static final int FloatingActionButton_pressedTranslationZ = 5270;
        public static final int FloatingActionButton_rippleColor = 5271;
        public static final int FloatingActionButton_shapeAppearance = 5272;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5273;
        public static final int FloatingActionButton_showMotionSpec = 5274;
        public static final int FloatingActionButton_useCompatPadding = 5275;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5276;
        /**
         * FlowLayout covers 5277 to 5283, seven values. It is a separate group from FbFlowLayout
         * (5247–5252), and none of its numbers overlap that one. The suffix tagBackgroud must be
         * written exactly as spelled here.
         */
        public static final int FlowLayout_itemSpacing = 5277;
        public static final int FlowLayout_lineSpacing = 5278;
        public static final int FlowLayout_tagBackgroud = 5279;
        public static final int FlowLayout_tagHorizontalSpacing = 5280;
        public static final int FlowLayout_tagTextColor = 5281;
        public static final int FlowLayout_tagTextSize = 5282;
        public static final int FlowLayout_tagVerticalSpacing = 5283;
        /**
         * FontFamily spans 5284 to 5290, seven values.
         */
        public static final int FontFamily_fontProviderAuthority = 5284;
        public static final int FontFamily_fontProviderCerts = 5285;
        public static final int FontFamily_fontProviderFetchStrategy = 5286;
        public static final int FontFamily_fontProviderFetchTimeout = 5287;
        public static final int FontFamily_fontProviderPackage = 5288;
        public static final int FontFamily_fontProviderQuery = 5289;
        public static final int FontFamily_fontProviderSystemFontFamily = 5290;
        /**
         * FontFamilyFont holds ten values. Five android_ entries run 5291–5295, then five plain
         * entries with the same suffixes run 5296–5300. Each plain constant equals its android_
         * twin plus 5, so android_font is 5291 and font is 5296. Picking the wrong twin reads a
         * different index.
         */
        public static final int FontFamilyFont_android_font = 5291;
        public static final int FontFamilyFont_android_fontStyle = 5292;
        public static final int FontFamilyFont_android_fontVariationSettings = 5293;
        public static final int FontFamilyFont_android_fontWeight = 5294;
        public static final int FontFamilyFont_android_ttcIndex = 5295;
        public static final int FontFamilyFont_font = 5296;
        public static final int FontFamilyFont_fontStyle = 5297;
        public static final int FontFamilyFont_fontVariationSettings = 5298;
        public static final int FontFamilyFont_fontWeight = 5299;
        public static final int FontFamilyFont_ttcIndex = 5300;
        /**
         * ForegroundLinearLayout spans 5301 to 5303, three values.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5301;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5302;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5303;
        /**
         * Fragment covers 5304 to 5306. FragmentContainerView follows with android_name 5307,
         * which is distinct from Fragment_android_name 5305 despite the shared suffix.
         */
        public static final int Fragment_android_id = 5304;
        public static final int Fragment_android_name = 5305;
        public static final int Fragment_android_tag = 5306;
        public static final int FragmentContainerView_android_name = 5307;
        public static final int FragmentContainerView_android_tag = 5308;
        /**
         * GradientColor spans 5309 to 5320, twelve android_ entries. GradientColorItem continues
         * at 5321 and 5322.
         */
        public static final int GradientColor_android_centerColor = 5309;
        public static final int GradientColor_android_centerX = 5310;
        public static final int GradientColor_android_centerY = 5311;
        public static final int GradientColor_android_endColor = 5312;
        public static final int GradientColor_android_endX = 5313;
        public static final int GradientColor_android_endY = 5314;
        public static final int GradientColor_android_gradientRadius = 5315;
        public static final int GradientColor_android_startColor = 5316;
        public static final int GradientColor_android_startX = 5317;
        public static final int GradientColor_android_startY = 5318;
        public static final int GradientColor_android_tileMode = 5319;
        public static final int GradientColor_android_type = 5320;
        public static final int GradientColorItem_android_color = 5321;
        public static final int GradientColorItem_android_offset = 5322;
        /**
         * This is a single-entry group at 5323. Its value differs from Layout_maxHeight (5499),
         * though both names end in maxHeight.
         */
        public static final int HeightLimitRecyclerView_android_maxHeight = 5323;
        /**
         * ImageFilterView runs from 5324 to 5337, 14 values. Within it, round (5334) and
         * roundPercent (5335) are distinct entries.
         */
        public static final int ImageFilterView_altSrc = 5324;
        public static final int ImageFilterView_blendSrc = 5325;
        public static final int ImageFilterView_brightness = 5326;
        public static final int ImageFilterView_contrast = 5327;
        public static final int ImageFilterView_crossfade = 5328;
        public static final int ImageFilterView_imagePanX = 5329;
        public static final int ImageFilterView_imagePanY = 5330;
        public static final int ImageFilterView_imageRotate = 5331;
        public static final int ImageFilterView_imageZoom = 5332;
        public static final int ImageFilterView_overlay = 5333;
        public static final int ImageFilterView_round = 5334;
        public static final int ImageFilterView_roundPercent = 5335;
        public static final int ImageFilterView_saturation = 5336;
        public static final int ImageFilterView_warmth = 5337;
        /**
         * Insets covers 5338 to 5341, four values, one per padding side named in the suffixes.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5338;
        public static final int Insets_paddingLeftSystemWindowInsets = 5339;
        public static final int Insets_paddingRightSystemWindowInsets = 5340;
        public static final int Insets_paddingTopSystemWindowInsets = 5341;
        /**
         * KeyAttribute spans 5342 to 5360, 19 values. The first twelve carry the android_ infix
         * and end at 5353; the remaining seven run 5354–5360.
         */
        public static final int KeyAttribute_android_alpha = 5342;
        public static final int KeyAttribute_android_elevation = 5343;
        public static final int KeyAttribute_android_rotation = 5344;
        public static final int KeyAttribute_android_rotationX = 5345;
        public static final int KeyAttribute_android_rotationY = 5346;
        public static final int KeyAttribute_android_scaleX = 5347;
        public static final int KeyAttribute_android_scaleY = 5348;
        public static final int KeyAttribute_android_transformPivotX = 5349;
        public static final int KeyAttribute_android_transformPivotY = 5350;
        public static final int KeyAttribute_android_translationX = 5351;
        public static final int KeyAttribute_android_translationY = 5352;
        public static final int KeyAttribute_android_translationZ = 5353;
        public static final int KeyAttribute_curveFit = 5354;
        public static final int KeyAttribute_framePosition = 5355;
        public static final int KeyAttribute_motionProgress = 5356;
        public static final int KeyAttribute_motionTarget = 5357;
        public static final int KeyAttribute_transformPivotTarget = 5358;
        public static final int KeyAttribute_transitionEasing = 5359;
        public static final int KeyAttribute_transitionPathRotate = 5360;
        /**
         * KeyCycle spans 5361 to 5381, 21 values. It shares many suffixes with KeyTimeCycle, but
         * no fixed offset maps one group onto the other. android_alpha is 5361 here and 5394
         * there, 33 apart, while waveOffset is 5377 here and 5411 there, 34 apart.
         */
        public static final int KeyCycle_android_alpha = 5361;
        public static final int KeyCycle_android_elevation = 5362;
        public static final int KeyCycle_android_rotation = 5363;
        public static final int KeyCycle_android_rotationX = 5364;
        public static final int KeyCycle_android_rotationY = 5365;
        public static final int KeyCycle_android_scaleX = 5366;
        public static final int KeyCycle_android_scaleY = 5367;
        public static final int KeyCycle_android_translationX = 5368;
        public static final int KeyCycle_android_translationY = 5369;
        public static final int KeyCycle_android_translationZ = 5370;
        public static final int KeyCycle_curveFit = 5371;
        public static final int KeyCycle_framePosition = 5372;
        public static final int KeyCycle_motionProgress = 5373;
        public static final int KeyCycle_motionTarget = 5374;
        public static final int KeyCycle_transitionEasing = 5375;
        public static final int KeyCycle_transitionPathRotate = 5376;
        public static final int KeyCycle_waveOffset = 5377;
        public static final int KeyCycle_wavePeriod = 5378;
        public static final int KeyCycle_wavePhase = 5379;
        public static final int KeyCycle_waveShape = 5380;
        public static final int KeyCycle_waveVariesBy = 5381;
        /**
         * KeyPosition covers 5382 to 5393, twelve values. percentHeight, percentWidth, percentX
         * and percentY take four consecutive indices, 5388–5391.
         */
        public static final int KeyPosition_curveFit = 5382;
        public static final int KeyPosition_drawPath = 5383;
        public static final int KeyPosition_framePosition = 5384;
        public static final int KeyPosition_keyPositionType = 5385;
        public static final int KeyPosition_motionTarget = 5386;
        public static final int KeyPosition_pathMotionArc = 5387;
        public static final int KeyPosition_percentHeight = 5388;
        public static final int KeyPosition_percentWidth = 5389;
        public static final int KeyPosition_percentX = 5390;
        public static final int KeyPosition_percentY = 5391;
        public static final int KeyPosition_sizePercent = 5392;
        public static final int KeyPosition_transitionEasing = 5393;
        /**
         * KeyTimeCycle runs from 5394 to 5414, 21 values. It includes waveDecay (5410), which
         * KeyCycle lacks. KeyCycle_waveVariesBy (5381) has no counterpart here, which is why the
         * offsets between the two groups shift.
         */
        public static final int KeyTimeCycle_android_alpha = 5394;
        public static final int KeyTimeCycle_android_elevation = 5395;
        public static final int KeyTimeCycle_android_rotation = 5396;
        public static final int KeyTimeCycle_android_rotationX = 5397;
        public static final int KeyTimeCycle_android_rotationY = 5398;
        public static final int KeyTimeCycle_android_scaleX = 5399;
        public static final int KeyTimeCycle_android_scaleY = 5400;
        public static final int KeyTimeCycle_android_translationX = 5401;
        public static final int KeyTimeCycle_android_translationY = 5402;
        public static final int KeyTimeCycle_android_translationZ = 5403;
        public static final int KeyTimeCycle_curveFit = 5404;
        public static final int KeyTimeCycle_framePosition = 5405;
        public static final int KeyTimeCycle_motionProgress = 5406;
        public static final int KeyTimeCycle_motionTarget = 5407;
        public static final int KeyTimeCycle_transitionEasing = 5408;
        public static final int KeyTimeCycle_transitionPathRotate = 5409;
        public static final int KeyTimeCycle_waveDecay = 5410;
        public static final int KeyTimeCycle_waveOffset = 5411;
        public static final int KeyTimeCycle_wavePeriod = 5412;
        public static final int KeyTimeCycle_wavePhase = 5413;
        public static final int KeyTimeCycle_waveShape = 5414;
        /**
         * KeyTrigger spans 5415 to 5427, 13 values. motionTarget (5416) and
         * motion_postLayoutCollision (5417) differ in spelling only by the underscore form, so
         * exact names matter.
         */
        public static final int KeyTrigger_framePosition = 5415;
        public static final int KeyTrigger_motionTarget = 5416;
        public static final int KeyTrigger_motion_postLayoutCollision = 5417;
        public static final int KeyTrigger_motion_triggerOnCollision = 5418;
        public static final int KeyTrigger_onCross = 5419;
        public static final int KeyTrigger_onNegativeCross = 5420;
        public static final int KeyTrigger_onPositiveCross = 5421;
        public static final int KeyTrigger_triggerId = 5422;
        public static final int KeyTrigger_triggerReceiver = 5423;
        public static final int KeyTrigger_triggerSlack = 5424;
        public static final int KeyTrigger_viewTransitionOnCross = 5425;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5426;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5427;
        /**
         * Layout is the largest run in the class, 75 values from 5428 to 5502. The first nine are
         * android_ entries ending at 5436. Barrier, chain, referenced-id and layout_ entries
         * follow, and the four max/min size entries close it at 5499–5502.
         */
        public static final int Layout_android_layout_height = 5428;
        public static final int Layout_android_layout_marginBottom = 5429;
        public static final int Layout_android_layout_marginEnd = 5430;
        public static final int Layout_android_layout_marginLeft = 5431;
        public static final int Layout_android_layout_marginRight = 5432;
        public static final int Layout_android_layout_marginStart = 5433;
        public static final int Layout_android_layout_marginTop = 5434;
        public static final int Layout_android_layout_width = 5435;
        public static final int Layout_android_orientation = 5436;
        public static final int Layout_barrierAllowsGoneWidgets = 5437;
        public static final int Layout_barrierDirection = 5438;
        public static final int Layout_barrierMargin = 5439;
        public static final int Layout_chainUseRtl = 5440;
        public static final int Layout_constraint_referenced_ids = 5441;
        public static final int Layout_constraint_referenced_tags = 5442;
        /**
         * The doubled layout in Layout_layout_ is part of the name as written. These entries are
         * not the same constants as the Layout_android_layout_ ones above; for example,
         * Layout_android_layout_height is 5428.
         */
        public static final int Layout_layout_constrainedHeight = 5443;
        public static final int Layout_layout_constrainedWidth = 5444;
        public static final int Layout_layout_constraintBaseline_creator = 5445;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5446;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5447;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5448;
        public static final int Layout_layout_constraintBottom_creator = 5449;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5450;
        public static final int Layout_layout_constraintBottom_toTopOf = 5451;
        public static final int Layout_layout_constraintCircle = 5452;
        public static final int Layout_layout_constraintCircleAngle = 5453;
        public static final int Layout_layout_constraintCircleRadius = 5454;
        public static final int Layout_layout_constraintDimensionRatio = 5455;
        public static final int Layout_layout_constraintEnd_toEndOf = 5456;
        public static final int Layout_layout_constraintEnd_toStartOf = 5457;
        public static final int Layout_layout_constraintGuide_begin = 5458;
        public static final int Layout_layout_constraintGuide_end = 5459;
        public static final int Layout_layout_constraintGuide_percent = 5460;
        public static final int Layout_layout_constraintHeight = 5461;
        public static final int Layout_layout_constraintHeight_default = 5462;
        public static final int Layout_layout_constraintHeight_max = 5463;
        public static final int Layout_layout_constraintHeight_min = 5464;
        public static final int Layout_layout_constraintHeight_percent = 5465;
        public static final int Layout_layout_constraintHorizontal_bias = 5466;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5467;
        public static final int Layout_layout_constraintHorizontal_weight = 5468;
        public static final int Layout_layout_constraintLeft_creator = 5469;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5470;
        public static final int Layout_layout_constraintLeft_toRightOf = 5471;
        public static final int Layout_layout_constraintRight_creator = 5472;
        public static final int Layout_layout_constraintRight_toLeftOf = 5473;
        public static final int Layout_layout_constraintRight_toRightOf = 5474;
        public static final int Layout_layout_constraintStart_toEndOf = 5475;
        public static final int Layout_layout_constraintStart_toStartOf = 5476;
        public static final int Layout_layout_constraintTop_creator = 5477;
        public static final int Layout_layout_constraintTop_toBottomOf = 5478;
        public static final int Layout_layout_constraintTop_toTopOf = 5479;
        public static final int Layout_layout_constraintVertical_bias = 5480;
        public static final int Layout_layout_constraintVertical_chainStyle = 5481;
        public static final int Layout_layout_constraintVertical_weight = 5482;
        public static final int Layout_layout_constraintWidth = 5483;
        public static final int Layout_layout_constraintWidth_default = 5484;
        public static final int Layout_layout_constraintWidth_max = 5485;
        public static final int Layout_layout_constraintWidth_min = 5486;
        public static final int Layout_layout_constraintWidth_percent = 5487;
        /**
         * The two layout_editor_ entries take 5488 and 5489. The seven goneMargin entries that
         * follow fill 5490–5496.
         */
        public static final int Layout_layout_editor_absoluteX = 5488;
        public static final int Layout_layout_editor_absoluteY = 5489;
        public static final int Layout_layout_goneMarginBaseline = 5490;
        public static final int Layout_layout_goneMarginBottom = 5491;
        public static final int Layout_layout_goneMarginEnd = 5492;
        public static final int Layout_layout_goneMarginLeft = 5493;
        public static final int Layout_layout_goneMarginRight = 5494;
        public static final int Layout_layout_goneMarginStart = 5495;
        public static final int Layout_layout_goneMarginTop = 5496;
        public static final int Layout_layout_marginBaseline = 5497;
        public static final int Layout_layout_wrapBehaviorInParent = 5498;
        /**
         * These four size entries (5499–5502) are the last of Layout. They are distinct from
         * HeightLimitRecyclerView_android_maxHeight (5323) despite the similar suffix.
         */
        public static final int Layout_maxHeight = 5499;
        public static final int Layout_maxWidth = 5500;
        public static final int Layout_minHeight = 5501;
        public static final int Layout_minWidth = 5502;
        /**
         * LinearLayoutCompat spans 5503 to 5511, nine values. Its Layout sub-group follows at
         * 5512–5515. In that sub-group, android_layout_height is 5513, not the 5428 used by
         * Layout_android_layout_height.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5503;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5504;
        public static final int LinearLayoutCompat_android_gravity = 5505;
        public static final int LinearLayoutCompat_android_orientation = 5506;
        public static final int LinearLayoutCompat_android_weightSum = 5507;
        public static final int LinearLayoutCompat_divider = 5508;
        public static final int LinearLayoutCompat_dividerPadding = 5509;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5510;
        public static final int LinearLayoutCompat_showDividers = 5511;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5512;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5513;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5514;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5515;
        /**
         * LinearProgressIndicator has two values, 5516 and 5517. ListPopupWindow follows with
         * another two, 5518 and 5519.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5516;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5517;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5518;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5519;
        /**
         * LottieAnimationView spans 5520 to 5536, 17 values. The lottie_ infix is part of every
         * name here, so lookups must include it.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5520;
        public static final int LottieAnimationView_lottie_cacheComposition = 5521;
        public static final int LottieAnimationView_lottie_colorFilter = 5522;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5523;
        public static final int LottieAnimationView_lottie_fallbackRes = 5524;
        public static final int LottieAnimationView_lottie_fileName = 5525;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5526;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5527;
        public static final int LottieAnimationView_lottie_loop = 5528;
        public static final int LottieAnimationView_lottie_progress = 5529;
        public static final int LottieAnimationView_lottie_rawRes = 5530;
        public static final int LottieAnimationView_lottie_renderMode = 5531;
        public static final int LottieAnimationView_lottie_repeatCount = 5532;
        public static final int LottieAnimationView_lottie_repeatMode = 5533;
        public static final int LottieAnimationView_lottie_scale = 5534;
        public static final int LottieAnimationView_lottie_speed = 5535;
        public static final int LottieAnimationView_lottie_url = 5536;
        /**
         * MaterialAlertDialog covers the four background inset entries, 5537–5540.
         * MaterialAlertDialogTheme continues with five values, 5541–5545.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5537;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5538;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5539;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5541;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5542;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5543;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5544;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5545;
        /**
         * This is a single-entry group at 5546.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5546;
        /**
         * MaterialButton spans 5547 to 5563, 17 values. Its last entry, rippleColor, closes the
         * only unbroken stretch of numbers in this class.
         */
        public static final int MaterialButton_android_background = 5547;
        public static final int MaterialButton_android_checkable = 5548;
        public static final int MaterialButton_android_insetBottom = 5549;
        public static final int MaterialButton_android_insetLeft = 5550;
        public static final int MaterialButton_android_insetRight = 5551;
        public static final int MaterialButton_android_insetTop = 5552;
        public static final int MaterialButton_backgroundTint = 5553;
        public static final int MaterialButton_backgroundTintMode = 5554;
        public static final int MaterialButton_cornerRadius = 5555;
        public static final int MaterialButton_elevation = 5556;
        public static final int MaterialButton_icon = 5557;
        public static final int MaterialButton_iconGravity = 5558;
        public static final int MaterialButton_iconPadding = 5559;
        public static final int MaterialButton_iconSize = 5560;
        public static final int MaterialButton_iconTint = 5561;
        public static final int MaterialButton_iconTintMode = 5562;
        public static final int MaterialButton_rippleColor = 5563;
        /**
         * MaterialButtonToggleGroup starts at 5568, not 5564, so 5564 through 5567 name no
         * constant here. Code must not derive an index by adding a count to another constant: 5563
         * + 1 = 5564 matches nothing. The three entries here are 5568, 5569 and 5570.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5568;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5569;
        public static final int MaterialButtonToggleGroup_singleSelection = 5570;
    }
}

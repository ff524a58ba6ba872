/*
 * Holds a fixed table of int constants, one for each styleable attribute name, gathered in the
 * nested styleable class so that other code can refer to these attribute entries by name. Every
 * field is a public static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into any class that reads it, which lets these names appear where only
 * constants are allowed, such as annotation arguments and switch case labels. No method, instance
 * state or call order is involved. The values span 5249 to 5598, and every integer in that span
 * appears exactly once except 5259.
 */
package com.vallenix.android.business.question;

/**
 * The class is final and has no members of its own besides the nested class, so it acts only as a
 * namespace. Reading any field never needs an instance of it.
 */
public final class R2 {
    /**
     * Fields are named as a group prefix, an underscore, then an attribute suffix. Within one
     * group the values run consecutively in the listed order, but groups are not always numbered
     * in the order they are listed. Find a neighbouring value by comparing numbers, not by
     * position in the file. Every reader has the value inlined at compile time, so a changed
     * number here reaches another class only after that class is recompiled.
     */
    public static final class styleable {
        /**
         * The FloatingActionButton group has ten constants, numbered 5249 through 5258 in listed
         * order, so fabSize is the lowest value in the whole class.
         */
        public static final int FloatingActionButton_fabSize = 5249;
        public static final int FloatingActionButton_hideMotionSpec = 5250;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5251;
        public static final int FloatingActionButton_maxImageSize = 5252;
        public static final int FloatingActionButton_pressedTranslationZ = 5253;
        public static final int FloatingActionButton_rippleColor = 5254;
        public static final int FloatingActionButton_shapeAppearance = 5255;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5256;
        public static final int FloatingActionButton_showMotionSpec = 5257;
        public static final int FloatingActionButton_useCompatPadding = 5258;
        /**
         * FlowLayout starts at 5260, not 5259. No field in this class holds 5259, so code that
         * expects every integer between two fields to belong to some field would not hold here.
         * The seven FlowLayout values run 5260 through 5266.
         */
        public static final int FlowLayout_itemSpacing = 5260;
        public static final int FlowLayout_lineSpacing = 5261;
        public static final int FlowLayout_tagBackgroud = 5262;
        public static final int FlowLayout_tagHorizontalSpacing = 5263;
        public static final int FlowLayout_tagTextColor = 5264;
        public static final int FlowLayout_tagTextSize = 5265;
        public static final int FlowLayout_tagVerticalSpacing = 5266;
        /**
         * The FontFamilyFont values, 5274 to 5283, are listed before the FontFamily values, 5267
         * to 5273, even though FontFamily is numbered first. For example,
         * FontFamily_fontProviderSystemFontFamily is 5273, and the next value, 5274, is
         * FontFamilyFont_android_font, which appears ten lines above it.
         */
        public static final int FontFamilyFont_android_font = 5274;
        public static final int FontFamilyFont_android_fontStyle = 5275;
        public static final int FontFamilyFont_android_fontVariationSettings = 5276;
        public static final int FontFamilyFont_android_fontWeight = 5277;
        public static final int FontFamilyFont_android_ttcIndex = 5278;
        public static final int FontFamilyFont_font = 5279;
        public static final int FontFamilyFont_fontStyle = 5280;
        public static final int FontFamilyFont_fontVariationSettings = 5281;
        public static final int FontFamilyFont_fontWeight = 5282;
        public static final int FontFamilyFont_ttcIndex = 5283;
        /**
         * Numbering drops back below the block above: 5267 is lower than every FontFamilyFont
         * value, and this block ends at 5273, one short of FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 5267;
        public static final int FontFamily_fontProviderCerts = 5268;
        public static final int FontFamily_fontProviderFetchStrategy = 5269;
        public static final int FontFamily_fontProviderFetchTimeout = 5270;
        public static final int FontFamily_fontProviderPackage = 5271;
        public static final int FontFamily_fontProviderQuery = 5272;
        public static final int FontFamily_fontProviderSystemFontFamily = 5273;
        /**
         * ForegroundLinearLayout takes 5284 to 5286, directly after FontFamilyFont_ttcIndex at
         * 5283, so from here the numeric order follows the listing again.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5284;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5285;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5286;
        /**
         * Fragment and FragmentContainerView share the suffixes android_name and android_tag, but
         * hold different values: 5288 against 5290 and 5289 against 5291. A value identifies the
         * group as well as the attribute, so the two sets cannot be swapped.
         */
        public static final int Fragment_android_id = 5287;
        public static final int Fragment_android_name = 5288;
        public static final int Fragment_android_tag = 5289;
        public static final int FragmentContainerView_android_name = 5290;
        public static final int FragmentContainerView_android_tag = 5291;
        /**
         * GradientColorItem, at 5304 and 5305, is listed ahead of GradientColor, at 5292 to 5303.
         * This is the same inversion as with FontFamily: the shorter prefix gets the lower
         * numbers.
         */
        public static final int GradientColorItem_android_color = 5304;
        public static final int GradientColorItem_android_offset = 5305;
        public static final int GradientColor_android_centerColor = 5292;
        public static final int GradientColor_android_centerX = 5293;
        public static final int GradientColor_android_centerY = 5294;
        public static final int GradientColor_android_endColor = 5295;
        public static final int GradientColor_android_endX = 5296;
        public static final int GradientColor_android_endY = 5297;
        public static final int GradientColor_android_gradientRadius = 5298;
        public static final int GradientColor_android_startColor = 5299;
        public static final int GradientColor_android_startX = 5300;
        public static final int GradientColor_android_startY = 5301;
        public static final int GradientColor_android_tileMode = 5302;
        public static final int GradientColor_android_type = 5303;
        /**
         * This single HeightLimitRecyclerView constant, 5306, follows
         * GradientColorItem_android_offset at 5305 in value, even though GradientColor sits
         * between them in the listing.
         */
        public static final int HeightLimitRecyclerView_android_maxHeight = 5306;
        /**
         * The ImageFilterView group has fourteen constants, 5307 through 5320 in listed order. For
         * example, warmth is 5307 plus 13, which is 5320.
         */
        public static final int ImageFilterView_altSrc = 5307;
        public static final int ImageFilterView_blendSrc = 5308;
        public static final int ImageFilterView_brightness = 5309;
        public static final int ImageFilterView_contrast = 5310;
        public static final int ImageFilterView_crossfade = 5311;
        public static final int ImageFilterView_imagePanX = 5312;
        public static final int ImageFilterView_imagePanY = 5313;
        public static final int ImageFilterView_imageRotate = 5314;
        public static final int ImageFilterView_imageZoom = 5315;
        public static final int ImageFilterView_overlay = 5316;
        public static final int ImageFilterView_round = 5317;
        public static final int ImageFilterView_roundPercent = 5318;
        public static final int ImageFilterView_saturation = 5319;
        public static final int ImageFilterView_warmth = 5320;
        /**
         * The four Insets constants take 5321 to 5324, one per side in listed order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5321;
        public static final int Insets_paddingLeftSystemWindowInsets = 5322;
        public static final int Insets_paddingRightSystemWindowInsets = 5323;
        public static final int Insets_paddingTopSystemWindowInsets = 5324;
        /**
         * The KeyAttribute group has nineteen constants, 5325 to 5343. KeyCycle and KeyTimeCycle
         * below repeat many of its suffixes, each with its own value: android_alpha is 5325 here,
         * 5344 in KeyCycle and 5377 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 5325;
        public static final int KeyAttribute_android_elevation = 5326;
        public static final int KeyAttribute_android_rotation = 5327;
        public static final int KeyAttribute_android_rotationX = 5328;
        public static final int KeyAttribute_android_rotationY = 5329;
        public static final int KeyAttribute_android_scaleX = 5330;
        public static final int KeyAttribute_android_scaleY = 5331;
        public static final int KeyAttribute_android_transformPivotX = 5332;
        public static final int KeyAttribute_android_transformPivotY = 5333;
        public static final int KeyAttribute_android_translationX = 5334;
        public static final int KeyAttribute_android_translationY = 5335;
        public static final int KeyAttribute_android_translationZ = 5336;
        public static final int KeyAttribute_curveFit = 5337;
        public static final int KeyAttribute_framePosition = 5338;
        public static final int KeyAttribute_motionProgress = 5339;
        public static final int KeyAttribute_motionTarget = 5340;
        public static final int KeyAttribute_transformPivotTarget = 5341;
        public static final int KeyAttribute_transitionEasing = 5342;
        public static final int KeyAttribute_transitionPathRotate = 5343;
        /**
         * The KeyCycle group has twenty-one constants, 5344 to 5364. It has no transformPivot
         * entries and adds wave entries, so offsets within the group do not line up with
         * KeyAttribute. KeyAttribute_curveFit is 12 past its group start (5337 minus 5325), while
         * KeyCycle_curveFit is only 10 past (5354 minus 5344).
         */
        public static final int KeyCycle_android_alpha = 5344;
        public static final int KeyCycle_android_elevation = 5345;
        public static final int KeyCycle_android_rotation = 5346;
        public static final int KeyCycle_android_rotationX = 5347;
        public static final int KeyCycle_android_rotationY = 5348;
        public static final int KeyCycle_android_scaleX = 5349;
        public static final int KeyCycle_android_scaleY = 5350;
        public static final int KeyCycle_android_translationX = 5351;
        public static final int KeyCycle_android_translationY = 5352;
        public static final int KeyCycle_android_translationZ = 5353;
        public static final int KeyCycle_curveFit = 5354;
        public static final int KeyCycle_framePosition = 5355;
        public static final int KeyCycle_motionProgress = 5356;
        public static final int KeyCycle_motionTarget = 5357;
        public static final int KeyCycle_transitionEasing = 5358;
        public static final int KeyCycle_transitionPathRotate = 5359;
        public static final int KeyCycle_waveOffset = 5360;
        public static final int KeyCycle_wavePeriod = 5361;
        public static final int KeyCycle_wavePhase = 5362;
        public static final int KeyCycle_waveShape = 5363;
        public static final int KeyCycle_waveVariesBy = 5364;
        /**
         * The KeyPosition group has twelve constants, 5365 to 5376. It starts directly after
         * KeyCycle_waveVariesBy at 5364.
         */
        public static final int KeyPosition_curveFit = 5365;
        public static final int KeyPosition_drawPath = 5366;
        public static final int KeyPosition_framePosition = 5367;
        public static final int KeyPosition_keyPositionType = 5368;
        public static final int KeyPosition_motionTarget = 5369;
        public static final int KeyPosition_pathMotionArc = 5370;
        public static final int KeyPosition_percentHeight = 5371;
        public static final int KeyPosition_percentWidth = 5372;
        public static final int KeyPosition_percentX = 5373;
        public static final int KeyPosition_percentY = 5374;
        public static final int KeyPosition_sizePercent = 5375;
        public static final int KeyPosition_transitionEasing = 5376;
        /**
         * The KeyTimeCycle group has twenty-one constants, 5377 to 5397. It matches KeyCycle in
         * count, but it has waveDecay and no waveVariesBy, so equal suffixes do not sit at equal
         * offsets after waveDecay.
         */
        public static final int KeyTimeCycle_android_alpha = 5377;
        public static final int KeyTimeCycle_android_elevation = 5378;
        public static final int KeyTimeCycle_android_rotation = 5379;
        public static final int KeyTimeCycle_android_rotationX = 5380;
        public static final int KeyTimeCycle_android_rotationY = 5381;
        public static final int KeyTimeCycle_android_scaleX = 5382;
        public static final int KeyTimeCycle_android_scaleY = 5383;
        public static final int KeyTimeCycle_android_translationX = 5384;
        public static final int KeyTimeCycle_android_translationY = 5385;
        public static final int KeyTimeCycle_android_translationZ = 5386;
        public static final int KeyTimeCycle_curveFit = 5387;
        public static final int KeyTimeCycle_framePosition = 5388;
        public static final int KeyTimeCycle_motionProgress = 5389;
        public static final int KeyTimeCycle_motionTarget = 5390;
        public static final int KeyTimeCycle_transitionEasing = 5391;
        public static final int KeyTimeCycle_transitionPathRotate = 5392;
        public static final int KeyTimeCycle_waveDecay = 5393;
        public static final int KeyTimeCycle_waveOffset = 5394;
        public static final int KeyTimeCycle_wavePeriod = 5395;
        public static final int KeyTimeCycle_wavePhase = 5396;
        public static final int KeyTimeCycle_waveShape = 5397;
        /**
         * The KeyTrigger group has thirteen constants, 5398 to 5410. It continues straight from
         * KeyTimeCycle_waveShape at 5397.
         */
        public static final int KeyTrigger_framePosition = 5398;
        public static final int KeyTrigger_motionTarget = 5399;
        public static final int KeyTrigger_motion_postLayoutCollision = 5400;
        public static final int KeyTrigger_motion_triggerOnCollision = 5401;
        public static final int KeyTrigger_onCross = 5402;
        public static final int KeyTrigger_onNegativeCross = 5403;
        public static final int KeyTrigger_onPositiveCross = 5404;
        public static final int KeyTrigger_triggerId = 5405;
        public static final int KeyTrigger_triggerReceiver = 5406;
        public static final int KeyTrigger_triggerSlack = 5407;
        public static final int KeyTrigger_viewTransitionOnCross = 5408;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5409;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5410;
        /**
         * Layout is the largest group: seventy-five constants numbered 5411 to 5485 in listed
         * order. For example, the last one, minWidth, is 5411 plus 74, which is 5485.
         */
        public static final int Layout_android_layout_height = 5411;
        public static final int Layout_android_layout_marginBottom = 5412;
        public static final int Layout_android_layout_marginEnd = 5413;
        public static final int Layout_android_layout_marginLeft = 5414;
        public static final int Layout_android_layout_marginRight = 5415;
        public static final int Layout_android_layout_marginStart = 5416;
        public static final int Layout_android_layout_marginTop = 5417;
        public static final int Layout_android_layout_width = 5418;
        public static final int Layout_android_orientation = 5419;
        public static final int Layout_barrierAllowsGoneWidgets = 5420;
        public static final int Layout_barrierDirection = 5421;
        public static final int Layout_barrierMargin = 5422;
        public static final int Layout_chainUseRtl = 5423;
        public static final int Layout_constraint_referenced_ids = 5424;
        public static final int Layout_constraint_referenced_tags = 5425;
        public static final int Layout_layout_constrainedHeight = 5426;
        public static final int Layout_layout_constrainedWidth = 5427;
        public static final int Layout_layout_constraintBaseline_creator = 5428;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5429;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5430;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5431;
        public static final int Layout_layout_constraintBottom_creator = 5432;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5433;
        public static final int Layout_layout_constraintBottom_toTopOf = 5434;
        public static final int Layout_layout_constraintCircle = 5435;
        public static final int Layout_layout_constraintCircleAngle = 5436;
        public static final int Layout_layout_constraintCircleRadius = 5437;
        public static final int Layout_layout_constraintDimensionRatio = 5438;
        public static final int Layout_layout_constraintEnd_toEndOf = 5439;
        public static final int Layout_layout_constraintEnd_toStartOf = 5440;
        public static final int Layout_layout_constraintGuide_begin = 5441;
        public static final int Layout_layout_constraintGuide_end = 5442;
        public static final int Layout_layout_constraintGuide_percent = 5443;
        public static final int Layout_layout_constraintHeight = 5444;
        public static final int Layout_layout_constraintHeight_default = 5445;
        public static final int Layout_layout_constraintHeight_max = 5446;
        public static final int Layout_layout_constraintHeight_min = 5447;
        public static final int Layout_layout_constraintHeight_percent = 5448;
        public static final int Layout_layout_constraintHorizontal_bias = 5449;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5450;
        public static final int Layout_layout_constraintHorizontal_weight = 5451;
        public static final int Layout_layout_constraintLeft_creator = 5452;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5453;
        public static final int Layout_layout_constraintLeft_toRightOf = 5454;
        public static final int Layout_layout_constraintRight_creator = 5455;
        public static final int Layout_layout_constraintRight_toLeftOf = 5456;
        public static final int Layout_layout_constraintRight_toRightOf = 5457;
        public static final int Layout_layout_constraintStart_toEndOf = 5458;
        public static final int Layout_layout_constraintStart_toStartOf = 5459;
        public static final int Layout_layout_constraintTop_creator = 5460;
        public static final int Layout_layout_constraintTop_toBottomOf = 5461;
        public static final int Layout_layout_constraintTop_toTopOf = 5462;
        public static final int Layout_layout_constraintVertical_bias = 5463;
        public static final int Layout_layout_constraintVertical_chainStyle = 5464;
        public static final int Layout_layout_constraintVertical_weight = 5465;
        public static final int Layout_layout_constraintWidth = 5466;
        public static final int Layout_layout_constraintWidth_default = 5467;
        public static final int Layout_layout_constraintWidth_max = 5468;
        public static final int Layout_layout_constraintWidth_min = 5469;
        public static final int Layout_layout_constraintWidth_percent = 5470;
        public static final int Layout_layout_editor_absoluteX = 5471;
        public static final int Layout_layout_editor_absoluteY = 5472;
        public static final int Layout_layout_goneMarginBaseline = 5473;
        public static final int Layout_layout_goneMarginBottom = 5474;
        public static final int Layout_layout_goneMarginEnd = 5475;
        public static final int Layout_layout_goneMarginLeft = 5476;
        public static final int Layout_layout_goneMarginRight = 5477;
        public static final int Layout_layout_goneMarginStart = 5478;
        public static final int Layout_layout_goneMarginTop = 5479;
        public static final int Layout_layout_marginBaseline = 5480;
        public static final int Layout_layout_wrapBehaviorInParent = 5481;
        public static final int Layout_maxHeight = 5482;
        public static final int Layout_maxWidth = 5483;
        public static final int Layout_minHeight = 5484;
        public static final int Layout_minWidth = 5485;
        /**
         * The LinearLayoutCompat_Layout values, 5495 to 5498, are listed before the
         * LinearLayoutCompat values, 5486 to 5494, so numerically this block comes after the one
         * below it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5495;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5496;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5497;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5498;
        /**
         * LinearLayoutCompat numbering resumes at 5486, directly after Layout_minWidth at 5485,
         * and runs for nine constants to 5494.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5486;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5487;
        public static final int LinearLayoutCompat_android_gravity = 5488;
        public static final int LinearLayoutCompat_android_orientation = 5489;
        public static final int LinearLayoutCompat_android_weightSum = 5490;
        public static final int LinearLayoutCompat_divider = 5491;
        public static final int LinearLayoutCompat_dividerPadding = 5492;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5493;
        public static final int LinearLayoutCompat_showDividers = 5494;
        /**
         * LinearProgressIndicator takes 5499 and 5500, following
         * LinearLayoutCompat_Layout_android_layout_width at 5498 in value, not the showDividers
         * line just above.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5499;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5500;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5501;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5502;
        /**
         * The LottieAnimationView group has seventeen constants, 5503 to 5519. It follows the two
         * ListPopupWindow values, 5501 and 5502.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5503;
        public static final int LottieAnimationView_lottie_cacheComposition = 5504;
        public static final int LottieAnimationView_lottie_colorFilter = 5505;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5506;
        public static final int LottieAnimationView_lottie_fallbackRes = 5507;
        public static final int LottieAnimationView_lottie_fileName = 5508;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5509;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5510;
        public static final int LottieAnimationView_lottie_loop = 5511;
        public static final int LottieAnimationView_lottie_progress = 5512;
        public static final int LottieAnimationView_lottie_rawRes = 5513;
        public static final int LottieAnimationView_lottie_renderMode = 5514;
        public static final int LottieAnimationView_lottie_repeatCount = 5515;
        public static final int LottieAnimationView_lottie_repeatMode = 5516;
        public static final int LottieAnimationView_lottie_scale = 5517;
        public static final int LottieAnimationView_lottie_speed = 5518;
        public static final int LottieAnimationView_lottie_url = 5519;
        /**
         * MaterialAlertDialogTheme, at 5524 to 5528, is listed before MaterialAlertDialog, at 5520
         * to 5523. This is another case where the longer prefix is listed first but numbered
         * later.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5524;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5525;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5526;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5527;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5528;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5520;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5521;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5522;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5523;
        /**
         * This single MaterialAutoCompleteTextView constant, 5529, follows
         * MaterialAlertDialogTheme's last value, 5528, not the backgroundInsetTop line just above.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5529;
        /**
         * MaterialButtonToggleGroup, at 5551 to 5553, is listed ahead of MaterialButton's
         * twenty-one constants, 5530 to 5550. The first MaterialButton value, 5530, follows
         * MaterialAutoCompleteTextView at 5529.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5551;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5552;
        public static final int MaterialButtonToggleGroup_singleSelection = 5553;
        public static final int MaterialButton_android_background = 5530;
        public static final int MaterialButton_android_checkable = 5531;
        public static final int MaterialButton_android_insetBottom = 5532;
        public static final int MaterialButton_android_insetLeft = 5533;
        public static final int MaterialButton_android_insetRight = 5534;
        public static final int MaterialButton_android_insetTop = 5535;
        public static final int MaterialButton_backgroundTint = 5536;
        public static final int MaterialButton_backgroundTintMode = 5537;
        public static final int MaterialButton_cornerRadius = 5538;
        public static final int MaterialButton_elevation = 5539;
        public static final int MaterialButton_icon = 5540;
        public static final int MaterialButton_iconGravity = 5541;
        public static final int MaterialButton_iconPadding = 5542;
        public static final int MaterialButton_iconSize = 5543;
        public static final int MaterialButton_iconTint = 5544;
        public static final int MaterialButton_iconTintMode = 5545;
        public static final int MaterialButton_rippleColor = 5546;
        public static final int MaterialButton_shapeAppearance = 5547;
        public static final int MaterialButton_shapeAppearanceOverlay = 5548;
        public static final int MaterialButton_strokeColor = 5549;
        public static final int MaterialButton_strokeWidth = 5550;
        /**
         * MaterialCalendarItem, at 5564 to 5573, is listed before MaterialCalendar, at 5554 to
         * 5563. MaterialCalendar begins right after MaterialButtonToggleGroup_singleSelection at
         * 5553.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5564;
        public static final int MaterialCalendarItem_android_insetLeft = 5565;
        public static final int MaterialCalendarItem_android_insetRight = 5566;
        public static final int MaterialCalendarItem_android_insetTop = 5567;
        public static final int MaterialCalendarItem_itemFillColor = 5568;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5569;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5570;
        public static final int MaterialCalendarItem_itemStrokeColor = 5571;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5572;
        public static final int MaterialCalendarItem_itemTextColor = 5573;
        public static final int MaterialCalendar_android_windowFullscreen = 5554;
        public static final int MaterialCalendar_dayInvalidStyle = 5555;
        public static final int MaterialCalendar_daySelectedStyle = 5556;
        public static final int MaterialCalendar_dayStyle = 5557;
        public static final int MaterialCalendar_dayTodayStyle = 5558;
        public static final int MaterialCalendar_nestedScrollable = 5559;
        public static final int MaterialCalendar_rangeFillColor = 5560;
        public static final int MaterialCalendar_yearSelectedStyle = 5561;
        public static final int MaterialCalendar_yearStyle = 5562;
        public static final int MaterialCalendar_yearTodayStyle = 5563;
        /**
         * MaterialCardView has twelve constants, 5574 to 5585. It picks up after
         * MaterialCalendarItem_itemTextColor at 5573, so numeric and listed order agree again from
         * here.
         */
        public static final int MaterialCardView_android_checkable = 5574;
        public static final int MaterialCardView_cardForegroundColor = 5575;
        public static final int MaterialCardView_checkedIcon = 5576;
        public static final int MaterialCardView_checkedIconMargin = 5577;
        public static final int MaterialCardView_checkedIconSize = 5578;
        public static final int MaterialCardView_checkedIconTint = 5579;
        public static final int MaterialCardView_rippleColor = 5580;
        public static final int MaterialCardView_shapeAppearance = 5581;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5582;
        public static final int MaterialCardView_state_dragged = 5583;
        public static final int MaterialCardView_strokeColor = 5584;
        public static final int MaterialCardView_strokeWidth = 5585;
        /**
         * MaterialCheckBox and MaterialRadioButton carry the same two suffixes with separate
         * values: 5586 and 5587 against 5588 and 5589.
         */
        public static final int MaterialCheckBox_buttonTint = 5586;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5587;
        public static final int MaterialRadioButton_buttonTint = 5588;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5589;
        /**
         * The two MaterialShape constants take 5590 and 5591 in listed order.
         */
        public static final int MaterialShape_shapeAppearance = 5590;
        public static final int MaterialShape_shapeAppearanceOverlay = 5591;
        /**
         * MaterialTextAppearance and MaterialTextView both have android_lineHeight and lineHeight,
         * but at different values: 5593 and 5594 here, 5595 and 5597 in MaterialTextView.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5592;
        public static final int MaterialTextAppearance_android_lineHeight = 5593;
        public static final int MaterialTextAppearance_lineHeight = 5594;
        public static final int MaterialTextView_android_lineHeight = 5595;
        public static final int MaterialTextView_android_textAppearance = 5596;
        public static final int MaterialTextView_lineHeight = 5597;
        /**
         * MaterialTimePicker_clockIcon, at 5598, is the highest value in this class. No field here
         * is numbered above it.
         */
        public static final int MaterialTimePicker_clockIcon = 5598;
    }
}

package com.vallenix.android.essay.module;

/**
 * An additional R class with constant resource id values. Can be used in an annotation.
 */
public final class R2 {

	/**
	 * Every field is a static final int set from a literal, so it is a compile-time constant. That
	 * lets it appear in annotation elements and switch case labels. It also means javac copies the
	 * number into each class that reads it, so after a value changes, every such class has to be
	 * recompiled or it keeps the old number.
	 */
	public static final class styleable {

		/**
		 * Values here do not restart at zero for each group. The first name of CoordinatorLayout
		 * is already 9053, and the count keeps rising through every later group, so no entry gives
		 * a position within its own group.
		 */
		public static final int CoordinatorLayout_keylines=9053;
		public static final int CoordinatorLayout_statusBarBackground=9054;
		/**
		 * The numbering is not contiguous: 9054 is followed by 9058. The span between two fields
		 * does not tell how many names lie between them, and no value should be derived from a
		 * neighbour by adding an offset.
		 */
		public static final int CoordinatorLayout_Layout_layout_behavior=9058;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9059;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=9060;
		public static final int CoordinatorLayout_Layout_layout_keyline=9061;
		public static final int CustomAttribute_attributeName=9062;
		public static final int CustomAttribute_customBoolean=9063;
		public static final int CustomAttribute_customColorDrawableValue=9064;
		public static final int CustomAttribute_customColorValue=9065;
		public static final int CustomAttribute_customDimension=9066;
		public static final int CustomAttribute_customFloatValue=9067;
		public static final int CustomAttribute_customIntegerValue=9068;
		public static final int CustomAttribute_customPixelDimension=9069;
		public static final int CustomAttribute_customReference=9070;
		public static final int CustomAttribute_customStringValue=9071;
		public static final int CustomAttribute_methodName=9072;
		public static final int DesignTheme_bottomSheetDialogTheme=9073;
		public static final int DesignTheme_bottomSheetStyle=9074;
		public static final int DesignTheme_textColorError=9075;
		public static final int DiscreteProgressBar_discreteProgressDrawable=9076;
		public static final int DiscreteProgressBar_discreteProgressEmptyDrawable=9077;
		public static final int DiscreteProgressBar_discreteProgressMax=9078;
		public static final int DiscreteProgressBar_discreteProgressSpacing=9079;
		public static final int DrawerArrowToggle_arrowHeadLength=9080;
		public static final int DrawerArrowToggle_arrowShaftLength=9081;
		public static final int DrawerArrowToggle_barLength=9082;
		public static final int DrawerArrowToggle_barSize=9083;
		public static final int DrawerArrowToggle_color=9084;
		public static final int DrawerArrowToggle_drawableSize=9085;
		public static final int DrawerArrowToggle_gapBetweenBars=9086;
		public static final int DrawerArrowToggle_middleBarArrowSize=9087;
		public static final int DrawerArrowToggle_spinBars=9088;
		public static final int DrawerArrowToggle_thickness=9089;
		public static final int DrawerArrowToggle_topBottomBarArrowSize=9090;
		public static final int EmojiAttr_emojiMaxRenderLength=9091;
		public static final int EmojiAttr_emojiSize=9092;
		public static final int EmojiAttr_supportEmoji=9093;
		public static final int EmojiAttr_supportEmotion=9094;
		public static final int ExpandableCardView_title=9095;
		public static final int ExtendedFloatingActionButton_collapsedSize=9096;
		/**
		 * A constant names a group-and-attribute pair, not an attribute alone. elevation is 9097
		 * here and 9120 under FloatingActionButton, so the two cannot be swapped even though the
		 * attribute name matches.
		 */
		public static final int ExtendedFloatingActionButton_elevation=9097;
		public static final int ExtendedFloatingActionButton_extendMotionSpec=9098;
		public static final int ExtendedFloatingActionButton_hideMotionSpec=9099;
		public static final int ExtendedFloatingActionButton_showMotionSpec=9100;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec=9101;
		/**
		 * Likewise, this behavior_autoHide (9102) is a separate value from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide (9133).
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9102;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9103;
		public static final int FbFlowLayout_horizontal_spacing=9104;
		public static final int FbFlowLayout_line_gravity=9105;
		public static final int FbFlowLayout_spread_span_count=9106;
		public static final int FbFlowLayout_vertical_spacing=9107;
		public static final int FbFlowLayout_LayoutParams_layout_break_line=9108;
		public static final int FbFlowLayout_LayoutParams_layout_horizontal_spacing=9109;
		public static final int FbToggleButton_toggleButtonTextColor=9110;
		public static final int FbToggleButton_toggleButtonTextColorStateList=9111;
		public static final int FbToggleButton_toggleButtonTextSize=9112;
		public static final int FbToggleButton_toggleButtonTextStyle=9113;
		public static final int FitRatioImageView_fitType=9114;
		public static final int FitRatioImageView_imageRatio=9115;
		/**
		 * Within each group the android_ names come first in the numbering. That is why
		 * android_enabled has the group's lowest value, 9116, with backgroundTint following at
		 * 9117.
		 */
		public static final int FloatingActionButton_android_enabled=9116;
		public static final int FloatingActionButton_backgroundTint=9117;
		public static final int FloatingActionButton_backgroundTintMode=9118;
		public static final int FloatingActionButton_borderWidth=9119;
		public static final int FloatingActionButton_elevation=9120;
		public static final int FloatingActionButton_ensureMinTouchTargetSize=9121;
		public static final int FloatingActionButton_fabCustomSize=9122;
		public static final int FloatingActionButton_fabSize=9123;
		public static final int FloatingActionButton_hideMotionSpec=9124;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=9125;
		public static final int FloatingActionButton_maxImageSize=9126;
		public static final int FloatingActionButton_pressedTranslationZ=9127;
		public static final int FloatingActionButton_rippleColor=9128;
		public static final int FloatingActionButton_shapeAppearance=9129;
		public static final int FloatingActionButton_shapeAppearanceOverlay=9130;
		public static final int FloatingActionButton_showMotionSpec=9131;
		public static final int FloatingActionButton_useCompatPadding=9132;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9133;
		public static final int FlowLayout_itemSpacing=9134;
		public static final int FlowLayout_lineSpacing=9135;
		public static final int FlowLayout_tagBackgroud=9136;
		public static final int FlowLayout_tagHorizontalSpacing=9137;
		public static final int FlowLayout_tagTextColor=9138;
		public static final int FlowLayout_tagTextSize=9139;
		public static final int FlowLayout_tagVerticalSpacing=9140;
		public static final int FontFamily_fontProviderAuthority=9141;
		public static final int FontFamily_fontProviderCerts=9142;
		public static final int FontFamily_fontProviderFetchStrategy=9143;
		public static final int FontFamily_fontProviderFetchTimeout=9144;
		public static final int FontFamily_fontProviderPackage=9145;
		public static final int FontFamily_fontProviderQuery=9146;
		public static final int FontFamily_fontProviderSystemFontFamily=9147;
		/**
		 * Each attribute in this group appears twice, with and without the android_ prefix, and
		 * the two spellings have different values. android_font is 9148 and font is 9153, and
		 * every such pair here is exactly five apart. Passing one where the other is expected
		 * reads a different attribute.
		 */
		public static final int FontFamilyFont_android_font=9148;
		public static final int FontFamilyFont_android_fontStyle=9149;
		public static final int FontFamilyFont_android_fontVariationSettings=9150;
		public static final int FontFamilyFont_android_fontWeight=9151;
		public static final int FontFamilyFont_android_ttcIndex=9152;
		public static final int FontFamilyFont_font=9153;
		public static final int FontFamilyFont_fontStyle=9154;
		public static final int FontFamilyFont_fontVariationSettings=9155;
		public static final int FontFamilyFont_fontWeight=9156;
		public static final int FontFamilyFont_ttcIndex=9157;
		public static final int ForegroundLinearLayout_android_foreground=9158;
		public static final int ForegroundLinearLayout_android_foregroundGravity=9159;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=9160;
		public static final int Fragment_android_id=9161;
		public static final int Fragment_android_name=9162;
		public static final int Fragment_android_tag=9163;
		public static final int FragmentContainerView_android_name=9164;
		public static final int FragmentContainerView_android_tag=9165;
		public static final int GenericDraweeHierarchy_actualImageScaleType=9166;
		public static final int GenericDraweeHierarchy_backgroundImage=9167;
		public static final int GenericDraweeHierarchy_fadeDuration=9168;
		public static final int GenericDraweeHierarchy_failureImage=9169;
		public static final int GenericDraweeHierarchy_failureImageScaleType=9170;
		public static final int GenericDraweeHierarchy_overlayImage=9171;
		public static final int GenericDraweeHierarchy_placeholderImage=9172;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType=9173;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage=9174;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=9175;
		public static final int GenericDraweeHierarchy_progressBarImage=9176;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType=9177;
		public static final int GenericDraweeHierarchy_retryImage=9178;
		public static final int GenericDraweeHierarchy_retryImageScaleType=9179;
		public static final int GenericDraweeHierarchy_roundAsCircle=9180;
		public static final int GenericDraweeHierarchy_roundBottomEnd=9181;
		public static final int GenericDraweeHierarchy_roundBottomLeft=9182;
		public static final int GenericDraweeHierarchy_roundBottomRight=9183;
		public static final int GenericDraweeHierarchy_roundBottomStart=9184;
		public static final int GenericDraweeHierarchy_roundTopEnd=9185;
		public static final int GenericDraweeHierarchy_roundTopLeft=9186;
		public static final int GenericDraweeHierarchy_roundTopRight=9187;
		public static final int GenericDraweeHierarchy_roundTopStart=9188;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor=9189;
		public static final int GenericDraweeHierarchy_roundedCornerRadius=9190;
		public static final int GenericDraweeHierarchy_roundingBorderColor=9191;
		public static final int GenericDraweeHierarchy_roundingBorderPadding=9192;
		public static final int GenericDraweeHierarchy_roundingBorderWidth=9193;
		public static final int GenericDraweeHierarchy_viewAspectRatio=9194;
		public static final int GradientColor_android_centerColor=9195;
		public static final int GradientColor_android_centerX=9196;
		public static final int GradientColor_android_centerY=9197;
		public static final int GradientColor_android_endColor=9198;
		public static final int GradientColor_android_endX=9199;
		public static final int GradientColor_android_endY=9200;
		public static final int GradientColor_android_gradientRadius=9201;
		public static final int GradientColor_android_startColor=9202;
		public static final int GradientColor_android_startX=9203;
		public static final int GradientColor_android_startY=9204;
		public static final int GradientColor_android_tileMode=9205;
		public static final int GradientColor_android_type=9206;
		public static final int GradientColorItem_android_color=9207;
		public static final int GradientColorItem_android_offset=9208;
		public static final int H5DotView_dotColor=9209;
		public static final int H5TabLayout_tabBackground=9210;
		public static final int H5TabLayout_tabIndicatorColor=9211;
		public static final int H5TabLayout_tabIndicatorHeight=9212;
		public static final int H5TabLayout_tabIndicatorScrollable=9213;
		public static final int H5TabLayout_tabMaxWidth=9214;
		public static final int H5TabLayout_tabMinWidth=9215;
		public static final int H5TabLayout_tabPadding=9216;
		public static final int H5TabLayout_tabSelectedTextColor=9217;
		public static final int H5TabLayout_tabTextAppearance=9218;
		public static final int H5TabLayout_tabTextColor=9219;
		public static final int HeightLimitRecyclerView_android_maxHeight=9220;
		public static final int IconDemoView_content_au=9221;
		public static final int IconDemoView_iconfontColor=9222;
		public static final int IconDemoView_iconfontSize=9223;
		public static final int IconDemoView_iconfontUnicode=9224;
		public static final int IconDemoView_imagerSize=9225;
		public static final int IconDemoView_imageresid=9226;
		public static final int IconView_iconImageSize=9227;
		public static final int IconView_iconfontBundle=9228;
		/**
		 * This shares its attribute name with IconDemoView_iconfontColor, yet the values differ:
		 * 9229 here against 9222 there. The same holds for iconfontSize (9232 against 9223),
		 * iconfontUnicode (9233 against 9224) and imageresid (9234 against 9226).
		 */
		public static final int IconView_iconfontColor=9229;
		public static final int IconView_iconfontFileName=9230;
		public static final int IconView_iconfontFonts=9231;
		public static final int IconView_iconfontSize=9232;
		public static final int IconView_iconfontUnicode=9233;
		public static final int IconView_imageresid=9234;
		public static final int ImageFilterView_altSrc=9235;
		public static final int ImageFilterView_blendSrc=9236;
		public static final int ImageFilterView_brightness=9237;
		public static final int ImageFilterView_contrast=9238;
		public static final int ImageFilterView_crossfade=9239;
		public static final int ImageFilterView_imagePanX=9240;
		public static final int ImageFilterView_imagePanY=9241;
		public static final int ImageFilterView_imageRotate=9242;
		public static final int ImageFilterView_imageZoom=9243;
		public static final int ImageFilterView_overlay=9244;
		public static final int ImageFilterView_round=9245;
		public static final int ImageFilterView_roundPercent=9246;
		public static final int ImageFilterView_saturation=9247;
		public static final int ImageFilterView_warmth=9248;
		public static final int Insets_paddingBottomSystemWindowInsets=9249;
		public static final int Insets_paddingLeftSystemWindowInsets=9250;
		public static final int Insets_paddingRightSystemWindowInsets=9251;
		public static final int Insets_paddingTopSystemWindowInsets=9252;
		/**
		 * Declaration order here is not numeric order. This group holds 19 names with values 9253
		 * through 9271. The android_ names take the low end, 9253 to 9264, and curveFit starts the
		 * rest at 9265. Code that walks these fields in source order, or that assumes each value
		 * is one more than the field above it, will pick the wrong attribute.
		 */
		public static final int KeyAttribute_curveFit=9265;
		public static final int KeyAttribute_framePosition=9266;
		/**
		 * The android_ names of this group are numbered first, in alphabetical order: alpha 9253,
		 * elevation 9254, rotation 9255, and so on up to translationZ 9264. They sit among the
		 * other names here only because the listing is alphabetical once the android_ prefix is
		 * ignored.
		 */
		public static final int KeyAttribute_android_alpha=9253;
		public static final int KeyAttribute_android_elevation=9254;
		public static final int KeyAttribute_android_rotation=9255;
		public static final int KeyAttribute_android_rotationX=9256;
		public static final int KeyAttribute_android_rotationY=9257;
		public static final int KeyAttribute_motionProgress=9267;
		public static final int KeyAttribute_motionTarget=9268;
		public static final int KeyAttribute_transitionEasing=9270;
		public static final int KeyAttribute_android_scaleX=9258;
		public static final int KeyAttribute_android_scaleY=9259;
		public static final int KeyAttribute_transformPivotTarget=9269;
		public static final int KeyAttribute_transitionPathRotate=9271;
		public static final int KeyAttribute_android_translationX=9262;
		public static final int KeyAttribute_android_translationY=9263;
		public static final int KeyAttribute_android_translationZ=9264;
		public static final int KeyAttribute_android_transformPivotX=9260;
		public static final int KeyAttribute_android_transformPivotY=9261;
		/**
		 * This group is split the same way as KeyAttribute. The eleven names without a prefix run
		 * from 9282 to 9292, while the ten android_ names further down hold the lower values 9272
		 * to 9281.
		 */
		public static final int KeyCycle_curveFit=9282;
		public static final int KeyCycle_framePosition=9283;
		public static final int KeyCycle_motionProgress=9284;
		public static final int KeyCycle_motionTarget=9285;
		public static final int KeyCycle_transitionEasing=9286;
		public static final int KeyCycle_transitionPathRotate=9287;
		public static final int KeyCycle_waveOffset=9288;
		public static final int KeyCycle_wavePeriod=9289;
		public static final int KeyCycle_wavePhase=9290;
		public static final int KeyCycle_waveShape=9291;
		public static final int KeyCycle_waveVariesBy=9292;
		/**
		 * The KeyCycle group's lowest value, 9272, starts here, even though eleven entries of the
		 * group come before it in the source.
		 */
		public static final int KeyCycle_android_alpha=9272;
		public static final int KeyCycle_android_elevation=9273;
		public static final int KeyCycle_android_rotation=9274;
		public static final int KeyCycle_android_rotationX=9275;
		public static final int KeyCycle_android_rotationY=9276;
		public static final int KeyCycle_android_scaleX=9277;
		public static final int KeyCycle_android_scaleY=9278;
		public static final int KeyCycle_android_translationX=9279;
		public static final int KeyCycle_android_translationY=9280;
		public static final int KeyCycle_android_translationZ=9281;
		public static final int KeyPosition_curveFit=9293;
		public static final int KeyPosition_drawPath=9294;
		public static final int KeyPosition_framePosition=9295;
		public static final int KeyPosition_keyPositionType=9296;
		public static final int KeyPosition_motionTarget=9297;
		public static final int KeyPosition_pathMotionArc=9298;
		public static final int KeyPosition_percentHeight=9299;
		public static final int KeyPosition_percentWidth=9300;
		public static final int KeyPosition_percentX=9301;
		public static final int KeyPosition_percentY=9302;
		public static final int KeyPosition_sizePercent=9303;
		public static final int KeyPosition_transitionEasing=9304;
		/**
		 * The KeyTimeCycle group spans 9305 to 9325, 21 names in all. As in KeyCycle, the android_
		 * entries below carry 9305 to 9314, and the entries from curveFit down carry 9315 to 9325.
		 */
		public static final int KeyTimeCycle_curveFit=9315;
		public static final int KeyTimeCycle_framePosition=9316;
		public static final int KeyTimeCycle_motionProgress=9317;
		public static final int KeyTimeCycle_motionTarget=9318;
		public static final int KeyTimeCycle_transitionEasing=9319;
		public static final int KeyTimeCycle_transitionPathRotate=9320;
		public static final int KeyTimeCycle_waveDecay=9321;
		public static final int KeyTimeCycle_waveOffset=9322;
		public static final int KeyTimeCycle_wavePeriod=9323;
		public static final int KeyTimeCycle_wavePhase=9324;
		public static final int KeyTimeCycle_waveShape=9325;
		public static final int KeyTimeCycle_android_alpha=9305;
		public static final int KeyTimeCycle_android_elevation=9306;
		public static final int KeyTimeCycle_android_rotation=9307;
		public static final int KeyTimeCycle_android_rotationX=9308;
		public static final int KeyTimeCycle_android_rotationY=9309;
		public static final int KeyTimeCycle_android_scaleX=9310;
		public static final int KeyTimeCycle_android_scaleY=9311;
		public static final int KeyTimeCycle_android_translationX=9312;
		public static final int KeyTimeCycle_android_translationY=9313;
		public static final int KeyTimeCycle_android_translationZ=9314;
		public static final int KeyTrigger_framePosition=9326;
		public static final int KeyTrigger_motionTarget=9327;
		public static final int KeyTrigger_motion_postLayoutCollision=9328;
		public static final int KeyTrigger_motion_triggerOnCollision=9329;
		public static final int KeyTrigger_onCross=9330;
		public static final int KeyTrigger_onNegativeCross=9331;
		public static final int KeyTrigger_onPositiveCross=9332;
		public static final int KeyTrigger_triggerId=9333;
		public static final int KeyTrigger_triggerReceiver=9334;
		public static final int KeyTrigger_triggerSlack=9335;
		public static final int KeyTrigger_viewTransitionOnCross=9336;
		public static final int KeyTrigger_viewTransitionOnNegativeCross=9337;
		public static final int KeyTrigger_viewTransitionOnPositiveCross=9338;
		/**
		 * The nine android_ names take 9339 to 9347. The rest of the group continues from 9348 up
		 * to Layout_maxHeight at 9410, giving 72 names in all.
		 */
		public static final int Layout_android_layout_height=9339;
		public static final int Layout_android_layout_marginBottom=9340;
		public static final int Layout_android_layout_marginEnd=9341;
		public static final int Layout_android_layout_marginLeft=9342;
		public static final int Layout_android_layout_marginRight=9343;
		public static final int Layout_android_layout_marginStart=9344;
		public static final int Layout_android_layout_marginTop=9345;
		public static final int Layout_android_layout_width=9346;
		public static final int Layout_android_orientation=9347;
		public static final int Layout_barrierAllowsGoneWidgets=9348;
		public static final int Layout_barrierDirection=9349;
		public static final int Layout_barrierMargin=9350;
		public static final int Layout_chainUseRtl=9351;
		public static final int Layout_constraint_referenced_ids=9352;
		public static final int Layout_constraint_referenced_tags=9353;
		public static final int Layout_layout_constrainedHeight=9354;
		public static final int Layout_layout_constrainedWidth=9355;
		public static final int Layout_layout_constraintBaseline_creator=9356;
		public static final int Layout_layout_constraintBaseline_toBaselineOf=9357;
		public static final int Layout_layout_constraintBaseline_toBottomOf=9358;
		public static final int Layout_layout_constraintBaseline_toTopOf=9359;
		public static final int Layout_layout_constraintBottom_creator=9360;
		public static final int Layout_layout_constraintBottom_toBottomOf=9361;
		public static final int Layout_layout_constraintBottom_toTopOf=9362;
		public static final int Layout_layout_constraintCircle=9363;
		public static final int Layout_layout_constraintCircleAngle=9364;
		public static final int Layout_layout_constraintCircleRadius=9365;
		public static final int Layout_layout_constraintDimensionRatio=9366;
		public static final int Layout_layout_constraintEnd_toEndOf=9367;
		public static final int Layout_layout_constraintEnd_toStartOf=9368;
		public static final int Layout_layout_constraintGuide_begin=9369;
		public static final int Layout_layout_constraintGuide_end=9370;
		public static final int Layout_layout_constraintGuide_percent=9371;
		public static final int Layout_layout_constraintHeight=9372;
		public static final int Layout_layout_constraintHeight_default=9373;
		public static final int Layout_layout_constraintHeight_max=9374;
		public static final int Layout_layout_constraintHeight_min=9375;
		public static final int Layout_layout_constraintHeight_percent=9376;
		public static final int Layout_layout_constraintHorizontal_bias=9377;
		public static final int Layout_layout_constraintHorizontal_chainStyle=9378;
		public static final int Layout_layout_constraintHorizontal_weight=9379;
		public static final int Layout_layout_constraintLeft_creator=9380;
		public static final int Layout_layout_constraintLeft_toLeftOf=9381;
		public static final int Layout_layout_constraintLeft_toRightOf=9382;
		public static final int Layout_layout_constraintRight_creator=9383;
		public static final int Layout_layout_constraintRight_toLeftOf=9384;
		public static final int Layout_layout_constraintRight_toRightOf=9385;
		public static final int Layout_layout_constraintStart_toEndOf=9386;
		public static final int Layout_layout_constraintStart_toStartOf=9387;
		public static final int Layout_layout_constraintTop_creator=9388;
		public static final int Layout_layout_constraintTop_toBottomOf=9389;
		public static final int Layout_layout_constraintTop_toTopOf=9390;
		public static final int Layout_layout_constraintVertical_bias=9391;
		public static final int Layout_layout_constraintVertical_chainStyle=9392;
		public static final int Layout_layout_constraintVertical_weight=9393;
		public static final int Layout_layout_constraintWidth=9394;
		public static final int Layout_layout_constraintWidth_default=9395;
		public static final int Layout_layout_constraintWidth_max=9396;
		public static final int Layout_layout_constraintWidth_min=9397;
		public static final int Layout_layout_constraintWidth_percent=9398;
		public static final int Layout_layout_editor_absoluteX=9399;
		public static final int Layout_layout_editor_absoluteY=9400;
		public static final int Layout_layout_goneMarginBaseline=9401;
		public static final int Layout_layout_goneMarginBottom=9402;
		public static final int Layout_layout_goneMarginEnd=9403;
		public static final int Layout_layout_goneMarginLeft=9404;
		public static final int Layout_layout_goneMarginRight=9405;
		public static final int Layout_layout_goneMarginStart=9406;
		public static final int Layout_layout_goneMarginTop=9407;
		public static final int Layout_layout_marginBaseline=9408;
		public static final int Layout_layout_wrapBehaviorInParent=9409;
		/**
		 * This value is unrelated to HeightLimitRecyclerView_android_maxHeight (9220), so a lookup
		 * keyed on one of them will not find the other.
		 */
		public static final int Layout_maxHeight=9410;
	}
}

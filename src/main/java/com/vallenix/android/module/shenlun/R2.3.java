package com.vallenix.android.module.shenlun;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The number is copied into each class that names it, and changing a value here has no
 * effect on a class until that class is recompiled. Being constant expressions, these fields can
 * be used as switch case labels and annotation arguments; a non-final field could not.
 */
public final class R2 {
	/**
	 * Names follow the pattern Group_attribute: the text before the first underscore is the owning
	 * group, and the rest is the attribute name as it stands. The shown values form one unbroken
	 * run from 8692 to 9038, and no two names share a number. Two equal values would make case
	 * labels for them collide and fail to compile.
	 */
	public static final class styleable {
		/**
		 * The run starts at 8692, not zero. Do not assume a value is a position counted from the
		 * first entry of its group, or from the start of this class.
		 */
		public static final int Layout_layout_constraintBottom_toTopOf=8692;
		public static final int Layout_layout_constraintCircle=8693;
		public static final int Layout_layout_constraintCircleAngle=8694;
		public static final int Layout_layout_constraintCircleRadius=8695;
		public static final int Layout_layout_constraintDimensionRatio=8696;
		public static final int Layout_layout_constraintEnd_toEndOf=8697;
		public static final int Layout_layout_constraintEnd_toStartOf=8698;
		public static final int Layout_layout_constraintGuide_begin=8699;
		public static final int Layout_layout_constraintGuide_end=8700;
		public static final int Layout_layout_constraintGuide_percent=8701;
		public static final int Layout_layout_constraintHeight=8702;
		public static final int Layout_layout_constraintHeight_default=8703;
		public static final int Layout_layout_constraintHeight_max=8704;
		public static final int Layout_layout_constraintHeight_min=8705;
		public static final int Layout_layout_constraintHeight_percent=8706;
		public static final int Layout_layout_constraintHorizontal_bias=8707;
		public static final int Layout_layout_constraintHorizontal_chainStyle=8708;
		public static final int Layout_layout_constraintHorizontal_weight=8709;
		public static final int Layout_layout_constraintLeft_creator=8710;
		public static final int Layout_layout_constraintLeft_toLeftOf=8711;
		public static final int Layout_layout_constraintLeft_toRightOf=8712;
		public static final int Layout_layout_constraintRight_creator=8713;
		public static final int Layout_layout_constraintRight_toLeftOf=8714;
		public static final int Layout_layout_constraintRight_toRightOf=8715;
		public static final int Layout_layout_constraintStart_toEndOf=8716;
		public static final int Layout_layout_constraintStart_toStartOf=8717;
		public static final int Layout_layout_constraintTop_creator=8718;
		public static final int Layout_layout_constraintTop_toBottomOf=8719;
		public static final int Layout_layout_constraintTop_toTopOf=8720;
		public static final int Layout_layout_constraintVertical_bias=8721;
		public static final int Layout_layout_constraintVertical_chainStyle=8722;
		public static final int Layout_layout_constraintVertical_weight=8723;
		public static final int Layout_layout_constraintWidth=8724;
		public static final int Layout_layout_constraintWidth_default=8725;
		public static final int Layout_layout_constraintWidth_max=8726;
		public static final int Layout_layout_constraintWidth_min=8727;
		public static final int Layout_layout_constraintWidth_percent=8728;
		public static final int Layout_layout_editor_absoluteX=8729;
		public static final int Layout_layout_editor_absoluteY=8730;
		public static final int Layout_layout_goneMarginBaseline=8731;
		public static final int Layout_layout_goneMarginBottom=8732;
		public static final int Layout_layout_goneMarginEnd=8733;
		public static final int Layout_layout_goneMarginLeft=8734;
		public static final int Layout_layout_goneMarginRight=8735;
		public static final int Layout_layout_goneMarginStart=8736;
		public static final int Layout_layout_goneMarginTop=8737;
		public static final int Layout_layout_marginBaseline=8738;
		public static final int Layout_layout_wrapBehaviorInParent=8739;
		public static final int Layout_maxHeight=8740;
		public static final int Layout_maxWidth=8741;
		public static final int Layout_minHeight=8742;
		public static final int Layout_minWidth=8743;
		/**
		 * Line order does not follow numeric order. These four LinearLayoutCompat_Layout entries
		 * hold 8753 to 8756 yet sit above LinearLayoutCompat_android_baselineAligned at 8744. Read
		 * the number on the line itself rather than inferring it from its neighbours.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity=8753;
		public static final int LinearLayoutCompat_Layout_android_layout_height=8754;
		public static final int LinearLayoutCompat_Layout_android_layout_weight=8755;
		public static final int LinearLayoutCompat_Layout_android_layout_width=8756;
		/**
		 * 8744 continues directly from Layout_minWidth at 8743. The LinearLayoutCompat group
		 * without the Layout part takes 8744 to 8752, before the Layout part's 8753 to 8756.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned=8744;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8745;
		public static final int LinearLayoutCompat_android_gravity=8746;
		public static final int LinearLayoutCompat_android_orientation=8747;
		public static final int LinearLayoutCompat_android_weightSum=8748;
		public static final int LinearLayoutCompat_divider=8749;
		public static final int LinearLayoutCompat_dividerPadding=8750;
		public static final int LinearLayoutCompat_measureWithLargestChild=8751;
		public static final int LinearLayoutCompat_showDividers=8752;
		public static final int LinearProgressIndicator_indeterminateAnimationType=8757;
		public static final int LinearProgressIndicator_indicatorDirectionLinear=8758;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset=8759;
		public static final int ListPopupWindow_android_dropDownVerticalOffset=8760;
		public static final int LottieAnimationView_lottie_autoPlay=8761;
		public static final int LottieAnimationView_lottie_cacheComposition=8762;
		public static final int LottieAnimationView_lottie_colorFilter=8763;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=8764;
		public static final int LottieAnimationView_lottie_fallbackRes=8765;
		public static final int LottieAnimationView_lottie_fileName=8766;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=8767;
		public static final int LottieAnimationView_lottie_imageAssetsFolder=8768;
		public static final int LottieAnimationView_lottie_loop=8769;
		public static final int LottieAnimationView_lottie_progress=8770;
		public static final int LottieAnimationView_lottie_rawRes=8771;
		public static final int LottieAnimationView_lottie_renderMode=8772;
		public static final int LottieAnimationView_lottie_repeatCount=8773;
		public static final int LottieAnimationView_lottie_repeatMode=8774;
		public static final int LottieAnimationView_lottie_scale=8775;
		public static final int LottieAnimationView_lottie_speed=8776;
		public static final int LottieAnimationView_lottie_url=8777;
		public static final int MaskImage_hasMask=8778;
		/**
		 * MaterialAlertDialogTheme and MaterialAlertDialog are separate groups even though one
		 * name starts with the other. The Theme group holds 8783 to 8787, listed first, while
		 * MaterialAlertDialog holds the lower 8779 to 8782 below it.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8783;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8784;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8785;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8786;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8787;
		public static final int MaterialAlertDialog_backgroundInsetBottom=8779;
		public static final int MaterialAlertDialog_backgroundInsetEnd=8780;
		public static final int MaterialAlertDialog_backgroundInsetStart=8781;
		public static final int MaterialAlertDialog_backgroundInsetTop=8782;
		public static final int MaterialAutoCompleteTextView_android_inputType=8788;
		/**
		 * MaterialButtonToggleGroup is its own group, numbered 8810 to 8812, after all of
		 * MaterialButton's 8789 to 8809, although it is listed above them.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton=8810;
		public static final int MaterialButtonToggleGroup_selectionRequired=8811;
		public static final int MaterialButtonToggleGroup_singleSelection=8812;
		/**
		 * A name carrying android_ after the group is a different entry from a similar name
		 * without it. For example, MaterialButton_android_background is 8789 while
		 * MaterialButton_backgroundTint is 8795, and neither can replace the other.
		 */
		public static final int MaterialButton_android_background=8789;
		public static final int MaterialButton_android_checkable=8790;
		public static final int MaterialButton_android_insetBottom=8791;
		public static final int MaterialButton_android_insetLeft=8792;
		public static final int MaterialButton_android_insetRight=8793;
		public static final int MaterialButton_android_insetTop=8794;
		public static final int MaterialButton_backgroundTint=8795;
		public static final int MaterialButton_backgroundTintMode=8796;
		public static final int MaterialButton_cornerRadius=8797;
		public static final int MaterialButton_elevation=8798;
		public static final int MaterialButton_icon=8799;
		public static final int MaterialButton_iconGravity=8800;
		public static final int MaterialButton_iconPadding=8801;
		public static final int MaterialButton_iconSize=8802;
		public static final int MaterialButton_iconTint=8803;
		public static final int MaterialButton_iconTintMode=8804;
		public static final int MaterialButton_rippleColor=8805;
		public static final int MaterialButton_shapeAppearance=8806;
		public static final int MaterialButton_shapeAppearanceOverlay=8807;
		public static final int MaterialButton_strokeColor=8808;
		public static final int MaterialButton_strokeWidth=8809;
		/**
		 * MaterialCalendarItem, 8823 to 8832, is a separate group from MaterialCalendar, 8813 to
		 * 8822. A constant from one group does not stand for the like-named attribute in the
		 * other.
		 */
		public static final int MaterialCalendarItem_android_insetBottom=8823;
		public static final int MaterialCalendarItem_android_insetLeft=8824;
		public static final int MaterialCalendarItem_android_insetRight=8825;
		public static final int MaterialCalendarItem_android_insetTop=8826;
		public static final int MaterialCalendarItem_itemFillColor=8827;
		public static final int MaterialCalendarItem_itemShapeAppearance=8828;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8829;
		public static final int MaterialCalendarItem_itemStrokeColor=8830;
		public static final int MaterialCalendarItem_itemStrokeWidth=8831;
		public static final int MaterialCalendarItem_itemTextColor=8832;
		public static final int MaterialCalendar_android_windowFullscreen=8813;
		public static final int MaterialCalendar_dayInvalidStyle=8814;
		public static final int MaterialCalendar_daySelectedStyle=8815;
		public static final int MaterialCalendar_dayStyle=8816;
		public static final int MaterialCalendar_dayTodayStyle=8817;
		public static final int MaterialCalendar_nestedScrollable=8818;
		public static final int MaterialCalendar_rangeFillColor=8819;
		public static final int MaterialCalendar_yearSelectedStyle=8820;
		public static final int MaterialCalendar_yearStyle=8821;
		public static final int MaterialCalendar_yearTodayStyle=8822;
		public static final int MaterialCardView_android_checkable=8833;
		public static final int MaterialCardView_cardForegroundColor=8834;
		public static final int MaterialCardView_checkedIcon=8835;
		public static final int MaterialCardView_checkedIconMargin=8836;
		public static final int MaterialCardView_checkedIconSize=8837;
		public static final int MaterialCardView_checkedIconTint=8838;
		/**
		 * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
		 * exist under MaterialButton at 8805 to 8809. The MaterialCardView copies, 8839 to 8844,
		 * are separate numbers.
		 */
		public static final int MaterialCardView_rippleColor=8839;
		public static final int MaterialCardView_shapeAppearance=8840;
		public static final int MaterialCardView_shapeAppearanceOverlay=8841;
		public static final int MaterialCardView_state_dragged=8842;
		public static final int MaterialCardView_strokeColor=8843;
		public static final int MaterialCardView_strokeWidth=8844;
		public static final int MaterialCheckBox_buttonTint=8845;
		public static final int MaterialCheckBox_useMaterialThemeColors=8846;
		public static final int MaterialRadioButton_buttonTint=8847;
		public static final int MaterialRadioButton_useMaterialThemeColors=8848;
		public static final int MaterialShape_shapeAppearance=8849;
		public static final int MaterialShape_shapeAppearanceOverlay=8850;
		public static final int MaterialTextAppearance_android_letterSpacing=8851;
		public static final int MaterialTextAppearance_android_lineHeight=8852;
		public static final int MaterialTextAppearance_lineHeight=8853;
		/**
		 * MaterialTextView_android_lineHeight (8854) and MaterialTextView_lineHeight (8856) differ
		 * only by the android_ part but are distinct numbers. The same split appears in
		 * MaterialTextAppearance at 8852 and 8853.
		 */
		public static final int MaterialTextView_android_lineHeight=8854;
		public static final int MaterialTextView_android_textAppearance=8855;
		public static final int MaterialTextView_lineHeight=8856;
		public static final int MaterialTimePicker_clockIcon=8857;
		public static final int MaterialTimePicker_keyboardIcon=8858;
		public static final int MaterialToolbar_navigationIconTint=8859;
		public static final int MaterialToolbar_subtitleCentered=8860;
		public static final int MaterialToolbar_titleCentered=8861;
		public static final int MaxItemsHeightListView_maxItems=8862;
		public static final int MaxItemsHeightListView_singleItemHeight=8863;
		public static final int MenuGroup_android_checkableBehavior=8864;
		public static final int MenuGroup_android_enabled=8865;
		public static final int MenuGroup_android_id=8866;
		public static final int MenuGroup_android_menuCategory=8867;
		public static final int MenuGroup_android_orderInCategory=8868;
		public static final int MenuGroup_android_visible=8869;
		public static final int MenuItem_actionLayout=8870;
		public static final int MenuItem_actionProviderClass=8871;
		public static final int MenuItem_actionViewClass=8872;
		public static final int MenuItem_alphabeticModifiers=8873;
		public static final int MenuItem_android_alphabeticShortcut=8874;
		public static final int MenuItem_android_checkable=8875;
		public static final int MenuItem_android_checked=8876;
		public static final int MenuItem_android_enabled=8877;
		public static final int MenuItem_android_icon=8878;
		public static final int MenuItem_android_id=8879;
		public static final int MenuItem_android_menuCategory=8880;
		public static final int MenuItem_android_numericShortcut=8881;
		public static final int MenuItem_android_onClick=8882;
		public static final int MenuItem_android_orderInCategory=8883;
		public static final int MenuItem_android_title=8884;
		public static final int MenuItem_android_titleCondensed=8885;
		public static final int MenuItem_android_visible=8886;
		public static final int MenuItem_contentDescription=8887;
		public static final int MenuItem_iconTint=8888;
		public static final int MenuItem_iconTintMode=8889;
		public static final int MenuItem_numericModifiers=8890;
		public static final int MenuItem_showAsAction=8891;
		public static final int MenuItem_tooltipText=8892;
		public static final int MenuView_android_headerBackground=8893;
		public static final int MenuView_android_horizontalDivider=8894;
		public static final int MenuView_android_itemBackground=8895;
		public static final int MenuView_android_itemIconDisabledAlpha=8896;
		public static final int MenuView_android_itemTextAppearance=8897;
		public static final int MenuView_android_verticalDivider=8898;
		public static final int MenuView_android_windowAnimationStyle=8899;
		public static final int MenuView_preserveIconSpacing=8900;
		public static final int MenuView_subMenuArrow=8901;
		public static final int MockView_mock_diagonalsColor=8902;
		public static final int MockView_mock_label=8903;
		public static final int MockView_mock_labelBackgroundColor=8904;
		public static final int MockView_mock_labelColor=8905;
		public static final int MockView_mock_showDiagonals=8906;
		public static final int MockView_mock_showLabel=8907;
		public static final int Motion_animateCircleAngleTo=8908;
		/**
		 * Motion_animateRelativeTo (8909) and Motion_animate_relativeTo (8910) differ only by one
		 * underscore. Picking the wrong spelling silently refers to the other entry instead of
		 * failing.
		 */
		public static final int Motion_animateRelativeTo=8909;
		public static final int Motion_animate_relativeTo=8910;
		public static final int Motion_drawPath=8911;
		public static final int Motion_motionPathRotate=8912;
		public static final int Motion_motionStagger=8913;
		public static final int Motion_pathMotionArc=8914;
		public static final int Motion_quantizeMotionInterpolator=8915;
		public static final int Motion_quantizeMotionPhase=8916;
		public static final int Motion_quantizeMotionSteps=8917;
		public static final int Motion_transitionEasing=8918;
		public static final int MotionEffect_motionEffect_alpha=8919;
		public static final int MotionEffect_motionEffect_end=8920;
		public static final int MotionEffect_motionEffect_move=8921;
		public static final int MotionEffect_motionEffect_start=8922;
		public static final int MotionEffect_motionEffect_strict=8923;
		public static final int MotionEffect_motionEffect_translationX=8924;
		public static final int MotionEffect_motionEffect_translationY=8925;
		public static final int MotionEffect_motionEffect_viewTransition=8926;
		public static final int MotionHelper_onHide=8927;
		public static final int MotionHelper_onShow=8928;
		public static final int MotionLabel_android_autoSizeTextType=8929;
		public static final int MotionLabel_android_fontFamily=8930;
		public static final int MotionLabel_android_gravity=8931;
		public static final int MotionLabel_android_shadowRadius=8932;
		public static final int MotionLabel_android_text=8933;
		public static final int MotionLabel_android_textColor=8934;
		public static final int MotionLabel_android_textSize=8935;
		public static final int MotionLabel_android_textStyle=8936;
		public static final int MotionLabel_android_typeface=8937;
		public static final int MotionLabel_borderRound=8938;
		public static final int MotionLabel_borderRoundPercent=8939;
		public static final int MotionLabel_scaleFromTextSize=8940;
		public static final int MotionLabel_textBackground=8941;
		public static final int MotionLabel_textBackgroundPanX=8942;
		public static final int MotionLabel_textBackgroundPanY=8943;
		public static final int MotionLabel_textBackgroundRotate=8944;
		public static final int MotionLabel_textBackgroundZoom=8945;
		public static final int MotionLabel_textOutlineColor=8946;
		public static final int MotionLabel_textOutlineThickness=8947;
		public static final int MotionLabel_textPanX=8948;
		public static final int MotionLabel_textPanY=8949;
		public static final int MotionLabel_textureBlurFactor=8950;
		public static final int MotionLabel_textureEffect=8951;
		public static final int MotionLabel_textureHeight=8952;
		public static final int MotionLabel_textureWidth=8953;
		public static final int MotionLayout_applyMotionScene=8954;
		public static final int MotionLayout_currentState=8955;
		public static final int MotionLayout_layoutDescription=8956;
		public static final int MotionLayout_motionDebug=8957;
		public static final int MotionLayout_motionProgress=8958;
		public static final int MotionLayout_showPaths=8959;
		public static final int MotionScene_defaultDuration=8960;
		public static final int MotionScene_layoutDuringTransition=8961;
		public static final int MotionTelltales_telltales_tailColor=8962;
		public static final int MotionTelltales_telltales_tailScale=8963;
		public static final int MotionTelltales_telltales_velocityMode=8964;
		/**
		 * NavigationBarView and NavigationView both define elevation, itemBackground,
		 * itemIconSize, itemIconTint, itemTextColor and menu under different numbers. For
		 * instance, NavigationBarView_elevation is 8966 and NavigationView_elevation is 8981, so
		 * the group prefix must match the view in use.
		 */
		public static final int NavigationBarView_backgroundTint=8965;
		public static final int NavigationBarView_elevation=8966;
		public static final int NavigationBarView_itemBackground=8967;
		public static final int NavigationBarView_itemIconSize=8968;
		public static final int NavigationBarView_itemIconTint=8969;
		public static final int NavigationBarView_itemRippleColor=8970;
		public static final int NavigationBarView_itemTextAppearanceActive=8971;
		public static final int NavigationBarView_itemTextAppearanceInactive=8972;
		public static final int NavigationBarView_itemTextColor=8973;
		public static final int NavigationBarView_labelVisibilityMode=8974;
		public static final int NavigationBarView_menu=8975;
		public static final int NavigationRailView_headerLayout=8976;
		public static final int NavigationRailView_menuGravity=8977;
		public static final int NavigationView_android_background=8978;
		public static final int NavigationView_android_fitsSystemWindows=8979;
		public static final int NavigationView_android_maxWidth=8980;
		public static final int NavigationView_elevation=8981;
		public static final int NavigationView_headerLayout=8982;
		public static final int NavigationView_itemBackground=8983;
		public static final int NavigationView_itemHorizontalPadding=8984;
		public static final int NavigationView_itemIconPadding=8985;
		public static final int NavigationView_itemIconSize=8986;
		public static final int NavigationView_itemIconTint=8987;
		public static final int NavigationView_itemMaxLines=8988;
		public static final int NavigationView_itemShapeAppearance=8989;
		public static final int NavigationView_itemShapeAppearanceOverlay=8990;
		public static final int NavigationView_itemShapeFillColor=8991;
		public static final int NavigationView_itemShapeInsetBottom=8992;
		public static final int NavigationView_itemShapeInsetEnd=8993;
		public static final int NavigationView_itemShapeInsetStart=8994;
		public static final int NavigationView_itemShapeInsetTop=8995;
		public static final int NavigationView_itemTextAppearance=8996;
		public static final int NavigationView_itemTextColor=8997;
		public static final int NavigationView_menu=8998;
		public static final int NavigationView_shapeAppearance=8999;
		public static final int NavigationView_shapeAppearanceOverlay=9000;
		public static final int NetErrorView_isSimpleMode=9001;
		public static final int NetErrorView_netErrorType=9002;
		public static final int OnClick_clickAction=9003;
		public static final int OnClick_targetId=9004;
		public static final int OnSwipe_autoCompleteMode=9005;
		public static final int OnSwipe_dragDirection=9006;
		public static final int OnSwipe_dragScale=9007;
		public static final int OnSwipe_dragThreshold=9008;
		public static final int OnSwipe_limitBoundsTo=9009;
		public static final int OnSwipe_maxAcceleration=9010;
		public static final int OnSwipe_maxVelocity=9011;
		public static final int OnSwipe_moveWhenScrollAtTop=9012;
		public static final int OnSwipe_nestedScrollFlags=9013;
		public static final int OnSwipe_onTouchUp=9014;
		public static final int OnSwipe_rotationCenterId=9015;
		public static final int OnSwipe_springBoundary=9016;
		public static final int OnSwipe_springDamping=9017;
		public static final int OnSwipe_springMass=9018;
		public static final int OnSwipe_springStiffness=9019;
		public static final int OnSwipe_springStopThreshold=9020;
		public static final int OnSwipe_touchAnchorId=9021;
		public static final int OnSwipe_touchAnchorSide=9022;
		public static final int OnSwipe_touchRegionId=9023;
		public static final int PercentCircleView_circle_width=9024;
		public static final int PopupWindow_android_popupAnimationStyle=9025;
		public static final int PopupWindow_android_popupBackground=9026;
		/**
		 * PopupWindowBackgroundState_state_above_anchor (9028) sits in the text between
		 * PopupWindow entries 9026 and 9027. It belongs to a separate group, and PopupWindow's own
		 * range here is 9025 to 9027.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=9028;
		public static final int PopupWindow_overlapAnchor=9027;
		public static final int ProfileItem_profileArrowIcon=9029;
		public static final int ProfileItem_profileArrowVisible=9030;
		public static final int ProfileItem_profileDesc=9031;
		public static final int ProfileItem_profileDescIcon=9032;
		public static final int ProfileItem_profileIcon=9033;
		public static final int ProfileItem_profileMarginDivider=9034;
		public static final int ProfileItem_profileName=9035;
		public static final int ProfileItem_profileNameColor=9036;
		public static final int ProfileItem_showDivider=9037;
		/**
		 * This is the highest value shown, 9038. Any added entry needs a number not already used
		 * in this class so that case labels and annotation arguments stay distinct.
		 */
		public static final int ProgressPieView_android_text=9038;
  }
}

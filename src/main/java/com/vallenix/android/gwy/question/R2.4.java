package com.vallenix.android.gwy.question;

/**
 * Every field here is a public static final int with a constant initializer, so Java inlines its
 * value into each class that reads it. Changing a number does nothing for already compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {

	/**
	 * Values in this group run upward from 7336 to 7477, and no two fields share a value. A new
	 * entry must take a number not already used here, or two names would compare equal.
	 */
	public static final class styleable {
		/**
		 * Numbers go up by exactly one per line until Theme_windowNoTitle, so a field's value can
		 * be checked against its neighbours. For example, Theme_windowActionBarOverlay is 7336 + 2
		 * = 7338.
		 */
		public static final int Theme_toolbarStyle = 7336;
		public static final int Theme_windowActionBar = 7337;
		public static final int Theme_windowActionBarOverlay = 7338;
		public static final int Theme_windowActionModeOverlay = 7339;
		public static final int Theme_windowFixedHeightMajor = 7340;
		public static final int Theme_windowFixedHeightMinor = 7341;
		public static final int Theme_windowFixedWidthMajor = 7342;
		public static final int Theme_windowFixedWidthMinor = 7343;
		public static final int Theme_windowMinWidthMajor = 7344;
		public static final int Theme_windowMinWidthMinor = 7345;
		/**
		 * This is the last value before a gap. Theme_windowNoTitle is 7346 and the next field
		 * starts at 7350, so 7347, 7348 and 7349 belong to no name in this group. Code that walks
		 * the range must not expect every number in it to have a field.
		 */
		public static final int Theme_windowNoTitle = 7346;
		/**
		 * Counting resumes at 7350 and again rises by one per line through the end of the group.
		 */
		public static final int TitleBar_TitleBar_back_img = 7350;
		public static final int TitleBar_TitleBar_backable = 7351;
		public static final int TitleBar_TitleBar_background_color = 7352;
		public static final int TitleBar_TitleBar_divider_enable = 7353;
		public static final int TitleBar_TitleBar_left_text = 7354;
		public static final int TitleBar_TitleBar_left_text_color = 7355;
		public static final int TitleBar_TitleBar_right_img = 7356;
		public static final int TitleBar_TitleBar_right_text = 7357;
		public static final int TitleBar_TitleBar_right_text_color = 7358;
		public static final int TitleBar_TitleBar_title = 7359;
		public static final int TitleBar_TitleBar_title_color = 7360;
		public static final int Toolbar_android_gravity = 7361;
		public static final int Toolbar_android_minHeight = 7362;
		public static final int Toolbar_buttonGravity = 7363;
		public static final int Toolbar_collapseContentDescription = 7364;
		public static final int Toolbar_collapseIcon = 7365;
		public static final int Toolbar_contentInsetEnd = 7366;
		public static final int Toolbar_contentInsetEndWithActions = 7367;
		public static final int Toolbar_contentInsetLeft = 7368;
		public static final int Toolbar_contentInsetRight = 7369;
		public static final int Toolbar_contentInsetStart = 7370;
		public static final int Toolbar_contentInsetStartWithNavigation = 7371;
		public static final int Toolbar_logo = 7372;
		public static final int Toolbar_logoDescription = 7373;
		public static final int Toolbar_maxButtonHeight = 7374;
		public static final int Toolbar_menu = 7375;
		public static final int Toolbar_navigationContentDescription = 7376;
		public static final int Toolbar_navigationIcon = 7377;
		public static final int Toolbar_popupTheme = 7378;
		public static final int Toolbar_subtitle = 7379;
		public static final int Toolbar_subtitleTextAppearance = 7380;
		public static final int Toolbar_subtitleTextColor = 7381;
		public static final int Toolbar_title = 7382;
		/**
		 * Toolbar_titleMargin (7383) and Toolbar_titleMargins (7388) differ only by a trailing "s"
		 * but hold different values. Picking the wrong one compiles without error.
		 */
		public static final int Toolbar_titleMargin = 7383;
		public static final int Toolbar_titleMarginBottom = 7384;
		public static final int Toolbar_titleMarginEnd = 7385;
		public static final int Toolbar_titleMarginStart = 7386;
		public static final int Toolbar_titleMarginTop = 7387;
		public static final int Toolbar_titleMargins = 7388;
		public static final int Toolbar_titleTextAppearance = 7389;
		public static final int Toolbar_titleTextColor = 7390;
		public static final int Tooltip_android_layout_margin = 7391;
		public static final int Tooltip_android_minHeight = 7392;
		public static final int Tooltip_android_minWidth = 7393;
		public static final int Tooltip_android_padding = 7394;
		public static final int Tooltip_android_text = 7395;
		public static final int Tooltip_android_textAppearance = 7396;
		public static final int Tooltip_backgroundTint = 7397;
		public static final int Transform_android_elevation = 7398;
		public static final int Transform_android_rotation = 7399;
		public static final int Transform_android_rotationX = 7400;
		public static final int Transform_android_rotationY = 7401;
		public static final int Transform_android_scaleX = 7402;
		public static final int Transform_android_scaleY = 7403;
		public static final int Transform_android_transformPivotX = 7404;
		public static final int Transform_android_transformPivotY = 7405;
		public static final int Transform_android_translationX = 7406;
		public static final int Transform_android_translationY = 7407;
		public static final int Transform_android_translationZ = 7408;
		public static final int Transform_transformPivotTarget = 7409;
		public static final int Transition_android_id = 7410;
		public static final int Transition_autoTransition = 7411;
		public static final int Transition_constraintSetEnd = 7412;
		public static final int Transition_constraintSetStart = 7413;
		/**
		 * Transition_duration (7414) and ViewTransition_duration (7456) share a suffix but not a
		 * value. The same holds for motionInterpolator, pathMotionArc, transitionDisable and
		 * android_id across these two prefixes.
		 */
		public static final int Transition_duration = 7414;
		public static final int Transition_layoutDuringTransition = 7415;
		public static final int Transition_motionInterpolator = 7416;
		public static final int Transition_pathMotionArc = 7417;
		public static final int Transition_staggered = 7418;
		public static final int Transition_transitionDisable = 7419;
		public static final int Transition_transitionFlags = 7420;
		public static final int UbbView_UbbViewTextColorId = 7421;
		public static final int UbbView_UbbViewTextLineSpacing = 7422;
		public static final int UbbView_UbbViewTextSize = 7423;
		public static final int UbbView_UbbViewTextStyle = 7424;
		public static final int UbbViewNew_ubb_indentNum = 7425;
		public static final int UbbViewNew_ubb_lineSpace = 7426;
		public static final int UbbViewNew_ubb_paragraphSpace = 7427;
		public static final int UbbViewNew_ubb_selectable = 7428;
		public static final int UbbViewNew_ubb_textColor = 7429;
		public static final int UbbViewNew_ubb_textSize = 7430;
		public static final int Variant_constraints = 7431;
		public static final int Variant_region_heightLessThan = 7432;
		public static final int Variant_region_heightMoreThan = 7433;
		public static final int Variant_region_widthLessThan = 7434;
		public static final int Variant_region_widthMoreThan = 7435;
		public static final int View_android_focusable = 7436;
		public static final int View_android_theme = 7437;
		public static final int View_backgroundTint = 7438;
		public static final int View_backgroundTintMode = 7439;
		public static final int View_paddingEnd = 7440;
		public static final int View_paddingStart = 7441;
		public static final int View_theme = 7442;
		public static final int ViewBackgroundHelper_android_background = 7443;
		public static final int ViewBackgroundHelper_backgroundTint = 7444;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7445;
		public static final int ViewPager2_android_orientation = 7446;
		public static final int ViewPagerIndicator_indicatorSize = 7447;
		public static final int ViewPagerIndicator_indicatorSpace = 7448;
		public static final int ViewStubCompat_android_id = 7449;
		public static final int ViewStubCompat_android_inflatedId = 7450;
		public static final int ViewStubCompat_android_layout = 7451;
		public static final int ViewTransition_SharedValue = 7452;
		public static final int ViewTransition_SharedValueId = 7453;
		public static final int ViewTransition_android_id = 7454;
		public static final int ViewTransition_clearsTag = 7455;
		public static final int ViewTransition_duration = 7456;
		public static final int ViewTransition_ifTagNotSet = 7457;
		public static final int ViewTransition_ifTagSet = 7458;
		public static final int ViewTransition_motionInterpolator = 7459;
		public static final int ViewTransition_motionTarget = 7460;
		public static final int ViewTransition_onStateTransition = 7461;
		public static final int ViewTransition_pathMotionArc = 7462;
		public static final int ViewTransition_setsTag = 7463;
		public static final int ViewTransition_transitionDisable = 7464;
		public static final int ViewTransition_upDuration = 7465;
		public static final int ViewTransition_viewTransitionMode = 7466;
		/**
		 * From here on the names begin with lowercase letters, and their values continue the same
		 * sequence, 7467 through 7477, after the ViewTransition entries.
		 */
		public static final int include_constraintSet = 7467;
		public static final int rc_desc = 7468;
		public static final int rc_inputEditable = 7469;
		public static final int rc_inputHint = 7470;
		public static final int rc_inputTypeYo = 7471;
		public static final int rc_label = 7472;
		public static final int rc_labelBg = 7473;
		public static final int rc_labelDividerVisible = 7474;
		public static final int rc_labelWidth = 7475;
		public static final int rc_maxLength = 7476;
		/**
		 * This is the highest value in the group, 7477. A field added after it would take 7478 if
		 * the one-step pattern is kept.
		 */
		public static final int rc_sectionDividerVisible = 7477;
	}
	/**
	 * This group occupies 4463 to 4643, well below the 7336 to 7477 band used above. A style value
	 * and a styleable value therefore never coincide, and a number alone is enough to tell which
	 * group it came from.
	 */
	public static final class style {
		/**
		 * The first value in the group is 4463. Any field's value minus 4463 gives its position in
		 * the list, counting from zero.
		 */
		public static final int ActivityTranslucent = 4463;
		public static final int AlertDialog_AppCompat = 4464;
		public static final int AlertDialog_AppCompat_Light = 4465;
		public static final int AndroidThemeColorAccentYellow = 4466;
		public static final int Animation_ActivityTransition = 4467;
		public static final int Animation_AppCompat_Dialog = 4468;
		public static final int Animation_AppCompat_DropDownUp = 4469;
		public static final int Animation_AppCompat_Tooltip = 4470;
		public static final int Animation_Design_BottomSheetDialog = 4471;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4472;
		public static final int AppBaseTheme = 4473;
		public static final int AppTheme = 4474;
		public static final int BarItem = 4475;
		public static final int Base_AlertDialog_AppCompat = 4476;
		public static final int Base_AlertDialog_AppCompat_Light = 4477;
		public static final int Base_Animation_AppCompat_Dialog = 4478;
		public static final int Base_Animation_AppCompat_DropDownUp = 4479;
		public static final int Base_Animation_AppCompat_Tooltip = 4480;
		public static final int Base_CardView = 4481;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4482;
		public static final int Base_DialogWindowTitle_AppCompat = 4483;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4484;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4485;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4486;
		public static final int Base_TextAppearance_AppCompat = 4487;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4488;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4489;
		public static final int Base_TextAppearance_AppCompat_Button = 4490;
		public static final int Base_TextAppearance_AppCompat_Caption = 4491;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4492;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4493;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4494;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4495;
		public static final int Base_TextAppearance_AppCompat_Headline = 4496;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4497;
		public static final int Base_TextAppearance_AppCompat_Large = 4498;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4499;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4500;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4501;
		public static final int Base_TextAppearance_AppCompat_Medium = 4502;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4503;
		public static final int Base_TextAppearance_AppCompat_Menu = 4504;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4505;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4506;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4507;
		public static final int Base_TextAppearance_AppCompat_Small = 4508;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4509;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4510;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4511;
		public static final int Base_TextAppearance_AppCompat_Title = 4512;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4513;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4514;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4515;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4516;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4517;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4518;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4519;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4520;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4521;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4522;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4523;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4524;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4525;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4526;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4527;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4528;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4529;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4530;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4531;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4532;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4533;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4534;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4535;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4536;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4537;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4538;
		public static final int Base_ThemeOverlay_AppCompat = 4539;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4540;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4541;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4542;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4543;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4544;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4545;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4546;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4547;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4548;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4549;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4550;
		public static final int Base_Theme_AppCompat = 4551;
		public static final int Base_Theme_AppCompat_CompactMenu = 4552;
		public static final int Base_Theme_AppCompat_Dialog = 4553;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4554;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4555;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4556;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4557;
		public static final int Base_Theme_AppCompat_Light = 4558;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4559;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4560;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4561;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4562;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4563;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4564;
		public static final int Base_Theme_MaterialComponents = 4565;
		public static final int Base_Theme_MaterialComponents_Bridge = 4566;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4567;
		public static final int Base_Theme_MaterialComponents_Dialog = 4568;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4569;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4570;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4571;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4572;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4573;
		public static final int Base_Theme_MaterialComponents_Light = 4574;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4575;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4576;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4577;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4578;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4579;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4580;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4581;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4582;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4583;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4584;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4585;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4586;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4587;
		public static final int Base_V12_Widget_AppCompat_EditText = 4588;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4589;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4590;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4591;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4592;
		public static final int Base_V14_Theme_MaterialComponents = 4593;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4594;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4595;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4596;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4597;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4598;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4599;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4600;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4601;
		public static final int Base_V14_Widget_Design_AppBarLayout = 4602;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4603;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4604;
		public static final int Base_V21_Theme_AppCompat = 4605;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4606;
		public static final int Base_V21_Theme_AppCompat_Light = 4607;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4608;
		public static final int Base_V21_Theme_MaterialComponents = 4609;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4610;
		public static final int Base_V21_Theme_MaterialComponents_Light = 4611;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4612;
		public static final int Base_V21_Widget_Design_AppBarLayout = 4613;
		public static final int Base_V22_Theme_AppCompat = 4614;
		public static final int Base_V22_Theme_AppCompat_Light = 4615;
		public static final int Base_V23_Theme_AppCompat = 4616;
		public static final int Base_V23_Theme_AppCompat_Light = 4617;
		public static final int Base_V26_Theme_AppCompat = 4618;
		public static final int Base_V26_Theme_AppCompat_Light = 4619;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4620;
		public static final int Base_V26_Widget_Design_AppBarLayout = 4621;
		public static final int Base_V28_Theme_AppCompat = 4622;
		public static final int Base_V28_Theme_AppCompat_Light = 4623;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4624;
		public static final int Base_V7_Theme_AppCompat = 4625;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4626;
		public static final int Base_V7_Theme_AppCompat_Light = 4627;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4628;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4629;
		public static final int Base_V7_Widget_AppCompat_EditText = 4630;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4631;
		public static final int Base_Widget_AppCompat_ActionBar = 4632;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4633;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4634;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4635;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4636;
		public static final int Base_Widget_AppCompat_ActionButton = 4637;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4638;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4639;
		public static final int Base_Widget_AppCompat_ActionMode = 4640;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4641;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4642;
		/**
		 * This is the last and highest value here, 4643. Base_Widget_AppCompat_Button sits 180
		 * places after ActivityTranslucent, since 4643 - 4463 = 180.
		 */
		public static final int Base_Widget_AppCompat_Button = 4643;
	}
}

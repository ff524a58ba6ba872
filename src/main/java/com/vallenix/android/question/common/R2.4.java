package com.vallenix.android.question.common;

/**
 * Each nested class maps resource names to int values, and every field is a compile-time constant.
 * Java copies a constant's value into any class that reads it, so changing a number here only
 * reaches callers after they are recompiled. Being constant also lets these fields serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values in this class run from 4230 to 4405 with no gaps, which gives 176 names in ascending
     * order. No value here falls inside the styleable range, so a number alone tells which class
     * it came from.
     */
    public static final class style {

        /**
         * Names are kept in sorted order and each value is one more than the line before. Adding a
         * name in the middle without renumbering everything after it would break that pattern and
         * could give two names the same value.
         */
        public static final int ActivityTranslucent = 4230;
        public static final int AlertDialog_AppCompat = 4231;
        public static final int AlertDialog_AppCompat_Light = 4232;
        public static final int AndroidThemeColorAccentYellow = 4233;
        public static final int Animation_ActivityTransition = 4234;
        public static final int Animation_AppCompat_Dialog = 4235;
        public static final int Animation_AppCompat_DropDownUp = 4236;
        public static final int Animation_AppCompat_Tooltip = 4237;
        public static final int Animation_Design_BottomSheetDialog = 4238;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4239;
        public static final int AppBaseTheme = 4240;
        public static final int AppTheme = 4241;
        public static final int BarItem = 4242;
        /**
         * Names with a Base_ prefix hold the same value scheme as the plain ones above; only their
         * name separates them, so a Base_ name and its plain counterpart are never
         * interchangeable.
         */
        public static final int Base_AlertDialog_AppCompat = 4243;
        public static final int Base_AlertDialog_AppCompat_Light = 4244;
        public static final int Base_Animation_AppCompat_Dialog = 4245;
        public static final int Base_Animation_AppCompat_DropDownUp = 4246;
        public static final int Base_Animation_AppCompat_Tooltip = 4247;
        public static final int Base_CardView = 4248;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4249;
        public static final int Base_DialogWindowTitle_AppCompat = 4250;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4253;
        public static final int Base_TextAppearance_AppCompat = 4254;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4255;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4256;
        public static final int Base_TextAppearance_AppCompat_Button = 4257;
        public static final int Base_TextAppearance_AppCompat_Caption = 4258;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4259;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4260;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4261;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4262;
        public static final int Base_TextAppearance_AppCompat_Headline = 4263;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4264;
        public static final int Base_TextAppearance_AppCompat_Large = 4265;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4266;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4268;
        public static final int Base_TextAppearance_AppCompat_Medium = 4269;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4270;
        public static final int Base_TextAppearance_AppCompat_Menu = 4271;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4272;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4274;
        public static final int Base_TextAppearance_AppCompat_Small = 4275;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4276;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4277;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4278;
        public static final int Base_TextAppearance_AppCompat_Title = 4279;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4280;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4292;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4293;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4296;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4297;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4298;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4299;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4300;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4301;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4302;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4303;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4304;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4305;
        public static final int Base_ThemeOverlay_AppCompat = 4306;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4307;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4308;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4309;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4311;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4312;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4313;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4314;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4315;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4316;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4317;
        public static final int Base_Theme_AppCompat = 4318;
        public static final int Base_Theme_AppCompat_CompactMenu = 4319;
        public static final int Base_Theme_AppCompat_Dialog = 4320;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4321;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4322;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4323;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4324;
        public static final int Base_Theme_AppCompat_Light = 4325;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4326;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4327;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4328;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4329;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4330;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4331;
        public static final int Base_Theme_MaterialComponents = 4332;
        public static final int Base_Theme_MaterialComponents_Bridge = 4333;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4334;
        public static final int Base_Theme_MaterialComponents_Dialog = 4335;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4336;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4337;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4338;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4339;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4340;
        public static final int Base_Theme_MaterialComponents_Light = 4341;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4342;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4343;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4344;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4345;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4346;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4348;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4350;
        /**
         * Variant names with a V<number> part, such as V11, V21 and V28, each have their own
         * value. Code that needs one variant must name it directly, because nothing here maps a
         * plain name to its variants.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4351;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4352;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4353;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4354;
        public static final int Base_V12_Widget_AppCompat_EditText = 4355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4358;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4359;
        public static final int Base_V14_Theme_MaterialComponents = 4360;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4361;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4362;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4363;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4364;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4365;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4366;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4367;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4368;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4369;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4370;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4371;
        public static final int Base_V21_Theme_AppCompat = 4372;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4373;
        public static final int Base_V21_Theme_AppCompat_Light = 4374;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4375;
        public static final int Base_V21_Theme_MaterialComponents = 4376;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4377;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4378;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4379;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4380;
        public static final int Base_V22_Theme_AppCompat = 4381;
        public static final int Base_V22_Theme_AppCompat_Light = 4382;
        public static final int Base_V23_Theme_AppCompat = 4383;
        public static final int Base_V23_Theme_AppCompat_Light = 4384;
        public static final int Base_V26_Theme_AppCompat = 4385;
        public static final int Base_V26_Theme_AppCompat_Light = 4386;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4387;
        public static final int Base_V26_Widget_Design_AppBarLayout = 4388;
        public static final int Base_V28_Theme_AppCompat = 4389;
        public static final int Base_V28_Theme_AppCompat_Light = 4390;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4391;
        public static final int Base_V7_Theme_AppCompat = 4392;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4393;
        public static final int Base_V7_Theme_AppCompat_Light = 4394;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4395;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4396;
        public static final int Base_V7_Widget_AppCompat_EditText = 4397;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4398;
        public static final int Base_Widget_AppCompat_ActionBar = 4399;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4400;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4401;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4402;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4403;
        public static final int Base_Widget_AppCompat_ActionButton = 4404;
        /**
         * This is the highest style value. A new entry after it would take 4406.
         */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4405;
    }

    /**
     * Values in this class start at 7077, well above the highest style value of 4405, so the two
     * classes do not collide. Each name follows a Group_attribute pattern, and android_ inside a
     * name marks an attribute that is written with the android prefix in that group.
     */
    public static final class styleable {
        /**
         * The Theme_ group runs from 7077 to 7089, which gives 13 entries in sorted attribute
         * order.
         */
        public static final int Theme_textColorSearchUrl = 7077;
        public static final int Theme_toolbarNavigationButtonStyle = 7078;
        public static final int Theme_toolbarStyle = 7079;
        public static final int Theme_windowActionBar = 7080;
        public static final int Theme_windowActionBarOverlay = 7081;
        public static final int Theme_windowActionModeOverlay = 7082;
        public static final int Theme_windowFixedHeightMajor = 7083;
        public static final int Theme_windowFixedHeightMinor = 7084;
        public static final int Theme_windowFixedWidthMajor = 7085;
        public static final int Theme_windowFixedWidthMinor = 7086;
        public static final int Theme_windowMinWidthMajor = 7087;
        public static final int Theme_windowMinWidthMinor = 7088;
        public static final int Theme_windowNoTitle = 7089;

        /**
         * Values jump from 7089 to 7093 here, so no name in this class uses 7090 to 7092. The
         * group name TitleBar also appears again at the start of each attribute part. Callers use
         * the full name exactly as written.
         */
        public static final int TitleBar_TitleBar_back_img = 7093;
        public static final int TitleBar_TitleBar_backable = 7094;
        public static final int TitleBar_TitleBar_background_color = 7095;
        public static final int TitleBar_TitleBar_divider_enable = 7096;
        public static final int TitleBar_TitleBar_left_text = 7097;
        public static final int TitleBar_TitleBar_left_text_color = 7098;
        public static final int TitleBar_TitleBar_right_img = 7099;
        public static final int TitleBar_TitleBar_right_text = 7100;
        public static final int TitleBar_TitleBar_right_text_color = 7101;
        public static final int TitleBar_TitleBar_title = 7102;
        public static final int TitleBar_TitleBar_title_color = 7103;
        /**
         * Toolbar_ entries take 7104 to 7133, which gives 30 values. android_gravity and
         * android_minHeight come before the unprefixed attributes of the same group.
         */
        public static final int Toolbar_android_gravity = 7104;
        public static final int Toolbar_android_minHeight = 7105;
        public static final int Toolbar_buttonGravity = 7106;
        public static final int Toolbar_collapseContentDescription = 7107;
        public static final int Toolbar_collapseIcon = 7108;
        public static final int Toolbar_contentInsetEnd = 7109;
        public static final int Toolbar_contentInsetEndWithActions = 7110;
        public static final int Toolbar_contentInsetLeft = 7111;
        public static final int Toolbar_contentInsetRight = 7112;
        public static final int Toolbar_contentInsetStart = 7113;
        public static final int Toolbar_contentInsetStartWithNavigation = 7114;
        public static final int Toolbar_logo = 7115;
        public static final int Toolbar_logoDescription = 7116;
        public static final int Toolbar_maxButtonHeight = 7117;
        public static final int Toolbar_menu = 7118;
        public static final int Toolbar_navigationContentDescription = 7119;
        public static final int Toolbar_navigationIcon = 7120;
        public static final int Toolbar_popupTheme = 7121;
        public static final int Toolbar_subtitle = 7122;
        public static final int Toolbar_subtitleTextAppearance = 7123;
        public static final int Toolbar_subtitleTextColor = 7124;
        public static final int Toolbar_title = 7125;
        public static final int Toolbar_titleMargin = 7126;
        public static final int Toolbar_titleMarginBottom = 7127;
        public static final int Toolbar_titleMarginEnd = 7128;
        public static final int Toolbar_titleMarginStart = 7129;
        public static final int Toolbar_titleMarginTop = 7130;
        public static final int Toolbar_titleMargins = 7131;
        public static final int Toolbar_titleTextAppearance = 7132;
        public static final int Toolbar_titleTextColor = 7133;
        /**
         * Tooltip_, Transform_ and Transition_ follow straight on from Toolbar_, so the numbering
         * from 7093 to 7163 has no gaps (71 values).
         */
        public static final int Tooltip_android_layout_margin = 7134;
        public static final int Tooltip_android_minHeight = 7135;
        public static final int Tooltip_android_minWidth = 7136;
        public static final int Tooltip_android_padding = 7137;
        public static final int Tooltip_android_text = 7138;
        public static final int Tooltip_android_textAppearance = 7139;
        public static final int Tooltip_backgroundTint = 7140;
        public static final int Transform_android_elevation = 7141;
        public static final int Transform_android_rotation = 7142;
        public static final int Transform_android_rotationX = 7143;
        public static final int Transform_android_rotationY = 7144;
        public static final int Transform_android_scaleX = 7145;
        public static final int Transform_android_scaleY = 7146;
        public static final int Transform_android_transformPivotX = 7147;
        public static final int Transform_android_transformPivotY = 7148;
        public static final int Transform_android_translationX = 7149;
        public static final int Transform_android_translationY = 7150;
        public static final int Transform_android_translationZ = 7151;
        public static final int Transform_transformPivotTarget = 7152;
        public static final int Transition_android_id = 7153;
        public static final int Transition_autoTransition = 7154;
        public static final int Transition_constraintSetEnd = 7155;
        public static final int Transition_constraintSetStart = 7156;
        public static final int Transition_duration = 7157;
        public static final int Transition_layoutDuringTransition = 7158;
        public static final int Transition_motionInterpolator = 7159;
        public static final int Transition_pathMotionArc = 7160;
        public static final int Transition_staggered = 7161;
        public static final int Transition_transitionDisable = 7162;
        public static final int Transition_transitionFlags = 7163;

        /**
         * UbbView_ and UbbViewNew_ are separate groups with different attribute names. A value
         * from one cannot stand in for the other, even though they sit next to each other.
         */
        public static final int UbbView_UbbViewTextColorId = 7164;
        public static final int UbbView_UbbViewTextLineSpacing = 7165;
        public static final int UbbView_UbbViewTextSize = 7166;
        public static final int UbbView_UbbViewTextStyle = 7167;
        public static final int UbbViewNew_ubb_indentNum = 7168;
        public static final int UbbViewNew_ubb_lineSpace = 7169;
        public static final int UbbViewNew_ubb_paragraphSpace = 7170;
        public static final int UbbViewNew_ubb_selectable = 7171;
        public static final int UbbViewNew_ubb_textColor = 7172;
        public static final int UbbViewNew_ubb_textSize = 7173;
        /**
         * Variant_ entries hold the same region attribute in four forms, for height and width,
         * each with LessThan and MoreThan. Each form has its own value.
         */
        public static final int Variant_constraints = 7174;
        public static final int Variant_region_heightLessThan = 7175;
        public static final int Variant_region_heightMoreThan = 7176;
        public static final int Variant_region_widthLessThan = 7177;
        public static final int Variant_region_widthMoreThan = 7178;
        /**
         * View_ and ViewBackgroundHelper_ both have backgroundTint and backgroundTintMode, but
         * under different values. Callers must use the group they read from.
         */
        public static final int View_android_focusable = 7179;
        public static final int View_android_theme = 7180;
        public static final int View_backgroundTint = 7181;
        public static final int View_backgroundTintMode = 7182;
        public static final int View_paddingEnd = 7183;
        public static final int View_paddingStart = 7184;
        public static final int View_theme = 7185;
        public static final int ViewBackgroundHelper_android_background = 7186;
        public static final int ViewBackgroundHelper_backgroundTint = 7187;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7188;
        public static final int ViewPager2_android_orientation = 7189;
        public static final int ViewPagerIndicator_indicatorSize = 7190;
        public static final int ViewPagerIndicator_indicatorSpace = 7191;
        public static final int ViewStubCompat_android_id = 7192;
        public static final int ViewStubCompat_android_inflatedId = 7193;
        public static final int ViewStubCompat_android_layout = 7194;
        /**
         * ViewTransition_ has both SharedValue and SharedValueId as separate entries. It also
         * repeats names used under Transition_, such as duration and motionInterpolator, with
         * values of its own.
         */
        public static final int ViewTransition_SharedValue = 7195;
        public static final int ViewTransition_SharedValueId = 7196;
        public static final int ViewTransition_android_id = 7197;
        public static final int ViewTransition_clearsTag = 7198;
        public static final int ViewTransition_duration = 7199;
        public static final int ViewTransition_ifTagNotSet = 7200;
        public static final int ViewTransition_ifTagSet = 7201;
        public static final int ViewTransition_motionInterpolator = 7202;
        public static final int ViewTransition_motionTarget = 7203;
        public static final int ViewTransition_onStateTransition = 7204;
        public static final int ViewTransition_pathMotionArc = 7205;
        public static final int ViewTransition_setsTag = 7206;
        public static final int ViewTransition_transitionDisable = 7207;
        public static final int ViewTransition_upDuration = 7208;
        public static final int ViewTransition_viewTransitionMode = 7209;

        /**
         * Lower-case names come last, from 7210 to 7220, after all the capitalised groups. Every
         * value in this class from 7164 onward is one more than the one before.
         */
        public static final int include_constraintSet = 7210;
        /**
         * Each rc_ name has its own value from 7211 to 7220. No value is shared with any other
         * name in this class, so any of them can be used as a switch case label alongside the
         * rest.
         */
        public static final int rc_desc = 7211;
        public static final int rc_inputEditable = 7212;
        public static final int rc_inputHint = 7213;
        public static final int rc_inputTypeYo = 7214;
        public static final int rc_label = 7215;
        public static final int rc_labelBg = 7216;
        public static final int rc_labelDividerVisible = 7217;
        public static final int rc_labelWidth = 7218;
        public static final int rc_maxLength = 7219;
        public static final int rc_sectionDividerVisible = 7220;

    }
}

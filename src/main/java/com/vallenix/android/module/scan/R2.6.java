/*
 * Declares fixed integer identifiers, grouped by name into two nested holder classes, so that
 * other code can refer to each value by a symbolic name instead of a literal. Every field is
 * public static final and set from an int literal, which makes it a compile-time constant that the
 * Java compiler copies into each class that reads it. A reader therefore keeps the number it was
 * compiled against until it is rebuilt. Nothing here holds state or runs code, so there is no call
 * order to respect. The two groups use separate consecutive ranges, 3485 to 3697 and 6278 to 6353,
 * which never overlap.
 */
package com.vallenix.android.module.scan;

/**
 * Marked final so it cannot be subclassed. It has no instance members, and its nested classes are
 * static, so every constant is reached through the type path. For example, R2.style.AppTheme
 * evaluates to 3496 without creating any object.
 */
public final class R2 {
	
	/**
	 * Holds 213 constants numbered without gaps from 3485 to 3697: each entry is the previous
	 * value plus one, so the count is 3697 - 3485 + 1 = 213. The values are distinct within this
	 * class, so any of them can serve as labels in the same switch statement. A repeated value
	 * would make such a switch fail to compile with a duplicate case label.
	 */
	public static final class style {
	    /**
	     * Lowest value in this class. Being a constant expression, it may appear where Java
	     * demands one, such as an annotation element or a case label, which a non-final field
	     * could not.
	     */
	    public static final int ActivityTranslucent=3485;
	
	    public static final int AlertDialog_AppCompat=3486;
	
	    public static final int AlertDialog_AppCompat_Light=3487;
	
	    public static final int AndroidThemeColorAccentYellow=3488;
	
	    public static final int Animation_ActivityTransition=3489;
	
	    public static final int Animation_AppCompat_Dialog=3490;
	
	    public static final int Animation_AppCompat_DropDownUp=3491;
	
	    public static final int Animation_AppCompat_Tooltip=3492;
	
	    public static final int Animation_Design_BottomSheetDialog=3493;
	
	    public static final int Animation_MaterialComponents_BottomSheetDialog=3494;
	
	    public static final int AppBaseTheme=3495;
	
	    public static final int AppTheme=3496;
	
	    public static final int BarItem=3497;
	
	    /**
	     * Numbers carry no relation between entries beyond being unique. A name that extends
	     * another name gets an unrelated value, as Base_AlertDialog_AppCompat here gets 3498
	     * against 3486 for AlertDialog_AppCompat.
	     */
	    public static final int Base_AlertDialog_AppCompat=3498;
	
	    public static final int Base_AlertDialog_AppCompat_Light=3499;
	
	    public static final int Base_Animation_AppCompat_Dialog=3500;
	
	    public static final int Base_Animation_AppCompat_DropDownUp=3501;
	
	    public static final int Base_Animation_AppCompat_Tooltip=3502;
	
	    public static final int Base_CardView=3503;
	
	    public static final int Base_DialogWindowTitleBackground_AppCompat=3504;
	
	    public static final int Base_DialogWindowTitle_AppCompat=3505;
	
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3506;
	
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3507;
	
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3508;
	
	    public static final int Base_TextAppearance_AppCompat=3509;
	
	    public static final int Base_TextAppearance_AppCompat_Body1=3510;
	
	    public static final int Base_TextAppearance_AppCompat_Body2=3511;
	
	    public static final int Base_TextAppearance_AppCompat_Button=3512;
	
	    public static final int Base_TextAppearance_AppCompat_Caption=3513;
	
	    public static final int Base_TextAppearance_AppCompat_Display1=3514;
	
	    public static final int Base_TextAppearance_AppCompat_Display2=3515;
	
	    public static final int Base_TextAppearance_AppCompat_Display3=3516;
	
	    public static final int Base_TextAppearance_AppCompat_Display4=3517;
	
	    public static final int Base_TextAppearance_AppCompat_Headline=3518;
	
	    public static final int Base_TextAppearance_AppCompat_Inverse=3519;
	
	    public static final int Base_TextAppearance_AppCompat_Large=3520;
	
	    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3521;
	
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3522;
	
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3523;
	
	    public static final int Base_TextAppearance_AppCompat_Medium=3524;
	
	    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3525;
	
	    public static final int Base_TextAppearance_AppCompat_Menu=3526;
	
	    public static final int Base_TextAppearance_AppCompat_SearchResult=3527;
	
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3528;
	
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3529;
	
	    public static final int Base_TextAppearance_AppCompat_Small=3530;
	
	    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3531;
	
	    public static final int Base_TextAppearance_AppCompat_Subhead=3532;
	
	    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3533;
	
	    public static final int Base_TextAppearance_AppCompat_Title=3534;
	
	    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3535;
	
	    public static final int Base_TextAppearance_AppCompat_Tooltip=3536;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3537;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3538;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3539;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3540;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3541;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3542;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3543;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button=3544;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3545;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3546;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3547;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3548;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3549;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3550;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3551;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3552;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3553;
	
	    public static final int Base_TextAppearance_MaterialComponents_Badge=3554;
	
	    public static final int Base_TextAppearance_MaterialComponents_Button=3555;
	
	    public static final int Base_TextAppearance_MaterialComponents_Headline6=3556;
	
	    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3557;
	
	    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3558;
	
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3559;
	
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3560;
	
	    public static final int Base_ThemeOverlay_AppCompat=3561;
	
	    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3562;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dark=3563;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3564;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dialog=3565;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3566;
	
	    public static final int Base_ThemeOverlay_AppCompat_Light=3567;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3568;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3569;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3570;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3571;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3572;
	
	    public static final int Base_Theme_AppCompat=3573;
	
	    public static final int Base_Theme_AppCompat_CompactMenu=3574;
	
	    public static final int Base_Theme_AppCompat_Dialog=3575;
	
	    public static final int Base_Theme_AppCompat_DialogWhenLarge=3576;
	
	    public static final int Base_Theme_AppCompat_Dialog_Alert=3577;
	
	    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3578;
	
	    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3579;
	
	    public static final int Base_Theme_AppCompat_Light=3580;
	
	    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3581;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog=3582;
	
	    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3583;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3584;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3585;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3586;
	
	    public static final int Base_Theme_MaterialComponents=3587;
	
	    public static final int Base_Theme_MaterialComponents_Bridge=3588;
	
	    public static final int Base_Theme_MaterialComponents_CompactMenu=3589;
	
	    public static final int Base_Theme_MaterialComponents_Dialog=3590;
	
	    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3591;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3592;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3593;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3594;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3595;
	
	    public static final int Base_Theme_MaterialComponents_Light=3596;
	
	    public static final int Base_Theme_MaterialComponents_Light_Bridge=3597;
	
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3598;
	
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3599;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog=3600;
	
	    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3601;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3602;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3603;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3604;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3605;
	
	    /**
	     * Names that differ only in a segment such as V11, V14 or V21 are separate entries with
	     * their own values, here 3606 for the V11 overlay against 3625 for the V21 one. Picking
	     * the wrong segment still compiles and silently yields a different, equally valid number.
	     */
	    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3606;
	
	    public static final int Base_V11_Theme_AppCompat_Dialog=3607;
	
	    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3608;
	
	    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3609;
	
	    public static final int Base_V12_Widget_AppCompat_EditText=3610;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=3611;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3612;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3613;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3614;
	
	    public static final int Base_V14_Theme_MaterialComponents=3615;
	
	    public static final int Base_V14_Theme_MaterialComponents_Bridge=3616;
	
	    public static final int Base_V14_Theme_MaterialComponents_Dialog=3617;
	
	    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3618;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light=3619;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3620;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3621;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3622;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3623;
	
	    public static final int Base_V14_Widget_Design_AppBarLayout=3624;
	
	    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3625;
	
	    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=3626;
	
	    public static final int Base_V21_Theme_AppCompat=3627;
	
	    public static final int Base_V21_Theme_AppCompat_Dialog=3628;
	
	    public static final int Base_V21_Theme_AppCompat_Light=3629;
	
	    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3630;
	
	    public static final int Base_V21_Theme_MaterialComponents=3631;
	
	    public static final int Base_V21_Theme_MaterialComponents_Dialog=3632;
	
	    public static final int Base_V21_Theme_MaterialComponents_Light=3633;
	
	    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3634;
	
	    public static final int Base_V21_Widget_Design_AppBarLayout=3635;
	
	    public static final int Base_V22_Theme_AppCompat=3636;
	
	    public static final int Base_V22_Theme_AppCompat_Light=3637;
	
	    public static final int Base_V23_Theme_AppCompat=3638;
	
	    public static final int Base_V23_Theme_AppCompat_Light=3639;
	
	    public static final int Base_V26_Theme_AppCompat=3640;
	
	    public static final int Base_V26_Theme_AppCompat_Light=3641;
	
	    public static final int Base_V26_Widget_AppCompat_Toolbar=3642;
	
	    public static final int Base_V26_Widget_Design_AppBarLayout=3643;
	
	    public static final int Base_V28_Theme_AppCompat=3644;
	
	    public static final int Base_V28_Theme_AppCompat_Light=3645;
	
	    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3646;
	
	    public static final int Base_V7_Theme_AppCompat=3647;
	
	    public static final int Base_V7_Theme_AppCompat_Dialog=3648;
	
	    public static final int Base_V7_Theme_AppCompat_Light=3649;
	
	    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3650;
	
	    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3651;
	
	    public static final int Base_V7_Widget_AppCompat_EditText=3652;
	
	    public static final int Base_V7_Widget_AppCompat_Toolbar=3653;
	
	    public static final int Base_Widget_AppCompat_ActionBar=3654;
	
	    public static final int Base_Widget_AppCompat_ActionBar_Solid=3655;
	
	    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3656;
	
	    public static final int Base_Widget_AppCompat_ActionBar_TabText=3657;
	
	    public static final int Base_Widget_AppCompat_ActionBar_TabView=3658;
	
	    public static final int Base_Widget_AppCompat_ActionButton=3659;
	
	    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3660;
	
	    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3661;
	
	    public static final int Base_Widget_AppCompat_ActionMode=3662;
	
	    public static final int Base_Widget_AppCompat_ActivityChooserView=3663;
	
	    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3664;
	
	    public static final int Base_Widget_AppCompat_Button=3665;
	
	    public static final int Base_Widget_AppCompat_ButtonBar=3666;
	
	    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3667;
	
	    public static final int Base_Widget_AppCompat_Button_Borderless=3668;
	
	    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3669;
	
	    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3670;
	
	    public static final int Base_Widget_AppCompat_Button_Colored=3671;
	
	    public static final int Base_Widget_AppCompat_Button_Small=3672;
	
	    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3673;
	
	    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3674;
	
	    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3675;
	
	    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3676;
	
	    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3677;
	
	    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3678;
	
	    public static final int Base_Widget_AppCompat_EditText=3679;
	
	    public static final int Base_Widget_AppCompat_ImageButton=3680;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar=3681;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3682;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3683;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3684;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3685;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3686;
	
	    public static final int Base_Widget_AppCompat_Light_PopupMenu=3687;
	
	    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3688;
	
	    public static final int Base_Widget_AppCompat_ListMenuView=3689;
	
	    public static final int Base_Widget_AppCompat_ListPopupWindow=3690;
	
	    public static final int Base_Widget_AppCompat_ListView=3691;
	
	    public static final int Base_Widget_AppCompat_ListView_DropDown=3692;
	
	    public static final int Base_Widget_AppCompat_ListView_Menu=3693;
	
	    public static final int Base_Widget_AppCompat_PopupMenu=3694;
	
	    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3695;
	
	    public static final int Base_Widget_AppCompat_PopupWindow=3696;
	
	    /**
	     * Highest value in this class. The next number, 3698, is used by no field here, and the
	     * styleable class resumes only at 6278, so a value between 3698 and 6277 matches neither
	     * group.
	     */
	    public static final int Base_Widget_AppCompat_ProgressBar=3697;
	
}
    /**
     * Holds 76 constants numbered consecutively from 6278 to 6353, that is 6353 - 6278 + 1 = 76.
     * Entries share name prefixes, and the prefix is the only thing that tells apart fields with
     * the same suffix.
     */
    public static final class styleable {

        /**
         * Transition_duration (6278) and ViewTransition_duration (6314) end in the same word but
         * are different constants. Swapping one prefix for the other still compiles and only
         * changes the number passed on.
         */
        public static final int Transition_duration=6278;
        public static final int Transition_layoutDuringTransition=6279;
        public static final int Transition_motionInterpolator=6280;
        public static final int Transition_pathMotionArc=6281;
        public static final int Transition_staggered=6282;
        public static final int Transition_transitionDisable=6283;
        public static final int Transition_transitionFlags=6284;
        public static final int UbbView_UbbViewTextColorId=6285;
        public static final int UbbView_UbbViewTextLineSpacing=6286;
        public static final int UbbView_UbbViewTextSize=6287;
        public static final int UbbView_UbbViewTextStyle=6288;
        public static final int Variant_constraints=6289;
        public static final int Variant_region_heightLessThan=6290;
        public static final int Variant_region_heightMoreThan=6291;
        public static final int Variant_region_widthLessThan=6292;
        public static final int Variant_region_widthMoreThan=6293;
        /**
         * View_ and ViewBackgroundHelper_ both have a backgroundTint entry, 6296 and 6302, and a
         * backgroundTintMode entry, 6297 and 6303. Each pair happens to differ by 6 only because
         * of where the fields sit in this list, so callers should use the names rather than
         * offsets.
         */
        public static final int View_android_focusable=6294;
        public static final int View_android_theme=6295;
        public static final int View_backgroundTint=6296;
        public static final int View_backgroundTintMode=6297;
        public static final int View_paddingEnd=6298;
        public static final int View_paddingStart=6299;
        public static final int View_theme=6300;
        public static final int ViewBackgroundHelper_android_background=6301;
        public static final int ViewBackgroundHelper_backgroundTint=6302;
        public static final int ViewBackgroundHelper_backgroundTintMode=6303;
        public static final int ViewPager2_android_orientation=6304;
        public static final int ViewPagerIndicator_indicatorSize=6305;
        public static final int ViewPagerIndicator_indicatorSpace=6306;
        public static final int ViewStubCompat_android_id=6307;
        public static final int ViewStubCompat_android_inflatedId=6308;
        public static final int ViewStubCompat_android_layout=6309;
        /**
         * SharedValue and SharedValueId start with capitals after the prefix while their
         * neighbours do not. Java identifiers are case-sensitive, so references must match the
         * case exactly as written.
         */
        public static final int ViewTransition_SharedValue=6310;
        public static final int ViewTransition_SharedValueId=6311;
        public static final int ViewTransition_android_id=6312;
        public static final int ViewTransition_clearsTag=6313;
        public static final int ViewTransition_duration=6314;
        public static final int ViewTransition_ifTagNotSet=6315;
        public static final int ViewTransition_ifTagSet=6316;
        public static final int ViewTransition_motionInterpolator=6317;
        public static final int ViewTransition_motionTarget=6318;
        public static final int ViewTransition_onStateTransition=6319;
        public static final int ViewTransition_pathMotionArc=6320;
        public static final int ViewTransition_setsTag=6321;
        public static final int ViewTransition_transitionDisable=6322;
        public static final int ViewTransition_upDuration=6323;
        public static final int ViewTransition_viewTransitionMode=6324;
        /**
         * The eighteen ViewfinderView entries fill 6325 to 6342 without a gap: 6342 - 6325 + 1 =
         * 18.
         */
        public static final int ViewfinderView_scankit_cornerColor=6325;
        public static final int ViewfinderView_scankit_frameColor=6326;
        public static final int ViewfinderView_scankit_frameHeight=6327;
        public static final int ViewfinderView_scankit_frameWidth=6328;
        public static final int ViewfinderView_scankit_gridColumn=6329;
        public static final int ViewfinderView_scankit_gridHeight=6330;
        public static final int ViewfinderView_scankit_labelText=6331;
        public static final int ViewfinderView_scankit_labelTextColor=6332;
        public static final int ViewfinderView_scankit_labelTextLocation=6333;
        public static final int ViewfinderView_scankit_labelTextPadding=6334;
        public static final int ViewfinderView_scankit_labelTextSize=6335;
        public static final int ViewfinderView_scankit_laserColor=6336;
        public static final int ViewfinderView_scankit_laserStyle=6337;
        public static final int ViewfinderView_scankit_maskColor=6338;
        public static final int ViewfinderView_scankit_resultPointColor=6339;
        public static final int ViewfinderView_scankit_showResultPoint=6340;
        public static final int ViewfinderView_scankit_titleColor=6341;
        public static final int ViewfinderView_scankit_titleSize=6342;
        /**
         * Entries from here on start with a lowercase letter but continue the same numbering, so
         * the change of case does not begin a new range.
         */
        public static final int include_constraintSet=6343;
        /**
         * The rc_ group spans 6344 to 6353, ten values, and ends the class.
         */
        public static final int rc_desc=6344;
        public static final int rc_inputEditable=6345;
        public static final int rc_inputHint=6346;
        public static final int rc_inputTypeYo=6347;
        public static final int rc_label=6348;
        public static final int rc_labelBg=6349;
        public static final int rc_labelDividerVisible=6350;
        public static final int rc_labelWidth=6351;
        public static final int rc_maxLength=6352;
        /**
         * Highest value in the file, closing the 6278 to 6353 range.
         */
        public static final int rc_sectionDividerVisible=6353;
    }
}

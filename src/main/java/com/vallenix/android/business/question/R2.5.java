/*
 * Holds a fixed table of named int constants, grouped under the nested class style, so that other
 * code can use a value by name instead of by number. No method runs here and nothing changes
 * state. Every field is static final with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class that reads it. Because of that copying, the values can
 * appear in annotation arguments and in switch case labels. It also means that changing a number
 * here has no effect on callers that are already compiled until they are rebuilt as well.
 */
package com.vallenix.android.business.question;

/**
 * R2 declares nothing except the nested class below. It still has the implicit public no-argument
 * constructor, but an instance would carry no state, so callers read values through the qualified
 * form R2.style.NAME.
 */
public final class R2 {
  /**
   * style is a static nested class, so its fields are reached without any R2 instance, and being
   * final it cannot be subclassed to add or shadow names. It declares 298 fields whose values run
   * from 3495 to 3792. Each field is exactly one more than the field above it, so no value
   * repeats. For that reason any two of these names can sit side by side as case labels in one
   * switch without a duplicate-label compile error.
   */
  public final static class style {
  
      /**
       * The first and lowest value, 3495, starts the sequence. Two rules hold together through the
       * whole block: the names are listed in ascending character-code order, and each value is the
       * previous one plus one. For example, Body1 gets 3495 and Body2 gets 3496 because '1' sorts
       * before '2'. A field inserted anywhere but the end breaks the second rule unless every
       * later field is renumbered.
       */
      public final static int Base_TextAppearance_AppCompat_Body1 = 3495;
      public final static int Base_TextAppearance_AppCompat_Body2 = 3496;
      public final static int Base_TextAppearance_AppCompat_Button = 3497;
      public final static int Base_TextAppearance_AppCompat_Caption = 3498;
      public final static int Base_TextAppearance_AppCompat_Display1 = 3499;
      public final static int Base_TextAppearance_AppCompat_Display2 = 3500;
      public final static int Base_TextAppearance_AppCompat_Display3 = 3501;
      public final static int Base_TextAppearance_AppCompat_Display4 = 3502;
      public final static int Base_TextAppearance_AppCompat_Headline = 3503;
      public final static int Base_TextAppearance_AppCompat_Inverse = 3504;
      public final static int Base_TextAppearance_AppCompat_Large = 3505;
      public final static int Base_TextAppearance_AppCompat_Large_Inverse = 3506;
      public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3507;
      public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3508;
      public final static int Base_TextAppearance_AppCompat_Medium = 3509;
      public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 3510;
      public final static int Base_TextAppearance_AppCompat_Menu = 3511;
      public final static int Base_TextAppearance_AppCompat_SearchResult = 3512;
      public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3513;
      public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 3514;
      public final static int Base_TextAppearance_AppCompat_Small = 3515;
      public final static int Base_TextAppearance_AppCompat_Small_Inverse = 3516;
      public final static int Base_TextAppearance_AppCompat_Subhead = 3517;
      public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 3518;
      public final static int Base_TextAppearance_AppCompat_Title = 3519;
      public final static int Base_TextAppearance_AppCompat_Title_Inverse = 3520;
      public final static int Base_TextAppearance_AppCompat_Tooltip = 3521;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3522;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3523;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3524;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3525;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3526;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3527;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3528;
      public final static int Base_TextAppearance_AppCompat_Widget_Button = 3529;
      public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3530;
      public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3531;
      public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3532;
      public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3533;
      public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3534;
      public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3535;
      public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3536;
      public final static int Base_TextAppearance_AppCompat_Widget_Switch = 3537;
      public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3538;
      /**
       * The Base_TextAppearance_ names switch here from the AppCompat group to the
       * MaterialComponents group at 3539. This follows the alphabet, since 'A' sorts before 'M'.
       * The Widget-prefixed group at 3543 comes next because 'W' is later still.
       */
      public final static int Base_TextAppearance_MaterialComponents_Badge = 3539;
      public final static int Base_TextAppearance_MaterialComponents_Button = 3540;
      public final static int Base_TextAppearance_MaterialComponents_Headline6 = 3541;
      public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 3542;
      public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3543;
      public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3544;
      public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3545;
      /**
       * The ThemeOverlay names are placed before the Theme_ names because ordering is by character
       * code. After "Base_Theme" the next character is 'O' (0x4F) in one case and '_' (0x5F) in
       * the other, so ThemeOverlay runs from 3546 to 3557 and Base_Theme_AppCompat follows at
       * 3558.
       */
      public final static int Base_ThemeOverlay_AppCompat = 3546;
      public final static int Base_ThemeOverlay_AppCompat_ActionBar = 3547;
      public final static int Base_ThemeOverlay_AppCompat_Dark = 3548;
      public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3549;
      public final static int Base_ThemeOverlay_AppCompat_Dialog = 3550;
      public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3551;
      public final static int Base_ThemeOverlay_AppCompat_Light = 3552;
      public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 3553;
      public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3554;
      public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3555;
      public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3556;
      public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3557;
      public final static int Base_Theme_AppCompat = 3558;
      public final static int Base_Theme_AppCompat_CompactMenu = 3559;
      public final static int Base_Theme_AppCompat_Dialog = 3560;
      /**
       * Base_Theme_AppCompat_DialogWhenLarge (3561) comes before Base_Theme_AppCompat_Dialog_Alert
       * (3562) because 'W' (0x57) sorts before '_' (0x5F). The same comparison explains every
       * place in this table where a longer name joined without an underscore precedes the
       * underscore-separated variants of its prefix.
       */
      public final static int Base_Theme_AppCompat_DialogWhenLarge = 3561;
      public final static int Base_Theme_AppCompat_Dialog_Alert = 3562;
      public final static int Base_Theme_AppCompat_Dialog_FixedSize = 3563;
      public final static int Base_Theme_AppCompat_Dialog_MinWidth = 3564;
      public final static int Base_Theme_AppCompat_Light = 3565;
      public final static int Base_Theme_AppCompat_Light_DarkActionBar = 3566;
      public final static int Base_Theme_AppCompat_Light_Dialog = 3567;
      public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 3568;
      public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 3569;
      public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3570;
      public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3571;
      public final static int Base_Theme_MaterialComponents = 3572;
      public final static int Base_Theme_MaterialComponents_Bridge = 3573;
      public final static int Base_Theme_MaterialComponents_CompactMenu = 3574;
      public final static int Base_Theme_MaterialComponents_Dialog = 3575;
      public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 3576;
      public final static int Base_Theme_MaterialComponents_Dialog_Alert = 3577;
      public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 3578;
      public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 3579;
      public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 3580;
      public final static int Base_Theme_MaterialComponents_Light = 3581;
      public final static int Base_Theme_MaterialComponents_Light_Bridge = 3582;
      public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 3583;
      public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3584;
      public final static int Base_Theme_MaterialComponents_Light_Dialog = 3585;
      public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3586;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3587;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3588;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3589;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3590;
      /**
       * The numbered Base_V groups are ordered character by character, not by numeric value: V11,
       * V12, V14, V21, V22, V23, V26 and V28 come first, and V7 comes last at 3631. This is
       * because '7' is compared against '1' and '2' and is larger, even though 7 is the smaller
       * number.
       */
      public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 3591;
      public final static int Base_V11_Theme_AppCompat_Dialog = 3592;
      public final static int Base_V11_Theme_AppCompat_Light_Dialog = 3593;
      public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3594;
      public final static int Base_V12_Widget_AppCompat_EditText = 3595;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3596;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3597;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3598;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3599;
      public final static int Base_V14_Theme_MaterialComponents = 3600;
      public final static int Base_V14_Theme_MaterialComponents_Bridge = 3601;
      public final static int Base_V14_Theme_MaterialComponents_Dialog = 3602;
      public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3603;
      public final static int Base_V14_Theme_MaterialComponents_Light = 3604;
      public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 3605;
      public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3606;
      public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 3607;
      public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3608;
      public final static int Base_V14_Widget_Design_AppBarLayout = 3609;
      public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 3610;
      public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3611;
      public final static int Base_V21_Theme_AppCompat = 3612;
      public final static int Base_V21_Theme_AppCompat_Dialog = 3613;
      public final static int Base_V21_Theme_AppCompat_Light = 3614;
      public final static int Base_V21_Theme_AppCompat_Light_Dialog = 3615;
      public final static int Base_V21_Theme_MaterialComponents = 3616;
      public final static int Base_V21_Theme_MaterialComponents_Dialog = 3617;
      public final static int Base_V21_Theme_MaterialComponents_Light = 3618;
      public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 3619;
      public final static int Base_V21_Widget_Design_AppBarLayout = 3620;
      public final static int Base_V22_Theme_AppCompat = 3621;
      public final static int Base_V22_Theme_AppCompat_Light = 3622;
      public final static int Base_V23_Theme_AppCompat = 3623;
      public final static int Base_V23_Theme_AppCompat_Light = 3624;
      public final static int Base_V26_Theme_AppCompat = 3625;
      public final static int Base_V26_Theme_AppCompat_Light = 3626;
      public final static int Base_V26_Widget_AppCompat_Toolbar = 3627;
      public final static int Base_V26_Widget_Design_AppBarLayout = 3628;
      public final static int Base_V28_Theme_AppCompat = 3629;
      public final static int Base_V28_Theme_AppCompat_Light = 3630;
      /**
       * Base_V7_ThemeOverlay_AppCompat_Dialog takes 3631, after Base_V28_Theme_AppCompat_Light at
       * 3630. This is a worked case of the character ordering above: "V2" sorts before "V7", so
       * every V2x name precedes every V7 name.
       */
      public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 3631;
      public final static int Base_V7_Theme_AppCompat = 3632;
      public final static int Base_V7_Theme_AppCompat_Dialog = 3633;
      public final static int Base_V7_Theme_AppCompat_Light = 3634;
      public final static int Base_V7_Theme_AppCompat_Light_Dialog = 3635;
      public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3636;
      public final static int Base_V7_Widget_AppCompat_EditText = 3637;
      public final static int Base_V7_Widget_AppCompat_Toolbar = 3638;
      /**
       * Base_Widget_ names begin at 3639 and follow all Base_V names because 'W' sorts after 'V'.
       * Within this group AppCompat comes before Design, which comes before MaterialComponents,
       * and the last of these is Base_Widget_MaterialComponents_TextView at 3712.
       */
      public final static int Base_Widget_AppCompat_ActionBar = 3639;
      public final static int Base_Widget_AppCompat_ActionBar_Solid = 3640;
      public final static int Base_Widget_AppCompat_ActionBar_TabBar = 3641;
      public final static int Base_Widget_AppCompat_ActionBar_TabText = 3642;
      public final static int Base_Widget_AppCompat_ActionBar_TabView = 3643;
      public final static int Base_Widget_AppCompat_ActionButton = 3644;
      public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 3645;
      public final static int Base_Widget_AppCompat_ActionButton_Overflow = 3646;
      public final static int Base_Widget_AppCompat_ActionMode = 3647;
      public final static int Base_Widget_AppCompat_ActivityChooserView = 3648;
      public final static int Base_Widget_AppCompat_AutoCompleteTextView = 3649;
      public final static int Base_Widget_AppCompat_Button = 3650;
      public final static int Base_Widget_AppCompat_ButtonBar = 3651;
      /**
       * Base_Widget_AppCompat_ButtonBar_AlertDialog (3652) sits between ButtonBar (3651) and
       * Button_Borderless (3653). "ButtonB" sorts before "Button_" because 'B' (0x42) is lower
       * than '_' (0x5F), and the plain prefix ButtonBar sorts before its own longer
       * ButtonBar_AlertDialog.
       */
      public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3652;
      public final static int Base_Widget_AppCompat_Button_Borderless = 3653;
      public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 3654;
      public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3655;
      public final static int Base_Widget_AppCompat_Button_Colored = 3656;
      public final static int Base_Widget_AppCompat_Button_Small = 3657;
      public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 3658;
      public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 3659;
      public final static int Base_Widget_AppCompat_CompoundButton_Switch = 3660;
      public final static int Base_Widget_AppCompat_DrawerArrowToggle = 3661;
      public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3662;
      public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 3663;
      public final static int Base_Widget_AppCompat_EditText = 3664;
      public final static int Base_Widget_AppCompat_ImageButton = 3665;
      public final static int Base_Widget_AppCompat_Light_ActionBar = 3666;
      public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 3667;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3668;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 3669;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3670;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 3671;
      public final static int Base_Widget_AppCompat_Light_PopupMenu = 3672;
      public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3673;
      public final static int Base_Widget_AppCompat_ListMenuView = 3674;
      public final static int Base_Widget_AppCompat_ListPopupWindow = 3675;
      public final static int Base_Widget_AppCompat_ListView = 3676;
      public final static int Base_Widget_AppCompat_ListView_DropDown = 3677;
      public final static int Base_Widget_AppCompat_ListView_Menu = 3678;
      public final static int Base_Widget_AppCompat_PopupMenu = 3679;
      public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 3680;
      public final static int Base_Widget_AppCompat_PopupWindow = 3681;
      public final static int Base_Widget_AppCompat_ProgressBar = 3682;
      public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 3683;
      public final static int Base_Widget_AppCompat_RatingBar = 3684;
      public final static int Base_Widget_AppCompat_RatingBar_Indicator = 3685;
      public final static int Base_Widget_AppCompat_RatingBar_Small = 3686;
      public final static int Base_Widget_AppCompat_SearchView = 3687;
      public final static int Base_Widget_AppCompat_SearchView_ActionBar = 3688;
      public final static int Base_Widget_AppCompat_SeekBar = 3689;
      public final static int Base_Widget_AppCompat_SeekBar_Discrete = 3690;
      public final static int Base_Widget_AppCompat_Spinner = 3691;
      public final static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 3692;
      public final static int Base_Widget_AppCompat_Spinner_Underlined = 3693;
      public final static int Base_Widget_AppCompat_TextView = 3694;
      public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 3695;
      public final static int Base_Widget_AppCompat_Toolbar = 3696;
      public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3697;
      public final static int Base_Widget_Design_AppBarLayout = 3698;
      public final static int Base_Widget_Design_TabLayout = 3699;
      public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 3700;
      public final static int Base_Widget_MaterialComponents_CheckedTextView = 3701;
      public final static int Base_Widget_MaterialComponents_Chip = 3702;
      public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3703;
      public final static int Base_Widget_MaterialComponents_PopupMenu = 3704;
      public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3705;
      public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3706;
      public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3707;
      public final static int Base_Widget_MaterialComponents_Slider = 3708;
      public final static int Base_Widget_MaterialComponents_Snackbar = 3709;
      public final static int Base_Widget_MaterialComponents_TextInputEditText = 3710;
      public final static int Base_Widget_MaterialComponents_TextInputLayout = 3711;
      public final static int Base_Widget_MaterialComponents_TextView = 3712;
      /**
       * BottomSheet at 3713 is the first name without the Base_ prefix. It comes after every Base_
       * name because, at the second character, 'o' (0x6F) is greater than 'a' (0x61).
       */
      public final static int BottomSheet = 3713;
      public final static int BottomSheet_Popup = 3714;
      /**
       * Btn, BtnHuge and Btn_Huge are separate fields with separate values (3715, 3716 and 3719).
       * The BtnHuge family of three takes 3716 to 3718 before Btn_Huge, because 'H' sorts before
       * '_'. Code that reads one spelling never gets the other's number.
       */
      public final static int Btn = 3715;
      public final static int BtnHuge = 3716;
      public final static int BtnHugeBlue = 3717;
      public final static int BtnHugeMain = 3718;
      public final static int Btn_Huge = 3719;
      public final static int Btn_Huge_Blue = 3720;
      public final static int Btn_Huge_Main = 3721;
      public final static int Btn_Image = 3722;
      /**
       * Button comes after every Btn name. Both start with 'B', and at the second character 't'
       * (0x74) is less than 'u' (0x75), so Btn_Image ends at 3722 and Button starts at 3723.
       */
      public final static int Button = 3723;
      public final static int Button_Normal = 3724;
      public final static int Button_Normal_Yellow = 3725;
      public final static int Button_Primary = 3726;
      public final static int Button_Primary_FullLine = 3727;
      public final static int CardView = 3728;
      public final static int CardView_Dark = 3729;
      public final static int CardView_Light = 3730;
      public final static int Dialog_Transparent = 3731;
      /**
       * Divider (3732) comes first, then the three DividerVertical names (3733 to 3735), then
       * Divider_Gray (3736) and Divider_New_Gray (3737). The plain prefix sorts first, 'V' sorts
       * before '_', and inside each group Gray precedes New_Gray because 'G' sorts before 'N'.
       */
      public final static int Divider = 3732;
      public final static int DividerVertical = 3733;
      public final static int DividerVertical_Gray = 3734;
      public final static int DividerVertical_New_Gray = 3735;
      public final static int Divider_Gray = 3736;
      public final static int Divider_New_Gray = 3737;
      public final static int EditText = 3738;
      public final static int EmptyTheme = 3739;
      public final static int FakeStatusBar = 3740;
      /**
       * The Fb group runs from 3741 to 3747. The bare Fb comes first, then the four Fb_App names,
       * then Fb_Dialog, then Fb_Divider_Gray. Fb_Dialog comes before Fb_Divider_Gray because 'a'
       * sorts before 'v' at the fourth letter after the underscore.
       */
      public final static int Fb = 3741;
      public final static int Fb_App = 3742;
      public final static int Fb_App_Vallenix = 3743;
      public final static int Fb_App_Fullscreen = 3744;
      public final static int Fb_App_Translucent = 3745;
      public final static int Fb_Dialog = 3746;
      public final static int Fb_Divider_Gray = 3747;
      /**
       * Icon, IconBtnSmall, IconNormal and IconSmall take 3748 to 3751 in that order. The bare
       * prefix comes first, and then 'B', 'N' and 'S' follow in alphabetical order. ImageBtn comes
       * next at 3752 because "Im" sorts after "Ic".
       */
      public final static int Icon = 3748;
      public final static int IconBtnSmall = 3749;
      public final static int IconNormal = 3750;
      public final static int IconSmall = 3751;
      public final static int ImageBtn = 3752;
      public final static int ListDesc = 3753;
      public final static int ListDescSingleLine = 3754;
      public final static int ListTitle = 3755;
      /**
       * The ListView family (3756 to 3761) follows ListDesc, ListDescSingleLine and ListTitle
       * because 'V' sorts after 'D' and 'T'. Inside the family, NoneDivider precedes NoneSelector,
       * and NoneSelector precedes WithDivider, by the same character comparison.
       */
      public final static int ListView = 3756;
      public final static int ListView_NoneDivider = 3757;
      public final static int ListView_NoneDivider_NoneSelector = 3758;
      public final static int ListView_NoneSelector = 3759;
      public final static int ListView_WithDivider = 3760;
      public final static int ListView_WithDivider_NoneSelector = 3761;
      public final static int LogoHuge = 3762;
      public final static int MainContainer = 3763;
      /**
       * MaterialAlertDialog_MaterialComponents at 3764 is followed by nine longer names sharing
       * that prefix, up to 3773. In each pair, the plain Title_Icon, Title_Panel and Title_Text
       * come just before their CenterStacked counterparts, because a name that is a prefix of
       * another sorts first.
       */
      public final static int MaterialAlertDialog_MaterialComponents = 3764;
      public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 3765;
      public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3766;
      public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3767;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 3768;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3769;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 3770;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3771;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 3772;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3773;
      /**
       * The Platform names run from 3774 to 3791. AppCompat and MaterialComponents come first,
       * then ThemeOverlay, then the numbered V11 to V25 groups, and
       * Platform_Widget_AppCompat_Spinner comes last because 'W' is the highest starting letter
       * among them.
       */
      public final static int Platform_AppCompat = 3774;
      public final static int Platform_AppCompat_Light = 3775;
      public final static int Platform_MaterialComponents = 3776;
      public final static int Platform_MaterialComponents_Dialog = 3777;
      public final static int Platform_MaterialComponents_Light = 3778;
      public final static int Platform_MaterialComponents_Light_Dialog = 3779;
      public final static int Platform_ThemeOverlay_AppCompat = 3780;
      public final static int Platform_ThemeOverlay_AppCompat_Dark = 3781;
      public final static int Platform_ThemeOverlay_AppCompat_Light = 3782;
      /**
       * Platform_V11 to Platform_V25 keep each base name directly followed by its _Light variant,
       * for example 3783 and then 3784. The pattern holds because the _Light name adds characters
       * to an otherwise identical prefix.
       */
      public final static int Platform_V11_AppCompat = 3783;
      public final static int Platform_V11_AppCompat_Light = 3784;
      public final static int Platform_V14_AppCompat = 3785;
      public final static int Platform_V14_AppCompat_Light = 3786;
      public final static int Platform_V21_AppCompat = 3787;
      public final static int Platform_V21_AppCompat_Light = 3788;
      public final static int Platform_V25_AppCompat = 3789;
      public final static int Platform_V25_AppCompat_Light = 3790;
      public final static int Platform_Widget_AppCompat_Spinner = 3791;
      /**
       * RtlOverlay_DialogWindowTitle_AppCompat holds the highest value, 3792, and closes the
       * table. A new name that sorts after it could take 3793 without touching any other field. A
       * name that sorts earlier would, under the ordering rule, push every following value up by
       * one, and callers would only see the change once they are recompiled.
       */
      public final static int RtlOverlay_DialogWindowTitle_AppCompat = 3792;
    }
}

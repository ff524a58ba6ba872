package com.vallenix.android.module.shenlun;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it. A changed value only reaches those
 * classes once they are recompiled. The same rule lets these names appear wherever Java demands a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Names in this class follow plain character-code order, which is case-sensitive. Values rise
     * by exactly one per line, with no gaps or repeats. Inserting a name at its sorted position
     * while keeping the run contiguous moves every later value up by one.
     */
    public static final class style {
        /**
         * The run starts here at 0x1a74, which is 6772 in decimal. Every later value is this plus
         * its offset in the list.
         */
        public static final int DividerVertical_New_Gray = 0x1a74;
        public static final int Divider_Gray = 0x1a75;
        public static final int Divider_New_Gray = 0x1a76;
        public static final int Download_ProgressBar_Horizontal = 0x1a77;
        public static final int EditText = 0x1a78;
        public static final int EmptyTheme = 0x1a79;
        public static final int FakeStatusBar = 0x1a7a;
        public static final int Fb = 0x1a7b;
        public static final int Fb_App = 0x1a7c;
        public static final int Fb_App_Vallenix = 0x1a7d;
        public static final int Fb_App_Fullscreen = 0x1a7e;
        public static final int Fb_App_Translucent = 0x1a7f;
        public static final int Fb_Dialog = 0x1a80;
        public static final int Fb_Divider_Gray = 0x1a81;
        public static final int FontBar = 0x1a82;
        public static final int FontBar_Center = 0x1a83;
        public static final int FontBar_Left = 0x1a84;
        public static final int FontBar_Right = 0x1a85;
        public static final int Icon = 0x1a86;
        public static final int IconBtnSmall = 0x1a87;
        public static final int IconNormal = 0x1a88;
        public static final int IconSmall = 0x1a89;
        public static final int ImageBtn = 0x1a8a;
        public static final int ListDesc = 0x1a8b;
        public static final int ListDescSingleLine = 0x1a8c;
        public static final int ListTitle = 0x1a8d;
        public static final int ListView = 0x1a8e;
        public static final int ListView_NoneDivider = 0x1a8f;
        public static final int ListView_NoneDivider_NoneSelector = 0x1a90;
        public static final int ListView_NoneSelector = 0x1a91;
        public static final int ListView_WithDivider = 0x1a92;
        public static final int ListView_WithDivider_NoneSelector = 0x1a93;
        public static final int LogoHuge = 0x1a94;
        public static final int MainContainer = 0x1a95;
        /**
         * MaterialAlertDialog names follow MainContainer because 'i' sorts before 't'.
         * MessageDialogTheme then follows them because 'a' sorts before 'e'.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x1a96;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a97;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a98;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a99;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a9a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a9b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a9c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a9d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a9e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a9f;
        public static final int MessageDialogTheme = 0x1aa0;
        /**
         * The Platform_ names keep the same order. Platform_ThemeOverlay comes before Platform_V11
         * ('T' before 'V'), and V11, V14, V21 and V25 fall in string order, which here matches
         * their numeric order.
         */
        public static final int Platform_AppCompat = 0x1aa1;
        public static final int Platform_AppCompat_Light = 0x1aa2;
        public static final int Platform_MaterialComponents = 0x1aa3;
        public static final int Platform_MaterialComponents_Dialog = 0x1aa4;
        public static final int Platform_MaterialComponents_Light = 0x1aa5;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1aa6;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1aa7;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1aa8;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1aa9;
        public static final int Platform_V11_AppCompat = 0x1aaa;
        public static final int Platform_V11_AppCompat_Light = 0x1aab;
        public static final int Platform_V14_AppCompat = 0x1aac;
        public static final int Platform_V14_AppCompat_Light = 0x1aad;
        public static final int Platform_V21_AppCompat = 0x1aae;
        public static final int Platform_V21_AppCompat_Light = 0x1aaf;
        public static final int Platform_V25_AppCompat = 0x1ab0;
        public static final int Platform_V25_AppCompat_Light = 0x1ab1;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1ab2;
        public static final int Question = 0x1ab3;
        public static final int Question_ContentText = 0x1ab4;
        public static final int Question_TextBtn = 0x1ab5;
        public static final int Question_Title = 0x1ab6;
        public static final int Question_TitleText = 0x1ab7;
        public static final int Report = 0x1ab8;
        public static final int Report_AnswerCorrectRatio = 0x1ab9;
        public static final int Report_AnswerCorrectRatio_Tip = 0x1aba;
        public static final int Report_AnswerCorrectRatio_Value = 0x1abb;
        public static final int Report_AnswerTimeCircle = 0x1abc;
        public static final int Report_AnswerTimeCircle_TipColor = 0x1abd;
        public static final int Report_AnswerTimeCircle_TipText = 0x1abe;
        /**
         * RtlOverlay names all come before RtlUnderlay because 'O' sorts before 'U'. Within them,
         * Search_DropDown comes after SearchView because 'V' sorts before '_'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1abf;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1ac0;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1ac1;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1ac2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1ac3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1ac4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1ac5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1ac6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1ac7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1ac8;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1ac9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1aca;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1acb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1acc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1acd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1ace;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1acf;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1ad0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1ad1;
        public static final int ScrollView = 0x1ad2;
        /**
         * ShapeAppearanceOverlay and all its variants come before
         * ShapeAppearance_MaterialComponents because 'O' (0x4f) sorts before '_' (0x5f).
         */
        public static final int ShapeAppearanceOverlay = 0x1ad3;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1ad4;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1ad5;
        public static final int ShapeAppearanceOverlay_Cut = 0x1ad6;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1ad7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1ad8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1ad9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1ada;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1adb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1adc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1add;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1ade;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1adf;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1ae0;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1ae1;
        public static final int ShapeAppearance_MaterialComponents = 0x1ae2;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1ae3;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1ae4;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1ae5;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1ae6;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1ae7;
        public static final int SingleNormalText = 0x1ae8;
        public static final int SingleText = 0x1ae9;
        public static final int Solution = 0x1aea;
        public static final int Solution_Answer = 0x1aeb;
        public static final int Solution_Statistics = 0x1aec;
        public static final int Solution_Statistics_Content = 0x1aed;
        public static final int Solution_Statistics_Title = 0x1aee;
        public static final int Tab = 0x1aef;
        public static final int TabLayout = 0x1af0;
        public static final int TabLayoutTextAppearance = 0x1af1;
        public static final int Tab_Text = 0x1af2;
        /**
         * The TestStyle and TestTheme names precede the Test_ names because 'S' and 'T' sort
         * before '_'. The whole Test group precedes Text because 's' sorts before 'x'.
         */
        public static final int TestStyleWithLineHeight = 0x1af3;
        public static final int TestStyleWithLineHeightAppearance = 0x1af4;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1af5;
        public static final int TestStyleWithoutLineHeight = 0x1af6;
        public static final int TestThemeWithLineHeight = 0x1af7;
        public static final int TestThemeWithLineHeightDisabled = 0x1af8;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1af9;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1afa;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1afb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1afc;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1afd;
        public static final int Text = 0x1afe;
        public static final int TextAppearance_AppCompat = 0x1aff;
        /**
         * The step from 0x1aff to 0x1b00 is an ordinary carry of one, not a gap. In decimal it
         * goes from 6911 to 6912.
         */
        public static final int TextAppearance_AppCompat_Body1 = 0x1b00;
        public static final int TextAppearance_AppCompat_Body2 = 0x1b01;
        public static final int TextAppearance_AppCompat_Button = 0x1b02;
        public static final int TextAppearance_AppCompat_Caption = 0x1b03;
        public static final int TextAppearance_AppCompat_Display1 = 0x1b04;
        public static final int TextAppearance_AppCompat_Display2 = 0x1b05;
        public static final int TextAppearance_AppCompat_Display3 = 0x1b06;
        public static final int TextAppearance_AppCompat_Display4 = 0x1b07;
        public static final int TextAppearance_AppCompat_Headline = 0x1b08;
        public static final int TextAppearance_AppCompat_Inverse = 0x1b09;
        public static final int TextAppearance_AppCompat_Large = 0x1b0a;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1b0b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1b0c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1b0d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1b0e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1b0f;
        public static final int TextAppearance_AppCompat_Medium = 0x1b10;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1b11;
        public static final int TextAppearance_AppCompat_Menu = 0x1b12;
        public static final int TextAppearance_AppCompat_Notification = 0x1b13;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1b14;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1b15;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1b16;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1b17;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1b18;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1b19;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1b1a;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1b1b;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1b1c;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1b1d;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1b1e;
        public static final int TextAppearance_AppCompat_Small = 0x1b1f;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1b20;
        public static final int TextAppearance_AppCompat_Subhead = 0x1b21;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1b22;
        public static final int TextAppearance_AppCompat_Title = 0x1b23;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1b24;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1b25;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1b26;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1b27;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1b28;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1b29;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1b2a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1b2b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1b2c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1b2d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1b2e;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1b2f;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1b30;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1b31;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b32;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1b33;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b34;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b35;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b36;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1b37;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b38;
        public static final int TextAppearance_Compat_Notification = 0x1b39;
        public static final int TextAppearance_Compat_Notification_Info = 0x1b3a;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1b3b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1b3c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1b3d;
        public static final int TextAppearance_Compat_Notification_Media = 0x1b3e;
        public static final int TextAppearance_Compat_Notification_Time = 0x1b3f;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1b40;
        public static final int TextAppearance_Compat_Notification_Title = 0x1b41;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1b42;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1b43;
        public static final int TextAppearance_Design_Counter = 0x1b44;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1b45;
        public static final int TextAppearance_Design_Error = 0x1b46;
        public static final int TextAppearance_Design_HelperText = 0x1b47;
        public static final int TextAppearance_Design_Hint = 0x1b48;
        public static final int TextAppearance_Design_Placeholder = 0x1b49;
        public static final int TextAppearance_Design_Prefix = 0x1b4a;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1b4b;
        public static final int TextAppearance_Design_Suffix = 0x1b4c;
        public static final int TextAppearance_Design_Tab = 0x1b4d;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1b4e;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1b4f;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1b50;
        public static final int TextAppearance_MaterialComponents_Button = 0x1b51;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1b52;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1b53;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1b54;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1b55;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1b56;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1b57;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1b58;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1b59;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1b5a;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1b5b;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1b5c;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1b5d;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1b5e;
        public static final int TextAppearance_StatusBar_EventContent = 0x1b5f;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1b60;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1b61;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1b62;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1b63;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b64;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b65;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b66;
        /**
         * Text_SingleLine comes after every TextAppearance_ name because '_' (0x5f) sorts after
         * 'A' (0x41). That places it at 0x1b67, which is 7015, well past Text at 0x1afe.
         */
        public static final int Text_SingleLine = 0x1b67;
        public static final int Text_UserReport = 0x1b68;
        public static final int Text_UserReport_SectionDesc = 0x1b69;
        public static final int Text_UserReport_SectionTitle = 0x1b6a;
        /**
         * ThemeOverlayColorAccentRed precedes every ThemeOverlay_ name because 'C' sorts before
         * '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1b6b;
        public static final int ThemeOverlay_AppCompat = 0x1b6c;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1b6d;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1b6e;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b6f;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1b70;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1b71;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1b72;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1b73;
        public static final int ThemeOverlay_AppCompat_Light = 0x1b74;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1b75;
        public static final int ThemeOverlay_MaterialComponents = 0x1b76;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1b77;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1b78;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1b79;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1b7a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1b7b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1b7c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1b7d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1b7e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1b7f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1b80;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1b81;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1b82;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1b83;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1b84;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1b85;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b86;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1b87;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1b88;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1b89;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1b8a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1b8b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1b8c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1b8d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1b8e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1b8f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1b90;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1b91;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1b92;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1b93;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1b94;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1b95;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1b96;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1b97;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1b98;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1b99;
        /**
         * This is the last value: 0x1b9a is 7066. With the first at 6772, that gives 7066 - 6772 +
         * 1 = 295 distinct values, one for each name. Two equal values would make a switch with
         * case labels for both fail to compile.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1b9a;
    }
}

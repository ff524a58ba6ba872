package com.vallenix.android.module.ocr;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. A class compiled against an older value keeps that old number
 * until it is recompiled. Changing a value here without rebuilding its users leaves them out of
 * step.
 */
public final class R2 {

    /**
     * Names in this class are in plain character-code order, not natural or case-folded order, and
     * values rise by exactly one per line in that order. Adding or removing a name moves every
     * later value by one, which in turn touches every class that inlined them.
     */
    public static final class style {
        /**
         * The first name sets the base of the run. Each later constant equals this value plus its
         * position, so the twentieth name is 6541 + 19 = 6560.
         */
        public static final int ActivityTranslucent = 6541;
        public static final int AlertDialog_AppCompat = 6542;
        public static final int AlertDialog_AppCompat_Light = 6543;
        public static final int AndroidThemeColorAccentYellow = 6544;
        public static final int Animation_ActivityTransition = 6545;
        public static final int Animation_AppCompat_Dialog = 6546;
        public static final int Animation_AppCompat_DropDownUp = 6547;
        public static final int Animation_AppCompat_Tooltip = 6548;
        public static final int Animation_Design_BottomSheetDialog = 6549;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6550;
        /**
         * AppBaseTheme, AppTheme and AppThemeNew sort by their first differing character, so
         * AppTheme comes before AppThemeNew only because it is a prefix of it.
         */
        public static final int AppBaseTheme = 6551;
        public static final int AppTheme = 6552;
        public static final int AppThemeNew = 6553;
        public static final int BarItem = 6554;
        public static final int Base_AlertDialog_AppCompat = 6555;
        public static final int Base_AlertDialog_AppCompat_Light = 6556;
        public static final int Base_Animation_AppCompat_Dialog = 6557;
        public static final int Base_Animation_AppCompat_DropDownUp = 6558;
        public static final int Base_Animation_AppCompat_Tooltip = 6559;
        public static final int Base_CardView = 6560;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6561;
        public static final int Base_DialogWindowTitle_AppCompat = 6562;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6563;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6564;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6565;
        public static final int Base_TextAppearance_AppCompat = 6566;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6567;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6568;
        public static final int Base_TextAppearance_AppCompat_Button = 6569;
        public static final int Base_TextAppearance_AppCompat_Caption = 6570;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6571;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6572;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6573;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6574;
        public static final int Base_TextAppearance_AppCompat_Headline = 6575;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6576;
        public static final int Base_TextAppearance_AppCompat_Large = 6577;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6578;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6579;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6580;
        public static final int Base_TextAppearance_AppCompat_Medium = 6581;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6582;
        public static final int Base_TextAppearance_AppCompat_Menu = 6583;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6584;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6585;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6586;
        public static final int Base_TextAppearance_AppCompat_Small = 6587;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6588;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6589;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6590;
        public static final int Base_TextAppearance_AppCompat_Title = 6591;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6592;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6593;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6594;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6595;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6596;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6597;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6598;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6599;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6600;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6601;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6602;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6603;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6604;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6605;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6606;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6607;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6608;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6609;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6610;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6611;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6612;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6613;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6614;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6615;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6616;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6617;
        public static final int Base_ThemeOverlay_AppCompat = 6618;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6619;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6620;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6621;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6622;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6623;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6624;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6625;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6626;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6627;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6628;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6629;
        public static final int Base_Theme_AppCompat = 6630;
        public static final int Base_Theme_AppCompat_CompactMenu = 6631;
        public static final int Base_Theme_AppCompat_Dialog = 6632;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6633;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6634;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6635;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6636;
        public static final int Base_Theme_AppCompat_Light = 6637;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6638;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6639;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6640;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6641;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6642;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6643;
        public static final int Base_Theme_MaterialComponents = 6644;
        public static final int Base_Theme_MaterialComponents_Bridge = 6645;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6646;
        public static final int Base_Theme_MaterialComponents_Dialog = 6647;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6648;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6649;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6650;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6651;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6652;
        public static final int Base_Theme_MaterialComponents_Light = 6653;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6654;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6655;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6656;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6657;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6658;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6659;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6660;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6661;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6662;
        /**
         * Version-like parts of names sort as text, not as numbers. Base_V11 and Base_V12 come
         * before Base_V14 and Base_V21, and Base_V7 only comes later, after Base_V28, because the
         * character 7 sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6663;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6664;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6665;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6666;
        public static final int Base_V12_Widget_AppCompat_EditText = 6667;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6668;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6669;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6670;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6671;
        public static final int Base_V14_Theme_MaterialComponents = 6672;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6673;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6674;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6675;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6676;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6677;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6678;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6679;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6680;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6681;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6682;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6683;
        public static final int Base_V21_Theme_AppCompat = 6684;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6685;
        public static final int Base_V21_Theme_AppCompat_Light = 6686;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6687;
        public static final int Base_V21_Theme_MaterialComponents = 6688;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6689;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6690;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6691;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6692;
        public static final int Base_V22_Theme_AppCompat = 6693;
        public static final int Base_V22_Theme_AppCompat_Light = 6694;
        public static final int Base_V23_Theme_AppCompat = 6695;
        public static final int Base_V23_Theme_AppCompat_Light = 6696;
        public static final int Base_V26_Theme_AppCompat = 6697;
        public static final int Base_V26_Theme_AppCompat_Light = 6698;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6699;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6700;
        public static final int Base_V28_Theme_AppCompat = 6701;
        public static final int Base_V28_Theme_AppCompat_Light = 6702;
        /**
         * This is where the text ordering puts the V7 names, after every V2x name, even though 7
         * is the smaller number. Moving them to numeric order would renumber all the names
         * between.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6703;
        public static final int Base_V7_Theme_AppCompat = 6704;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6705;
        public static final int Base_V7_Theme_AppCompat_Light = 6706;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6707;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6708;
        public static final int Base_V7_Widget_AppCompat_EditText = 6709;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6710;
        public static final int Base_Widget_AppCompat_ActionBar = 6711;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6712;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6713;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6714;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6715;
        public static final int Base_Widget_AppCompat_ActionButton = 6716;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6717;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6718;
        public static final int Base_Widget_AppCompat_ActionMode = 6719;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6720;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6721;
        public static final int Base_Widget_AppCompat_Button = 6722;
        public static final int Base_Widget_AppCompat_ButtonBar = 6723;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6724;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6725;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6726;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6727;
        public static final int Base_Widget_AppCompat_Button_Colored = 6728;
        public static final int Base_Widget_AppCompat_Button_Small = 6729;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6730;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6731;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6732;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6733;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6734;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6735;
        public static final int Base_Widget_AppCompat_EditText = 6736;
        public static final int Base_Widget_AppCompat_ImageButton = 6737;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6738;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6739;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6740;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6741;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6742;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6743;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6744;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6745;
        public static final int Base_Widget_AppCompat_ListMenuView = 6746;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6747;
        public static final int Base_Widget_AppCompat_ListView = 6748;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6749;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6750;
        public static final int Base_Widget_AppCompat_PopupMenu = 6751;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6752;
        public static final int Base_Widget_AppCompat_PopupWindow = 6753;
        public static final int Base_Widget_AppCompat_ProgressBar = 6754;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6755;
        public static final int Base_Widget_AppCompat_RatingBar = 6756;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6757;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6758;
        public static final int Base_Widget_AppCompat_SearchView = 6759;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6760;
        public static final int Base_Widget_AppCompat_SeekBar = 6761;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6762;
        public static final int Base_Widget_AppCompat_Spinner = 6763;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6764;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6765;
        public static final int Base_Widget_AppCompat_TextView = 6766;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6767;
        public static final int Base_Widget_AppCompat_Toolbar = 6768;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6769;
        public static final int Base_Widget_Design_AppBarLayout = 6770;
        public static final int Base_Widget_Design_TabLayout = 6771;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6772;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6773;
        public static final int Base_Widget_MaterialComponents_Chip = 6774;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6775;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6776;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6777;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6778;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6779;
        public static final int Base_Widget_MaterialComponents_Slider = 6780;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6781;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6782;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6783;
        public static final int Base_Widget_MaterialComponents_TextView = 6784;
        public static final int BottomDialog_Animation = 6785;
        public static final int BottomSheet = 6786;
        public static final int BottomSheet_Popup = 6787;
        /**
         * Uppercase letters sort before the underscore, so every BtnHuge name precedes every
         * Btn_Huge name, and Btn itself precedes both as a shared prefix.
         */
        public static final int Btn = 6788;
        public static final int BtnHuge = 6789;
        public static final int BtnHugeBlue = 6790;
        public static final int BtnHugeMain = 6791;
        /**
         * Btn_Huge and BtnHuge are separate constants with separate values, 6792 and 6789. Code
         * that means one of them does not get the other by a change of spelling.
         */
        public static final int Btn_Huge = 6792;
        public static final int Btn_Huge_Blue = 6793;
        public static final int Btn_Huge_Main = 6794;
        public static final int Btn_Image = 6795;
        /**
         * Button follows Btn_Image because after the shared Bt the character u sorts after n. It
         * is a separate name, not a longer form of Btn.
         */
        public static final int Button = 6796;
        public static final int Button_Normal = 6797;
        public static final int Button_Normal_Yellow = 6798;
        public static final int Button_Primary = 6799;
        public static final int Button_Primary_FullLine = 6800;
        public static final int CardView = 6801;
        public static final int CardView_Dark = 6802;
        public static final int CardView_Light = 6803;
        /**
         * CountDownTimeItem sits between the CardView names and the Dialog names purely by
         * character order. Its value, 6804, carries no meaning beyond its position.
         */
        public static final int CountDownTimeItem = 6804;
        public static final int Dialog_FullScreen = 6805;
        public static final int Dialog_Transparent = 6806;
        public static final int Divider = 6807;
        /**
         * DividerVertical and its two variants come before Divider_Gray because uppercase V sorts
         * before the underscore. That places values 6808 to 6810 ahead of 6811 and 6812.
         */
        public static final int DividerVertical = 6808;
        public static final int DividerVertical_Gray = 6809;
        public static final int DividerVertical_New_Gray = 6810;
        public static final int Divider_Gray = 6811;
        /**
         * This is the highest value in the style block. A name added after it in sort order would
         * take 6813.
         */
        public static final int Divider_New_Gray = 6812;

    }

    /**
     * This block uses its own separate run of values, 9791 to 9810, or 9810 - 9791 + 1 = 20
     * constants. The same ordering and step-of-one rule applies here as in the style block.
     */
    public static final class styleable {
        /**
         * The first entry sets the base for this block. Each later titleBar name is this value
         * plus its position, so titleBar_titleTextSize at position 19 is 9791 + 19 = 9810.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9791;
        /**
         * Within the titleBar group, back, left, right and title follow character order. Inserting
         * a new titleBar name shifts every value after it by one.
         */
        public static final int titleBar_backIconColor = 9792;
        public static final int titleBar_backgroundDrawable = 9793;
        public static final int titleBar_leftIconColor = 9794;
        public static final int titleBar_leftIconResid = 9795;
        public static final int titleBar_leftIconSize = 9796;
        public static final int titleBar_leftIconUnicode = 9797;
        /**
         * titleBar_leftText comes before titleBar_leftTextColor and titleBar_leftTextSize because
         * a name that is a prefix of another sorts first. The same pattern holds for the right and
         * title names below.
         */
        public static final int titleBar_leftText = 9798;
        public static final int titleBar_leftTextColor = 9799;
        public static final int titleBar_leftTextSize = 9800;
        public static final int titleBar_rightIconColor = 9801;
        public static final int titleBar_rightIconResid = 9802;
        public static final int titleBar_rightIconSize = 9803;
        public static final int titleBar_rightIconUnicode = 9804;
        public static final int titleBar_rightText = 9805;
        public static final int titleBar_rightTextColor = 9806;
        public static final int titleBar_rightTextSize = 9807;
        public static final int titleBar_titleText = 9808;
        public static final int titleBar_titleTextColor = 9809;
        /**
         * This is the last value in the shown block. Code that expects exactly 20 entries here, or
         * a highest value of 9810, depends on no name being added or removed.
         */
        public static final int titleBar_titleTextSize = 9810;

    }
}

package com.vallenix.android.module.shenlun;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the TextInputLayout through stl_SmartTabLayout resources.
public final class R2 {

    /**
     * Every field here is static final and set from an int literal, so it is a compile-time
     * constant. That is what lets it serve as a switch case label or an annotation argument. It
     * also means the compiler copies the number into each class that uses it. A changed value has
     * no effect on a dependent class until that class is rebuilt.
     */
    public static final class styleable {

        /**
         * The values form one unbroken run, rising by one per field in name order, from 9395 here
         * to 9750 on the last field: 356 constants in all. TextInputLayout takes 9395 through
         * 9456, which is 62 entries, so the next group starts at 9457.
         */
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9395;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9396;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9397;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9398;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9399;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9400;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9401;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9402;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9403;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9404;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9405;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9406;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9407;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9408;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9409;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9410;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9411;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9412;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9413;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9414;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9415;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9416;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9417;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9418;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9419;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9420;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9421;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9422;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9423;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9424;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9425;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9426;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9427;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9428;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9429;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9430;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9431;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9432;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9433;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9434;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9435;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9436;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9437;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9438;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9439;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9440;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9441;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9442;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9443;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9444;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9445;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9446;
        /**
         * The shapeAppearance and shapeAppearanceOverlay fields are separate constants, 9447 and
         * 9448. One cannot stand in for the other.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9447;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9448;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9449;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9450;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9451;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9452;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9453;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9454;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9455;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9456;
        /**
         * Numbering does not restart for a new group. Theme_actionBarDivider simply follows
         * TextInputLayout_suffixTextColor, so no two fields in this class share a value. The Theme
         * group runs from 9457 to 9563, which is 107 entries.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9457;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9458;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9459;
        @StyleableRes
        public static final int Theme_actionBarSize = 9460;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9461;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9462;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9463;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9464;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9465;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9466;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9467;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9468;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9469;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9470;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9471;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9472;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9473;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9474;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9475;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9476;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9477;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9478;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9479;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9480;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9481;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9482;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9483;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9484;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9485;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9486;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9487;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9488;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9489;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9490;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9491;
        /**
         * The android_ entries sort among the other attributes by their full name. That is why
         * android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle. Inserting a field anywhere means either renumbering
         * everything after it or breaking the one-step sequence.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9492;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9493;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9494;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9495;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9496;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9497;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9498;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9499;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9500;
        @StyleableRes
        public static final int Theme_buttonStyle = 9501;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9502;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9503;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9504;
        @StyleableRes
        public static final int Theme_colorAccent = 9505;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9506;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9507;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9508;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9509;
        @StyleableRes
        public static final int Theme_colorPrimary = 9510;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9511;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9512;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9513;
        @StyleableRes
        public static final int Theme_dialogTheme = 9514;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9515;
        @StyleableRes
        public static final int Theme_dividerVertical = 9516;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9517;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9518;
        @StyleableRes
        public static final int Theme_editTextBackground = 9519;
        @StyleableRes
        public static final int Theme_editTextColor = 9520;
        @StyleableRes
        public static final int Theme_editTextStyle = 9521;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9522;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9523;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9524;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9525;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9526;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9527;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9528;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9529;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9530;
        @StyleableRes
        public static final int Theme_panelBackground = 9531;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9532;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9533;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9534;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9535;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9536;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9537;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9538;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9539;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9540;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9541;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9542;
        @StyleableRes
        public static final int Theme_switchStyle = 9543;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9544;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9545;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9546;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9547;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9548;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9549;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9550;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9551;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9552;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9553;
        @StyleableRes
        public static final int Theme_windowActionBar = 9554;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9555;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9556;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9557;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9558;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9559;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9560;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9561;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9562;
        @StyleableRes
        public static final int Theme_windowNoTitle = 9563;
        /**
         * ThemeAttr has a single entry, 9564. Its group name sorts after Theme and before
         * ThemeEnforcement, which fixes its place between them.
         */
        @StyleableRes
        public static final int ThemeAttr_auThemeKey = 9564;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9565;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9566;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9567;
        /**
         * The doubled TitleBar_ prefix is part of each field name as written. References must
         * spell it in full. The group spans 9568 to 9578.
         */
        @StyleableRes
        public static final int TitleBar_TitleBar_back_img = 9568;
        @StyleableRes
        public static final int TitleBar_TitleBar_backable = 9569;
        @StyleableRes
        public static final int TitleBar_TitleBar_background_color = 9570;
        @StyleableRes
        public static final int TitleBar_TitleBar_divider_enable = 9571;
        @StyleableRes
        public static final int TitleBar_TitleBar_left_text = 9572;
        @StyleableRes
        public static final int TitleBar_TitleBar_left_text_color = 9573;
        @StyleableRes
        public static final int TitleBar_TitleBar_right_img = 9574;
        @StyleableRes
        public static final int TitleBar_TitleBar_right_text = 9575;
        @StyleableRes
        public static final int TitleBar_TitleBar_right_text_color = 9576;
        @StyleableRes
        public static final int TitleBar_TitleBar_title = 9577;
        @StyleableRes
        public static final int TitleBar_TitleBar_title_color = 9578;
        /**
         * Toolbar runs from 9579 to 9608, which is 30 entries. Like every group here, it continues
         * straight on from the value before it.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9579;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9580;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9581;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9582;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9583;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9584;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9585;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9586;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9587;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9588;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9589;
        @StyleableRes
        public static final int Toolbar_logo = 9590;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9591;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9592;
        @StyleableRes
        public static final int Toolbar_menu = 9593;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9594;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9595;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9596;
        @StyleableRes
        public static final int Toolbar_subtitle = 9597;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9598;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9599;
        @StyleableRes
        public static final int Toolbar_title = 9600;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9601;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9602;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9603;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9604;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9605;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9606;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9607;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9608;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9609;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9610;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9611;
        @StyleableRes
        public static final int Tooltip_android_padding = 9612;
        @StyleableRes
        public static final int Tooltip_android_text = 9613;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9614;
        /**
         * Tooltip_backgroundTint (9615), View_backgroundTint (9656) and
         * ViewBackgroundHelper_backgroundTint (9662) share an attribute name but are distinct
         * constants. Use the one whose group prefix matches the attribute set being read.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9615;
        @StyleableRes
        public static final int Transform_android_elevation = 9616;
        @StyleableRes
        public static final int Transform_android_rotation = 9617;
        @StyleableRes
        public static final int Transform_android_rotationX = 9618;
        @StyleableRes
        public static final int Transform_android_rotationY = 9619;
        @StyleableRes
        public static final int Transform_android_scaleX = 9620;
        @StyleableRes
        public static final int Transform_android_scaleY = 9621;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9622;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9623;
        @StyleableRes
        public static final int Transform_android_translationX = 9624;
        @StyleableRes
        public static final int Transform_android_translationY = 9625;
        @StyleableRes
        public static final int Transform_android_translationZ = 9626;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 9627;
        /**
         * Transition_android_id (9628), ViewStubCompat_android_id (9673) and
         * ViewTransition_android_id (9678) are three different values. Picking the wrong prefix
         * compiles, but it names another group's entry.
         */
        @StyleableRes
        public static final int Transition_android_id = 9628;
        @StyleableRes
        public static final int Transition_autoTransition = 9629;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9630;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9631;
        /**
         * Transition_duration is 9632, while ViewTransition_duration further down is 9680. The
         * same pairing holds for motionInterpolator, pathMotionArc and transitionDisable.
         */
        @StyleableRes
        public static final int Transition_duration = 9632;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9633;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9634;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9635;
        @StyleableRes
        public static final int Transition_staggered = 9636;
        @StyleableRes
        public static final int Transition_transitionDisable = 9637;
        @StyleableRes
        public static final int Transition_transitionFlags = 9638;
        /**
         * UbbView (9639 to 9642) and UbbViewNew (9643 to 9648) are separate groups with separate
         * attribute names. A constant from one is not a substitute for a constant from the other.
         */
        @StyleableRes
        public static final int UbbView_UbbViewTextColorId = 9639;
        @StyleableRes
        public static final int UbbView_UbbViewTextLineSpacing = 9640;
        @StyleableRes
        public static final int UbbView_UbbViewTextSize = 9641;
        @StyleableRes
        public static final int UbbView_UbbViewTextStyle = 9642;
        @StyleableRes
        public static final int UbbViewNew_ubb_indentNum = 9643;
        @StyleableRes
        public static final int UbbViewNew_ubb_lineSpace = 9644;
        @StyleableRes
        public static final int UbbViewNew_ubb_paragraphSpace = 9645;
        @StyleableRes
        public static final int UbbViewNew_ubb_selectable = 9646;
        @StyleableRes
        public static final int UbbViewNew_ubb_textColor = 9647;
        @StyleableRes
        public static final int UbbViewNew_ubb_textSize = 9648;
        @StyleableRes
        public static final int Variant_constraints = 9649;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9650;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9651;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9652;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9653;
        @StyleableRes
        public static final int View_android_focusable = 9654;
        /**
         * View_android_theme (9655) and View_theme (9660) are two distinct fields of the same
         * group.
         */
        @StyleableRes
        public static final int View_android_theme = 9655;
        @StyleableRes
        public static final int View_backgroundTint = 9656;
        @StyleableRes
        public static final int View_backgroundTintMode = 9657;
        @StyleableRes
        public static final int View_paddingEnd = 9658;
        @StyleableRes
        public static final int View_paddingStart = 9659;
        @StyleableRes
        public static final int View_theme = 9660;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9661;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9662;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9663;
        /**
         * ViewPager2 has only the one android_orientation entry here, 9664.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9664;
        @StyleableRes
        public static final int ViewPagerIndicator_indicatorSize = 9665;
        @StyleableRes
        public static final int ViewPagerIndicator_indicatorSpace = 9666;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9667;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9668;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9669;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9670;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9671;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9672;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9673;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9674;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9675;
        /**
         * ViewTransition spans 9676 to 9690, which is 15 entries. It sorts after ViewStubCompat
         * because the group names are compared character by character.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 9676;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 9677;
        @StyleableRes
        public static final int ViewTransition_android_id = 9678;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 9679;
        @StyleableRes
        public static final int ViewTransition_duration = 9680;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 9681;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 9682;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 9683;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 9684;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 9685;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 9686;
        @StyleableRes
        public static final int ViewTransition_setsTag = 9687;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 9688;
        @StyleableRes
        public static final int ViewTransition_upDuration = 9689;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 9690;
        /**
         * Groups whose names begin with a lowercase letter come after every uppercase group, so
         * apWebView follows ViewTransition. From here to the end, the values continue the same
         * sequence.
         */
        @StyleableRes
        public static final int apWebView_bizType = 9691;
        @StyleableRes
        public static final int include_constraintSet = 9692;
        /**
         * The listItem group covers 9693 to 9712, which is 20 entries.
         */
        @StyleableRes
        public static final int listItem_hasRound = 9693;
        @StyleableRes
        public static final int listItem_listArrowType = 9694;
        @StyleableRes
        public static final int listItem_listItemType = 9695;
        @StyleableRes
        public static final int listItem_listLeftImage = 9696;
        @StyleableRes
        public static final int listItem_listLeftImageHeight = 9697;
        @StyleableRes
        public static final int listItem_listLeftImageSizeType = 9698;
        @StyleableRes
        public static final int listItem_listLeftImageWidth = 9699;
        @StyleableRes
        public static final int listItem_listLeftSubText = 9700;
        @StyleableRes
        public static final int listItem_listLeftSubTextColor = 9701;
        @StyleableRes
        public static final int listItem_listLeftSubTextSize = 9702;
        @StyleableRes
        public static final int listItem_listLeftText = 9703;
        @StyleableRes
        public static final int listItem_listLeftTextColor = 9704;
        @StyleableRes
        public static final int listItem_listLeftTextSize = 9705;
        @StyleableRes
        public static final int listItem_listRightImage = 9706;
        @StyleableRes
        public static final int listItem_listRightSubText = 9707;
        @StyleableRes
        public static final int listItem_listRightText = 9708;
        @StyleableRes
        public static final int listItem_listRightType = 9709;
        @StyleableRes
        public static final int listItem_listShowArrow = 9710;
        @StyleableRes
        public static final int listItem_listShowCheck = 9711;
        @StyleableRes
        public static final int listItem_tableStyle = 9712;
        /**
         * The rc entries occupy 9713 to 9722, which is 10 values, and follow the same one-step
         * numbering as the rest.
         */
        @StyleableRes
        public static final int rc_desc = 9713;
        @StyleableRes
        public static final int rc_inputEditable = 9714;
        @StyleableRes
        public static final int rc_inputHint = 9715;
        @StyleableRes
        public static final int rc_inputTypeYo = 9716;
        @StyleableRes
        public static final int rc_label = 9717;
        @StyleableRes
        public static final int rc_labelBg = 9718;
        @StyleableRes
        public static final int rc_labelDividerVisible = 9719;
        @StyleableRes
        public static final int rc_labelWidth = 9720;
        @StyleableRes
        public static final int rc_maxLength = 9721;
        @StyleableRes
        public static final int rc_sectionDividerVisible = 9722;
        @StyleableRes
        public static final int sixCharInputBox_bgGroup = 9723;
        @StyleableRes
        public static final int sixCharInputBox_withKeyboard = 9724;
        /**
         * stl_SmartTabLayout closes the class with 26 entries, 9725 to 9750. As with the other
         * groups, the stl_ before each attribute name is part of the field name.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9725;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9726;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9727;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9728;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9729;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9730;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9731;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9732;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9733;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9734;
        /**
         * dividerColor (9735) and dividerColors (9736) differ by one letter and one in value.
         * Swapping them still compiles but selects the other attribute. The same applies to
         * indicatorColor and indicatorColors.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9735;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9736;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9737;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9738;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9739;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9740;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9741;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9742;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9743;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9744;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9745;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9746;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9747;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9748;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9749;
        /**
         * This is the highest value in the class. A field appended after it would take 9751 to
         * keep the sequence unbroken.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9750;
    }
}

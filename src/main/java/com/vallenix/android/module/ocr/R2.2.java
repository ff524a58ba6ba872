package com.vallenix.android.module.ocr;

/**
 * Holds only int constants, nested in styleable. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. Classes that reference it copy the value
 * into themselves when compiled, so a changed value reaches them only after they are recompiled.
 */
public final class R2
{
    /**
     * The values here run consecutively in steps of one, from 9435 to 9790: 356 fields with no
     * gaps and no repeats. Any two names compare unequal, and all of them can serve as case labels
     * in one switch without a duplicate-label error.
     */
    public static final class styleable
    {
        /**
         * Because these fields are constant expressions, they can appear where Java requires one,
         * such as case labels and annotation element values. A non-final or computed field would
         * be rejected in those places.
         */
        public static final int TextInputLayout_boxBackgroundColor = 9435;
        public static final int TextInputLayout_boxBackgroundMode = 9436;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9437;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9438;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9439;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9440;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9441;
        public static final int TextInputLayout_boxStrokeColor = 9442;
        public static final int TextInputLayout_boxStrokeErrorColor = 9443;
        public static final int TextInputLayout_boxStrokeWidth = 9444;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9445;
        public static final int TextInputLayout_counterEnabled = 9446;
        public static final int TextInputLayout_counterMaxLength = 9447;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9448;
        public static final int TextInputLayout_counterOverflowTextColor = 9449;
        public static final int TextInputLayout_counterTextAppearance = 9450;
        public static final int TextInputLayout_counterTextColor = 9451;
        public static final int TextInputLayout_endIconCheckable = 9452;
        public static final int TextInputLayout_endIconContentDescription = 9453;
        public static final int TextInputLayout_endIconDrawable = 9454;
        public static final int TextInputLayout_endIconMode = 9455;
        public static final int TextInputLayout_endIconTint = 9456;
        public static final int TextInputLayout_endIconTintMode = 9457;
        public static final int TextInputLayout_errorContentDescription = 9458;
        public static final int TextInputLayout_errorEnabled = 9459;
        public static final int TextInputLayout_errorIconDrawable = 9460;
        public static final int TextInputLayout_errorIconTint = 9461;
        public static final int TextInputLayout_errorIconTintMode = 9462;
        public static final int TextInputLayout_errorTextAppearance = 9463;
        public static final int TextInputLayout_errorTextColor = 9464;
        public static final int TextInputLayout_expandedHintEnabled = 9465;
        public static final int TextInputLayout_helperText = 9466;
        public static final int TextInputLayout_helperTextEnabled = 9467;
        public static final int TextInputLayout_helperTextTextAppearance = 9468;
        public static final int TextInputLayout_helperTextTextColor = 9469;
        public static final int TextInputLayout_hintAnimationEnabled = 9470;
        public static final int TextInputLayout_hintEnabled = 9471;
        public static final int TextInputLayout_hintTextAppearance = 9472;
        public static final int TextInputLayout_hintTextColor = 9473;
        public static final int TextInputLayout_passwordToggleContentDescription = 9474;
        public static final int TextInputLayout_passwordToggleDrawable = 9475;
        public static final int TextInputLayout_passwordToggleEnabled = 9476;
        public static final int TextInputLayout_passwordToggleTint = 9477;
        public static final int TextInputLayout_passwordToggleTintMode = 9478;
        public static final int TextInputLayout_placeholderText = 9479;
        public static final int TextInputLayout_placeholderTextAppearance = 9480;
        public static final int TextInputLayout_placeholderTextColor = 9481;
        public static final int TextInputLayout_prefixText = 9482;
        public static final int TextInputLayout_prefixTextAppearance = 9483;
        public static final int TextInputLayout_prefixTextColor = 9484;
        public static final int TextInputLayout_shapeAppearance = 9485;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9486;
        public static final int TextInputLayout_startIconCheckable = 9487;
        public static final int TextInputLayout_startIconContentDescription = 9488;
        public static final int TextInputLayout_startIconDrawable = 9489;
        public static final int TextInputLayout_startIconTint = 9490;
        public static final int TextInputLayout_startIconTintMode = 9491;
        public static final int TextInputLayout_suffixText = 9492;
        public static final int TextInputLayout_suffixTextAppearance = 9493;
        public static final int TextInputLayout_suffixTextColor = 9494;
        /**
         * Theme starts at 9495, directly after TextInputLayout's last value of 9494. Every value
         * is a literal, so inserting a field in the middle of the run shifts nothing by itself.
         * Keeping the values unique is left to whoever edits the list.
         */
        public static final int Theme_actionBarDivider = 9495;
        public static final int Theme_actionBarItemBackground = 9496;
        public static final int Theme_actionBarPopupTheme = 9497;
        public static final int Theme_actionBarSize = 9498;
        public static final int Theme_actionBarSplitStyle = 9499;
        public static final int Theme_actionBarStyle = 9500;
        public static final int Theme_actionBarTabBarStyle = 9501;
        public static final int Theme_actionBarTabStyle = 9502;
        public static final int Theme_actionBarTabTextStyle = 9503;
        public static final int Theme_actionBarTheme = 9504;
        public static final int Theme_actionBarWidgetTheme = 9505;
        public static final int Theme_actionButtonStyle = 9506;
        public static final int Theme_actionDropDownStyle = 9507;
        public static final int Theme_actionMenuTextAppearance = 9508;
        public static final int Theme_actionMenuTextColor = 9509;
        public static final int Theme_actionModeBackground = 9510;
        public static final int Theme_actionModeCloseButtonStyle = 9511;
        public static final int Theme_actionModeCloseDrawable = 9512;
        public static final int Theme_actionModeCopyDrawable = 9513;
        public static final int Theme_actionModeCutDrawable = 9514;
        public static final int Theme_actionModeFindDrawable = 9515;
        public static final int Theme_actionModePasteDrawable = 9516;
        public static final int Theme_actionModePopupWindowStyle = 9517;
        public static final int Theme_actionModeSelectAllDrawable = 9518;
        public static final int Theme_actionModeShareDrawable = 9519;
        public static final int Theme_actionModeSplitBackground = 9520;
        public static final int Theme_actionModeStyle = 9521;
        public static final int Theme_actionModeWebSearchDrawable = 9522;
        public static final int Theme_actionOverflowButtonStyle = 9523;
        public static final int Theme_actionOverflowMenuStyle = 9524;
        public static final int Theme_activityChooserViewStyle = 9525;
        public static final int Theme_alertDialogButtonGroupStyle = 9526;
        public static final int Theme_alertDialogCenterButtons = 9527;
        public static final int Theme_alertDialogStyle = 9528;
        public static final int Theme_alertDialogTheme = 9529;
        public static final int Theme_android_windowAnimationStyle = 9530;
        public static final int Theme_android_windowIsFloating = 9531;
        public static final int Theme_autoCompleteTextViewStyle = 9532;
        public static final int Theme_borderlessButtonStyle = 9533;
        public static final int Theme_buttonBarButtonStyle = 9534;
        public static final int Theme_buttonBarNegativeButtonStyle = 9535;
        public static final int Theme_buttonBarNeutralButtonStyle = 9536;
        public static final int Theme_buttonBarPositiveButtonStyle = 9537;
        public static final int Theme_buttonBarStyle = 9538;
        public static final int Theme_buttonStyle = 9539;
        public static final int Theme_buttonStyleSmall = 9540;
        public static final int Theme_checkboxStyle = 9541;
        public static final int Theme_checkedTextViewStyle = 9542;
        public static final int Theme_colorAccent = 9543;
        public static final int Theme_colorButtonNormal = 9544;
        public static final int Theme_colorControlActivated = 9545;
        public static final int Theme_colorControlHighlight = 9546;
        public static final int Theme_colorControlNormal = 9547;
        public static final int Theme_colorPrimary = 9548;
        public static final int Theme_colorPrimaryDark = 9549;
        public static final int Theme_colorSwitchThumbNormal = 9550;
        public static final int Theme_dialogPreferredPadding = 9551;
        public static final int Theme_dialogTheme = 9552;
        public static final int Theme_dividerHorizontal = 9553;
        public static final int Theme_dividerVertical = 9554;
        public static final int Theme_dropDownListViewStyle = 9555;
        public static final int Theme_dropdownListPreferredItemHeight = 9556;
        public static final int Theme_editTextBackground = 9557;
        public static final int Theme_editTextColor = 9558;
        public static final int Theme_editTextStyle = 9559;
        public static final int Theme_homeAsUpIndicator = 9560;
        public static final int Theme_listChoiceBackgroundIndicator = 9561;
        public static final int Theme_listDividerAlertDialog = 9562;
        public static final int Theme_listPopupWindowStyle = 9563;
        public static final int Theme_listPreferredItemHeight = 9564;
        public static final int Theme_listPreferredItemHeightLarge = 9565;
        public static final int Theme_listPreferredItemHeightSmall = 9566;
        public static final int Theme_listPreferredItemPaddingLeft = 9567;
        public static final int Theme_listPreferredItemPaddingRight = 9568;
        public static final int Theme_panelBackground = 9569;
        public static final int Theme_panelMenuListTheme = 9570;
        public static final int Theme_panelMenuListWidth = 9571;
        public static final int Theme_popupMenuStyle = 9572;
        public static final int Theme_popupWindowStyle = 9573;
        public static final int Theme_radioButtonStyle = 9574;
        public static final int Theme_ratingBarStyle = 9575;
        public static final int Theme_searchViewStyle = 9576;
        public static final int Theme_selectableItemBackground = 9577;
        public static final int Theme_selectableItemBackgroundBorderless = 9578;
        public static final int Theme_spinnerDropDownItemStyle = 9579;
        public static final int Theme_spinnerStyle = 9580;
        public static final int Theme_switchStyle = 9581;
        public static final int Theme_textAppearanceLargePopupMenu = 9582;
        public static final int Theme_textAppearanceListItem = 9583;
        public static final int Theme_textAppearanceListItemSmall = 9584;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9585;
        public static final int Theme_textAppearanceSearchResultTitle = 9586;
        public static final int Theme_textAppearanceSmallPopupMenu = 9587;
        public static final int Theme_textColorAlertDialogListItem = 9588;
        public static final int Theme_textColorSearchUrl = 9589;
        public static final int Theme_toolbarNavigationButtonStyle = 9590;
        public static final int Theme_toolbarStyle = 9591;
        public static final int Theme_windowActionBar = 9592;
        public static final int Theme_windowActionBarOverlay = 9593;
        public static final int Theme_windowActionModeOverlay = 9594;
        public static final int Theme_windowFixedHeightMajor = 9595;
        public static final int Theme_windowFixedHeightMinor = 9596;
        public static final int Theme_windowFixedWidthMajor = 9597;
        public static final int Theme_windowFixedWidthMinor = 9598;
        public static final int Theme_windowMinWidthMajor = 9599;
        public static final int Theme_windowMinWidthMinor = 9600;
        public static final int Theme_windowNoTitle = 9601;
        public static final int ThemeAttr_auThemeKey = 9602;
        public static final int ThemeEnforcement_android_textAppearance = 9603;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9604;
        public static final int ThemeEnforcement_enforceTextAppearance = 9605;
        public static final int TitleBar_TitleBar_back_img = 9606;
        public static final int TitleBar_TitleBar_backable = 9607;
        public static final int TitleBar_TitleBar_background_color = 9608;
        public static final int TitleBar_TitleBar_divider_enable = 9609;
        public static final int TitleBar_TitleBar_left_text = 9610;
        public static final int TitleBar_TitleBar_left_text_color = 9611;
        public static final int TitleBar_TitleBar_right_img = 9612;
        public static final int TitleBar_TitleBar_right_text = 9613;
        public static final int TitleBar_TitleBar_right_text_color = 9614;
        public static final int TitleBar_TitleBar_title = 9615;
        public static final int TitleBar_TitleBar_title_color = 9616;
        public static final int Toolbar_android_gravity = 9617;
        public static final int Toolbar_android_minHeight = 9618;
        public static final int Toolbar_buttonGravity = 9619;
        public static final int Toolbar_collapseContentDescription = 9620;
        public static final int Toolbar_collapseIcon = 9621;
        public static final int Toolbar_contentInsetEnd = 9622;
        public static final int Toolbar_contentInsetEndWithActions = 9623;
        public static final int Toolbar_contentInsetLeft = 9624;
        public static final int Toolbar_contentInsetRight = 9625;
        public static final int Toolbar_contentInsetStart = 9626;
        public static final int Toolbar_contentInsetStartWithNavigation = 9627;
        public static final int Toolbar_logo = 9628;
        public static final int Toolbar_logoDescription = 9629;
        public static final int Toolbar_maxButtonHeight = 9630;
        public static final int Toolbar_menu = 9631;
        public static final int Toolbar_navigationContentDescription = 9632;
        public static final int Toolbar_navigationIcon = 9633;
        public static final int Toolbar_popupTheme = 9634;
        public static final int Toolbar_subtitle = 9635;
        public static final int Toolbar_subtitleTextAppearance = 9636;
        public static final int Toolbar_subtitleTextColor = 9637;
        public static final int Toolbar_title = 9638;
        public static final int Toolbar_titleMargin = 9639;
        public static final int Toolbar_titleMarginBottom = 9640;
        public static final int Toolbar_titleMarginEnd = 9641;
        public static final int Toolbar_titleMarginStart = 9642;
        public static final int Toolbar_titleMarginTop = 9643;
        public static final int Toolbar_titleMargins = 9644;
        public static final int Toolbar_titleTextAppearance = 9645;
        public static final int Toolbar_titleTextColor = 9646;
        public static final int Tooltip_android_layout_margin = 9647;
        public static final int Tooltip_android_minHeight = 9648;
        public static final int Tooltip_android_minWidth = 9649;
        public static final int Tooltip_android_padding = 9650;
        public static final int Tooltip_android_text = 9651;
        public static final int Tooltip_android_textAppearance = 9652;
        public static final int Tooltip_backgroundTint = 9653;
        public static final int Transform_android_elevation = 9654;
        public static final int Transform_android_rotation = 9655;
        public static final int Transform_android_rotationX = 9656;
        public static final int Transform_android_rotationY = 9657;
        public static final int Transform_android_scaleX = 9658;
        public static final int Transform_android_scaleY = 9659;
        public static final int Transform_android_transformPivotX = 9660;
        public static final int Transform_android_transformPivotY = 9661;
        public static final int Transform_android_translationX = 9662;
        public static final int Transform_android_translationY = 9663;
        public static final int Transform_android_translationZ = 9664;
        public static final int Transform_transformPivotTarget = 9665;
        public static final int Transition_android_id = 9666;
        public static final int Transition_autoTransition = 9667;
        public static final int Transition_constraintSetEnd = 9668;
        public static final int Transition_constraintSetStart = 9669;
        /**
         * Transition_duration (9670) and ViewTransition_duration (9718) share a suffix but hold
         * different values. The same holds for android_id, motionInterpolator, pathMotionArc and
         * transitionDisable. Only the full prefixed name identifies one field.
         */
        public static final int Transition_duration = 9670;
        public static final int Transition_layoutDuringTransition = 9671;
        public static final int Transition_motionInterpolator = 9672;
        public static final int Transition_pathMotionArc = 9673;
        public static final int Transition_staggered = 9674;
        public static final int Transition_transitionDisable = 9675;
        public static final int Transition_transitionFlags = 9676;
        public static final int UbbView_UbbViewTextColorId = 9677;
        public static final int UbbView_UbbViewTextLineSpacing = 9678;
        public static final int UbbView_UbbViewTextSize = 9679;
        public static final int UbbView_UbbViewTextStyle = 9680;
        public static final int UbbViewNew_ubb_indentNum = 9681;
        public static final int UbbViewNew_ubb_lineSpace = 9682;
        public static final int UbbViewNew_ubb_paragraphSpace = 9683;
        public static final int UbbViewNew_ubb_selectable = 9684;
        public static final int UbbViewNew_ubb_textColor = 9685;
        public static final int UbbViewNew_ubb_textSize = 9686;
        public static final int Variant_constraints = 9687;
        public static final int Variant_region_heightLessThan = 9688;
        public static final int Variant_region_heightMoreThan = 9689;
        public static final int Variant_region_widthLessThan = 9690;
        public static final int Variant_region_widthMoreThan = 9691;
        public static final int View_android_focusable = 9692;
        public static final int View_android_theme = 9693;
        public static final int View_backgroundTint = 9694;
        public static final int View_backgroundTintMode = 9695;
        public static final int View_paddingEnd = 9696;
        public static final int View_paddingStart = 9697;
        public static final int View_theme = 9698;
        public static final int ViewBackgroundHelper_android_background = 9699;
        public static final int ViewBackgroundHelper_backgroundTint = 9700;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9701;
        public static final int ViewPager2_android_orientation = 9702;
        public static final int ViewPagerIndicator_indicatorSize = 9703;
        public static final int ViewPagerIndicator_indicatorSpace = 9704;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9705;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9706;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9707;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9708;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9709;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9710;
        public static final int ViewStubCompat_android_id = 9711;
        public static final int ViewStubCompat_android_inflatedId = 9712;
        public static final int ViewStubCompat_android_layout = 9713;
        public static final int ViewTransition_SharedValue = 9714;
        public static final int ViewTransition_SharedValueId = 9715;
        public static final int ViewTransition_android_id = 9716;
        public static final int ViewTransition_clearsTag = 9717;
        public static final int ViewTransition_duration = 9718;
        public static final int ViewTransition_ifTagNotSet = 9719;
        public static final int ViewTransition_ifTagSet = 9720;
        public static final int ViewTransition_motionInterpolator = 9721;
        public static final int ViewTransition_motionTarget = 9722;
        public static final int ViewTransition_onStateTransition = 9723;
        public static final int ViewTransition_pathMotionArc = 9724;
        public static final int ViewTransition_setsTag = 9725;
        public static final int ViewTransition_transitionDisable = 9726;
        public static final int ViewTransition_upDuration = 9727;
        public static final int ViewTransition_viewTransitionMode = 9728;
        /**
         * Names beginning in lowercase come after all the capitalised ones and continue the same
         * run, from 9728 to 9729.
         */
        public static final int apWebView_bizType = 9729;
        public static final int include_constraintSet = 9730;
        public static final int listItem_hasRound = 9731;
        public static final int listItem_listArrowType = 9732;
        public static final int listItem_listItemType = 9733;
        public static final int listItem_listLeftImage = 9734;
        public static final int listItem_listLeftImageHeight = 9735;
        public static final int listItem_listLeftImageSizeType = 9736;
        public static final int listItem_listLeftImageWidth = 9737;
        public static final int listItem_listLeftSubText = 9738;
        public static final int listItem_listLeftSubTextColor = 9739;
        public static final int listItem_listLeftSubTextSize = 9740;
        public static final int listItem_listLeftText = 9741;
        public static final int listItem_listLeftTextColor = 9742;
        public static final int listItem_listLeftTextSize = 9743;
        public static final int listItem_listRightImage = 9744;
        public static final int listItem_listRightSubText = 9745;
        public static final int listItem_listRightText = 9746;
        public static final int listItem_listRightType = 9747;
        public static final int listItem_listShowArrow = 9748;
        public static final int listItem_listShowCheck = 9749;
        public static final int listItem_tableStyle = 9750;
        public static final int rc_desc = 9751;
        public static final int rc_inputEditable = 9752;
        public static final int rc_inputHint = 9753;
        public static final int rc_inputTypeYo = 9754;
        public static final int rc_label = 9755;
        public static final int rc_labelBg = 9756;
        public static final int rc_labelDividerVisible = 9757;
        public static final int rc_labelWidth = 9758;
        public static final int rc_maxLength = 9759;
        public static final int rc_sectionDividerVisible = 9760;
        public static final int sixCharInputBox_bgGroup = 9761;
        public static final int sixCharInputBox_withKeyboard = 9762;
        /**
         * This group ends the run, with stl_SmartTabLayout_stl_underlineColor at 9790. A constant
         * added after it keeps the values unique and unbroken only if it takes 9791.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 9763;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9764;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9765;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9766;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9767;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9768;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9769;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9770;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9771;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9772;
        public static final int stl_SmartTabLayout_stl_dividerColor = 9773;
        public static final int stl_SmartTabLayout_stl_dividerColors = 9774;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9775;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9776;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9777;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9778;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9779;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9780;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9781;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9782;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9783;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9784;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9785;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9786;
        public static final int stl_SmartTabLayout_stl_overlineColor = 9787;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9788;
        public static final int stl_SmartTabLayout_stl_titleOffset = 9789;
        public static final int stl_SmartTabLayout_stl_underlineColor = 9790;
    }
}

/*
 * Holds a fixed table of named int constants under R2.attr, one per name, with values running from
 * 531 to 1022 with no gaps and no repeats, so the 492 names map one-to-one onto those numbers.
 * Nothing is computed at run time: every field is a static final int set by a literal, so each is
 * a compile-time constant that Java copies into the code of any class that reads it. The names are
 * sorted in plain character-code order and each value is one more than the one before, so position
 * in the list and value rise together.
 */
package com.vallenix.android.common;

/**
 * Serves only as a namespace: it declares no fields or methods of its own and no constructor, so
 * Java gives it an implicit public no-argument constructor, and being final it cannot be
 * subclassed. Code reaches the constants as R2.attr.NAME without making an instance.
 */
public final class R2
{
    /**
     * Static nested, so its constants need no R2 instance; final, so no subclass can add or shadow
     * names. Values start at 531 rather than 0, so a value is not a zero-based index into this
     * list; to get a position, subtract 531, e.g. icon at 538 is entry 7.
     */
    public final static class attr
    {
        /**
         * Lowest value in the block. Because these are constant expressions, they can stand where
         * Java demands constants, such as case labels and annotation arguments; a switch over
         * several of them compiles because no two share a value, and a duplicated value there
         * would be a compile error.
         */
        public final static int hintTextAppearance = 531;

        public final static int hintTextColor = 532;

        public final static int homeAsUpIndicator = 533;

        public final static int homeLayout = 534;

        /**
         * Ordering follows character codes, not dictionary rules: uppercase O (79) sorts before
         * underscore (95), so horizontalOffset at 535 comes before horizontal_spacing at 536.
         * Neighbours differ by exactly one, so there is no free number between any two entries for
         * a new name.
         */
        public final static int horizontalOffset = 535;

        public final static int horizontal_spacing = 536;

        public final static int hoveredFocusedTranslationZ = 537;

        public final static int icon = 538;

        public final static int iconEndPadding = 539;

        public final static int iconGravity = 540;

        public final static int iconPadding = 541;

        public final static int iconSize = 542;

        public final static int iconStartPadding = 543;

        public final static int iconTint = 544;

        public final static int iconTintMode = 545;

        /**
         * Uppercase T (84) precedes lowercase i (105), so iconifiedByDefault follows every iconT
         * name: iconTintMode is 545 and iconifiedByDefault 546.
         */
        public final static int iconifiedByDefault = 546;

        /**
         * ifTagNotSet (547) precedes ifTagSet (548) because N comes before S at the first letter
         * where the two names differ.
         */
        public final static int ifTagNotSet = 547;

        public final static int ifTagSet = 548;

        public final static int imageButtonStyle = 549;

        public final static int imagePanX = 550;

        public final static int imagePanY = 551;

        public final static int imageRatio = 552;

        public final static int imageRotate = 553;

        public final static int imageZoom = 554;

        public final static int indeterminateAnimationType = 555;

        public final static int indeterminateProgressStyle = 556;

        public final static int indicatorColor = 557;

        public final static int indicatorDirectionCircular = 558;

        public final static int indicatorDirectionLinear = 559;

        public final static int indicatorInset = 560;

        public final static int indicatorSize = 561;

        public final static int indicatorSpace = 562;

        public final static int initialActivityCount = 563;

        public final static int inputEditable = 564;

        public final static int inputHint = 565;

        public final static int inputTypeYo = 566;

        public final static int insetForeground = 567;

        public final static int isLightTheme = 568;

        public final static int isMaterialTheme = 569;

        /**
         * The item names run 570 to 593, 24 constants; the itemShape entries fill 580 to 586 in
         * one unbroken sub-run, with the Inset sides Bottom, End, Start, Top at 583 to 586.
         */
        public final static int itemBackground = 570;

        public final static int itemFillColor = 571;

        public final static int itemHorizontalPadding = 572;

        public final static int itemHorizontalTranslationEnabled = 573;

        public final static int itemIconPadding = 574;

        public final static int itemIconSize = 575;

        public final static int itemIconTint = 576;

        public final static int itemMaxLines = 577;

        public final static int itemPadding = 578;

        public final static int itemRippleColor = 579;

        public final static int itemShapeAppearance = 580;

        public final static int itemShapeAppearanceOverlay = 581;

        public final static int itemShapeFillColor = 582;

        public final static int itemShapeInsetBottom = 583;

        public final static int itemShapeInsetEnd = 584;

        public final static int itemShapeInsetStart = 585;

        public final static int itemShapeInsetTop = 586;

        public final static int itemSpacing = 587;

        public final static int itemStrokeColor = 588;

        public final static int itemStrokeWidth = 589;

        /**
         * The bare name comes before its suffixed forms: itemTextAppearance 590, Active 591,
         * Inactive 592, and itemTextColor 593 last because C follows A.
         */
        public final static int itemTextAppearance = 590;

        public final static int itemTextAppearanceActive = 591;

        public final static int itemTextAppearanceInactive = 592;

        public final static int itemTextColor = 593;

        public final static int keyPositionType = 594;

        public final static int keyboardIcon = 595;

        public final static int keylines = 596;

        public final static int label = 597;

        public final static int labelBehavior = 598;

        public final static int labelBg = 599;

        public final static int labelDividerVisible = 600;

        public final static int labelStyle = 601;

        public final static int labelVisibilityMode = 602;

        public final static int labelWidth = 603;

        public final static int lastBaselineToBottomHeight = 604;

        /**
         * A name that is a prefix of others comes first: layout is 605, then layoutDescription
         * 606, and the layout_ names start at 609, since the shorter string ends before any
         * differing character.
         */
        public final static int layout = 605;

        public final static int layoutDescription = 606;

        public final static int layoutDuringTransition = 607;

        public final static int layoutManager = 608;

        /**
         * Start of the layout_ run, which reaches layout_wrapBehaviorInParent at 678, so it holds
         * 678 - 609 + 1 = 70 constants, the largest group sharing one prefix in this block.
         */
        public final static int layout_anchor = 609;

        public final static int layout_anchorGravity = 610;

        public final static int layout_behavior = 611;

        public final static int layout_break_line = 612;

        public final static int layout_collapseMode = 613;

        public final static int layout_collapseParallaxMultiplier = 614;

        public final static int layout_constrainedHeight = 615;

        public final static int layout_constrainedWidth = 616;

        /**
         * Within layout_constraint the side names sort Baseline, Bottom, Circle, DimensionRatio,
         * End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical, Width by their
         * letters, so this sub-run spans 617 to 660, 44 constants.
         */
        public final static int layout_constraintBaseline_creator = 617;

        public final static int layout_constraintBaseline_toBaselineOf = 618;

        public final static int layout_constraintBaseline_toBottomOf = 619;

        public final static int layout_constraintBaseline_toTopOf = 620;

        public final static int layout_constraintBottom_creator = 621;

        public final static int layout_constraintBottom_toBottomOf = 622;

        public final static int layout_constraintBottom_toTopOf = 623;

        public final static int layout_constraintCircle = 624;

        public final static int layout_constraintCircleAngle = 625;

        public final static int layout_constraintCircleRadius = 626;

        public final static int layout_constraintDimensionRatio = 627;

        public final static int layout_constraintEnd_toEndOf = 628;

        public final static int layout_constraintEnd_toStartOf = 629;

        public final static int layout_constraintGuide_begin = 630;

        public final static int layout_constraintGuide_end = 631;

        public final static int layout_constraintGuide_percent = 632;

        /**
         * Again the bare name precedes its suffixed forms: layout_constraintHeight 633, then
         * _default 634, _max 635, _min 636, _percent 637; max sorts before min because a precedes
         * i.
         */
        public final static int layout_constraintHeight = 633;

        public final static int layout_constraintHeight_default = 634;

        public final static int layout_constraintHeight_max = 635;

        public final static int layout_constraintHeight_min = 636;

        public final static int layout_constraintHeight_percent = 637;

        public final static int layout_constraintHorizontal_bias = 638;

        public final static int layout_constraintHorizontal_chainStyle = 639;

        public final static int layout_constraintHorizontal_weight = 640;

        public final static int layout_constraintLeft_creator = 641;

        public final static int layout_constraintLeft_toLeftOf = 642;

        public final static int layout_constraintLeft_toRightOf = 643;

        public final static int layout_constraintRight_creator = 644;

        public final static int layout_constraintRight_toLeftOf = 645;

        public final static int layout_constraintRight_toRightOf = 646;

        public final static int layout_constraintStart_toEndOf = 647;

        public final static int layout_constraintStart_toStartOf = 648;

        public final static int layout_constraintTag = 649;

        public final static int layout_constraintTop_creator = 650;

        public final static int layout_constraintTop_toBottomOf = 651;

        public final static int layout_constraintTop_toTopOf = 652;

        public final static int layout_constraintVertical_bias = 653;

        public final static int layout_constraintVertical_chainStyle = 654;

        public final static int layout_constraintVertical_weight = 655;

        /**
         * Mirrors the Height group at an offset of 656 - 633 = 23, with the same five entries in
         * the same order, so Width_percent at 660 equals Height_percent at 637 plus 23.
         */
        public final static int layout_constraintWidth = 656;

        public final static int layout_constraintWidth_default = 657;

        public final static int layout_constraintWidth_max = 658;

        public final static int layout_constraintWidth_min = 659;

        public final static int layout_constraintWidth_percent = 660;

        public final static int layout_dodgeInsetEdges = 661;

        /**
         * Letter e sorts after d, so layout_editor_absoluteX (662) follows layout_dodgeInsetEdges
         * (661); the X and Y forms are adjacent at 662 and 663.
         */
        public final static int layout_editor_absoluteX = 662;

        public final static int layout_editor_absoluteY = 663;

        /**
         * The seven goneMargin entries run 664 to 670 in the order Baseline, Bottom, End, Left,
         * Right, Start, Top, the same side order as the constraint names above.
         */
        public final static int layout_goneMarginBaseline = 664;

        public final static int layout_goneMarginBottom = 665;

        public final static int layout_goneMarginEnd = 666;

        public final static int layout_goneMarginLeft = 667;

        public final static int layout_goneMarginRight = 668;

        public final static int layout_goneMarginStart = 669;

        public final static int layout_goneMarginTop = 670;

        public final static int layout_horizontal_spacing = 671;

        public final static int layout_insetEdge = 672;

        public final static int layout_keyline = 673;

        public final static int layout_marginBaseline = 674;

        public final static int layout_optimizationLevel = 675;

        public final static int layout_scrollFlags = 676;

        public final static int layout_scrollInterpolator = 677;

        public final static int layout_wrapBehaviorInParent = 678;

        public final static int liftOnScroll = 679;

        public final static int liftOnScrollTargetViewId = 680;

        public final static int limitBoundsTo = 681;

        public final static int limitWidthOnly = 682;

        public final static int lineHeight = 683;

        public final static int lineSpacing = 684;

        /**
         * Underscore (95) sits between uppercase and lowercase letters, so line_gravity at 685
         * follows lineSpacing at 684 yet precedes linearProgressIndicatorStyle at 686.
         */
        public final static int line_gravity = 685;

        public final static int linearProgressIndicatorStyle = 686;

        public final static int listChoiceBackgroundIndicator = 687;

        public final static int listChoiceIndicatorMultipleAnimated = 688;

        public final static int listChoiceIndicatorSingleAnimated = 689;

        public final static int listDividerAlertDialog = 690;

        public final static int listItemLayout = 691;

        public final static int listLayout = 692;

        public final static int listMenuViewStyle = 693;

        public final static int listPopupWindowStyle = 694;

        public final static int listPreferredItemHeight = 695;

        public final static int listPreferredItemHeightLarge = 696;

        public final static int listPreferredItemHeightSmall = 697;

        public final static int listPreferredItemPaddingEnd = 698;

        public final static int listPreferredItemPaddingLeft = 699;

        public final static int listPreferredItemPaddingRight = 700;

        public final static int listPreferredItemPaddingStart = 701;

        public final static int logo = 702;

        public final static int logoDescription = 703;

        /**
         * lottieAnimationViewStyle at 704 precedes the lottie_ run, again because A is below
         * underscore; that run goes from 705 to 721, 17 constants.
         */
        public final static int lottieAnimationViewStyle = 704;

        public final static int lottie_autoPlay = 705;

        public final static int lottie_cacheComposition = 706;

        public final static int lottie_colorFilter = 707;

        public final static int lottie_enableMergePathsForKitKatAndAbove = 708;

        public final static int lottie_fallbackRes = 709;

        public final static int lottie_fileName = 710;

        public final static int lottie_ignoreDisabledSystemAnimations = 711;

        public final static int lottie_imageAssetsFolder = 712;

        public final static int lottie_loop = 713;

        public final static int lottie_progress = 714;

        public final static int lottie_rawRes = 715;

        public final static int lottie_renderMode = 716;

        public final static int lottie_repeatCount = 717;

        public final static int lottie_repeatMode = 718;

        public final static int lottie_scale = 719;

        public final static int lottie_speed = 720;

        public final static int lottie_url = 721;

        public final static int materialAlertDialogBodyTextStyle = 722;

        public final static int materialAlertDialogTheme = 723;

        public final static int materialAlertDialogTitleIconStyle = 724;

        public final static int materialAlertDialogTitlePanelStyle = 725;

        public final static int materialAlertDialogTitleTextStyle = 726;

        public final static int materialButtonOutlinedStyle = 727;

        public final static int materialButtonStyle = 728;

        public final static int materialButtonToggleGroupStyle = 729;

        /**
         * The materialCalendar entries run 730 to 743, 14 values; Day and FullscreenTheme come
         * first, and the seven Header entries fill 732 to 738 in one run.
         */
        public final static int materialCalendarDay = 730;

        public final static int materialCalendarFullscreenTheme = 731;

        public final static int materialCalendarHeaderCancelButton = 732;

        public final static int materialCalendarHeaderConfirmButton = 733;

        public final static int materialCalendarHeaderDivider = 734;

        public final static int materialCalendarHeaderLayout = 735;

        public final static int materialCalendarHeaderSelection = 736;

        public final static int materialCalendarHeaderTitle = 737;

        public final static int materialCalendarHeaderToggleButton = 738;

        public final static int materialCalendarMonth = 739;

        public final static int materialCalendarMonthNavigationButton = 740;

        public final static int materialCalendarStyle = 741;

        public final static int materialCalendarTheme = 742;

        public final static int materialCalendarYearNavigationButton = 743;

        public final static int materialCardViewStyle = 744;

        public final static int materialCircleRadius = 745;

        public final static int materialClockStyle = 746;

        public final static int materialThemeOverlay = 747;

        public final static int materialTimePickerStyle = 748;

        public final static int materialTimePickerTheme = 749;

        /**
         * The max names run 750 to 761 and the min names 767 to 772; they are not adjacent,
         * because measureWithLargestChild, menu, menuGravity, methodName and middleBarArrowSize
         * fall between them by their second and third letters.
         */
        public final static int maxAcceleration = 750;

        public final static int maxActionInlineWidth = 751;

        public final static int maxButtonHeight = 752;

        public final static int maxCharacterCount = 753;

        public final static int maxFontSize = 754;

        public final static int maxHeight = 755;

        public final static int maxImageSize = 756;

        public final static int maxLength = 757;

        public final static int maxLines = 758;

        public final static int maxStars = 759;

        public final static int maxVelocity = 760;

        public final static int maxWidth = 761;

        public final static int measureWithLargestChild = 762;

        public final static int menu = 763;

        public final static int menuGravity = 764;

        public final static int methodName = 765;

        public final static int middleBarArrowSize = 766;

        public final static int minFontSize = 767;

        public final static int minHeight = 768;

        public final static int minHideDelay = 769;

        public final static int minSeparation = 770;

        public final static int minTouchTargetSize = 771;

        public final static int minWidth = 772;

        /**
         * The mock_ names (773 to 778) follow minWidth because o follows i, and precede
         * motionDebug because c precedes t.
         */
        public final static int mock_diagonalsColor = 773;

        public final static int mock_label = 774;

        public final static int mock_labelBackgroundColor = 775;

        public final static int mock_labelColor = 776;

        public final static int mock_showDiagonals = 777;

        public final static int mock_showLabel = 778;

        public final static int motionDebug = 779;

        /**
         * The six duration names run 780 to 785 in the order Long, Medium, Short with 1 before 2,
         * so each pair shares a level and differs by one, e.g. Medium1 782 and Medium2 783.
         */
        public final static int motionDurationLong1 = 780;

        public final static int motionDurationLong2 = 781;

        public final static int motionDurationMedium1 = 782;

        public final static int motionDurationMedium2 = 783;

        public final static int motionDurationShort1 = 784;

        public final static int motionDurationShort2 = 785;

        public final static int motionEasingAccelerated = 786;

        public final static int motionEasingDecelerated = 787;

        public final static int motionEasingEmphasized = 788;

        public final static int motionEasingLinear = 789;

        public final static int motionEasingStandard = 790;

        /**
         * The motionEffect_ names (791 to 798) follow every motionEasing name (786 to 790)
         * because, right after motionE, f follows a.
         */
        public final static int motionEffect_alpha = 791;

        public final static int motionEffect_end = 792;

        public final static int motionEffect_move = 793;

        public final static int motionEffect_start = 794;

        public final static int motionEffect_strict = 795;

        public final static int motionEffect_translationX = 796;

        public final static int motionEffect_translationY = 797;

        public final static int motionEffect_viewTransition = 798;

        public final static int motionInterpolator = 799;

        public final static int motionPath = 800;

        public final static int motionPathRotate = 801;

        public final static int motionProgress = 802;

        public final static int motionStagger = 803;

        public final static int motionTarget = 804;

        /**
         * Underscored motion_ names come after every camel-case motion name, so 805 and 806 follow
         * motionTarget at 804.
         */
        public final static int motion_postLayoutCollision = 805;

        public final static int motion_triggerOnCollision = 806;

        public final static int moveWhenScrollAtTop = 807;

        public final static int multiChoiceItemLayout = 808;

        public final static int navigationContentDescription = 809;

        public final static int navigationIcon = 810;

        public final static int navigationIconTint = 811;

        public final static int navigationMode = 812;

        public final static int navigationRailStyle = 813;

        public final static int navigationViewStyle = 814;

        public final static int nestedScrollFlags = 815;

        public final static int nestedScrollable = 816;

        public final static int number = 817;

        public final static int numericModifiers = 818;

        public final static int onCross = 819;

        public final static int onHide = 820;

        public final static int onNegativeCross = 821;

        public final static int onPositiveCross = 822;

        public final static int onShow = 823;

        public final static int onStateTransition = 824;

        public final static int onTouchUp = 825;

        public final static int onlyForDisplay = 826;

        public final static int overlapAnchor = 827;

        public final static int overlay = 828;

        /**
         * The padding names 829 to 836 interleave two families by side letter, Bottom, End, Left,
         * Right, Start, Top, so the SystemWindowInsets entries sit at 830, 832, 833 and 836 rather
         * than together.
         */
        public final static int paddingBottomNoButtons = 829;

        public final static int paddingBottomSystemWindowInsets = 830;

        public final static int paddingEnd = 831;

        public final static int paddingLeftSystemWindowInsets = 832;

        public final static int paddingRightSystemWindowInsets = 833;

        public final static int paddingStart = 834;

        public final static int paddingTopNoTitle = 835;

        public final static int paddingTopSystemWindowInsets = 836;

        public final static int panelBackground = 837;

        public final static int panelMenuListTheme = 838;

        public final static int panelMenuListWidth = 839;

        /**
         * Five passwordToggle names, 840 to 844, with Tint at 843 before TintMode at 844, as a
         * prefix always sorts first.
         */
        public final static int passwordToggleContentDescription = 840;

        public final static int passwordToggleDrawable = 841;

        public final static int passwordToggleEnabled = 842;

        public final static int passwordToggleTint = 843;

        public final static int passwordToggleTintMode = 844;

        public final static int pathMotionArc = 845;

        public final static int path_percent = 846;

        /**
         * The percent names take 847 to 850 in the order Height, Width, X, Y, since W (87) is
         * below X (88); perpendicularPath_percent follows at 851 because p follows c in the fourth
         * letter.
         */
        public final static int percentHeight = 847;

        public final static int percentWidth = 848;

        public final static int percentX = 849;

        public final static int percentY = 850;

        public final static int perpendicularPath_percent = 851;

        public final static int pivotAnchor = 852;

        public final static int placeholderText = 853;

        public final static int placeholderTextAppearance = 854;

        public final static int placeholderTextColor = 855;

        public final static int placeholder_emptyVisibility = 856;

        public final static int polarRelativeTo = 857;

        public final static int popupMenuBackground = 858;

        public final static int popupMenuStyle = 859;

        public final static int popupPromptView = 860;

        public final static int popupTheme = 861;

        public final static int popupWindowStyle = 862;

        public final static int prefixText = 863;

        public final static int prefixTextAppearance = 864;

        public final static int prefixTextColor = 865;

        public final static int preserveIconSpacing = 866;

        public final static int pressedTranslationZ = 867;

        /**
         * The eight profile entries form one contiguous range, 868 to 875, from profileArrowIcon
         * to profileNameColor.
         */
        public final static int profileArrowIcon = 868;

        public final static int profileArrowVisible = 869;

        public final static int profileDesc = 870;

        public final static int profileDescIcon = 871;

        public final static int profileIcon = 872;

        public final static int profileMarginDivider = 873;

        public final static int profileName = 874;

        public final static int profileNameColor = 875;

        public final static int progressBarPadding = 876;

        public final static int progressBarStyle = 877;

        public final static int prompt = 878;

        public final static int quantizeMotionInterpolator = 879;

        public final static int quantizeMotionPhase = 880;

        public final static int quantizeMotionSteps = 881;

        public final static int queryBackground = 882;

        public final static int queryHint = 883;

        /**
         * The radar entries occupy 884 to 894: six Bg names at 884 to 889, four Default names at
         * 890 to 893, then radarRadius last because R follows D.
         */
        public final static int radarBgCenterPointWidth = 884;

        public final static int radarBgLineColor = 885;

        public final static int radarBgLineStroke = 886;

        public final static int radarBgRadiationStroke = 887;

        public final static int radarBgRoundCount = 888;

        public final static int radarBgSolidColor = 889;

        public final static int radarDefaultLineColor = 890;

        public final static int radarDefaultLineStroke = 891;

        public final static int radarDefaultSelectIcon = 892;

        public final static int radarDefaultSolidColor = 893;

        public final static int radarRadius = 894;

        public final static int radioButtonStyle = 895;

        public final static int rangeFillColor = 896;

        public final static int ratingBarStyle = 897;

        public final static int ratingBarStyleIndicator = 898;

        public final static int ratingBarStyleSmall = 899;

        /**
         * The four reactiveGuide_ names (900 to 903) precede recyclerViewStyle at 904, since a is
         * below c as the third letter.
         */
        public final static int reactiveGuide_animateChange = 900;

        public final static int reactiveGuide_applyToAllConstraintSets = 901;

        public final static int reactiveGuide_applyToConstraintSet = 902;

        public final static int reactiveGuide_valueId = 903;

        public final static int recyclerViewStyle = 904;

        /**
         * The region_ entries pair by dimension: height at 905 and 906, width at 907 and 908, with
         * LessThan before MoreThan in each pair.
         */
        public final static int region_heightLessThan = 905;

        public final static int region_heightMoreThan = 906;

        public final static int region_widthLessThan = 907;

        public final static int region_widthMoreThan = 908;

        public final static int reverseLayout = 909;

        public final static int rippleColor = 910;

        public final static int rotationCenterId = 911;

        public final static int round = 912;

        public final static int roundPercent = 913;

        public final static int saturation = 914;

        public final static int scaleFromTextSize = 915;

        public final static int scrimAnimationDuration = 916;

        public final static int scrimBackground = 917;

        public final static int scrimVisibleHeightTrigger = 918;

        public final static int searchHintIcon = 919;

        public final static int searchIcon = 920;

        public final static int searchViewStyle = 921;

        public final static int sectionDividerVisible = 922;

        public final static int seekBarStyle = 923;

        public final static int selectableItemBackground = 924;

        public final static int selectableItemBackgroundBorderless = 925;

        public final static int selectionRequired = 926;

        public final static int selectorSize = 927;

        public final static int setsTag = 928;

        /**
         * shapeAppearance at 929 comes before its Large, Medium, Overlay and Small variants (930
         * to 933); Overlay sits between Medium and Small because O precedes S.
         */
        public final static int shapeAppearance = 929;

        public final static int shapeAppearanceLargeComponent = 930;

        public final static int shapeAppearanceMediumComponent = 931;

        public final static int shapeAppearanceOverlay = 932;

        public final static int shapeAppearanceSmallComponent = 933;

        public final static int showAnimationBehavior = 934;

        public final static int showAsAction = 935;

        public final static int showDelay = 936;

        public final static int showDivider = 937;

        public final static int showDividers = 938;

        public final static int showMotionSpec = 939;

        public final static int showPaths = 940;

        public final static int showText = 941;

        public final static int showTitle = 942;

        public final static int shrinkMotionSpec = 943;

        public final static int singleChoiceItemLayout = 944;

        public final static int singleLine = 945;

        public final static int singleSelection = 946;

        public final static int sizePercent = 947;

        public final static int sliderStyle = 948;

        public final static int snackbarButtonStyle = 949;

        public final static int snackbarStyle = 950;

        public final static int snackbarTextViewStyle = 951;

        public final static int spanCount = 952;

        public final static int spinBars = 953;

        public final static int spinnerDropDownItemStyle = 954;

        public final static int spinnerMode = 955;

        public final static int spinnerStyle = 956;

        public final static int splitTrack = 957;

        public final static int spread_span_count = 958;

        /**
         * The spring names run 959 to 963 and follow spread_span_count at 958 because i follows e
         * as the fourth letter.
         */
        public final static int springBoundary = 959;

        public final static int springDamping = 960;

        public final static int springMass = 961;

        public final static int springStiffness = 962;

        public final static int springStopThreshold = 963;

        public final static int srcCompat = 964;

        public final static int stackFromEnd = 965;

        public final static int staggered = 966;

        /**
         * Uppercase S (83) is below lowercase s (115), so starSize at 971 precedes stars at 972,
         * and stars precedes startIconCheckable at 973 because s precedes t.
         */
        public final static int starHalf = 967;

        public final static int starOff = 968;

        public final static int starOn = 969;

        public final static int starPadding = 970;

        public final static int starSize = 971;

        public final static int stars = 972;

        public final static int startIconCheckable = 973;

        public final static int startIconContentDescription = 974;

        public final static int startIconDrawable = 975;

        public final static int startIconTint = 976;

        public final static int startIconTintMode = 977;

        public final static int state_above_anchor = 978;

        public final static int state_collapsed = 979;

        public final static int state_collapsible = 980;

        public final static int state_dragged = 981;

        /**
         * state_liftable (982) precedes state_lifted (983) because a precedes e right after lift.
         */
        public final static int state_liftable = 982;

        public final static int state_lifted = 983;

        public final static int statusBarBackground = 984;

        public final static int statusBarForeground = 985;

        public final static int statusBarScrim = 986;

        public final static int strokeColor = 987;

        public final static int strokeWidth = 988;

        public final static int subMenuArrow = 989;

        public final static int submitBackground = 990;

        /**
         * subtitle at 991 precedes its five suffixed forms at 992 to 996; subMenuArrow (989) and
         * submitBackground (990) come earlier since M and m are both below t at the fourth letter.
         */
        public final static int subtitle = 991;

        public final static int subtitleCentered = 992;

        public final static int subtitleTextAppearance = 993;

        public final static int subtitleTextColor = 994;

        public final static int subtitleTextStyle = 995;

        public final static int suffixText = 996;

        public final static int suffixTextAppearance = 997;

        public final static int suffixTextColor = 998;

        public final static int suggestionRowLayout = 999;

        public final static int switchMinWidth = 1000;

        public final static int switchPadding = 1001;

        public final static int switchStyle = 1002;

        public final static int switchTextAppearance = 1003;

        /**
         * The tab names fill 1004 to 1022, nineteen constants, with the eleven tabIndicator
         * entries in one run at 1009 to 1019.
         */
        public final static int tabBackground = 1004;

        public final static int tabContentStart = 1005;

        public final static int tabGravity = 1006;

        public final static int tabIconTint = 1007;

        public final static int tabIconTintMode = 1008;

        public final static int tabIndicator = 1009;

        public final static int tabIndicatorAnimationDuration = 1010;

        public final static int tabIndicatorAnimationMode = 1011;

        public final static int tabIndicatorColor = 1012;

        public final static int tabIndicatorFullWidth = 1013;

        public final static int tabIndicatorGravity = 1014;

        public final static int tabIndicatorHeight = 1015;

        public final static int tabIndicatorMargin = 1016;

        public final static int tabIndicatorMarginLeft = 1017;

        public final static int tabIndicatorMarginRight = 1018;

        public final static int tabIndicatorWidth = 1019;

        public final static int tabInlineLabel = 1020;

        public final static int tabMaxWidth = 1021;

        /**
         * Highest value in the block: 1022 - 531 + 1 = 492 entries in all. A name placed after it
         * in the same order would need 1023 to keep the run unbroken.
         */
        public final static int tabMinWidth = 1022;
    }
}

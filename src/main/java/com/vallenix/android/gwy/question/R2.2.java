package com.vallenix.android.gwy.question;

/**
 * Every field here is a static final int set from a literal, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value here changes, those
 * classes keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Constants are listed in name order, not value order. Each name prefix owns its own run of
   * consecutive values, and no two constants shown here share a value.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride_ entries shown run from 0x17b3 to 0x17d5 with no value skipped. That
     * is 0x17d5 - 0x17b3 = 0x22 = 34, plus one, giving 35 constants.
     */
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x17b3;
    public static final int ConstraintOverride_layout_constraintTag = 0x17b4;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x17b5;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x17b6;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x17b7;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x17b8;
    public static final int ConstraintOverride_layout_constraintWidth = 0x17b9;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x17ba;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x17bb;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x17bc;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x17bd;
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x17be;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x17bf;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x17c0;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x17c1;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x17c2;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x17c3;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x17c4;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x17c5;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x17c6;
    public static final int ConstraintOverride_layout_marginBaseline = 0x17c7;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x17c8;
    public static final int ConstraintOverride_motionProgress = 0x17c9;
    public static final int ConstraintOverride_motionStagger = 0x17ca;
    public static final int ConstraintOverride_motionTarget = 0x17cb;
    public static final int ConstraintOverride_pathMotionArc = 0x17cc;
    public static final int ConstraintOverride_pivotAnchor = 0x17cd;
    public static final int ConstraintOverride_polarRelativeTo = 0x17ce;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x17cf;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x17d0;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x17d1;
    public static final int ConstraintOverride_transformPivotTarget = 0x17d2;
    public static final int ConstraintOverride_transitionEasing = 0x17d3;
    public static final int ConstraintOverride_transitionPathRotate = 0x17d4;
    public static final int ConstraintOverride_visibilityMode = 0x17d5;
    /**
     * The ConstraintSet_ run starts at 0x17d6, one past the last ConstraintOverride_ value, and
     * ends at 0x184f. That is 0x184f - 0x17d6 = 0x79 = 121, plus one, giving 122 constants. Adding
     * a name in the middle would shift every later value in this list.
     */
    public static final int ConstraintSet_ConstraintRotate = 0x17d6;
    /**
     * The same suffix sits at a different offset in different prefixes. android_alpha is offset 1
     * here, behind ConstraintRotate, but offset 0 in the Constraint_ run. So never derive one
     * group's value from another group's by adding a fixed distance.
     */
    public static final int ConstraintSet_android_alpha = 0x17d7;
    public static final int ConstraintSet_android_elevation = 0x17d8;
    public static final int ConstraintSet_android_id = 0x17d9;
    public static final int ConstraintSet_android_layout_height = 0x17da;
    public static final int ConstraintSet_android_layout_marginBottom = 0x17db;
    public static final int ConstraintSet_android_layout_marginEnd = 0x17dc;
    public static final int ConstraintSet_android_layout_marginLeft = 0x17dd;
    public static final int ConstraintSet_android_layout_marginRight = 0x17de;
    public static final int ConstraintSet_android_layout_marginStart = 0x17df;
    public static final int ConstraintSet_android_layout_marginTop = 0x17e0;
    public static final int ConstraintSet_android_layout_width = 0x17e1;
    public static final int ConstraintSet_android_maxHeight = 0x17e2;
    public static final int ConstraintSet_android_maxWidth = 0x17e3;
    public static final int ConstraintSet_android_minHeight = 0x17e4;
    public static final int ConstraintSet_android_minWidth = 0x17e5;
    public static final int ConstraintSet_android_orientation = 0x17e6;
    public static final int ConstraintSet_android_pivotX = 0x17e7;
    public static final int ConstraintSet_android_pivotY = 0x17e8;
    public static final int ConstraintSet_android_rotation = 0x17e9;
    public static final int ConstraintSet_android_rotationX = 0x17ea;
    public static final int ConstraintSet_android_rotationY = 0x17eb;
    public static final int ConstraintSet_android_scaleX = 0x17ec;
    public static final int ConstraintSet_android_scaleY = 0x17ed;
    public static final int ConstraintSet_android_transformPivotX = 0x17ee;
    public static final int ConstraintSet_android_transformPivotY = 0x17ef;
    public static final int ConstraintSet_android_translationX = 0x17f0;
    public static final int ConstraintSet_android_translationY = 0x17f1;
    public static final int ConstraintSet_android_translationZ = 0x17f2;
    public static final int ConstraintSet_android_visibility = 0x17f3;
    public static final int ConstraintSet_animateCircleAngleTo = 0x17f4;
    public static final int ConstraintSet_animateRelativeTo = 0x17f5;
    /**
     * animate_relativeTo and animateRelativeTo differ only by an underscore but are separate
     * constants with separate values. Treat them as two names, not duplicates to merge.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x17f6;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x17f7;
    public static final int ConstraintSet_barrierDirection = 0x17f8;
    public static final int ConstraintSet_barrierMargin = 0x17f9;
    public static final int ConstraintSet_chainUseRtl = 0x17fa;
    public static final int ConstraintSet_constraint_referenced_ids = 0x17fb;
    public static final int ConstraintSet_constraint_referenced_tags = 0x17fc;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x17fd;
    public static final int ConstraintSet_drawPath = 0x17fe;
    /**
     * The flow_ values cross from 0x17ff to 0x1800 here. The run stays consecutive across that
     * boundary.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x17ff;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1800;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1801;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1802;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1803;
    public static final int ConstraintSet_flow_horizontalBias = 0x1804;
    public static final int ConstraintSet_flow_horizontalGap = 0x1805;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1806;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1807;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1808;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1809;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x180a;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x180b;
    public static final int ConstraintSet_flow_verticalAlign = 0x180c;
    public static final int ConstraintSet_flow_verticalBias = 0x180d;
    public static final int ConstraintSet_flow_verticalGap = 0x180e;
    public static final int ConstraintSet_flow_verticalStyle = 0x180f;
    public static final int ConstraintSet_flow_wrapMode = 0x1810;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1811;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1812;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1813;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1814;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1815;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1816;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1817;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1818;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1819;
    public static final int ConstraintSet_layout_constraintCircle = 0x181a;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x181b;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x181c;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x181d;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x181e;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x181f;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1820;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1821;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1822;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1823;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1824;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1825;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1826;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1827;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1828;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1829;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x182a;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x182b;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x182c;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x182d;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x182e;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x182f;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1830;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1831;
    public static final int ConstraintSet_layout_constraintTag = 0x1832;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1833;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1834;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1835;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1836;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1837;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1838;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1839;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x183a;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x183b;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x183c;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x183d;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x183e;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x183f;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1840;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1841;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1842;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1843;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1844;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1845;
    public static final int ConstraintSet_layout_marginBaseline = 0x1846;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1847;
    public static final int ConstraintSet_motionProgress = 0x1848;
    public static final int ConstraintSet_motionStagger = 0x1849;
    public static final int ConstraintSet_pathMotionArc = 0x184a;
    public static final int ConstraintSet_pivotAnchor = 0x184b;
    public static final int ConstraintSet_polarRelativeTo = 0x184c;
    public static final int ConstraintSet_quantizeMotionSteps = 0x184d;
    public static final int ConstraintSet_transitionEasing = 0x184e;
    public static final int ConstraintSet_transitionPathRotate = 0x184f;
    /**
     * Constraint_ is listed after every ConstraintSet_ name, because '_' sorts after 'S'. Its
     * values are lower, though, running from 0x1677 to 0x16f2. That is 0x16f2 - 0x1677 = 0x7b =
     * 123, plus one, giving 124 constants. So the position in this file says nothing about the
     * size of a value.
     */
    public static final int Constraint_android_alpha = 0x1677;
    public static final int Constraint_android_elevation = 0x1678;
    public static final int Constraint_android_id = 0x1679;
    public static final int Constraint_android_layout_height = 0x167a;
    public static final int Constraint_android_layout_marginBottom = 0x167b;
    public static final int Constraint_android_layout_marginEnd = 0x167c;
    public static final int Constraint_android_layout_marginLeft = 0x167d;
    public static final int Constraint_android_layout_marginRight = 0x167e;
    public static final int Constraint_android_layout_marginStart = 0x167f;
    public static final int Constraint_android_layout_marginTop = 0x1680;
    public static final int Constraint_android_layout_width = 0x1681;
    public static final int Constraint_android_maxHeight = 0x1682;
    public static final int Constraint_android_maxWidth = 0x1683;
    public static final int Constraint_android_minHeight = 0x1684;
    public static final int Constraint_android_minWidth = 0x1685;
    public static final int Constraint_android_orientation = 0x1686;
    public static final int Constraint_android_rotation = 0x1687;
    public static final int Constraint_android_rotationX = 0x1688;
    public static final int Constraint_android_rotationY = 0x1689;
    public static final int Constraint_android_scaleX = 0x168a;
    public static final int Constraint_android_scaleY = 0x168b;
    public static final int Constraint_android_transformPivotX = 0x168c;
    public static final int Constraint_android_transformPivotY = 0x168d;
    public static final int Constraint_android_translationX = 0x168e;
    public static final int Constraint_android_translationY = 0x168f;
    public static final int Constraint_android_translationZ = 0x1690;
    public static final int Constraint_android_visibility = 0x1691;
    public static final int Constraint_animateCircleAngleTo = 0x1692;
    public static final int Constraint_animateRelativeTo = 0x1693;
    /**
     * As in ConstraintSet_, both animate_relativeTo and animateRelativeTo exist here with distinct
     * values. Callers must pick the exact spelling.
     */
    public static final int Constraint_animate_relativeTo = 0x1694;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1695;
    public static final int Constraint_barrierDirection = 0x1696;
    public static final int Constraint_barrierMargin = 0x1697;
    public static final int Constraint_chainUseRtl = 0x1698;
    public static final int Constraint_constraint_referenced_ids = 0x1699;
    public static final int Constraint_constraint_referenced_tags = 0x169a;
    public static final int Constraint_drawPath = 0x169b;
    public static final int Constraint_flow_firstHorizontalBias = 0x169c;
    public static final int Constraint_flow_firstHorizontalStyle = 0x169d;
    public static final int Constraint_flow_firstVerticalBias = 0x169e;
    public static final int Constraint_flow_firstVerticalStyle = 0x169f;
    public static final int Constraint_flow_horizontalAlign = 0x16a0;
    public static final int Constraint_flow_horizontalBias = 0x16a1;
    public static final int Constraint_flow_horizontalGap = 0x16a2;
    public static final int Constraint_flow_horizontalStyle = 0x16a3;
    public static final int Constraint_flow_lastHorizontalBias = 0x16a4;
    public static final int Constraint_flow_lastHorizontalStyle = 0x16a5;
    public static final int Constraint_flow_lastVerticalBias = 0x16a6;
    public static final int Constraint_flow_lastVerticalStyle = 0x16a7;
    public static final int Constraint_flow_maxElementsWrap = 0x16a8;
    public static final int Constraint_flow_verticalAlign = 0x16a9;
    public static final int Constraint_flow_verticalBias = 0x16aa;
    public static final int Constraint_flow_verticalGap = 0x16ab;
    public static final int Constraint_flow_verticalStyle = 0x16ac;
    public static final int Constraint_flow_wrapMode = 0x16ad;
    public static final int Constraint_layout_constrainedHeight = 0x16ae;
    public static final int Constraint_layout_constrainedWidth = 0x16af;
    public static final int Constraint_layout_constraintBaseline_creator = 0x16b0;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x16b1;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x16b2;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x16b3;
    public static final int Constraint_layout_constraintBottom_creator = 0x16b4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x16b5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x16b6;
    public static final int Constraint_layout_constraintCircle = 0x16b7;
    public static final int Constraint_layout_constraintCircleAngle = 0x16b8;
    public static final int Constraint_layout_constraintCircleRadius = 0x16b9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x16ba;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x16bb;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x16bc;
    public static final int Constraint_layout_constraintGuide_begin = 0x16bd;
    public static final int Constraint_layout_constraintGuide_end = 0x16be;
    public static final int Constraint_layout_constraintGuide_percent = 0x16bf;
    /**
     * layout_constraintHeight and layout_constraintWidth appear in Constraint_ and
     * ConstraintOverride_ but not in ConstraintSet_. The three prefixes do not share one list of
     * suffixes.
     */
    public static final int Constraint_layout_constraintHeight = 0x16c0;
    public static final int Constraint_layout_constraintHeight_default = 0x16c1;
    public static final int Constraint_layout_constraintHeight_max = 0x16c2;
    public static final int Constraint_layout_constraintHeight_min = 0x16c3;
    public static final int Constraint_layout_constraintHeight_percent = 0x16c4;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x16c5;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x16c6;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x16c7;
    public static final int Constraint_layout_constraintLeft_creator = 0x16c8;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x16c9;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x16ca;
    public static final int Constraint_layout_constraintRight_creator = 0x16cb;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x16cc;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x16cd;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x16ce;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x16cf;
    public static final int Constraint_layout_constraintTag = 0x16d0;
    public static final int Constraint_layout_constraintTop_creator = 0x16d1;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x16d2;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x16d3;
    public static final int Constraint_layout_constraintVertical_bias = 0x16d4;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x16d5;
    public static final int Constraint_layout_constraintVertical_weight = 0x16d6;
    public static final int Constraint_layout_constraintWidth = 0x16d7;
    public static final int Constraint_layout_constraintWidth_default = 0x16d8;
    public static final int Constraint_layout_constraintWidth_max = 0x16d9;
    public static final int Constraint_layout_constraintWidth_min = 0x16da;
    public static final int Constraint_layout_constraintWidth_percent = 0x16db;
    public static final int Constraint_layout_editor_absoluteX = 0x16dc;
    public static final int Constraint_layout_editor_absoluteY = 0x16dd;
    public static final int Constraint_layout_goneMarginBaseline = 0x16de;
    public static final int Constraint_layout_goneMarginBottom = 0x16df;
    public static final int Constraint_layout_goneMarginEnd = 0x16e0;
    public static final int Constraint_layout_goneMarginLeft = 0x16e1;
    public static final int Constraint_layout_goneMarginRight = 0x16e2;
    public static final int Constraint_layout_goneMarginStart = 0x16e3;
    public static final int Constraint_layout_goneMarginTop = 0x16e4;
    public static final int Constraint_layout_marginBaseline = 0x16e5;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x16e6;
    public static final int Constraint_motionProgress = 0x16e7;
    public static final int Constraint_motionStagger = 0x16e8;
    public static final int Constraint_pathMotionArc = 0x16e9;
    public static final int Constraint_pivotAnchor = 0x16ea;
    public static final int Constraint_polarRelativeTo = 0x16eb;
    /**
     * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
     * exist in Constraint_ and ConstraintOverride_ but not in ConstraintSet_. This is one more
     * reason the offsets of the runs diverge.
     */
    public static final int Constraint_quantizeMotionInterpolator = 0x16ec;
    public static final int Constraint_quantizeMotionPhase = 0x16ed;
    public static final int Constraint_quantizeMotionSteps = 0x16ee;
    public static final int Constraint_transformPivotTarget = 0x16ef;
    public static final int Constraint_transitionEasing = 0x16f0;
    public static final int Constraint_transitionPathRotate = 0x16f1;
    public static final int Constraint_visibilityMode = 0x16f2;
    /**
     * The CoordinatorLayout_Layout_ names come before CoordinatorLayout_keylines in name order,
     * because 'L' sorts before 'k'. Their values, 0x1852 to 0x1858, still follow keylines and
     * statusBarBackground at 0x1850 and 0x1851.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1852;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1853;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1854;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1855;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1856;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1857;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1858;
    /**
     * CoordinatorLayout_ holds the lowest two values of the 0x1850 to 0x1858 run, which covers
     * nine constants across both CoordinatorLayout prefixes.
     */
    public static final int CoordinatorLayout_keylines = 0x1850;
    public static final int CoordinatorLayout_statusBarBackground = 0x1851;
    /**
     * The CustomAttribute_ values run from 0x1859 to 0x1863, which is eleven constants with none
     * skipped. The run starts right after the last CoordinatorLayout_Layout_ value.
     */
    public static final int CustomAttribute_attributeName = 0x1859;
    public static final int CustomAttribute_customBoolean = 0x185a;
    public static final int CustomAttribute_customColorDrawableValue = 0x185b;
    public static final int CustomAttribute_customColorValue = 0x185c;
    public static final int CustomAttribute_customDimension = 0x185d;
    public static final int CustomAttribute_customFloatValue = 0x185e;
    public static final int CustomAttribute_customIntegerValue = 0x185f;
    public static final int CustomAttribute_customPixelDimension = 0x1860;
    public static final int CustomAttribute_customReference = 0x1861;
    public static final int CustomAttribute_customStringValue = 0x1862;
    public static final int CustomAttribute_methodName = 0x1863;
    /**
     * The DesignTheme_ values run from 0x1864 to 0x1866.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1864;
    public static final int DesignTheme_bottomSheetStyle = 0x1865;
    public static final int DesignTheme_textColorError = 0x1866;
    /**
     * The DiscreteProgressBar_ values run from 0x1867 to 0x186a, which is four constants.
     */
    public static final int DiscreteProgressBar_discreteProgressDrawable = 0x1867;
    public static final int DiscreteProgressBar_discreteProgressEmptyDrawable = 0x1868;
    public static final int DiscreteProgressBar_discreteProgressMax = 0x1869;
    public static final int DiscreteProgressBar_discreteProgressSpacing = 0x186a;
    /**
     * The DrawerArrowToggle_ values run from 0x186b to 0x1875. That is 0x1875 - 0x186b = 0x0a =
     * 10, plus one, giving 11 constants.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x186b;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x186c;
    public static final int DrawerArrowToggle_barLength = 0x186d;
    public static final int DrawerArrowToggle_barSize = 0x186e;
    public static final int DrawerArrowToggle_color = 0x186f;
    public static final int DrawerArrowToggle_drawableSize = 0x1870;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1871;
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x1872;
    public static final int DrawerArrowToggle_spinBars = 0x1873;
    public static final int DrawerArrowToggle_thickness = 0x1874;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x1875;
    /**
     * ExpandableCardView_title is the only constant under its prefix here, and it holds 0x1876.
     */
    public static final int ExpandableCardView_title = 0x1876;
    /**
     * Like the CoordinatorLayout case, the Behavior_Layout_ names sort ahead of the lowercase
     * ExtendedFloatingActionButton_ names, but their values come last. autoHide is 0x187d and
     * autoShrink is 0x187e.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x187d;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x187e;
    /**
     * The ExtendedFloatingActionButton_ values start at 0x1877, and the two Behavior_Layout_
     * entries above continue the same run up to 0x187e. Together the run covers eight constants.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1877;
    public static final int ExtendedFloatingActionButton_elevation = 0x1878;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1879;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x187a;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x187b;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x187c;
    /**
     * FbFlowLayout_LayoutParams_layout_break_line holds 0x1883, the highest value in this listing.
     * Any code that compares these numbers should compare for equality, not assume values only
     * grow in file order.
     */
    public static final int FbFlowLayout_LayoutParams_layout_break_line = 0x1883;
  }
}

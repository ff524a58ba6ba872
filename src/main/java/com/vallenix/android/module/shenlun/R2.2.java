package com.vallenix.android.module.shenlun;

/**
 * All values are literal static final ints, so they are compile-time constants. Referencing
 * classes copy the number into their own code, and the constants can serve as switch case labels
 * and annotation arguments. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute. Within a group, values rise by one in plain
     * character order of the names: uppercase letters sort before lowercase, and '_' sorts after
     * uppercase. Every value in this class is distinct, so two of these constants can share a
     * switch without a duplicate case label.
     */
    public static final class styleable {
        // ---- Constraint ----
        public static final int Constraint_android_alpha                    = 7910;
        /**
         * An entry's position within the Constraint group is its value minus 7910. For example,
         * Constraint_android_id is 7912 - 7910 = 2. The same attribute can sit at another position
         * in another group: ConstraintSet_android_id is 8264 - 8261 = 3. Offsets therefore cannot
         * be reused across groups.
         */
        public static final int Constraint_android_elevation                = 7911;
        public static final int Constraint_android_id                       = 7912;
        public static final int Constraint_android_layout_height            = 7913;
        public static final int Constraint_android_layout_marginBottom      = 7914;
        public static final int Constraint_android_layout_marginEnd         = 7915;
        public static final int Constraint_android_layout_marginLeft        = 7916;
        public static final int Constraint_android_layout_marginRight       = 7917;
        public static final int Constraint_android_layout_marginStart       = 7918;
        public static final int Constraint_android_layout_marginTop         = 7919;
        public static final int Constraint_android_layout_width             = 7920;
        public static final int Constraint_android_maxHeight                = 7921;
        public static final int Constraint_android_maxWidth                 = 7922;
        public static final int Constraint_android_minHeight                = 7923;
        public static final int Constraint_android_minWidth                 = 7924;
        public static final int Constraint_android_orientation              = 7925;
        public static final int Constraint_android_rotation                 = 7926;
        public static final int Constraint_android_rotationX                = 7927;
        public static final int Constraint_android_rotationY                = 7928;
        public static final int Constraint_android_scaleX                   = 7929;
        public static final int Constraint_android_scaleY                   = 7930;
        public static final int Constraint_android_transformPivotX          = 7931;
        public static final int Constraint_android_transformPivotY          = 7932;
        public static final int Constraint_android_translationX             = 7933;
        public static final int Constraint_android_translationY             = 7934;
        public static final int Constraint_android_translationZ             = 7935;
        public static final int Constraint_android_visibility               = 7936;
        public static final int Constraint_animateCircleAngleTo             = 7937;
        public static final int Constraint_animateRelativeTo                = 7938;
        /**
         * Both spellings exist as separate constants: animateRelativeTo is 7938 and
         * animate_relativeTo is 7939. 'R' sorts before '_', so the camel-case name comes first.
         * Code that accepts either spelling has to handle both values.
         */
        public static final int Constraint_animate_relativeTo               = 7939;
        public static final int Constraint_barrierAllowsGoneWidgets         = 7940;
        public static final int Constraint_barrierDirection                 = 7941;
        public static final int Constraint_barrierMargin                    = 7942;
        public static final int Constraint_chainUseRtl                      = 7943;
        public static final int Constraint_constraint_referenced_ids        = 7944;
        public static final int Constraint_constraint_referenced_tags       = 7945;
        public static final int Constraint_drawPath                         = 7946;
        public static final int Constraint_flow_firstHorizontalBias         = 7947;
        public static final int Constraint_flow_firstHorizontalStyle        = 7948;
        public static final int Constraint_flow_firstVerticalBias           = 7949;
        public static final int Constraint_flow_firstVerticalStyle          = 7950;
        public static final int Constraint_flow_horizontalAlign             = 7951;
        public static final int Constraint_flow_horizontalBias              = 7952;
        public static final int Constraint_flow_horizontalGap               = 7953;
        public static final int Constraint_flow_horizontalStyle             = 7954;
        public static final int Constraint_flow_lastHorizontalBias          = 7955;
        public static final int Constraint_flow_lastHorizontalStyle         = 7956;
        public static final int Constraint_flow_lastVerticalBias            = 7957;
        public static final int Constraint_flow_lastVerticalStyle           = 7958;
        public static final int Constraint_flow_maxElementsWrap             = 7959;
        public static final int Constraint_flow_verticalAlign               = 7960;
        public static final int Constraint_flow_verticalBias                = 7961;
        public static final int Constraint_flow_verticalGap                 = 7962;
        public static final int Constraint_flow_verticalStyle               = 7963;
        public static final int Constraint_flow_wrapMode                    = 7964;
        public static final int Constraint_layout_constrainedHeight         = 7965;
        public static final int Constraint_layout_constrainedWidth          = 7966;
        /**
         * In each direction (Baseline, Bottom, Left, Right, Top), the creator entry sorts before
         * the to...Of entries because 'c' sorts before 't'.
         */
        public static final int Constraint_layout_constraintBaseline_creator    = 7967;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7968;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7969;
        public static final int Constraint_layout_constraintBaseline_toTopOf    = 7970;
        public static final int Constraint_layout_constraintBottom_creator      = 7971;
        public static final int Constraint_layout_constraintBottom_toBottomOf   = 7972;
        public static final int Constraint_layout_constraintBottom_toTopOf      = 7973;
        public static final int Constraint_layout_constraintCircle              = 7974;
        public static final int Constraint_layout_constraintCircleAngle         = 7975;
        public static final int Constraint_layout_constraintCircleRadius        = 7976;
        public static final int Constraint_layout_constraintDimensionRatio      = 7977;
        public static final int Constraint_layout_constraintEnd_toEndOf         = 7978;
        public static final int Constraint_layout_constraintEnd_toStartOf       = 7979;
        public static final int Constraint_layout_constraintGuide_begin         = 7980;
        public static final int Constraint_layout_constraintGuide_end           = 7981;
        public static final int Constraint_layout_constraintGuide_percent       = 7982;
        /**
         * The unsuffixed layout_constraintHeight exists here and in ConstraintOverride but not in
         * ConstraintSet. There, Guide_percent (8337) is followed directly by Height_default
         * (8338).
         */
        public static final int Constraint_layout_constraintHeight              = 7983;
        public static final int Constraint_layout_constraintHeight_default      = 7984;
        public static final int Constraint_layout_constraintHeight_max          = 7985;
        public static final int Constraint_layout_constraintHeight_min          = 7986;
        public static final int Constraint_layout_constraintHeight_percent      = 7987;
        public static final int Constraint_layout_constraintHorizontal_bias     = 7988;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7989;
        public static final int Constraint_layout_constraintHorizontal_weight   = 7990;
        public static final int Constraint_layout_constraintLeft_creator        = 7991;
        public static final int Constraint_layout_constraintLeft_toLeftOf       = 7992;
        public static final int Constraint_layout_constraintLeft_toRightOf      = 7993;
        public static final int Constraint_layout_constraintRight_creator       = 7994;
        public static final int Constraint_layout_constraintRight_toLeftOf      = 7995;
        public static final int Constraint_layout_constraintRight_toRightOf     = 7996;
        public static final int Constraint_layout_constraintStart_toEndOf       = 7997;
        public static final int Constraint_layout_constraintStart_toStartOf     = 7998;
        public static final int Constraint_layout_constraintTag                 = 7999;
        /**
         * This group's last value is 8000, and the next group starts at 8155. Numbering is not
         * continuous from one group to the next, so one group's first value cannot be worked out
         * from the previous group's last value.
         */
        public static final int Constraint_layout_constraintTop_creator         = 8000;

        // ---- ConstraintOverride & ConstraintSet ----
        public static final int ConstraintOverride_android_elevation        = 8155;
        /**
         * ConstraintOverride starts at 8155 with android_elevation and has no android_alpha,
         * unlike Constraint and ConstraintSet. Position within this group is value minus 8155, so
         * android_id here is 8156 - 8155 = 1.
         */
        public static final int ConstraintOverride_android_id               = 8156;
        public static final int ConstraintOverride_android_layout_height    = 8157;
        public static final int ConstraintOverride_android_layout_marginBottom = 8158;
        public static final int ConstraintOverride_android_layout_marginEnd  = 8159;
        public static final int ConstraintOverride_android_layout_marginLeft = 8160;
        public static final int ConstraintOverride_android_layout_marginRight = 8161;
        public static final int ConstraintOverride_android_layout_marginStart = 8162;
        public static final int ConstraintOverride_android_layout_marginTop  = 8163;
        public static final int ConstraintOverride_android_layout_width     = 8164;
        public static final int ConstraintOverride_android_maxHeight        = 8165;
        public static final int ConstraintOverride_android_maxWidth         = 8166;
        public static final int ConstraintOverride_android_minHeight        = 8167;
        public static final int ConstraintOverride_android_minWidth         = 8168;
        public static final int ConstraintOverride_android_orientation      = 8169;
        public static final int ConstraintOverride_android_rotation         = 8170;
        public static final int ConstraintOverride_android_rotationX        = 8171;
        public static final int ConstraintOverride_android_rotationY        = 8172;
        public static final int ConstraintOverride_android_scaleX           = 8173;
        public static final int ConstraintOverride_android_scaleY           = 8174;
        public static final int ConstraintOverride_android_transformPivotX  = 8175;
        public static final int ConstraintOverride_android_transformPivotY  = 8176;
        public static final int ConstraintOverride_android_translationX     = 8177;
        public static final int ConstraintOverride_android_translationY     = 8178;
        public static final int ConstraintOverride_android_translationZ     = 8179;
        public static final int ConstraintOverride_android_visibility       = 8180;
        public static final int ConstraintOverride_animateCircleAngleTo     = 8181;
        public static final int ConstraintOverride_animateRelativeTo        = 8182;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8183;
        public static final int ConstraintOverride_barrierDirection         = 8184;
        public static final int ConstraintOverride_barrierMargin            = 8185;
        public static final int ConstraintOverride_chainUseRtl              = 8186;
        /**
         * This group has constraint_referenced_ids but no constraint_referenced_tags. It also has
         * animateRelativeTo but no animate_relativeTo.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 8187;
        public static final int ConstraintOverride_drawPath                 = 8188;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8189;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8190;
        public static final int ConstraintOverride_flow_firstVerticalBias   = 8191;
        public static final int ConstraintOverride_flow_firstVerticalStyle  = 8192;
        public static final int ConstraintOverride_flow_horizontalAlign     = 8193;
        public static final int ConstraintOverride_flow_horizontalBias      = 8194;
        public static final int ConstraintOverride_flow_horizontalGap       = 8195;
        public static final int ConstraintOverride_flow_horizontalStyle     = 8196;
        public static final int ConstraintOverride_flow_lastHorizontalBias  = 8197;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8198;
        public static final int ConstraintOverride_flow_lastVerticalBias    = 8199;
        public static final int ConstraintOverride_flow_lastVerticalStyle   = 8200;
        public static final int ConstraintOverride_flow_maxElementsWrap     = 8201;
        public static final int ConstraintOverride_flow_verticalAlign       = 8202;
        public static final int ConstraintOverride_flow_verticalBias        = 8203;
        public static final int ConstraintOverride_flow_verticalGap         = 8204;
        public static final int ConstraintOverride_flow_verticalStyle       = 8205;
        public static final int ConstraintOverride_flow_wrapMode            = 8206;
        public static final int ConstraintOverride_layout_constrainedHeight = 8207;
        public static final int ConstraintOverride_layout_constrainedWidth  = 8208;
        /**
         * ConstraintOverride has no to...Of anchor entries, so the creator entries sit next to
         * each other: Baseline_creator is 8209 and Bottom_creator is 8210. Code that takes a
         * Constraint or ConstraintSet anchor attribute will find no counterpart in this group.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator  = 8209;
        public static final int ConstraintOverride_layout_constraintBottom_creator    = 8210;
        public static final int ConstraintOverride_layout_constraintCircleAngle       = 8211;
        public static final int ConstraintOverride_layout_constraintCircleRadius      = 8212;
        public static final int ConstraintOverride_layout_constraintDimensionRatio    = 8213;
        public static final int ConstraintOverride_layout_constraintGuide_begin       = 8214;
        public static final int ConstraintOverride_layout_constraintGuide_end         = 8215;
        public static final int ConstraintOverride_layout_constraintGuide_percent     = 8216;
        /**
         * Unlike ConstraintSet, this group has the unsuffixed layout_constraintHeight (8217) and
         * layout_constraintWidth (8232) as well as their _default, _max, _min and _percent forms.
         */
        public static final int ConstraintOverride_layout_constraintHeight            = 8217;
        public static final int ConstraintOverride_layout_constraintHeight_default    = 8218;
        public static final int ConstraintOverride_layout_constraintHeight_max        = 8219;
        public static final int ConstraintOverride_layout_constraintHeight_min        = 8220;
        public static final int ConstraintOverride_layout_constraintHeight_percent    = 8221;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias   = 8222;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8223;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8224;
        public static final int ConstraintOverride_layout_constraintLeft_creator      = 8225;
        public static final int ConstraintOverride_layout_constraintRight_creator     = 8226;
        public static final int ConstraintOverride_layout_constraintTag               = 8227;
        public static final int ConstraintOverride_layout_constraintTop_creator       = 8228;
        public static final int ConstraintOverride_layout_constraintVertical_bias     = 8229;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8230;
        public static final int ConstraintOverride_layout_constraintVertical_weight   = 8231;
        public static final int ConstraintOverride_layout_constraintWidth             = 8232;
        public static final int ConstraintOverride_layout_constraintWidth_default     = 8233;
        public static final int ConstraintOverride_layout_constraintWidth_max         = 8234;
        public static final int ConstraintOverride_layout_constraintWidth_min         = 8235;
        public static final int ConstraintOverride_layout_constraintWidth_percent     = 8236;
        public static final int ConstraintOverride_layout_editor_absoluteX            = 8237;
        public static final int ConstraintOverride_layout_editor_absoluteY            = 8238;
        public static final int ConstraintOverride_layout_goneMarginBaseline          = 8239;
        public static final int ConstraintOverride_layout_goneMarginBottom            = 8240;
        public static final int ConstraintOverride_layout_goneMarginEnd               = 8241;
        public static final int ConstraintOverride_layout_goneMarginLeft              = 8242;
        public static final int ConstraintOverride_layout_goneMarginRight             = 8243;
        public static final int ConstraintOverride_layout_goneMarginStart             = 8244;
        public static final int ConstraintOverride_layout_goneMarginTop               = 8245;
        public static final int ConstraintOverride_layout_marginBaseline              = 8246;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent        = 8247;
        public static final int ConstraintOverride_motionProgress                     = 8248;
        public static final int ConstraintOverride_motionStagger                      = 8249;
        /**
         * Of the three groups, only ConstraintOverride has motionTarget.
         */
        public static final int ConstraintOverride_motionTarget                       = 8250;
        public static final int ConstraintOverride_pathMotionArc                      = 8251;
        public static final int ConstraintOverride_pivotAnchor                        = 8252;
        public static final int ConstraintOverride_polarRelativeTo                    = 8253;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase appear here but not in ConstraintSet,
         * which has only quantizeMotionSteps.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator         = 8254;
        public static final int ConstraintOverride_quantizeMotionPhase                = 8255;
        public static final int ConstraintOverride_quantizeMotionSteps                = 8256;
        /**
         * Of the two groups in this block, only ConstraintOverride has transformPivotTarget and
         * visibilityMode.
         */
        public static final int ConstraintOverride_transformPivotTarget               = 8257;
        public static final int ConstraintOverride_transitionEasing                   = 8258;
        public static final int ConstraintOverride_transitionPathRotate               = 8259;
        /**
         * This group's last value is 8260, and ConstraintSet starts at 8261. These two groups are
         * contiguous, unlike the jump after the Constraint group.
         */
        public static final int ConstraintOverride_visibilityMode                     = 8260;

        /**
         * ConstraintRotate sorts first because uppercase 'C' (0x43) comes before lowercase 'a'
         * (0x61). Position within this group is value minus 8261, so ConstraintRotate is 0 and
         * android_alpha is 1.
         */
        public static final int ConstraintSet_ConstraintRotate                        = 8261;
        public static final int ConstraintSet_android_alpha                           = 8262;
        public static final int ConstraintSet_android_elevation                       = 8263;
        public static final int ConstraintSet_android_id                              = 8264;
        public static final int ConstraintSet_android_layout_height                   = 8265;
        public static final int ConstraintSet_android_layout_marginBottom             = 8266;
        public static final int ConstraintSet_android_layout_marginEnd                = 8267;
        public static final int ConstraintSet_android_layout_marginLeft               = 8268;
        public static final int ConstraintSet_android_layout_marginRight              = 8269;
        public static final int ConstraintSet_android_layout_marginStart              = 8270;
        public static final int ConstraintSet_android_layout_marginTop                = 8271;
        public static final int ConstraintSet_android_layout_width                    = 8272;
        public static final int ConstraintSet_android_maxHeight                       = 8273;
        public static final int ConstraintSet_android_maxWidth                        = 8274;
        public static final int ConstraintSet_android_minHeight                       = 8275;
        public static final int ConstraintSet_android_minWidth                        = 8276;
        public static final int ConstraintSet_android_orientation                     = 8277;
        /**
         * Only ConstraintSet has android_pivotX and android_pivotY, alongside
         * android_transformPivotX and android_transformPivotY, which all three groups have. These
         * are four distinct constants.
         */
        public static final int ConstraintSet_android_pivotX                          = 8278;
        public static final int ConstraintSet_android_pivotY                          = 8279;
        public static final int ConstraintSet_android_rotation                        = 8280;
        public static final int ConstraintSet_android_rotationX                       = 8281;
        public static final int ConstraintSet_android_rotationY                       = 8282;
        public static final int ConstraintSet_android_scaleX                          = 8283;
        public static final int ConstraintSet_android_scaleY                          = 8284;
        public static final int ConstraintSet_android_transformPivotX                 = 8285;
        public static final int ConstraintSet_android_transformPivotY                 = 8286;
        public static final int ConstraintSet_android_translationX                    = 8287;
        public static final int ConstraintSet_android_translationY                    = 8288;
        public static final int ConstraintSet_android_translationZ                    = 8289;
        public static final int ConstraintSet_android_visibility                      = 8290;
        public static final int ConstraintSet_animateCircleAngleTo                    = 8291;
        public static final int ConstraintSet_animateRelativeTo                       = 8292;
        /**
         * Like Constraint, ConstraintSet has both animateRelativeTo (8292) and animate_relativeTo
         * (8293). Each spelling has its own value.
         */
        public static final int ConstraintSet_animate_relativeTo                      = 8293;
        public static final int ConstraintSet_barrierAllowsGoneWidgets                = 8294;
        public static final int ConstraintSet_barrierDirection                        = 8295;
        public static final int ConstraintSet_barrierMargin                           = 8296;
        public static final int ConstraintSet_chainUseRtl                             = 8297;
        public static final int ConstraintSet_constraint_referenced_ids               = 8298;
        public static final int ConstraintSet_constraint_referenced_tags              = 8299;
        /**
         * Of the three groups, only ConstraintSet has deriveConstraintsFrom.
         */
        public static final int ConstraintSet_deriveConstraintsFrom                   = 8300;
        public static final int ConstraintSet_drawPath                                = 8301;
        public static final int ConstraintSet_flow_firstHorizontalBias                = 8302;
        public static final int ConstraintSet_flow_firstHorizontalStyle               = 8303;
        public static final int ConstraintSet_flow_firstVerticalBias                  = 8304;
        public static final int ConstraintSet_flow_firstVerticalStyle                 = 8305;
        public static final int ConstraintSet_flow_horizontalAlign                    = 8306;
        public static final int ConstraintSet_flow_horizontalBias                     = 8307;
        public static final int ConstraintSet_flow_horizontalGap                      = 8308;
        public static final int ConstraintSet_flow_horizontalStyle                    = 8309;
        public static final int ConstraintSet_flow_lastHorizontalBias                 = 8310;
        public static final int ConstraintSet_flow_lastHorizontalStyle                = 8311;
        public static final int ConstraintSet_flow_lastVerticalBias                   = 8312;
        public static final int ConstraintSet_flow_lastVerticalStyle                  = 8313;
        public static final int ConstraintSet_flow_maxElementsWrap                    = 8314;
        public static final int ConstraintSet_flow_verticalAlign                      = 8315;
        public static final int ConstraintSet_flow_verticalBias                       = 8316;
        public static final int ConstraintSet_flow_verticalGap                        = 8317;
        public static final int ConstraintSet_flow_verticalStyle                      = 8318;
        public static final int ConstraintSet_flow_wrapMode                           = 8319;
        public static final int ConstraintSet_layout_constrainedHeight                = 8320;
        public static final int ConstraintSet_layout_constrainedWidth                 = 8321;
        public static final int ConstraintSet_layout_constraintBaseline_creator       = 8322;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf  = 8323;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf    = 8324;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf       = 8325;
        public static final int ConstraintSet_layout_constraintBottom_creator         = 8326;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf      = 8327;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf         = 8328;
        public static final int ConstraintSet_layout_constraintCircle                 = 8329;
        public static final int ConstraintSet_layout_constraintCircleAngle            = 8330;
        public static final int ConstraintSet_layout_constraintCircleRadius           = 8331;
        public static final int ConstraintSet_layout_constraintDimensionRatio         = 8332;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf            = 8333;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf          = 8334;
        public static final int ConstraintSet_layout_constraintGuide_begin            = 8335;
        public static final int ConstraintSet_layout_constraintGuide_end              = 8336;
        public static final int ConstraintSet_layout_constraintGuide_percent          = 8337;
        /**
         * ConstraintSet has no unsuffixed layout_constraintHeight or layout_constraintWidth. Only
         * the _default, _max, _min and _percent forms exist here.
         */
        public static final int ConstraintSet_layout_constraintHeight_default         = 8338;
        public static final int ConstraintSet_layout_constraintHeight_max             = 8339;
        public static final int ConstraintSet_layout_constraintHeight_min             = 8340;
        public static final int ConstraintSet_layout_constraintHeight_percent         = 8341;
        public static final int ConstraintSet_layout_constraintHorizontal_bias        = 8342;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle  = 8343;
        public static final int ConstraintSet_layout_constraintHorizontal_weight      = 8344;
        public static final int ConstraintSet_layout_constraintLeft_creator            = 8345;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf          = 8346;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf         = 8347;
        public static final int ConstraintSet_layout_constraintRight_creator           = 8348;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf          = 8349;
        public static final int ConstraintSet_layout_constraintRight_toRightOf         = 8350;
        public static final int ConstraintSet_layout_constraintStart_toEndOf           = 8351;
        public static final int ConstraintSet_layout_constraintStart_toStartOf         = 8352;
        public static final int ConstraintSet_layout_constraintTag                     = 8353;
        public static final int ConstraintSet_layout_constraintTop_creator             = 8354;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf          = 8355;
        public static final int ConstraintSet_layout_constraintTop_toTopOf             = 8356;
        public static final int ConstraintSet_layout_constraintVertical_bias           = 8357;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle     = 8358;
        public static final int ConstraintSet_layout_constraintVertical_weight         = 8359;
        public static final int ConstraintSet_layout_constraintWidth_default           = 8360;
        public static final int ConstraintSet_layout_constraintWidth_max               = 8361;
        public static final int ConstraintSet_layout_constraintWidth_min               = 8362;
        public static final int ConstraintSet_layout_constraintWidth_percent           = 8363;
        public static final int ConstraintSet_layout_editor_absoluteX                  = 8364;
        public static final int ConstraintSet_layout_editor_absoluteY                  = 8365;
        public static final int ConstraintSet_layout_goneMarginBaseline                = 8366;
        public static final int ConstraintSet_layout_goneMarginBottom                  = 8367;
        public static final int ConstraintSet_layout_goneMarginEnd                     = 8368;
        public static final int ConstraintSet_layout_goneMarginLeft                    = 8369;
        public static final int ConstraintSet_layout_goneMarginRight                   = 8370;
        public static final int ConstraintSet_layout_goneMarginStart                   = 8371;
        public static final int ConstraintSet_layout_goneMarginTop                     = 8372;
        public static final int ConstraintSet_layout_marginBaseline                    = 8373;
        public static final int ConstraintSet_layout_wrapBehaviorInParent              = 8374;
        /**
         * ConstraintSet has no motionTarget, quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget or visibilityMode, so its motion entries are numbered more tightly
         * than ConstraintOverride's.
         */
        public static final int ConstraintSet_motionProgress                            = 8375;
        public static final int ConstraintSet_motionStagger                             = 8376;
        public static final int ConstraintSet_pathMotionArc                            = 8377;
        public static final int ConstraintSet_pivotAnchor                               = 8378;
        public static final int ConstraintSet_polarRelativeTo                           = 8379;
        /**
         * The same attribute has a different value in each group. For example, quantizeMotionSteps
         * is 8256 in ConstraintOverride and 8380 here. A value must be matched against the
         * constant of the group it came from.
         */
        public static final int ConstraintSet_quantizeMotionSteps                      = 8380;
        public static final int ConstraintSet_transitionEasing                         = 8381;
        /**
         * This is the highest value in the class. ConstraintSet runs from 8261 to 8382, giving
         * 8382 - 8261 + 1 = 122 entries.
         */
        public static final int ConstraintSet_transitionPathRotate                     = 8382;
    }
}

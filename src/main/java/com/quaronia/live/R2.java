/*
 * Gives named integer identifiers to resources, sorted into nested classes by kind: styleable,
 * style, string, drawable, id, dimen, color, attr and bool. Code then refers to a resource through
 * a field such as R2.drawable.icon_end instead of a bare number. Every field is a public static
 * final int set from a literal, so Java treats each one as a compile-time constant. Its value is
 * copied into each class that uses it, and it can serve as a switch case label or an annotation
 * argument. Nothing runs when R2 loads, the class keeps no mutable state, and the values can be
 * read in any order.
 */
package com.quaronia.live;

/**
 * Declared final, so it cannot be subclassed. It holds only static nested classes, so a caller
 * writes R2.color.white without ever creating an R2. No constructor is declared, so Java supplies
 * the default one, but an instance would reach nothing that the static fields don't already give.
 * The value ranges of the nested classes do not overlap here: attr 89–547, bool 1410–1415, color
 * 1416–2179, dimen 2180–2772, drawable 2773–3624, string 5185–5437, style 5787–6580, styleable
 * 6901–8488, and id 4770–4789 plus 8489–8519.
 */
public final class R2 {

  // Attribute index constants for styleable resources.


  /*
   * Generated resource-index class holding integer identifiers for styleable view attributes.
   */



  // The nested id and drawable classes hold the resource identifier constants for view ids and drawable images.


  /*
   * Generated resource-ID class R2. This section holds the nested dimen and
   * color classes with their integer ID constants.
   */


  public static final class styleable {
        /**
         * The Chip_ constants run without a break from 6901 at chipCornerRadius to 6930 at
         * textStartPadding, one value per line in the order declared. Callers get these values
         * inlined when they compile, so editing a number here changes a caller only after that
         * caller is recompiled. An old class file keeps using the old number until then.
         */
        public static final int Chip_chipCornerRadius = 6901;
        public static final int Chip_chipEndPadding = 6902;
        public static final int Chip_chipIcon = 6903;
        public static final int Chip_chipIconEnabled = 6904;
        public static final int Chip_chipIconSize = 6905;
        public static final int Chip_chipIconTint = 6906;
        public static final int Chip_chipIconVisible = 6907;
        public static final int Chip_chipMinHeight = 6908;
        public static final int Chip_chipMinTouchTargetSize = 6909;
        public static final int Chip_chipStartPadding = 6910;
        public static final int Chip_chipStrokeColor = 6911;
        public static final int Chip_chipStrokeWidth = 6912;
        public static final int Chip_chipSurfaceColor = 6913;
        public static final int Chip_closeIcon = 6914;
        public static final int Chip_closeIconEnabled = 6915;
        public static final int Chip_closeIconEndPadding = 6916;
        public static final int Chip_closeIconSize = 6917;
        public static final int Chip_closeIconStartPadding = 6918;
        public static final int Chip_closeIconTint = 6919;
        public static final int Chip_closeIconVisible = 6920;
        public static final int Chip_ensureMinTouchTargetSize = 6921;
        public static final int Chip_hideMotionSpec = 6922;
        public static final int Chip_iconEndPadding = 6923;
        public static final int Chip_iconStartPadding = 6924;
        public static final int Chip_rippleColor = 6925;
        public static final int Chip_shapeAppearance = 6926;
        public static final int Chip_shapeAppearanceOverlay = 6927;
        public static final int Chip_showMotionSpec = 6928;
        public static final int Chip_textEndPadding = 6929;
        public static final int Chip_textStartPadding = 6930;
        /**
         * The four CircleImageView_ constants take 6938 through 6941. The civ_ part of each name
         * is part of the field name as it stands and is not a separate namespace. The attr class
         * has civ_border_color through civ_fill_color at 274–277, with the same suffixes in the
         * same order but as distinct values.
         */
        public static final int CircleImageView_civ_border_color = 6938;
        public static final int CircleImageView_civ_border_overlay = 6939;
        public static final int CircleImageView_civ_border_width = 6940;
        public static final int CircleImageView_civ_fill_color = 6941;
        /**
         * CircleProgressView_ fills 6942 to 6950, directly after CircleImageView_civ_fill_color at
         * 6941. The nine suffixes match attr's circle_animation through circle_text_size, 265 to
         * 273, in the same order. Each styleable value is therefore the attr value plus 6677: for
         * example, circle_duration is 267 in attr and 6944 here.
         */
        public static final int CircleProgressView_circle_animation = 6942;
        public static final int CircleProgressView_circle_backgroundColor = 6943;
        public static final int CircleProgressView_circle_duration = 6944;
        public static final int CircleProgressView_circle_endAngle = 6945;
        public static final int CircleProgressView_circle_progressColor = 6946;
        public static final int CircleProgressView_circle_progressWidth = 6947;
        public static final int CircleProgressView_circle_startAngle = 6948;
        public static final int CircleProgressView_circle_text_color = 6949;
        public static final int CircleProgressView_circle_text_size = 6950;
        /**
         * ClassicsFooter_ spans 6951 to 6968, eighteen constants. Its srlAccentColor is 6951,
         * while ClassicsHeader_srlAccentColor two groups below is 6969. An attribute with the same
         * suffix gets a separate number in each group, so a footer constant cannot stand in for a
         * header one in an equality check.
         */
        public static final int ClassicsFooter_srlAccentColor = 6951;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6952;
        public static final int ClassicsFooter_srlDrawableArrow = 6953;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6954;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6955;
        public static final int ClassicsFooter_srlDrawableProgress = 6956;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6957;
        public static final int ClassicsFooter_srlDrawableSize = 6958;
        public static final int ClassicsFooter_srlFinishDuration = 6959;
        public static final int ClassicsFooter_srlPrimaryColor = 6960;
        public static final int ClassicsFooter_srlTextFailed = 6961;
        public static final int ClassicsFooter_srlTextFinish = 6962;
        public static final int ClassicsFooter_srlTextLoading = 6963;
        public static final int ClassicsFooter_srlTextNothing = 6964;
        public static final int ClassicsFooter_srlTextPulling = 6965;
        public static final int ClassicsFooter_srlTextRefreshing = 6966;
        public static final int ClassicsFooter_srlTextRelease = 6967;
        public static final int ClassicsFooter_srlTextSizeTitle = 6968;
        /**
         * ClassicsHeader_ spans 6969 to 6990, twenty-two constants. That is four more than the
         * footer group, because it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing. Where both groups
         * share a suffix, the header value is never equal to the footer one.
         */
        public static final int ClassicsHeader_srlAccentColor = 6969;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6970;
        public static final int ClassicsHeader_srlDrawableArrow = 6971;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6972;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6973;
        public static final int ClassicsHeader_srlDrawableProgress = 6974;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6975;
        public static final int ClassicsHeader_srlDrawableSize = 6976;
        /**
         * srlEnableLastTime at 6977 appears only in the header group. So the footer numbering from
         * srlFinishDuration onward stays one behind: srlFinishDuration is 6959 in the footer and
         * 6978 in the header, a gap of 19 rather than the 18 seen between the two srlAccentColor
         * values.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6977;
        public static final int ClassicsHeader_srlFinishDuration = 6978;
        public static final int ClassicsHeader_srlPrimaryColor = 6979;
        public static final int ClassicsHeader_srlTextFailed = 6980;
        public static final int ClassicsHeader_srlTextFinish = 6981;
        public static final int ClassicsHeader_srlTextLoading = 6982;
        public static final int ClassicsHeader_srlTextPulling = 6983;
        public static final int ClassicsHeader_srlTextRefreshing = 6984;
        public static final int ClassicsHeader_srlTextRelease = 6985;
        public static final int ClassicsHeader_srlTextSecondary = 6986;
        public static final int ClassicsHeader_srlTextSizeTime = 6987;
        public static final int ClassicsHeader_srlTextSizeTitle = 6988;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6989;
        public static final int ClassicsHeader_srlTextUpdate = 6990;
        /**
         * CollapsingToolbarLayout_ covers 6991 to 7007. Its Layout_ sub-group follows at 7008 and
         * 7009, so the shorter group name is numbered first even though both share the same
         * leading text.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6991;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6992;
        public static final int CollapsingToolbarLayout_contentScrim = 6993;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6994;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6995;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6996;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6997;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6998;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6999;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7000;
        public static final int CollapsingToolbarLayout_maxLines = 7001;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7002;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7003;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7004;
        public static final int CollapsingToolbarLayout_title = 7005;
        public static final int CollapsingToolbarLayout_titleEnabled = 7006;
        public static final int CollapsingToolbarLayout_toolbarId = 7007;
        /**
         * These two constants carry the extra Layout_ segment. Java treats that segment only as
         * part of the identifier, so CollapsingToolbarLayout_Layout_layout_collapseMode (7008) is
         * a plain sibling field of CollapsingToolbarLayout_title (7005) in the same nested class.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7008;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7009;
        /**
         * ColorStateListItem_alpha is 7010 and ColorStateListItem_android_alpha is 7011. The
         * android_ prefix makes them two separate fields with two separate values, and the
         * unprefixed one sorts first because "alpha" precedes "android_alpha" character by
         * character.
         */
        public static final int ColorStateListItem_alpha = 7010;
        public static final int ColorStateListItem_android_alpha = 7011;
        public static final int ColorStateListItem_android_color = 7012;
        /**
         * CompoundButton_ ends at 7016 with buttonTintMode. The next number, 7017, belongs to
         * Constraint_android_alpha, which is declared much further down at the head of the
         * Constraint_ block. Numeric order and declaration order part ways from here on.
         */
        public static final int CompoundButton_android_button = 7013;
        public static final int CompoundButton_buttonCompat = 7014;
        public static final int CompoundButton_buttonTint = 7015;
        public static final int CompoundButton_buttonTintMode = 7016;
        /**
         * ConstraintLayout_Layout_ holds ninety constants, 7126 to 7215. Numerically they follow
         * Constraint_visibilityMode at 7125 and precede ConstraintLayout_placeholder_content at
         * 7216, so the Constraint_ block declared below sits between CompoundButton_ and this
         * group by value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7126;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7127;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7128;
        public static final int ConstraintLayout_Layout_android_minHeight = 7129;
        public static final int ConstraintLayout_Layout_android_minWidth = 7130;
        public static final int ConstraintLayout_Layout_android_orientation = 7131;
        public static final int ConstraintLayout_Layout_android_padding = 7132;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7133;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7134;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7135;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7136;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7137;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7138;
        public static final int ConstraintLayout_Layout_android_visibility = 7139;
        /**
         * barrierAllowsGoneWidgets occurs in four groups with four different values: Constraint_
         * 7045, ConstraintLayout_Layout_ 7140, ConstraintSet_ 7249 and Layout_ 7561. The attr
         * class has a fifth, 166. A comparison must use the constant from the group the code is
         * actually dealing with.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7140;
        public static final int ConstraintLayout_Layout_barrierDirection = 7141;
        public static final int ConstraintLayout_Layout_barrierMargin = 7142;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7143;
        public static final int ConstraintLayout_Layout_constraintSet = 7144;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7145;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7146;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7147;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7148;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7149;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7150;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7151;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7152;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7153;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7154;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7155;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7156;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7157;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7158;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7159;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7160;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7161;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7162;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7163;
        public static final int ConstraintLayout_Layout_layoutDescription = 7164;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7165;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7166;
        /**
         * The _creator attributes for baseline, bottom, left, right and top each sit just before
         * their own constraint targets. For example, layout_constraintBaseline_creator is 7167 and
         * layout_constraintBaseline_toBaselineOf is 7168, because "creator" sorts before
         * "toBaselineOf".
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7174;
        /**
         * layout_constraintDimensionRatio is 7175 here. The same suffix is 7079 under Constraint_,
         * 7284 under ConstraintSet_ and 7576 under Layout_, so each of the four constraint-related
         * groups gives it its own number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7206;
        /**
         * layout_editor_absoluteX and absoluteY are 7207 and 7208, and the goneMargin family
         * follows from 7209 to 7214. The last group entry, layout_optimizationLevel at 7215, comes
         * after them because "optimizationLevel" sorts after "goneMarginTop".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7207;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7208;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7209;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7210;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7211;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7212;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7213;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7214;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7215;
        /**
         * The three ConstraintLayout_placeholder_ constants are 7216 to 7218.
         * placeholder_emptyVisibility (7217) and placeholder_placeholder_emptyVisibility (7218)
         * differ only by a repeated segment. Java treats them as unrelated identifiers with
         * distinct values, so each has to be referenced by its exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 7216;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7217;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7218;
        /**
         * ConstraintSet_ starts at 7219, directly after the placeholder constants. Its 111 values
         * run to 7329, but the declarations are split in two: 7219–7319 here and 7320–7329 after
         * the Layout_ fields that interrupt the list. The split has no effect on any value.
         */
        public static final int ConstraintSet_android_alpha = 7219;
        public static final int ConstraintSet_android_elevation = 7220;
        public static final int ConstraintSet_android_id = 7221;
        public static final int ConstraintSet_android_layout_height = 7222;
        public static final int ConstraintSet_android_layout_marginBottom = 7223;
        public static final int ConstraintSet_android_layout_marginEnd = 7224;
        public static final int ConstraintSet_android_layout_marginLeft = 7225;
        public static final int ConstraintSet_android_layout_marginRight = 7226;
        public static final int ConstraintSet_android_layout_marginStart = 7227;
        public static final int ConstraintSet_android_layout_marginTop = 7228;
        public static final int ConstraintSet_android_layout_width = 7229;
        public static final int ConstraintSet_android_maxHeight = 7230;
        public static final int ConstraintSet_android_maxWidth = 7231;
        public static final int ConstraintSet_android_minHeight = 7232;
        public static final int ConstraintSet_android_minWidth = 7233;
        public static final int ConstraintSet_android_orientation = 7234;
        /**
         * ConstraintSet_android_pivotX and pivotY (7235, 7236) have no counterparts in
         * Constraint_, where android_orientation 7032 is followed directly by android_rotation
         * 7033. For the same reason the two groups' numbers drift apart from one suffix to the
         * next.
         */
        public static final int ConstraintSet_android_pivotX = 7235;
        public static final int ConstraintSet_android_pivotY = 7236;
        public static final int ConstraintSet_android_rotation = 7237;
        public static final int ConstraintSet_android_rotationX = 7238;
        public static final int ConstraintSet_android_rotationY = 7239;
        public static final int ConstraintSet_android_scaleX = 7240;
        public static final int ConstraintSet_android_scaleY = 7241;
        public static final int ConstraintSet_android_transformPivotX = 7242;
        public static final int ConstraintSet_android_transformPivotY = 7243;
        public static final int ConstraintSet_android_translationX = 7244;
        public static final int ConstraintSet_android_translationY = 7245;
        public static final int ConstraintSet_android_translationZ = 7246;
        public static final int ConstraintSet_android_visibility = 7247;
        /**
         * animate_relativeTo appears as ConstraintSet_ 7248, Constraint_ 7044 and Motion_ 7775.
         * Since these are separate ints, a switch over one group's values would need one case
         * label per group to match all three.
         */
        public static final int ConstraintSet_animate_relativeTo = 7248;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7249;
        public static final int ConstraintSet_barrierDirection = 7250;
        public static final int ConstraintSet_barrierMargin = 7251;
        public static final int ConstraintSet_chainUseRtl = 7252;
        public static final int ConstraintSet_constraint_referenced_ids = 7253;
        /**
         * deriveConstraintsFrom at 7254 is found only in ConstraintSet_. In Constraint_,
         * constraint_referenced_ids (7049) is followed directly by drawPath (7050), while here
         * constraint_referenced_ids 7253 and drawPath 7255 have this field between them.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7254;
        public static final int ConstraintSet_drawPath = 7255;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7256;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7257;
        public static final int ConstraintSet_flow_firstVerticalBias = 7258;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7259;
        public static final int ConstraintSet_flow_horizontalAlign = 7260;
        public static final int ConstraintSet_flow_horizontalBias = 7261;
        public static final int ConstraintSet_flow_horizontalGap = 7262;
        public static final int ConstraintSet_flow_horizontalStyle = 7263;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7264;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7265;
        public static final int ConstraintSet_flow_lastVerticalBias = 7266;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7267;
        public static final int ConstraintSet_flow_maxElementsWrap = 7268;
        public static final int ConstraintSet_flow_verticalAlign = 7269;
        public static final int ConstraintSet_flow_verticalBias = 7270;
        public static final int ConstraintSet_flow_verticalGap = 7271;
        public static final int ConstraintSet_flow_verticalStyle = 7272;
        public static final int ConstraintSet_flow_wrapMode = 7273;
        public static final int ConstraintSet_layout_constrainedHeight = 7274;
        public static final int ConstraintSet_layout_constrainedWidth = 7275;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7276;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7277;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7278;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7279;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7280;
        public static final int ConstraintSet_layout_constraintCircle = 7281;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7282;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7283;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7284;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7285;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7286;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7287;
        public static final int ConstraintSet_layout_constraintGuide_end = 7288;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7289;
        public static final int ConstraintSet_layout_constraintHeight_default = 7290;
        public static final int ConstraintSet_layout_constraintHeight_max = 7291;
        public static final int ConstraintSet_layout_constraintHeight_min = 7292;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7293;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7294;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7295;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7296;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7297;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7298;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7299;
        public static final int ConstraintSet_layout_constraintRight_creator = 7300;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7301;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7302;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7303;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7304;
        public static final int ConstraintSet_layout_constraintTag = 7305;
        public static final int ConstraintSet_layout_constraintTop_creator = 7306;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7307;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7308;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7309;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7310;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7311;
        public static final int ConstraintSet_layout_constraintWidth_default = 7312;
        public static final int ConstraintSet_layout_constraintWidth_max = 7313;
        public static final int ConstraintSet_layout_constraintWidth_min = 7314;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7315;
        public static final int ConstraintSet_layout_editor_absoluteX = 7316;
        public static final int ConstraintSet_layout_editor_absoluteY = 7317;
        public static final int ConstraintSet_layout_goneMarginBottom = 7318;
        public static final int ConstraintSet_layout_goneMarginEnd = 7319;

        /**
         * Sixteen Layout_ constants, 7552 to 7567, are declared in the middle of ConstraintSet_.
         * Java does not tie a field's value to where it is declared, so they belong to the Layout_
         * series that resumes at 7568 further down. They sit beside ConstraintSet_ only by
         * position in the source.
         */
        public static final int Layout_android_layout_height = 7552;
        public static final int Layout_android_layout_marginBottom = 7553;
        public static final int Layout_android_layout_marginEnd = 7554;
        public static final int Layout_android_layout_marginLeft = 7555;
        public static final int Layout_android_layout_marginRight = 7556;
        public static final int Layout_android_layout_marginStart = 7557;
        public static final int Layout_android_layout_marginTop = 7558;
        public static final int Layout_android_layout_width = 7559;
        public static final int Layout_android_orientation = 7560;
        public static final int Layout_barrierAllowsGoneWidgets = 7561;
        public static final int Layout_barrierDirection = 7562;
        public static final int Layout_barrierMargin = 7563;
        public static final int Layout_chainUseRtl = 7564;
        public static final int Layout_constraint_referenced_ids = 7565;
        public static final int Layout_layout_constrainedHeight = 7566;
        public static final int Layout_layout_constrainedWidth = 7567;
        /**
         * The second ConstraintSet_ run picks up at 7320 with layout_goneMarginLeft and ends at
         * 7329 with transitionPathRotate. Together with the first run it covers 7219–7329 without
         * a skipped number.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 7320;
        public static final int ConstraintSet_layout_goneMarginRight = 7321;
        public static final int ConstraintSet_layout_goneMarginStart = 7322;
        public static final int ConstraintSet_layout_goneMarginTop = 7323;
        /**
         * motionProgress has seven numbers in this class: Constraint_ 7119, ConstraintSet_ 7324,
         * KeyAttribute_ 7461, KeyCycle_ 7477, KeyTimeCycle_ 7509, MotionLayout_ 7787 and
         * PropertySet_ 7864. Searching for one of them by value finds only that group's field.
         */
        public static final int ConstraintSet_motionProgress = 7324;
        public static final int ConstraintSet_motionStagger = 7325;
        public static final int ConstraintSet_pathMotionArc = 7326;
        public static final int ConstraintSet_pivotAnchor = 7327;
        public static final int ConstraintSet_transitionEasing = 7328;
        /**
         * ConstraintSet_transitionPathRotate at 7329 is the largest ConstraintSet_ value. The next
         * value, 7330, is CoordinatorLayout_keylines, declared after the CoordinatorLayout_Layout_
         * fields.
         */
        public static final int ConstraintSet_transitionPathRotate = 7329;
        /**
         * Constraint_ holds 109 constants, 7017 to 7125. It is declared after ConstraintSet_ but
         * numbered before it and before ConstraintLayout_Layout_, so it fills exactly the values
         * between CompoundButton_buttonTintMode (7016) and
         * ConstraintLayout_Layout_android_elevation (7126).
         */
        public static final int Constraint_android_alpha = 7017;
        public static final int Constraint_android_elevation = 7018;
        public static final int Constraint_android_id = 7019;
        public static final int Constraint_android_layout_height = 7020;
        public static final int Constraint_android_layout_marginBottom = 7021;
        public static final int Constraint_android_layout_marginEnd = 7022;
        public static final int Constraint_android_layout_marginLeft = 7023;
        public static final int Constraint_android_layout_marginRight = 7024;
        public static final int Constraint_android_layout_marginStart = 7025;
        public static final int Constraint_android_layout_marginTop = 7026;
        public static final int Constraint_android_layout_width = 7027;
        public static final int Constraint_android_maxHeight = 7028;
        public static final int Constraint_android_maxWidth = 7029;
        public static final int Constraint_android_minHeight = 7030;
        public static final int Constraint_android_minWidth = 7031;
        public static final int Constraint_android_orientation = 7032;
        /**
         * From android_rotation on, Constraint_ lists the same transform suffixes as
         * ConstraintSet_ but without the two pivot entries. For example, android_rotation is 7033
         * here and 7237 in ConstraintSet_, a difference of 204, while android_alpha differs by
         * only 202 (7017 against 7219).
         */
        public static final int Constraint_android_rotation = 7033;
        public static final int Constraint_android_rotationX = 7034;
        public static final int Constraint_android_rotationY = 7035;
        public static final int Constraint_android_scaleX = 7036;
        public static final int Constraint_android_scaleY = 7037;
        public static final int Constraint_android_transformPivotX = 7038;
        public static final int Constraint_android_transformPivotY = 7039;
        public static final int Constraint_android_translationX = 7040;
        public static final int Constraint_android_translationY = 7041;
        public static final int Constraint_android_translationZ = 7042;
        public static final int Constraint_android_visibility = 7043;
        public static final int Constraint_animate_relativeTo = 7044;
        public static final int Constraint_barrierAllowsGoneWidgets = 7045;
        public static final int Constraint_barrierDirection = 7046;
        public static final int Constraint_barrierMargin = 7047;
        public static final int Constraint_chainUseRtl = 7048;
        public static final int Constraint_constraint_referenced_ids = 7049;
        public static final int Constraint_drawPath = 7050;
        public static final int Constraint_flow_firstHorizontalBias = 7051;
        public static final int Constraint_flow_firstHorizontalStyle = 7052;
        public static final int Constraint_flow_firstVerticalBias = 7053;
        public static final int Constraint_flow_firstVerticalStyle = 7054;
        public static final int Constraint_flow_horizontalAlign = 7055;
        public static final int Constraint_flow_horizontalBias = 7056;
        public static final int Constraint_flow_horizontalGap = 7057;
        public static final int Constraint_flow_horizontalStyle = 7058;
        public static final int Constraint_flow_lastHorizontalBias = 7059;
        public static final int Constraint_flow_lastHorizontalStyle = 7060;
        public static final int Constraint_flow_lastVerticalBias = 7061;
        public static final int Constraint_flow_lastVerticalStyle = 7062;
        public static final int Constraint_flow_maxElementsWrap = 7063;
        public static final int Constraint_flow_verticalAlign = 7064;
        public static final int Constraint_flow_verticalBias = 7065;
        public static final int Constraint_flow_verticalGap = 7066;
        public static final int Constraint_flow_verticalStyle = 7067;
        public static final int Constraint_flow_wrapMode = 7068;
        /**
         * The layout_ suffixes in Constraint_ run from layout_constrainedHeight 7069 to
         * layout_goneMarginTop 7118. That is fifty values, the same count ConstraintSet_ has from
         * 7274 to 7323, and the offset between matching suffixes holds at 205.
         */
        public static final int Constraint_layout_constrainedHeight = 7069;
        public static final int Constraint_layout_constrainedWidth = 7070;
        public static final int Constraint_layout_constraintBaseline_creator = 7071;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7072;
        public static final int Constraint_layout_constraintBottom_creator = 7073;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7074;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7075;
        public static final int Constraint_layout_constraintCircle = 7076;
        public static final int Constraint_layout_constraintCircleAngle = 7077;
        public static final int Constraint_layout_constraintCircleRadius = 7078;
        public static final int Constraint_layout_constraintDimensionRatio = 7079;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7080;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7081;
        public static final int Constraint_layout_constraintGuide_begin = 7082;
        public static final int Constraint_layout_constraintGuide_end = 7083;
        public static final int Constraint_layout_constraintGuide_percent = 7084;
        public static final int Constraint_layout_constraintHeight_default = 7085;
        public static final int Constraint_layout_constraintHeight_max = 7086;
        public static final int Constraint_layout_constraintHeight_min = 7087;
        public static final int Constraint_layout_constraintHeight_percent = 7088;
        public static final int Constraint_layout_constraintHorizontal_bias = 7089;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7090;
        public static final int Constraint_layout_constraintHorizontal_weight = 7091;
        public static final int Constraint_layout_constraintLeft_creator = 7092;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7093;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7094;
        public static final int Constraint_layout_constraintRight_creator = 7095;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7096;
        public static final int Constraint_layout_constraintRight_toRightOf = 7097;
        public static final int Constraint_layout_constraintStart_toEndOf = 7098;
        public static final int Constraint_layout_constraintStart_toStartOf = 7099;
        public static final int Constraint_layout_constraintTag = 7100;
        public static final int Constraint_layout_constraintTop_creator = 7101;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7102;
        public static final int Constraint_layout_constraintTop_toTopOf = 7103;
        public static final int Constraint_layout_constraintVertical_bias = 7104;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7105;
        public static final int Constraint_layout_constraintVertical_weight = 7106;
        public static final int Constraint_layout_constraintWidth_default = 7107;
        public static final int Constraint_layout_constraintWidth_max = 7108;
        public static final int Constraint_layout_constraintWidth_min = 7109;
        public static final int Constraint_layout_constraintWidth_percent = 7110;
        public static final int Constraint_layout_editor_absoluteX = 7111;
        public static final int Constraint_layout_editor_absoluteY = 7112;
        public static final int Constraint_layout_goneMarginBottom = 7113;
        public static final int Constraint_layout_goneMarginEnd = 7114;
        public static final int Constraint_layout_goneMarginLeft = 7115;
        public static final int Constraint_layout_goneMarginRight = 7116;
        public static final int Constraint_layout_goneMarginStart = 7117;
        public static final int Constraint_layout_goneMarginTop = 7118;
        /**
         * The last seven Constraint_ constants, motionProgress through visibilityMode (7119–7125),
         * follow the layout_ run. visibilityMode at 7125 has no ConstraintSet_ partner; elsewhere
         * in this class only PropertySet_visibilityMode, 7865, uses that suffix.
         */
        public static final int Constraint_motionProgress = 7119;
        public static final int Constraint_motionStagger = 7120;
        public static final int Constraint_pathMotionArc = 7121;
        public static final int Constraint_pivotAnchor = 7122;
        public static final int Constraint_transitionEasing = 7123;
        public static final int Constraint_transitionPathRotate = 7124;
        public static final int Constraint_visibilityMode = 7125;
        /**
         * CoordinatorLayout_Layout_ is declared first but numbered 7332 to 7338. The two plain
         * CoordinatorLayout_ fields below take 7330 and 7331, so here too the shorter group name
         * holds the lower values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7332;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7333;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7334;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7335;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7336;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7337;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7338;
        /**
         * CoordinatorLayout_keylines (7330) and statusBarBackground (7331) come straight after
         * ConstraintSet_transitionPathRotate at 7329. Together with the Layout_ sub-group they
         * fill 7330–7338.
         */
        public static final int CoordinatorLayout_keylines = 7330;
        public static final int CoordinatorLayout_statusBarBackground = 7331;
        /**
         * CustomAttribute_ holds nine constants, 7339 to 7347, attributeName first and then eight
         * custom... suffixes. Each suffix also has an attr field, from customBoolean 363 to
         * customStringValue 371, but those are separate ints unrelated to these.
         */
        public static final int CustomAttribute_attributeName = 7339;
        public static final int CustomAttribute_customBoolean = 7340;
        public static final int CustomAttribute_customColorDrawableValue = 7341;
        public static final int CustomAttribute_customColorValue = 7342;
        public static final int CustomAttribute_customDimension = 7343;
        public static final int CustomAttribute_customFloatValue = 7344;
        public static final int CustomAttribute_customIntegerValue = 7345;
        public static final int CustomAttribute_customPixelDimension = 7346;
        public static final int CustomAttribute_customStringValue = 7347;
        /**
         * DesignTheme_ spans three values, 7348 to 7350. DesignTheme_bottomSheetStyle (7349) and
         * attr.bottomSheetStyle (189) are different fields in different nested classes and cannot
         * be swapped.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7348;
        public static final int DesignTheme_bottomSheetStyle = 7349;
        public static final int DesignTheme_textColorError = 7350;
        /**
         * DrawerArrowToggle_ covers 7351 to 7358. DrawerArrowToggle_color is 7354, attr.color is
         * 292, and R2.color is a nested class rather than a field. Java keeps fields and member
         * types in separate namespaces, so all three can share the simple name color.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7351;
        public static final int DrawerArrowToggle_arrowShaftLength = 7352;
        public static final int DrawerArrowToggle_barLength = 7353;
        public static final int DrawerArrowToggle_color = 7354;
        public static final int DrawerArrowToggle_drawableSize = 7355;
        public static final int DrawerArrowToggle_gapBetweenBars = 7356;
        public static final int DrawerArrowToggle_spinBars = 7357;
        public static final int DrawerArrowToggle_thickness = 7358;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ is declared first but numbered 7364 and
         * 7365. The five unqualified ExtendedFloatingActionButton_ fields below take 7359 to 7363,
         * so the Behavior pair comes last by value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7364;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7365;
        /**
         * ExtendedFloatingActionButton_elevation is 7359. The elevation suffix also appears as
         * FloatingActionButton_ 7370, LCardView_ 7531, MaterialButton_ 7676, NavigationView_ 7803
         * and SnackbarLayout_ 8182, and attr.elevation is 431.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7359;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7360;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7361;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7362;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7363;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7383, the largest
         * FloatingActionButton value. It comes after the seventeen plain fields at 7366–7382, even
         * though it is declared above them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7383;
        /**
         * The plain FloatingActionButton_ constants run from android_enabled at 7366 to
         * useCompatPadding at 7382. Several suffixes are shared with Chip_, such as
         * ensureMinTouchTargetSize (7371 here, 6921 there) and rippleColor (7378 here, 6925
         * there).
         */
        public static final int FloatingActionButton_android_enabled = 7366;
        public static final int FloatingActionButton_backgroundTint = 7367;
        public static final int FloatingActionButton_backgroundTintMode = 7368;
        public static final int FloatingActionButton_borderWidth = 7369;
        public static final int FloatingActionButton_elevation = 7370;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7371;
        public static final int FloatingActionButton_fabCustomSize = 7372;
        public static final int FloatingActionButton_fabSize = 7373;
        public static final int FloatingActionButton_hideMotionSpec = 7374;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7375;
        public static final int FloatingActionButton_maxImageSize = 7376;
        public static final int FloatingActionButton_pressedTranslationZ = 7377;
        public static final int FloatingActionButton_rippleColor = 7378;
        public static final int FloatingActionButton_shapeAppearance = 7379;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7380;
        public static final int FloatingActionButton_showMotionSpec = 7381;
        public static final int FloatingActionButton_useCompatPadding = 7382;
        /**
         * FlowLabelLayout_LayoutType at 7384 is the only field in its group. Its uppercase suffix
         * matches attr.LayoutType, which at 89 is the smallest value in the attr class.
         */
        public static final int FlowLabelLayout_LayoutType = 7384;
        /**
         * FlowLayout_ spans 7385 to 7392. The four fl-prefixed suffixes come first and itemSpacing
         * and lineSpacing last, matching character order, where "fl" sorts before "it" and "li".
         */
        public static final int FlowLayout_flChildSpacing = 7385;
        public static final int FlowLayout_flChildSpacingForLastRow = 7386;
        public static final int FlowLayout_flFlow = 7387;
        public static final int FlowLayout_flMaxRows = 7388;
        public static final int FlowLayout_flRowSpacing = 7389;
        public static final int FlowLayout_flRtl = 7390;
        public static final int FlowLayout_itemSpacing = 7391;
        public static final int FlowLayout_lineSpacing = 7392;
        /**
         * FontFamilyFont_ is declared first but numbered 7399 to 7408, after the six FontFamily_
         * fields at 7393–7398. Within the group, each unprefixed field equals its android_ twin
         * plus five: android_font 7399 and font 7404, android_ttcIndex 7403 and ttcIndex 7408.
         */
        public static final int FontFamilyFont_android_font = 7399;
        public static final int FontFamilyFont_android_fontStyle = 7400;
        public static final int FontFamilyFont_android_fontVariationSettings = 7401;
        public static final int FontFamilyFont_android_fontWeight = 7402;
        public static final int FontFamilyFont_android_ttcIndex = 7403;
        public static final int FontFamilyFont_font = 7404;
        public static final int FontFamilyFont_fontStyle = 7405;
        public static final int FontFamilyFont_fontVariationSettings = 7406;
        public static final int FontFamilyFont_fontWeight = 7407;
        public static final int FontFamilyFont_ttcIndex = 7408;
        /**
         * FontFamily_ holds the six fontProvider fields, 7393 to 7398, from fontProviderAuthority
         * to fontProviderQuery. They follow FlowLayout_lineSpacing at 7392.
         */
        public static final int FontFamily_fontProviderAuthority = 7393;
        public static final int FontFamily_fontProviderCerts = 7394;
        public static final int FontFamily_fontProviderFetchStrategy = 7395;
        public static final int FontFamily_fontProviderFetchTimeout = 7396;
        public static final int FontFamily_fontProviderPackage = 7397;
        public static final int FontFamily_fontProviderQuery = 7398;
        /**
         * ForegroundLinearLayout_ takes 7409 to 7411, directly after FontFamilyFont_ttcIndex at
         * 7408. Its two android_ fields are followed by foregroundInsidePadding because "android_"
         * sorts before "foreground".
         */
        public static final int ForegroundLinearLayout_android_foreground = 7409;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7410;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7411;
        /**
         * FragmentContainerView_ is declared before Fragment_ but holds 7415 and 7416, while
         * Fragment_ holds 7412 to 7414. Fragment_android_name (7413) and
         * FragmentContainerView_android_name (7415) therefore differ even though their suffixes
         * match.
         */
        public static final int FragmentContainerView_android_name = 7415;
        public static final int FragmentContainerView_android_tag = 7416;
        public static final int Fragment_android_id = 7412;
        public static final int Fragment_android_name = 7413;
        public static final int Fragment_android_tag = 7414;
        /**
         * GifTextureView_ (7417, 7418) and GifView_ (7419, 7420) are declared in the same order as
         * their values, unlike the Fragment pair above. Neither group name is a prefix of the
         * other here.
         */
        public static final int GifTextureView_gifSource = 7417;
        public static final int GifTextureView_isOpaque = 7418;
        public static final int GifView_freezesAnimation = 7419;
        public static final int GifView_loopCount = 7420;
        /**
         * GradientColorItem_ holds 7433 and 7434, while the twelve GradientColor_ fields below run
         * from 7421 to 7432. As elsewhere in this class, the group whose name is the shorter
         * prefix carries the lower numbers.
         */
        public static final int GradientColorItem_android_color = 7433;
        public static final int GradientColorItem_android_offset = 7434;
        public static final int GradientColor_android_centerColor = 7421;
        public static final int GradientColor_android_centerX = 7422;
        public static final int GradientColor_android_centerY = 7423;
        public static final int GradientColor_android_endColor = 7424;
        public static final int GradientColor_android_endX = 7425;
        public static final int GradientColor_android_endY = 7426;
        public static final int GradientColor_android_gradientRadius = 7427;
        public static final int GradientColor_android_startColor = 7428;
        public static final int GradientColor_android_startX = 7429;
        public static final int GradientColor_android_startY = 7430;
        public static final int GradientColor_android_tileMode = 7431;
        public static final int GradientColor_android_type = 7432;
        /**
         * ImageFilterView_ holds nine values, 7435 to 7443, from altSrc to warmth. It comes
         * directly after GradientColorItem_android_offset at 7434.
         */
        public static final int ImageFilterView_altSrc = 7435;
        public static final int ImageFilterView_brightness = 7436;
        public static final int ImageFilterView_contrast = 7437;
        public static final int ImageFilterView_crossfade = 7438;
        public static final int ImageFilterView_overlay = 7439;
        public static final int ImageFilterView_round = 7440;
        public static final int ImageFilterView_roundPercent = 7441;
        public static final int ImageFilterView_saturation = 7442;
        public static final int ImageFilterView_warmth = 7443;
        /**
         * Insets_ holds three values, 7444 to 7446, for the bottom, left and right suffixes in
         * that character order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7444;
        public static final int Insets_paddingLeftSystemWindowInsets = 7445;
        public static final int Insets_paddingRightSystemWindowInsets = 7446;
        /**
         * KeyAttribute_ spans 7447 to 7464, eighteen constants. Its twelve android_ fields include
         * transformPivotX and transformPivotY (7454, 7455), which KeyCycle_ and KeyTimeCycle_ do
         * not have. This is why those groups hold fewer android_ fields.
         */
        public static final int KeyAttribute_android_alpha = 7447;
        public static final int KeyAttribute_android_elevation = 7448;
        public static final int KeyAttribute_android_rotation = 7449;
        public static final int KeyAttribute_android_rotationX = 7450;
        public static final int KeyAttribute_android_rotationY = 7451;
        public static final int KeyAttribute_android_scaleX = 7452;
        public static final int KeyAttribute_android_scaleY = 7453;
        public static final int KeyAttribute_android_transformPivotX = 7454;
        public static final int KeyAttribute_android_transformPivotY = 7455;
        public static final int KeyAttribute_android_translationX = 7456;
        public static final int KeyAttribute_android_translationY = 7457;
        public static final int KeyAttribute_android_translationZ = 7458;
        public static final int KeyAttribute_curveFit = 7459;
        public static final int KeyAttribute_framePosition = 7460;
        public static final int KeyAttribute_motionProgress = 7461;
        public static final int KeyAttribute_motionTarget = 7462;
        public static final int KeyAttribute_transitionEasing = 7463;
        public static final int KeyAttribute_transitionPathRotate = 7464;
        /**
         * KeyCycle_ spans 7465 to 7484, twenty constants. Ten are android_ fields, followed by
         * curveFit through transitionPathRotate, then four wave fields ending at waveVariesBy
         * 7484.
         */
        public static final int KeyCycle_android_alpha = 7465;
        public static final int KeyCycle_android_elevation = 7466;
        public static final int KeyCycle_android_rotation = 7467;
        public static final int KeyCycle_android_rotationX = 7468;
        public static final int KeyCycle_android_rotationY = 7469;
        public static final int KeyCycle_android_scaleX = 7470;
        public static final int KeyCycle_android_scaleY = 7471;
        public static final int KeyCycle_android_translationX = 7472;
        public static final int KeyCycle_android_translationY = 7473;
        public static final int KeyCycle_android_translationZ = 7474;
        public static final int KeyCycle_curveFit = 7475;
        public static final int KeyCycle_framePosition = 7476;
        public static final int KeyCycle_motionProgress = 7477;
        public static final int KeyCycle_motionTarget = 7478;
        public static final int KeyCycle_transitionEasing = 7479;
        public static final int KeyCycle_transitionPathRotate = 7480;
        public static final int KeyCycle_waveOffset = 7481;
        public static final int KeyCycle_wavePeriod = 7482;
        public static final int KeyCycle_waveShape = 7483;
        public static final int KeyCycle_waveVariesBy = 7484;
        /**
         * KeyPosition_ takes 7485 to 7496, twelve values. Its suffixes overlap KeyCycle_ on
         * curveFit, framePosition, motionTarget and transitionEasing, but every number here is
         * distinct: curveFit is 7485 here and 7475 in KeyCycle_.
         */
        public static final int KeyPosition_curveFit = 7485;
        public static final int KeyPosition_drawPath = 7486;
        public static final int KeyPosition_framePosition = 7487;
        public static final int KeyPosition_keyPositionType = 7488;
        public static final int KeyPosition_motionTarget = 7489;
        public static final int KeyPosition_pathMotionArc = 7490;
        public static final int KeyPosition_percentHeight = 7491;
        public static final int KeyPosition_percentWidth = 7492;
        public static final int KeyPosition_percentX = 7493;
        public static final int KeyPosition_percentY = 7494;
        public static final int KeyPosition_sizePercent = 7495;
        public static final int KeyPosition_transitionEasing = 7496;
        /**
         * KeyTimeCycle_ spans 7497 to 7516 and has the same ten android_ fields as KeyCycle_, each
         * 32 higher: android_alpha is 7465 in KeyCycle_ and 7497 here. Its wave fields are
         * waveDecay, waveOffset, wavePeriod and waveShape, with no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 7497;
        public static final int KeyTimeCycle_android_elevation = 7498;
        public static final int KeyTimeCycle_android_rotation = 7499;
        public static final int KeyTimeCycle_android_rotationX = 7500;
        public static final int KeyTimeCycle_android_rotationY = 7501;
        public static final int KeyTimeCycle_android_scaleX = 7502;
        public static final int KeyTimeCycle_android_scaleY = 7503;
        public static final int KeyTimeCycle_android_translationX = 7504;
        public static final int KeyTimeCycle_android_translationY = 7505;
        public static final int KeyTimeCycle_android_translationZ = 7506;
        public static final int KeyTimeCycle_curveFit = 7507;
        public static final int KeyTimeCycle_framePosition = 7508;
        public static final int KeyTimeCycle_motionProgress = 7509;
        public static final int KeyTimeCycle_motionTarget = 7510;
        public static final int KeyTimeCycle_transitionEasing = 7511;
        public static final int KeyTimeCycle_transitionPathRotate = 7512;
        public static final int KeyTimeCycle_waveDecay = 7513;
        public static final int KeyTimeCycle_waveOffset = 7514;
        public static final int KeyTimeCycle_wavePeriod = 7515;
        public static final int KeyTimeCycle_waveShape = 7516;
        /**
         * KeyTrigger_ spans 7517 to 7526. motion_postLayoutCollision and motion_triggerOnCollision
         * sort after motionTarget because '_' comes after 'T' in character order, which gives 7519
         * and 7520.
         */
        public static final int KeyTrigger_framePosition = 7517;
        public static final int KeyTrigger_motionTarget = 7518;
        public static final int KeyTrigger_motion_postLayoutCollision = 7519;
        public static final int KeyTrigger_motion_triggerOnCollision = 7520;
        public static final int KeyTrigger_onCross = 7521;
        public static final int KeyTrigger_onNegativeCross = 7522;
        public static final int KeyTrigger_onPositiveCross = 7523;
        public static final int KeyTrigger_triggerId = 7524;
        public static final int KeyTrigger_triggerReceiver = 7525;
        public static final int KeyTrigger_triggerSlack = 7526;
        /**
         * LCardView_ holds twenty-five constants, 7527 to 7551. Because 'C' sorts before 'a', it
         * precedes Layout_ by value, and its last field, yOffset at 7551, sits directly below
         * Layout_android_layout_height at 7552.
         */
        public static final int LCardView_bottomOffset = 7527;
        public static final int LCardView_bottomShadowHeight = 7528;
        public static final int LCardView_cardBackgroundColor = 7529;
        public static final int LCardView_cornerRadius = 7530;
        public static final int LCardView_elevation = 7531;
        public static final int LCardView_elevationAffectShadowColor = 7532;
        public static final int LCardView_elevationAffectShadowSize = 7533;
        public static final int LCardView_fixedContentHeight = 7534;
        public static final int LCardView_fixedContentWidth = 7535;
        public static final int LCardView_leftBottomCornerRadius = 7536;
        public static final int LCardView_leftOffset = 7537;
        public static final int LCardView_leftShadowWidth = 7538;
        public static final int LCardView_leftTopCornerRadius = 7539;
        public static final int LCardView_rightBottomCornerRadius = 7540;
        public static final int LCardView_rightOffset = 7541;
        public static final int LCardView_rightShadowWidth = 7542;
        public static final int LCardView_rightTopCornerRadius = 7543;
        public static final int LCardView_shadowColor = 7544;
        public static final int LCardView_shadowFluidShape = 7545;
        public static final int LCardView_shadowSize = 7546;
        public static final int LCardView_shadowStartAlpha = 7547;
        public static final int LCardView_topOffset = 7548;
        public static final int LCardView_topShadowHeight = 7549;
        public static final int LCardView_xOffset = 7550;
        public static final int LCardView_yOffset = 7551;

        /**
         * This is the main Layout_ run, 7568 to 7618, continuing the sixteen fields declared at
         * 329–344. Combined they form one series of 67 values from android_layout_height 7552 to
         * minWidth 7618.
         */
        public static final int Layout_layout_constraintBaseline_creator = 7568;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7569;
        public static final int Layout_layout_constraintBottom_creator = 7570;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7571;
        public static final int Layout_layout_constraintBottom_toTopOf = 7572;
        public static final int Layout_layout_constraintCircle = 7573;
        public static final int Layout_layout_constraintCircleAngle = 7574;
        public static final int Layout_layout_constraintCircleRadius = 7575;
        public static final int Layout_layout_constraintDimensionRatio = 7576;
        public static final int Layout_layout_constraintEnd_toEndOf = 7577;
        public static final int Layout_layout_constraintEnd_toStartOf = 7578;
        public static final int Layout_layout_constraintGuide_begin = 7579;
        public static final int Layout_layout_constraintGuide_end = 7580;
        public static final int Layout_layout_constraintGuide_percent = 7581;
        public static final int Layout_layout_constraintHeight_default = 7582;
        public static final int Layout_layout_constraintHeight_max = 7583;
        public static final int Layout_layout_constraintHeight_min = 7584;
        public static final int Layout_layout_constraintHeight_percent = 7585;
        public static final int Layout_layout_constraintHorizontal_bias = 7586;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7587;
        public static final int Layout_layout_constraintHorizontal_weight = 7588;
        public static final int Layout_layout_constraintLeft_creator = 7589;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7590;
        public static final int Layout_layout_constraintLeft_toRightOf = 7591;
        public static final int Layout_layout_constraintRight_creator = 7592;
        public static final int Layout_layout_constraintRight_toLeftOf = 7593;
        public static final int Layout_layout_constraintRight_toRightOf = 7594;
        public static final int Layout_layout_constraintStart_toEndOf = 7595;
        public static final int Layout_layout_constraintStart_toStartOf = 7596;
        public static final int Layout_layout_constraintTop_creator = 7597;
        public static final int Layout_layout_constraintTop_toBottomOf = 7598;
        public static final int Layout_layout_constraintTop_toTopOf = 7599;
        public static final int Layout_layout_constraintVertical_bias = 7600;
        public static final int Layout_layout_constraintVertical_chainStyle = 7601;
        public static final int Layout_layout_constraintVertical_weight = 7602;
        public static final int Layout_layout_constraintWidth_default = 7603;
        public static final int Layout_layout_constraintWidth_max = 7604;
        public static final int Layout_layout_constraintWidth_min = 7605;
        public static final int Layout_layout_constraintWidth_percent = 7606;
        public static final int Layout_layout_editor_absoluteX = 7607;
        public static final int Layout_layout_editor_absoluteY = 7608;
        public static final int Layout_layout_goneMarginBottom = 7609;
        public static final int Layout_layout_goneMarginEnd = 7610;
        public static final int Layout_layout_goneMarginLeft = 7611;
        public static final int Layout_layout_goneMarginRight = 7612;
        public static final int Layout_layout_goneMarginStart = 7613;
        public static final int Layout_layout_goneMarginTop = 7614;
        /**
         * Layout_ ends with maxHeight, maxWidth, minHeight and minWidth (7615–7618), which have no
         * android_ prefix. ConstraintLayout_Layout_ instead uses android_maxHeight through
         * android_minWidth at 7127–7130.
         */
        public static final int Layout_maxHeight = 7615;
        public static final int Layout_maxWidth = 7616;
        public static final int Layout_minHeight = 7617;
        public static final int Layout_minWidth = 7618;
        /**
         * LinearConstraintLayout_android_orientation is 7619, the only field in its group and the
         * first value after Layout_minWidth.
         */
        public static final int LinearConstraintLayout_android_orientation = 7619;
        /**
         * LinearLayoutCompat_ holds 7620 to 7628. Its _Layout sub-group continues at 7629 to 7632.
         * The five android_ fields come first by character order, then divider, dividerPadding,
         * measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7620;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7621;
        public static final int LinearLayoutCompat_android_gravity = 7622;
        public static final int LinearLayoutCompat_android_orientation = 7623;
        public static final int LinearLayoutCompat_android_weightSum = 7624;
        public static final int LinearLayoutCompat_divider = 7625;
        public static final int LinearLayoutCompat_dividerPadding = 7626;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7627;
        public static final int LinearLayoutCompat_showDividers = 7628;
        /**
         * LinearLayoutCompat_Layout_ has four fields, 7629 to 7632.
         * LinearLayoutCompat_android_orientation (7623) and
         * LinearLayoutCompat_Layout_android_layout_width (7632) share a group prefix but are
         * independent values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7629;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7630;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7631;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7632;
        /**
         * ListPopupWindow_ holds the two drop-down offset fields at 7633 and 7634, between
         * LinearLayoutCompat_Layout_ and LoadingLayout_.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7633;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7634;
        /**
         * LoadingLayout_ spans 7635 to 7647, thirteen ll-prefixed suffixes in character order from
         * llButtonBackground to llTextSize.
         */
        public static final int LoadingLayout_llButtonBackground = 7635;
        public static final int LoadingLayout_llButtonTextColor = 7636;
        public static final int LoadingLayout_llButtonTextSize = 7637;
        public static final int LoadingLayout_llEmptyImage = 7638;
        public static final int LoadingLayout_llEmptyResId = 7639;
        public static final int LoadingLayout_llEmptyText = 7640;
        public static final int LoadingLayout_llErrorImage = 7641;
        public static final int LoadingLayout_llErrorResId = 7642;
        public static final int LoadingLayout_llErrorText = 7643;
        public static final int LoadingLayout_llLoadingResId = 7644;
        public static final int LoadingLayout_llRetryText = 7645;
        public static final int LoadingLayout_llTextColor = 7646;
        public static final int LoadingLayout_llTextSize = 7647;
        /**
         * MNImageBrowserCircleIndicator_ holds nine fields, 7648 to 7656. Their suffixes match
         * attr's ci_ fields at 255–263 one for one, so each value here equals the attr value plus
         * 7393: for example, ci_gravity is 259 in attr and 7652 here.
         */
        public static final int MNImageBrowserCircleIndicator_ci_animator = 7648;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 7649;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 7650;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 7651;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 7652;
        public static final int MNImageBrowserCircleIndicator_ci_height = 7653;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 7654;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 7655;
        public static final int MNImageBrowserCircleIndicator_ci_width = 7656;
        /**
         * MaterialAlertDialog_ (7657–7660) and MaterialAlertDialogTheme_ (7661–7665) are declared
         * and numbered in the same order. The four backgroundInset fields match attr's
         * backgroundInsetBottom through backgroundInsetTop at 153–156.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7657;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7658;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7659;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7660;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7661;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7662;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7663;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7664;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7665;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 7666. SearchView_android_inputType is
         * 7991, so the two groups' inputType constants cannot be used in place of each other.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7666;
        /**
         * MaterialButton_ spans 7667 to 7687, twenty-one constants. The six android_ fields lead,
         * and the rest run in character order from backgroundTint to strokeWidth.
         */
        public static final int MaterialButton_android_background = 7667;
        public static final int MaterialButton_android_checkable = 7668;
        public static final int MaterialButton_android_insetBottom = 7669;
        public static final int MaterialButton_android_insetLeft = 7670;
        public static final int MaterialButton_android_insetRight = 7671;
        public static final int MaterialButton_android_insetTop = 7672;
        public static final int MaterialButton_backgroundTint = 7673;
        public static final int MaterialButton_backgroundTintMode = 7674;
        public static final int MaterialButton_cornerRadius = 7675;
        public static final int MaterialButton_elevation = 7676;
        public static final int MaterialButton_icon = 7677;
        public static final int MaterialButton_iconGravity = 7678;
        public static final int MaterialButton_iconPadding = 7679;
        public static final int MaterialButton_iconSize = 7680;
        public static final int MaterialButton_iconTint = 7681;
        public static final int MaterialButton_iconTintMode = 7682;
        public static final int MaterialButton_rippleColor = 7683;
        public static final int MaterialButton_shapeAppearance = 7684;
        public static final int MaterialButton_shapeAppearanceOverlay = 7685;
        public static final int MaterialButton_strokeColor = 7686;
        public static final int MaterialButton_strokeWidth = 7687;
        /**
         * MaterialButtonToggleGroup_ holds checkedButton, selectionRequired and singleSelection at
         * 7688 to 7690.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7688;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7689;
        public static final int MaterialButtonToggleGroup_singleSelection = 7690;
        /**
         * MaterialCalendar_ spans 7691 to 7699, and MaterialCalendarItem_ continues from 7700 to
         * 7709. In both, the android_ fields sort ahead of the unprefixed ones.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7691;
        public static final int MaterialCalendar_dayInvalidStyle = 7692;
        public static final int MaterialCalendar_daySelectedStyle = 7693;
        public static final int MaterialCalendar_dayStyle = 7694;
        public static final int MaterialCalendar_dayTodayStyle = 7695;
        public static final int MaterialCalendar_rangeFillColor = 7696;
        public static final int MaterialCalendar_yearSelectedStyle = 7697;
        public static final int MaterialCalendar_yearStyle = 7698;
        public static final int MaterialCalendar_yearTodayStyle = 7699;
        public static final int MaterialCalendarItem_android_insetBottom = 7700;
        public static final int MaterialCalendarItem_android_insetLeft = 7701;
        public static final int MaterialCalendarItem_android_insetRight = 7702;
        public static final int MaterialCalendarItem_android_insetTop = 7703;
        public static final int MaterialCalendarItem_itemFillColor = 7704;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7705;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7706;
        public static final int MaterialCalendarItem_itemStrokeColor = 7707;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7708;
        public static final int MaterialCalendarItem_itemTextColor = 7709;
        /**
         * MaterialCardView_ takes 7710 to 7719. It shares rippleColor, shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth with MaterialButton_, each at a
         * different number: strokeWidth is 7687 there and 7719 here.
         */
        public static final int MaterialCardView_android_checkable = 7710;
        public static final int MaterialCardView_cardForegroundColor = 7711;
        public static final int MaterialCardView_checkedIcon = 7712;
        public static final int MaterialCardView_checkedIconTint = 7713;
        public static final int MaterialCardView_rippleColor = 7714;
        public static final int MaterialCardView_shapeAppearance = 7715;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7716;
        public static final int MaterialCardView_state_dragged = 7717;
        public static final int MaterialCardView_strokeColor = 7718;
        public static final int MaterialCardView_strokeWidth = 7719;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each have buttonTint and
         * useMaterialThemeColors, at 7720/7721 and 7722/7723.
         * SwitchMaterial_useMaterialThemeColors is 8232, so the suffix has three separate values.
         */
        public static final int MaterialCheckBox_buttonTint = 7720;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7721;
        public static final int MaterialRadioButton_buttonTint = 7722;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7723;
        /**
         * MaterialShape_ (7724, 7725), MaterialTextAppearance_ (7726, 7727) and MaterialTextView_
         * (7728–7730) continue the run. lineHeight appears in the last two groups both with and
         * without the android_ prefix, giving four different lineHeight values.
         */
        public static final int MaterialShape_shapeAppearance = 7724;
        public static final int MaterialShape_shapeAppearanceOverlay = 7725;
        public static final int MaterialTextAppearance_android_lineHeight = 7726;
        public static final int MaterialTextAppearance_lineHeight = 7727;
        public static final int MaterialTextView_android_lineHeight = 7728;
        public static final int MaterialTextView_android_textAppearance = 7729;
        public static final int MaterialTextView_lineHeight = 7730;
        /**
         * MenuGroup_ holds six android_ fields at 7731 to 7736. MenuGroup_android_id is 7733,
         * while MenuItem_android_id is 7746 and Constraint_android_id is 7019.
         */
        public static final int MenuGroup_android_checkableBehavior = 7731;
        public static final int MenuGroup_android_enabled = 7732;
        public static final int MenuGroup_android_id = 7733;
        public static final int MenuGroup_android_menuCategory = 7734;
        public static final int MenuGroup_android_orderInCategory = 7735;
        public static final int MenuGroup_android_visible = 7736;
        /**
         * MenuItem_ spans 7737 to 7759, twenty-three constants. Its first three fields,
         * actionLayout, actionProviderClass and actionViewClass, and alphabeticModifiers at 7740,
         * sort ahead of the android_ fields because "ac" and "al" come before "an".
         */
        public static final int MenuItem_actionLayout = 7737;
        public static final int MenuItem_actionProviderClass = 7738;
        public static final int MenuItem_actionViewClass = 7739;
        public static final int MenuItem_alphabeticModifiers = 7740;
        public static final int MenuItem_android_alphabeticShortcut = 7741;
        public static final int MenuItem_android_checkable = 7742;
        public static final int MenuItem_android_checked = 7743;
        public static final int MenuItem_android_enabled = 7744;
        public static final int MenuItem_android_icon = 7745;
        public static final int MenuItem_android_id = 7746;
        public static final int MenuItem_android_menuCategory = 7747;
        public static final int MenuItem_android_numericShortcut = 7748;
        public static final int MenuItem_android_onClick = 7749;
        public static final int MenuItem_android_orderInCategory = 7750;
        public static final int MenuItem_android_title = 7751;
        public static final int MenuItem_android_titleCondensed = 7752;
        public static final int MenuItem_android_visible = 7753;
        public static final int MenuItem_contentDescription = 7754;
        public static final int MenuItem_iconTint = 7755;
        public static final int MenuItem_iconTintMode = 7756;
        public static final int MenuItem_numericModifiers = 7757;
        public static final int MenuItem_showAsAction = 7758;
        public static final int MenuItem_tooltipText = 7759;
        /**
         * MenuView_ occupies 7760 to 7768. Its seven android_ fields come first, followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7760;
        public static final int MenuView_android_horizontalDivider = 7761;
        public static final int MenuView_android_itemBackground = 7762;
        public static final int MenuView_android_itemIconDisabledAlpha = 7763;
        public static final int MenuView_android_itemTextAppearance = 7764;
        public static final int MenuView_android_verticalDivider = 7765;
        public static final int MenuView_android_windowAnimationStyle = 7766;
        public static final int MenuView_preserveIconSpacing = 7767;
        public static final int MenuView_subMenuArrow = 7768;
        /**
         * MockView_ spans 7769 to 7774, six mock_-prefixed fields in character order.
         */
        public static final int MockView_mock_diagonalsColor = 7769;
        public static final int MockView_mock_label = 7770;
        public static final int MockView_mock_labelBackgroundColor = 7771;
        public static final int MockView_mock_labelColor = 7772;
        public static final int MockView_mock_showDiagonals = 7773;
        public static final int MockView_mock_showLabel = 7774;
        /**
         * Motion_ (7775–7780), MotionHelper_ (7781, 7782), MotionLayout_ (7783–7788), MotionScene_
         * (7789, 7790) and MotionTelltales_ (7791–7793) follow one another with no overlap, for
         * nineteen values in all.
         */
        public static final int Motion_animate_relativeTo = 7775;
        public static final int Motion_drawPath = 7776;
        public static final int Motion_motionPathRotate = 7777;
        public static final int Motion_motionStagger = 7778;
        public static final int Motion_pathMotionArc = 7779;
        public static final int Motion_transitionEasing = 7780;
        public static final int MotionHelper_onHide = 7781;
        public static final int MotionHelper_onShow = 7782;
        /**
         * MotionLayout_layoutDescription is 7785, while ConstraintLayout_Layout_layoutDescription
         * is 7164. The two share a suffix but not a value.
         */
        public static final int MotionLayout_applyMotionScene = 7783;
        public static final int MotionLayout_currentState = 7784;
        public static final int MotionLayout_layoutDescription = 7785;
        public static final int MotionLayout_motionDebug = 7786;
        public static final int MotionLayout_motionProgress = 7787;
        public static final int MotionLayout_showPaths = 7788;
        public static final int MotionScene_defaultDuration = 7789;
        public static final int MotionScene_layoutDuringTransition = 7790;
        public static final int MotionTelltales_telltales_tailColor = 7791;
        public static final int MotionTelltales_telltales_tailScale = 7792;
        public static final int MotionTelltales_telltales_velocityMode = 7793;
        /**
         * MsgView_ holds six mv_-prefixed fields, 7794 to 7799.
         */
        public static final int MsgView_mv_backgroundColor = 7794;
        public static final int MsgView_mv_cornerRadius = 7795;
        public static final int MsgView_mv_isRadiusHalfHeight = 7796;
        public static final int MsgView_mv_isWidthHeightEqual = 7797;
        public static final int MsgView_mv_strokeColor = 7798;
        public static final int MsgView_mv_strokeWidth = 7799;
        /**
         * NavigationView_ spans 7800 to 7820, twenty-one values. Its itemShape fields run from
         * itemShapeAppearance 7811 to itemShapeInsetTop 7817.
         */
        public static final int NavigationView_android_background = 7800;
        public static final int NavigationView_android_fitsSystemWindows = 7801;
        public static final int NavigationView_android_maxWidth = 7802;
        public static final int NavigationView_elevation = 7803;
        public static final int NavigationView_headerLayout = 7804;
        public static final int NavigationView_itemBackground = 7805;
        public static final int NavigationView_itemHorizontalPadding = 7806;
        public static final int NavigationView_itemIconPadding = 7807;
        public static final int NavigationView_itemIconSize = 7808;
        public static final int NavigationView_itemIconTint = 7809;
        public static final int NavigationView_itemMaxLines = 7810;
        public static final int NavigationView_itemShapeAppearance = 7811;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7812;
        public static final int NavigationView_itemShapeFillColor = 7813;
        public static final int NavigationView_itemShapeInsetBottom = 7814;
        public static final int NavigationView_itemShapeInsetEnd = 7815;
        public static final int NavigationView_itemShapeInsetStart = 7816;
        public static final int NavigationView_itemShapeInsetTop = 7817;
        public static final int NavigationView_itemTextAppearance = 7818;
        public static final int NavigationView_itemTextColor = 7819;
        public static final int NavigationView_menu = 7820;
        /**
         * NiceCardView_ takes 7821 to 7830, and NiceRateLayout_nice_rate_value follows at 7831.
         * The nice_card_ suffix repeats inside each field name, which Java treats as plain text.
         */
        public static final int NiceCardView_nice_card_background_color = 7821;
        public static final int NiceCardView_nice_card_corner_radius = 7822;
        public static final int NiceCardView_nice_card_high_isHighQuality = 7823;
        public static final int NiceCardView_nice_card_shadow_alpha = 7824;
        public static final int NiceCardView_nice_card_shadow_blur = 7825;
        public static final int NiceCardView_nice_card_shadow_bottom = 7826;
        public static final int NiceCardView_nice_card_shadow_color = 7827;
        public static final int NiceCardView_nice_card_shadow_left = 7828;
        public static final int NiceCardView_nice_card_shadow_right = 7829;
        public static final int NiceCardView_nice_card_shadow_top = 7830;
        public static final int NiceRateLayout_nice_rate_value = 7831;
        /**
         * NumberProgressBar_ holds four progress_ fields, 7832 to 7835. WaveProgressView_progress
         * is 8448, a different constant.
         */
        public static final int NumberProgressBar_progress_reached_color = 7832;
        public static final int NumberProgressBar_progress_text_color = 7833;
        public static final int NumberProgressBar_progress_text_size = 7834;
        public static final int NumberProgressBar_progress_unreached_color = 7835;
        /**
         * OnClick_ (7836, 7837) and OnSwipe_ (7838–7849) come next. OnSwipe_ holds twelve fields,
         * from dragDirection to touchRegionId.
         */
        public static final int OnClick_clickAction = 7836;
        public static final int OnClick_targetId = 7837;
        public static final int OnSwipe_dragDirection = 7838;
        public static final int OnSwipe_dragScale = 7839;
        public static final int OnSwipe_dragThreshold = 7840;
        public static final int OnSwipe_limitBoundsTo = 7841;
        public static final int OnSwipe_maxAcceleration = 7842;
        public static final int OnSwipe_maxVelocity = 7843;
        public static final int OnSwipe_moveWhenScrollAtTop = 7844;
        public static final int OnSwipe_nestedScrollFlags = 7845;
        public static final int OnSwipe_onTouchUp = 7846;
        public static final int OnSwipe_touchAnchorId = 7847;
        public static final int OnSwipe_touchAnchorSide = 7848;
        public static final int OnSwipe_touchRegionId = 7849;
        /**
         * PictureLongScaleImageView_ spans 7850 to 7855. Its src field at 7853 is separate from
         * any other src-named field in this class.
         */
        public static final int PictureLongScaleImageView_assetName = 7850;
        public static final int PictureLongScaleImageView_panEnabled = 7851;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7852;
        public static final int PictureLongScaleImageView_src = 7853;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7854;
        public static final int PictureLongScaleImageView_zoomEnabled = 7855;
        /**
         * PopupWindow_ holds 7856 to 7858, and PopupWindowBackgroundState_state_above_anchor
         * follows at 7859, again with the shorter group name first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7856;
        public static final int PopupWindow_android_popupBackground = 7857;
        public static final int PopupWindow_overlapAnchor = 7858;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7859;
        /**
         * PreviewView_implementationMode is 7860, and PropertySet_ follows at 7861 to 7865.
         * PropertySet_android_alpha (7861) is distinct from the many other android_alpha
         * constants, such as Constraint_ at 7017.
         */
        public static final int PreviewView_implementationMode = 7860;
        public static final int PropertySet_android_alpha = 7861;
        public static final int PropertySet_android_visibility = 7862;
        public static final int PropertySet_layout_constraintTag = 7863;
        public static final int PropertySet_motionProgress = 7864;
        public static final int PropertySet_visibilityMode = 7865;
        /**
         * RangeSeekBar_ begins at 7866 and runs for forty-six values to 7911, across the blank
         * line at 1027. Its rsb_ suffixes are ordered character by character, so rsb_max (7881)
         * comes before rsb_min (7882).
         */
        public static final int RangeSeekBar_rsb_gravity = 7866;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 7867;
        public static final int RangeSeekBar_rsb_indicator_background_color = 7868;
        public static final int RangeSeekBar_rsb_indicator_drawable = 7869;
        public static final int RangeSeekBar_rsb_indicator_height = 7870;
        public static final int RangeSeekBar_rsb_indicator_margin = 7871;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7872;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 7873;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 7874;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 7875;
        public static final int RangeSeekBar_rsb_indicator_radius = 7876;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 7877;
        public static final int RangeSeekBar_rsb_indicator_text_color = 7878;
        public static final int RangeSeekBar_rsb_indicator_text_size = 7879;
        public static final int RangeSeekBar_rsb_indicator_width = 7880;
        public static final int RangeSeekBar_rsb_max = 7881;
        public static final int RangeSeekBar_rsb_min = 7882;
        public static final int RangeSeekBar_rsb_min_interval = 7883;
        public static final int RangeSeekBar_rsb_mode = 7884;
        public static final int RangeSeekBar_rsb_progress_color = 7885;
        public static final int RangeSeekBar_rsb_progress_default_color = 7886;
        public static final int RangeSeekBar_rsb_progress_drawable = 7887;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 7888;
        public static final int RangeSeekBar_rsb_progress_height = 7889;
        public static final int RangeSeekBar_rsb_progress_radius = 7890;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 7891;
        public static final int RangeSeekBar_rsb_step_color = 7892;
        public static final int RangeSeekBar_rsb_step_drawable = 7893;
        public static final int RangeSeekBar_rsb_step_height = 7894;
        public static final int RangeSeekBar_rsb_step_radius = 7895;
        public static final int RangeSeekBar_rsb_step_width = 7896;
        public static final int RangeSeekBar_rsb_steps = 7897;
        public static final int RangeSeekBar_rsb_thumb_drawable = 7898;
        public static final int RangeSeekBar_rsb_thumb_height = 7899;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7900;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7901;
        public static final int RangeSeekBar_rsb_thumb_width = 7902;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 7903;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7904;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7905;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 7906;
        public static final int RangeSeekBar_rsb_tick_mark_number = 7907;

    /**
     * The change of indentation here has no effect on Java. These four fields stay inside the same
     * nested class and continue RangeSeekBar_ from 7908 to 7911, directly after
     * rsb_tick_mark_number at 7907.
     */
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 7908;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 7909;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7910;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 7911;
    /**
     * RangeSlider_values is 7912, the first value after the RangeSeekBar_ run ends at 7911.
     */
    public static final int RangeSlider_values = 7912;
    /**
     * RatingBar_ holds eleven fields, 7913 to 7923. The name halfstart is used here exactly as it
     * stands, and attr.halfstart at 530 has the same spelling with a different value.
     */
    public static final int RatingBar_clickable = 7913;
    public static final int RatingBar_halfstart = 7914;
    public static final int RatingBar_starCount = 7915;
    public static final int RatingBar_starEmpty = 7916;
    public static final int RatingBar_starFill = 7917;
    public static final int RatingBar_starHalf = 7918;
    public static final int RatingBar_starImageHeight = 7919;
    public static final int RatingBar_starImagePadding = 7920;
    public static final int RatingBar_starImageSize = 7921;
    public static final int RatingBar_starImageWidth = 7922;
    public static final int RatingBar_starNum = 7923;
    /**
     * RatingStarView_ spans 7924 to 7937. Its cornerRadius1 and strokeWidth1 are distinct
     * identifiers from the unsuffixed cornerRadius and strokeWidth fields in other groups. attr
     * mirrors this with cornerRadius 343 and cornerRadius1 344.
     */
    public static final int RatingStarView_cornerRadius1 = 7924;
    public static final int RatingStarView_drawStrokeForEmptyStar = 7925;
    public static final int RatingStarView_drawStrokeForFullStar = 7926;
    public static final int RatingStarView_drawStrokeForHalfStar = 7927;
    public static final int RatingStarView_enableSelectRating = 7928;
    public static final int RatingStarView_onlyHalfStar = 7929;
    public static final int RatingStarView_rating = 7930;
    public static final int RatingStarView_starBackgroundColor = 7931;
    public static final int RatingStarView_starForegroundColor = 7932;
    public static final int RatingStarView_starMargin = 7933;
    public static final int RatingStarView_starNumRating = 7934;
    public static final int RatingStarView_starThickness = 7935;
    public static final int RatingStarView_strokeColor = 7936;
    public static final int RatingStarView_strokeWidth1 = 7937;
    /**
     * RecycleListView_ (7938, 7939) and RecyclerView_ (7940–7951) differ by two letters in their
     * group names, and their values do not overlap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7938;
    public static final int RecycleListView_paddingTopNoTitle = 7939;
    public static final int RecyclerView_android_clipToPadding = 7940;
    public static final int RecyclerView_android_descendantFocusability = 7941;
    public static final int RecyclerView_android_orientation = 7942;
    public static final int RecyclerView_fastScrollEnabled = 7943;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7944;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7945;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7946;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7947;
    public static final int RecyclerView_layoutManager = 7948;
    public static final int RecyclerView_reverseLayout = 7949;
    public static final int RecyclerView_spanCount = 7950;
    public static final int RecyclerView_stackFromEnd = 7951;
    /**
     * RefreshLayout_ spans 7952 to 7969, eighteen tr_-prefixed fields. It is numbered apart from
     * SmartRefreshLayout_, which begins at 8136.
     */
    public static final int RefreshLayout_tr_autoLoadMore = 7952;
    public static final int RefreshLayout_tr_bottomView = 7953;
    public static final int RefreshLayout_tr_bottom_height = 7954;
    public static final int RefreshLayout_tr_enable_keepIView = 7955;
    public static final int RefreshLayout_tr_enable_loadmore = 7956;
    public static final int RefreshLayout_tr_enable_overscroll = 7957;
    public static final int RefreshLayout_tr_enable_refresh = 7958;
    public static final int RefreshLayout_tr_floatRefresh = 7959;
    public static final int RefreshLayout_tr_head_height = 7960;
    public static final int RefreshLayout_tr_headerView = 7961;
    public static final int RefreshLayout_tr_max_bottom_height = 7962;
    public static final int RefreshLayout_tr_max_head_height = 7963;
    public static final int RefreshLayout_tr_overscroll_bottom_show = 7964;
    public static final int RefreshLayout_tr_overscroll_height = 7965;
    public static final int RefreshLayout_tr_overscroll_top_show = 7966;
    public static final int RefreshLayout_tr_pureScrollMode_on = 7967;
    public static final int RefreshLayout_tr_showLoadingWhenOverScroll = 7968;
    public static final int RefreshLayout_tr_showRefreshingWhenOverScroll = 7969;
    /**
     * RoundAngleImageView_ holds roundHeight and roundWidth at 7970 and 7971.
     */
    public static final int RoundAngleImageView_roundHeight = 7970;
    public static final int RoundAngleImageView_roundWidth = 7971;
    /**
     * RulerView_ spans 7972 to 7985, fourteen fields. The ruler_ prefixed ones (7981–7983) sort
     * between perValue and selectorValue because "ru" falls between "pe" and "se".
     */
    public static final int RulerView_alphaEnable = 7972;
    public static final int RulerView_lineMaxHeight = 7973;
    public static final int RulerView_lineMidHeight = 7974;
    public static final int RulerView_lineMinHeight = 7975;
    public static final int RulerView_lineSpaceWidth = 7976;
    public static final int RulerView_lineWidth = 7977;
    public static final int RulerView_maxValue = 7978;
    public static final int RulerView_minValue = 7979;
    public static final int RulerView_perValue = 7980;
    public static final int RulerView_ruler_lineColor = 7981;
    public static final int RulerView_ruler_textColor = 7982;
    public static final int RulerView_ruler_textSize = 7983;
    public static final int RulerView_selectorValue = 7984;
    public static final int RulerView_textMarginTop = 7985;
    /**
     * ScaleLayout_ (7986), ScrimInsetsFrameLayout_ (7987) and ScrollingViewBehavior_Layout_ (7988)
     * are single-field groups with consecutive values.
     */
    public static final int ScaleLayout_widthToHeight = 7986;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7987;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7988;
    /**
     * SearchView_ spans 7989 to 8005, seventeen constants. SearchView_closeIcon is 7993 and
     * Chip_closeIcon is 6914.
     */
    public static final int SearchView_android_focusable = 7989;
    public static final int SearchView_android_imeOptions = 7990;
    public static final int SearchView_android_inputType = 7991;
    public static final int SearchView_android_maxWidth = 7992;
    public static final int SearchView_closeIcon = 7993;
    public static final int SearchView_commitIcon = 7994;
    public static final int SearchView_defaultQueryHint = 7995;
    public static final int SearchView_goIcon = 7996;
    public static final int SearchView_iconifiedByDefault = 7997;
    public static final int SearchView_layout = 7998;
    public static final int SearchView_queryBackground = 7999;
    public static final int SearchView_queryHint = 8000;
    public static final int SearchView_searchHintIcon = 8001;
    public static final int SearchView_searchIcon = 8002;
    public static final int SearchView_submitBackground = 8003;
    public static final int SearchView_suggestionRowLayout = 8004;
    public static final int SearchView_voiceIcon = 8005;
    /**
     * SegmentTabLayout_ holds twenty-four tl_ fields, 8006 to 8029. SlidingTabLayout_ repeats many
     * of the suffixes at other numbers: tl_textsize is 8029 here and 8132 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8006;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8007;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8008;
    public static final int SegmentTabLayout_tl_divider_color = 8009;
    public static final int SegmentTabLayout_tl_divider_padding = 8010;
    public static final int SegmentTabLayout_tl_divider_width = 8011;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8012;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8013;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8014;
    public static final int SegmentTabLayout_tl_indicator_color = 8015;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8016;
    public static final int SegmentTabLayout_tl_indicator_height = 8017;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8018;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8019;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8020;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8021;
    public static final int SegmentTabLayout_tl_tab_padding = 8022;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8023;
    public static final int SegmentTabLayout_tl_tab_width = 8024;
    public static final int SegmentTabLayout_tl_textAllCaps = 8025;
    public static final int SegmentTabLayout_tl_textBold = 8026;
    public static final int SegmentTabLayout_tl_textSelectColor = 8027;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8028;
    public static final int SegmentTabLayout_tl_textsize = 8029;
    /**
     * ShadowLayout_ spans 8030 to 8038, nine yc_ fields in character order.
     */
    public static final int ShadowLayout_yc_bottomShow = 8030;
    public static final int ShadowLayout_yc_cornerRadius = 8031;
    public static final int ShadowLayout_yc_dx = 8032;
    public static final int ShadowLayout_yc_dy = 8033;
    public static final int ShadowLayout_yc_leftShow = 8034;
    public static final int ShadowLayout_yc_rightShow = 8035;
    public static final int ShadowLayout_yc_shadowColor = 8036;
    public static final int ShadowLayout_yc_shadowLimit = 8037;
    public static final int ShadowLayout_yc_topShow = 8038;
    /**
     * ShadowView_ spans 8039 to 8055, and ShadowView_Layout_layout_gravity follows at 8056.
     * ShadowView_cornerRadius (8041) and its four corner variants BL, BR, TL and TR (8042–8045)
     * are five separate constants.
     */
    public static final int ShadowView_android_foreground = 8039;
    public static final int ShadowView_backgroundColor = 8040;
    public static final int ShadowView_cornerRadius = 8041;
    public static final int ShadowView_cornerRadiusBL = 8042;
    public static final int ShadowView_cornerRadiusBR = 8043;
    public static final int ShadowView_cornerRadiusTL = 8044;
    public static final int ShadowView_cornerRadiusTR = 8045;
    public static final int ShadowView_foregroundColor = 8046;
    public static final int ShadowView_shadowColor = 8047;
    public static final int ShadowView_shadowDx = 8048;
    public static final int ShadowView_shadowDy = 8049;
    public static final int ShadowView_shadowMargin = 8050;
    public static final int ShadowView_shadowMarginBottom = 8051;
    public static final int ShadowView_shadowMarginLeft = 8052;
    public static final int ShadowView_shadowMarginRight = 8053;
    public static final int ShadowView_shadowMarginTop = 8054;
    public static final int ShadowView_shadowRadius = 8055;
    public static final int ShadowView_Layout_layout_gravity = 8056;
    /**
     * ShapeAppearance_ holds ten fields, 8057 to 8066: five cornerFamily values and then five
     * cornerSize values, each starting with the unqualified one.
     */
    public static final int ShapeAppearance_cornerFamily = 8057;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8058;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8059;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8060;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8061;
    public static final int ShapeAppearance_cornerSize = 8062;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8063;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8064;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8065;
    public static final int ShapeAppearance_cornerSizeTopRight = 8066;
    /**
     * ShapeableImageView_ spans 8067 to 8070. Its shapeAppearance at 8067 is another member of a
     * suffix that also appears in Chip_, FloatingActionButton_, MaterialButton_,
     * MaterialCardView_, MaterialShape_ and TextInputLayout_.
     */
    public static final int ShapeableImageView_shapeAppearance = 8067;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8068;
    public static final int ShapeableImageView_strokeColor = 8069;
    public static final int ShapeableImageView_strokeWidth = 8070;
    /**
     * SimpleRatingBar_ spans 8071 to 8089, nineteen srb_ fields in character order from
     * srb_backgroundColor to srb_stepSize.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 8071;
    public static final int SimpleRatingBar_srb_borderColor = 8072;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 8073;
    public static final int SimpleRatingBar_srb_fillColor = 8074;
    public static final int SimpleRatingBar_srb_gravity = 8075;
    public static final int SimpleRatingBar_srb_isIndicator = 8076;
    public static final int SimpleRatingBar_srb_maxStarSize = 8077;
    public static final int SimpleRatingBar_srb_numberOfStars = 8078;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8079;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 8080;
    public static final int SimpleRatingBar_srb_pressedFillColor = 8081;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8082;
    public static final int SimpleRatingBar_srb_rating = 8083;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 8084;
    public static final int SimpleRatingBar_srb_starBorderWidth = 8085;
    public static final int SimpleRatingBar_srb_starCornerRadius = 8086;
    public static final int SimpleRatingBar_srb_starSize = 8087;
    public static final int SimpleRatingBar_srb_starsSeparation = 8088;
    public static final int SimpleRatingBar_srb_stepSize = 8089;
    /**
     * Slider_ spans 8090 to 8107. Its four android_ fields come first, then haloColor through
     * trackHeight.
     */
    public static final int Slider_android_stepSize = 8090;
    public static final int Slider_android_value = 8091;
    public static final int Slider_android_valueFrom = 8092;
    public static final int Slider_android_valueTo = 8093;
    public static final int Slider_haloColor = 8094;
    public static final int Slider_haloRadius = 8095;
    public static final int Slider_labelBehavior = 8096;
    public static final int Slider_labelStyle = 8097;
    public static final int Slider_thumbColor = 8098;
    public static final int Slider_thumbElevation = 8099;
    public static final int Slider_thumbRadius = 8100;
    public static final int Slider_tickColor = 8101;
    public static final int Slider_tickColorActive = 8102;
    public static final int Slider_tickColorInactive = 8103;
    public static final int Slider_trackColor = 8104;
    public static final int Slider_trackColorActive = 8105;
    public static final int Slider_trackColorInactive = 8106;
    public static final int Slider_trackHeight = 8107;
    /**
     * SlidingTabLayout_ holds twenty-eight fields, 8108 to 8135. It has tl_gravity,
     * tl_indicator_gravity, tl_indicator_style and tl_underline_ fields that SegmentTabLayout_
     * does not have.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8108;
    public static final int SlidingTabLayout_tl_divider_padding = 8109;
    public static final int SlidingTabLayout_tl_divider_width = 8110;
    public static final int SlidingTabLayout_tl_gravity = 8111;
    public static final int SlidingTabLayout_tl_indicator_color = 8112;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8113;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8114;
    public static final int SlidingTabLayout_tl_indicator_height = 8115;
    public static final int SlidingTabLayout_tl_indicator_height_none = 8116;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8117;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8118;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8119;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8120;
    public static final int SlidingTabLayout_tl_indicator_style = 8121;
    public static final int SlidingTabLayout_tl_indicator_width = 8122;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8123;
    public static final int SlidingTabLayout_tl_tab_custom = 8124;
    public static final int SlidingTabLayout_tl_tab_padding = 8125;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8126;
    public static final int SlidingTabLayout_tl_tab_width = 8127;
    public static final int SlidingTabLayout_tl_textAllCaps = 8128;
    public static final int SlidingTabLayout_tl_textBold = 8129;
    public static final int SlidingTabLayout_tl_textSelectColor = 8130;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8131;
    public static final int SlidingTabLayout_tl_textsize = 8132;
    public static final int SlidingTabLayout_tl_underline_color = 8133;
    public static final int SlidingTabLayout_tl_underline_gravity = 8134;
    public static final int SlidingTabLayout_tl_underline_height = 8135;
    /**
     * SmartRefreshLayout_Layout_ is declared before the main group but numbered 8171 and 8172,
     * after SmartRefreshLayout_srlReboundDuration at 8170.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8171;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8172;
    /**
     * The main SmartRefreshLayout_ group spans 8136 to 8170, thirty-five constants. Its
     * srlAccentColor (8136) differs from the ClassicsFooter_ (6951) and ClassicsHeader_ (6969)
     * constants of the same suffix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8136;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8137;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8138;
    public static final int SmartRefreshLayout_srlDragRate = 8139;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8140;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8141;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8142;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8143;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8144;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8145;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8146;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8147;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8148;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8149;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8150;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8151;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8152;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8153;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8154;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8155;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8156;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8157;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8158;
    public static final int SmartRefreshLayout_srlFooterHeight = 8159;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8160;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8161;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8162;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8163;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8164;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8165;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8166;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8167;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8168;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8169;
    public static final int SmartRefreshLayout_srlReboundDuration = 8170;
    /**
     * SnackbarLayout_ is declared first but numbered 8176 to 8183, after the three Snackbar_
     * fields at 8173–8175. Snackbar_ and SnackbarLayout_ therefore occupy 8173–8183 together.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8176;
    public static final int SnackbarLayout_android_maxWidth = 8177;
    public static final int SnackbarLayout_animationMode = 8178;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8179;
    public static final int SnackbarLayout_backgroundTint = 8180;
    public static final int SnackbarLayout_backgroundTintMode = 8181;
    public static final int SnackbarLayout_elevation = 8182;
    public static final int SnackbarLayout_maxActionInlineWidth = 8183;
    public static final int Snackbar_snackbarButtonStyle = 8173;
    public static final int Snackbar_snackbarStyle = 8174;
    public static final int Snackbar_snackbarTextViewStyle = 8175;
    /**
     * SpinnerView_ (8189, 8190) sits numerically after the five Spinner_ fields at 8184–8188,
     * although it is declared ahead of them.
     */
    public static final int SpinnerView_spinner_bg = 8189;
    public static final int SpinnerView_spinner_text_color = 8190;
    public static final int Spinner_android_dropDownWidth = 8184;
    public static final int Spinner_android_entries = 8185;
    public static final int Spinner_android_popupBackground = 8186;
    public static final int Spinner_android_prompt = 8187;
    public static final int Spinner_popupTheme = 8188;
    /**
     * StarRatingView_ holds four srv_ fields, 8191 to 8194, and State_ follows with android_id
     * 8195 and constraints 8196.
     */
    public static final int StarRatingView_srv_isIndicator = 8191;
    public static final int StarRatingView_srv_numberOfStars = 8192;
    public static final int StarRatingView_srv_starSize = 8193;
    public static final int StarRatingView_srv_starsSeparation = 8194;
    public static final int State_android_id = 8195;
    public static final int State_constraints = 8196;
    /**
     * StateListDrawableItem_android_drawable is 8203, after the six StateListDrawable_ fields at
     * 8197–8202. StateSet_defaultState then takes 8204.
     */
    public static final int StateListDrawableItem_android_drawable = 8203;
    public static final int StateListDrawable_android_constantSize = 8197;
    public static final int StateListDrawable_android_dither = 8198;
    public static final int StateListDrawable_android_enterFadeDuration = 8199;
    public static final int StateListDrawable_android_exitFadeDuration = 8200;
    public static final int StateListDrawable_android_variablePadding = 8201;
    public static final int StateListDrawable_android_visible = 8202;
    public static final int StateSet_defaultState = 8204;
    /**
     * StickerView_ spans 8205 to 8209. Its borderColor at 8206 differs from attr.borderColor at
     * 181.
     */
    public static final int StickerView_borderAlpha = 8205;
    public static final int StickerView_borderColor = 8206;
    public static final int StickerView_bringToFrontCurrentSticker = 8207;
    public static final int StickerView_showBorder = 8208;
    public static final int StickerView_showIcons = 8209;
    /**
     * SuperRecyclerView_ holds five fields, 8210 to 8214, and SwipeMenuLayout_ follows with three
     * at 8215 to 8217.
     */
    public static final int SuperRecyclerView_loadMoreEnabled = 8210;
    public static final int SuperRecyclerView_loadMoreFooterLayout = 8211;
    public static final int SuperRecyclerView_refreshEnabled = 8212;
    public static final int SuperRecyclerView_refreshFinalMoveOffset = 8213;
    public static final int SuperRecyclerView_refreshHeaderLayout = 8214;
    public static final int SwipeMenuLayout_contentViewId = 8215;
    public static final int SwipeMenuLayout_leftViewId = 8216;
    public static final int SwipeMenuLayout_rightViewId = 8217;
    /**
     * SwitchCompat_ spans 8218 to 8231, fourteen fields, and SwitchMaterial_useMaterialThemeColors
     * follows at 8232.
     */
    public static final int SwitchCompat_android_textOff = 8218;
    public static final int SwitchCompat_android_textOn = 8219;
    public static final int SwitchCompat_android_thumb = 8220;
    public static final int SwitchCompat_showText = 8221;
    public static final int SwitchCompat_splitTrack = 8222;
    public static final int SwitchCompat_switchMinWidth = 8223;
    public static final int SwitchCompat_switchPadding = 8224;
    public static final int SwitchCompat_switchTextAppearance = 8225;
    public static final int SwitchCompat_thumbTextPadding = 8226;
    public static final int SwitchCompat_thumbTint = 8227;
    public static final int SwitchCompat_thumbTintMode = 8228;
    public static final int SwitchCompat_track = 8229;
    public static final int SwitchCompat_trackTint = 8230;
    public static final int SwitchCompat_trackTintMode = 8231;
    public static final int SwitchMaterial_useMaterialThemeColors = 8232;
    /**
     * TabItem_ holds three android_ fields, 8233 to 8235.
     */
    public static final int TabItem_android_icon = 8233;
    public static final int TabItem_android_layout = 8234;
    public static final int TabItem_android_text = 8235;
    /**
     * TabLayout_ starts at 8236 and runs for twenty-five values to 8260. The list is split by the
     * blank line at 1363, but the numbers run straight on from tabIndicatorAnimationDuration 8242
     * to tabIndicatorColor 8243.
     */
    public static final int TabLayout_tabBackground = 8236;
    public static final int TabLayout_tabContentStart = 8237;
    public static final int TabLayout_tabGravity = 8238;
    public static final int TabLayout_tabIconTint = 8239;
    public static final int TabLayout_tabIconTintMode = 8240;
    public static final int TabLayout_tabIndicator = 8241;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8242;

        /**
         * The indentation returns to eight spaces here without effect, and these fields continue
         * TabLayout_ from 8243 to tabUnboundedRipple at 8260.
         */
        public static final int TabLayout_tabIndicatorColor = 8243;
        public static final int TabLayout_tabIndicatorFullWidth = 8244;
        public static final int TabLayout_tabIndicatorGravity = 8245;
        public static final int TabLayout_tabIndicatorHeight = 8246;
        public static final int TabLayout_tabInlineLabel = 8247;
        public static final int TabLayout_tabMaxWidth = 8248;
        public static final int TabLayout_tabMinWidth = 8249;
        public static final int TabLayout_tabMode = 8250;
        public static final int TabLayout_tabPadding = 8251;
        public static final int TabLayout_tabPaddingBottom = 8252;
        public static final int TabLayout_tabPaddingEnd = 8253;
        public static final int TabLayout_tabPaddingStart = 8254;
        public static final int TabLayout_tabPaddingTop = 8255;
        public static final int TabLayout_tabRippleColor = 8256;
        public static final int TabLayout_tabSelectedTextColor = 8257;
        public static final int TabLayout_tabTextAppearance = 8258;
        public static final int TabLayout_tabTextColor = 8259;
        public static final int TabLayout_tabUnboundedRipple = 8260;
        /**
         * TagFlowLayout_ holds max_select and tag_gravity at 8261 and 8262. TemplateTitle_ follows
         * at 8263 to 8267.
         */
        public static final int TagFlowLayout_max_select = 8261;
        public static final int TagFlowLayout_tag_gravity = 8262;
        public static final int TemplateTitle_backText = 8263;
        public static final int TemplateTitle_canBack = 8264;
        public static final int TemplateTitle_moreImg = 8265;
        public static final int TemplateTitle_moreText = 8266;
        public static final int TemplateTitle_titleText = 8267;
        /**
         * TextAppearance_ spans 8268 to 8283, sixteen fields. The twelve android_ fields come
         * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 8268;
        public static final int TextAppearance_android_shadowColor = 8269;
        public static final int TextAppearance_android_shadowDx = 8270;
        public static final int TextAppearance_android_shadowDy = 8271;
        public static final int TextAppearance_android_shadowRadius = 8272;
        public static final int TextAppearance_android_textColor = 8273;
        public static final int TextAppearance_android_textColorHint = 8274;
        public static final int TextAppearance_android_textColorLink = 8275;
        public static final int TextAppearance_android_textFontWeight = 8276;
        public static final int TextAppearance_android_textSize = 8277;
        public static final int TextAppearance_android_textStyle = 8278;
        public static final int TextAppearance_android_typeface = 8279;
        public static final int TextAppearance_fontFamily = 8280;
        public static final int TextAppearance_fontVariationSettings = 8281;
        public static final int TextAppearance_textAllCaps = 8282;
        public static final int TextAppearance_textLocale = 8283;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 8284, the single field before the
         * large TextInputLayout_ group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8284;
        /**
         * TextInputLayout_ holds sixty-two constants, 8285 to 8346, the largest group after the
         * constraint ones. The three android_ fields lead, and the rest follow in character order
         * from boxBackgroundColor to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 8285;
        public static final int TextInputLayout_android_hint = 8286;
        public static final int TextInputLayout_android_textColorHint = 8287;
        public static final int TextInputLayout_boxBackgroundColor = 8288;
        public static final int TextInputLayout_boxBackgroundMode = 8289;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8290;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8291;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8292;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8293;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8294;
        public static final int TextInputLayout_boxStrokeColor = 8295;
        public static final int TextInputLayout_boxStrokeErrorColor = 8296;
        public static final int TextInputLayout_boxStrokeWidth = 8297;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8298;
        public static final int TextInputLayout_counterEnabled = 8299;
        public static final int TextInputLayout_counterMaxLength = 8300;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8301;
        public static final int TextInputLayout_counterOverflowTextColor = 8302;
        public static final int TextInputLayout_counterTextAppearance = 8303;
        public static final int TextInputLayout_counterTextColor = 8304;
        public static final int TextInputLayout_endIconCheckable = 8305;
        public static final int TextInputLayout_endIconContentDescription = 8306;
        public static final int TextInputLayout_endIconDrawable = 8307;
        public static final int TextInputLayout_endIconMode = 8308;
        public static final int TextInputLayout_endIconTint = 8309;
        public static final int TextInputLayout_endIconTintMode = 8310;
        public static final int TextInputLayout_errorContentDescription = 8311;
        public static final int TextInputLayout_errorEnabled = 8312;
        public static final int TextInputLayout_errorIconDrawable = 8313;
        public static final int TextInputLayout_errorIconTint = 8314;
        public static final int TextInputLayout_errorIconTintMode = 8315;
        public static final int TextInputLayout_errorTextAppearance = 8316;
        public static final int TextInputLayout_errorTextColor = 8317;
        public static final int TextInputLayout_helperText = 8318;
        public static final int TextInputLayout_helperTextEnabled = 8319;
        public static final int TextInputLayout_helperTextTextAppearance = 8320;
        public static final int TextInputLayout_helperTextTextColor = 8321;
        public static final int TextInputLayout_hintAnimationEnabled = 8322;
        public static final int TextInputLayout_hintEnabled = 8323;
        public static final int TextInputLayout_hintTextAppearance = 8324;
        public static final int TextInputLayout_hintTextColor = 8325;
        /**
         * The five passwordToggle fields, 8326 to 8330, sit between hintTextColor (8325) and
         * placeholderText (8331), in the character order of their suffixes.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8326;
        public static final int TextInputLayout_passwordToggleDrawable = 8327;
        public static final int TextInputLayout_passwordToggleEnabled = 8328;
        public static final int TextInputLayout_passwordToggleTint = 8329;
        public static final int TextInputLayout_passwordToggleTintMode = 8330;
        public static final int TextInputLayout_placeholderText = 8331;
        public static final int TextInputLayout_placeholderTextAppearance = 8332;
        public static final int TextInputLayout_placeholderTextColor = 8333;
        public static final int TextInputLayout_prefixText = 8334;
        public static final int TextInputLayout_prefixTextAppearance = 8335;
        public static final int TextInputLayout_prefixTextColor = 8336;
        public static final int TextInputLayout_shapeAppearance = 8337;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8338;
        public static final int TextInputLayout_startIconCheckable = 8339;
        public static final int TextInputLayout_startIconContentDescription = 8340;
        public static final int TextInputLayout_startIconDrawable = 8341;
        public static final int TextInputLayout_startIconTint = 8342;
        public static final int TextInputLayout_startIconTintMode = 8343;
        public static final int TextInputLayout_suffixText = 8344;
        public static final int TextInputLayout_suffixTextAppearance = 8345;
        public static final int TextInputLayout_suffixTextColor = 8346;
        /**
         * ThemeEnforcement_ takes 8347 to 8349. ThemeEnforcement_android_textAppearance at 8347 is
         * separate from MaterialTextView_android_textAppearance at 7729.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8347;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8348;
        public static final int ThemeEnforcement_enforceTextAppearance = 8349;
        /**
         * Toolbar_ spans 8350 to 8379, thirty constants. Toolbar_title is 8371 and
         * CollapsingToolbarLayout_title is 7005, so the same suffix gives two different values.
         */
        public static final int Toolbar_android_gravity = 8350;
        public static final int Toolbar_android_minHeight = 8351;
        public static final int Toolbar_buttonGravity = 8352;
        public static final int Toolbar_collapseContentDescription = 8353;
        public static final int Toolbar_collapseIcon = 8354;
        public static final int Toolbar_contentInsetEnd = 8355;
        public static final int Toolbar_contentInsetEndWithActions = 8356;
        public static final int Toolbar_contentInsetLeft = 8357;
        public static final int Toolbar_contentInsetRight = 8358;
        public static final int Toolbar_contentInsetStart = 8359;
        public static final int Toolbar_contentInsetStartWithNavigation = 8360;
        public static final int Toolbar_logo = 8361;
        public static final int Toolbar_logoDescription = 8362;
        public static final int Toolbar_maxButtonHeight = 8363;
        public static final int Toolbar_menu = 8364;
        public static final int Toolbar_navigationContentDescription = 8365;
        public static final int Toolbar_navigationIcon = 8366;
        public static final int Toolbar_popupTheme = 8367;
        public static final int Toolbar_subtitle = 8368;
        public static final int Toolbar_subtitleTextAppearance = 8369;
        public static final int Toolbar_subtitleTextColor = 8370;
        public static final int Toolbar_title = 8371;
        public static final int Toolbar_titleMargin = 8372;
        public static final int Toolbar_titleMarginBottom = 8373;
        public static final int Toolbar_titleMarginEnd = 8374;
        public static final int Toolbar_titleMarginStart = 8375;
        public static final int Toolbar_titleMarginTop = 8376;
        public static final int Toolbar_titleMargins = 8377;
        public static final int Toolbar_titleTextAppearance = 8378;
        public static final int Toolbar_titleTextColor = 8379;
        /**
         * Tooltip_ holds seven fields, 8380 to 8386, with backgroundTint last because "android_"
         * sorts before "backgroundTint".
         */
        public static final int Tooltip_android_layout_margin = 8380;
        public static final int Tooltip_android_minHeight = 8381;
        public static final int Tooltip_android_minWidth = 8382;
        public static final int Tooltip_android_padding = 8383;
        public static final int Tooltip_android_text = 8384;
        public static final int Tooltip_android_textAppearance = 8385;
        public static final int Tooltip_backgroundTint = 8386;
        /**
         * Transform_ spans 8387 to 8397, eleven android_ fields. They mirror most of
         * KeyAttribute_'s android_ list but have no android_alpha.
         */
        public static final int Transform_android_elevation = 8387;
        public static final int Transform_android_rotation = 8388;
        public static final int Transform_android_rotationX = 8389;
        public static final int Transform_android_rotationY = 8390;
        public static final int Transform_android_scaleX = 8391;
        public static final int Transform_android_scaleY = 8392;
        public static final int Transform_android_transformPivotX = 8393;
        public static final int Transform_android_transformPivotY = 8394;
        public static final int Transform_android_translationX = 8395;
        public static final int Transform_android_translationY = 8396;
        public static final int Transform_android_translationZ = 8397;
        /**
         * TransformativeImageView_ holds eight fields, 8398 to 8405, from max_scale to
         * scale_center.
         */
        public static final int TransformativeImageView_max_scale = 8398;
        public static final int TransformativeImageView_min_scale = 8399;
        public static final int TransformativeImageView_open_animator = 8400;
        public static final int TransformativeImageView_open_rotate_revert = 8401;
        public static final int TransformativeImageView_open_scale_revert = 8402;
        public static final int TransformativeImageView_open_translate_revert = 8403;
        public static final int TransformativeImageView_revert_duration = 8404;
        public static final int TransformativeImageView_scale_center = 8405;
        /**
         * Transition_ spans 8406 to 8416. Transition_duration is 8410, and attr.duration is 427.
         */
        public static final int Transition_android_id = 8406;
        public static final int Transition_autoTransition = 8407;
        public static final int Transition_constraintSetEnd = 8408;
        public static final int Transition_constraintSetStart = 8409;
        public static final int Transition_duration = 8410;
        public static final int Transition_layoutDuringTransition = 8411;
        public static final int Transition_motionInterpolator = 8412;
        public static final int Transition_pathMotionArc = 8413;
        public static final int Transition_staggered = 8414;
        public static final int Transition_transitionDisable = 8415;
        public static final int Transition_transitionFlags = 8416;
        /**
         * Variant_ holds five fields, 8417 to 8421: constraints, then four region_ bounds.
         */
        public static final int Variant_constraints = 8417;
        public static final int Variant_region_heightLessThan = 8418;
        public static final int Variant_region_heightMoreThan = 8419;
        public static final int Variant_region_widthLessThan = 8420;
        public static final int Variant_region_widthMoreThan = 8421;
        /**
         * VerticalRangeSeekBar_ holds three rsb_ fields, 8422 to 8424. They do not continue
         * RangeSeekBar_'s range, which ended at 7911.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 8422;
        public static final int VerticalRangeSeekBar_rsb_orientation = 8423;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 8424;
        /**
         * VideoView_ spans 8425 to 8428 and is followed in value by View_ at 8429, which is
         * declared after the ViewBackgroundHelper_, ViewPager2_, ViewPagerIndicator_ and
         * ViewStubCompat_ fields.
         */
        public static final int VideoView_enableAudioFocus = 8425;
        public static final int VideoView_looping = 8426;
        public static final int VideoView_playerBackgroundColor = 8427;
        public static final int VideoView_screenScaleType = 8428;
        /**
         * ViewBackgroundHelper_ (8434–8436), ViewPager2_ (8437), ViewPagerIndicator_ (8438) and
         * ViewStubCompat_ (8439–8441) all sit numerically after View_, whose five fields take 8429
         * to 8433.
         */
        public static final int ViewBackgroundHelper_android_background = 8434;
        public static final int ViewBackgroundHelper_backgroundTint = 8435;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8436;
        public static final int ViewPager2_android_orientation = 8437;
        public static final int ViewPagerIndicator_visibleTabCount = 8438;
        public static final int ViewStubCompat_android_id = 8439;
        public static final int ViewStubCompat_android_inflatedId = 8440;
        public static final int ViewStubCompat_android_layout = 8441;
        /**
         * View_ holds 8429 to 8433. It is declared last of the View-prefixed groups but numbered
         * first, so the shorter group name again has the lower values.
         */
        public static final int View_android_focusable = 8429;
        public static final int View_android_theme = 8430;
        public static final int View_paddingEnd = 8431;
        public static final int View_paddingStart = 8432;
        public static final int View_theme = 8433;
        /**
         * WaveProgressView_ spans 8442 to 8456, fifteen fields. progress is 8448 and progress_max
         * is 8449.
         */
        public static final int WaveProgressView_hint_color = 8442;
        public static final int WaveProgressView_hint_size = 8443;
        public static final int WaveProgressView_hint_text = 8444;
        public static final int WaveProgressView_main_text = 8445;
        public static final int WaveProgressView_main_text_color = 8446;
        public static final int WaveProgressView_main_text_size = 8447;
        public static final int WaveProgressView_progress = 8448;
        public static final int WaveProgressView_progress_max = 8449;
        public static final int WaveProgressView_speed = 8450;
        public static final int WaveProgressView_stroke_color = 8451;
        public static final int WaveProgressView_text_space = 8452;
        public static final int WaveProgressView_wave_bg_color = 8453;
        public static final int WaveProgressView_wave_color = 8454;
        public static final int WaveProgressView_wave_height = 8455;
        public static final int WaveProgressView_wave_width = 8456;
        /**
         * cardView_ starts with a lowercase letter and is numbered 8457 to 8460, after every group
         * that starts with an uppercase letter. This matches character order, where uppercase
         * letters precede lowercase.
         */
        public static final int cardView_displayCount = 8457;
        public static final int cardView_interval = 8458;
        public static final int cardView_scaleStep = 8459;
        public static final int cardView_sizeRatio = 8460;
        /**
         * empty_layout_empty_bg_color is 8461. attr.empty_bg_color is 437, a separate constant.
         */
        public static final int empty_layout_empty_bg_color = 8461;
        /**
         * The ucrop_ groups take 8462 to 8477: three AspectRatioTextView_ fields, then thirteen
         * UCropView_ fields.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8462;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8463;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8464;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8465;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8466;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8467;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8468;
        public static final int ucrop_UCropView_ucrop_frame_color = 8469;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8470;
        public static final int ucrop_UCropView_ucrop_grid_color = 8471;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8472;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8473;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8474;
        public static final int ucrop_UCropView_ucrop_show_frame = 8475;
        public static final int ucrop_UCropView_ucrop_show_grid = 8476;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8477;
        /**
         * zqxchart_histogram_ spans 8478 to 8488 and ends the styleable class. The next value,
         * 8489, belongs to id.mRemoteCardView, so the two classes meet at this boundary with no
         * shared value.
         */
        public static final int zqxchart_histogram_hCoordinatesColor = 8478;
        public static final int zqxchart_histogram_hRoundSize = 8479;
        public static final int zqxchart_histogram_hanimType = 8480;
        public static final int zqxchart_histogram_hxPointCount = 8481;
        public static final int zqxchart_histogram_hxTextColor = 8482;
        public static final int zqxchart_histogram_hxTextSize = 8483;
        public static final int zqxchart_histogram_hyPointCount = 8484;
        public static final int zqxchart_histogram_hyTextColor = 8485;
        public static final int zqxchart_histogram_hyTextSize = 8486;
        public static final int zqxchart_histogram_rectTextColor = 8487;
        public static final int zqxchart_histogram_rectTextSize = 8488;
  }


  /**
   * Holds style identifiers in two runs: decimal literals from 5787 to 5873, then hexadecimal
   * literals from 0x192b (6443) to 0x19b4 (6580). The literal form does not affect the int stored.
   */
  public static final class style {
        public static final int AlertDialog_AppCompat = 5787;
        public static final int AlertDialog_AppCompat_Light = 5788;
        public static final int AndroidThemeColorAccentYellow = 5789;
        public static final int AnimUp = 5790;
        public static final int Animation_AppCompat_Dialog = 5791;
        public static final int Animation_AppCompat_DropDownUp = 5792;
        public static final int Animation_AppCompat_Tooltip = 5793;
        public static final int Animation_Design_BottomSheetDialog = 5794;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5795;
        public static final int AppTheme = 5796;
        public static final int AppTheme_AppBarOverlay = 5797;
        public static final int AppTheme_NoActionBar = 5798;
        public static final int AppTheme_PopupOverlay = 5799;
        public static final int Base_AlertDialog_AppCompat = 5800;
        public static final int Base_AlertDialog_AppCompat_Light = 5801;
        public static final int Base_Animation_AppCompat_Dialog = 5802;
        public static final int Base_Animation_AppCompat_DropDownUp = 5803;
        public static final int Base_Animation_AppCompat_Tooltip = 5804;
        /**
         * Base_CardView is 5805. Its underscores are part of a single Java identifier, so
         * Base_CardView and, for example, Base_TextAppearance_AppCompat are unrelated fields, not
         * nested scopes.
         */
        public static final int Base_CardView = 5805;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5806;
        public static final int Base_DialogWindowTitle_AppCompat = 5807;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5808;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5809;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5810;
        public static final int Base_TextAppearance_AppCompat = 5811;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5812;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5813;
        public static final int Base_TextAppearance_AppCompat_Button = 5814;
        public static final int Base_TextAppearance_AppCompat_Caption = 5815;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5816;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5817;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5818;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5819;
        public static final int Base_TextAppearance_AppCompat_Headline = 5820;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5821;
        public static final int Base_TextAppearance_AppCompat_Large = 5822;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5823;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5824;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5825;
        public static final int Base_TextAppearance_AppCompat_Medium = 5826;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5827;
        public static final int Base_TextAppearance_AppCompat_Menu = 5828;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5829;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5830;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5831;
        public static final int Base_TextAppearance_AppCompat_Small = 5832;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5833;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5834;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5835;
        public static final int Base_TextAppearance_AppCompat_Title = 5836;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5837;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5840;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5841;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5844;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5845;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5846;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5847;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5848;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5849;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5850;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5851;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5852;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5854;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5855;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5856;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5857;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5858;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5859;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5860;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5861;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5862;
        /**
         * Base_ThemeOverlay_AppCompat is 5863, and the ThemeOverlay entries run to
         * Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework at 5873, the last
         * decimal style value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5863;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5864;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5865;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5866;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5867;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5868;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5870;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5871;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5872;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5873;

        /**
         * From here on, style values are written in hexadecimal. 0x0000192b is 6443, since 0x1900
         * is 6400 and 0x2b is 43. Leading zeros change nothing, and each following line adds one.
         */
        public static final int Widget_Design_BottomSheet_Modal=0x0000192b;
        public static final int Widget_Design_CollapsingToolbar=0x0000192c;
        public static final int Widget_Design_CoordinatorLayout=0x0000192d;
        public static final int Widget_Design_FloatingActionButton=0x0000192e;
        public static final int Widget_Design_NavigationView=0x0000192f;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001930;
        public static final int Widget_Design_Snackbar=0x00001931;
        public static final int Widget_Design_TabLayout=0x00001932;
        public static final int Widget_Design_TextInputEditText=0x00001933;
        public static final int Widget_Design_TextInputLayout=0x00001934;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001935;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001936;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001937;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001938;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001939;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000193a;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000193b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000193c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000193d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000193e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000193f;
        /**
         * Widget_MaterialComponents_Badge is 0x1940, which is 6464, twenty-one lines after 0x192b.
         * The hex run keeps one step per line, so a value can be checked by counting lines from
         * 6443.
         */
        public static final int Widget_MaterialComponents_Badge=0x00001940;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00001941;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001942;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001943;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00001944;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001945;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001946;
        public static final int Widget_MaterialComponents_BottomSheet=0x00001947;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001948;
        public static final int Widget_MaterialComponents_Button=0x00001949;
        public static final int Widget_MaterialComponents_Button_Icon=0x0000194a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000194b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000194c;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000194d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000194e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000194f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001950;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001951;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001952;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001953;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001954;
        /**
         * Widget_MaterialComponents_CardView is 0x1955, which is 6485, forty-two steps after the
         * start of the hex run.
         */
        public static final int Widget_MaterialComponents_CardView=0x00001955;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00001956;
        public static final int Widget_MaterialComponents_ChipGroup=0x00001957;
        public static final int Widget_MaterialComponents_Chip_Action=0x00001958;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00001959;
        public static final int Widget_MaterialComponents_Chip_Entry=0x0000195a;
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000195b;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0000195c;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000195d;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000195e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000195f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001960;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00001961;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid is 0x1962, which is 6498. It comes after
         * the FloatingActionButton entry because "Light" sorts after "FloatingActionButton".
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001962;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00001963;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00001964;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00001965;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00001966;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001967;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001968;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001969;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0000196a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0000196b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x0000196c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000196d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000196e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000196f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001970;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001971;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001972;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00001973;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001974;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Year_Today is 0x1975, which is 6517, the last
         * of the MaterialCalendar entries that begin at 0x1964 (6500).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001975;
        public static final int Widget_MaterialComponents_NavigationView=0x00001976;
        public static final int Widget_MaterialComponents_PopupMenu=0x00001977;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001978;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001979;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0000197a;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x0000197b;
        public static final int Widget_MaterialComponents_Slider=0x0000197c;
        public static final int Widget_MaterialComponents_Snackbar=0x0000197d;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000197e;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000197f;
        public static final int Widget_MaterialComponents_TabLayout=0x00001980;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001981;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001982;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001983;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001984;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001985;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001986;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001987;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001988;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001989;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0000198a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000198b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000198c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000198d;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000198e;
        public static final int Widget_MaterialComponents_TextView=0x0000198f;
        public static final int Widget_MaterialComponents_Toolbar=0x00001990;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001991;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001992;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00001993;
        public static final int Widget_MaterialComponents_Tooltip=0x00001994;
        /**
         * Widget_MaterialRatingBar_RatingBar is 0x1995, which is 6549.
         * Widget_Support_CoordinatorLayout follows at 6550, after which the lowercase-led names
         * begin.
         */
        public static final int Widget_MaterialRatingBar_RatingBar=0x00001995;
        public static final int Widget_Support_CoordinatorLayout=0x00001996;
        /**
         * activityAnimation1 is 0x1997, which is 6551. It is the first lowercase-led style name,
         * after every uppercase-led one, matching character order.
         */
        public static final int activityAnimation1=0x00001997;
        public static final int control_btn=0x00001998;
        public static final int control_btn_action=0x00001999;
        public static final int control_btn_space=0x0000199a;
        public static final int def_dragview=0x0000199b;
        public static final int dialogActivity=0x0000199c;
        public static final int dialog_default_style=0x0000199d;
        public static final int drag_point_style=0x0000199e;
        public static final int eye_style=0x0000199f;
        /**
         * liveAppTheme_AppTheme is 0x19a0, which is 6560. It is a separate constant from AppTheme
         * at 5796.
         */
        public static final int liveAppTheme_AppTheme=0x000019a0;
        public static final int live_title_tv=0x000019a1;
        public static final int live_title_tv1=0x000019a2;
        public static final int mypopwindow_anim_style=0x000019a3;
        public static final int picture_WeChat_style=0x000019a4;
        public static final int picture_default_style=0x000019a5;
        public static final int picture_white_style=0x000019a6;
        public static final int popupAnimation=0x000019a7;
        public static final int popupAnimationTop=0x000019a8;
        public static final int record_AppTheme=0x000019a9;
        public static final int stroke_color_btn=0x000019aa;
        public static final int stroke_type_btn=0x000019ab;
        public static final int translate_style=0x000019ac;
        public static final int translucent=0x000019ad;
        public static final int tyhjtranslucentTheme=0x000019ae;
        /**
         * The ucrop_ style entries run from 0x19af (6575) to 0x19b4 (6580), the largest style
         * value in this file.
         */
        public static final int ucrop_ImageViewWidgetIcon=0x000019af;
        public static final int ucrop_TextViewCropAspectRatio=0x000019b0;
        public static final int ucrop_TextViewWidget=0x000019b1;
        public static final int ucrop_TextViewWidgetText=0x000019b2;
        public static final int ucrop_WrapperIconState=0x000019b3;
        public static final int ucrop_WrapperRotateButton=0x000019b4;
  }


  /**
   * Holds string identifiers written as hexadecimal literals from 0x1441 (5185) to 0x153d (5437),
   * one step per line over 253 fields.
   */
  public static final class string {
        /**
         * Hands_free is 0x1441, which is 5185 (0x1400 is 5120 and 0x41 is 65). It sorts first
         * because its uppercase H precedes every lowercase-led name.
         */
        public static final int Hands_free=0x00001441;
        public static final int abc_action_bar_home_description=0x00001442;
        public static final int abc_action_bar_home_description_format=0x00001443;
        public static final int abc_action_bar_home_subtitle_description_format=0x00001444;
        public static final int abc_action_bar_up_description=0x00001445;
        public static final int abc_action_menu_overflow_description=0x00001446;
        public static final int abc_action_mode_done=0x00001447;
        public static final int abc_activity_chooser_view_see_all=0x00001448;
        public static final int abc_activitychooserview_choose_application=0x00001449;
        public static final int abc_capital_off=0x0000144a;
        public static final int abc_capital_on=0x0000144b;
        public static final int abc_font_family_body_1_material=0x0000144c;
        public static final int abc_font_family_body_2_material=0x0000144d;
        public static final int abc_font_family_button_material=0x0000144e;
        public static final int abc_font_family_caption_material=0x0000144f;
        public static final int abc_font_family_display_1_material=0x00001450;
        public static final int abc_font_family_display_2_material=0x00001451;
        public static final int abc_font_family_display_3_material=0x00001452;
        public static final int abc_font_family_display_4_material=0x00001453;
        public static final int abc_font_family_headline_material=0x00001454;
        public static final int abc_font_family_menu_material=0x00001455;
        public static final int abc_font_family_subhead_material=0x00001456;
        public static final int abc_font_family_title_material=0x00001457;
        public static final int abc_menu_alt_shortcut_label=0x00001458;
        public static final int abc_menu_ctrl_shortcut_label=0x00001459;
        public static final int abc_menu_delete_shortcut_label=0x0000145a;
        public static final int abc_menu_enter_shortcut_label=0x0000145b;
        public static final int abc_menu_function_shortcut_label=0x0000145c;
        public static final int abc_menu_meta_shortcut_label=0x0000145d;
        public static final int abc_menu_shift_shortcut_label=0x0000145e;
        public static final int abc_menu_space_shortcut_label=0x0000145f;
        public static final int abc_menu_sym_shortcut_label=0x00001460;
        public static final int abc_prepend_shortcut_label=0x00001461;
        public static final int abc_search_hint=0x00001462;
        public static final int abc_searchview_description_clear=0x00001463;
        public static final int abc_searchview_description_query=0x00001464;
        public static final int abc_searchview_description_search=0x00001465;
        public static final int abc_searchview_description_submit=0x00001466;
        public static final int abc_searchview_description_voice=0x00001467;
        public static final int abc_shareactionprovider_share_with=0x00001468;
        public static final int abc_shareactionprovider_share_with_application=0x00001469;
        public static final int abc_toolbar_collapse_description=0x0000146a;
        /**
         * about_env is 0x146b, which is 5227, forty-two steps after Hands_free. The about_ entries
         * run to about_tlssdk at 0x1473, which is 5235.
         */
        public static final int about_env=0x0000146b;
        public static final int about_env_normal=0x0000146c;
        public static final int about_env_test=0x0000146d;
        public static final int about_imsdk=0x0000146e;
        public static final int about_log=0x0000146f;
        public static final int about_qalsdk=0x00001470;
        public static final int about_set_effect=0x00001471;
        public static final int about_title=0x00001472;
        public static final int about_tlssdk=0x00001473;
        public static final int action_bar_back=0x00001474;
        public static final int action_button_string=0x00001475;
        public static final int action_done=0x00001476;
        public static final int add_detail_ID=0x00001477;
        public static final int add_detail_group=0x00001478;
        public static final int add_detail_message=0x00001479;
        public static final int add_detail_name=0x0000147a;
        public static final int add_dialog_null=0x0000147b;
        public static final int add_dialog_subtitle=0x0000147c;
        public static final int add_dialog_title=0x0000147d;
        public static final int add_friend_added=0x0000147e;
        public static final int add_friend_del_black_err=0x0000147f;
        public static final int add_friend_del_black_list=0x00001480;
        public static final int add_friend_del_black_succ=0x00001481;
        public static final int add_friend_error=0x00001482;
        public static final int add_friend_refuse_all=0x00001483;
        public static final int add_friend_send=0x00001484;
        public static final int add_friend_succeed=0x00001485;
        public static final int add_friend_to_blacklist=0x00001486;
        public static final int add_group_error=0x00001487;
        public static final int add_group_error_existed=0x00001488;
        public static final int add_group_error_limit=0x00001489;
        public static final int add_group_succ=0x0000148a;
        public static final int add_new_group=0x0000148b;
        public static final int addfriend=0x0000148c;
        public static final int agree=0x0000148d;
        public static final int agreed=0x0000148e;
        public static final int androidx_camera_default_config_provider=0x0000148f;
        public static final int answer=0x00001490;
        /**
         * app_name is 0x1491, which is 5265. A caller that refers to it by field name picks up a
         * changed number only after recompiling, because the literal is inlined.
         */
        public static final int app_name=0x00001491;
        public static final int appbar_scrolling_view_behavior=0x00001492;
        public static final int background_downloading=0x00001493;
        public static final int bootom=0x00001494;
        public static final int bottom_sheet_behavior=0x00001495;
        public static final int btn__create_chatroom=0x00001496;
        public static final int btn__create_private_group=0x00001497;
        public static final int btn__create_public_group=0x00001498;
        public static final int btn_add_member=0x00001499;
        /**
         * cancel is 0x149a, which is 5274. attr has no field of this name, so R2.string.cancel is
         * the only cancel in this file.
         */
        public static final int cancel=0x0000149a;
        public static final int cd_student=0x0000149b;
        public static final int change_category_title=0x0000149c;
        public static final int change_group_error=0x0000149d;
        public static final int character_counter_content_description=0x0000149e;
        public static final int character_counter_overflowed_content_description=0x0000149f;
        public static final int character_counter_pattern=0x000014a0;
        public static final int chat_audio_too_long=0x000014a1;
        public static final int chat_audio_too_short=0x000014a2;
        public static final int chat_content_bad=0x000014a3;
        public static final int chat_del=0x000014a4;
        public static final int chat_file=0x000014a5;
        public static final int chat_file_not_exist=0x000014a6;
        public static final int chat_file_too_large=0x000014a7;
        public static final int chat_image=0x000014a8;
        public static final int chat_image_preview_load_err=0x000014a9;
        public static final int chat_image_preview_ori=0x000014aa;
        public static final int chat_image_preview_send=0x000014ab;
        public static final int chat_image_preview_title=0x000014ac;
        public static final int chat_photo=0x000014ad;
        public static final int chat_press_talk=0x000014ae;
        public static final int chat_pullback=0x000014af;
        public static final int chat_pullback_not_support=0x000014b0;
        public static final int chat_release_send=0x000014b1;
        public static final int chat_resend=0x000014b2;
        public static final int chat_save=0x000014b3;
        public static final int chat_setting_add=0x000014b4;
        public static final int chat_setting_change_err=0x000014b5;
        public static final int chat_setting_change_group_intro=0x000014b6;
        public static final int chat_setting_change_group_name=0x000014b7;
        public static final int chat_setting_dismiss=0x000014b8;
        public static final int chat_setting_dismiss_succ=0x000014b9;
        public static final int chat_setting_group_add_opt=0x000014ba;
        public static final int chat_setting_group_all_accept=0x000014bb;
        public static final int chat_setting_group_all_reject=0x000014bc;
        public static final int chat_setting_group_auth=0x000014bd;
        public static final int chat_setting_group_id=0x000014be;
        public static final int chat_setting_group_introduce=0x000014bf;
        public static final int chat_setting_group_member=0x000014c0;
        public static final int chat_setting_group_msg_alert=0x000014c1;
        public static final int chat_setting_group_name=0x000014c2;
        public static final int chat_setting_invite_error=0x000014c3;
        public static final int chat_setting_no_rev=0x000014c4;
        public static final int chat_setting_quit=0x000014c5;
        public static final int chat_setting_quit_fail_private=0x000014c6;
        public static final int chat_setting_quit_succ=0x000014c7;
        public static final int chat_setting_rev_not_notify=0x000014c8;
        public static final int chat_setting_rev_notify=0x000014c9;
        public static final int chat_setting_title=0x000014ca;
        public static final int chat_typing=0x000014cb;
        public static final int chat_up_finger=0x000014cc;
        public static final int chat_video=0x000014cd;
        public static final int chat_video_too_short=0x000014ce;
        public static final int chatroom=0x000014cf;
        public static final int chip_text=0x000014d0;
        public static final int choose_need_one=0x000014d1;
        public static final int choose_title=0x000014d2;
        /**
         * The chuck_ strings run from 0x14d3 (5331) to chuck_yes at 0x14ed (5357), twenty-seven
         * consecutive values.
         */
        public static final int chuck_body_content_truncated=0x000014d3;
        public static final int chuck_body_omitted=0x000014d4;
        public static final int chuck_body_unexpected_eof=0x000014d5;
        public static final int chuck_browse_sql_database=0x000014d6;
        public static final int chuck_clear=0x000014d7;
        public static final int chuck_duration=0x000014d8;
        public static final int chuck_method=0x000014d9;
        public static final int chuck_name=0x000014da;
        public static final int chuck_no=0x000014db;
        public static final int chuck_notification_title=0x000014dc;
        public static final int chuck_overview=0x000014dd;
        public static final int chuck_protocol=0x000014de;
        public static final int chuck_request=0x000014df;
        public static final int chuck_request_size=0x000014e0;
        public static final int chuck_request_time=0x000014e1;
        public static final int chuck_response=0x000014e2;
        public static final int chuck_response_size=0x000014e3;
        public static final int chuck_response_time=0x000014e4;
        public static final int chuck_search=0x000014e5;
        public static final int chuck_share=0x000014e6;
        public static final int chuck_share_as_curl=0x000014e7;
        public static final int chuck_share_as_text=0x000014e8;
        public static final int chuck_ssl=0x000014e9;
        public static final int chuck_status=0x000014ea;
        public static final int chuck_total_size=0x000014eb;
        public static final int chuck_url=0x000014ec;
        public static final int chuck_yes=0x000014ed;
        public static final int clear_text_end_icon_content_description=0x000014ee;
        public static final int click_hint=0x000014ef;
        /**
         * confirm is 0x14f0, which is 5360, three after chuck_yes once
         * clear_text_end_icon_content_description (5358) and click_hint (5359) are counted.
         */
        public static final int confirm=0x000014f0;
        public static final int contact_add_group=0x000014f1;
        public static final int continue_downloading=0x000014f2;
        public static final int conversation_del=0x000014f3;
        public static final int conversation_draft=0x000014f4;
        public static final int conversation_system=0x000014f5;
        public static final int conversation_system_friend=0x000014f6;
        public static final int conversation_system_group=0x000014f7;
        public static final int create_group_fail=0x000014f8;
        public static final int create_group_fail_because_wording=0x000014f9;
        public static final int create_group_need_name=0x000014fa;
        public static final int create_group_succeed=0x000014fb;
        public static final int danxuan=0x000014fc;
        public static final int default_group_name=0x000014fd;
        public static final int del_group_error=0x000014fe;
        public static final int delete=0x000014ff;
        public static final int delete_dialog_subtitle=0x00001500;
        public static final int delete_dialog_subtitle_sur=0x00001501;
        public static final int delete_group_succ=0x00001502;
        public static final int dialog_new=0x00001503;
        public static final int dialog_new_size=0x00001504;
        public static final int discuss_group=0x00001505;
        /**
         * The dkplayer_ strings take 0x1506 to 0x150d, which is 5382 to 5389.
         */
        public static final int dkplayer_continue_play=0x00001506;
        public static final int dkplayer_error_message=0x00001507;
        public static final int dkplayer_lock_tip=0x00001508;
        public static final int dkplayer_locked=0x00001509;
        public static final int dkplayer_replay=0x0000150a;
        public static final int dkplayer_retry=0x0000150b;
        public static final int dkplayer_unlocked=0x0000150c;
        public static final int dkplayer_wifi_tip=0x0000150d;
        public static final int done=0x0000150e;
        public static final int download_completed=0x0000150f;
        public static final int download_error=0x00001510;
        public static final int download_fail=0x00001511;
        public static final int downloading=0x00001512;
        public static final int duoxuan=0x00001513;
        public static final int dz_student=0x00001514;
        public static final int edit_error=0x00001515;
        public static final int env_normal=0x00001516;
        public static final int env_test=0x00001517;
        public static final int error_icon_content_description=0x00001518;
        public static final int error_image_not_exist=0x00001519;
        public static final int error_no_permission=0x0000151a;
        public static final int evaluation_et_hint1=0x0000151b;
        public static final int evaluation_et_hint2=0x0000151c;
        public static final int evaluation_et_hint3=0x0000151d;
        public static final int evaluation_et_hint4=0x0000151e;
        public static final int evaluation_title_string=0x0000151f;
        public static final int exit=0x00001520;
        public static final int explain=0x00001521;
        public static final int exposed_dropdown_menu_content_description=0x00001522;
        public static final int fab_transformation_scrim_behavior=0x00001523;
        public static final int fab_transformation_sheet_behavior=0x00001524;
        public static final int file_not_found=0x00001525;
        public static final int folder_all=0x00001526;
        public static final int folder_first=0x00001527;
        public static final int friend_allow_all=0x00001528;
        public static final int friend_need_confirm=0x00001529;
        public static final int friend_refuse_all=0x0000152a;
        public static final int friendship_handle_ok=0x0000152b;
        public static final int friendship_handle_reject=0x0000152c;
        public static final int friendship_handle_title=0x0000152d;
        public static final int friendship_handle_word=0x0000152e;
        /**
         * google_service_not_available is 0x152f, which is 5423. The group_member_ strings that
         * follow end at 0x153d, which is 5437.
         */
        public static final int google_service_not_available=0x0000152f;
        public static final int gravity_center=0x00001530;
        public static final int gravity_left=0x00001531;
        public static final int gravity_right=0x00001532;
        public static final int group_member_already=0x00001533;
        public static final int group_member_card=0x00001534;
        public static final int group_member_change_card=0x00001535;
        public static final int group_member_del=0x00001536;
        public static final int group_member_del_err=0x00001537;
        public static final int group_member_del_succ=0x00001538;
        public static final int group_member_manage=0x00001539;
        public static final int group_member_manage_set_err=0x0000153a;
        public static final int group_member_manage_set_succ=0x0000153b;
        public static final int group_member_manage_set_type_err=0x0000153c;
        public static final int group_member_profile=0x0000153d;
  }


  /**
   * Holds drawable identifiers in decimal from 2773 to 3180, then in hexadecimal from 0xc6d (3181)
   * to 0xe28 (3624). The notation changes mid-class, but the values carry straight on from one
   * line to the next.
   */
  public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 2773, one above dimen's last value,
         * ucrop_width_middle_wheel_progress_line at 2772, so dimen and drawable values meet
         * without overlapping.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2773;
        public static final int abc_action_bar_item_background_material = 2774;
        public static final int abc_btn_borderless_material = 2775;
        public static final int abc_btn_check_material = 2776;
        public static final int abc_btn_check_material_anim = 2777;
        public static final int abc_btn_check_to_on_mtrl_000 = 2778;
        public static final int abc_btn_check_to_on_mtrl_015 = 2779;
        public static final int abc_btn_colored_material = 2780;
        public static final int abc_btn_default_mtrl_shape = 2781;
        public static final int abc_btn_radio_material = 2782;
        public static final int abc_btn_radio_material_anim = 2783;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2784;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2785;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2786;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2787;
        public static final int abc_cab_background_internal_bg = 2788;
        public static final int abc_cab_background_top_material = 2789;
        public static final int abc_cab_background_top_mtrl_alpha = 2790;
        public static final int abc_control_background_material = 2791;
        public static final int abc_dialog_material_background = 2792;
        public static final int abc_edit_text_material = 2793;
        public static final int abc_ic_ab_back_material = 2794;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2795;
        public static final int abc_ic_clear_material = 2796;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2797;
        public static final int abc_ic_go_search_api_material = 2798;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2799;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2800;
        public static final int abc_ic_menu_overflow_material = 2801;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2802;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2803;
        public static final int abc_ic_menu_share_mtrl_alpha = 2804;
        public static final int abc_ic_search_api_material = 2805;
        public static final int abc_ic_star_black_16dp = 2806;
        public static final int abc_ic_star_black_36dp = 2807;
        public static final int abc_ic_star_black_48dp = 2808;
        public static final int abc_ic_star_half_black_16dp = 2809;
        public static final int abc_ic_star_half_black_36dp = 2810;
        public static final int abc_ic_star_half_black_48dp = 2811;
        public static final int abc_ic_voice_search_api_material = 2812;
        public static final int abc_item_background_holo_dark = 2813;
        public static final int abc_item_background_holo_light = 2814;
        public static final int abc_list_divider_material = 2815;
        public static final int abc_list_divider_mtrl_alpha = 2816;
        public static final int abc_list_focused_holo = 2817;
        public static final int abc_list_longpressed_holo = 2818;
        public static final int abc_list_pressed_holo_dark = 2819;
        public static final int abc_list_pressed_holo_light = 2820;
        public static final int abc_list_selector_background_transition_holo_dark = 2821;
        public static final int abc_list_selector_background_transition_holo_light = 2822;
        public static final int abc_list_selector_disabled_holo_dark = 2823;
        public static final int abc_list_selector_disabled_holo_light = 2824;
        public static final int abc_list_selector_holo_dark = 2825;
        public static final int abc_list_selector_holo_light = 2826;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2827;
        public static final int abc_popup_background_mtrl_mult = 2828;
        public static final int abc_ratingbar_indicator_material = 2829;
        public static final int abc_ratingbar_material = 2830;
        public static final int abc_ratingbar_small_material = 2831;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2832;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2833;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2834;
        public static final int abc_scrubber_primary_mtrl_alpha = 2835;
        public static final int abc_scrubber_track_mtrl_alpha = 2836;
        public static final int abc_seekbar_thumb_material = 2837;
        public static final int abc_seekbar_tick_mark_material = 2838;
        public static final int abc_seekbar_track_material = 2839;
        public static final int abc_spinner_mtrl_am_alpha = 2840;
        public static final int abc_spinner_textfield_background_material = 2841;
        public static final int abc_switch_thumb_material = 2842;
        public static final int abc_switch_track_mtrl_alpha = 2843;
        public static final int abc_tab_indicator_material = 2844;
        public static final int abc_tab_indicator_mtrl_alpha = 2845;
        public static final int abc_text_cursor_material = 2846;
        public static final int abc_text_select_handle_left_mtrl_dark = 2847;
        public static final int abc_text_select_handle_left_mtrl_light = 2848;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2849;
        public static final int abc_text_select_handle_middle_mtrl_light = 2850;
        public static final int abc_text_select_handle_right_mtrl_dark = 2851;
        public static final int abc_text_select_handle_right_mtrl_light = 2852;
        public static final int abc_textfield_activated_mtrl_alpha = 2853;
        public static final int abc_textfield_default_mtrl_alpha = 2854;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2855;
        public static final int abc_textfield_search_default_mtrl_alpha = 2856;
        public static final int abc_textfield_search_material = 2857;
        public static final int abc_vector_test = 2858;
        /**
         * action_btn is 2859, directly after abc_vector_test at 2858. Eighty-six abc_ drawables
         * come before it, one per line from 2773.
         */
        public static final int action_btn = 2859;
        public static final int anim_loading_view = 2860;
        public static final int animation_voice = 2861;
        public static final int arrow_downs = 2862;
        public static final int asy = 2863;
        public static final int avd_hide_password = 2864;
        public static final int avd_hide_password_1 = 2865;
        public static final int avd_hide_password_2 = 2866;
        public static final int avd_hide_password_3 = 2867;
        public static final int avd_show_password = 2868;
        public static final int avd_show_password_1 = 2869;
        public static final int avd_show_password_2 = 2870;
        public static final int avd_show_password_3 = 2871;
        public static final int bg_answer_tv = 2872;
        public static final int bg_anwer_et = 2873;
        public static final int bg_appproved_commit = 2874;
        public static final int bg_blue_line_radius_2dp = 2875;
        public static final int bg_blue_push_radius_8dp = 2876;
        public static final int bg_blue_radius_2dp = 2877;
        public static final int bg_btn_save_enable3dp = 2878;
        public static final int bg_bubble_blue = 2879;
        public static final int bg_bubble_gray = 2880;
        public static final int bg_chat_account = 2881;
        public static final int bg_chat_avatar = 2882;
        public static final int bg_chat_avatar1 = 2883;
        public static final int bg_chat_title = 2884;
        public static final int bg_check_wrong_question_statistic = 2885;
        public static final int bg_dialog_shield = 2886;
        public static final int bg_dialog_shield_et = 2887;
        public static final int bg_dialog_time = 2888;
        public static final int bg_dialog_title = 2889;
        public static final int bg_dialog_white_radius_20 = 2890;
        public static final int bg_draw = 2891;
        public static final int bg_et_input_chat = 2892;
        public static final int bg_gift = 2893;
        public static final int bg_gray_2dp = 2894;
        public static final int bg_gray_corner_circle = 2895;
        public static final int bg_inputbox = 2896;
        public static final int bg_live_dialog_frist_tv = 2897;
        public static final int bg_live_down = 2898;
        public static final int bg_live_heand = 2899;
        public static final int bg_live_tanchu = 2900;
        public static final int bg_live_title_tv = 2901;
        public static final int bg_msg_num = 2902;
        public static final int bg_my_hand_view = 2903;
        public static final int bg_not_question_tv = 2904;
        public static final int bg_not_question_tv1 = 2905;
        public static final int bg_popup = 2906;
        public static final int bg_primary_corner20 = 2907;
        public static final int bg_primary_corner_circle = 2908;
        public static final int bg_qtranscript = 2909;
        public static final int bg_question_tv_all_commit = 2910;
        public static final int bg_record_bottom = 2911;
        public static final int bg_record_title = 2912;
        public static final int bg_reload_tv = 2913;
        public static final int bg_seekbar = 2914;
        public static final int bg_send = 2915;
        public static final int bg_switch_line = 2916;
        public static final int bg_switch_line1 = 2917;
        public static final int bg_title_coin = 2918;
        public static final int bg_title_iv_bg = 2919;
        public static final int bg_title_iv_bg1 = 2920;
        public static final int bg_tv_input = 2921;
        public static final int bg_tv_input_send = 2922;
        public static final int bg_voice_sending = 2923;
        public static final int bg_white_2dp = 2924;
        public static final int bg_white_corner4 = 2925;
        public static final int bg_white_radius_2dp = 2926;
        public static final int bg_wrong_question_statistic_checked = 2927;
        public static final int bg_wrong_question_statistic_unchecked = 2928;
        public static final int border = 2929;
        public static final int btn_assuere_border_bg_nol = 2930;
        public static final int btn_assuere_border_bg_sel = 2931;
        public static final int btn_biaoqing = 2932;
        public static final int btn_cancel_border_bg_nol = 2933;
        public static final int btn_cancel_border_bg_sel = 2934;
        public static final int btn_checkbox_checked_mtrl = 2935;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2936;
        public static final int btn_checkbox_unchecked_mtrl = 2937;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2938;
        public static final int btn_radio_off_mtrl = 2939;
        public static final int btn_radio_off_to_on_mtrl_animation = 2940;
        public static final int btn_radio_on_mtrl = 2941;
        public static final int btn_radio_on_to_off_mtrl_animation = 2942;
        public static final int btn_selected = 2943;
        public static final int btn_send = 2944;
        public static final int btn_unselected = 2945;
        public static final int btn_video = 2946;
        public static final int btn_video2 = 2947;
        public static final int btn_video_hover = 2948;
        public static final int btn_video_record = 2949;
        public static final int btn_voice_normal = 2950;
        public static final int btn_voice_pressed = 2951;
        public static final int bubble_blue = 2952;
        public static final int bubble_blue_hover = 2953;
        public static final int bubble_gray = 2954;
        public static final int bubble_gray_hover = 2955;
        public static final int cancel_sel_image_selector = 2956;
        public static final int chat_cricle_ff_bg = 2957;
        public static final int check_listen_circle = 2958;
        public static final int check_to_pause = 2959;
        public static final int check_to_pause1 = 2960;
        public static final int check_to_play = 2961;
        public static final int check_to_play1 = 2962;
        public static final int checkbox_selector = 2963;
        public static final int chuck_ic_delete_white_24dp = 2964;
        public static final int chuck_ic_https_grey_24dp = 2965;
        public static final int chuck_ic_notification_white_24dp = 2966;
        public static final int chuck_ic_search_white_24dp = 2967;
        public static final int chuck_ic_share_white_24dp = 2968;
        /**
         * circle is 2969. The circle_ variants follow from 2970 to 2978, with each colour name
         * directly followed by its _alpha partner, such as circle_blue 2970 and circle_blue_alpha
         * 2971.
         */
        public static final int circle = 2969;
        public static final int circle_blue = 2970;
        public static final int circle_blue_alpha = 2971;
        public static final int circle_green = 2972;
        public static final int circle_green_alpha = 2973;
        public static final int circle_red = 2974;
        public static final int circle_red_alpha = 2975;
        public static final int circle_total_alpha = 2976;
        public static final int circle_yellow = 2977;
        public static final int circle_yellow_alpha = 2978;
        public static final int cloze_bar = 2979;
        public static final int cloze_circle = 2980;
        public static final int control_btn_bg = 2981;
        public static final int corner_circle_gradient_red = 2982;
        public static final int custom__select_bg = 2983;
        public static final int custom_drawable_tv_indicator_bg = 2984;
        public static final int custom_selector_btn_bg_day = 2985;
        public static final int custom_selector_btn_bg_night = 2986;
        public static final int default_check = 2987;
        public static final int default_error = 2988;
        public static final int default_img = 2989;
        public static final int design_bottom_navigation_item_background = 2990;
        public static final int design_fab_background = 2991;
        public static final int design_ic_visibility = 2992;
        public static final int design_ic_visibility_off = 2993;
        public static final int design_password_eye = 2994;
        public static final int design_snackbar_background = 2995;
        /**
         * The dkplayer_ drawables run from 2996 to 3034. The battery icons
         * dkplayer_ic_action_battery_10 through _90 take 3000 to 3008 in name order.
         */
        public static final int dkplayer_battery_level = 2996;
        public static final int dkplayer_ic_action_arrow_back = 2997;
        public static final int dkplayer_ic_action_autorenew = 2998;
        public static final int dkplayer_ic_action_battery = 2999;
        public static final int dkplayer_ic_action_battery_10 = 3000;
        public static final int dkplayer_ic_action_battery_20 = 3001;
        public static final int dkplayer_ic_action_battery_30 = 3002;
        public static final int dkplayer_ic_action_battery_40 = 3003;
        public static final int dkplayer_ic_action_battery_50 = 3004;
        public static final int dkplayer_ic_action_battery_60 = 3005;
        public static final int dkplayer_ic_action_battery_70 = 3006;
        public static final int dkplayer_ic_action_battery_80 = 3007;
        public static final int dkplayer_ic_action_battery_90 = 3008;
        public static final int dkplayer_ic_action_brightness = 3009;
        public static final int dkplayer_ic_action_close = 3010;
        public static final int dkplayer_ic_action_fast_forward = 3011;
        public static final int dkplayer_ic_action_fast_rewind = 3012;
        public static final int dkplayer_ic_action_fullscreen = 3013;
        public static final int dkplayer_ic_action_fullscreen_exit = 3014;
        public static final int dkplayer_ic_action_lock_close = 3015;
        public static final int dkplayer_ic_action_lock_open = 3016;
        public static final int dkplayer_ic_action_pause = 3017;
        public static final int dkplayer_ic_action_play_arrow = 3018;
        public static final int dkplayer_ic_action_replay = 3019;
        public static final int dkplayer_ic_action_volume_off = 3020;
        public static final int dkplayer_ic_action_volume_up = 3021;
        public static final int dkplayer_layer_progress_bar = 3022;
        public static final int dkplayer_progress_loading = 3023;
        public static final int dkplayer_seekbar_thumb = 3024;
        public static final int dkplayer_seekbar_thumb_normal = 3025;
        public static final int dkplayer_seekbar_thumb_pressed = 3026;
        public static final int dkplayer_selector_full_screen_button = 3027;
        public static final int dkplayer_selector_lock_button = 3028;
        public static final int dkplayer_selector_play_button = 3029;
        public static final int dkplayer_shape_back_bg = 3030;
        public static final int dkplayer_shape_play_bg = 3031;
        public static final int dkplayer_shape_standard_controller_top_bg = 3032;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 3033;
        public static final int dkplayer_shape_status_view_btn = 3034;
        public static final int down_jiantou = 3035;
        public static final int drag_point_shape = 3036;
        public static final int duihua_left = 3037;
        public static final int duihua_left2 = 3038;
        public static final int duihua_right = 3039;
        public static final int duihua_right2 = 3040;
        public static final int duihua_tm = 3041;
        public static final int duihua_you = 3042;
        public static final int duihua_zuo = 3043;
        public static final int empty = 3044;
        public static final int evaluation_btn_bg = 3045;
        public static final int evaluation_btn_bg1 = 3046;
        public static final int evaluation_tv_conetnt_bg = 3047;
        public static final int evalution_kt_bg = 3048;
        public static final int evalution_zy_bg = 3049;
        public static final int fengmian = 3050;
        public static final int grid_corner = 3051;
        public static final int grid_delete = 3052;
        public static final int gslogo = 3053;
        public static final int head_me = 3054;
        public static final int head_other = 3055;
        /**
         * ic_add_big is 3056, and the ic_ drawables go on from here into the hexadecimal run
         * below. There is no break in value where the literal form changes.
         */
        public static final int ic_add_big = 3056;
        public static final int ic_add_input = 3057;
        public static final int ic_add_small = 3058;
        public static final int ic_arrow_back_white_900_24dp = 3059;
        public static final int ic_background = 3060;
        public static final int ic_biaoqing = 3061;
        public static final int ic_blue_a = 3062;
        public static final int ic_blue_b = 3063;
        public static final int ic_blue_c = 3064;
        public static final int ic_blue_d = 3065;
        public static final int ic_blue_e = 3066;
        public static final int ic_blue_f = 3067;
        public static final int ic_blue_g = 3068;
        public static final int ic_blue_right = 3069;
        public static final int ic_blue_right1 = 3070;
        public static final int ic_blue_wrong = 3071;
        public static final int ic_blue_wrong1 = 3072;
        public static final int ic_bulletin = 3073;
        public static final int ic_clear_black_22dp = 3074;
        public static final int ic_clear_black_24dp = 3075;
        public static final int ic_coin = 3076;
        public static final int ic_daoke = 3077;
        public static final int ic_deletename = 3078;
        public static final int ic_drag = 3079;
        public static final int ic_draw_pen = 3080;
        public static final int ic_emoji_del = 3081;
        public static final int ic_emotion_setting = 3082;
        public static final int ic_empty = 3083;
        public static final int ic_eraser = 3084;
        public static final int ic_error = 3085;
        public static final int ic_expression = 3086;
        public static final int ic_expression_hover = 3087;
        public static final int ic_face_input = 3088;
        public static final int ic_favorite_white_24dp = 3089;
        public static final int ic_file = 3090;
        public static final int ic_flag = 3091;
        public static final int ic_golddx = 3092;
        public static final int ic_goldje = 3093;
        public static final int ic_goldqt = 3094;
        public static final int ic_graph = 3095;
        public static final int ic_green_a = 3096;
        public static final int ic_green_b = 3097;
        public static final int ic_green_c = 3098;
        public static final int ic_green_d = 3099;
        public static final int ic_green_right = 3100;
        public static final int ic_green_wrong = 3101;
        public static final int ic_half_right_blue = 3102;
        public static final int ic_half_right_normal = 3103;
        public static final int ic_half_right_red = 3104;
        public static final int ic_hide_objective = 3105;
        public static final int ic_homework_sort = 3106;
        public static final int ic_homework_sort_down = 3107;
        public static final int ic_homework_sort_up = 3108;
        public static final int ic_image = 3109;
        public static final int ic_jiexi = 3110;
        public static final int ic_jiexi_right = 3111;
        public static final int ic_jinbi = 3112;
        public static final int ic_kehou = 3113;
        public static final int ic_ketang = 3114;
        public static final int ic_keyboard = 3115;
        public static final int ic_keyboard_hover = 3116;
        public static final int ic_keyboard_input = 3117;
        public static final int ic_launcher_background = 3118;
        public static final int ic_launcher_foreground = 3119;
        public static final int ic_lessgold = 3120;
        public static final int ic_lessgold_1 = 3121;
        public static final int ic_line_normal = 3122;
        public static final int ic_line_on = 3123;
        public static final int ic_line_select = 3124;
        public static final int ic_line_unselected = 3125;
        public static final int ic_live_face_input = 3126;
        public static final int ic_live_more = 3127;
        public static final int ic_live_rubber = 3128;
        public static final int ic_mix_a = 3129;
        public static final int ic_mix_a1 = 3130;
        public static final int ic_mix_b = 3131;
        public static final int ic_mix_b1 = 3132;
        public static final int ic_mix_blue_a = 3133;
        public static final int ic_mix_blue_a1 = 3134;
        public static final int ic_mix_blue_b = 3135;
        public static final int ic_mix_blue_b1 = 3136;
        public static final int ic_mix_blue_c = 3137;
        public static final int ic_mix_blue_c1 = 3138;
        public static final int ic_mix_blue_d = 3139;
        public static final int ic_mix_blue_d1 = 3140;
        public static final int ic_mix_blue_e = 3141;
        public static final int ic_mix_blue_e1 = 3142;
        public static final int ic_mix_blue_f = 3143;
        public static final int ic_mix_blue_f1 = 3144;
        public static final int ic_mix_blue_g = 3145;
        public static final int ic_mix_blue_g1 = 3146;
        public static final int ic_mix_blue_h1 = 3147;
        public static final int ic_mix_c = 3148;
        public static final int ic_mix_c1 = 3149;
        public static final int ic_mix_d = 3150;
        public static final int ic_mix_d1 = 3151;
        public static final int ic_mix_e = 3152;
        public static final int ic_mix_e1 = 3153;
        public static final int ic_mix_f = 3154;
        public static final int ic_mix_f1 = 3155;
        public static final int ic_mix_g = 3156;
        public static final int ic_mix_g1 = 3157;
        public static final int ic_mix_h1 = 3158;
        public static final int ic_more = 3159;
        public static final int ic_more_black = 3160;
        public static final int ic_more_hover = 3161;
        public static final int ic_moregold = 3162;
        public static final int ic_moregold_1 = 3163;
        public static final int ic_mtrl_checked_circle = 3164;
        public static final int ic_mtrl_chip_checked_black = 3165;
        public static final int ic_mtrl_chip_checked_circle = 3166;
        public static final int ic_mtrl_chip_close_circle = 3167;
        public static final int ic_music_high = 3168;
        public static final int ic_music_low = 3169;
        public static final int ic_music_middle = 3170;
        public static final int ic_normal_right = 3171;
        public static final int ic_normal_wrong = 3172;
        public static final int ic_path = 3173;
        public static final int ic_pen_normal = 3174;
        public static final int ic_pen_on = 3175;
        public static final int ic_photo = 3176;
        public static final int ic_photography = 3177;
        public static final int ic_place_fill_hand = 3178;
        public static final int ic_place_short_hand = 3179;
        /**
         * ic_play_disable at 3180 is the last drawable written in decimal.
         */
        public static final int ic_play_disable = 3180;

        /**
         * ic_play_record is 0xc6d, which is 3181 (0xc00 is 3072 and 0x6d is 109), exactly one
         * above ic_play_disable. From here on each field steps by one, and the blank lines in
         * between have no effect on the values.
         */
        public static final int ic_play_record = 0xc6d;

        public static final int ic_play_video = 0xc6e;

        public static final int ic_play_wrong = 0xc6f;

        public static final int ic_record = 0xc70;

        public static final int ic_record_video = 0xc71;

        public static final int ic_red_a = 0xc72;

        public static final int ic_red_b = 0xc73;

        public static final int ic_red_c = 0xc74;

        public static final int ic_red_d = 0xc75;

        public static final int ic_red_right = 0xc76;

        public static final int ic_red_right1 = 0xc77;

        public static final int ic_red_wrong = 0xc78;

        public static final int ic_red_wrong1 = 0xc79;

        public static final int ic_redo = 0xc7a;

        public static final int ic_return = 0xc7b;

        public static final int ic_right = 0xc7c;

        public static final int ic_right_arrow = 0xc7d;

        public static final int ic_right_blue = 0xc7e;

        public static final int ic_right_normal = 0xc7f;

        public static final int ic_right_red = 0xc80;

        public static final int ic_rubber_normal = 0xc81;

        public static final int ic_rubber_on = 0xc82;

        public static final int ic_score_down = 0xc83;

        public static final int ic_score_up = 0xc84;

        public static final int ic_screen = 0xc85;

        public static final int ic_searchwhite = 0xc86;

        public static final int ic_shangla_black = 0xc87;

        public static final int ic_show_objective = 0xc88;

        public static final int ic_sort_normal = 0xc89;

        public static final int ic_star_empty = 0xc8a;

        public static final int ic_star_fill = 0xc8b;

        public static final int ic_switch = 0xc8c;

        public static final int ic_tab_add = 0xc8d;

        public static final int ic_teacher = 0xc8e;

        public static final int ic_undo = 0xc8f;

        public static final int ic_up = 0xc90;

        public static final int ic_update = 0xc91;

        public static final int ic_voice = 0xc92;

        public static final int ic_voice_hover = 0xc93;

        public static final int ic_voice_input = 0xc94;

        public static final int ic_weixuan = 0xc95;

        public static final int ic_work_more = 0xc96;

        public static final int ic_wrong_blue = 0xc97;

        public static final int ic_wrong_normal = 0xc98;

        public static final int ic_wrong_red = 0xc99;

        public static final int ic_xiala = 0xc9a;

        public static final int ic_xiala_black = 0xc9b;

        public static final int ic_xuanzhong = 0xc9c;

        public static final int ic_yuxi = 0xc9d;

        /**
         * icon_back_white is 0xc9e, which is 3230. The icon_ entries run to icon_yellow at 0xce5,
         * which is 3301.
         */
        public static final int icon_back_white = 0xc9e;

        public static final int icon_begin = 0xc9f;

        public static final int icon_black = 0xca0;

        public static final int icon_blackzone = 0xca1;

        public static final int icon_blue = 0xca2;

        public static final int icon_circle = 0xca3;

        public static final int icon_clickme = 0xca4;

        public static final int icon_coordinate = 0xca5;

        public static final int icon_dialog_left = 0xca6;

        public static final int icon_dialog_time = 0xca7;

        public static final int icon_diamond = 0xca8;

        public static final int icon_emoji_tab = 0xca9;

        public static final int icon_end = 0xcaa;

        public static final int icon_facecheck = 0xcab;

        public static final int icon_firstblood = 0xcac;

        public static final int icon_goldup = 0xcad;

        public static final int icon_green = 0xcae;

        public static final int icon_haventa = 0xcaf;

        public static final int icon_keyboard = 0xcb0;

        public static final int icon_line = 0xcb1;

        public static final int icon_live_arrow_down = 0xcb2;

        public static final int icon_live_arrow_up = 0xcb3;

        public static final int icon_live_board = 0xcb4;

        public static final int icon_live_brow = 0xcb5;

        public static final int icon_live_brow1 = 0xcb6;

        public static final int icon_live_bulletin = 0xcb7;

        public static final int icon_live_graph = 0xcb8;

        public static final int icon_live_hand = 0xcb9;

        public static final int icon_live_path = 0xcba;

        public static final int icon_live_practice = 0xcbb;

        public static final int icon_live_screen = 0xcbc;

        public static final int icon_live_select_board = 0xcbd;

        public static final int icon_live_select_graph = 0xcbe;

        public static final int icon_live_select_path = 0xcbf;

        public static final int icon_live_select_practice = 0xcc0;

        public static final int icon_live_select_rubber = 0xcc1;

        public static final int icon_live_tanchu = 0xcc2;

        public static final int icon_live_teacher = 0xcc3;

        public static final int icon_metoo_tab = 0xcc4;

        /**
         * icon_normal_a through icon_normal_h are 0xcc5 to 0xccc, which is 3269 to 3276.
         * icon_selected_a through _h follow later at 0xcd4 to 0xcdb, which is 3284 to 3291.
         */
        public static final int icon_normal_a = 0xcc5;

        public static final int icon_normal_b = 0xcc6;

        public static final int icon_normal_c = 0xcc7;

        public static final int icon_normal_d = 0xcc8;

        public static final int icon_normal_e = 0xcc9;

        public static final int icon_normal_f = 0xcca;

        public static final int icon_normal_g = 0xccb;

        public static final int icon_normal_h = 0xccc;

        public static final int icon_nothing = 0xccd;

        public static final int icon_quadrangle = 0xcce;

        public static final int icon_red = 0xccf;

        public static final int icon_redbag = 0xcd0;

        public static final int icon_right = 0xcd1;

        public static final int icon_right_tangle = 0xcd2;

        public static final int icon_scorelist = 0xcd3;

        public static final int icon_selected_a = 0xcd4;

        public static final int icon_selected_b = 0xcd5;

        public static final int icon_selected_c = 0xcd6;

        public static final int icon_selected_d = 0xcd7;

        public static final int icon_selected_e = 0xcd8;

        public static final int icon_selected_f = 0xcd9;

        public static final int icon_selected_g = 0xcda;

        public static final int icon_selected_h = 0xcdb;

        public static final int icon_square = 0xcdc;

        public static final int icon_tjcg = 0xcdd;

        public static final int icon_trapezoid = 0xcde;

        public static final int icon_triangle = 0xcdf;

        public static final int icon_update = 0xce0;

        public static final int icon_updatewords = 0xce1;

        public static final int icon_user_play = 0xce2;

        public static final int icon_write_back = 0xce3;

        public static final int icon_wrong = 0xce4;

        public static final int icon_yellow = 0xce5;

        public static final int im_call_answer_bg = 0xce6;

        public static final int im_call_hangup_bg = 0xce7;

        public static final int jianbian = 0xce8;

        public static final int left_voice = 0xce9;

        public static final int left_voice1 = 0xcea;

        public static final int left_voice2 = 0xceb;

        public static final int left_voice3 = 0xcec;

        public static final int lib_ui_btn_border_bg_nol = 0xced;

        public static final int lib_ui_btn_border_bg_sel = 0xcee;

        public static final int lib_ui_roundlayout = 0xcef;

        public static final int lib_ui_selector_btn_border_bg = 0xcf0;

        public static final int line_top = 0xcf1;

        public static final int live_black_zone_bg = 0xcf2;

        public static final int live_chat_btn_send = 0xcf3;

        public static final int live_chat_input_bg = 0xcf4;

        public static final int live_circle_chat_num = 0xcf5;

        public static final int live_dialog_bg = 0xcf6;

        public static final int live_dialog_tv_bg = 0xcf7;

        public static final int live_dialog_tv_bg1 = 0xcf8;

        public static final int live_dialog_tv_bg2 = 0xcf9;

        public static final int live_dialog_tv_gray_bg = 0xcfa;

        public static final int live_room_bg_logo = 0xcfb;

        public static final int live_title_bg = 0xcfc;

        public static final int live_title_red_bg = 0xcfd;

        public static final int live_voice = 0xcfe;

        public static final int loading_animation = 0xcff;

        /**
         * mark_copy is 0xd00, which is 3328, at the start of the 0xd00 block. mark_delete,
         * mark_reset and mark_rotate follow at 3329 to 3331.
         */
        public static final int mark_copy = 0xd00;

        public static final int mark_delete = 0xd01;

        public static final int mark_reset = 0xd02;

        public static final int mark_rotate = 0xd03;

        public static final int material_ic_calendar_black_24dp = 0xd04;

        public static final int material_ic_clear_black_24dp = 0xd05;

        public static final int material_ic_edit_black_24dp = 0xd06;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xd07;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xd08;

        public static final int material_ic_menu_arrow_down_black_24dp = 0xd09;

        public static final int material_ic_menu_arrow_up_black_24dp = 0xd0a;

        public static final int microphone1 = 0xd0b;

        public static final int microphone2 = 0xd0c;

        public static final int microphone3 = 0xd0d;

        public static final int microphone4 = 0xd0e;

        public static final int microphone5 = 0xd0f;

        public static final int mn_browser_default_placeholder = 0xd10;

        public static final int mn_browser_num_bg = 0xd11;

        public static final int mn_browser_white_radius = 0xd12;

        public static final int mtrl_dialog_background = 0xd13;

        public static final int mtrl_dropdown_arrow = 0xd14;

        public static final int mtrl_ic_arrow_drop_down = 0xd15;

        public static final int mtrl_ic_arrow_drop_up = 0xd16;

        public static final int mtrl_ic_cancel = 0xd17;

        public static final int mtrl_ic_error = 0xd18;

        public static final int mtrl_popupmenu_background = 0xd19;

        public static final int mtrl_popupmenu_background_dark = 0xd1a;

        public static final int mtrl_tabs_default_indicator = 0xd1b;

        public static final int my_cursor = 0xd1c;

        public static final int navigation_empty_icon = 0xd1d;

        public static final int nopic_banner = 0xd1e;

        public static final int notification_action_background = 0xd1f;

        public static final int notification_bg = 0xd20;

        public static final int notification_bg_low = 0xd21;

        public static final int notification_bg_low_normal = 0xd22;

        public static final int notification_bg_low_pressed = 0xd23;

        public static final int notification_bg_normal = 0xd24;

        public static final int notification_bg_normal_pressed = 0xd25;

        public static final int notification_icon_background = 0xd26;

        public static final int notification_template_icon_bg = 0xd27;

        public static final int notification_template_icon_low_bg = 0xd28;

        public static final int notification_tile_bg = 0xd29;

        public static final int notify_panel_notification_icon_bg = 0xd2a;

        public static final int page_selected = 0xd2b;

        public static final int page_selected1 = 0xd2c;

        public static final int page_selected2 = 0xd2d;

        public static final int page_unselected = 0xd2e;

        /**
         * The pen_ drawables take 0xd2f to 0xd36, which is 3375 to 3382, in off and on pairs per
         * colour.
         */
        public static final int pen_blue_off = 0xd2f;

        public static final int pen_blue_on = 0xd30;

        public static final int pen_green_off = 0xd31;

        public static final int pen_green_on = 0xd32;

        public static final int pen_red_off = 0xd33;

        public static final int pen_red_on = 0xd34;

        public static final int pen_yellow_off = 0xd35;

        public static final int pen_yellow_on = 0xd36;

        /**
         * picture_album_bg is 0xd37, which is 3383. The picture_ drawables run to
         * picture_wechat_select_cb at 0xd80, which is 3456.
         */
        public static final int picture_album_bg = 0xd37;

        public static final int picture_anim_progress = 0xd38;

        public static final int picture_audio_placeholder = 0xd39;

        public static final int picture_btn_bottom_selector = 0xd3a;

        public static final int picture_btn_left_bottom_selector = 0xd3b;

        public static final int picture_btn_left_false = 0xd3c;

        public static final int picture_btn_left_true = 0xd3d;

        public static final int picture_btn_music_shape = 0xd3e;

        public static final int picture_btn_right_bottom_selector = 0xd3f;

        public static final int picture_btn_right_false = 0xd40;

        public static final int picture_btn_right_true = 0xd41;

        public static final int picture_check_green = 0xd42;

        public static final int picture_checkbox_selector = 0xd43;

        public static final int picture_dialog_custom_bg = 0xd44;

        public static final int picture_dialog_shadow = 0xd45;

        public static final int picture_gif_tag = 0xd46;

        public static final int picture_ic_camera = 0xd47;

        public static final int picture_ic_flash_auto = 0xd48;

        public static final int picture_ic_flash_off = 0xd49;

        public static final int picture_ic_flash_on = 0xd4a;

        public static final int picture_icon_arrow_down = 0xd4b;

        public static final int picture_icon_arrow_up = 0xd4c;

        public static final int picture_icon_audio = 0xd4d;

        public static final int picture_icon_audio_bg = 0xd4e;

        public static final int picture_icon_back = 0xd4f;

        public static final int picture_icon_black_delete = 0xd50;

        public static final int picture_icon_blue_org_normal = 0xd51;

        public static final int picture_icon_camera = 0xd52;

        public static final int picture_icon_check = 0xd53;

        public static final int picture_icon_checked = 0xd54;

        public static final int picture_icon_close = 0xd55;

        public static final int picture_icon_data_error = 0xd56;

        public static final int picture_icon_def = 0xd57;

        public static final int picture_icon_def_qq = 0xd58;

        public static final int picture_icon_delete = 0xd59;

        public static final int picture_icon_delete_photo = 0xd5a;

        public static final int picture_icon_grey_org_normal = 0xd5b;

        public static final int picture_icon_more = 0xd5c;

        public static final int picture_icon_no_data = 0xd5d;

        public static final int picture_icon_org_normal = 0xd5e;

        public static final int picture_icon_org_selected = 0xd5f;

        public static final int picture_icon_placeholder = 0xd60;

        public static final int picture_icon_progress = 0xd61;

        public static final int picture_icon_sel = 0xd62;

        public static final int picture_icon_sel_qq = 0xd63;

        public static final int picture_icon_shadow_bg = 0xd64;

        public static final int picture_icon_video = 0xd65;

        public static final int picture_icon_video_play = 0xd66;

        public static final int picture_icon_warning = 0xd67;

        public static final int picture_icon_wechat_check = 0xd68;

        public static final int picture_icon_wechat_down = 0xd69;

        public static final int picture_icon_wechat_up = 0xd6a;

        public static final int picture_image_placeholder = 0xd6b;

        public static final int picture_item_select_bg = 0xd6c;

        public static final int picture_layer_progress = 0xd6d;

        public static final int picture_num_oval = 0xd6e;

        public static final int picture_orange_oval = 0xd6f;

        public static final int picture_original_blue_checkbox = 0xd70;

        public static final int picture_original_checkbox = 0xd71;

        public static final int picture_original_wechat_checkbox = 0xd72;

        public static final int picture_original_wechat_normal = 0xd73;

        public static final int picture_original_wechat_selected = 0xd74;

        public static final int picture_preview_gallery_border_bg = 0xd75;

        public static final int picture_sb_thumb = 0xd76;

        public static final int picture_seek_bar_thumb_normal = 0xd77;

        public static final int picture_seek_bar_thumb_pressed = 0xd78;

        public static final int picture_send_button_bg = 0xd79;

        public static final int picture_send_button_default_bg = 0xd7a;

        public static final int picture_view_normal = 0xd7b;

        public static final int picture_view_press = 0xd7c;

        public static final int picture_wechat_num_oval_normal = 0xd7d;

        public static final int picture_wechat_num_oval_selected = 0xd7e;

        public static final int picture_wechat_num_selector = 0xd7f;

        public static final int picture_wechat_select_cb = 0xd80;

        /**
         * point1 is 0xd81, which is 3457, directly after the last picture_ entry.
         */
        public static final int point1 = 0xd81;

        public static final int point2 = 0xd82;

        public static final int progress = 0xd83;

        public static final int progress_bar_ct = 0xd84;

        public static final int progress_bar_drawable = 0xd85;

        public static final int pure_white = 0xd86;

        public static final int recycler_divider = 0xd87;

        public static final int right_jiantou = 0xd88;

        public static final int right_voice = 0xd89;

        public static final int right_voice1 = 0xd8a;

        public static final int right_voice2 = 0xd8b;

        public static final int right_voice3 = 0xd8c;

        public static final int rsb_default_thumb = 0xd8d;

        public static final int sample_footer_loading = 0xd8e;

        public static final int sample_footer_loading_progress = 0xd8f;

        public static final int select_bg_do_false = 0xd90;

        public static final int select_bg_do_true = 0xd91;

        public static final int select_normal = 0xd92;

        public static final int selected = 0xd93;

        /**
         * The single-letter selector_ drawables are spread out by character order. selector_a is
         * 0xd94 (3476), selector_b is 0xd96 (3478), and longer names such as
         * selector_answer_input_bg (3477) fall in between.
         */
        public static final int selector_a = 0xd94;

        public static final int selector_answer_input_bg = 0xd95;

        public static final int selector_b = 0xd96;

        public static final int selector_bg_all = 0xd97;

        public static final int selector_bg_blue_white = 0xd98;

        public static final int selector_btn_assuere_border_bg = 0xd99;

        public static final int selector_btn_cancel_border_bg = 0xd9a;

        public static final int selector_c = 0xd9b;

        public static final int selector_cancel_dialog_tv_bg = 0xd9c;

        public static final int selector_commit_dialog_bg = 0xd9d;

        public static final int selector_commit_dialog_tv_bg = 0xd9e;

        public static final int selector_common_item = 0xd9f;

        public static final int selector_d = 0xda0;

        public static final int selector_e = 0xda1;

        public static final int selector_evaluate1 = 0xda2;

        public static final int selector_evaluate2 = 0xda3;

        public static final int selector_evaluate3 = 0xda4;

        public static final int selector_evaluate_btn_bg = 0xda5;

        public static final int selector_evaluate_color = 0xda6;

        public static final int selector_evaluate_et_bg = 0xda7;

        public static final int selector_evaluate_et_bg1 = 0xda8;

        public static final int selector_evaluate_rl_et_bg = 0xda9;

        public static final int selector_f = 0xdaa;

        public static final int selector_ffb_bg1 = 0xdab;

        public static final int selector_g = 0xdac;

        public static final int selector_h = 0xdad;

        public static final int selector_half_right = 0xdae;

        public static final int selector_item_anwer_bg = 0xdaf;

        public static final int selector_item_anwer_bg1 = 0xdb0;

        public static final int selector_item_tip_bg = 0xdb1;

        public static final int selector_item_tip_bg1 = 0xdb2;

        public static final int selector_item_tip_bg2 = 0xdb3;

        public static final int selector_keyboard = 0xdb4;

        public static final int selector_line = 0xdb5;

        public static final int selector_look_bg = 0xdb6;

        public static final int selector_multi_check_right_bg = 0xdb7;

        public static final int selector_select_bg = 0xdb8;

        public static final int selector_title_pop_iv = 0xdb9;

        public static final int selector_title_pop_iv_select = 0xdba;

        public static final int selector_upload_bg = 0xdbb;

        public static final int selector_upload_bg1 = 0xdbc;

        public static final int selector_upload_bg2 = 0xdbd;

        public static final int selector_view_pager_indicator = 0xdbe;

        public static final int selector_whilte_bg1 = 0xdbf;

        public static final int selelct_half_right_check_bg = 0xdc0;

        public static final int selelct_right_check_bg = 0xdc1;

        public static final int selelct_worng_right_check_bg = 0xdc2;

        /**
         * send is 0xdc3, which is 3523, and send_hover follows at 3524.
         */
        public static final int send = 0xdc3;

        public static final int send_hover = 0xdc4;

        public static final int shape_agreed = 0xdc5;

        public static final int shape_corners = 0xdc6;

        public static final int shape_dialog_bg = 0xdc7;

        public static final int shape_dialog_bg_new = 0xdc8;

        public static final int shape_send_bg = 0xdc9;

        public static final int shape_send_chat_bg = 0xdca;

        public static final int shape_send_chat_color = 0xdcb;

        public static final int shape_send_normal_bg = 0xdcc;

        public static final int shape_spinner = 0xdcd;

        public static final int shape_tab_normal = 0xdce;

        public static final int shape_tab_press = 0xdcf;

        public static final int shape_to_agree = 0xdd0;

        public static final int shape_yellow_spinner = 0xdd1;

        public static final int sketch_gv_item_bg = 0xdd2;

        public static final int solid_primary_cd_corner8 = 0xdd3;

        public static final int solid_primary_corner4 = 0xdd4;

        public static final int solid_primary_corner8 = 0xdd5;

        public static final int solid_primary_yd_corner8 = 0xdd6;

        public static final int solid_red_corner4 = 0xdd7;

        public static final int solid_yellow_corner_5dp = 0xdd8;

        public static final int sticker_ic_close_white_18dp = 0xdd9;

        public static final int sticker_ic_flip_white_18dp = 0xdda;

        public static final int sticker_ic_scale_white_18dp = 0xddb;

        public static final int sticker_transparent_background = 0xddc;

        public static final int str_check_board = 0xddd;

        public static final int str_check_board_color = 0xdde;

        public static final int str_check_graph = 0xddf;

        public static final int str_check_path = 0xde0;

        public static final int str_check_practice = 0xde1;

        public static final int str_check_rubber = 0xde2;

        /**
         * The stroke_ drawables run from 0xde3 (3555) to 0xdfd (3581). The stroke_type_rbtn_
         * entries list each base name before its _checked and _normal forms.
         */
        public static final int stroke_blue_corner2 = 0xde3;

        public static final int stroke_color_rbtn_black = 0xde4;

        public static final int stroke_color_rbtn_blue = 0xde5;

        public static final int stroke_color_rbtn_green = 0xde6;

        public static final int stroke_color_rbtn_orange = 0xde7;

        public static final int stroke_color_rbtn_red = 0xde8;

        public static final int stroke_gray1_corner20 = 0xde9;

        public static final int stroke_gray1_corner_circle = 0xdea;

        public static final int stroke_primary_width2_corner4 = 0xdeb;

        public static final int stroke_type_rbtn_circle = 0xdec;

        public static final int stroke_type_rbtn_circle_checked = 0xded;

        public static final int stroke_type_rbtn_circle_normal = 0xdee;

        public static final int stroke_type_rbtn_draw = 0xdef;

        public static final int stroke_type_rbtn_draw_bold = 0xdf0;

        public static final int stroke_type_rbtn_draw_bold_checked = 0xdf1;

        public static final int stroke_type_rbtn_draw_bold_normal = 0xdf2;

        public static final int stroke_type_rbtn_draw_checked = 0xdf3;

        public static final int stroke_type_rbtn_draw_normal = 0xdf4;

        public static final int stroke_type_rbtn_line = 0xdf5;

        public static final int stroke_type_rbtn_line_checked = 0xdf6;

        public static final int stroke_type_rbtn_line_normal = 0xdf7;

        public static final int stroke_type_rbtn_rectangle = 0xdf8;

        public static final int stroke_type_rbtn_rectangle_checked = 0xdf9;

        public static final int stroke_type_rbtn_rectangle_normal = 0xdfa;

        public static final int stroke_type_rbtn_text = 0xdfb;

        public static final int stroke_type_rbtn_text_checked = 0xdfc;

        public static final int stroke_type_rbtn_text_normal = 0xdfd;

        public static final int style_recorder_progress = 0xdfe;

        public static final int sure_sel_image_selector = 0xdff;

        public static final int tag_select_tv_bg = 0xe00;

        public static final int tag_tv_bg = 0xe01;

        public static final int tag_tv_bg2 = 0xe02;

        public static final int test_custom_background = 0xe03;

        public static final int testmath = 0xe04;

        public static final int text_indicator = 0xe05;

        public static final int thumb_normal = 0xe06;

        public static final int thumb_pressed = 0xe07;

        public static final int timu = 0xe08;

        public static final int tooltip_frame_dark = 0xe09;

        public static final int tooltip_frame_light = 0xe0a;

        public static final int tv_push_bg = 0xe0b;

        public static final int tv_push_bg_w = 0xe0c;

        /**
         * The ucrop_ drawables run from 0xe0d (3597) to 0xe22 (3618).
         */
        public static final int ucrop_crop = 0xe0d;

        public static final int ucrop_gif_bg = 0xe0e;

        public static final int ucrop_ic_angle = 0xe0f;

        public static final int ucrop_ic_crop = 0xe10;

        public static final int ucrop_ic_crop_unselected = 0xe11;

        public static final int ucrop_ic_cross = 0xe12;

        public static final int ucrop_ic_default_video = 0xe13;

        public static final int ucrop_ic_done = 0xe14;

        public static final int ucrop_ic_next = 0xe15;

        public static final int ucrop_ic_reset = 0xe16;

        public static final int ucrop_ic_rotate = 0xe17;

        public static final int ucrop_ic_rotate_unselected = 0xe18;

        public static final int ucrop_ic_scale = 0xe19;

        public static final int ucrop_ic_scale_unselected = 0xe1a;

        public static final int ucrop_oval_true = 0xe1b;

        public static final int ucrop_rotate = 0xe1c;

        public static final int ucrop_scale = 0xe1d;

        public static final int ucrop_shadow_upside = 0xe1e;

        public static final int ucrop_vector_ic_crop = 0xe1f;

        public static final int ucrop_vector_loader = 0xe20;

        public static final int ucrop_vector_loader_animated = 0xe21;

        public static final int ucrop_wrapper_controls_shape = 0xe22;

        public static final int upload_bac_selector_gray_blue = 0xe23;

        public static final int upload_bac_selector_gray_white = 0xe24;

        public static final int upload_bac_selector_white_blue = 0xe25;

        public static final int upload_image_selector = 0xe26;

        public static final int websearch_disconnected = 0xe27;

        /**
         * websearch_error is 0xe28, which is 3624, the largest drawable value in this file.
         */
        public static final int websearch_error = 0xe28;
  }


  /**
   * Holds view id constants in two decimal runs: 8489 to 8519, then 4770 to 4789. The first run
   * starts directly above styleable's largest value, 8488.
   */
  public static final class id {
        /**
         * Values in this run go up by one per line, from mRemoteCardView 8489 to iv_live_tanchu
         * 8519, but the names are not in character order. Here a value can be found only from its
         * line, not from where its name would sort.
         */
        public static final int mRemoteCardView = 8489;
        public static final int ll_clear_path = 8490;
        public static final int live_path_sure = 8491;
        public static final int live_tv_path_save = 8492;
        public static final int ll_right_all = 8493;
        public static final int ll_all_question = 8494;
        public static final int ll_live_title_black = 8495;
        public static final int mRemoteContainer = 8496;
        public static final int live_tv_title = 8497;
        public static final int rl_web_view = 8498;
        public static final int tv_live_chat_title = 8499;
        public static final int live_point_view = 8500;
        public static final int iv_image = 8501;
        public static final int llLiveTitle = 8502;
        public static final int ivMaterialImage = 8503;
        public static final int rl_question_web = 8504;
        public static final int iv_chat_switch = 8505;
        public static final int live_tv_path_cancel = 8506;
        public static final int ivMaterialAudio = 8507;
        public static final int log_webView = 8508;
        public static final int videoMaterial = 8509;
        public static final int llProgressBar = 8510;
        public static final int frame_container_question = 8511;
        public static final int live_hand_writing_view = 8512;
        public static final int ll_root_view = 8513;
        public static final int view_live_chat_num = 8514;
        public static final int iv_live_up = 8515;
        public static final int rl_stand_live = 8516;
        public static final int rl_all_left = 8517;
        public static final int rl_content = 8518;
        public static final int iv_live_tanchu = 8519;
        /**
         * This run is in character order, from visible_removing_fragment_view_tag at 4770 to
         * zero_corner_chip at 4789, and all its values are below those of the run above.
         */
        public static final int visible_removing_fragment_view_tag = 4770;
        public static final int voice_panel = 4771;
        public static final int voice_sending = 4772;
        public static final int vp = 4773;
        public static final int vpEmotioin = 4774;
        public static final int wangxin_q = 4775;
        public static final int web = 4776;
        /**
         * webView (4777) and webview (4778) differ only in letter case. Java identifiers are
         * case-sensitive, so they are two fields with two values.
         */
        public static final int webView = 4777;
        public static final int webview = 4778;
        public static final int withText = 4779;
        public static final int withinBounds = 4780;
        /**
         * wrap is 4781 and wrap_content is 4782. The shorter name sorts first, so it has the lower
         * number.
         */
        public static final int wrap = 4781;
        public static final int wrap_content = 4782;
        public static final int wrapper_controls = 4783;
        public static final int wrapper_reset_rotate = 4784;
        public static final int wrapper_rotate_by_angle = 4785;
        public static final int wrapper_states = 4786;
        public static final int xuanze_q = 4787;
        public static final int xx = 4788;
        public static final int zero_corner_chip = 4789;
  }


  /**
   * Holds dimen identifiers: eleven hexadecimal literals from 0x884 (2180) to 0x88e (2190), then
   * decimal literals from 2616 to 2772.
   */
  public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 0x884, which is 2180 (0x800 is 2048 and 0x84 is
         * 132). It is one above color's largest value, yellow_900 at 2179.
         */
        public static final int abc_action_bar_content_inset_material = 0x884;

        public static final int abc_action_bar_content_inset_with_nav = 0x885;

        public static final int abc_action_bar_default_height_material = 0x886;

        public static final int abc_action_bar_default_padding_end_material = 0x887;

        public static final int abc_action_bar_default_padding_start_material = 0x888;

        public static final int abc_action_bar_elevation_material = 0x889;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x88a;

        public static final int abc_action_bar_overflow_padding_end_material = 0x88b;

        public static final int abc_action_bar_overflow_padding_start_material = 0x88c;

        public static final int abc_action_bar_progress_bar_size = 0x88d;

        /**
         * abc_action_bar_stacked_max_height is 0x88e, which is 2190, the last hex dimen.
         */
        public static final int abc_action_bar_stacked_max_height = 0x88e;

    /**
     * mtrl_edittext_rectangle_top_offset is 2616. From here the decimal run climbs by one per
     * field to 2772.
     */
    public static final int mtrl_edittext_rectangle_top_offset = 2616;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2617;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2618;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2619;

    public static final int mtrl_extended_fab_bottom_padding = 2620;

    public static final int mtrl_extended_fab_corner_radius = 2621;

    public static final int mtrl_extended_fab_disabled_elevation = 2622;

    public static final int mtrl_extended_fab_disabled_translation_z = 2623;

    public static final int mtrl_extended_fab_elevation = 2624;

    public static final int mtrl_extended_fab_end_padding = 2625;

    public static final int mtrl_extended_fab_end_padding_icon = 2626;

    public static final int mtrl_extended_fab_icon_size = 2627;

    public static final int mtrl_extended_fab_icon_text_spacing = 2628;

    public static final int mtrl_extended_fab_min_height = 2629;

    public static final int mtrl_extended_fab_min_width = 2630;

    public static final int mtrl_extended_fab_start_padding = 2631;

    public static final int mtrl_extended_fab_start_padding_icon = 2632;

    public static final int mtrl_extended_fab_top_padding = 2633;

    public static final int mtrl_extended_fab_translation_z_base = 2634;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2635;

    public static final int mtrl_extended_fab_translation_z_pressed = 2636;

    public static final int mtrl_fab_elevation = 2637;

    public static final int mtrl_fab_min_touch_target = 2638;

    public static final int mtrl_fab_translation_z_hovered_focused = 2639;

    public static final int mtrl_fab_translation_z_pressed = 2640;

    public static final int mtrl_high_ripple_default_alpha = 2641;

    public static final int mtrl_high_ripple_focused_alpha = 2642;

    public static final int mtrl_high_ripple_hovered_alpha = 2643;

    public static final int mtrl_high_ripple_pressed_alpha = 2644;

    public static final int mtrl_large_touch_target = 2645;

    public static final int mtrl_low_ripple_default_alpha = 2646;

    public static final int mtrl_low_ripple_focused_alpha = 2647;

    public static final int mtrl_low_ripple_hovered_alpha = 2648;

    public static final int mtrl_low_ripple_pressed_alpha = 2649;

    public static final int mtrl_min_touch_target_size = 2650;

    public static final int mtrl_navigation_elevation = 2651;

    public static final int mtrl_navigation_item_horizontal_padding = 2652;

    public static final int mtrl_navigation_item_icon_padding = 2653;

    public static final int mtrl_navigation_item_icon_size = 2654;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2655;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2656;

    public static final int mtrl_shape_corner_size_large_component = 2657;

    public static final int mtrl_shape_corner_size_medium_component = 2658;

    public static final int mtrl_shape_corner_size_small_component = 2659;

    public static final int mtrl_slider_halo_radius = 2660;

    public static final int mtrl_slider_label_padding = 2661;

    public static final int mtrl_slider_label_radius = 2662;

    public static final int mtrl_slider_label_square_side = 2663;

    public static final int mtrl_slider_thumb_elevation = 2664;

    public static final int mtrl_slider_thumb_radius = 2665;

    public static final int mtrl_slider_track_height = 2666;

    public static final int mtrl_slider_track_side_padding = 2667;

    public static final int mtrl_slider_track_top = 2668;

    public static final int mtrl_slider_widget_height = 2669;

    public static final int mtrl_snackbar_action_text_color_alpha = 2670;

    public static final int mtrl_snackbar_background_corner_radius = 2671;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2672;

    public static final int mtrl_snackbar_margin = 2673;

    public static final int mtrl_switch_thumb_elevation = 2674;

    public static final int mtrl_textinput_box_corner_radius_medium = 2675;

    public static final int mtrl_textinput_box_corner_radius_small = 2676;

    public static final int mtrl_textinput_box_label_cutout_padding = 2677;

    public static final int mtrl_textinput_box_stroke_width_default = 2678;

    public static final int mtrl_textinput_box_stroke_width_focused = 2679;

    public static final int mtrl_textinput_counter_margin_start = 2680;

    public static final int mtrl_textinput_end_icon_margin_start = 2681;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2682;

    public static final int mtrl_textinput_start_icon_margin_end = 2683;

    public static final int mtrl_toolbar_default_height = 2684;

    public static final int mtrl_tooltip_arrowSize = 2685;

    public static final int mtrl_tooltip_cornerSize = 2686;

    public static final int mtrl_tooltip_minHeight = 2687;

    public static final int mtrl_tooltip_minWidth = 2688;

    public static final int mtrl_tooltip_padding = 2689;

    public static final int mtrl_transition_shared_axis_slide_distance = 2690;

    public static final int navigation_icon_size = 2691;

    public static final int notification_action_icon_size = 2692;

    public static final int notification_action_text_size = 2693;

    public static final int notification_big_circle_margin = 2694;

    public static final int notification_content_margin_start = 2695;

    public static final int notification_large_icon_height = 2696;

    public static final int notification_large_icon_width = 2697;

    public static final int notification_main_column_padding_top = 2698;

    public static final int notification_media_narrow_margin = 2699;

    public static final int notification_right_icon_size = 2700;

    public static final int notification_right_side_padding_top = 2701;

    public static final int notification_small_icon_background_padding = 2702;

    public static final int notification_small_icon_size_as_large = 2703;

    public static final int notification_subtext_size = 2704;

    public static final int notification_top_pad = 2705;

    public static final int notification_top_pad_large_text = 2706;

    public static final int right_margin = 2707;

    public static final int sketch_gv_padding = 2708;

    /**
     * The sp_ dimens follow character order, not numeric order, so sp_10 (2709) comes before sp_5
     * (2732). After sp_30 (2729) come sp_36 (2730) and sp_48 (2731), and only then sp_5.
     */
    public static final int sp_10 = 2709;

    public static final int sp_11 = 2710;

    public static final int sp_12 = 2711;

    public static final int sp_13 = 2712;

    public static final int sp_14 = 2713;

    public static final int sp_15 = 2714;

    public static final int sp_16 = 2715;

    public static final int sp_17 = 2716;

    public static final int sp_18 = 2717;

    public static final int sp_19 = 2718;

    public static final int sp_20 = 2719;

    public static final int sp_21 = 2720;

    public static final int sp_22 = 2721;

    public static final int sp_23 = 2722;

    public static final int sp_24 = 2723;

    public static final int sp_25 = 2724;

    public static final int sp_26 = 2725;

    public static final int sp_27 = 2726;

    public static final int sp_28 = 2727;

    public static final int sp_29 = 2728;

    public static final int sp_30 = 2729;

    public static final int sp_36 = 2730;

    public static final int sp_48 = 2731;

    /**
     * sp_5 is 2732, and sp_6 through sp_9 follow up to 2736. A smaller number in the name here
     * carries a larger value than sp_48 at 2731.
     */
    public static final int sp_5 = 2732;

    public static final int sp_6 = 2733;

    public static final int sp_7 = 2734;

    public static final int sp_8 = 2735;

    public static final int sp_9 = 2736;

    public static final int space_size = 2737;

    public static final int subtitle_corner_radius = 2738;

    public static final int subtitle_outline_width = 2739;

    public static final int subtitle_shadow_offset = 2740;

    public static final int subtitle_shadow_radius = 2741;

    public static final int test_mtrl_calendar_day_cornerSize = 2742;

    public static final int tooltip_corner_radius = 2743;

    public static final int tooltip_horizontal_padding = 2744;

    public static final int tooltip_margin = 2745;

    public static final int tooltip_precise_anchor_extra_offset = 2746;

    public static final int tooltip_precise_anchor_threshold = 2747;

    public static final int tooltip_vertical_padding = 2748;

    public static final int tooltip_y_offset_non_touch = 2749;

    public static final int tooltip_y_offset_touch = 2750;

    /**
     * The ucrop_ dimens run from 2751 to 2772. ucrop_width_middle_wheel_progress_line at 2772 is
     * one below drawable's first value, 2773.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2751;

    public static final int ucrop_default_crop_grid_stoke_width = 2752;

    public static final int ucrop_default_crop_logo_size = 2753;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2754;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2755;

    public static final int ucrop_default_crop_rect_min_size = 2756;

    public static final int ucrop_height_crop_aspect_ratio_text = 2757;

    public static final int ucrop_height_divider_shadow = 2758;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2759;

    public static final int ucrop_height_wrapper_controls = 2760;

    public static final int ucrop_height_wrapper_states = 2761;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2762;

    public static final int ucrop_margin_top_controls_text = 2763;

    public static final int ucrop_margin_top_widget_text = 2764;

    public static final int ucrop_padding_crop_frame = 2765;

    public static final int ucrop_progress_size = 2766;

    public static final int ucrop_size_dot_scale_text_view = 2767;

    public static final int ucrop_size_wrapper_rotate_button = 2768;

    public static final int ucrop_text_size_controls_text = 2769;

    public static final int ucrop_text_size_widget_text = 2770;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2771;

    public static final int ucrop_width_middle_wheel_progress_line = 2772;
  }

  /**
   * Holds color identifiers in two decimal runs: 1416 to 1689, and 2147 to 2179. The first starts
   * one above bool's largest value, 1415.
   */
  public static final class color {
    /**
     * CE6454A is 1416, and ce6454a further down is 1568. Java tells them apart by case, so they
     * are two fields, and the uppercase one sorts ahead of all lowercase names.
     */
    public static final int CE6454A = 1416;

    public static final int abc_background_cache_hint_selector_material_dark = 1417;

    public static final int abc_background_cache_hint_selector_material_light = 1418;

    public static final int abc_btn_colored_borderless_text_material = 1419;

    public static final int abc_btn_colored_text_material = 1420;

    public static final int abc_color_highlight_material = 1421;

    public static final int abc_decor_view_status_guard = 1422;

    public static final int abc_decor_view_status_guard_light = 1423;

    public static final int abc_hint_foreground_material_dark = 1424;

    public static final int abc_hint_foreground_material_light = 1425;

    public static final int abc_input_method_navigation_guard = 1426;

    public static final int abc_primary_text_disable_only_material_dark = 1427;

    public static final int abc_primary_text_disable_only_material_light = 1428;

    public static final int abc_primary_text_material_dark = 1429;

    public static final int abc_primary_text_material_light = 1430;

    public static final int abc_search_url_text = 1431;

    public static final int abc_search_url_text_normal = 1432;

    public static final int abc_search_url_text_pressed = 1433;

    public static final int abc_search_url_text_selected = 1434;

    public static final int abc_secondary_text_material_dark = 1435;

    public static final int abc_secondary_text_material_light = 1436;

    public static final int abc_tint_btn_checkable = 1437;

    public static final int abc_tint_default = 1438;

    public static final int abc_tint_edittext = 1439;

    public static final int abc_tint_seek_thumb = 1440;

    public static final int abc_tint_spinner = 1441;

    public static final int abc_tint_switch_thumb = 1442;

    public static final int abc_tint_switch_track = 1443;

    public static final int accent_material_dark = 1444;

    public static final int accent_material_light = 1445;

    /**
     * The amber_ colors take 1446 to 1455 in character order of their suffixes, so amber_50 (1450)
     * sits between amber_400 (1449) and amber_500 (1451).
     */
    public static final int amber_100 = 1446;

    public static final int amber_200 = 1447;

    public static final int amber_300 = 1448;

    public static final int amber_400 = 1449;

    public static final int amber_50 = 1450;

    public static final int amber_500 = 1451;

    public static final int amber_600 = 1452;

    public static final int amber_700 = 1453;

    public static final int amber_800 = 1454;

    public static final int amber_900 = 1455;

    public static final int androidx_core_ripple_material_light = 1456;

    public static final int androidx_core_secondary_text_default_material_light = 1457;

    public static final int app_color_53575e = 1458;

    public static final int app_color_9b = 1459;

    public static final int app_color_black = 1460;

    public static final int app_color_blue = 1461;

    public static final int app_color_c51 = 1462;

    public static final int app_color_divider = 1463;

    public static final int app_color_e0ff6100 = 1464;

    public static final int app_color_f6 = 1465;

    public static final int app_color_fa = 1466;

    public static final int app_color_gray = 1467;

    public static final int app_color_green = 1468;

    public static final int app_color_grey = 1469;

    public static final int app_color_red = 1470;

    public static final int app_color_transparent = 1471;

    public static final int app_color_white = 1472;

    public static final int app_color_white_transparent = 1473;

    public static final int app_text_black = 1474;

    public static final int back_color = 1475;

    public static final int backgroud_gray = 1476;

    public static final int background = 1477;

    public static final int background_floating_material_dark = 1478;

    public static final int background_floating_material_light = 1479;

    public static final int background_gray1 = 1480;

    public static final int background_gray2 = 1481;

    public static final int background_gray3 = 1482;

    public static final int background_gray4 = 1483;

    public static final int background_material_dark = 1484;

    public static final int background_material_light = 1485;

    public static final int base_color_text_black = 1486;

    public static final int base_color_text_blue = 1487;

    public static final int base_color_text_grey = 1488;

    public static final int base_color_text_white = 1489;

    public static final int base_divider_line_color = 1490;

    public static final int base_text_content_color = 1491;

    public static final int bg_btn_color = 1492;

    public static final int bg_loading = 1493;

    public static final int black = 1494;

    /**
     * The black_transparency_ colors run from 1495 to 1514. black_transparency_50 is 1504, between
     * _450 (1503) and _500 (1505), because the suffixes are compared character by character.
     */
    public static final int black_transparency_0 = 1495;

    public static final int black_transparency_100 = 1496;

    public static final int black_transparency_150 = 1497;

    public static final int black_transparency_200 = 1498;

    public static final int black_transparency_250 = 1499;

    public static final int black_transparency_300 = 1500;

    public static final int black_transparency_350 = 1501;

    public static final int black_transparency_400 = 1502;

    public static final int black_transparency_450 = 1503;

    public static final int black_transparency_50 = 1504;

    public static final int black_transparency_500 = 1505;

    public static final int black_transparency_550 = 1506;

    public static final int black_transparency_600 = 1507;

    public static final int black_transparency_650 = 1508;

    public static final int black_transparency_700 = 1509;

    public static final int black_transparency_750 = 1510;

    public static final int black_transparency_800 = 1511;

    public static final int black_transparency_850 = 1512;

    public static final int black_transparency_900 = 1513;

    public static final int black_transparency_950 = 1514;

    public static final int blue_100 = 1515;

    public static final int blue_200 = 1516;

    public static final int blue_300 = 1517;

    public static final int blue_400 = 1518;

    public static final int blue_50 = 1519;

    public static final int blue_500 = 1520;

    public static final int blue_600 = 1521;

    public static final int blue_700 = 1522;

    public static final int blue_800 = 1523;

    public static final int blue_900 = 1524;

    public static final int bottom_item_unselected = 1525;

    public static final int bright_foreground_disabled_material_dark = 1526;

    public static final int bright_foreground_disabled_material_light = 1527;

    public static final int bright_foreground_inverse_material_dark = 1528;

    public static final int bright_foreground_inverse_material_light = 1529;

    public static final int bright_foreground_material_dark = 1530;

    public static final int bright_foreground_material_light = 1531;

    public static final int brown_100 = 1532;

    public static final int brown_200 = 1533;

    public static final int brown_300 = 1534;

    public static final int brown_400 = 1535;

    public static final int brown_50 = 1536;

    public static final int brown_500 = 1537;

    public static final int brown_600 = 1538;

    public static final int brown_700 = 1539;

    public static final int brown_800 = 1540;

    public static final int brown_900 = 1541;

    public static final int btn_blue = 1542;

    public static final int btn_blue_hover = 1543;

    public static final int btn_red = 1544;

    public static final int btn_red_hover = 1545;

    public static final int btn_text = 1546;

    public static final int btn_text_hover = 1547;

    public static final int bule_grey_100 = 1548;

    public static final int bule_grey_200 = 1549;

    public static final int bule_grey_300 = 1550;

    public static final int bule_grey_400 = 1551;

    public static final int bule_grey_50 = 1552;

    public static final int bule_grey_500 = 1553;

    public static final int bule_grey_600 = 1554;

    public static final int bule_grey_700 = 1555;

    public static final int bule_grey_800 = 1556;

    public static final int bule_grey_900 = 1557;

    public static final int button_material_dark = 1558;

    public static final int button_material_light = 1559;

    public static final int c333333 = 1560;

    public static final int c666666 = 1561;

    public static final int c999999 = 1562;

    public static final int cardview_dark_background = 1563;

    public static final int cardview_light_background = 1564;

    public static final int cardview_shadow_end_color = 1565;

    public static final int cardview_shadow_start_color = 1566;

    public static final int ce0e0e0 = 1567;

    /**
     * ce6454a at 1568 is a separate constant from CE6454A at 1416. The two are never
     * interchangeable in a comparison.
     */
    public static final int ce6454a = 1568;

    public static final int cff9c03 = 1569;

    public static final int cffd28c = 1570;

    public static final int checkbox_themeable_attribute_color = 1571;

    public static final int chuck_colorAccent = 1572;

    public static final int chuck_colorPrimary = 1573;

    public static final int chuck_colorPrimaryDark = 1574;

    public static final int chuck_status_300 = 1575;

    public static final int chuck_status_400 = 1576;

    public static final int chuck_status_500 = 1577;

    public static final int chuck_status_default = 1578;

    public static final int chuck_status_error = 1579;

    public static final int chuck_status_requested = 1580;

    /**
     * colorAccent here is 1581, while attr.colorAccent is 293. The simple name is the same, but
     * the nested class decides which int a reference gets.
     */
    public static final int colorAccent = 1581;

    public static final int colorMask = 1582;

    public static final int colorPrimary = 1583;

    public static final int colorPrimaryDark = 1584;

    public static final int colorStatusBar = 1585;

    public static final int color_0066 = 1586;

    public static final int color_0b0f = 1587;

    public static final int color_1e23 = 1588;

    public static final int color_313 = 1589;

    public static final int color_33 = 1590;

    public static final int color_398 = 1591;

    public static final int color_39cb = 1592;

    public static final int color_99c2 = 1593;

    public static final int color_b5 = 1594;

    public static final int color_bg = 1595;

    public static final int color_c1 = 1596;

    public static final int color_delete_btn = 1597;

    public static final int color_e6 = 1598;

    public static final int color_e74 = 1599;

    public static final int color_f41 = 1600;

    public static final int color_ff47 = 1601;

    public static final int color_ff7 = 1602;

    public static final int color_ffb = 1603;

    public static final int color_lable = 1604;

    public static final int color_shield = 1605;

    public static final int com_bg_gray = 1606;

    /**
     * The custom_color_ entries come in day and night pairs on adjacent values, such as
     * custom_color_app_bg_day 1607 and custom_color_app_bg_night 1608. Each _night value is its
     * _day partner plus one.
     */
    public static final int custom_color_app_bg_day = 1607;

    public static final int custom_color_app_bg_night = 1608;

    public static final int custom_color_app_content_bg_day = 1609;

    public static final int custom_color_app_content_bg_night = 1610;

    public static final int custom_color_app_content_div_day = 1611;

    public static final int custom_color_app_content_div_night = 1612;

    public static final int custom_color_app_title_bg_day = 1613;

    public static final int custom_color_app_title_bg_night = 1614;

    public static final int custom_color_btn_bg_normal_day = 1615;

    public static final int custom_color_btn_bg_normal_night = 1616;

    public static final int custom_color_btn_bg_pressed_day = 1617;

    public static final int custom_color_btn_bg_pressed_night = 1618;

    public static final int custom_color_btn_text_normal_day = 1619;

    public static final int custom_color_btn_text_normal_night = 1620;

    public static final int custom_color_btn_text_pressed_day = 1621;

    public static final int custom_color_btn_text_pressed_night = 1622;

    public static final int custom_color_cb_bg_day = 1623;

    public static final int custom_color_cb_bg_night = 1624;

    public static final int custom_color_place_holder_bg_day = 1625;

    public static final int custom_color_place_holder_bg_night = 1626;

    public static final int custom_color_sb_bg_day = 1627;

    public static final int custom_color_sb_bg_night = 1628;

    public static final int custom_color_sb_progress_day = 1629;

    public static final int custom_color_sb_progress_night = 1630;

    public static final int custom_color_sb_secondaryProgress_day = 1631;

    public static final int custom_color_sb_secondaryProgress_night = 1632;

    public static final int custom_color_sb_thumb_bg_day = 1633;

    public static final int custom_color_sb_thumb_bg_night = 1634;

    public static final int custom_color_text_main_day = 1635;

    public static final int custom_color_text_main_night = 1636;

    public static final int custom_color_text_sub_day = 1637;

    public static final int custom_color_text_sub_night = 1638;

    public static final int custom_color_title_text_normal_day = 1639;

    public static final int custom_color_title_text_normal_night = 1640;

    public static final int custom_color_title_text_selected_day = 1641;

    public static final int custom_color_title_text_selected_night = 1642;

    public static final int custom_selector_btn_text_day = 1643;

    public static final int custom_selector_btn_text_night = 1644;

    public static final int cyan_100 = 1645;

    public static final int cyan_200 = 1646;

    public static final int cyan_300 = 1647;

    public static final int cyan_400 = 1648;

    public static final int cyan_50 = 1649;

    public static final int cyan_500 = 1650;

    public static final int cyan_600 = 1651;

    public static final int cyan_700 = 1652;

    public static final int cyan_800 = 1653;

    public static final int cyan_900 = 1654;

    /**
     * cyan_transparency_ runs from 1655 to 1674 in the same character order as the
     * black_transparency_ series, so cyan_transparency_50 is 1664.
     */
    public static final int cyan_transparency_0 = 1655;

    public static final int cyan_transparency_100 = 1656;

    public static final int cyan_transparency_150 = 1657;

    public static final int cyan_transparency_200 = 1658;

    public static final int cyan_transparency_250 = 1659;

    public static final int cyan_transparency_300 = 1660;

    public static final int cyan_transparency_350 = 1661;

    public static final int cyan_transparency_400 = 1662;

    public static final int cyan_transparency_450 = 1663;

    public static final int cyan_transparency_50 = 1664;

    public static final int cyan_transparency_500 = 1665;

    public static final int cyan_transparency_550 = 1666;

    public static final int cyan_transparency_600 = 1667;

    public static final int cyan_transparency_650 = 1668;

    public static final int cyan_transparency_700 = 1669;

    public static final int cyan_transparency_750 = 1670;

    public static final int cyan_transparency_800 = 1671;

    public static final int cyan_transparency_850 = 1672;

    public static final int cyan_transparency_900 = 1673;

    public static final int cyan_transparency_950 = 1674;

    public static final int darkYellow = 1675;

    public static final int deep_orange_100 = 1676;

    public static final int deep_orange_200 = 1677;

    public static final int deep_orange_300 = 1678;

    public static final int deep_orange_400 = 1679;

    public static final int deep_orange_50 = 1680;

    public static final int deep_orange_500 = 1681;

    public static final int deep_orange_600 = 1682;

    public static final int deep_orange_700 = 1683;

    public static final int deep_orange_800 = 1684;

    public static final int deep_orange_900 = 1685;

    public static final int deep_purple_100 = 1686;

    public static final int deep_purple_200 = 1687;

    public static final int deep_purple_300 = 1688;

    /**
     * deep_purple_400 at 1689 ends the first color run. The next color value, white at 2147, comes
     * from the second run below.
     */
    public static final int deep_purple_400 = 1689;

        /**
         * white is 2147. The white_transparency_ series follows from 2148 to 2167, with
         * white_transparency_50 at 2157, between _450 and _500.
         */
        public static final int white = 2147;
        public static final int white_transparency_0 = 2148;
        public static final int white_transparency_100 = 2149;
        public static final int white_transparency_150 = 2150;
        public static final int white_transparency_200 = 2151;
        public static final int white_transparency_250 = 2152;
        public static final int white_transparency_300 = 2153;
        public static final int white_transparency_350 = 2154;
        public static final int white_transparency_400 = 2155;
        public static final int white_transparency_450 = 2156;
        public static final int white_transparency_50 = 2157;
        public static final int white_transparency_500 = 2158;
        public static final int white_transparency_550 = 2159;
        public static final int white_transparency_600 = 2160;
        public static final int white_transparency_650 = 2161;
        public static final int white_transparency_700 = 2162;
        public static final int white_transparency_750 = 2163;
        public static final int white_transparency_800 = 2164;
        public static final int white_transparency_850 = 2165;
        public static final int white_transparency_900 = 2166;
        public static final int white_transparency_950 = 2167;
        public static final int wrong_color = 2168;
        public static final int yellow = 2169;
        public static final int yellow_100 = 2170;
        public static final int yellow_200 = 2171;
        public static final int yellow_300 = 2172;
        public static final int yellow_400 = 2173;
        public static final int yellow_50 = 2174;
        public static final int yellow_500 = 2175;
        public static final int yellow_600 = 2176;
        public static final int yellow_700 = 2177;
        public static final int yellow_800 = 2178;
        /**
         * yellow_900 at 2179 is the largest color value. dimen's first value, 0x884 (2180), comes
         * right after it.
         */
        public static final int yellow_900 = 2179;
  }


  /**
   * Holds attr identifiers from 89 to 547, one per line in character order of their names. These
   * are the smallest values in the file.
   */
  public static final class attr {
        /**
         * LayoutType is 89 and sorts first because its uppercase L comes before every lowercase
         * letter. FlowLabelLayout_LayoutType in styleable is 7384, a different constant.
         */
        public static final int LayoutType = 89;
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseDrawable = 108;
        public static final int actionModeCopyDrawable = 109;
        public static final int actionModeCutDrawable = 110;
        public static final int actionModeFindDrawable = 111;
        public static final int actionModePasteDrawable = 112;
        public static final int actionModePopupWindowStyle = 113;
        public static final int actionModeSelectAllDrawable = 114;
        public static final int actionModeShareDrawable = 115;
        public static final int actionModeSplitBackground = 116;
        public static final int actionModeStyle = 117;
        public static final int actionModeWebSearchDrawable = 118;
        public static final int actionOverflowButtonStyle = 119;
        public static final int actionOverflowMenuStyle = 120;
        public static final int actionProviderClass = 121;
        public static final int actionTextColorAlpha = 122;
        public static final int actionViewClass = 123;
        public static final int activityChooserViewStyle = 124;
        public static final int alertDialogButtonGroupStyle = 125;
        public static final int alertDialogCenterButtons = 126;
        public static final int alertDialogStyle = 127;
        public static final int alertDialogTheme = 128;
        public static final int allowStacking = 129;
        /**
         * alpha is 130 here. ColorStateListItem_alpha is 7010, and the android_alpha constants in
         * several styleable groups are all different ints.
         */
        public static final int alpha = 130;
        public static final int alphaEnable = 131;
        public static final int alphabeticModifiers = 132;
        public static final int altSrc = 133;
        public static final int animate_relativeTo = 134;
        public static final int animationMode = 135;
        public static final int appBarLayoutStyle = 136;
        public static final int applyMotionScene = 137;
        public static final int arcMode = 138;
        public static final int arrowHeadLength = 139;
        public static final int arrowShaftLength = 140;
        public static final int assetName = 141;
        public static final int attributeName = 142;
        public static final int autoCompleteTextViewStyle = 143;
        public static final int autoSizeMaxTextSize = 144;
        public static final int autoSizeMinTextSize = 145;
        public static final int autoSizePresetSizes = 146;
        public static final int autoSizeStepGranularity = 147;
        public static final int autoSizeTextType = 148;
        public static final int autoTransition = 149;
        public static final int backText = 150;
        /**
         * background is 151 here, while color.background is 1477. Both are named background, and
         * each is reached only through its own nested class.
         */
        public static final int background = 151;
        public static final int backgroundColor = 152;
        public static final int backgroundInsetBottom = 153;
        public static final int backgroundInsetEnd = 154;
        public static final int backgroundInsetStart = 155;
        public static final int backgroundInsetTop = 156;
        public static final int backgroundOverlayColorAlpha = 157;
        public static final int backgroundSplit = 158;
        public static final int backgroundStacked = 159;
        public static final int backgroundTint = 160;
        public static final int backgroundTintMode = 161;
        public static final int badgeGravity = 162;
        public static final int badgeStyle = 163;
        public static final int badgeTextColor = 164;
        public static final int barLength = 165;
        public static final int barrierAllowsGoneWidgets = 166;
        public static final int barrierDirection = 167;
        public static final int barrierMargin = 168;
        public static final int behavior_autoHide = 169;
        public static final int behavior_autoShrink = 170;
        public static final int behavior_draggable = 171;
        public static final int behavior_expandedOffset = 172;
        public static final int behavior_fitToContents = 173;
        public static final int behavior_halfExpandedRatio = 174;
        public static final int behavior_hideable = 175;
        public static final int behavior_overlapTop = 176;
        public static final int behavior_peekHeight = 177;
        public static final int behavior_saveFlags = 178;
        public static final int behavior_skipCollapsed = 179;
        public static final int borderAlpha = 180;
        public static final int borderColor = 181;
        public static final int borderWidth = 182;
        public static final int borderlessButtonStyle = 183;
        public static final int bottomAppBarStyle = 184;
        public static final int bottomNavigationStyle = 185;
        public static final int bottomOffset = 186;
        public static final int bottomShadowHeight = 187;
        public static final int bottomSheetDialogTheme = 188;
        public static final int bottomSheetStyle = 189;
        public static final int boxBackgroundColor = 190;
        public static final int boxBackgroundMode = 191;
        public static final int boxCollapsedPaddingTop = 192;
        public static final int boxCornerRadiusBottomEnd = 193;
        public static final int boxCornerRadiusBottomStart = 194;
        public static final int boxCornerRadiusTopEnd = 195;
        public static final int boxCornerRadiusTopStart = 196;
        public static final int boxStrokeColor = 197;
        public static final int boxStrokeErrorColor = 198;
        public static final int boxStrokeWidth = 199;
        public static final int boxStrokeWidthFocused = 200;
        public static final int brightness = 201;
        public static final int bringToFrontCurrentSticker = 202;
        public static final int buttonBarButtonStyle = 203;
        public static final int buttonBarNegativeButtonStyle = 204;
        public static final int buttonBarNeutralButtonStyle = 205;
        public static final int buttonBarPositiveButtonStyle = 206;
        public static final int buttonBarStyle = 207;
        public static final int buttonCompat = 208;
        public static final int buttonGravity = 209;
        public static final int buttonIconDimen = 210;
        public static final int buttonPanelSideLayout = 211;
        public static final int buttonStyle = 212;
        public static final int buttonStyleSmall = 213;
        public static final int buttonTint = 214;
        public static final int buttonTintMode = 215;
        public static final int canBack = 216;
        public static final int captureMode = 217;
        public static final int cardBackgroundColor = 218;
        public static final int cardCornerRadius = 219;
        public static final int cardElevation = 220;
        public static final int cardForegroundColor = 221;
        public static final int cardMaxElevation = 222;
        public static final int cardPreventCornerOverlap = 223;
        public static final int cardUseCompatPadding = 224;
        public static final int cardViewStyle = 225;
        public static final int chainUseRtl = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedButton = 228;
        public static final int checkedChip = 229;
        public static final int checkedIcon = 230;
        public static final int checkedIconEnabled = 231;
        public static final int checkedIconTint = 232;
        public static final int checkedIconVisible = 233;
        public static final int checkedTextViewStyle = 234;
        public static final int chipBackgroundColor = 235;
        public static final int chipCornerRadius = 236;
        public static final int chipEndPadding = 237;
        public static final int chipGroupStyle = 238;
        public static final int chipIcon = 239;
        public static final int chipIconEnabled = 240;
        public static final int chipIconSize = 241;
        public static final int chipIconTint = 242;
        public static final int chipIconVisible = 243;
        public static final int chipMinHeight = 244;
        public static final int chipMinTouchTargetSize = 245;
        public static final int chipSpacing = 246;
        public static final int chipSpacingHorizontal = 247;
        public static final int chipSpacingVertical = 248;
        public static final int chipStandaloneStyle = 249;
        public static final int chipStartPadding = 250;
        public static final int chipStrokeColor = 251;
        public static final int chipStrokeWidth = 252;
        public static final int chipStyle = 253;
        public static final int chipSurfaceColor = 254;
        /**
         * ci_animator through ci_width take 255 to 263 and match the
         * MNImageBrowserCircleIndicator_ suffixes at 7648–7656 one for one, offset by 7393.
         */
        public static final int ci_animator = 255;
        public static final int ci_animator_reverse = 256;
        public static final int ci_drawable = 257;
        public static final int ci_drawable_unselected = 258;
        public static final int ci_gravity = 259;
        public static final int ci_height = 260;
        public static final int ci_margin = 261;
        public static final int ci_orientation = 262;
        public static final int ci_width = 263;
        public static final int circleRadius = 264;
        public static final int circle_animation = 265;
        public static final int circle_backgroundColor = 266;
        public static final int circle_duration = 267;
        public static final int circle_endAngle = 268;
        public static final int circle_progressColor = 269;
        public static final int circle_progressWidth = 270;
        public static final int circle_startAngle = 271;
        public static final int circle_text_color = 272;
        public static final int circle_text_size = 273;
        public static final int civ_border_color = 274;
        public static final int civ_border_overlay = 275;
        public static final int civ_border_width = 276;
        public static final int civ_fill_color = 277;
        public static final int clickAction = 278;
        public static final int clickable = 279;
        public static final int closeIcon = 280;
        public static final int closeIconEnabled = 281;
        public static final int closeIconEndPadding = 282;
        public static final int closeIconSize = 283;
        public static final int closeIconStartPadding = 284;
        public static final int closeIconTint = 285;
        public static final int closeIconVisible = 286;
        public static final int closeItemLayout = 287;
        public static final int collapseContentDescription = 288;
        public static final int collapseIcon = 289;
        public static final int collapsedTitleGravity = 290;
        public static final int collapsedTitleTextAppearance = 291;
        /**
         * This field named color (292) sits in the attr class, while R2.color is a nested class.
         * Java resolves R2.attr.color as a field and R2.color as a type, so the names never clash.
         */
        public static final int color = 292;
        public static final int colorAccent = 293;
        public static final int colorBackgroundFloating = 294;
        public static final int colorButtonNormal = 295;
        public static final int colorControlActivated = 296;
        public static final int colorControlHighlight = 297;
        public static final int colorControlNormal = 298;
        public static final int colorError = 299;
        public static final int colorOnBackground = 300;
        public static final int colorOnError = 301;
        public static final int colorOnPrimary = 302;
        public static final int colorOnPrimarySurface = 303;
        public static final int colorOnSecondary = 304;
        public static final int colorOnSurface = 305;
        public static final int colorPrimary = 306;
        public static final int colorPrimaryDark = 307;
        public static final int colorPrimarySurface = 308;
        public static final int colorPrimaryVariant = 309;
        public static final int colorSecondary = 310;
        public static final int colorSecondaryVariant = 311;
        public static final int colorSurface = 312;
        public static final int colorSwitchThumbNormal = 313;
        public static final int commitIcon = 314;
        public static final int constraintSet = 315;
        public static final int constraintSetEnd = 316;
        public static final int constraintSetStart = 317;
        public static final int constraint_referenced_ids = 318;
        public static final int constraints = 319;
        public static final int content = 320;
        public static final int contentDescription = 321;
        public static final int contentInsetEnd = 322;
        public static final int contentInsetEndWithActions = 323;
        public static final int contentInsetLeft = 324;
        public static final int contentInsetRight = 325;
        public static final int contentInsetStart = 326;
        public static final int contentInsetStartWithNavigation = 327;
        public static final int contentPadding = 328;
        public static final int contentPaddingBottom = 329;
        public static final int contentPaddingLeft = 330;
        public static final int contentPaddingRight = 331;
        public static final int contentPaddingTop = 332;
        public static final int contentScrim = 333;
        public static final int contentViewId = 334;
        public static final int contrast = 335;
        public static final int controlBackground = 336;
        public static final int coordinatorLayoutStyle = 337;
        public static final int cornerFamily = 338;
        public static final int cornerFamilyBottomLeft = 339;
        public static final int cornerFamilyBottomRight = 340;
        public static final int cornerFamilyTopLeft = 341;
        public static final int cornerFamilyTopRight = 342;
        /**
         * cornerRadius is 343 and cornerRadius1 is 344. The cornerRadiusBL, BR, TL and TR forms
         * follow at 345–348, because "1" sorts before "B" in character order.
         */
        public static final int cornerRadius = 343;
        public static final int cornerRadius1 = 344;
        public static final int cornerRadiusBL = 345;
        public static final int cornerRadiusBR = 346;
        public static final int cornerRadiusTL = 347;
        public static final int cornerRadiusTR = 348;
        public static final int cornerSize = 349;
        public static final int cornerSizeBottomLeft = 350;
        public static final int cornerSizeBottomRight = 351;
        public static final int cornerSizeTopLeft = 352;
        public static final int cornerSizeTopRight = 353;
        public static final int counterEnabled = 354;
        public static final int counterMaxLength = 355;
        public static final int counterOverflowTextAppearance = 356;
        public static final int counterOverflowTextColor = 357;
        public static final int counterTextAppearance = 358;
        public static final int counterTextColor = 359;
        public static final int crossfade = 360;
        public static final int currentState = 361;
        public static final int curveFit = 362;
        public static final int customBoolean = 363;
        public static final int customColorDrawableValue = 364;
        public static final int customColorValue = 365;
        public static final int customDimension = 366;
        public static final int customFloatValue = 367;
        public static final int customIntegerValue = 368;
        public static final int customNavigationLayout = 369;
        public static final int customPixelDimension = 370;
        public static final int customStringValue = 371;
        public static final int custom_attr_app_bg = 372;
        public static final int custom_attr_app_content_bg = 373;
        public static final int custom_attr_app_content_div = 374;
        public static final int custom_attr_app_title_bg = 375;
        public static final int custom_attr_btn_bg = 376;
        public static final int custom_attr_btn_text = 377;
        public static final int custom_attr_cb_bg = 378;
        public static final int custom_attr_cb_thumb_bg = 379;
        public static final int custom_attr_place_holder = 380;
        public static final int custom_attr_sb_bg = 381;
        public static final int custom_attr_sb_progress = 382;
        public static final int custom_attr_sb_second_progress = 383;
        public static final int custom_attr_sb_thumb_bg = 384;
        public static final int custom_attr_text_main = 385;
        public static final int custom_attr_text_sub = 386;
        public static final int custom_attr_title_main_normal = 387;
        public static final int custom_attr_title_main_selected = 388;
        public static final int dayInvalidStyle = 389;
        public static final int daySelectedStyle = 390;
        public static final int dayStyle = 391;
        public static final int dayTodayStyle = 392;
        public static final int defaultDuration = 393;
        public static final int defaultQueryHint = 394;
        public static final int defaultState = 395;
        public static final int deltaPolarAngle = 396;
        public static final int deltaPolarRadius = 397;
        public static final int deriveConstraintsFrom = 398;
        public static final int dialogCornerRadius = 399;
        public static final int dialogPreferredPadding = 400;
        public static final int dialogTheme = 401;
        public static final int displayCount = 402;
        public static final int displayOptions = 403;
        public static final int divider = 404;
        public static final int dividerHorizontal = 405;
        public static final int dividerPadding = 406;
        public static final int dividerVertical = 407;
        public static final int dragDirection = 408;
        public static final int dragScale = 409;
        public static final int dragThreshold = 410;
        public static final int drawPath = 411;
        public static final int drawStrokeForEmptyStar = 412;
        public static final int drawStrokeForFullStar = 413;
        public static final int drawStrokeForHalfStar = 414;
        public static final int drawableBottomCompat = 415;
        public static final int drawableEndCompat = 416;
        public static final int drawableLeftCompat = 417;
        public static final int drawableRightCompat = 418;
        public static final int drawableSize = 419;
        public static final int drawableStartCompat = 420;
        public static final int drawableTint = 421;
        public static final int drawableTintMode = 422;
        public static final int drawableTopCompat = 423;
        public static final int drawerArrowStyle = 424;
        public static final int dropDownListViewStyle = 425;
        public static final int dropdownListPreferredItemHeight = 426;
        public static final int duration = 427;
        public static final int editTextBackground = 428;
        public static final int editTextColor = 429;
        public static final int editTextStyle = 430;
        /**
         * elevation is 431 here, apart from the many styleable elevation constants such as
         * FloatingActionButton_elevation at 7370.
         */
        public static final int elevation = 431;
        public static final int elevationAffectShadowColor = 432;
        public static final int elevationAffectShadowSize = 433;
        public static final int elevationOverlayColor = 434;
        public static final int elevationOverlayEnabled = 435;
        public static final int emptyVisibility = 436;
        public static final int empty_bg_color = 437;
        public static final int enableAudioFocus = 438;
        public static final int enableSelectRating = 439;
        public static final int endIconCheckable = 440;
        public static final int endIconContentDescription = 441;
        public static final int endIconDrawable = 442;
        public static final int endIconMode = 443;
        public static final int endIconTint = 444;
        public static final int endIconTintMode = 445;
        public static final int enforceMaterialTheme = 446;
        public static final int enforceTextAppearance = 447;
        public static final int ensureMinTouchTargetSize = 448;
        public static final int errorContentDescription = 449;
        public static final int errorEnabled = 450;
        public static final int errorIconDrawable = 451;
        public static final int errorIconTint = 452;
        public static final int errorIconTintMode = 453;
        public static final int errorTextAppearance = 454;
        public static final int errorTextColor = 455;
        public static final int expandActivityOverflowButtonDrawable = 456;
        public static final int expanded = 457;
        public static final int expandedTitleGravity = 458;
        public static final int expandedTitleMargin = 459;
        public static final int expandedTitleMarginBottom = 460;
        public static final int expandedTitleMarginEnd = 461;
        public static final int expandedTitleMarginStart = 462;
        public static final int expandedTitleMarginTop = 463;
        public static final int expandedTitleTextAppearance = 464;
        public static final int extendMotionSpec = 465;
        public static final int extendedFloatingActionButtonStyle = 466;
        public static final int fabAlignmentMode = 467;
        public static final int fabAnimationMode = 468;
        public static final int fabCradleMargin = 469;
        public static final int fabCradleRoundedCornerRadius = 470;
        public static final int fabCradleVerticalOffset = 471;
        public static final int fabCustomSize = 472;
        public static final int fabSize = 473;
        public static final int fastScrollEnabled = 474;
        public static final int fastScrollHorizontalThumbDrawable = 475;
        public static final int fastScrollHorizontalTrackDrawable = 476;
        public static final int fastScrollVerticalThumbDrawable = 477;
        public static final int fastScrollVerticalTrackDrawable = 478;
        public static final int firstBaselineToTopHeight = 479;
        public static final int fixedContentHeight = 480;
        public static final int fixedContentWidth = 481;
        public static final int flChildSpacing = 482;
        public static final int flChildSpacingForLastRow = 483;
        public static final int flFlow = 484;
        public static final int flMaxRows = 485;
        public static final int flRowSpacing = 486;
        public static final int flRtl = 487;
        public static final int flash = 488;
        public static final int floatingActionButtonStyle = 489;
        public static final int flow_firstHorizontalBias = 490;
        public static final int flow_firstHorizontalStyle = 491;
        public static final int flow_firstVerticalBias = 492;
        public static final int flow_firstVerticalStyle = 493;
        public static final int flow_horizontalAlign = 494;
        public static final int flow_horizontalBias = 495;
        public static final int flow_horizontalGap = 496;
        public static final int flow_horizontalStyle = 497;
        public static final int flow_lastHorizontalBias = 498;
        public static final int flow_lastHorizontalStyle = 499;
        public static final int flow_lastVerticalBias = 500;
        public static final int flow_lastVerticalStyle = 501;
        public static final int flow_maxElementsWrap = 502;
        public static final int flow_padding = 503;
        public static final int flow_verticalAlign = 504;
        public static final int flow_verticalBias = 505;
        public static final int flow_verticalGap = 506;
        public static final int flow_verticalStyle = 507;
        public static final int flow_wrapMode = 508;
        public static final int font = 509;
        public static final int fontFamily = 510;
        public static final int fontProviderAuthority = 511;
        public static final int fontProviderCerts = 512;
        public static final int fontProviderFetchStrategy = 513;
        public static final int fontProviderFetchTimeout = 514;
        public static final int fontProviderPackage = 515;
        public static final int fontProviderQuery = 516;
        public static final int fontStyle = 517;
        public static final int fontVariationSettings = 518;
        public static final int fontWeight = 519;
        public static final int foregroundColor = 520;
        public static final int foregroundInsidePadding = 521;
        public static final int framePosition = 522;
        public static final int freezesAnimation = 523;
        public static final int gapBetweenBars = 524;
        public static final int gestureInsetBottomIgnored = 525;
        public static final int gifSource = 526;
        public static final int goIcon = 527;
        public static final int hCoordinatesColor = 528;
        public static final int hRoundSize = 529;
        public static final int halfstart = 530;
        public static final int haloColor = 531;
        public static final int haloRadius = 532;
        public static final int hanimType = 533;
        public static final int headerLayout = 534;
        public static final int height = 535;
        public static final int helperText = 536;
        public static final int helperTextEnabled = 537;
        public static final int helperTextTextAppearance = 538;
        public static final int helperTextTextColor = 539;
        public static final int hideMotionSpec = 540;
        public static final int hideOnContentScroll = 541;
        public static final int hideOnScroll = 542;
        public static final int hintAnimationEnabled = 543;
        public static final int hintEnabled = 544;
        public static final int hintTextAppearance = 545;
        public static final int hintTextColor = 546;
        /**
         * hint_color at 547 is the last and largest attr value. The underscore form sorts after
         * hintTextColor at 546, because '_' comes after the uppercase 'T'.
         */
        public static final int hint_color = 547;
  }


  /**
   * Holds six bool identifiers, 1410 to 1415. The values sit directly below color's first value,
   * 1416.
   */
  public static final class bool {
        /**
         * The five abc_ bools take 1410 to 1414, and mtrl_btn_textappearance_all_caps at 1415 ends
         * the class.
         */
        public static final int abc_action_bar_embed_tabs = 1410;
        public static final int abc_allow_stacked_button_bar = 1411;
        public static final int abc_config_actionMenuItemAllCaps = 1412;
        public static final int abc_config_closeDialogWhenTouchOutside = 1413;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1414;
        public static final int mtrl_btn_textappearance_all_caps = 1415;
  }

}

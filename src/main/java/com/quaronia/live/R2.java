package com.quaronia.live;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies such values straight into any class that reads them when that class is
 * compiled. If a number changes here, every reader must be recompiled too, or it keeps the old
 * number without any error. Because these are constants, they can also be used where the language
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * Chip_chipIcon or ConstraintSet_android_alpha. The numbers rise in steps of one through each
     * run of names, but the sequence has gaps. So code must look up a specific name and never
     * compute a neighbour by adding an offset to another constant.
     */
    public static final class styleable {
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
         * The sequence jumps here from 6930 to 6938, so 6931 to 6937 belong to none of the names
         * in this class. Do not assume the CircleImageView values follow straight on from the Chip
         * values.
         */
        public static final int CircleImageView_civ_border_color = 6938;
        public static final int CircleImageView_civ_border_overlay = 6939;
        public static final int CircleImageView_civ_border_width = 6940;
        public static final int CircleImageView_civ_fill_color = 6941;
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
         * The ClassicsFooter and ClassicsHeader groups share attribute names such as
         * srlAccentColor and srlTextFailed, but they have different numbers. For example,
         * ClassicsFooter_srlAccentColor is 6951 and ClassicsHeader_srlAccentColor is 6969. Always
         * use the constant whose prefix matches the group being read.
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
         * ClassicsHeader has attributes that ClassicsFooter lacks, including srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         * ClassicsFooter in turn has srlTextNothing, which this group does not. The two runs
         * therefore have different lengths: 18 values from 6951 for the footer, and 22 values from
         * 6969 for the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 6969;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6970;
        public static final int ClassicsHeader_srlDrawableArrow = 6971;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6972;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6973;
        public static final int ClassicsHeader_srlDrawableProgress = 6974;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6975;
        public static final int ClassicsHeader_srlDrawableSize = 6976;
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
         * These two names carry a Layout segment after the group name. They are a separate group
         * from the CollapsingToolbarLayout entries above, even though their numbers continue the
         * same run without a gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7008;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7009;
        /**
         * ColorStateListItem has both alpha and android_alpha as distinct constants, 7010 and
         * 7011. Code that reads one of them does not also read the other.
         */
        public static final int ColorStateListItem_alpha = 7010;
        public static final int ColorStateListItem_android_alpha = 7011;
        public static final int ColorStateListItem_android_color = 7012;
        public static final int CompoundButton_android_button = 7013;
        public static final int CompoundButton_buttonCompat = 7014;
        public static final int CompoundButton_buttonTint = 7015;
        public static final int CompoundButton_buttonTintMode = 7016;
        /**
         * The sequence jumps again, from 7016 on the line above to 7126 here. The
         * ConstraintLayout_Layout run starts fresh at this value, so no arithmetic that spans
         * groups can be correct.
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
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7174;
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
         * The placeholder entries sit under the ConstraintLayout prefix but not under
         * ConstraintLayout_Layout. Two names differ only by a repeated placeholder segment: 7217
         * for emptyVisibility and 7218 for placeholder_emptyVisibility. Pick the exact name that
         * is needed, because the similar-looking one holds a different number.
         */
        public static final int ConstraintLayout_placeholder_content = 7216;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7217;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7218;
        /**
         * The ConstraintSet attributes largely mirror the ConstraintLayout_Layout ones, but with
         * their own numbers. For example, layout_constraintGuide_begin is 7178 under
         * ConstraintLayout_Layout and 7287 under ConstraintSet. A constant from one group must not
         * be used to read the other.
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
         * These few ConstraintSet names have no counterpart in the ConstraintLayout_Layout run
         * above: animate_relativeTo, deriveConstraintsFrom and drawPath. Shifting to this group
         * therefore also shifts positions by these extra entries, which is one more reason never
         * to derive values by offset.
         */
        public static final int ConstraintSet_animate_relativeTo = 7248;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7249;
        public static final int ConstraintSet_barrierDirection = 7250;
        public static final int ConstraintSet_barrierMargin = 7251;
        public static final int ConstraintSet_chainUseRtl = 7252;
        public static final int ConstraintSet_constraint_referenced_ids = 7253;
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
        /**
         * This group stops at layout_goneMarginEnd, 7319. No goneMarginLeft, Right, Start or Top
         * entries exist here for ConstraintSet, so code that needs those cannot reach them through
         * this class.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 7318;
        public static final int ConstraintSet_layout_goneMarginEnd = 7319;
    }
}

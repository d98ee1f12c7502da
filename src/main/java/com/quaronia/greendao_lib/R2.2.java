package com.quaronia.greendao_lib;

/**
 * Holds the styleable index constants for several view components, such as chips,
 * chip groups, and layouts.
 */
public final class R2 {
    /**
     * Every value is an int constant, so each reference to it is fixed at the use site when the
     * using class is compiled; a changed value here has no effect on callers until they are
     * compiled again.
     */
    public static final class styleable {
        /**
         * The five ChipGroup entries take consecutive values from 0x1397 to 0x139b, so they are 5
         * in all.
         */
        public static final int ChipGroup_chipSpacingHorizontal=0x1397;
        public static final int ChipGroup_chipSpacingVertical=0x1398;
        public static final int ChipGroup_selectionRequired=0x1399;
        public static final int ChipGroup_singleLine=0x139a;
        public static final int ChipGroup_singleSelection=0x139b;

        /**
         * The Chip entries run without a gap from 0x136c to 0x1394, which is 0x1394 - 0x136c + 1 =
         * 41 values for the 41 names below.
         */
        public static final int Chip_android_checkable=0x136c;
        public static final int Chip_android_ellipsize=0x136d;
        public static final int Chip_android_maxWidth=0x136e;
        public static final int Chip_android_text=0x136f;
        public static final int Chip_android_textAppearance=0x1370;
        public static final int Chip_android_textColor=0x1371;
        public static final int Chip_checkedIcon=0x1372;
        public static final int Chip_checkedIconEnabled=0x1373;
        public static final int Chip_checkedIconTint=0x1374;
        public static final int Chip_checkedIconVisible=0x1375;
        public static final int Chip_chipBackgroundColor=0x1376;
        public static final int Chip_chipCornerRadius=0x1377;
        public static final int Chip_chipEndPadding=0x1378;
        public static final int Chip_chipIcon=0x1379;
        public static final int Chip_chipIconEnabled=0x137a;
        public static final int Chip_chipIconSize=0x137b;
        public static final int Chip_chipIconTint=0x137c;
        public static final int Chip_chipIconVisible=0x137d;
        public static final int Chip_chipMinHeight=0x137e;
        public static final int Chip_chipMinTouchTargetSize=0x137f;
        public static final int Chip_chipStartPadding=0x1380;
        public static final int Chip_chipStrokeColor=0x1381;
        public static final int Chip_chipStrokeWidth=0x1382;
        public static final int Chip_chipSurfaceColor=0x1383;
        public static final int Chip_closeIcon=0x1384;
        public static final int Chip_closeIconEnabled=0x1385;
        public static final int Chip_closeIconEndPadding=0x1386;
        public static final int Chip_closeIconSize=0x1387;
        public static final int Chip_closeIconStartPadding=0x1388;
        public static final int Chip_closeIconTint=0x1389;
        public static final int Chip_closeIconVisible=0x138a;
        public static final int Chip_ensureMinTouchTargetSize=0x138b;
        public static final int Chip_hideMotionSpec=0x138c;
        public static final int Chip_iconEndPadding=0x138d;
        public static final int Chip_iconStartPadding=0x138e;
        public static final int Chip_rippleColor=0x138f;
        public static final int Chip_shapeAppearance=0x1390;
        public static final int Chip_shapeAppearanceOverlay=0x1391;
        public static final int Chip_showMotionSpec=0x1392;
        public static final int Chip_textEndPadding=0x1393;
        public static final int Chip_textStartPadding=0x1394;

        /**
         * CircleImageView uses four consecutive values, 0x139c to 0x139f, directly after the last
         * ChipGroup value 0x139b.
         */
        public static final int CircleImageView_civ_border_color=0x139c;
        public static final int CircleImageView_civ_border_overlay=0x139d;
        public static final int CircleImageView_civ_border_width=0x139e;
        public static final int CircleImageView_civ_fill_color=0x139f;

        /**
         * ClassicsFooter takes 18 values, 0x13a0 to 0x13b1, and ClassicsHeader continues at the
         * very next value, 0x13b2.
         */
        public static final int ClassicsFooter_srlAccentColor=0x13a0;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x13a1;
        public static final int ClassicsFooter_srlDrawableArrow=0x13a2;
        public static final int ClassicsFooter_srlDrawableArrowSize=0x13a3;
        public static final int ClassicsFooter_srlDrawableMarginRight=0x13a4;
        public static final int ClassicsFooter_srlDrawableProgress=0x13a5;
        public static final int ClassicsFooter_srlDrawableProgressSize=0x13a6;
        public static final int ClassicsFooter_srlDrawableSize=0x13a7;
        public static final int ClassicsFooter_srlFinishDuration=0x13a8;
        public static final int ClassicsFooter_srlPrimaryColor=0x13a9;
        public static final int ClassicsFooter_srlTextFailed=0x13aa;
        public static final int ClassicsFooter_srlTextFinish=0x13ab;
        public static final int ClassicsFooter_srlTextLoading=0x13ac;
        public static final int ClassicsFooter_srlTextNothing=0x13ad;
        public static final int ClassicsFooter_srlTextPulling=0x13ae;
        public static final int ClassicsFooter_srlTextRefreshing=0x13af;
        public static final int ClassicsFooter_srlTextRelease=0x13b0;
        public static final int ClassicsFooter_srlTextSizeTitle=0x13b1;

        /**
         * ClassicsHeader spans 0x13b2 to 0x13c7, which is 22 values; it has four names the footer
         * lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate) and lacks the footer's srlTextNothing, which is why the two counts
         * differ.
         */
        public static final int ClassicsHeader_srlAccentColor=0x13b2;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x13b3;
        public static final int ClassicsHeader_srlDrawableArrow=0x13b4;
        public static final int ClassicsHeader_srlDrawableArrowSize=0x13b5;
        public static final int ClassicsHeader_srlDrawableMarginRight=0x13b6;
        public static final int ClassicsHeader_srlDrawableProgress=0x13b7;
        public static final int ClassicsHeader_srlDrawableProgressSize=0x13b8;
        public static final int ClassicsHeader_srlDrawableSize=0x13b9;
        public static final int ClassicsHeader_srlEnableLastTime=0x13ba;
        public static final int ClassicsHeader_srlFinishDuration=0x13bb;
        public static final int ClassicsHeader_srlPrimaryColor=0x13bc;
        public static final int ClassicsHeader_srlTextFailed=0x13bd;
        public static final int ClassicsHeader_srlTextFinish=0x13be;
        public static final int ClassicsHeader_srlTextLoading=0x13bf;
        public static final int ClassicsHeader_srlTextPulling=0x13c0;
        public static final int ClassicsHeader_srlTextRefreshing=0x13c1;
        public static final int ClassicsHeader_srlTextRelease=0x13c2;
        public static final int ClassicsHeader_srlTextSecondary=0x13c3;
        public static final int ClassicsHeader_srlTextSizeTime=0x13c4;
        public static final int ClassicsHeader_srlTextSizeTitle=0x13c5;
        public static final int ClassicsHeader_srlTextTimeMarginTop=0x13c6;
        public static final int ClassicsHeader_srlTextUpdate=0x13c7;

        /**
         * CollapsingToolbarLayout takes 17 values, 0x13c8 to 0x13d8.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x13c8;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x13c9;
        public static final int CollapsingToolbarLayout_contentScrim=0x13ca;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=0x13cb;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=0x13cc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x13cd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x13ce;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x13cf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x13d0;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x13d1;
        public static final int CollapsingToolbarLayout_maxLines=0x13d2;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x13d3;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x13d4;
        public static final int CollapsingToolbarLayout_statusBarScrim=0x13d5;
        public static final int CollapsingToolbarLayout_title=0x13d6;
        public static final int CollapsingToolbarLayout_titleEnabled=0x13d7;
        public static final int CollapsingToolbarLayout_toolbarId=0x13d8;

        /**
         * The CollapsingToolbarLayout_Layout pair continues straight on from the toolbar group at
         * 0x13d9 and 0x13da, and ColorStateListItem then follows at 0x13db with no gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x13d9;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x13da;
        /**
         * ColorStateListItem lists alpha before android_alpha here, unlike the Chip group, where
         * the android_ names come first; the values follow the listed order in both cases.
         */
        public static final int ColorStateListItem_alpha=0x13db;
        public static final int ColorStateListItem_android_alpha=0x13dc;
        public static final int ColorStateListItem_android_color=0x13dd;

        /**
         * CompoundButton ends the first run of values at 0x13e1; the next assigned value in this
         * table is 0x144f.
         */
        public static final int CompoundButton_android_button=0x13de;
        public static final int CompoundButton_buttonCompat=0x13df;
        public static final int CompoundButton_buttonTint=0x13e0;
        public static final int CompoundButton_buttonTintMode=0x13e1;

        /**
         * ConstraintLayout_Layout runs from 0x144f to 0x14a8, which is 0x14a8 - 0x144f + 1 = 90
         * values, one for each of the 90 names that follow.
         */
        public static final int ConstraintLayout_Layout_android_elevation=0x144f;
        public static final int ConstraintLayout_Layout_android_maxHeight=0x1450;
        public static final int ConstraintLayout_Layout_android_maxWidth=0x1451;
        public static final int ConstraintLayout_Layout_android_minHeight=0x1452;
        public static final int ConstraintLayout_Layout_android_minWidth=0x1453;
        public static final int ConstraintLayout_Layout_android_orientation=0x1454;
        public static final int ConstraintLayout_Layout_android_padding=0x1455;
        public static final int ConstraintLayout_Layout_android_paddingBottom=0x1456;
        public static final int ConstraintLayout_Layout_android_paddingEnd=0x1457;
        public static final int ConstraintLayout_Layout_android_paddingLeft=0x1458;
        public static final int ConstraintLayout_Layout_android_paddingRight=0x1459;
        public static final int ConstraintLayout_Layout_android_paddingStart=0x145a;
        public static final int ConstraintLayout_Layout_android_paddingTop=0x145b;
        public static final int ConstraintLayout_Layout_android_visibility=0x145c;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x145d;
        public static final int ConstraintLayout_Layout_barrierDirection=0x145e;
        public static final int ConstraintLayout_Layout_barrierMargin=0x145f;
        public static final int ConstraintLayout_Layout_chainUseRtl=0x1460;
        public static final int ConstraintLayout_Layout_constraintSet=0x1461;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1462;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1463;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x1464;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x1465;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x1466;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x1467;
        public static final int ConstraintLayout_Layout_flow_horizontalBias=0x1468;
        public static final int ConstraintLayout_Layout_flow_horizontalGap=0x1469;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x146a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x146b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x146c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x146d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x146e;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x146f;
        public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1470;
        public static final int ConstraintLayout_Layout_flow_verticalBias=0x1471;
        public static final int ConstraintLayout_Layout_flow_verticalGap=0x1472;
        public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1473;
        public static final int ConstraintLayout_Layout_flow_wrapMode=0x1474;
        public static final int ConstraintLayout_Layout_layoutDescription=0x1475;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1476;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1477;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x1478;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1479;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x147a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x147b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x147c;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=0x147d;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x147e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x147f;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1480;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1481;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1482;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1483;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x1484;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x1485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1486;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1487;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x1488;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x1489;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x148a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x148b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x148c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x148d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x148e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x148f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1490;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1491;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1492;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1493;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1494;
        public static final int ConstraintLayout_Layout_layout_constraintTag=0x1495;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1496;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1497;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x1498;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x1499;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x149a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x149b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x149c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x149d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x149e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x149f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x14a0;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x14a1;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x14a2;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x14a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x14a4;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x14a5;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x14a6;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x14a7;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x14a8;
        /**
         * The two placeholder entries use the ConstraintLayout_placeholder prefix, not
         * ConstraintLayout_Layout, yet they continue the same run at 0x14a9 and 0x14aa right after
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_placeholder_content=0x14a9;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x14aa;

        /**
         * ConstraintSet starts at 0x14ab, the value right after the last placeholder entry; its
         * names repeat many ConstraintLayout_Layout names, but the values are separate, for
         * example flow_wrapMode is 0x1474 under ConstraintLayout_Layout and 0x14e1 under
         * ConstraintSet.
         */
        public static final int ConstraintSet_android_alpha=0x14ab;
        public static final int ConstraintSet_android_elevation=0x14ac;
        public static final int ConstraintSet_android_id=0x14ad;
        public static final int ConstraintSet_android_layout_height=0x14ae;
        public static final int ConstraintSet_android_layout_marginBottom=0x14af;
        public static final int ConstraintSet_android_layout_marginEnd=0x14b0;
        public static final int ConstraintSet_android_layout_marginLeft=0x14b1;
        public static final int ConstraintSet_android_layout_marginRight=0x14b2;
        public static final int ConstraintSet_android_layout_marginStart=0x14b3;
        public static final int ConstraintSet_android_layout_marginTop=0x14b4;
        public static final int ConstraintSet_android_layout_width=0x14b5;
        public static final int ConstraintSet_android_maxHeight=0x14b6;
        public static final int ConstraintSet_android_maxWidth=0x14b7;
        public static final int ConstraintSet_android_minHeight=0x14b8;
        public static final int ConstraintSet_android_minWidth=0x14b9;
        public static final int ConstraintSet_android_orientation=0x14ba;
        public static final int ConstraintSet_android_pivotX=0x14bb;
        public static final int ConstraintSet_android_pivotY=0x14bc;
        public static final int ConstraintSet_android_rotation=0x14bd;
        public static final int ConstraintSet_android_rotationX=0x14be;
        public static final int ConstraintSet_android_rotationY=0x14bf;
        public static final int ConstraintSet_android_scaleX=0x14c0;
        public static final int ConstraintSet_android_scaleY=0x14c1;
        public static final int ConstraintSet_android_transformPivotX=0x14c2;
        public static final int ConstraintSet_android_transformPivotY=0x14c3;
        public static final int ConstraintSet_android_translationX=0x14c4;
        public static final int ConstraintSet_android_translationY=0x14c5;
        public static final int ConstraintSet_android_translationZ=0x14c6;
        public static final int ConstraintSet_android_visibility=0x14c7;
        /**
         * The non-android ConstraintSet names start at 0x14c8, right after android_visibility at
         * 0x14c7, and keep the same by-character ordering used in the ConstraintLayout_Layout
         * group.
         */
        public static final int ConstraintSet_animate_relativeTo=0x14c8;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=0x14c9;
        public static final int ConstraintSet_barrierDirection=0x14ca;
        public static final int ConstraintSet_barrierMargin=0x14cb;
        public static final int ConstraintSet_chainUseRtl=0x14cc;
        public static final int ConstraintSet_constraint_referenced_ids=0x14cd;
        public static final int ConstraintSet_deriveConstraintsFrom=0x14ce;
        public static final int ConstraintSet_drawPath=0x14cf;
        public static final int ConstraintSet_flow_firstHorizontalBias=0x14d0;
        public static final int ConstraintSet_flow_firstHorizontalStyle=0x14d1;
        public static final int ConstraintSet_flow_firstVerticalBias=0x14d2;
        public static final int ConstraintSet_flow_firstVerticalStyle=0x14d3;
        public static final int ConstraintSet_flow_horizontalAlign=0x14d4;
        public static final int ConstraintSet_flow_horizontalBias=0x14d5;
        public static final int ConstraintSet_flow_horizontalGap=0x14d6;
        public static final int ConstraintSet_flow_horizontalStyle=0x14d7;
        public static final int ConstraintSet_flow_lastHorizontalBias=0x14d8;
        public static final int ConstraintSet_flow_lastHorizontalStyle=0x14d9;
        public static final int ConstraintSet_flow_lastVerticalBias=0x14da;
        public static final int ConstraintSet_flow_lastVerticalStyle=0x14db;
        public static final int ConstraintSet_flow_maxElementsWrap=0x14dc;
        public static final int ConstraintSet_flow_verticalAlign=0x14dd;
        public static final int ConstraintSet_flow_verticalBias=0x14de;
        public static final int ConstraintSet_flow_verticalGap=0x14df;
        public static final int ConstraintSet_flow_verticalStyle=0x14e0;
        public static final int ConstraintSet_flow_wrapMode=0x14e1;
        /**
         * Unlike ConstraintLayout_Layout, the ConstraintSet constraint names carry no extra
         * layout_ group prefix: they are written ConstraintSet_layout_..., not
         * ConstraintSet_Layout_layout_..., so a lookup by name has to use this exact spelling.
         */
        public static final int ConstraintSet_layout_constrainedHeight=0x14e2;
        public static final int ConstraintSet_layout_constrainedWidth=0x14e3;
        public static final int ConstraintSet_layout_constraintBaseline_creator=0x14e4;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x14e5;
        public static final int ConstraintSet_layout_constraintBottom_creator=0x14e6;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x14e7;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x14e8;
        public static final int ConstraintSet_layout_constraintCircle=0x14e9;
        public static final int ConstraintSet_layout_constraintCircleAngle=0x14ea;
        public static final int ConstraintSet_layout_constraintCircleRadius=0x14eb;
        public static final int ConstraintSet_layout_constraintDimensionRatio=0x14ec;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x14ed;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x14ee;
        public static final int ConstraintSet_layout_constraintGuide_begin=0x14ef;
        public static final int ConstraintSet_layout_constraintGuide_end=0x14f0;
        public static final int ConstraintSet_layout_constraintGuide_percent=0x14f1;
        public static final int ConstraintSet_layout_constraintHeight_default=0x14f2;
        public static final int ConstraintSet_layout_constraintHeight_max=0x14f3;
        public static final int ConstraintSet_layout_constraintHeight_min=0x14f4;
        public static final int ConstraintSet_layout_constraintHeight_percent=0x14f5;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=0x14f6;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x14f7;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=0x14f8;
        public static final int ConstraintSet_layout_constraintLeft_creator=0x14f9;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x14fa;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x14fb;
        public static final int ConstraintSet_layout_constraintRight_creator=0x14fc;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x14fd;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=0x14fe;
    }
}

package com.quadatec.msgservice;

import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into every class that reads it, so code built against an
 * earlier value keeps that earlier number until it is recompiled. Being constants, these fields
 * can also be used in annotation arguments and as switch case labels, which non-final fields
 * cannot.
 */
public final class R2 {
    public static final class attr {

        /**
         * Values rise by exactly one per field, from 0x142 here to 0x282 on the last field, with
         * no gaps or repeats. That is 0x282 - 0x142 = 0x140 = 320 steps, so 321 fields. Field
         * order is alphabetical by name, so each value also follows that order. Callers should
         * compare these only for equality; no meaning should be read from one value being larger
         * than another. If two fields shared a value, they could not be told apart, and switch
         * labels naming both would fail to compile as duplicate cases.
         */
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x142;
        @AttrRes public static final int duration_max = 0x143;
        @AttrRes public static final int editTextBackground = 0x144;
        @AttrRes public static final int editTextColor = 0x145;
        @AttrRes public static final int editTextStyle = 0x146;
        @AttrRes public static final int elevation = 0x147;
        @AttrRes public static final int elevationOverlayColor = 0x148;
        @AttrRes public static final int elevationOverlayEnabled = 0x149;
        @AttrRes public static final int emptyVisibility = 0x14a;
        @AttrRes public static final int enableAudioFocus = 0x14b;
        @AttrRes public static final int enableMediaCodec = 0x14c;
        @AttrRes public static final int enableParallelPlay = 0x14d;
        @AttrRes public static final int endIconCheckable = 0x14e;
        @AttrRes public static final int endIconContentDescription = 0x14f;
        @AttrRes public static final int endIconDrawable = 0x150;
        @AttrRes public static final int endIconMode = 0x151;
        @AttrRes public static final int endIconTint = 0x152;
        @AttrRes public static final int endIconTintMode = 0x153;
        /**
         * This and the other snake_case names are used exactly as written. They sit in the same
         * alphabetical run as the camelCase names, so the mix of styles does not break the
         * one-step ordering.
         */
        @AttrRes public static final int end_src = 0x154;
        @AttrRes public static final int enforceMaterialTheme = 0x155;
        @AttrRes public static final int enforceTextAppearance = 0x156;
        @AttrRes public static final int ensureMinTouchTargetSize = 0x157;
        @AttrRes public static final int errorEnabled = 0x158;
        @AttrRes public static final int errorIconDrawable = 0x159;
        @AttrRes public static final int errorIconTint = 0x15a;
        @AttrRes public static final int errorIconTintMode = 0x15b;
        @AttrRes public static final int errorTextAppearance = 0x15c;
        @AttrRes public static final int errorTextColor = 0x15d;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x15e;
        @AttrRes public static final int expanded = 0x15f;
        @AttrRes public static final int expandedTitleGravity = 0x160;
        @AttrRes public static final int expandedTitleMargin = 0x161;
        @AttrRes public static final int expandedTitleMarginBottom = 0x162;
        @AttrRes public static final int expandedTitleMarginEnd = 0x163;
        @AttrRes public static final int expandedTitleMarginStart = 0x164;
        @AttrRes public static final int expandedTitleMarginTop = 0x165;
        @AttrRes public static final int expandedTitleTextAppearance = 0x166;
        @AttrRes public static final int extendMotionSpec = 0x167;
        @AttrRes public static final int extendedFloatingActionButtonStyle = 0x168;
        @AttrRes public static final int fabAlignmentMode = 0x169;
        @AttrRes public static final int fabAnimationMode = 0x16a;
        @AttrRes public static final int fabCradleMargin = 0x16b;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 0x16c;
        @AttrRes public static final int fabCradleVerticalOffset = 0x16d;
        @AttrRes public static final int fabCustomSize = 0x16e;
        @AttrRes public static final int fabSize = 0x16f;
        @AttrRes public static final int fastScrollEnabled = 0x170;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x171;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x172;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x173;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x174;
        @AttrRes public static final int firstBaselineToTopHeight = 0x175;
        @AttrRes public static final int flash = 0x176;
        @AttrRes public static final int floatingActionButtonStyle = 0x177;
        @AttrRes public static final int font = 0x178;
        @AttrRes public static final int fontFamily = 0x179;
        @AttrRes public static final int fontProviderAuthority = 0x17a;
        @AttrRes public static final int fontProviderCerts = 0x17b;
        @AttrRes public static final int fontProviderFetchStrategy = 0x17c;
        @AttrRes public static final int fontProviderFetchTimeout = 0x17d;
        @AttrRes public static final int fontProviderPackage = 0x17e;
        @AttrRes public static final int fontProviderQuery = 0x17f;
        @AttrRes public static final int fontStyle = 0x180;
        @AttrRes public static final int fontVariationSettings = 0x181;
        @AttrRes public static final int fontWeight = 0x182;
        @AttrRes public static final int foregroundInsidePadding = 0x183;
        @AttrRes public static final int gapBetweenBars = 0x184;
        @AttrRes public static final int goIcon = 0x185;
        @AttrRes public static final int headerLayout = 0x186;
        @AttrRes public static final int height = 0x187;
        @AttrRes public static final int helperText = 0x188;
        @AttrRes public static final int helperTextEnabled = 0x189;
        @AttrRes public static final int helperTextTextAppearance = 0x18a;
        @AttrRes public static final int helperTextTextColor = 0x18b;
        @AttrRes public static final int hideMotionSpec = 0x18c;
        @AttrRes public static final int hideOnContentScroll = 0x18d;
        @AttrRes public static final int hideOnScroll = 0x18e;
        @AttrRes public static final int hintAnimationEnabled = 0x18f;
        @AttrRes public static final int hintEnabled = 0x190;
        @AttrRes public static final int hintTextAppearance = 0x191;
        @AttrRes public static final int hintTextColor = 0x192;
        @AttrRes public static final int homeAsUpIndicator = 0x193;
        @AttrRes public static final int homeLayout = 0x194;
        @AttrRes public static final int hoveredFocusedTranslationZ = 0x195;
        @AttrRes public static final int icon = 0x196;
        @AttrRes public static final int iconEndPadding = 0x197;
        @AttrRes public static final int iconGravity = 0x198;
        @AttrRes public static final int iconLeft = 0x199;
        @AttrRes public static final int iconMargin = 0x19a;
        @AttrRes public static final int iconPadding = 0x19b;
        @AttrRes public static final int iconRight = 0x19c;
        @AttrRes public static final int iconSize = 0x19d;
        @AttrRes public static final int iconSrc = 0x19e;
        @AttrRes public static final int iconStartPadding = 0x19f;
        @AttrRes public static final int iconTint = 0x1a0;
        @AttrRes public static final int iconTintMode = 0x1a1;
        @AttrRes public static final int iconifiedByDefault = 0x1a2;
        @AttrRes public static final int imageButtonStyle = 0x1a3;
        @AttrRes public static final int implementationMode = 0x1a4;
        @AttrRes public static final int indeterminateProgressStyle = 0x1a5;
        @AttrRes public static final int initialActivityCount = 0x1a6;
        @AttrRes public static final int inner_corner_color = 0x1a7;
        @AttrRes public static final int inner_corner_length = 0x1a8;
        @AttrRes public static final int inner_corner_width = 0x1a9;
        @AttrRes public static final int inner_height = 0x1aa;
        @AttrRes public static final int inner_margintop = 0x1ab;
        @AttrRes public static final int inner_scan_bitmap = 0x1ac;
        @AttrRes public static final int inner_scan_iscircle = 0x1ad;
        @AttrRes public static final int inner_scan_speed = 0x1ae;
        @AttrRes public static final int inner_width = 0x1af;
        @AttrRes public static final int insetForeground = 0x1b0;
        @AttrRes public static final int isLightTheme = 0x1b1;
        @AttrRes public static final int isMaterialTheme = 0x1b2;
        @AttrRes public static final int itemBackground = 0x1b3;
        @AttrRes public static final int itemFillColor = 0x1b4;
        @AttrRes public static final int itemHorizontalPadding = 0x1b5;
        @AttrRes public static final int itemHorizontalTranslationEnabled = 0x1b6;
        @AttrRes public static final int itemIconPadding = 0x1b7;
        @AttrRes public static final int itemIconSize = 0x1b8;
        @AttrRes public static final int itemIconTint = 0x1b9;
        @AttrRes public static final int itemMaxLines = 0x1ba;
        @AttrRes public static final int itemPadding = 0x1bb;
        @AttrRes public static final int itemRippleColor = 0x1bc;
        @AttrRes public static final int itemShapeAppearance = 0x1bd;
        @AttrRes public static final int itemShapeAppearanceOverlay = 0x1be;
        @AttrRes public static final int itemShapeFillColor = 0x1bf;
        @AttrRes public static final int itemShapeInsetBottom = 0x1c0;
        @AttrRes public static final int itemShapeInsetEnd = 0x1c1;
        @AttrRes public static final int itemShapeInsetStart = 0x1c2;
        @AttrRes public static final int itemShapeInsetTop = 0x1c3;
        @AttrRes public static final int itemSpacing = 0x1c4;
        @AttrRes public static final int itemStrokeColor = 0x1c5;
        @AttrRes public static final int itemStrokeWidth = 0x1c6;
        @AttrRes public static final int itemTextAppearance = 0x1c7;
        @AttrRes public static final int itemTextAppearanceActive = 0x1c8;
        @AttrRes public static final int itemTextAppearanceInactive = 0x1c9;
        @AttrRes public static final int itemTextColor = 0x1ca;
        @AttrRes public static final int keylines = 0x1cb;
        @AttrRes public static final int kswAnimationDuration = 0x1cc;
        @AttrRes public static final int kswAutoAdjustTextPosition = 0x1cd;
        @AttrRes public static final int kswBackColor = 0x1ce;
        @AttrRes public static final int kswBackDrawable = 0x1cf;
        @AttrRes public static final int kswBackMeasureRatio = 0x1d0;
        @AttrRes public static final int kswBackRadius = 0x1d1;
        @AttrRes public static final int kswFadeBack = 0x1d2;
        @AttrRes public static final int kswTextMarginH = 0x1d3;
        @AttrRes public static final int kswTextOff = 0x1d4;
        @AttrRes public static final int kswTextOn = 0x1d5;
        @AttrRes public static final int kswThumbColor = 0x1d6;
        @AttrRes public static final int kswThumbDrawable = 0x1d7;
        @AttrRes public static final int kswThumbHeight = 0x1d8;
        @AttrRes public static final int kswThumbMargin = 0x1d9;
        @AttrRes public static final int kswThumbMarginBottom = 0x1da;
        @AttrRes public static final int kswThumbMarginLeft = 0x1db;
        @AttrRes public static final int kswThumbMarginRight = 0x1dc;
        @AttrRes public static final int kswThumbMarginTop = 0x1dd;
        @AttrRes public static final int kswThumbRadius = 0x1de;
        @AttrRes public static final int kswThumbWidth = 0x1df;
        @AttrRes public static final int kswTintColor = 0x1e0;
        @AttrRes public static final int labelVisibilityMode = 0x1e1;
        @AttrRes public static final int lastBaselineToBottomHeight = 0x1e2;
        @AttrRes public static final int layout = 0x1e3;
        @AttrRes public static final int layoutManager = 0x1e4;
        @AttrRes public static final int layout_anchor = 0x1e5;
        @AttrRes public static final int layout_anchorGravity = 0x1e6;
        @AttrRes public static final int layout_behavior = 0x1e7;
        @AttrRes public static final int layout_collapseMode = 0x1e8;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 0x1e9;
        @AttrRes public static final int layout_constrainedHeight = 0x1ea;
        @AttrRes public static final int layout_constrainedWidth = 0x1eb;
        @AttrRes public static final int layout_constraintBaseline_creator = 0x1ec;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x1ed;
        @AttrRes public static final int layout_constraintBottom_creator = 0x1ee;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x1ef;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 0x1f0;
        @AttrRes public static final int layout_constraintCircle = 0x1f1;
        @AttrRes public static final int layout_constraintCircleAngle = 0x1f2;
        @AttrRes public static final int layout_constraintCircleRadius = 0x1f3;
        @AttrRes public static final int layout_constraintDimensionRatio = 0x1f4;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 0x1f5;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 0x1f6;
        @AttrRes public static final int layout_constraintGuide_begin = 0x1f7;
        @AttrRes public static final int layout_constraintGuide_end = 0x1f8;
        @AttrRes public static final int layout_constraintGuide_percent = 0x1f9;
        @AttrRes public static final int layout_constraintHeight_default = 0x1fa;
        @AttrRes public static final int layout_constraintHeight_max = 0x1fb;
        @AttrRes public static final int layout_constraintHeight_min = 0x1fc;
        @AttrRes public static final int layout_constraintHeight_percent = 0x1fd;
        @AttrRes public static final int layout_constraintHorizontal_bias = 0x1fe;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x1ff;
        /**
         * The value passes 0x1ff to 0x200 here. Only the hex width changes; the run still
         * increases by one with no gap.
         */
        @AttrRes public static final int layout_constraintHorizontal_weight = 0x200;
        @AttrRes public static final int layout_constraintLeft_creator = 0x201;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x202;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 0x203;
        @AttrRes public static final int layout_constraintRight_creator = 0x204;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 0x205;
        @AttrRes public static final int layout_constraintRight_toRightOf = 0x206;
        @AttrRes public static final int layout_constraintStart_toEndOf = 0x207;
        @AttrRes public static final int layout_constraintStart_toStartOf = 0x208;
        @AttrRes public static final int layout_constraintTop_creator = 0x209;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 0x20a;
        @AttrRes public static final int layout_constraintTop_toTopOf = 0x20b;
        @AttrRes public static final int layout_constraintVertical_bias = 0x20c;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 0x20d;
        @AttrRes public static final int layout_constraintVertical_weight = 0x20e;
        @AttrRes public static final int layout_constraintWidth_default = 0x20f;
        @AttrRes public static final int layout_constraintWidth_max = 0x210;
        @AttrRes public static final int layout_constraintWidth_min = 0x211;
        @AttrRes public static final int layout_constraintWidth_percent = 0x212;
        @AttrRes public static final int layout_dodgeInsetEdges = 0x213;
        @AttrRes public static final int layout_editor_absoluteX = 0x214;
        @AttrRes public static final int layout_editor_absoluteY = 0x215;
        @AttrRes public static final int layout_goneMarginBottom = 0x216;
        @AttrRes public static final int layout_goneMarginEnd = 0x217;
        @AttrRes public static final int layout_goneMarginLeft = 0x218;
        @AttrRes public static final int layout_goneMarginRight = 0x219;
        @AttrRes public static final int layout_goneMarginStart = 0x21a;
        @AttrRes public static final int layout_goneMarginTop = 0x21b;
        @AttrRes public static final int layout_insetEdge = 0x21c;
        @AttrRes public static final int layout_keyline = 0x21d;
        @AttrRes public static final int layout_optimizationLevel = 0x21e;
        @AttrRes public static final int layout_scrollFlags = 0x21f;
        @AttrRes public static final int layout_scrollInterpolator = 0x220;
        @AttrRes public static final int leftViewId = 0x221;
        @AttrRes public static final int lensFacing = 0x222;
        @AttrRes public static final int liftOnScroll = 0x223;
        @AttrRes public static final int liftOnScrollTargetViewId = 0x224;
        @AttrRes public static final int lineHeight = 0x225;
        @AttrRes public static final int lineSpacing = 0x226;
        @AttrRes public static final int listChoiceBackgroundIndicator = 0x227;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 0x228;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 0x229;
        @AttrRes public static final int listDividerAlertDialog = 0x22a;
        @AttrRes public static final int listItemLayout = 0x22b;
        @AttrRes public static final int listLayout = 0x22c;
        @AttrRes public static final int listMenuViewStyle = 0x22d;
        @AttrRes public static final int listPopupWindowStyle = 0x22e;
        @AttrRes public static final int listPreferredItemHeight = 0x22f;
        @AttrRes public static final int listPreferredItemHeightLarge = 0x230;
        @AttrRes public static final int listPreferredItemHeightSmall = 0x231;
        @AttrRes public static final int listPreferredItemPaddingEnd = 0x232;
        @AttrRes public static final int listPreferredItemPaddingLeft = 0x233;
        @AttrRes public static final int listPreferredItemPaddingRight = 0x234;
        @AttrRes public static final int listPreferredItemPaddingStart = 0x235;
        @AttrRes public static final int logo = 0x236;
        @AttrRes public static final int logoDescription = 0x237;
        @AttrRes public static final int looping = 0x238;
        @AttrRes public static final int materialAlertDialogBodyTextStyle = 0x239;
        @AttrRes public static final int materialAlertDialogTheme = 0x23a;
        @AttrRes public static final int materialAlertDialogTitleIconStyle = 0x23b;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle = 0x23c;
        @AttrRes public static final int materialAlertDialogTitleTextStyle = 0x23d;
        @AttrRes public static final int materialButtonOutlinedStyle = 0x23e;
        @AttrRes public static final int materialButtonStyle = 0x23f;
        @AttrRes public static final int materialButtonToggleGroupStyle = 0x240;
        @AttrRes public static final int materialCalendarDay = 0x241;
        @AttrRes public static final int materialCalendarFullscreenTheme = 0x242;
        @AttrRes public static final int materialCalendarHeaderConfirmButton = 0x243;
        @AttrRes public static final int materialCalendarHeaderDivider = 0x244;
        @AttrRes public static final int materialCalendarHeaderLayout = 0x245;
        @AttrRes public static final int materialCalendarHeaderSelection = 0x246;
        @AttrRes public static final int materialCalendarHeaderTitle = 0x247;
        @AttrRes public static final int materialCalendarHeaderToggleButton = 0x248;
        @AttrRes public static final int materialCalendarStyle = 0x249;
        @AttrRes public static final int materialCalendarTheme = 0x24a;
        @AttrRes public static final int materialCardViewStyle = 0x24b;
        @AttrRes public static final int materialThemeOverlay = 0x24c;
        @AttrRes public static final int maxActionInlineWidth = 0x24d;
        @AttrRes public static final int maxButtonHeight = 0x24e;
        @AttrRes public static final int maxCharacterCount = 0x24f;
        @AttrRes public static final int maxImageSize = 0x250;
        @AttrRes public static final int max_select = 0x251;
        @AttrRes public static final int md_background_color = 0x252;
        @AttrRes public static final int md_btn_negative_selector = 0x253;
        @AttrRes public static final int md_btn_neutral_selector = 0x254;
        @AttrRes public static final int md_btn_positive_selector = 0x255;
        @AttrRes public static final int md_btn_ripple_color = 0x256;
        @AttrRes public static final int md_btn_stacked_selector = 0x257;
        @AttrRes public static final int md_btnstacked_gravity = 0x258;
        @AttrRes public static final int md_buttons_gravity = 0x259;
        @AttrRes public static final int md_content_color = 0x25a;
        @AttrRes public static final int md_content_gravity = 0x25b;
        @AttrRes public static final int md_dark_theme = 0x25c;
        @AttrRes public static final int md_divider = 0x25d;
        @AttrRes public static final int md_divider_color = 0x25e;
        @AttrRes public static final int md_icon = 0x25f;
        @AttrRes public static final int md_icon_limit_icon_to_default_size = 0x260;
        @AttrRes public static final int md_icon_max_size = 0x261;
        @AttrRes public static final int md_item_color = 0x262;
        @AttrRes public static final int md_items_gravity = 0x263;
        @AttrRes public static final int md_link_color = 0x264;
        @AttrRes public static final int md_list_selector = 0x265;
        @AttrRes public static final int md_medium_font = 0x266;
        @AttrRes public static final int md_negative_color = 0x267;
        @AttrRes public static final int md_neutral_color = 0x268;
        @AttrRes public static final int md_positive_color = 0x269;
        @AttrRes public static final int md_reduce_padding_no_title_no_buttons = 0x26a;
        @AttrRes public static final int md_regular_font = 0x26b;
        @AttrRes public static final int md_title_color = 0x26c;
        @AttrRes public static final int md_title_gravity = 0x26d;
        @AttrRes public static final int md_widget_color = 0x26e;
        @AttrRes public static final int measureWithLargestChild = 0x26f;
        @AttrRes public static final int menu = 0x270;
        @AttrRes public static final int minTouchTargetSize = 0x271;
        @AttrRes public static final int mpb_determinateCircularProgressStyle = 0x272;
        @AttrRes public static final int mpb_indeterminateTint = 0x273;
        @AttrRes public static final int mpb_indeterminateTintMode = 0x274;
        @AttrRes public static final int mpb_progressBackgroundTint = 0x275;
        @AttrRes public static final int mpb_progressBackgroundTintMode = 0x276;
        @AttrRes public static final int mpb_progressStyle = 0x277;
        @AttrRes public static final int mpb_progressTint = 0x278;
        @AttrRes public static final int mpb_progressTintMode = 0x279;
        @AttrRes public static final int mpb_secondaryProgressTint = 0x27a;
        @AttrRes public static final int mpb_secondaryProgressTintMode = 0x27b;
        @AttrRes public static final int mpb_setBothDrawables = 0x27c;
        @AttrRes public static final int mpb_showProgressBackground = 0x27d;
        @AttrRes public static final int mpb_useIntrinsicPadding = 0x27e;
        @AttrRes public static final int multiChoiceItemLayout = 0x27f;
        @AttrRes public static final int navigationContentDescription = 0x280;
        @AttrRes public static final int navigationIcon = 0x281;
        /**
         * This is the highest value in the class. Any value used for a new field must not already
         * appear here, or two attributes could no longer be distinguished through these constants.
         */
        @AttrRes public static final int navigationMode = 0x282;
    }
}

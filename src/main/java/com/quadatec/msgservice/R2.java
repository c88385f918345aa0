/*
 * Maps names to fixed int values in two nested groups, attr and styleable, with no methods, state
 * or call order. Every field is static final with a literal initializer, so Java treats it as a
 * compile-time constant. Each reader gets the number copied into its own class file, and the value
 * can appear in annotation arguments and switch case labels, where an ordinary field read is not
 * allowed. The attr values run from 0x142 to 0x282 and the styleable values from 0x1243 to 0x133f,
 * so no number belongs to both groups.
 */
package com.quadatec.msgservice;

import androidx.annotation.AttrRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holding only static members, so it serves as a namespace that callers reach
 * as R2.attr or R2.styleable without an instance. Because each value is inlined where it is read,
 * editing a number here leaves already-built callers on the old number until they are recompiled
 * too. Removing or renaming a field makes every reader fail to compile.
 */
public final class R2 {
    /**
     * Holds 321 constants, one per line, from 0x142 (322) to 0x282 (642), each exactly one above
     * the entry before it. Names ascend in character-code order, so uppercase letters and
     * underscores fall where their codes put them: layoutManager precedes layout_anchor because
     * 'M' (0x4d) is below '_' (0x5f). Keeping both sequences unbroken lets a reader spot a dropped
     * or doubled entry from the numbers alone.
     */
    public static final class attr {

        /**
         * Starting point of the attr run. Any later entry's position follows from its value:
         * elevation at 0x147 sits 0x147 - 0x142 = 5 entries below this one.
         */
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x142;
        @AttrRes public static final int duration_max = 0x143;
        @AttrRes public static final int editTextBackground = 0x144;
        @AttrRes public static final int editTextColor = 0x145;
        @AttrRes public static final int editTextStyle = 0x146;
        /**
         * The same attribute name recurs in styleable as NavigationView_elevation (0x128e) and
         * SnackbarLayout_elevation (0x12ec). Those are separate fields with unrelated numbers, so
         * an attr value and a styleable value that share a suffix are not interchangeable.
         */
        @AttrRes public static final int elevation = 0x147;
        @AttrRes public static final int elevationOverlayColor = 0x148;
        @AttrRes public static final int elevationOverlayEnabled = 0x149;
        @AttrRes public static final int emptyVisibility = 0x14a;
        @AttrRes public static final int enableAudioFocus = 0x14b;
        @AttrRes public static final int enableMediaCodec = 0x14c;
        @AttrRes public static final int enableParallelPlay = 0x14d;
        /**
         * The six endIcon entries occupy 0x14e to 0x153 in the order Checkable,
         * ContentDescription, Drawable, Mode, Tint, TintMode. Here the run crosses from 0x14f to
         * 0x150 with no gap.
         */
        @AttrRes public static final int endIconCheckable = 0x14e;
        @AttrRes public static final int endIconContentDescription = 0x14f;
        @AttrRes public static final int endIconDrawable = 0x150;
        @AttrRes public static final int endIconMode = 0x151;
        @AttrRes public static final int endIconTint = 0x152;
        @AttrRes public static final int endIconTintMode = 0x153;
        /**
         * end_src follows endIconTintMode because '_' (0x5f) sorts above 'I' (0x49). It also
         * precedes enforceMaterialTheme because 'd' is below 'f' at the third letter. Its
         * styleable namesake is OptionItemView_end_src at 0x12a5.
         */
        @AttrRes public static final int end_src = 0x154;
        @AttrRes public static final int enforceMaterialTheme = 0x155;
        @AttrRes public static final int enforceTextAppearance = 0x156;
        @AttrRes public static final int ensureMinTouchTargetSize = 0x157;
        /**
         * Six error entries take 0x158 through 0x15d, and errorTextColor closes the block at
         * 0x15d.
         */
        @AttrRes public static final int errorEnabled = 0x158;
        @AttrRes public static final int errorIconDrawable = 0x159;
        @AttrRes public static final int errorIconTint = 0x15a;
        @AttrRes public static final int errorIconTintMode = 0x15b;
        @AttrRes public static final int errorTextAppearance = 0x15c;
        @AttrRes public static final int errorTextColor = 0x15d;
        /**
         * expandActivityOverflowButtonDrawable precedes expanded because uppercase 'A' (0x41)
         * sorts below lowercase 'e' (0x65) at the seventh character. The expandedTitle entries
         * then follow expanded as longer strings sharing its prefix.
         */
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
        /**
         * Seven fab entries fill 0x169 to 0x16f, from fabAlignmentMode to fabSize. The longer
         * fabCradle names sort between fabAnimationMode and fabCustomSize on their fourth letter.
         */
        @AttrRes public static final int fabAlignmentMode = 0x169;
        @AttrRes public static final int fabAnimationMode = 0x16a;
        @AttrRes public static final int fabCradleMargin = 0x16b;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 0x16c;
        @AttrRes public static final int fabCradleVerticalOffset = 0x16d;
        @AttrRes public static final int fabCustomSize = 0x16e;
        @AttrRes public static final int fabSize = 0x16f;
        /**
         * These five fastScroll values, 0x170 to 0x174, line up in the same order with
         * RecyclerView_fastScroll* at 0x12c0 to 0x12c4. Subtracting 0x170 from one and 0x12c0 from
         * the other gives the same position. For example, VerticalThumbDrawable gives 3 on both
         * sides (0x173 and 0x12c3).
         */
        @AttrRes public static final int fastScrollEnabled = 0x170;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x171;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x172;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x173;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x174;
        @AttrRes public static final int firstBaselineToTopHeight = 0x175;
        @AttrRes public static final int flash = 0x176;
        @AttrRes public static final int floatingActionButtonStyle = 0x177;
        /**
         * Eleven font entries run from font at 0x178 to fontWeight at 0x182, a span of 0x182 -
         * 0x178 = 10 steps. The six fontProvider names sit between fontFamily and fontStyle
         * because 'P' sorts below 'S'.
         */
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
        /**
         * A plain name such as height stands beside prefixed names like helperText. Sorting is
         * purely by character code: "hei" precedes "hel" because 'i' is below 'l'.
         */
        @AttrRes public static final int height = 0x187;
        @AttrRes public static final int helperText = 0x188;
        @AttrRes public static final int helperTextEnabled = 0x189;
        @AttrRes public static final int helperTextTextAppearance = 0x18a;
        @AttrRes public static final int helperTextTextColor = 0x18b;
        @AttrRes public static final int hideMotionSpec = 0x18c;
        @AttrRes public static final int hideOnContentScroll = 0x18d;
        @AttrRes public static final int hideOnScroll = 0x18e;
        /**
         * The four hint entries, 0x18f to 0x192, are followed by homeAsUpIndicator and homeLayout.
         * hoveredFocusedTranslationZ comes last since "hov" sorts after "hom".
         */
        @AttrRes public static final int hintAnimationEnabled = 0x18f;
        @AttrRes public static final int hintEnabled = 0x190;
        @AttrRes public static final int hintTextAppearance = 0x191;
        @AttrRes public static final int hintTextColor = 0x192;
        @AttrRes public static final int homeAsUpIndicator = 0x193;
        @AttrRes public static final int homeLayout = 0x194;
        @AttrRes public static final int hoveredFocusedTranslationZ = 0x195;
        /**
         * icon and the eleven iconX names that extend it run from 0x196 to 0x1a1.
         * iconifiedByDefault comes after iconTintMode at 0x1a2 because its lowercase 'i' (0x69)
         * outranks the uppercase letters the others use at that position.
         */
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
        /**
         * Nine inner_ entries cover 0x1a7 to 0x1af, from inner_corner_color to inner_width. They
         * sort after initialActivityCount because "inn" follows "ini".
         */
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
        /**
         * The item block is the longest single-prefix run in attr: itemBackground at 0x1b3 through
         * itemTextColor at 0x1ca, that is 0x1ca - 0x1b3 + 1 = 24 entries.
         */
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
        /**
         * Twenty-one ksw entries span 0x1cc to 0x1e0. They appear in the same order as the
         * SwitchButton_ksw* fields in styleable (0x12fe to 0x1312), so subtracting each block's
         * base gives matching positions. For example, kswThumbColor is 0x1d6 - 0x1cc = 10 and
         * SwitchButton_kswThumbColor is 0x1308 - 0x12fe = 10.
         */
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
        /**
         * layout and layoutManager come before every layout_ name. The bare word is a prefix of
         * the others, and 'M' sorts below '_'.
         */
        @AttrRes public static final int layout = 0x1e3;
        @AttrRes public static final int layoutManager = 0x1e4;
        /**
         * The layout_ block runs from layout_anchor at 0x1e5 to layout_scrollInterpolator at
         * 0x220, giving 0x220 - 0x1e5 + 1 = 60 consecutive entries, the largest contiguous run in
         * attr.
         */
        @AttrRes public static final int layout_anchor = 0x1e5;
        @AttrRes public static final int layout_anchorGravity = 0x1e6;
        @AttrRes public static final int layout_behavior = 0x1e7;
        @AttrRes public static final int layout_collapseMode = 0x1e8;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 0x1e9;
        @AttrRes public static final int layout_constrainedHeight = 0x1ea;
        @AttrRes public static final int layout_constrainedWidth = 0x1eb;
        /**
         * Thirty-nine layout_constraint entries span 0x1ec to 0x212. Sub-names with an uppercase
         * first letter (Baseline, Bottom, Circle and so on) sort among themselves by that letter,
         * so Baseline precedes Bottom, which precedes Circle.
         */
        @AttrRes public static final int layout_constraintBaseline_creator = 0x1ec;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x1ed;
        @AttrRes public static final int layout_constraintBottom_creator = 0x1ee;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x1ef;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 0x1f0;
        /**
         * layout_constraintCircle precedes layout_constraintCircleAngle and
         * layout_constraintCircleRadius because a string that is a prefix of another sorts first.
         */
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
        /**
         * The run crosses 0x1ff to 0x200 between Horizontal_chainStyle and Horizontal_weight. The
         * carry into the third hex digit does not break the one-per-entry step.
         */
        @AttrRes public static final int layout_constraintHorizontal_bias = 0x1fe;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x1ff;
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
        /**
         * Two layout_editor entries and six layout_goneMargin entries follow here. The goneMargin
         * block fills 0x216 to 0x21b in the order Bottom, End, Left, Right, Start, Top.
         */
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
        /**
         * leftViewId at 0x221 shares its name with SwipeMenuLayout_leftViewId at 0x12fb. The two
         * values differ by 0x12fb - 0x221 = 0x10da, so neither can be derived from the other
         * without the table.
         */
        @AttrRes public static final int leftViewId = 0x221;
        @AttrRes public static final int lensFacing = 0x222;
        @AttrRes public static final int liftOnScroll = 0x223;
        @AttrRes public static final int liftOnScrollTargetViewId = 0x224;
        @AttrRes public static final int lineHeight = 0x225;
        @AttrRes public static final int lineSpacing = 0x226;
        /**
         * Fifteen list entries fill 0x227 to 0x235. The four listPreferredItemPadding names order
         * End, Left, Right, Start by their first uppercase letter.
         */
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
        /**
         * Twenty material entries run from 0x239 to 0x24c. materialCalendar names precede
         * materialCardViewStyle because "Cal" sorts before "Car".
         */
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
        /**
         * max_select at 0x251 follows maxImageSize because '_' sorts above 'I'. Its styleable
         * namesake, TagFlowLayout_max_select, is 0x133e, one of the last values in the class.
         */
        @AttrRes public static final int maxActionInlineWidth = 0x24d;
        @AttrRes public static final int maxButtonHeight = 0x24e;
        @AttrRes public static final int maxCharacterCount = 0x24f;
        @AttrRes public static final int maxImageSize = 0x250;
        @AttrRes public static final int max_select = 0x251;
        /**
         * Twenty-nine md_ entries fill 0x252 to 0x26e. md_btn_stacked_selector precedes
         * md_btnstacked_gravity because '_' (0x5f) is below 's' (0x73) at the seventh character.
         */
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
        /**
         * measureWithLargestChild lands after the whole md_ block because 'e' outranks 'd' at the
         * second character.
         */
        @AttrRes public static final int measureWithLargestChild = 0x26f;
        @AttrRes public static final int menu = 0x270;
        @AttrRes public static final int minTouchTargetSize = 0x271;
        /**
         * Thirteen mpb entries span 0x272 to 0x27e in the same order as MaterialProgressBar_mpb*
         * (0x1250 to 0x125c). Position in one block equals position in the other:
         * mpb_progressStyle is 0x277 - 0x272 = 5, and its styleable partner is 0x1255 - 0x1250 =
         * 5.
         */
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
        /**
         * The three navigation entries end the attr run. navigationMode at 0x282 is the highest
         * attr value and stays below the lowest styleable value, 0x1243.
         */
        @AttrRes public static final int navigationContentDescription = 0x280;
        @AttrRes public static final int navigationIcon = 0x281;
        @AttrRes public static final int navigationMode = 0x282;
    }

    /**
     * Holds 253 constants from 0x1243 (4675) to 0x133f (4927), each one above the field before it.
     * Names join a component group and an attribute with an underscore. Groups appear as
     * contiguous blocks ordered by group name rather than by the full string: PopupWindow_*
     * precede PopupWindowBackgroundState_* even though '_' sorts above 'B'.
     */
    public static final class styleable {
        /**
         * Each StyleableRes annotation sits on its own line but applies to the field declared
         * directly below it.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x00001243;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x00001244;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x00001245;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x00001246;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x00001247;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x00001248;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x00001249;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000124a;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x0000124b;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x0000124c;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x0000124d;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x0000124e;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000124f;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00001250;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00001251;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00001252;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00001253;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x00001254;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 0x00001255;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 0x00001256;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 0x00001257;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x00001258;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00001259;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x0000125a;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x0000125b;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x0000125c;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x0000125d;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x0000125e;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x0000125f;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001260;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x00001261;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x00001262;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x00001263;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x00001264;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x00001265;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x00001266;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x00001267;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x00001268;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x00001269;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x0000126a;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x0000126b;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x0000126c;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x0000126d;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x0000126e;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x0000126f;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00001270;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00001271;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00001272;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00001273;
        @StyleableRes
        public static final int MenuItem_android_id = 0x00001274;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x00001275;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x00001276;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x00001277;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x00001278;
        @StyleableRes
        public static final int MenuItem_android_title = 0x00001279;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x0000127a;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x0000127b;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x0000127c;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x0000127d;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x0000127e;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x0000127f;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00001280;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00001281;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00001282;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00001283;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x00001284;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001285;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00001286;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00001287;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00001288;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00001289;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x0000128a;
        @StyleableRes
        public static final int NavigationView_android_background = 0x0000128b;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x0000128c;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x0000128d;
        @StyleableRes
        public static final int NavigationView_elevation = 0x0000128e;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x0000128f;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00001290;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00001291;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00001292;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x00001293;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00001294;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x00001295;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x00001296;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001297;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x00001298;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x00001299;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x0000129a;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x0000129b;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x0000129c;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x0000129d;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x0000129e;
        @StyleableRes
        public static final int NavigationView_menu = 0x0000129f;
        @StyleableRes
        public static final int OptionItemView_badge_count = 0x000012a0;
        @StyleableRes
        public static final int OptionItemView_desc = 0x000012a1;
        @StyleableRes
        public static final int OptionItemView_desc_color = 0x000012a2;
        @StyleableRes
        public static final int OptionItemView_desc_size = 0x000012a3;
        @StyleableRes
        public static final int OptionItemView_divider_align_to_title = 0x000012a4;
        @StyleableRes
        public static final int OptionItemView_end_src = 0x000012a5;
        @StyleableRes
        public static final int OptionItemView_show_arrow_indicator = 0x000012a6;
        @StyleableRes
        public static final int OptionItemView_start_src = 0x000012a7;
        @StyleableRes
        public static final int OptionItemView_title = 0x000012a8;
        @StyleableRes
        public static final int OptionItemView_title_color = 0x000012a9;
        @StyleableRes
        public static final int OptionItemView_title_size = 0x000012aa;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 0x000012ab;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 0x000012ac;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x000012ad;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 0x000012ae;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x000012af;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 0x000012b0;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 0x000012b1;
        @StyleableRes
        public static final int PopLayout_offsetSize = 0x000012b2;
        @StyleableRes
        public static final int PopLayout_radiusSize = 0x000012b3;
        @StyleableRes
        public static final int PopLayout_siteMode = 0x000012b4;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x000012b5;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x000012b6;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x000012b7;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000012b8;
        @StyleableRes
        public static final int PreviewView_implementationMode = 0x000012b9;
        @StyleableRes
        public static final int PreviewView_scaleType = 0x000012ba;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x000012bb;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x000012bc;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x000012bd;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x000012be;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x000012bf;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x000012c0;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000012c1;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000012c2;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000012c3;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000012c4;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x000012c5;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x000012c6;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x000012c7;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x000012c8;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000012c9;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000012ca;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x000012cb;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x000012cc;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x000012cd;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x000012ce;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x000012cf;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x000012d0;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x000012d1;
        @StyleableRes
        public static final int SearchView_goIcon = 0x000012d2;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x000012d3;
        @StyleableRes
        public static final int SearchView_layout = 0x000012d4;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x000012d5;
        @StyleableRes
        public static final int SearchView_queryHint = 0x000012d6;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x000012d7;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x000012d8;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x000012d9;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x000012da;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x000012db;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x000012dc;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000012dd;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000012de;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000012df;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x000012e0;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x000012e1;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000012e2;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x000012e3;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x000012e4;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x000012e5;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x000012e6;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x000012e7;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000012e8;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x000012e9;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x000012ea;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000012eb;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x000012ec;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000012ed;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x000012ee;
        @StyleableRes
        public static final int Spinner_android_entries = 0x000012ef;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x000012f0;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x000012f1;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x000012f2;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x000012f3;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x000012f4;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x000012f5;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x000012f6;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x000012f7;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x000012f8;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x000012f9;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 0x000012fa;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 0x000012fb;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 0x000012fc;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000012fd;
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 0x000012fe;
        @StyleableRes
        public static final int SwitchButton_kswAutoAdjustTextPosition = 0x000012ff;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 0x00001300;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 0x00001301;
        @StyleableRes
        public static final int SwitchButton_kswBackMeasureRatio = 0x00001302;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 0x00001303;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 0x00001304;
        @StyleableRes
        public static final int SwitchButton_kswTextMarginH = 0x00001305;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 0x00001306;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 0x00001307;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 0x00001308;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 0x00001309;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 0x0000130a;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 0x0000130b;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 0x0000130c;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 0x0000130d;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 0x0000130e;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 0x0000130f;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 0x00001310;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 0x00001311;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 0x00001312;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00001313;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00001314;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00001315;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x00001316;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00001317;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00001318;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00001319;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x0000131a;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x0000131b;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x0000131c;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x0000131d;
        @StyleableRes
        public static final int SwitchCompat_track = 0x0000131e;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x0000131f;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x00001320;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00001321;
        @StyleableRes
        public static final int TabItem_android_icon = 0x00001322;
        @StyleableRes
        public static final int TabItem_android_layout = 0x00001323;
        @StyleableRes
        public static final int TabItem_android_text = 0x00001324;
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00001325;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x00001326;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x00001327;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x00001328;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x00001329;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x0000132a;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000132b;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x0000132c;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x0000132d;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x0000132e;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x0000132f;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x00001330;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x00001331;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x00001332;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x00001333;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x00001334;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x00001335;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x00001336;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x00001337;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x00001338;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x00001339;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x0000133a;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x0000133b;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x0000133c;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x0000133d;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 0x0000133e;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 0x0000133f;
    }
}

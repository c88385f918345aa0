package com.quadatec.msgservice;

import androidx.annotation.StyleableRes;

/**
 * The class holds only static final int fields set to literals, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, and such code keeps the old
 * number until it is rebuilt after a value here changes. Because they are constant expressions,
 * the fields may also appear in annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Each name joins a group prefix to an attribute name. Groups run in alphabetical order of group
   * name, and fields within a group run in alphabetical order of attribute. Values rise by exactly
   * one per field in declaration order, from 0x00001243 to 0x0000133f. 0x133f - 0x1243 + 1 = 0xfd
   * = 253, which matches the 253 fields, so the range has no gaps and no repeats. Adding, removing
   * or moving a field means renumbering the fields after it to keep that property.
   */
  public static final class styleable {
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
    /**
     * One attribute name under different groups gets a different value. For example,
     * shapeAppearance is 0x00001249 here and 0x0000125e under MaterialShape. An index only means
     * something together with the group in its prefix, so one group's field cannot stand in for
     * another's.
     */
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
    /**
     * useMaterialThemeColors appears three times, as 0x0000124f under MaterialCheckBox, 0x0000125d
     * here and 0x00001321 under SwitchMaterial. These are three separate constants, not one shared
     * value.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x0000125d;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x0000125e;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x0000125f;
    /**
     * android_lineHeight and lineHeight in the same group are separate fields with separate
     * values, 0x00001260 and 0x00001261. The android_ prefix is part of the name and keeps them
     * apart, so dropping it would give two fields the same name, which does not compile.
     * MaterialTextView below has the same pair at 0x00001262 and 0x00001264.
     */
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
    /**
     * maxWidth is indexed separately in three groups: 0x0000128d here, 0x000012ce under SearchView
     * and 0x000012e9 under SnackbarLayout. elevation likewise differs between this group,
     * 0x0000128e, and SnackbarLayout, 0x000012ec.
     */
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
    /**
     * PopupWindow comes before PopupWindowBackgroundState even though '_' has a higher character
     * code than 'B'. The order follows group names first, so sorting the whole field names by
     * character code would move whole groups and break the one-step numbering.
     */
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
    /**
     * This group name itself contains an underscore, and so does its attribute name. Splitting a
     * field name at its first or last underscore therefore does not reliably yield group and
     * attribute.
     */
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
    /**
     * Snackbar precedes SnackbarLayout for the same reason as PopupWindow above. The bare group
     * name sorts before the longer one that starts with it.
     */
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
    /**
     * The three SwipeMenuLayout fields are consecutive, 0x000012fa to 0x000012fc. Like every group
     * here, they form one unbroken run that no other group's fields interleave.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 0x000012fa;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 0x000012fb;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 0x000012fc;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000012fd;
    /**
     * The 21 SwitchButton fields run from 0x000012fe to 0x00001312, which is 0x1312 - 0x12fe + 1 =
     * 0x15 = 21. They keep the ksw-prefixed names exactly as written, and the prefix is part of
     * the attribute name.
     */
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
    /**
     * SwitchCompat has its own android_textOff and android_textOn, distinct from
     * SwitchButton_kswTextOff and SwitchButton_kswTextOn above. Neither group's fields may be used
     * for the other.
     */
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
    /**
     * The last field holds the highest value, 0x0000133f. A field placed after it would take
     * 0x00001340 to keep the run contiguous.
     */
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 0x0000133f;
  }
}

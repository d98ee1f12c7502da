package com.quaronia.student;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Other classes copy the number into their own code instead of reading this field, so
 * changing a value here means recompiling every class that uses it.
 */
public final class R2 {

    /**
     * Style identifiers are grouped in this nested class, so callers write R2.style.Name. The
     * class and fields are final, so callers cannot replace or reassign them.
     */
    public final static class style {
        /**
         * Each value must stay distinct within this class. Two names with the same number could
         * not both be used as labels in one switch, because Java rejects duplicate case labels.
         */
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 8278;
        public final static int Base_TextAppearance_AppCompat_Title = 8279;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 8280;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 8281;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8282;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8283;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8284;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8285;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8286;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8287;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8288;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 8289;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8290;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8291;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8292;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8293;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8294;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8295;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8296;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 8297;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8298;
        public final static int Base_TextAppearance_MaterialComponents_Badge = 8299;
        public final static int Base_TextAppearance_MaterialComponents_Button = 8300;
        public final static int Base_TextAppearance_MaterialComponents_Headline6 = 8301;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 8302;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8303;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8304;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8305;
        /**
         * Declaration order is not numeric order. The ThemeOverlay entries start at 8340 but are
         * listed before the Theme entries that start at 8306. Nothing may assume that a later line
         * holds a larger number.
         */
        public final static int Base_ThemeOverlay_AppCompat = 8340;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 8341;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 8342;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8343;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 8344;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8345;
        public final static int Base_ThemeOverlay_AppCompat_Light = 8346;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 8347;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8348;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8349;
        public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8350;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8351;
        /**
         * The Base_Theme_AppCompat run covers 8306 to 8319. Within it, DialogWhenLarge is 8312
         * while Dialog_Alert, listed after it, is 8309. Finding a style by scanning for a
         * neighbouring number would therefore pick the wrong entry.
         */
        public final static int Base_Theme_AppCompat = 8306;
        public final static int Base_Theme_AppCompat_CompactMenu = 8307;
        public final static int Base_Theme_AppCompat_Dialog = 8308;
        /**
         * DialogWhenLarge comes before Dialog_Alert here, yet its number is larger. Each number
         * belongs to its name, not to its position in the list.
         */
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 8312;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 8309;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 8310;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 8311;
        public final static int Base_Theme_AppCompat_Light = 8313;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 8314;
        public final static int Base_Theme_AppCompat_Light_Dialog = 8315;
        /**
         * The same offset pattern as the AppCompat dialog styles: 8319 is listed before 8316
         * through 8318.
         */
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 8319;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 8316;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8317;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8318;
        public final static int Base_Theme_MaterialComponents = 8320;
        public final static int Base_Theme_MaterialComponents_Bridge = 8321;
        public final static int Base_Theme_MaterialComponents_CompactMenu = 8322;
        public final static int Base_Theme_MaterialComponents_Dialog = 8323;
        /**
         * Again the DialogWhenLarge variant, 8328, is listed ahead of the 8324 to 8327 dialog
         * variants.
         */
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 8328;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 8324;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 8325;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 8326;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 8327;
        public final static int Base_Theme_MaterialComponents_Light = 8329;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 8330;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 8331;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8332;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 8333;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8338;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8334;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8335;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8336;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8337;
        public final static int Base_Theme_NoActionBar = 8339;
        /**
         * Base_V14 overlays take 8361 to 8363, after the Base_V14 themes at 8352 to 8360 that are
         * listed below them.
         */
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8361;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8362;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8363;
        public final static int Base_V14_Theme_MaterialComponents = 8352;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 8353;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 8354;
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8355;
        public final static int Base_V14_Theme_MaterialComponents_Light = 8356;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 8357;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8358;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 8359;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8360;
        /**
         * Base_V21 ThemeOverlay is 8372, the end of the V21 run, although it is listed first.
         */
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 8372;
        public final static int Base_V21_Theme_AppCompat = 8364;
        public final static int Base_V21_Theme_AppCompat_Dialog = 8365;
        public final static int Base_V21_Theme_AppCompat_Light = 8366;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 8367;
        public final static int Base_V21_Theme_MaterialComponents = 8368;
        public final static int Base_V21_Theme_MaterialComponents_Dialog = 8369;
        public final static int Base_V21_Theme_MaterialComponents_Light = 8370;
        public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 8371;
        public final static int Base_V22_Theme_AppCompat = 8373;
        public final static int Base_V22_Theme_AppCompat_Light = 8374;
        public final static int Base_V23_Theme_AppCompat = 8375;
        public final static int Base_V23_Theme_AppCompat_Light = 8376;
        public final static int Base_V26_Theme_AppCompat = 8377;
        public final static int Base_V26_Theme_AppCompat_Light = 8378;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 8379;
        public final static int Base_V28_Theme_AppCompat = 8380;
        public final static int Base_V28_Theme_AppCompat_Light = 8381;
        /**
         * The Base_V7 overlay, 8386, follows the V7 themes numerically, 8382 to 8385, but precedes
         * them here.
         */
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 8386;
        public final static int Base_V7_Theme_AppCompat = 8382;
        public final static int Base_V7_Theme_AppCompat_Dialog = 8383;
        public final static int Base_V7_Theme_AppCompat_Light = 8384;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 8385;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8387;
        public final static int Base_V7_Widget_AppCompat_EditText = 8388;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 8389;
        public final static int Base_Widget_AppCompat_ActionBar = 8390;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = 8391;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = 8392;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = 8393;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = 8394;
        public final static int Base_Widget_AppCompat_ActionButton = 8395;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 8396;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = 8397;
        public final static int Base_Widget_AppCompat_ActionMode = 8398;
        public final static int Base_Widget_AppCompat_ActivityChooserView = 8399;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = 8400;
        public final static int Base_Widget_AppCompat_Button = 8401;
        /**
         * ButtonBar is 8407 while the Button variants listed after it run from 8402 to 8406.
         */
        public final static int Base_Widget_AppCompat_ButtonBar = 8407;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8408;
        public final static int Base_Widget_AppCompat_Button_Borderless = 8402;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 8403;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8404;
        public final static int Base_Widget_AppCompat_Button_Colored = 8405;
        public final static int Base_Widget_AppCompat_Button_Small = 8406;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 8409;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 8410;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch = 8411;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle = 8412;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8413;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 8414;
        public final static int Base_Widget_AppCompat_EditText = 8415;
        public final static int Base_Widget_AppCompat_ImageButton = 8416;
        public final static int Base_Widget_AppCompat_Light_ActionBar = 8417;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 8418;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8419;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 8420;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8421;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 8422;
        public final static int Base_Widget_AppCompat_Light_PopupMenu = 8423;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8424;
        public final static int Base_Widget_AppCompat_ListMenuView = 8425;
        public final static int Base_Widget_AppCompat_ListPopupWindow = 8426;
        public final static int Base_Widget_AppCompat_ListView = 8427;
        public final static int Base_Widget_AppCompat_ListView_DropDown = 8428;
        public final static int Base_Widget_AppCompat_ListView_Menu = 8429;
        public final static int Base_Widget_AppCompat_PopupMenu = 8430;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 8431;
        public final static int Base_Widget_AppCompat_PopupWindow = 8432;
        public final static int Base_Widget_AppCompat_ProgressBar = 8433;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 8434;
        public final static int Base_Widget_AppCompat_RatingBar = 8435;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator = 8436;
        public final static int Base_Widget_AppCompat_RatingBar_Small = 8437;
        public final static int Base_Widget_AppCompat_SearchView = 8438;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar = 8439;
        public final static int Base_Widget_AppCompat_SeekBar = 8440;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete = 8441;
        public final static int Base_Widget_AppCompat_Spinner = 8442;
        public final static int Base_Widget_AppCompat_Spinner_Underlined = 8443;
        public final static int Base_Widget_AppCompat_TextView = 8444;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 8445;
        public final static int Base_Widget_AppCompat_Toolbar = 8446;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8447;
        public final static int Base_Widget_Design_TabLayout = 8448;
        public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 8449;
        public final static int Base_Widget_MaterialComponents_CheckedTextView = 8450;
        public final static int Base_Widget_MaterialComponents_Chip = 8451;
        public final static int Base_Widget_MaterialComponents_PopupMenu = 8452;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8453;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8454;
        public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8455;
        public final static int Base_Widget_MaterialComponents_Slider = 8456;
        public final static int Base_Widget_MaterialComponents_TextInputEditText = 8457;
        public final static int Base_Widget_MaterialComponents_TextInputLayout = 8458;
        public final static int Base_Widget_MaterialComponents_TextView = 8459;
        /**
         * The numbering skips from 8459 to 8461. No assumption of a gap-free sequence holds across
         * this point.
         */
        public final static int BottomAnimation = 8461;
        public final static int BottomDialog_Animation = 8462;
        public final static int CardView = 8463;
        public final static int CardView_Dark = 8464;
        public final static int CardView_Light = 8465;
        public final static int CenterAnimation = 8466;
        public final static int Chuck_TextAppearance_Label = 8467;
        public final static int Chuck_TextAppearance_ListItem = 8468;
        public final static int Chuck_TextAppearance_TransactionTitle = 8469;
        public final static int Chuck_TextAppearance_Value = 8470;
        public final static int Chuck_Theme = 8471;
        public final static int CustomDialog = 8472;
        public final static int CustomProgressBar = 8473;
        public final static int DialogActivity = 8474;
        public final static int Dialog_common = 8475;
        public final static int Dislpay_View_Setting = 8476;
        public final static int EmptyTheme = 8477;
        public final static int HomePageLinearLayoutItem = 8478;
        public final static int HomeTheme = 8479;
        public final static int ImageBrowserTheme = 8480;
        public final static int LeftAnimation = 8481;
        public final static int ListLineBgTheme = 8482;
        public final static int ListLineBgThemeBlue = 8483;
        public final static int ListLineBgThemeRed = 8484;
        public final static int LiveCustomTheme = 8485;
        public final static int LiveCustomTheme_Day = 8486;
        public final static int LiveCustomTheme_Night = 8487;
        public final static int LoadingLayoutStyle = 8488;
        public final static int MaterialAlertDialog_MaterialComponents = 8489;
        public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 8490;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8491;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8492;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 8493;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8494;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 8495;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8496;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 8497;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8498;
        public final static int MyAlertDialogStyle = 8499;
        public final static int MyDialogStyle = 8500;
        public final static int MyTextViewStyle = 8501;
        public final static int NiceDialogStyle = 8502;
        public final static int NiceDialog_chat = 8503;
        public final static int NoTitleTranslucentTheme = 8504;
        public final static int PageMainBgTheme = 8505;
        public final static int PageMainBgThemeBlue = 8506;
        public final static int PageMainBgThemeRed = 8507;
        public final static int PageTopTitleImageViewTheme = 8508;
        public final static int PageTopTitleImageViewThemeBlack = 8509;
        public final static int PageTopTitleLayoutTheme = 8510;
        public final static int PageTopTitleLayoutThemeBlack = 8511;
        public final static int PageTopTitleLayoutThemeBlue = 8512;
        public final static int PageTopTitleLayoutThemeRed = 8513;
        public final static int PageTopTitleSegmentTheme = 8514;
        public final static int PageTopTitleSegmentThemeBlue = 8515;
        /**
         * The Picture* names, 8520 to 8522, sort ahead of the Picture_ names, 8516 to 8519, yet
         * carry higher numbers.
         */
        public final static int PictureThemeDialogFragmentAnim = 8520;
        public final static int PictureThemeDialogWindowStyle = 8521;
        public final static int PictureThemeWindowStyle = 8522;
        public final static int Picture_Theme_AlertDialog = 8516;
        public final static int Picture_Theme_Dialog = 8517;
        public final static int Picture_Theme_Dialog_AudioStyle = 8518;
        public final static int Picture_Theme_Translucent = 8519;
        public final static int Platform_AppCompat = 8523;
        public final static int Platform_AppCompat_Light = 8524;
        public final static int Platform_MaterialComponents = 8525;
        public final static int Platform_MaterialComponents_Dialog = 8526;
        public final static int Platform_MaterialComponents_Light = 8527;
        public final static int Platform_MaterialComponents_Light_Dialog = 8528;
        public final static int Platform_ThemeOverlay_AppCompat = 8529;
        public final static int Platform_ThemeOverlay_AppCompat_Dark = 8530;
        public final static int Platform_ThemeOverlay_AppCompat_Light = 8531;
        public final static int Platform_V21_AppCompat = 8532;
        public final static int Platform_V21_AppCompat_Light = 8533;
        public final static int Platform_V25_AppCompat = 8534;
        public final static int Platform_V25_AppCompat_Light = 8535;
        public final static int Platform_Widget_AppCompat_Spinner = 8536;
        public final static int RightAnimation = 8537;
        public final static int Rosemary = 8538;
        public final static int Rosemary_Line = 8539;
        public final static int Rosemary_Line_Light = 8540;
        public final static int Rosemary_Plane = 8541;
        public final static int Rosemary_Plane_Dark = 8542;
        public final static int Rosemary_Plane_Light = 8543;
        public final static int RtlOverlay_DialogWindowTitle_AppCompat = 8544;
        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8545;
        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8546;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8547;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8548;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8549;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8550;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8551;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8552;
        /**
         * SearchView_MagIcon is 8558, higher than the Search_DropDown entries from 8553 to 8557
         * listed after it.
         */
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8558;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 8553;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8554;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8555;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8556;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8557;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 8559;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8560;
        /**
         * The numbering jumps from 8560 to 8567 here, so the values are not contiguous.
         */
        public final static int ShapeAppearanceOverlay = 8567;
        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8568;
        public final static int ShapeAppearanceOverlay_BottomRightCut = 8569;
        public final static int ShapeAppearanceOverlay_Cut = 8570;
        public final static int ShapeAppearanceOverlay_DifferentCornerSize = 8571;
        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8572;
        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip = 8573;
        public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8574;
    }
}

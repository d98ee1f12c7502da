package com.quaronia.recordclass;

/**
 * Holds only int constants; the nested class groups identifiers for styles and themes, and nothing
 * here is computed at run time.
 */
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, so Java copies the number
     * into each class that uses it. If a value changes, every user must be recompiled, or it keeps
     * the old number.
     */
    public static final class style {
        /**
         * Values start at 0x1234 and go up by exactly one per line through 0x1349, giving 278
         * distinct values. Because no two fields share a value, callers can use them as switch
         * case labels.
         */
        public static final int TextAppearance_Compat_Notification_Media             = 0x00001234;
        public static final int TextAppearance_Compat_Notification_Time              = 0x00001235;
        public static final int TextAppearance_Compat_Notification_Time_Media         = 0x00001236;
        public static final int TextAppearance_Compat_Notification_Title             = 0x00001237;
        public static final int TextAppearance_Compat_Notification_Title_Media        = 0x00001238;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded      = 0x00001239;
        public static final int TextAppearance_Design_Counter                        = 0x0000123A;
        public static final int TextAppearance_Design_Counter_Overflow               = 0x0000123B;
        public static final int TextAppearance_Design_Error                          = 0x0000123C;
        public static final int TextAppearance_Design_HelperText                     = 0x0000123D;
        public static final int TextAppearance_Design_Hint                           = 0x0000123E;
        public static final int TextAppearance_Design_Placeholder                    = 0x0000123F;
        public static final int TextAppearance_Design_Prefix                         = 0x00001240;
        public static final int TextAppearance_Design_Snackbar_Message               = 0x00001241;
        public static final int TextAppearance_Design_Suffix                         = 0x00001242;
        public static final int TextAppearance_Design_Tab                            = 0x00001243;
        public static final int TextAppearance_MaterialComponents_Badge             = 0x00001244;
        public static final int TextAppearance_MaterialComponents_Body1             = 0x00001245;
        public static final int TextAppearance_MaterialComponents_Body2             = 0x00001246;
        public static final int TextAppearance_MaterialComponents_Button            = 0x00001247;
        public static final int TextAppearance_MaterialComponents_Caption           = 0x00001248;
        public static final int TextAppearance_MaterialComponents_Chip              = 0x00001249;
        public static final int TextAppearance_MaterialComponents_Headline1         = 0x0000124A;
        public static final int TextAppearance_MaterialComponents_Headline2         = 0x0000124B;
        public static final int TextAppearance_MaterialComponents_Headline3         = 0x0000124C;
        public static final int TextAppearance_MaterialComponents_Headline4         = 0x0000124D;
        public static final int TextAppearance_MaterialComponents_Headline5         = 0x0000124E;
        public static final int TextAppearance_MaterialComponents_Headline6         = 0x0000124F;
        public static final int TextAppearance_MaterialComponents_Overline          = 0x00001250;
        public static final int TextAppearance_MaterialComponents_Subtitle1         = 0x00001251;
        public static final int TextAppearance_MaterialComponents_Subtitle2         = 0x00001252;
        public static final int TextAppearance_MaterialComponents_Tooltip           = 0x00001253;
        public static final int TextAppearance_StatusBar_EventContent               = 0x00001254;
        public static final int TextAppearance_StatusBar_EventContent_Info          = 0x00001255;
        public static final int TextAppearance_StatusBar_EventContent_Line2         = 0x00001256;
        public static final int TextAppearance_StatusBar_EventContent_Time          = 0x00001257;
        public static final int TextAppearance_StatusBar_EventContent_Title         = 0x00001258;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item    = 0x00001259;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle     = 0x0000125A;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title        = 0x0000125B;
        /**
         * Names are in character order, and that is why this entry comes before the ThemeOverlay_
         * group: 'C' sorts before '_'. A new name inserted in sorted order breaks the one-step
         * sequence unless every later value is shifted too.
         */
        public static final int ThemeOverlayColorAccentRed          = 0x0000125C;
        public static final int ThemeOverlay_AppCompat              = 0x0000125D;
        public static final int ThemeOverlay_AppCompat_ActionBar    = 0x0000125E;
        public static final int ThemeOverlay_AppCompat_Dark         = 0x0000125F;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001260;
        public static final int ThemeOverlay_AppCompat_DayNight    = 0x00001261;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001262;
        public static final int ThemeOverlay_AppCompat_Dialog       = 0x00001263;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert  = 0x00001264;
        public static final int ThemeOverlay_AppCompat_Light        = 0x00001265;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001266;
        public static final int ThemeOverlay_MaterialComponents    = 0x00001267;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001268;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001269;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000126A;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0000126B;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000126C;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000126D;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000126E;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000126F;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001270;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001271;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001272;
        public static final int ThemeOverlay_MaterialComponents_Dark       = 0x00001273;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001274;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00001275;
        public static final int ThemeOverlay_MaterialComponents_Dialog     = 0x00001276;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001277;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001278;
        public static final int ThemeOverlay_MaterialComponents_Light       = 0x00001279;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000127A;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000127B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000127C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000127D;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000127E;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000127F;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00001280;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00001281;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001282;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001283;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001284;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001285;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001286;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001287;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001288;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001289;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000128A;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000128B;
        /**
         * The Theme_ group follows all ThemeOverlay names because 'O' sorts before '_'. The
         * numbering carries on from 0x128B to 0x128C with no gap.
         */
        public static final int Theme_AppCompat                            = 0x0000128C;
        public static final int Theme_AppCompat_CompactMenu              = 0x0000128D;
        public static final int Theme_AppCompat_DayNight                 = 0x0000128E;
        public static final int Theme_AppCompat_DayNight_DarkActionBar   = 0x0000128F;
        public static final int Theme_AppCompat_DayNight_Dialog          = 0x00001290;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge  = 0x00001291;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert    = 0x00001292;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001293;
        public static final int Theme_AppCompat_DayNight_NoActionBar     = 0x00001294;
        public static final int Theme_AppCompat_Dialog                   = 0x00001295;
        public static final int Theme_AppCompat_DialogWhenLarge          = 0x00001296;
        public static final int Theme_AppCompat_Dialog_Alert             = 0x00001297;
        public static final int Theme_AppCompat_Dialog_MinWidth          = 0x00001298;
        public static final int Theme_AppCompat_Empty                    = 0x00001299;
        public static final int Theme_AppCompat_Light                    = 0x0000129A;
        public static final int Theme_AppCompat_Light_DarkActionBar      = 0x0000129B;
        public static final int Theme_AppCompat_Light_Dialog             = 0x0000129C;
        public static final int Theme_AppCompat_Light_DialogWhenLarge     = 0x0000129D;
        public static final int Theme_AppCompat_Light_Dialog_Alert       = 0x0000129E;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth    = 0x0000129F;
        public static final int Theme_AppCompat_Light_NoActionBar        = 0x000012A0;
        public static final int Theme_AppCompat_NoActionBar              = 0x000012A1;
        public static final int Theme_Design                             = 0x000012A2;
        public static final int Theme_Design_BottomSheetDialog           = 0x000012A3;
        public static final int Theme_Design_Light                        = 0x000012A4;
        public static final int Theme_Design_Light_BottomSheetDialog      = 0x000012A5;
        public static final int Theme_Design_Light_NoActionBar            = 0x000012A6;
        public static final int Theme_Design_NoActionBar                  = 0x000012A7;
        public static final int Theme_MaterialComponents                   = 0x000012A8;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000012A9;
        public static final int Theme_MaterialComponents_Bridge             = 0x000012AA;
        public static final int Theme_MaterialComponents_CompactMenu       = 0x000012AB;
        public static final int Theme_MaterialComponents_DayNight          = 0x000012AC;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000012AD;
        public static final int Theme_MaterialComponents_DayNight_Bridge   = 0x000012AE;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000012AF;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000012B0;
        public static final int Theme_MaterialComponents_DayNight_Dialog    = 0x000012B1;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000012B2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000012B3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000012B4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000012B5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000012B6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000012B7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000012B8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000012B9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000012BA;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000012BB;
        public static final int Theme_MaterialComponents_Dialog             = 0x000012BC;
        public static final int Theme_MaterialComponents_DialogWhenLarge   = 0x000012BD;
        public static final int Theme_MaterialComponents_Dialog_Alert       = 0x000012BE;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000012BF;
        public static final int Theme_MaterialComponents_Dialog_Bridge     = 0x000012C0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize  = 0x000012C1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000012C2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth  = 0x000012C3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000012C4;
        public static final int Theme_MaterialComponents_Light             = 0x000012C5;
        public static final int Theme_MaterialComponents_Light_BarSize      = 0x000012C6;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000012C7;
        public static final int Theme_MaterialComponents_Light_Bridge       = 0x000012C8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000012C9;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000012CA;
        public static final int Theme_MaterialComponents_Light_Dialog       = 0x000012CB;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000012CC;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert  = 0x000012CD;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000012CE;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000012CF;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000012D0;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000012D1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000012D2;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000012D3;
        public static final int Theme_MaterialComponents_Light_LargeTouch   = 0x000012D4;
        public static final int Theme_MaterialComponents_Light_NoActionBar  = 0x000012D5;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000012D6;
        public static final int Theme_MaterialComponents_NoActionBar         = 0x000012D7;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000012D8;
        /**
         * This name sorts between the Theme_ and Widget_ groups, so its value falls between them.
         * Renaming it would move it in the sorted order but would not change its number.
         */
        public static final int TransBottomSheetDialogStyle                 = 0x000012D9;
        public static final int Widget_AppCompat_ActionBar                  = 0x000012DA;
        public static final int Widget_AppCompat_ActionBar_Solid             = 0x000012DB;
        public static final int Widget_AppCompat_ActionBar_TabBar            = 0x000012DC;
        public static final int Widget_AppCompat_ActionBar_TabText           = 0x000012DD;
        public static final int Widget_AppCompat_ActionBar_TabView           = 0x000012DE;
        public static final int Widget_AppCompat_ActionButton               = 0x000012DF;
        public static final int Widget_AppCompat_ActionButton_CloseMode     = 0x000012E0;
        public static final int Widget_AppCompat_ActionButton_Overflow      = 0x000012E1;
        public static final int Widget_AppCompat_ActionMode                = 0x000012E2;
        public static final int Widget_AppCompat_ActivityChooserView       = 0x000012E3;
        public static final int Widget_AppCompat_AutoCompleteTextView     = 0x000012E4;
        public static final int Widget_AppCompat_Button                     = 0x000012E5;
        public static final int Widget_AppCompat_ButtonBar                  = 0x000012E6;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog       = 0x000012E7;
        public static final int Widget_AppCompat_Button_Borderless          = 0x000012E8;
        public static final int Widget_AppCompat_Button_Borderless_Colored   = 0x000012E9;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000012EA;
        public static final int Widget_AppCompat_Button_Colored              = 0x000012EB;
        public static final int Widget_AppCompat_Button_Small               = 0x000012EC;
        public static final int Widget_AppCompat_CompoundButton_CheckBox   = 0x000012ED;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000012EE;
        public static final int Widget_AppCompat_CompoundButton_Switch     = 0x000012EF;
        public static final int Widget_AppCompat_DrawerArrowToggle        = 0x000012F0;
        public static final int Widget_AppCompat_DropDownItem_Spinner     = 0x000012F1;
        public static final int Widget_AppCompat_EditText                   = 0x000012F2;
        public static final int Widget_AppCompat_ImageButton               = 0x000012F3;
        public static final int Widget_AppCompat_Light_ActionBar           = 0x000012F4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid      = 0x000012F5;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000012F6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar     = 0x000012F7;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000012F8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText    = 0x000012F9;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000012FA;
        public static final int Widget_AppCompat_Light_ActionBar_TabView   = 0x000012FB;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000012FC;
        public static final int Widget_AppCompat_Light_ActionButton         = 0x000012FD;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000012FE;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000012FF;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse   = 0x00001300;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001301;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001302;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001303;
        public static final int Widget_AppCompat_Light_ListPopupWindow      = 0x00001304;
        public static final int Widget_AppCompat_Light_ListView_DropDown   = 0x00001305;
        public static final int Widget_AppCompat_Light_PopupMenu           = 0x00001306;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow  = 0x00001307;
        public static final int Widget_AppCompat_Light_SearchView           = 0x00001308;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00001309;
        public static final int Widget_AppCompat_ListMenuView              = 0x0000130A;
        public static final int Widget_AppCompat_ListPopupWindow           = 0x0000130B;
        public static final int Widget_AppCompat_ListView                   = 0x0000130C;
        public static final int Widget_AppCompat_ListView_DropDown        = 0x0000130D;
        public static final int Widget_AppCompat_ListView_Menu             = 0x0000130E;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x0000130F;
        public static final int Widget_AppCompat_NotificationActionText   = 0x00001310;
        public static final int Widget_AppCompat_PopupMenu                 = 0x00001311;
        public static final int Widget_AppCompat_PopupMenu_Overflow        = 0x00001312;
        public static final int Widget_AppCompat_PopupWindow               = 0x00001313;
        public static final int Widget_AppCompat_ProgressBar                = 0x00001314;
        public static final int Widget_AppCompat_ProgressBar_Horizontal    = 0x00001315;
        public static final int Widget_AppCompat_RatingBar                  = 0x00001316;
        public static final int Widget_AppCompat_RatingBar_Indicator       = 0x00001317;
        public static final int Widget_AppCompat_RatingBar_Small           = 0x00001318;
        public static final int Widget_AppCompat_SearchView                = 0x00001319;
        public static final int Widget_AppCompat_SearchView_ActionBar     = 0x0000131A;
        public static final int Widget_AppCompat_SeekBar                    = 0x0000131B;
        public static final int Widget_AppCompat_SeekBar_Discrete          = 0x0000131C;
        public static final int Widget_AppCompat_Spinner                    = 0x0000131D;
        public static final int Widget_AppCompat_Spinner_DropDown          = 0x0000131E;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000131F;
        public static final int Widget_AppCompat_Spinner_Underlined        = 0x00001320;
        public static final int Widget_AppCompat_TextView                   = 0x00001321;
        public static final int Widget_AppCompat_TextView_SpinnerItem     = 0x00001322;
        public static final int Widget_AppCompat_Toolbar                   = 0x00001323;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00001324;
        public static final int Widget_Compat_NotificationActionContainer = 0x00001325;
        public static final int Widget_Compat_NotificationActionText      = 0x00001326;
        public static final int Widget_Design_AppBarLayout                 = 0x00001327;
        public static final int Widget_Design_BottomNavigationView         = 0x00001328;
        public static final int Widget_Design_BottomSheet_Modal             = 0x00001329;
        public static final int Widget_Design_CollapsingToolbar             = 0x0000132A;
        public static final int Widget_Design_CoordinatorLayout             = 0x0000132B;
        public static final int Widget_Design_FloatingActionButton          = 0x0000132C;
        public static final int Widget_Design_NavigationView                 = 0x0000132D;
        public static final int Widget_Design_ScrimInsetsFrameLayout       = 0x0000132E;
        public static final int Widget_Design_Snackbar                     = 0x0000132F;
        public static final int Widget_Design_TabLayout                     = 0x00001330;
        public static final int Widget_Design_TextInputEditText           = 0x00001331;
        public static final int Widget_Design_TextInputLayout             = 0x00001332;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001333;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001334;
        public static final int Widget_MaterialComponents_ActionBar_Solid   = 0x00001335;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001336;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001337;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001338;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00001339;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000133A;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000133B;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000133C;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000133D;
        public static final int Widget_MaterialComponents_Badge             = 0x0000133E;
        public static final int Widget_MaterialComponents_BottomAppBar      = 0x0000133F;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00001340;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001341;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001342;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001343;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001344;
        public static final int Widget_MaterialComponents_BottomSheet       = 0x00001345;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00001346;
        public static final int Widget_MaterialComponents_Button             = 0x00001347;
        public static final int Widget_MaterialComponents_Button_Icon       = 0x00001348;
        /**
         * This is the highest value in the class, so 0x134A is the next unused number if the
         * sequence is extended at the end.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00001349;
    }
}

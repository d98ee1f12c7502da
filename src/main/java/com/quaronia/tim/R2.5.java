package com.quaronia.tim;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant.
 * Classes that read these values get them copied in when they are compiled. After changing a
 * number, recompile every class that uses it, or they keep the old value. Being constants, the
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
 
    /**
     * The nested class name is lowercase, so callers write R2.style.Name. Renaming this class or
     * any field breaks every such reference at compile time.
     */
    public static final class style {
        /**
         * This field is declared first but holds 4708, not the lowest number. Its value falls
         * numerically between MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked
         * (4707) and PictureThemeDialogFragmentAnim (4709). If numbers are reassigned, this one
         * must still not repeat any other value in the class. Two equal values used as case labels
         * in one switch would not compile. Elsewhere they would make two names indistinguishable.
         */
        public static final int MyAlertDialogStyle = 4708;
 
        /**
         * The numbering starts here at 4658 and rises by one per field in declaration order. The
         * one exception is MyAlertDialogStyle, which fills the slot at 4708. Insert a new name at
         * its alphabetical position, and every later value shifts by one. Code compiled against
         * the old numbers then points at the wrong style until it is rebuilt.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4658;
        public static final int Base_Widget_AppCompat_SearchView = 4659;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4660;
        public static final int Base_Widget_AppCompat_SeekBar = 4661;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4662;
        public static final int Base_Widget_AppCompat_Spinner = 4663;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4664;
        public static final int Base_Widget_AppCompat_TextView = 4665;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4666;
        public static final int Base_Widget_AppCompat_Toolbar = 4667;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4668;
        public static final int Base_Widget_Design_AppBarLayout = 4669;
        public static final int Base_Widget_Design_TabLayout = 4670;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4671;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4672;
        public static final int Base_Widget_MaterialComponents_Chip = 4673;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4674;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4675;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4676;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4677;
        public static final int Base_Widget_MaterialComponents_Slider = 4678;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4679;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4680;
        public static final int Base_Widget_MaterialComponents_TextView = 4681;
        /**
         * CardView, CardView_Dark and CardView_Light take 4682 to 4684. The block below continues
         * straight on from 4685, so the sequence has no hole here.
         */
        public static final int CardView = 4682;
        public static final int CardView_Dark = 4683;
        public static final int CardView_Light = 4684;
 
        public static final int Chuck_TextAppearance_Label = 4685;
        public static final int Chuck_TextAppearance_ListItem = 4686;
        public static final int Chuck_TextAppearance_TransactionTitle = 4687;
        public static final int Chuck_TextAppearance_Value = 4688;
        public static final int Chuck_Theme = 4689;
 
        /**
         * Numbering resumes at 4690 right after Chuck_Theme at 4689. The blank line above it does
         * not skip a value.
         */
        public static final int CustomDialog = 4690;
        public static final int CustomProgressBar = 4691;
        public static final int EmptyTheme = 4692;
        public static final int ImageBrowserTheme = 4693;
        public static final int LiveCustomTheme = 4694;
        public static final int LiveCustomTheme_Day = 4695;
        public static final int LiveCustomTheme_Night = 4696;
        public static final int LoadingLayoutStyle = 4697;
        public static final int MaterialAlertDialog_MaterialComponents = 4698;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4699;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4700;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4701;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4702;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4703;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4704;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4705;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4706;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4707;
 
        /**
         * The value 4708 that would come before this field is held by MyAlertDialogStyle at the
         * top of the class. So the numeric run 4707, 4708, 4709 stays unbroken even though the
         * declarations are not in numeric order.
         */
        public static final int PictureThemeDialogFragmentAnim = 4709;
 
        public static final int PictureThemeDialogWindowStyle = 4710;
 
        public static final int PictureThemeWindowStyle = 4711;
        public static final int Picture_Theme_AlertDialog = 4712;
        public static final int Picture_Theme_Dialog = 4713;
 
        public static final int Picture_Theme_Dialog_AudioStyle = 4714;
 
        public static final int Picture_Theme_Translucent = 4715;
        public static final int Platform_AppCompat = 4716;
        public static final int Platform_AppCompat_Light = 4717;
        public static final int Platform_MaterialComponents = 4718;
        public static final int Platform_MaterialComponents_Dialog = 4719;
        public static final int Platform_MaterialComponents_Light = 4720;
        public static final int Platform_MaterialComponents_Light_Dialog = 4721;
        public static final int Platform_ThemeOverlay_AppCompat = 4722;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4723;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4724;
        public static final int Platform_V11_AppCompat = 4725;
        public static final int Platform_V11_AppCompat_Light = 4726;
        public static final int Platform_V14_AppCompat = 4727;
        public static final int Platform_V14_AppCompat_Light = 4728;
        public static final int Platform_V21_AppCompat = 4729;
        public static final int Platform_V21_AppCompat_Light = 4730;
        public static final int Platform_V25_AppCompat = 4731;
        public static final int Platform_V25_AppCompat_Light = 4732;
        public static final int Platform_Widget_AppCompat_Spinner = 4733;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4734;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4735;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4736;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4737;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4738;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4739;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4740;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4741;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4742;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4743;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4744;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4745;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4746;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4747;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4748;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4749;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4750;
        public static final int ShapeAppearanceOverlay = 4751;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4752;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4753;
        public static final int ShapeAppearanceOverlay_Cut = 4754;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4755;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4756;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4759;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4760;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4761;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4762;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4763;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4764;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4765;
        public static final int ShapeAppearance_MaterialComponents = 4766;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4767;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4768;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4769;
        public static final int ShapeAppearance_MaterialComponents_Test = 4770;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4771;
        public static final int TestStyleWithLineHeight = 4772;
        public static final int TestStyleWithLineHeightAppearance = 4773;
        public static final int TestStyleWithThemeLineHeightAttribute = 4774;
        public static final int TestStyleWithoutLineHeight = 4775;
        public static final int TestThemeWithLineHeight = 4776;
        public static final int TestThemeWithLineHeightDisabled = 4777;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4778;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4779;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4780;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4781;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4782;
        /**
         * The TextAppearance_ names run from 4783 to 4885 without gaps, in the same order as the
         * names sort.
         */
        public static final int TextAppearance_AppCompat = 4783;
        public static final int TextAppearance_AppCompat_Body1 = 4784;
        public static final int TextAppearance_AppCompat_Body2 = 4785;
        public static final int TextAppearance_AppCompat_Button = 4786;
        public static final int TextAppearance_AppCompat_Caption = 4787;
        public static final int TextAppearance_AppCompat_Display1 = 4788;
        public static final int TextAppearance_AppCompat_Display2 = 4789;
        public static final int TextAppearance_AppCompat_Display3 = 4790;
        public static final int TextAppearance_AppCompat_Display4 = 4791;
        public static final int TextAppearance_AppCompat_Headline = 4792;
        public static final int TextAppearance_AppCompat_Inverse = 4793;
        public static final int TextAppearance_AppCompat_Large = 4794;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4795;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4796;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4797;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4798;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4799;
        public static final int TextAppearance_AppCompat_Medium = 4800;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4801;
        public static final int TextAppearance_AppCompat_Menu = 4802;
        public static final int TextAppearance_AppCompat_Notification = 4803;
        public static final int TextAppearance_AppCompat_Notification_Info = 4804;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4805;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 4806;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4807;
        public static final int TextAppearance_AppCompat_Notification_Media = 4808;
        public static final int TextAppearance_AppCompat_Notification_Time = 4809;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 4810;
        public static final int TextAppearance_AppCompat_Notification_Title = 4811;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 4812;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4813;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4814;
        public static final int TextAppearance_AppCompat_Small = 4815;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4816;
        public static final int TextAppearance_AppCompat_Subhead = 4817;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4818;
        public static final int TextAppearance_AppCompat_Title = 4819;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4820;
        public static final int TextAppearance_AppCompat_Tooltip = 4821;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4822;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4823;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4824;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4825;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4826;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4827;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4828;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4829;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4830;
        public static final int TextAppearance_AppCompat_Widget_Button = 4831;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4832;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4833;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4834;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4835;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4836;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4837;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4838;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4839;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4840;
        public static final int TextAppearance_Compat_Notification = 4841;
        public static final int TextAppearance_Compat_Notification_Info = 4842;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4843;
        public static final int TextAppearance_Compat_Notification_Line2 = 4844;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4845;
        public static final int TextAppearance_Compat_Notification_Media = 4846;
        public static final int TextAppearance_Compat_Notification_Time = 4847;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4848;
        public static final int TextAppearance_Compat_Notification_Title = 4849;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4850;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4851;
        public static final int TextAppearance_Design_Counter = 4852;
        public static final int TextAppearance_Design_Counter_Overflow = 4853;
        public static final int TextAppearance_Design_Error = 4854;
        public static final int TextAppearance_Design_HelperText = 4855;
        public static final int TextAppearance_Design_Hint = 4856;
        public static final int TextAppearance_Design_Placeholder = 4857;
        public static final int TextAppearance_Design_Prefix = 4858;
        public static final int TextAppearance_Design_Snackbar_Message = 4859;
        public static final int TextAppearance_Design_Suffix = 4860;
        public static final int TextAppearance_Design_Tab = 4861;
        public static final int TextAppearance_MaterialComponents_Badge = 4862;
        public static final int TextAppearance_MaterialComponents_Body1 = 4863;
        public static final int TextAppearance_MaterialComponents_Body2 = 4864;
        public static final int TextAppearance_MaterialComponents_Button = 4865;
        public static final int TextAppearance_MaterialComponents_Caption = 4866;
        public static final int TextAppearance_MaterialComponents_Chip = 4867;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4868;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4869;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4870;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4871;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4872;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4873;
        public static final int TextAppearance_MaterialComponents_Overline = 4874;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4875;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4876;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4877;
        public static final int TextAppearance_StatusBar_EventContent = 4878;
        public static final int TextAppearance_StatusBar_EventContent_Info = 4879;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4880;
        public static final int TextAppearance_StatusBar_EventContent_Time = 4881;
        public static final int TextAppearance_StatusBar_EventContent_Title = 4882;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4883;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4884;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4885;
        /**
         * ThemeOverlayColorAccentRed (4886) comes before ThemeOverlay_AppCompat (4887). This
         * follows from the names' character order: 'C' sorts before '_'. Keep that ordering when
         * adding names in this area, or values will not follow the listed order.
         */
        public static final int ThemeOverlayColorAccentRed = 4886;
        public static final int ThemeOverlay_AppCompat = 4887;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4888;
        public static final int ThemeOverlay_AppCompat_Dark = 4889;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4890;
        public static final int ThemeOverlay_AppCompat_DayNight = 4891;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4892;
        public static final int ThemeOverlay_AppCompat_Dialog = 4893;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4894;
        public static final int ThemeOverlay_AppCompat_Light = 4895;
        public static final int ThemeOverlay_Design_TextInputEditText = 4896;
        public static final int ThemeOverlay_MaterialComponents = 4897;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4898;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4899;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4900;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4901;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4902;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4903;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4904;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4905;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4906;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4907;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4908;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4909;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4910;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4911;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4912;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4913;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4914;
        public static final int ThemeOverlay_MaterialComponents_Light = 4915;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4916;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4917;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4918;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4919;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4920;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4921;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4922;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4923;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4924;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4925;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4926;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4927;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4928;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4929;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4930;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4931;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4932;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4933;
        /**
         * The Theme_ names start at 4934, right after the ThemeOverlay_ block ends at 4933.
         */
        public static final int Theme_AppCompat = 4934;
        public static final int Theme_AppCompat_CompactMenu = 4935;
        public static final int Theme_AppCompat_DayNight = 4936;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4937;
        public static final int Theme_AppCompat_DayNight_Dialog = 4938;
        /**
         * This is the last value, 4939. Together with the first, 4658, it gives 282 distinct
         * values, one for each field in the class. A new field taking 4940 extends the range
         * without disturbing any existing number.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4939;
    }
}

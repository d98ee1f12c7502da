package com.quaronia.student;

/**
 * Holder of int constants, one per style name, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each one is a compile-time constant. Java copies
 * such values into every class that reads them, so a changed number only takes effect in callers
 * that are recompiled.
 */
public final class R2 {

  /**
   * Style identifiers. Because they are constant expressions, they can be used in annotation
   * arguments and as switch case labels. No two fields here share a value, so a switch over them
   * compiles without duplicate-label errors. Adding a field that reuses a number would break any
   * such switch.
   */
  public static final class style {

    /**
     * Fields are listed by name, not by value. The ShapeAppearanceOverlay entries start at 8575,
     * while the ShapeAppearance entries below them run from 8561 to 8566. Do not assume a field's
     * number from its position.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8575;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8576;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8577;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8578;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8579;
    public static final int ShapeAppearanceOverlay_TopLeftCut=8580;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8581;
    /**
     * Shown before 8575 in number but after the overlays in the listing; the values form their own
     * sequence.
     */
    public static final int ShapeAppearance_MaterialComponents=8561;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=8562;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=8563;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=8564;
    public static final int ShapeAppearance_MaterialComponents_Test=8565;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=8566;
    /**
     * 8582 continues from the last overlay, 8581, not from the ShapeAppearance run above.
     */
    public static final int SlideInOut=8582;
    public static final int SplashTheme=8583;
    public static final int StandardShareItem=8584;
    public static final int StandardShareItem_mob=8585;
    /**
     * The TestStyle entries, 8591 to 8596, come after the Test_ entries, 8586 to 8590, in number,
     * although they are listed first.
     */
    public static final int TestStyleWithLineHeight=8591;
    public static final int TestStyleWithLineHeightAppearance=8592;
    public static final int TestStyleWithThemeLineHeightAttribute=8593;
    public static final int TestStyleWithoutLineHeight=8594;
    public static final int TestThemeWithLineHeight=8595;
    public static final int TestThemeWithLineHeightDisabled=8596;
    /**
     * These follow 8585 and precede 8591, filling the gap left by the TestStyle block above.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8586;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=8587;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=8588;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8589;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8590;
    public static final int TextAppearance_AppCompat=8597;
    public static final int TextAppearance_AppCompat_Body1=8598;
    public static final int TextAppearance_AppCompat_Body2=8599;
    public static final int TextAppearance_AppCompat_Button=8600;
    public static final int TextAppearance_AppCompat_Caption=8601;
    public static final int TextAppearance_AppCompat_Display1=8602;
    public static final int TextAppearance_AppCompat_Display2=8603;
    public static final int TextAppearance_AppCompat_Display3=8604;
    public static final int TextAppearance_AppCompat_Display4=8605;
    public static final int TextAppearance_AppCompat_Headline=8606;
    public static final int TextAppearance_AppCompat_Inverse=8607;
    public static final int TextAppearance_AppCompat_Large=8608;
    public static final int TextAppearance_AppCompat_Large_Inverse=8609;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8610;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8611;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8612;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8613;
    public static final int TextAppearance_AppCompat_Medium=8614;
    public static final int TextAppearance_AppCompat_Medium_Inverse=8615;
    public static final int TextAppearance_AppCompat_Menu=8616;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8617;
    public static final int TextAppearance_AppCompat_SearchResult_Title=8618;
    public static final int TextAppearance_AppCompat_Small=8619;
    public static final int TextAppearance_AppCompat_Small_Inverse=8620;
    public static final int TextAppearance_AppCompat_Subhead=8621;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=8622;
    public static final int TextAppearance_AppCompat_Title=8623;
    public static final int TextAppearance_AppCompat_Title_Inverse=8624;
    public static final int TextAppearance_AppCompat_Tooltip=8625;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8626;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8627;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8628;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8629;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8630;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8631;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8632;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8633;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8634;
    public static final int TextAppearance_AppCompat_Widget_Button=8635;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8636;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=8637;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8638;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=8639;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8640;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8641;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8642;
    public static final int TextAppearance_AppCompat_Widget_Switch=8643;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8644;
    public static final int TextAppearance_Compat_Notification=8645;
    public static final int TextAppearance_Compat_Notification_Info=8646;
    public static final int TextAppearance_Compat_Notification_Info_Media=8647;
    public static final int TextAppearance_Compat_Notification_Line2=8648;
    public static final int TextAppearance_Compat_Notification_Line2_Media=8649;
    public static final int TextAppearance_Compat_Notification_Media=8650;
    public static final int TextAppearance_Compat_Notification_Time=8651;
    public static final int TextAppearance_Compat_Notification_Time_Media=8652;
    public static final int TextAppearance_Compat_Notification_Title=8653;
    public static final int TextAppearance_Compat_Notification_Title_Media=8654;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8655;
    public static final int TextAppearance_Design_Counter=8656;
    public static final int TextAppearance_Design_Counter_Overflow=8657;
    public static final int TextAppearance_Design_Error=8658;
    public static final int TextAppearance_Design_HelperText=8659;
    public static final int TextAppearance_Design_Hint=8660;
    public static final int TextAppearance_Design_Placeholder=8661;
    public static final int TextAppearance_Design_Prefix=8662;
    public static final int TextAppearance_Design_Snackbar_Message=8663;
    public static final int TextAppearance_Design_Suffix=8664;
    public static final int TextAppearance_Design_Tab=8665;
    public static final int TextAppearance_MaterialComponents_Badge=8666;
    public static final int TextAppearance_MaterialComponents_Body1=8667;
    public static final int TextAppearance_MaterialComponents_Body2=8668;
    public static final int TextAppearance_MaterialComponents_Button=8669;
    public static final int TextAppearance_MaterialComponents_Caption=8670;
    public static final int TextAppearance_MaterialComponents_Chip=8671;
    public static final int TextAppearance_MaterialComponents_Headline1=8672;
    public static final int TextAppearance_MaterialComponents_Headline2=8673;
    public static final int TextAppearance_MaterialComponents_Headline3=8674;
    public static final int TextAppearance_MaterialComponents_Headline4=8675;
    public static final int TextAppearance_MaterialComponents_Headline5=8676;
    public static final int TextAppearance_MaterialComponents_Headline6=8677;
    public static final int TextAppearance_MaterialComponents_Overline=8678;
    public static final int TextAppearance_MaterialComponents_Subtitle1=8679;
    public static final int TextAppearance_MaterialComponents_Subtitle2=8680;
    public static final int TextAppearance_MaterialComponents_Tooltip=8681;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8682;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8683;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8684;
    /**
     * 8811 is higher than every ThemeOverlay_ value below it, which end at 8810. Moving this line
     * would not change its number.
     */
    public static final int ThemeOverlayColorAccentRed=8811;
    /**
     * The ThemeOverlay_ block runs 8764 to 8810 with no gaps and sits after the Theme_ block, 8685
     * to 8763, in number.
     */
    public static final int ThemeOverlay_AppCompat=8764;
    public static final int ThemeOverlay_AppCompat_ActionBar=8765;
    public static final int ThemeOverlay_AppCompat_Dark=8766;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8767;
    public static final int ThemeOverlay_AppCompat_DayNight=8768;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8769;
    public static final int ThemeOverlay_AppCompat_Dialog=8770;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=8771;
    public static final int ThemeOverlay_AppCompat_Light=8772;
    public static final int ThemeOverlay_Design_TextInputEditText=8773;
    public static final int ThemeOverlay_MaterialComponents=8774;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=8775;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8776;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8777;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8778;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8779;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8780;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8781;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8782;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8783;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8784;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8785;
    public static final int ThemeOverlay_MaterialComponents_Dark=8786;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8787;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8788;
    public static final int ThemeOverlay_MaterialComponents_Dialog=8789;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8790;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8791;
    public static final int ThemeOverlay_MaterialComponents_Light=8792;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8793;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8794;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8795;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8796;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8797;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8798;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8799;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8800;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8801;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8802;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8803;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8804;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8805;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8806;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8807;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8808;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8809;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8810;
    /**
     * The Theme_ entries restart at 8685, right after the last TextAppearance value, 8684.
     */
    public static final int Theme_AppCompat=8685;
    public static final int Theme_AppCompat_CompactMenu=8686;
    public static final int Theme_AppCompat_DayNight=8687;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=8688;
    public static final int Theme_AppCompat_DayNight_Dialog=8689;
    /**
     * DialogWhenLarge is 8692, after Dialog_Alert at 8690 and Dialog_MinWidth at 8691, even though
     * it is listed before them. The same holds for each DialogWhenLarge entry below.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8692;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8690;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8691;
    public static final int Theme_AppCompat_DayNight_NoActionBar=8693;
    public static final int Theme_AppCompat_Dialog=8694;
    /**
     * 8697 comes after Dialog_Alert at 8695 and Dialog_MinWidth at 8696.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=8697;
    public static final int Theme_AppCompat_Dialog_Alert=8695;
    public static final int Theme_AppCompat_Dialog_MinWidth=8696;
    public static final int Theme_AppCompat_Empty=8698;
    public static final int Theme_AppCompat_Light=8699;
    public static final int Theme_AppCompat_Light_DarkActionBar=8700;
    public static final int Theme_AppCompat_Light_Dialog=8701;
    /**
     * 8704 comes after the Light Dialog_Alert and Dialog_MinWidth values, 8702 and 8703.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=8704;
    public static final int Theme_AppCompat_Light_Dialog_Alert=8702;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=8703;
    public static final int Theme_AppCompat_Light_NoActionBar=8705;
    public static final int Theme_AppCompat_NoActionBar=8706;
    public static final int Theme_Design=8707;
    public static final int Theme_Design_BottomSheetDialog=8708;
    public static final int Theme_Design_Light=8709;
    public static final int Theme_Design_Light_BottomSheetDialog=8710;
    public static final int Theme_Design_Light_NoActionBar=8711;
    public static final int Theme_Design_NoActionBar=8712;
    public static final int Theme_MaterialComponents=8713;
    public static final int Theme_MaterialComponents_BottomSheetDialog=8714;
    public static final int Theme_MaterialComponents_Bridge=8715;
    public static final int Theme_MaterialComponents_CompactMenu=8716;
    public static final int Theme_MaterialComponents_DayNight=8717;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8718;
    public static final int Theme_MaterialComponents_DayNight_Bridge=8719;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8720;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8721;
    public static final int Theme_MaterialComponents_DayNight_Dialog=8722;
    /**
     * 8730 comes after every DayNight_Dialog_ variant, 8722 to 8729.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8730;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8723;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8724;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8725;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8726;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8727;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8728;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8729;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8731;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8732;
    public static final int Theme_MaterialComponents_Dialog=8733;
    /**
     * 8741 comes after the Dialog_ variants, 8733 to 8740.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=8741;
    public static final int Theme_MaterialComponents_Dialog_Alert=8734;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8735;
    public static final int Theme_MaterialComponents_Dialog_Bridge=8736;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=8737;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8738;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=8739;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8740;
    public static final int Theme_MaterialComponents_Light=8742;
    public static final int Theme_MaterialComponents_Light_BarSize=8743;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8744;
    public static final int Theme_MaterialComponents_Light_Bridge=8745;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=8746;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8747;
    public static final int Theme_MaterialComponents_Light_Dialog=8748;
    /**
     * 8756 comes after the Light_Dialog_ variants, 8748 to 8755.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8756;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8749;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8750;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8751;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8752;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8753;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8754;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8755;
    public static final int Theme_MaterialComponents_Light_LargeTouch=8757;
    public static final int Theme_MaterialComponents_Light_NoActionBar=8758;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8759;
    public static final int Theme_MaterialComponents_NoActionBar=8760;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8761;
    /**
     * 8762 and 8763 close the Theme_ block just before ThemeOverlay_AppCompat at 8764.
     */
    public static final int Theme_UMDefault=8762;
    public static final int Theme_UMDialog=8763;
    /**
     * From here the values resume at 8812, one past ThemeOverlayColorAccentRed.
     */
    public static final int TopAnimation=8812;
    public static final int TransBottomSheetDialogStyle=8813;
    public static final int TranslucentTheme=8814;
    public static final int UpdateDialog=8815;
    /**
     * The Widget_ block starts at 8816, right after UpdateDialog at 8815, and rises by one per
     * line in listing order.
     */
    public static final int Widget_AppCompat_ActionBar=8816;
    public static final int Widget_AppCompat_ActionBar_Solid=8817;
    public static final int Widget_AppCompat_ActionBar_TabBar=8818;
    public static final int Widget_AppCompat_ActionBar_TabText=8819;
    public static final int Widget_AppCompat_ActionBar_TabView=8820;
    public static final int Widget_AppCompat_ActionButton=8821;
    public static final int Widget_AppCompat_ActionButton_CloseMode=8822;
    public static final int Widget_AppCompat_ActionButton_Overflow=8823;
    public static final int Widget_AppCompat_ActionMode=8824;
    public static final int Widget_AppCompat_ActivityChooserView=8825;
    public static final int Widget_AppCompat_AutoCompleteTextView=8826;
    public static final int Widget_AppCompat_Button=8827;
    public static final int Widget_AppCompat_Button_Borderless=8828;
    public static final int Widget_AppCompat_Button_Borderless_Colored=8829;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8830;
    public static final int Widget_AppCompat_Button_Colored=8831;
    public static final int Widget_AppCompat_Button_Small=8832;
    public static final int Widget_AppCompat_ButtonBar=8833;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8834;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=8835;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=8836;
    public static final int Widget_AppCompat_CompoundButton_Switch=8837;
    public static final int Widget_AppCompat_DrawerArrowToggle=8838;
    public static final int Widget_AppCompat_DropDownItem_Spinner=8839;
    public static final int Widget_AppCompat_EditText=8840;
    public static final int Widget_AppCompat_ImageButton=8841;
    public static final int Widget_AppCompat_Light_ActionBar=8842;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=8843;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8844;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8845;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8846;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=8847;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8848;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=8849;
  }
}

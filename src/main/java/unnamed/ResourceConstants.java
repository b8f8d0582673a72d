/*
 * Passes collapse-state changes on to one CollapsingToolbarLayout, and also serves as a flat table
 * of integer resource IDs. An instance wraps a single toolbar layout given at construction. When
 * its StateListener callback fires, it reads the value carried by the LayoutState argument and
 * hands that value, with the stored layout, to the layout class's static method a. The rest of the
 * class is a long run of public static final int fields, each copied from a field of a generated R
 * class in another package, so other code can reach those resources through this one class. The
 * instance part and the static table share no state and do not depend on each other.
 */
package unnamed;

import android.support.design.widget.CollapsingToolbarLayout;

/**
 * Implementing StateListener lets an instance be handed to any code that dispatches LayoutState
 * changes. The constants below are static, so reading them needs no instance and does not depend
 * on the constructor having run.
 */
public class ResourceConstants implements StateListener{

    /**
     * Final, so it is assigned once in the constructor and never changes. Public, so callers can
     * read the same layout that the callback forwards to. The constructor does not test for null,
     * so whatever was passed, null included, reaches the static call in onStateChanged unchanged.
     */
    public final CollapsingToolbarLayout collapsingToolbar;


    /**
     * The layout must be supplied here, before any state change arrives, because onStateChanged
     * has no other source for it. One instance drives exactly one layout; a second layout needs a
     * second instance.
     */
    public ResourceConstants( CollapsingToolbarLayout collapsingToolbar){
        this.collapsingToolbar = collapsingToolbar;
    }

    /**
     * Reacts to each state change by forwarding it at once. Nothing is cached or compared with an
     * earlier state, so a repeated notification with the same value is forwarded again.
     */
    @Override
    public void onStateChanged(LayoutState toolbarChange) {
        // getValue() is called on the argument first, so a null toolbarChange throws
        // NullPointerException before a is reached. Any result that a returns is discarded, and
        // the method keeps no record of the value it forwarded.
        CollapsingToolbarLayout.a(collapsingToolbar, toolbarChange.getValue());

    }
    /**
     * From here to the end, each constant copies the ID held by the R field named on its right,
     * and that field alone decides what resource the constant points to. This one holds whatever
     * R.drawable.abc_ab_share_pack_mtrl_alpha holds in the R class on the right. Renaming the
     * constant changes nothing at runtime, but deleting that drawable from its R class stops this
     * line from compiling.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.facebook.ads.R.drawable.abc_ab_share_pack_mtrl_alpha;
    /**
     * The name reads like a dimension, but the value is an R.style ID, so wherever this constant
     * is passed it identifies a style. The next three action-bar padding and height names are also
     * taken from R.style fields of the same class.
     */
    public static final int abc_action_bar_content_inset_material = com.facebook.ads.R.style.TextAppearance_StatusBar_EventContent_Line2;
    public static final int abc_action_bar_default_height_material = com.facebook.ads.R.style.TextAppearance_StatusBar_EventContent_Info;
    public static final int abc_action_bar_default_padding_end_material = com.facebook.ads.R.style.TextAppearance_StatusBar_EventContent_Title;
    public static final int abc_action_bar_default_padding_start_material = com.facebook.ads.R.style.TextAppearance_StatusBar_EventContent_Time;
    /**
     * Takes an R.integer ID, so a lookup with this constant resolves an integer resource, not a
     * string. The same source type is used for abc_action_bar_up_description, abc_action_mode_done
     * and abc_toolbar_collapse_description further down.
     */
    public static final int abc_action_bar_home_description = com.facebook.ads.R.integer.abc_config_activityShortDur;
    /**
     * Unlike the lines above, this reads a same-named string field from a different R class. Up to
     * the next line, constants here already draw on three separate R classes, so removing a
     * resource from any one of them breaks compilation of this class.
     */
    public static final int abc_action_bar_home_description_format = com.callauto.recorderautomatic.callrecorder.R.string.abc_action_bar_home_description_format;
    /**
     * Holds an R.style ID (an alert-dialog base style), so callers resolve it as a style even
     * though the name suggests a format string.
     */
    public static final int abc_action_bar_home_subtitle_description_format = com.appalytic.plugin.updateapp.R.style.Base_AlertDialog_AppCompat;
    public static final int abc_action_bar_icon_vertical_padding_material = com.facebook.ads.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int abc_action_bar_item_background_material = com.facebook.ads.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_action_bar_overflow_padding_end_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int abc_action_bar_overflow_padding_start_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int abc_action_bar_progress_bar_size = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int abc_action_bar_stacked_max_height = com.facebook.ads.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int abc_action_bar_stacked_tab_max_width = com.facebook.ads.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int abc_action_bar_subtitle_top_margin_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    /**
     * The value is an R.bool ID. The up_container, view_list_nav_layout, action_menu_item_layout
     * and action_menu_layout constants nearby also take R.bool fields, so each of them resolves as
     * a boolean resource.
     */
    public static final int abc_action_bar_title_item = com.appalytic.plugin.updateapp.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_action_bar_up_container = com.appalytic.plugin.updateapp.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_action_bar_up_description = com.facebook.ads.R.integer.cancel_button_image_alpha;
    public static final int abc_action_bar_view_list_nav_layout = com.appalytic.plugin.updateapp.R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * These three button size names hold R.style IDs for search drop-down overlay styles. Code
     * that reads them as dimensions gets a style ID back, because only the right-hand field sets
     * the value.
     */
    public static final int abc_action_button_min_height_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int abc_action_button_min_width_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int abc_action_button_min_width_overflow_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int abc_action_menu_item_layout = com.appalytic.plugin.updateapp.R.bool.abc_config_closeDialogWhenTouchOutside;
    public static final int abc_action_menu_layout = com.appalytic.plugin.updateapp.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
    /**
     * Holds the ID of the integer resource named google_play_services_version, not the version
     * number itself. Getting the number needs a Resources.getInteger call with this ID.
     */
    public static final int abc_action_menu_overflow_description = com.facebook.ads.R.integer.google_play_services_version;
    /**
     * Layout IDs whose constant names match their source fields one to one, so inflating with
     * these constants gives the layouts the names describe.
     */
    public static final int abc_action_mode_bar = com.callauto.recorderautomatic.callrecorder.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.callauto.recorderautomatic.callrecorder.R.layout.abc_action_mode_close_item_material;
    public static final int abc_action_mode_done = com.facebook.ads.R.integer.abc_config_activityDefaultDur;
    public static final int abc_activity_chooser_view = com.callauto.recorderautomatic.callrecorder.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.callauto.recorderautomatic.callrecorder.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_activity_chooser_view_see_all = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int abc_activitychooserview_choose_application = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat;
    /**
     * A button-bar height name that holds a style ID (an auto-complete text view style), resolved
     * as a style wherever it is used.
     */
    public static final int abc_alert_dialog_button_bar_height = com.facebook.ads.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
    public static final int abc_alert_dialog_button_bar_material = com.callauto.recorderautomatic.callrecorder.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.callauto.recorderautomatic.callrecorder.R.layout.abc_alert_dialog_material;
    /**
     * The two cache-hint selector colors read same-named R.color fields, so each resolves to the
     * color state list its name gives.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.callauto.recorderautomatic.callrecorder.R.color.abc_background_cache_hint_selector_material_light;
    /**
     * Every drawable constant from this line through abc_btn_radio_to_on_mtrl_015 reads a field of
     * exactly the same name, so their name and their resource agree.
     */
    public static final int abc_btn_borderless_material = com.facebook.ads.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.facebook.ads.R.drawable.abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = com.facebook.ads.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.facebook.ads.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.facebook.ads.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.facebook.ads.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.facebook.ads.R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = com.facebook.ads.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.facebook.ads.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * Drawable names start to shift here. This constant reads the source field
     * abc_btn_switch_to_on_mtrl_00001, while the local constant abc_btn_switch_to_on_mtrl_00001
     * two lines down reads abc_cab_background_internal_bg. Right-hand names are always fields of
     * an external R class, never the local constants, so editing one local constant does not
     * change any other.
     */
    public static final int abc_btn_rating_star_off_mtrl_alpha = com.facebook.ads.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_rating_star_on_mtrl_alpha = com.facebook.ads.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.facebook.ads.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.facebook.ads.R.drawable.abc_cab_background_top_material;
    /**
     * The four button inset and padding names hold dialog theme style IDs, for example
     * abc_button_inset_horizontal_material holds Base_ThemeOverlay_AppCompat_Dialog, so each
     * resolves as a style.
     */
    public static final int abc_button_inset_horizontal_material = com.facebook.ads.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int abc_button_inset_vertical_material = com.facebook.ads.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int abc_button_padding_horizontal_material = com.facebook.ads.R.style.Base_V11_Theme_AppCompat_Dialog;
    public static final int abc_button_padding_vertical_material = com.facebook.ads.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    /**
     * Worked trace: abc_cab_background_internal_bg holds the source's
     * abc_cab_background_top_mtrl_alpha, and the local abc_cab_background_top_mtrl_alpha in turn
     * holds abc_dialog_material_background. Each link is a separate source field, so none of these
     * three values depends on another.
     */
    public static final int abc_cab_background_internal_bg = com.facebook.ads.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_cab_background_top_material = com.facebook.ads.R.drawable.abc_control_background_material;
    public static final int abc_cab_background_top_mtrl_alpha = com.facebook.ads.R.drawable.abc_dialog_material_background;
    /**
     * Both capital-letter constants hold R.style IDs (display text appearances): off takes
     * Display2, on takes Display1.
     */
    public static final int abc_capital_off = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int abc_capital_on = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int abc_color_highlight_material = com.callauto.recorderautomatic.callrecorder.R.color.abc_color_highlight_material;
    /**
     * Holds the ID of the DayNight minimum-width dialog theme, so it resolves as a style, not as a
     * width.
     */
    public static final int abc_config_prefDialogWidth = com.facebook.ads.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int abc_control_background_material = com.facebook.ads.R.drawable.abc_edit_text_material;
    /**
     * Through abc_dialog_list_padding_vertical_material, the corner, inset, padding and
     * dialog-size names all hold R.style IDs, from a progress-bar style to several light and dark
     * dialog themes.
     */
    public static final int abc_control_corner_material = com.facebook.ads.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int abc_control_inset_material = com.facebook.ads.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
    public static final int abc_control_padding_material = com.facebook.ads.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
    public static final int abc_dialog_fixed_height_major = com.facebook.ads.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int abc_dialog_fixed_height_minor = com.facebook.ads.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int abc_dialog_fixed_width_major = com.facebook.ads.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int abc_dialog_fixed_width_minor = com.facebook.ads.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int abc_dialog_list_padding_vertical_material = com.facebook.ads.R.style.Base_V12_Widget_AppCompat_EditText;
    /**
     * The two dialog background names hold drawable IDs for a back icon and a right-pointing drop
     * arrow, so a view given these constants shows those drawables.
     */
    public static final int abc_dialog_material_background_dark = com.facebook.ads.R.drawable.abc_ic_ab_back_material;
    public static final int abc_dialog_material_background_light = com.facebook.ads.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    /**
     * The dialog minimum-width and padding names hold style IDs, including platform AppCompat and
     * spinner widget styles.
     */
    public static final int abc_dialog_min_width_major = com.facebook.ads.R.style.Base_Widget_AppCompat_EditText;
    public static final int abc_dialog_min_width_minor = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int abc_dialog_padding_material = com.facebook.ads.R.style.Platform_V11_AppCompat_Light;
    public static final int abc_dialog_padding_top_material = com.facebook.ads.R.style.Platform_Widget_AppCompat_Spinner;
    /**
     * Layout ID matched by name, taken from the R class that also supplies the action-mode layouts
     * above.
     */
    public static final int abc_dialog_title_material = com.callauto.recorderautomatic.callrecorder.R.layout.abc_dialog_title_material;
    /**
     * The two disabled-alpha names hold text-appearance style IDs, so they resolve as styles, not
     * as float values.
     */
    public static final int abc_disabled_alpha_material_dark = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int abc_disabled_alpha_material_light = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    /**
     * Down to abc_edit_text_inset_top_material, the drop-down and edit-text spacing names hold
     * style IDs, among them dialog themes, inverse subhead and title appearances, and a horizontal
     * progress-bar style.
     */
    public static final int abc_dropdownitem_icon_width = com.facebook.ads.R.style.Base_Theme_AppCompat_Dialog;
    public static final int abc_dropdownitem_text_padding_left = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int abc_dropdownitem_text_padding_right = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int abc_edit_text_inset_bottom_material = com.facebook.ads.R.style.Platform_AppCompat_Light;
    public static final int abc_edit_text_inset_horizontal_material = com.facebook.ads.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int abc_edit_text_inset_top_material = com.facebook.ads.R.style.Platform_AppCompat;
    /**
     * Holds the clear-icon drawable ID, abc_ic_clear_material, not an edit-text background.
     */
    public static final int abc_edit_text_material = com.facebook.ads.R.drawable.abc_ic_clear_material;
    public static final int abc_expanded_menu_layout = com.callauto.recorderautomatic.callrecorder.R.layout.abc_expanded_menu_layout;
    public static final int abc_floating_window_z = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    /**
     * Across this icon run, each constant reads a source field with a different name. For example,
     * abc_ic_ab_back_mtrl_am_alpha holds abc_ic_commit_search_api_mtrl_alpha, and
     * abc_ic_menu_share_mtrl_alpha holds abc_ic_star_black_16dp.
     */
    public static final int abc_ic_ab_back_mtrl_am_alpha = com.facebook.ads.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_clear_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.facebook.ads.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.facebook.ads.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_menu_share_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_search_api_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_star_black_36dp;
    /**
     * Worked trace: abc_ic_star_black_16dp holds the source's abc_ic_star_black_48dp, and the
     * local abc_ic_star_black_36dp holds abc_ic_star_half_black_16dp. A layout drawn with these
     * constants shows the icon named on the right.
     */
    public static final int abc_ic_star_black_16dp = com.facebook.ads.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_black_36dp = com.facebook.ads.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_16dp = com.facebook.ads.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_36dp = com.facebook.ads.R.drawable.abc_ic_star_half_black_48dp;
    /**
     * Matches the voice-search drawable whose source name ends in _material rather than
     * _mtrl_alpha.
     */
    public static final int abc_ic_voice_search_api_mtrl_alpha = com.facebook.ads.R.drawable.abc_ic_voice_search_api_material;
    /**
     * Holds the color ID abc_search_url_text_pressed, so it resolves to that color state, not to a
     * navigation-guard color.
     */
    public static final int abc_input_method_navigation_guard = com.facebook.ads.R.color.abc_search_url_text_pressed;
    /**
     * From here through abc_menu_hardkey_panel_mtrl_mult, names match their sources, with two
     * exceptions: one padding constant reads a style, and four menu-item layouts come from a
     * different R class, still under matching names.
     */
    public static final int abc_item_background_holo_dark = com.facebook.ads.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.facebook.ads.R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_mtrl_alpha = com.facebook.ads.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = com.facebook.ads.R.drawable.abc_list_focused_holo;
    /**
     * The list item horizontal padding holds a popup-menu item overlay style ID.
     */
    public static final int abc_list_item_padding_horizontal_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int abc_list_longpressed_holo = com.facebook.ads.R.drawable.abc_list_longpressed_holo;
    /**
     * These four menu-item layouts match their names but come from the layout R class, not from
     * the drawable source used on the lines around them.
     */
    public static final int abc_list_menu_item_checkbox = com.callauto.recorderautomatic.callrecorder.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.callauto.recorderautomatic.callrecorder.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.callauto.recorderautomatic.callrecorder.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.callauto.recorderautomatic.callrecorder.R.layout.abc_list_menu_item_radio;
    public static final int abc_list_pressed_holo_dark = com.facebook.ads.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.facebook.ads.R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = com.facebook.ads.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.facebook.ads.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.facebook.ads.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.facebook.ads.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.facebook.ads.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.facebook.ads.R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.facebook.ads.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    /**
     * Holds the inverse large text-appearance style ID, so it resolves as a style, not as a width.
     */
    public static final int abc_panel_menu_list_width = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int abc_popup_background_mtrl_mult = com.facebook.ads.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_popup_menu_item_layout = com.callauto.recorderautomatic.callrecorder.R.layout.abc_popup_menu_item_layout;
    /**
     * The four primary-text color constants read same-named R.color fields, so the disable-only
     * and normal dark and light variants keep their meanings.
     */
    public static final int abc_primary_text_disable_only_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.callauto.recorderautomatic.callrecorder.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.callauto.recorderautomatic.callrecorder.R.color.abc_primary_text_material_light;
    /**
     * The rating-bar drawables shift by one: full holds abc_ratingbar_indicator_material and
     * indicator holds abc_ratingbar_material. The small variant keeps its own name.
     */
    public static final int abc_ratingbar_full_material = com.facebook.ads.R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_indicator_material = com.facebook.ads.R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = com.facebook.ads.R.drawable.abc_ratingbar_small_material;
    /**
     * The four screen layouts match their names, so an inflation with any of them builds the named
     * decor layout.
     */
    public static final int abc_screen_content_include = com.callauto.recorderautomatic.callrecorder.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.callauto.recorderautomatic.callrecorder.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.callauto.recorderautomatic.callrecorder.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.callauto.recorderautomatic.callrecorder.R.layout.abc_screen_toolbar;
    /**
     * The scrubber drawables all read same-named fields, so thumb and track graphics resolve as
     * named.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = com.facebook.ads.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.facebook.ads.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.facebook.ads.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.facebook.ads.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.facebook.ads.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_search_dropdown_item_icons_2line = com.callauto.recorderautomatic.callrecorder.R.layout.abc_search_dropdown_item_icons_2line;
    /**
     * Holds the style ID for the AppCompat dialog animation, not a hint string.
     */
    public static final int abc_search_hint = com.appalytic.plugin.updateapp.R.style.Base_Animation_AppCompat_Dialog;
    public static final int abc_search_url_text = com.callauto.recorderautomatic.callrecorder.R.color.abc_search_url_text;
    /**
     * The search URL colors rotate. normal holds notification_action_color_filter, pressed holds
     * abc_search_url_text_normal, and selected holds abc_input_method_navigation_guard. Tracing
     * pressed therefore yields the source's normal color ID.
     */
    public static final int abc_search_url_text_normal = com.facebook.ads.R.color.notification_action_color_filter;
    public static final int abc_search_url_text_pressed = com.facebook.ads.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_selected = com.facebook.ads.R.color.abc_input_method_navigation_guard;
    public static final int abc_search_view = com.callauto.recorderautomatic.callrecorder.R.layout.abc_search_view;
    /**
     * The two search view width names hold inverse small and medium text-appearance style IDs.
     */
    public static final int abc_search_view_preferred_width = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int abc_search_view_text_min_width = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    /**
     * All five search view description constants hold style IDs (animation, alert-dialog and
     * dialog-title styles), so they do not resolve as strings.
     */
    public static final int abc_searchview_description_clear = com.appalytic.plugin.updateapp.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int abc_searchview_description_query = com.appalytic.plugin.updateapp.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int abc_searchview_description_search = com.appalytic.plugin.updateapp.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int abc_searchview_description_submit = com.appalytic.plugin.updateapp.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int abc_searchview_description_voice = com.appalytic.plugin.updateapp.R.style.Base_DialogWindowTitleBackground_AppCompat;
    /**
     * Secondary-text colors matched by name from the color R class.
     */
    public static final int abc_secondary_text_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.callauto.recorderautomatic.callrecorder.R.color.abc_secondary_text_material_light;
    public static final int abc_seekbar_thumb_material = com.facebook.ads.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_track_background_height_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Menu;
    /**
     * The track drawable holds the tick-mark drawable, abc_seekbar_tick_mark_material. The two
     * height names on either side hold text-appearance style IDs.
     */
    public static final int abc_seekbar_track_material = com.facebook.ads.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_progress_height_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int abc_select_dialog_material = com.callauto.recorderautomatic.callrecorder.R.layout.abc_select_dialog_material;
    /**
     * The select-dialog start padding holds an auto-complete text view style ID.
     */
    public static final int abc_select_dialog_padding_start_material = com.facebook.ads.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    /**
     * Both share-action strings hold text-appearance style IDs (Button and Body2), so a label
     * lookup with them resolves a style.
     */
    public static final int abc_shareactionprovider_share_with = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int abc_shareactionprovider_share_with_application = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Body2;
    /**
     * The spinner drawables shift by one name: abc_spinner_mtrl_am_alpha holds
     * abc_seekbar_track_material, and the textfield background holds abc_spinner_mtrl_am_alpha.
     */
    public static final int abc_spinner_mtrl_am_alpha = com.facebook.ads.R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_textfield_background_material = com.facebook.ads.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_switch_padding = com.facebook.ads.R.style.Platform_V11_AppCompat;
    /**
     * From the switch thumb through the text cursor, each drawable reads the field named just
     * before it in alphabetical order. For example, abc_tab_indicator_mtrl_alpha holds
     * abc_tab_indicator_material.
     */
    public static final int abc_switch_thumb_material = com.facebook.ads.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_track_mtrl_alpha = com.facebook.ads.R.drawable.abc_switch_thumb_material;
    public static final int abc_tab_indicator_material = com.facebook.ads.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_mtrl_alpha = com.facebook.ads.R.drawable.abc_tab_indicator_material;
    public static final int abc_text_cursor_material = com.facebook.ads.R.drawable.abc_tab_indicator_mtrl_alpha;
    /**
     * All text-size names down to the toolbar title hold style IDs, for example
     * abc_text_size_body_1_material holds Base_TextAppearance_AppCompat_Display1. Reading them
     * with a dimension call returns nothing related to text size, because only the style ID is
     * stored.
     */
    public static final int abc_text_size_body_1_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int abc_text_size_body_2_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int abc_text_size_button_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int abc_text_size_caption_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int abc_text_size_display_1_material = com.facebook.ads.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int abc_text_size_display_2_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int abc_text_size_display_3_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int abc_text_size_display_4_material = com.facebook.ads.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int abc_text_size_headline_material = com.facebook.ads.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int abc_text_size_large_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int abc_text_size_medium_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int abc_text_size_menu_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int abc_text_size_small_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Large;
    public static final int abc_text_size_subhead_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Body1;
    /**
     * The toolbar subtitle and title sizes hold notification text-appearance style IDs.
     */
    public static final int abc_text_size_subtitle_material_toolbar = com.facebook.ads.R.style.TextAppearance_StatusBar_EventContent;
    public static final int abc_text_size_title_material = com.facebook.ads.R.style.Base_TextAppearance_AppCompat;
    public static final int abc_text_size_title_material_toolbar = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification_Title;
    /**
     * The five textfield drawables hold text cursor and selection-handle drawables. For example,
     * abc_textfield_search_material holds abc_text_select_handle_middle_mtrl_light.
     */
    public static final int abc_textfield_activated_mtrl_alpha = com.facebook.ads.R.drawable.abc_text_cursor_material;
    public static final int abc_textfield_default_mtrl_alpha = com.facebook.ads.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.facebook.ads.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_textfield_search_default_mtrl_alpha = com.facebook.ads.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_textfield_search_material = com.facebook.ads.R.drawable.abc_text_select_handle_middle_mtrl_light;
    /**
     * Holds an R.integer ID for the notification info maximum, so it resolves as an integer
     * resource.
     */
    public static final int abc_toolbar_collapse_description = com.facebook.ads.R.integer.status_bar_notification_info_maxnum;
    /**
     * The accent colors cross over: the dark accent holds bright_foreground_inverse_material_light
     * and the light accent holds the dark variant.
     */
    public static final int accent_material_dark = com.facebook.ads.R.color.bright_foreground_inverse_material_light;
    public static final int accent_material_light = com.facebook.ads.R.color.bright_foreground_inverse_material_dark;
    /**
     * Holds a dark theme overlay style ID, not a description string.
     */
    public static final int acessibility_recurrence_choose_end_date_description = com.appalytic.plugin.updateapp.R.style.Base_ThemeOverlay_AppCompat_Dark;
    /**
     * A view ID matched by name, usable with findViewById against layouts built from the same R
     * class.
     */
    public static final int action0 = com.callauto.recorderautomatic.callrecorder.R.id.action0;
    /**
     * The action bar ID names from here take drawables, strings and view IDs from three R classes.
     * action_bar holds the drawable notification_icon_background, so findViewById with this
     * constant only finds a view whose ID equals that drawable ID.
     */
    public static final int action_bar = com.appalytic.plugin.updateapp.R.drawable.notification_icon_background;
    /**
     * Holds a string ID, abc_activitychooserview_choose_application. The spinner and menu
     * constants below that read R.string also resolve as strings.
     */
    public static final int action_bar_activity_content = com.facebook.ads.R.string.abc_activitychooserview_choose_application;
    public static final int action_bar_container = com.appalytic.plugin.updateapp.R.drawable.notification_bg_normal_pressed;
    public static final int action_bar_root = com.appalytic.plugin.updateapp.R.drawable.notification_bg_low;
    public static final int action_bar_spinner = com.facebook.ads.R.string.abc_activity_chooser_view_see_all;
    public static final int action_bar_subtitle = com.appalytic.plugin.updateapp.R.drawable.abc_tab_indicator_material;
    public static final int action_bar_title = com.appalytic.plugin.updateapp.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int action_context_bar = com.appalytic.plugin.updateapp.R.drawable.notification_template_icon_bg;
    /**
     * A view ID matched by name, unlike the drawable- and string-sourced action bar constants
     * around it.
     */
    public static final int action_divider = com.callauto.recorderautomatic.callrecorder.R.id.action_divider;
    public static final int action_menu_divider = com.facebook.ads.R.string.abc_capital_on;
    public static final int action_menu_presenter = com.facebook.ads.R.string.abc_search_hint;
    public static final int action_mode_bar = com.appalytic.plugin.updateapp.R.drawable.notification_bg_low_pressed;
    public static final int action_mode_bar_stub = com.appalytic.plugin.updateapp.R.drawable.notification_bg_low_normal;
    public static final int action_mode_close_button = com.appalytic.plugin.updateapp.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int activity_chooser_view_content = com.appalytic.plugin.updateapp.R.drawable.abc_text_cursor_material;
    /**
     * Holds the drawable abc_vector_test, so it resolves as a drawable, not as a title view ID.
     */
    public static final int alertTitle = com.appalytic.plugin.updateapp.R.drawable.abc_vector_test;
    /**
     * Holds the string ID search_menu_title.
     */
    public static final int always = com.facebook.ads.R.string.search_menu_title;
    /**
     * The three am/pm constants hold style IDs: a popup-menu text appearance, a drop-down list
     * style and a popup-menu style.
     */
    public static final int ampm_circle_radius_multiplier = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int ampm_label_size = com.facebook.ads.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int ampm_left_padding = com.facebook.ads.R.style.Base_Widget_AppCompat_PopupMenu;
    /**
     * The am/pm text color holds the disabled light switch-thumb color.
     */
    public static final int ampm_text_color = com.facebook.ads.R.color.switch_thumb_disabled_material_light;
    public static final int avatar_icon = com.callauto.recorderautomatic.callrecorder.R.id.avatar_icon;
    /**
     * The four background colors rotate: floating dark holds floating light, floating light holds
     * material dark, material dark holds the light accent, and material light holds floating dark.
     */
    public static final int background_floating_material_dark = com.facebook.ads.R.color.background_floating_material_light;
    public static final int background_floating_material_light = com.facebook.ads.R.color.background_material_dark;
    public static final int background_material_dark = com.facebook.ads.R.color.accent_material_light;
    public static final int background_material_light = com.facebook.ads.R.color.background_floating_material_dark;
    /**
     * Holds a holo dark item background drawable ID.
     */
    public static final int beginning = com.appalytic.plugin.updateapp.R.drawable.abc_item_background_holo_dark;
    public static final int bgr_get_now = com.callauto.recorderautomatic.callrecorder.R.id.bgr_get_now;
    public static final int body_font_padding = com.facebook.ads.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    /**
     * Holds a holo light list-selector transition drawable ID.
     */
    public static final int bottom = com.appalytic.plugin.updateapp.R.drawable.abc_list_selector_background_transition_holo_light;
    /**
     * The disabled day color holds the highlight color abc_color_highlight_material.
     */
    public static final int bp_disabled_day = com.facebook.ads.R.color.abc_color_highlight_material;
    /**
     * Holds a sign-in button icon background drawable from the Google Play services R class, the
     * first constant to draw on that class.
     */
    public static final int bp_material_button_background = com.google.android.gms.R.drawable.common_google_signin_btn_icon_light_normal_background;
    /**
     * The button height and minimum width hold colored-button and small rating-bar style IDs.
     */
    public static final int bp_material_button_height = com.facebook.ads.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int bp_material_button_minwidth = com.facebook.ads.R.style.Base_Widget_AppCompat_RatingBar_Small;
    /**
     * Holds an R.attr ID for contentInsetRight. An attribute ID has to be resolved through a
     * theme, for example with Theme.resolveAttribute, before it yields a drawable or value.
     */
    public static final int bp_material_button_selected = com.appalytic.plugin.updateapp.R.attr.contentInsetRight;
    /**
     * A dimension matched by name, so getDimension with it returns the declared horizontal text
     * padding.
     */
    public static final int bp_material_button_textpadding_horizontal = com.callauto.recorderautomatic.callrecorder.R.dimen.bp_material_button_textpadding_horizontal;
    public static final int bp_material_button_textsize = com.facebook.ads.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int bp_material_key_background = com.google.android.gms.R.drawable.common_google_signin_btn_text_dark_focused;
    /**
     * The bp color constants mix two R classes. bpblack and bpDarker_blue keep their own names,
     * while, for example, bpBlue holds abc_background_cache_hint_selector_material_light.
     */
    public static final int bpblack = com.callauto.recorderautomatic.callrecorder.R.color.bpblack;
    public static final int bpBlue = com.facebook.ads.R.color.abc_background_cache_hint_selector_material_light;
    public static final int bpBlue_focused = com.facebook.ads.R.color.abc_btn_colored_borderless_text_material;
    public static final int bpDark_gray = com.facebook.ads.R.color.abc_tint_default;
    public static final int bpDarker_blue = com.callauto.recorderautomatic.callrecorder.R.color.bpDarker_blue;
    public static final int bpDarker_red = com.facebook.ads.R.color.abc_secondary_text_material_dark;
    public static final int bpLight_gray = com.facebook.ads.R.color.abc_tint_btn_checkable;
    public static final int bpLine_background = com.callauto.recorderautomatic.callrecorder.R.color.bpLine_background;
    public static final int bpLine_dark = com.facebook.ads.R.color.abc_tint_edittext;
    public static final int bpRed = com.facebook.ads.R.color.abc_search_url_text;
    public static final int bpRed_focused = com.facebook.ads.R.color.abc_secondary_text_material_light;
    /**
     * The bright-foreground colors alternate between sign-in button text colors from the Play
     * services R class and dim-foreground colors from another class.
     */
    public static final int bright_foreground_disabled_material_dark = com.google.android.gms.R.color.common_google_signin_btn_text_light_default;
    public static final int bright_foreground_disabled_material_light = com.google.android.gms.R.color.common_google_signin_btn_text_light_disabled;
    public static final int bright_foreground_inverse_material_dark = com.facebook.ads.R.color.dim_foreground_disabled_material_dark;
    public static final int bright_foreground_inverse_material_light = com.facebook.ads.R.color.dim_foreground_disabled_material_light;
    public static final int bright_foreground_material_dark = com.google.android.gms.R.color.common_google_signin_btn_text_dark_focused;
    public static final int bright_foreground_material_light = com.google.android.gms.R.color.common_google_signin_btn_text_dark_pressed;
    /**
     * Holds a sign-in button background drawable from the Play services R class.
     */
    public static final int button_background_dark = com.google.android.gms.R.drawable.common_google_signin_btn_text_light_normal_background;
    /**
     * The five dialog button IDs match their names, so findViewById with them locates the cancel,
     * later, no, rate and yes buttons in layouts from the same R class.
     */
    public static final int btn_cancel = com.callauto.recorderautomatic.callrecorder.R.id.btn_cancel;
    public static final int btn_later = com.callauto.recorderautomatic.callrecorder.R.id.btn_later;
    public static final int btn_no = com.callauto.recorderautomatic.callrecorder.R.id.btn_no;
    public static final int btn_rate = com.callauto.recorderautomatic.callrecorder.R.id.btn_rate;
    public static final int btn_yes = com.callauto.recorderautomatic.callrecorder.R.id.btn_yes;
    /**
     * Holds the activated textfield drawable ID, not a panel view ID.
     */
    public static final int buttonPanel = com.appalytic.plugin.updateapp.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int button_background_light = com.google.android.gms.R.drawable.googleg_disabled_color_18;
    public static final int button_material_dark = com.facebook.ads.R.color.bright_foreground_material_dark;
    public static final int button_material_light = com.facebook.ads.R.color.bright_foreground_material_light;
    /**
     * The two white and transparent colors keep their names. The transparent black holds the dark
     * cache-hint selector color.
     */
    public static final int bpTransparent = com.callauto.recorderautomatic.callrecorder.R.color.bpTransparent;
    public static final int bpTransparent_black = com.facebook.ads.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int bpWhite = com.callauto.recorderautomatic.callrecorder.R.color.bpWhite;
    /**
     * Drawable matched by name from the layout-owning R class.
     */
    public static final int mdtp_material_button_selected = com.callauto.recorderautomatic.callrecorder.R.drawable.mdtp_material_button_selected;
    /**
     * The calendar picker layouts match their names. The header and selected-date colors between
     * them hold light primary-text color IDs.
     */
    public static final int calendar_date_picker_dialog = com.callauto.recorderautomatic.callrecorder.R.layout.calendar_date_picker_dialog;
    public static final int calendar_date_picker_header_view = com.callauto.recorderautomatic.callrecorder.R.layout.calendar_date_picker_header_view;
    public static final int calendar_date_picker_selected_date = com.callauto.recorderautomatic.callrecorder.R.layout.calendar_date_picker_selected_date;
    public static final int calendar_date_picker_view_animator = com.callauto.recorderautomatic.callrecorder.R.layout.calendar_date_picker_view_animator;
    public static final int calendar_header = com.facebook.ads.R.color.abc_primary_text_disable_only_material_light;
    public static final int calendar_selected_date_text = com.facebook.ads.R.color.abc_primary_text_material_light;
    public static final int calendar_year_label_text_view = com.callauto.recorderautomatic.callrecorder.R.layout.calendar_year_label_text_view;
    /**
     * View IDs matched by name, the same for the checkbox and chronometer IDs nearby.
     */
    public static final int cancel_action = com.callauto.recorderautomatic.callrecorder.R.id.cancel_action;
    /**
     * The two center names hold holo list drawable IDs. center_vertical holds a font-family string
     * ID.
     */
    public static final int center = com.appalytic.plugin.updateapp.R.drawable.abc_list_pressed_holo_light;
    public static final int center_horizontal = com.appalytic.plugin.updateapp.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int center_vertical = com.facebook.ads.R.string.abc_font_family_body_1_material;
    public static final int checkbox = com.callauto.recorderautomatic.callrecorder.R.id.checkbox;
    public static final int chronometer = com.callauto.recorderautomatic.callrecorder.R.id.chronometer;
    /**
     * The circle background holds a switch-thumb color ID. The radius multipliers hold
     * text-appearance style IDs, not float values.
     */
    public static final int circle_background = com.facebook.ads.R.color.switch_thumb_disabled_material_dark;
    public static final int circle_radius_multiplier = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int circle_radius_multiplier_24HourMode = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Large;
    /**
     * The clip and collapse names hold string IDs: font-family strings and a status-bar overflow
     * string.
     */
    public static final int clip_horizontal = com.facebook.ads.R.string.abc_font_family_body_2_material;
    public static final int clip_vertical = com.facebook.ads.R.string.abc_font_family_button_material;
    public static final int collapseActionView = com.facebook.ads.R.string.status_bar_notification_info_overflow;
    public static final int contentPanel = com.callauto.recorderautomatic.callrecorder.R.id.contentPanel;
    /**
     * Holds a close-button drawable ID. The two panel names beside it are matched view IDs.
     */
    public static final int custom = com.appalytic.plugin.updateapp.R.drawable.ic_close_btn;
    public static final int customPanel = com.callauto.recorderautomatic.callrecorder.R.id.customPanel;
    /**
     * The date picker constants mix layouts and colors that keep their names with width, height
     * and text-size names that hold style IDs.
     */
    public static final int date_picker_component_width = com.facebook.ads.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int date_picker_dialog = com.callauto.recorderautomatic.callrecorder.R.layout.date_picker_dialog;
    public static final int date_picker_header_height = com.facebook.ads.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int date_picker_header_text_size = com.facebook.ads.R.style.Widget_AppCompat_NotificationActionText;
    public static final int date_picker_selector = com.callauto.recorderautomatic.callrecorder.R.color.date_picker_selector;
    /**
     * The two date picker text colors hold disable-only and hint foreground color IDs.
     */
    public static final int date_picker_text_disabled = com.facebook.ads.R.color.abc_primary_text_disable_only_material_dark;
    public static final int date_picker_text_normal = com.facebook.ads.R.color.abc_hint_foreground_material_light;
    public static final int date_picker_view = com.callauto.recorderautomatic.callrecorder.R.layout.date_picker_view;
    public static final int date_picker_view_animator = com.facebook.ads.R.color.abc_primary_text_material_dark;
    public static final int date_picker_view_animator_height = com.facebook.ads.R.style.Platform_V21_AppCompat;
    public static final int date_picker_year_selector = com.callauto.recorderautomatic.callrecorder.R.color.date_picker_year_selector;
    /**
     * The viewpager height holds an overflow popup-menu style ID.
     */
    public static final int date_viewpager_height = com.facebook.ads.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    /**
     * Down to day_picker_description, the day constants hold style IDs: popup-menu, notification
     * media, theme overlay and fixed-size dialog styles.
     */
    public static final int day_c = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int day_number_select_circle_radius = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification_Media;
    public static final int day_number_size = com.facebook.ads.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int day_of_week_label_typeface = com.appalytic.plugin.updateapp.R.style.Base_ThemeOverlay_AppCompat;
    public static final int day_picker_description = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    /**
     * The decor parent and default activity button hold drawable IDs (a notification background
     * and a text-selection handle).
     */
    public static final int decor_content_parent = com.appalytic.plugin.updateapp.R.drawable.notification_bg_normal;
    public static final int default_activity_button = com.appalytic.plugin.updateapp.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    /**
     * All twelve default color names hold material text, primary and ripple color IDs. For
     * example, default_button_background_dark holds primary_text_default_material_light.
     */
    public static final int default_button_background_dark = com.facebook.ads.R.color.primary_text_default_material_light;
    public static final int default_button_background_light = com.facebook.ads.R.color.secondary_text_default_material_light;
    public static final int default_button_background_pressed_dark = com.facebook.ads.R.color.primary_text_disabled_material_dark;
    public static final int default_button_background_pressed_light = com.facebook.ads.R.color.secondary_text_disabled_material_dark;
    public static final int default_divider_color_dark = com.facebook.ads.R.color.primary_text_default_material_dark;
    public static final int default_divider_color_light = com.facebook.ads.R.color.secondary_text_default_material_dark;
    public static final int default_keyboard_indicator_color_dark = com.facebook.ads.R.color.primary_text_disabled_material_light;
    public static final int default_keyboard_indicator_color_light = com.facebook.ads.R.color.secondary_text_disabled_material_light;
    public static final int default_text_color_holo_dark = com.facebook.ads.R.color.primary_material_dark;
    public static final int default_text_color_holo_dark_disabled = com.facebook.ads.R.color.primary_material_light;
    public static final int default_text_color_holo_light = com.facebook.ads.R.color.ripple_material_dark;
    public static final int default_text_color_holo_light_disabled = com.facebook.ads.R.color.ripple_material_light;
    /**
     * Holds a light dialog theme style ID.
     */
    public static final int deleted_key = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Light_Dialog;
    /**
     * The five design library view IDs match their names.
     */
    public static final int design_bottom_sheet = com.callauto.recorderautomatic.callrecorder.R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = com.callauto.recorderautomatic.callrecorder.R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = com.callauto.recorderautomatic.callrecorder.R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = com.callauto.recorderautomatic.callrecorder.R.id.design_menu_item_text;
    public static final int design_navigation_view = com.callauto.recorderautomatic.callrecorder.R.id.design_navigation_view;
    /**
     * The body height keeps its dimension name. The width and button font size beside it hold
     * style IDs.
     */
    public static final int dialog_body_height = com.callauto.recorderautomatic.callrecorder.R.dimen.dialog_body_height;
    public static final int dialog_body_width = com.facebook.ads.R.style.Platform_V25_AppCompat;
    public static final int dialog_button_font_size = com.facebook.ads.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    /**
     * Holds the attribute ID editTextColor, which needs theme resolution. The light variant holds
     * a fast-forward control drawable.
     */
    public static final int dialog_full_holo_dark = com.appalytic.plugin.updateapp.R.attr.editTextColor;
    public static final int dialog_full_holo_light = com.facebook.ads.R.drawable.exo_controls_fastforward;
    public static final int dialog_height = com.facebook.ads.R.style.Platform_V25_AppCompat_Light;
    /**
     * The two holo dialog text colors match their names.
     */
    public static final int dialog_text_color_holo_dark = com.callauto.recorderautomatic.callrecorder.R.color.dialog_text_color_holo_dark;
    public static final int dialog_text_color_holo_light = com.callauto.recorderautomatic.callrecorder.R.color.dialog_text_color_holo_light;
    /**
     * Both dial-pad font sizes hold style IDs, a spinner drop-down item and an action-bar tab text
     * style.
     */
    public static final int dialpad_font_size = com.facebook.ads.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int dialpad_font_size_ampm = com.facebook.ads.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    /**
     * The four dim-foreground colors match their names across the two R classes that supply them.
     */
    public static final int dim_foreground_disabled_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.callauto.recorderautomatic.callrecorder.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.facebook.ads.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.facebook.ads.R.color.dim_foreground_material_light;
    /**
     * Holds a string ID for a playback control description.
     */
    public static final int disableHome = com.facebook.ads.R.string.exo_controls_next_description;
    public static final int disabled_alpha_material_dark = com.facebook.ads.R.style.Theme_AppCompat_DayNight;
    public static final int disabled_alpha_material_light = com.facebook.ads.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    /**
     * The done background colors hold playback control drawables (next and pause), so they resolve
     * as drawables.
     */
    public static final int done_background_color = com.facebook.ads.R.drawable.exo_controls_next;
    public static final int done_background_color_dark = com.facebook.ads.R.drawable.exo_controls_pause;
    /**
     * The done button height holds a platform light style ID. The following disabled color holds a
     * switch-thumb tint color ID.
     */
    public static final int done_button_height = com.facebook.ads.R.style.Platform_V21_AppCompat_Light;
    public static final int done_disabled_dark = com.facebook.ads.R.color.abc_tint_switch_thumb;
    /**
     * The done label and its size hold style IDs for a toolbar title appearance and a menu list
     * view style.
     */
    public static final int done_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int done_label_size = com.facebook.ads.R.style.Base_Widget_AppCompat_ListView_Menu;
    /**
     * The done text colors keep their names for the two base entries. The disabled and normal
     * variants hold tint and switch-thumb color IDs.
     */
    public static final int done_text_color = com.callauto.recorderautomatic.callrecorder.R.color.done_text_color;
    public static final int done_text_color_dark = com.callauto.recorderautomatic.callrecorder.R.color.done_text_color_dark;
    public static final int done_text_color_dark_disabled = com.facebook.ads.R.color.abc_tint_spinner;
    public static final int done_text_color_dark_normal = com.facebook.ads.R.color.abc_tint_seek_thumb;
    public static final int done_text_color_disabled = com.facebook.ads.R.color.switch_thumb_normal_material_light;
    public static final int done_text_color_normal = com.facebook.ads.R.color.switch_thumb_normal_material_dark;
    /**
     * The edit query and holo edit text hold drawable IDs, a notification icon background and a
     * previous-control icon.
     */
    public static final int edit_query = com.appalytic.plugin.updateapp.R.drawable.notification_template_icon_low_bg;
    public static final int edit_text_holo_light = com.facebook.ads.R.drawable.exo_controls_previous;
    /**
     * Layout matched by name. end holds a holo light item background drawable and end_padder is a
     * matched view ID.
     */
    public static final int empty_time_zone_item = com.callauto.recorderautomatic.callrecorder.R.layout.empty_time_zone_item;
    public static final int end = com.appalytic.plugin.updateapp.R.drawable.abc_item_background_holo_light;
    public static final int end_padder = com.callauto.recorderautomatic.callrecorder.R.id.end_padder;
    /**
     * The recurrence end and frequency labels hold dialog theme style IDs. The scroll-flag names
     * nearby hold font-family string IDs.
     */
    public static final int endByDate = com.appalytic.plugin.updateapp.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
    public static final int enterAlways = com.facebook.ads.R.string.abc_font_family_menu_material;
    public static final int enterAlwaysCollapsed = com.facebook.ads.R.string.abc_font_family_subhead_material;
    public static final int every_weekday = com.appalytic.plugin.updateapp.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
    public static final int exitUntilCollapsed = com.facebook.ads.R.string.abc_font_family_title_material;
    /**
     * The expand button holds a left selection-handle drawable. The expanded menu is a matched
     * view ID.
     */
    public static final int expand_activities_button = com.appalytic.plugin.updateapp.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int expanded_menu = com.callauto.recorderautomatic.callrecorder.R.id.expanded_menu;
    /**
     * Expiration picker layouts match their names. The separator holds a popup-menu header style
     * ID.
     */
    public static final int expiration_picker_dialog = com.callauto.recorderautomatic.callrecorder.R.layout.expiration_picker_dialog;
    public static final int expiration_picker_seperator = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int expiration_picker_view = com.callauto.recorderautomatic.callrecorder.R.layout.expiration_picker_view;
    /**
     * The margin holds a list view style ID.
     */
    public static final int extra_time_label_margin = com.facebook.ads.R.style.Base_Widget_AppCompat_ListView;
    /**
     * The fill names mix a drawable for fill with font-family strings for the horizontal and
     * vertical variants.
     */
    public static final int fill = com.appalytic.plugin.updateapp.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int fill_horizontal = com.facebook.ads.R.string.abc_font_family_caption_material;
    public static final int fill_vertical = com.facebook.ads.R.string.abc_font_family_display_1_material;
    /**
     * Holds a holo long-press drawable ID.
     */
    public static final int fixed = com.appalytic.plugin.updateapp.R.drawable.abc_list_longpressed_holo;
    public static final int footer_height = com.facebook.ads.R.style.Base_Widget_AppCompat_SeekBar;
    /**
     * The two foreground colors hold the selected search URL color and the dark accent color.
     */
    public static final int foreground_material_dark = com.facebook.ads.R.color.abc_search_url_text_selected;
    public static final int foreground_material_light = com.facebook.ads.R.color.accent_material_dark;
    /**
     * Matched header view ID. The header height holds a rating-bar style ID.
     */
    public static final int header = com.callauto.recorderautomatic.callrecorder.R.id.header;
    public static final int header_height = com.facebook.ads.R.style.Base_Widget_AppCompat_RatingBar;
    /**
     * The three highlight alpha names hold DayNight dialog and dark-action-bar theme IDs.
     */
    public static final int highlight_alpha_material_colored = com.facebook.ads.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int highlight_alpha_material_dark = com.facebook.ads.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int highlight_alpha_material_light = com.facebook.ads.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    /**
     * The highlighted and hint foreground colors keep their names.
     */
    public static final int highlighted_text_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.callauto.recorderautomatic.callrecorder.R.color.highlighted_text_material_light;
    public static final int hint_foreground_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.hint_foreground_material_dark;
    public static final int hint_foreground_material_light = com.callauto.recorderautomatic.callrecorder.R.color.hint_foreground_material_light;
    /**
     * Holds a version-specific base theme style ID.
     */
    public static final int hint_time_zone_search = com.appalytic.plugin.updateapp.R.style.Base_V21_Theme_AppCompat;
    /**
     * HMS picker layouts keep their names. The hour, minute and second label constants between
     * them hold widget button and drop-down text-appearance style IDs.
     */
    public static final int hms_picker_dialog = com.callauto.recorderautomatic.callrecorder.R.layout.hms_picker_dialog;
    public static final int hms_picker_hours_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int hms_picker_minutes_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int hms_picker_seconds_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int hms_picker_view = com.callauto.recorderautomatic.callrecorder.R.layout.hms_picker_view;
    /**
     * home and homeAsUp hold string IDs: an overflow description and a pause description.
     */
    public static final int home = com.facebook.ads.R.string.abc_action_menu_overflow_description;
    public static final int homeAsUp = com.facebook.ads.R.string.exo_controls_pause_description;
    /**
     * The hour picker and hour label constants hold base theme and small inverse and title
     * text-appearance style IDs.
     */
    public static final int hour_picker_description = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat;
    public static final int hours_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int hours_label_description = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Title;
    /**
     * The five backspace icon names hold R.attr IDs (hideOnContentScroll to iconTint), so each
     * must be resolved through a theme. The normal light variant holds a drawable.
     */
    public static final int ic_backspace_dark = com.appalytic.plugin.updateapp.R.attr.hideOnContentScroll;
    public static final int ic_backspace_disabled_dark = com.appalytic.plugin.updateapp.R.attr.homeAsUpIndicator;
    public static final int ic_backspace_disabled_light = com.appalytic.plugin.updateapp.R.attr.homeLayout;
    public static final int ic_backspace_light = com.appalytic.plugin.updateapp.R.attr.icon;
    public static final int ic_backspace_normal_dark = com.appalytic.plugin.updateapp.R.attr.iconTint;
    public static final int ic_backspace_normal_light = com.facebook.ads.R.drawable.notification_action_background;
    /**
     * The dark check icons hold notification background drawables. The light check icons keep
     * their own drawable names where they come from the layout-owning class.
     */
    public static final int ic_check_dark = com.facebook.ads.R.drawable.notification_bg_normal_pressed;
    public static final int ic_check_dark_disabled = com.facebook.ads.R.drawable.notification_icon_background;
    public static final int ic_check_light = com.callauto.recorderautomatic.callrecorder.R.drawable.ic_check_light;
    public static final int ic_check_light_disabled = com.facebook.ads.R.drawable.notification_tile_bg;
    public static final int ic_check_normal_dark = com.facebook.ads.R.drawable.notify_panel_notification_icon_bg;
    public static final int ic_check_normal_light = com.callauto.recorderautomatic.callrecorder.R.drawable.ic_check_normal_light;
    /**
     * Drawables matched by name, including the launcher icon.
     */
    public static final int ic_clear_search_holo_light = com.callauto.recorderautomatic.callrecorder.R.drawable.ic_clear_search_holo_light;
    public static final int ic_launcher = com.callauto.recorderautomatic.callrecorder.R.drawable.ic_launcher;
    /**
     * The recurrence bubble icon names hold R.attr IDs, from logoDescription to
     * multiChoiceItemLayout, so each must be resolved through a theme. The same holds for the holo
     * search icon.
     */
    public static final int ic_recurrence_bubble_disabled = com.appalytic.plugin.updateapp.R.attr.logoDescription;
    public static final int ic_recurrence_bubble_fill = com.appalytic.plugin.updateapp.R.attr.maxButtonHeight;
    public static final int ic_recurrence_bubble_outline = com.appalytic.plugin.updateapp.R.attr.measureWithLargestChild;
    public static final int ic_recurrence_bubble_outline_disabled = com.appalytic.plugin.updateapp.R.attr.multiChoiceItemLayout;
    public static final int ic_search_holo_light = com.appalytic.plugin.updateapp.R.attr.paddingTopNoTitle;
    /**
     * icon, ifRoom and image hold drawable IDs: selection handles and a half-star icon.
     */
    public static final int icon = com.appalytic.plugin.updateapp.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int ifRoom = com.appalytic.plugin.updateapp.R.drawable.abc_ic_star_half_black_36dp;
    public static final int image = com.appalytic.plugin.updateapp.R.drawable.abc_text_select_handle_left_mtrl_light;
    /**
     * Image and info view IDs matched by name.
     */
    public static final int img_app_download = com.callauto.recorderautomatic.callrecorder.R.id.img_app_download;
    public static final int img_app_icon = com.callauto.recorderautomatic.callrecorder.R.id.img_app_icon;
    public static final int img_bar_gift = com.callauto.recorderautomatic.callrecorder.R.id.img_bar_gift;
    public static final int img_bar_settings = com.callauto.recorderautomatic.callrecorder.R.id.img_bar_settings;
    public static final int img_download = com.callauto.recorderautomatic.callrecorder.R.id.img_download;
    public static final int info = com.callauto.recorderautomatic.callrecorder.R.id.info;
    /**
     * Holds the attribute ID searchViewStyle. The selection flag after it holds a light
     * dark-action-bar theme ID.
     */
    public static final int item_background_holo_light = com.appalytic.plugin.updateapp.R.attr.searchViewStyle;
    public static final int item_is_selected = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    /**
     * The key backgrounds hold attribute IDs, seekBarStyle and selectableItemBackground.
     */
    public static final int key_background_dark = com.appalytic.plugin.updateapp.R.attr.seekBarStyle;
    public static final int key_background_light = com.appalytic.plugin.updateapp.R.attr.selectableItemBackground;
    /**
     * Keyboard layouts matched by name.
     */
    public static final int keyboard = com.callauto.recorderautomatic.callrecorder.R.layout.keyboard;
    public static final int keyboard_right_drawable = com.callauto.recorderautomatic.callrecorder.R.layout.keyboard_right_drawable;
    public static final int keyboard_right_drawable_with_header = com.callauto.recorderautomatic.callrecorder.R.layout.keyboard_right_drawable_with_header;
    public static final int keyboard_text = com.callauto.recorderautomatic.callrecorder.R.layout.keyboard_text;
    public static final int keyboard_text_with_header = com.callauto.recorderautomatic.callrecorder.R.layout.keyboard_text_with_header;
    public static final int keyboard_with_header = com.callauto.recorderautomatic.callrecorder.R.layout.keyboard_with_header;
    /**
     * The label font size holds a checkbox style ID.
     */
    public static final int label_font_size = com.facebook.ads.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int laylout_bar_profile_setting = com.callauto.recorderautomatic.callrecorder.R.id.laylout_bar_profile_setting;
    public static final int layout_ok_cancel_buttons = com.callauto.recorderautomatic.callrecorder.R.layout.layout_ok_cancel_buttons;
    /**
     * left holds a font-family string ID. The side width beside it keeps its dimension name.
     */
    public static final int left = com.facebook.ads.R.string.abc_font_family_display_2_material;
    public static final int left_side_width = com.callauto.recorderautomatic.callrecorder.R.dimen.left_side_width;
    public static final int line1 = com.callauto.recorderautomatic.callrecorder.R.id.line1;
    public static final int line3 = com.callauto.recorderautomatic.callrecorder.R.id.line3;
    /**
     * The holo list names alternate between attribute IDs (showDividers, showText, showTitle,
     * singleChoiceItemLayout) and, for list_item, a drawable.
     */
    public static final int list_focused_holo = com.appalytic.plugin.updateapp.R.attr.showDividers;
    public static final int list_item = com.appalytic.plugin.updateapp.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int list_longpressed_holo_light = com.appalytic.plugin.updateapp.R.attr.showText;
    public static final int list_photo = com.callauto.recorderautomatic.callrecorder.R.id.list_photo;
    public static final int list_pressed_holo_light = com.appalytic.plugin.updateapp.R.attr.showTitle;
    /**
     * Drawable matched by name for the holo light transition selector.
     */
    public static final int list_selector_background_transition_holo_light = com.callauto.recorderautomatic.callrecorder.R.drawable.list_selector_background_transition_holo_light;
    public static final int list_selector_disabled_holo_light = com.appalytic.plugin.updateapp.R.attr.singleChoiceItemLayout;
    /**
     * Holds the toolbar collapse description string ID.
     */
    public static final int listMode = com.facebook.ads.R.string.abc_toolbar_collapse_description;
    public static final int listview = com.callauto.recorderautomatic.callrecorder.R.id.listview;
    public static final int ln_custom_layout = com.callauto.recorderautomatic.callrecorder.R.id.ln_custom_layout;
    public static final int ln_time = com.callauto.recorderautomatic.callrecorder.R.id.ln_time;
    public static final int marker_progress = com.callauto.recorderautomatic.callrecorder.R.id.marker_progress;
    /**
     * The blue-grey, teal and some grey material colors point at one another's source fields. For
     * example, material_grey_100 holds material_blue_grey_800, while greys 300 and 600 to 900 keep
     * their own names.
     */
    public static final int material_blue_grey_800 = com.facebook.ads.R.color.material_deep_teal_500;
    public static final int material_blue_grey_900 = com.facebook.ads.R.color.material_grey_100;
    public static final int material_blue_grey_950 = com.facebook.ads.R.color.material_grey_300;
    public static final int material_deep_teal_200 = com.facebook.ads.R.color.material_blue_grey_950;
    public static final int material_deep_teal_500 = com.facebook.ads.R.color.material_deep_teal_200;
    public static final int material_grey_100 = com.facebook.ads.R.color.material_blue_grey_800;
    public static final int material_grey_300 = com.callauto.recorderautomatic.callrecorder.R.color.material_grey_300;
    public static final int material_grey_50 = com.facebook.ads.R.color.material_blue_grey_900;
    public static final int material_grey_600 = com.callauto.recorderautomatic.callrecorder.R.color.material_grey_600;
    public static final int material_grey_800 = com.callauto.recorderautomatic.callrecorder.R.color.material_grey_800;
    public static final int material_grey_850 = com.callauto.recorderautomatic.callrecorder.R.color.material_grey_850;
    public static final int material_grey_900 = com.callauto.recorderautomatic.callrecorder.R.color.material_grey_900;
    /**
     * The min and max error names hold text-appearance style IDs for an expanded menu item, a
     * spinner item and a toolbar subtitle.
     */
    public static final int max_error = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int media_actions = com.callauto.recorderautomatic.callrecorder.R.id.media_actions;
    /**
     * All medium font size and padding names hold button, button-bar or overflow action-button
     * style IDs.
     */
    public static final int medium_date_font_size = com.facebook.ads.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int medium_expiration_font_size = com.facebook.ads.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int medium_font_padding = com.facebook.ads.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int medium_font_size = com.facebook.ads.R.style.Base_Widget_AppCompat_Button;
    public static final int medium_font_size_header = com.facebook.ads.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int medium_font_size_hms = com.facebook.ads.R.style.Base_Widget_AppCompat_Button_Borderless;
    /**
     * middle and mini hold a list divider drawable and a focused holo drawable.
     */
    public static final int middle = com.appalytic.plugin.updateapp.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int min_error = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int min_max_error = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int mini = com.appalytic.plugin.updateapp.R.drawable.abc_list_focused_holo;
    /**
     * The minimum margins hold spinner and spinner-item style IDs.
     */
    public static final int minimum_margin_sides = com.facebook.ads.R.style.Base_Widget_AppCompat_Spinner;
    public static final int minimum_margin_top_bottom = com.facebook.ads.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    /**
     * The minute picker and minute labels hold compact-menu, subhead and inverse title style IDs.
     */
    public static final int minute_picker_description = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int minutes_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int minutes_label_description = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    /**
     * Each month size and label constant holds a style ID, except the item padding, which keeps
     * its dimension name.
     */
    public static final int month_c = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int month_day_label_text_size = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification_Info_Media;
    public static final int month_label_size = com.facebook.ads.R.style.Base_V22_Theme_AppCompat;
    public static final int month_list_item_header_height = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification_Info;
    public static final int month_list_item_padding = com.callauto.recorderautomatic.callrecorder.R.dimen.month_list_item_padding;
    public static final int month_list_item_size = com.facebook.ads.R.style.AlertDialog_AppCompat;
    public static final int month_select_circle_radius = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification_Time;
    public static final int monthly = com.appalytic.plugin.updateapp.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
    /**
     * Holds a select-all menu drawable ID.
     */
    public static final int multiply = com.appalytic.plugin.updateapp.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int navigation_header_container = com.callauto.recorderautomatic.callrecorder.R.id.navigation_header_container;
    /**
     * The neutral pressed color holds the dark hint foreground color.
     */
    public static final int neutral_pressed = com.facebook.ads.R.color.abc_hint_foreground_material_dark;
    /**
     * Holds a half-star drawable ID. no_results_found after it holds a light theme style ID.
     */
    public static final int never = com.appalytic.plugin.updateapp.R.drawable.abc_ic_star_half_black_48dp;
    public static final int no_results_found = com.appalytic.plugin.updateapp.R.style.Base_V21_Theme_AppCompat_Light;
    /**
     * none and normal hold string IDs: a play description and a Play services status message.
     */
    public static final int none = com.facebook.ads.R.string.exo_controls_play_description;
    public static final int normal = com.facebook.ads.R.string.common_google_play_services_unknown_issue;
    /**
     * The notification icon sizes hold platform style IDs.
     */
    public static final int notification_large_icon_height = com.facebook.ads.R.style.Platform_V14_AppCompat_Light;
    public static final int notification_large_icon_width = com.facebook.ads.R.style.Platform_V14_AppCompat;
    /**
     * Notification media layouts keep their names. The subtext size holds a notification
     * text-appearance style ID.
     */
    public static final int notification_media_action = com.callauto.recorderautomatic.callrecorder.R.layout.notification_media_action;
    public static final int notification_media_cancel_action = com.callauto.recorderautomatic.callrecorder.R.layout.notification_media_cancel_action;
    public static final int notification_subtext_size = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification;
    public static final int notification_template_big_media = com.callauto.recorderautomatic.callrecorder.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_narrow = com.callauto.recorderautomatic.callrecorder.R.layout.notification_template_big_media_narrow;
    /**
     * Holds the attribute ID thumbTintMode. The notification template layouts after it keep their
     * names.
     */
    public static final int notification_template_icon_bg = com.appalytic.plugin.updateapp.R.attr.thumbTintMode;
    public static final int notification_template_lines = com.callauto.recorderautomatic.callrecorder.R.layout.notification_template_lines;
    public static final int notification_template_media = com.callauto.recorderautomatic.callrecorder.R.layout.notification_template_media;
    public static final int notification_template_part_chronometer = com.callauto.recorderautomatic.callrecorder.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.callauto.recorderautomatic.callrecorder.R.layout.notification_template_part_time;
    /**
     * The number picker labels and the delete key hold widget text-appearance style IDs. The
     * dialog and view layouts keep their names.
     */
    public static final int number_delete = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int number_picker_dialog = com.callauto.recorderautomatic.callrecorder.R.layout.number_picker_dialog;
    public static final int number_picker_minus_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int number_picker_plus_minus = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int number_picker_seperator = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int number_picker_view = com.callauto.recorderautomatic.callrecorder.R.layout.number_picker_view;
    /**
     * The three radius multipliers hold medium and popup-menu text-appearance style IDs.
     */
    public static final int numbers_radius_multiplier_inner = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int numbers_radius_multiplier_normal = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int numbers_radius_multiplier_outer = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int numbers_text_color = com.callauto.recorderautomatic.callrecorder.R.color.numbers_text_color;
    /**
     * Holds a light dialog theme style ID, not a display name string.
     */
    public static final int palestine_display_name = com.appalytic.plugin.updateapp.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    /**
     * parallax and parentPanel hold drawable IDs, a seek-bar tick mark and an activated search
     * textfield.
     */
    public static final int parallax = com.appalytic.plugin.updateapp.R.drawable.abc_seekbar_tick_mark_material;
    public static final int parentPanel = com.appalytic.plugin.updateapp.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    /**
     * The picker cancel and set names hold search-result and small text-appearance style IDs.
     * picker_dimen holds a toolbar navigation button style.
     */
    public static final int picker_cancel = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int picker_dimen = com.facebook.ads.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int picker_set = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Small;
    /**
     * Holds a seek-bar track drawable ID.
     */
    public static final int pin = com.appalytic.plugin.updateapp.R.drawable.abc_seekbar_track_material;
    /**
     * The primary material colors keep their names, except the dark and disabled-light variants,
     * which hold background and highlighted-text color IDs.
     */
    public static final int primary_dark_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.callauto.recorderautomatic.callrecorder.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.facebook.ads.R.color.background_material_light;
    public static final int primary_material_light = com.callauto.recorderautomatic.callrecorder.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.facebook.ads.R.color.foreground_material_dark;
    public static final int primary_text_default_material_light = com.callauto.recorderautomatic.callrecorder.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.facebook.ads.R.color.highlighted_text_material_dark;
    /**
     * Both progress names hold search view description string IDs.
     */
    public static final int progress_circular = com.facebook.ads.R.string.abc_searchview_description_clear;
    public static final int progress_horizontal = com.facebook.ads.R.string.abc_searchview_description_query;
    /**
     * Holds a minimum-width light dialog theme ID. The radial time layouts after it keep their
     * names.
     */
    public static final int radial_numbers_typeface = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int radial_time_header_label = com.callauto.recorderautomatic.callrecorder.R.layout.radial_time_header_label;
    public static final int radial_time_picker_dialog = com.callauto.recorderautomatic.callrecorder.R.layout.radial_time_picker_dialog;
    /**
     * Holds a notification background drawable ID.
     */
    public static final int radio = com.appalytic.plugin.updateapp.R.drawable.notification_bg;
    /**
     * The rating view IDs match their names.
     */
    public static final int rating_5_stars = com.callauto.recorderautomatic.callrecorder.R.id.rating_5_stars;
    public static final int ratingBar1 = com.callauto.recorderautomatic.callrecorder.R.id.ratingBar1;
    /**
     * The bubble fill holds the attribute ID submitBackground. The bubble text colors hold a
     * matched color and a dark switch-thumb color.
     */
    public static final int recurrence_bubble_fill = com.appalytic.plugin.updateapp.R.attr.submitBackground;
    public static final int recurrence_bubble_text_color = com.callauto.recorderautomatic.callrecorder.R.color.recurrence_bubble_text_color;
    public static final int recurrence_bubble_text_normal = com.facebook.ads.R.color.switch_thumb_material_dark;
    /**
     * The five recurrence end and pattern names hold theme overlay and dialog style IDs.
     */
    public static final int recurrence_end_continously = com.appalytic.plugin.updateapp.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int recurrence_end_count_label = com.appalytic.plugin.updateapp.R.style.Base_V11_Theme_AppCompat_Dialog;
    public static final int recurrence_end_date = com.appalytic.plugin.updateapp.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int recurrence_end_date_label = com.appalytic.plugin.updateapp.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int recurrence_month_pattern_by_day = com.appalytic.plugin.updateapp.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    /**
     * The picker background holds a switch-track tint color. The height and width hold
     * version-specific theme style IDs.
     */
    public static final int recurrence_picker_background = com.facebook.ads.R.color.abc_tint_switch_track;
    public static final int recurrence_picker_height = com.facebook.ads.R.style.Base_V23_Theme_AppCompat;
    public static final int recurrence_picker_width = com.facebook.ads.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int recurrence_spinner_text_color = com.callauto.recorderautomatic.callrecorder.R.color.recurrence_spinner_text_color;
    /**
     * Recurrence picker layouts keep their names.
     */
    public static final int recurrencepicker = com.callauto.recorderautomatic.callrecorder.R.layout.recurrencepicker;
    public static final int recurrencepicker_end_text = com.callauto.recorderautomatic.callrecorder.R.layout.recurrencepicker_end_text;
    public static final int recurrencepicker_freq_item = com.callauto.recorderautomatic.callrecorder.R.layout.recurrencepicker_freq_item;
    /**
     * right holds a font-family string ID. The ripple colors hold disabled bright-foreground color
     * IDs.
     */
    public static final int right = com.facebook.ads.R.string.abc_font_family_display_3_material;
    public static final int ripple_material_dark = com.facebook.ads.R.color.bright_foreground_disabled_material_dark;
    public static final int ripple_material_light = com.facebook.ads.R.color.bright_foreground_disabled_material_light;
    /**
     * The sans-serif and save names hold light dialog-when-large and dark action-bar overlay style
     * IDs.
     */
    public static final int sans_serif = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int save_label = com.appalytic.plugin.updateapp.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * screen, scroll and scrollable hold share menu, scrubber track and pressed holo drawable IDs.
     */
    public static final int screen = com.appalytic.plugin.updateapp.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int scroll = com.appalytic.plugin.updateapp.R.drawable.abc_scrubber_track_mtrl_alpha;
    /**
     * Scroll indicator and scroll view IDs match their names.
     */
    public static final int scrollIndicatorDown = com.callauto.recorderautomatic.callrecorder.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.callauto.recorderautomatic.callrecorder.R.id.scrollIndicatorUp;
    public static final int scrollView = com.callauto.recorderautomatic.callrecorder.R.id.scrollView;
    public static final int scrollable = com.appalytic.plugin.updateapp.R.drawable.abc_list_pressed_holo_dark;
    /**
     * The search badge and bar hold notification panel and tile drawable IDs. The search button
     * and close button are matched view IDs.
     */
    public static final int search_badge = com.appalytic.plugin.updateapp.R.drawable.notify_panel_notification_icon_bg;
    public static final int search_bar = com.appalytic.plugin.updateapp.R.drawable.notification_tile_bg;
    public static final int search_button = com.callauto.recorderautomatic.callrecorder.R.id.search_button;
    public static final int search_close_btn = com.callauto.recorderautomatic.callrecorder.R.id.search_close_btn;
    public static final int search_edit_frame = com.callauto.recorderautomatic.callrecorder.R.id.search_edit_frame;
    /**
     * The go and voice buttons hold dark and light tooltip frame drawables. The other search view
     * IDs keep their names.
     */
    public static final int search_go_btn = com.appalytic.plugin.updateapp.R.drawable.tooltip_frame_dark;
    public static final int search_mag_icon = com.callauto.recorderautomatic.callrecorder.R.id.search_mag_icon;
    public static final int search_plate = com.callauto.recorderautomatic.callrecorder.R.id.search_plate;
    public static final int search_src_text = com.callauto.recorderautomatic.callrecorder.R.id.search_src_text;
    public static final int search_voice_btn = com.appalytic.plugin.updateapp.R.drawable.tooltip_frame_light;
    /**
     * Holds a dialog theme style ID for the clear description.
     */
    public static final int searchview_description_clear = com.appalytic.plugin.updateapp.R.style.Base_V21_Theme_AppCompat_Dialog;
    /**
     * The secondary text colors keep their names in two cases. The others hold foreground and
     * highlighted-text color IDs.
     */
    public static final int secondary_text_default_material_dark = com.facebook.ads.R.color.foreground_material_light;
    public static final int secondary_text_default_material_light = com.callauto.recorderautomatic.callrecorder.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.facebook.ads.R.color.highlighted_text_material_light;
    /**
     * The seconds labels and the select-day constant hold subhead, tooltip and dialog-when-large
     * style IDs.
     */
    public static final int seconds_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int seconds_label_description = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int select_day = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    /**
     * Select-dialog layouts and the list view ID keep their names.
     */
    public static final int select_dialog_item_material = com.callauto.recorderautomatic.callrecorder.R.layout.select_dialog_item_material;
    public static final int select_dialog_listview = com.callauto.recorderautomatic.callrecorder.R.id.select_dialog_listview;
    public static final int select_dialog_multichoice_material = com.callauto.recorderautomatic.callrecorder.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.callauto.recorderautomatic.callrecorder.R.layout.select_dialog_singlechoice_material;
    /**
     * The select-hours, minutes and year names hold dialog and light theme style IDs.
     */
    public static final int select_hours = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Dialog;
    public static final int select_minutes = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int select_year = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Light;
    /**
     * The selected calendar and date sizes hold theme overlay and notification style IDs.
     */
    public static final int selected_calendar_layout_height = com.facebook.ads.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int selected_date_day_size = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification_Title_Media;
    public static final int selected_date_month_size = com.facebook.ads.R.style.Widget_AppCompat_NotificationActionContainer;
    public static final int selected_date_year_size = com.facebook.ads.R.style.TextAppearance_AppCompat_Notification_Time_Media;
    /**
     * The selection radius multiplier and separator padding hold large inverse text-appearance and
     * overflow popup style IDs.
     */
    public static final int selection_radius_multiplier = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int separator_padding = com.facebook.ads.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    /**
     * Holds a notification action background drawable ID.
     */
    public static final int shortcut = com.appalytic.plugin.updateapp.R.drawable.notification_action_background;
    /**
     * The three show flags hold playback control description string IDs.
     */
    public static final int showCustom = com.facebook.ads.R.string.exo_controls_previous_description;
    public static final int showHome = com.facebook.ads.R.string.exo_controls_rewind_description;
    public static final int showTitle = com.facebook.ads.R.string.exo_controls_stop_description;
    /**
     * Snackbar view IDs match their names.
     */
    public static final int snackbar_action = com.callauto.recorderautomatic.callrecorder.R.id.snackbar_action;
    public static final int snackbar_text = com.callauto.recorderautomatic.callrecorder.R.id.snackbar_text;
    /**
     * snap and spacer hold seek-bar thumb and default textfield drawable IDs.
     */
    public static final int snap = com.appalytic.plugin.updateapp.R.drawable.abc_seekbar_thumb_material;
    public static final int spacer = com.appalytic.plugin.updateapp.R.drawable.abc_textfield_default_mtrl_alpha;
    /**
     * The five holo spinner names hold attribute IDs, from textAllCaps to
     * textAppearanceListItemSmall, so each needs theme resolution.
     */
    public static final int spinner_background_holo_light = com.appalytic.plugin.updateapp.R.attr.textAllCaps;
    public static final int spinner_default_holo_light = com.appalytic.plugin.updateapp.R.attr.textAppearanceLargePopupMenu;
    public static final int spinner_disabled_holo_light = com.appalytic.plugin.updateapp.R.attr.textAppearanceListItem;
    public static final int spinner_focused_holo_light = com.appalytic.plugin.updateapp.R.attr.textAppearanceListItemSecondary;
    public static final int spinner_pressed_holo_light = com.appalytic.plugin.updateapp.R.attr.textAppearanceListItemSmall;
    /**
     * Holds a capital-off string ID.
     */
    public static final int split_action_bar = com.facebook.ads.R.string.abc_capital_off;
    /**
     * The three source blend names hold search and star drawable IDs.
     */
    public static final int src_atop = com.appalytic.plugin.updateapp.R.drawable.abc_ic_search_api_material;
    public static final int src_in = com.appalytic.plugin.updateapp.R.drawable.abc_ic_star_black_16dp;
    public static final int src_over = com.appalytic.plugin.updateapp.R.drawable.abc_ic_star_black_36dp;
    /**
     * start holds a font-family string ID. The status bar content constant is a matched view ID.
     */
    public static final int start = com.facebook.ads.R.string.abc_font_family_display_4_material;
    public static final int status_bar_latest_event_content = com.callauto.recorderautomatic.callrecorder.R.id.status_bar_latest_event_content;
    /**
     * The overflow name holds a caption text-appearance style ID. The submit area and spinner item
     * layout keep their names.
     */
    public static final int status_bar_notification_info_overflow = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int submit_area = com.callauto.recorderautomatic.callrecorder.R.id.submit_area;
    public static final int support_simple_spinner_dropdown_item = com.callauto.recorderautomatic.callrecorder.R.layout.support_simple_spinner_dropdown_item;
    /**
     * The switch on and off names hold version-specific theme and dialog overlay style IDs.
     */
    public static final int switch_off = com.appalytic.plugin.updateapp.R.style.Base_V22_Theme_AppCompat;
    public static final int switch_on = com.appalytic.plugin.updateapp.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    /**
     * The disabled switch-thumb colors come from the Play services R class. The plain thumb colors
     * keep their names, and the normal variants hold button material colors.
     */
    public static final int switch_thumb_disabled_material_dark = com.google.android.gms.R.color.common_google_signin_btn_text_dark_default;
    public static final int switch_thumb_disabled_material_light = com.google.android.gms.R.color.common_google_signin_btn_text_dark_disabled;
    public static final int switch_thumb_material_dark = com.callauto.recorderautomatic.callrecorder.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.callauto.recorderautomatic.callrecorder.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.facebook.ads.R.color.button_material_dark;
    public static final int switch_thumb_normal_material_light = com.facebook.ads.R.color.button_material_light;
    /**
     * Holds a fast-forward description string ID.
     */
    public static final int tabMode = com.facebook.ads.R.string.exo_controls_fastforward_description;
    /**
     * The tablet dial-pad sizes hold light tab-view and popup-menu style IDs.
     */
    public static final int tablet_dialpad_font_size = com.facebook.ads.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int tablet_dialpad_font_size_ampm = com.facebook.ads.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    /**
     * The text and spacer view IDs match their names.
     */
    public static final int text = com.callauto.recorderautomatic.callrecorder.R.id.text;
    public static final int text2 = com.callauto.recorderautomatic.callrecorder.R.id.text2;
    public static final int textSpacerNoButtons = com.callauto.recorderautomatic.callrecorder.R.id.textSpacerNoButtons;
    /**
     * The three text-size multipliers hold search-result and menu text-appearance style IDs.
     */
    public static final int text_size_multiplier_inner = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int text_size_multiplier_normal = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int text_size_multiplier_outer = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    /**
     * The five holo textfield names hold attribute IDs, for search result and popup text
     * appearances and alert and URL colors.
     */
    public static final int textfield_activated_holo_light = com.appalytic.plugin.updateapp.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textfield_default_holo_light = com.appalytic.plugin.updateapp.R.attr.textAppearanceSearchResultTitle;
    public static final int textfield_disabled_focused_holo_light = com.appalytic.plugin.updateapp.R.attr.textAppearanceSmallPopupMenu;
    public static final int textfield_disabled_holo_light = com.appalytic.plugin.updateapp.R.attr.textColorAlertDialogListItem;
    public static final int textfield_focused_holo_light = com.appalytic.plugin.updateapp.R.attr.textColorSearchUrl;
    /**
     * The text view ID and the three-key view layouts match their names.
     */
    public static final int textview = com.callauto.recorderautomatic.callrecorder.R.id.textview;
    public static final int three_keys_view = com.callauto.recorderautomatic.callrecorder.R.layout.three_keys_view;
    public static final int three_keys_view_leftright = com.callauto.recorderautomatic.callrecorder.R.layout.three_keys_view_leftright;
    public static final int three_keys_view_right_drawable = com.callauto.recorderautomatic.callrecorder.R.layout.three_keys_view_right_drawable;
    public static final int three_keys_view_text = com.callauto.recorderautomatic.callrecorder.R.layout.three_keys_view_text;
    public static final int time = com.callauto.recorderautomatic.callrecorder.R.id.time;
    /**
     * The time label padding and size hold light alert-dialog and list-popup style IDs.
     */
    public static final int time_label_right_padding = com.facebook.ads.R.style.AlertDialog_AppCompat_Light;
    public static final int time_label_size = com.facebook.ads.R.style.Base_Widget_AppCompat_ListPopupWindow;
    /**
     * The picker labels hold action-bar title and subtitle text-appearance style IDs. The dialog
     * and view layouts keep their names.
     */
    public static final int time_picker_00_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int time_picker_30_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int time_picker_ampm_label = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int time_picker_dialog = com.callauto.recorderautomatic.callrecorder.R.layout.time_picker_dialog;
    public static final int time_picker_time_seperator = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int time_picker_view = com.callauto.recorderautomatic.callrecorder.R.layout.time_picker_view;
    /**
     * The placeholder and separator hold light alert and fixed-size dialog theme IDs.
     */
    public static final int time_placeholder = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int time_separator = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    /**
     * Time-zone item layouts keep their names. timer_delete and timer_padding_left hold action-bar
     * menu and image-button style IDs.
     */
    public static final int time_zone_filter_item = com.callauto.recorderautomatic.callrecorder.R.layout.time_zone_filter_item;
    public static final int time_zone_item = com.callauto.recorderautomatic.callrecorder.R.layout.time_zone_item;
    public static final int timer_delete = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int timer_padding_left = com.facebook.ads.R.style.Base_Widget_AppCompat_ImageButton;
    public static final int timezonepickerview = com.callauto.recorderautomatic.callrecorder.R.layout.timezonepickerview;
    /**
     * title and title_template hold right-handle and search textfield drawable IDs. title_app is a
     * matched view ID.
     */
    public static final int title = com.appalytic.plugin.updateapp.R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int title_app = com.callauto.recorderautomatic.callrecorder.R.id.title_app;
    public static final int title_template = com.appalytic.plugin.updateapp.R.drawable.abc_textfield_search_material;
    /**
     * top holds a headline font-family string. topPanel holds a default search textfield drawable.
     */
    public static final int top = com.facebook.ads.R.string.abc_font_family_headline_material;
    public static final int topPanel = com.appalytic.plugin.updateapp.R.drawable.abc_textfield_search_default_mtrl_alpha;
    /**
     * Through txt_dia, the view IDs keep their names, so findViewById with them reaches the named
     * views.
     */
    public static final int touch_outside = com.callauto.recorderautomatic.callrecorder.R.id.touch_outside;
    public static final int tv_app_name = com.callauto.recorderautomatic.callrecorder.R.id.tv_app_name;
    public static final int tv_des = com.callauto.recorderautomatic.callrecorder.R.id.tv_des;
    public static final int tv_player_title = com.callauto.recorderautomatic.callrecorder.R.id.tv_player_title;
    public static final int tv_pre_interview = com.callauto.recorderautomatic.callrecorder.R.id.tv_pre_interview;
    public static final int tv_time = com.callauto.recorderautomatic.callrecorder.R.id.tv_time;
    public static final int tv_vote = com.callauto.recorderautomatic.callrecorder.R.id.tv_vote;
    public static final int txt_dia = com.callauto.recorderautomatic.callrecorder.R.id.txt_dia;
    /**
     * up holds the action-mode done string ID. useLogo holds a paste menu drawable.
     */
    public static final int up = com.facebook.ads.R.string.abc_action_mode_done;
    public static final int useLogo = com.appalytic.plugin.updateapp.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    /**
     * Holds a search view description string ID. The two view IDs after it keep their names.
     */
    public static final int view_offset_helper = com.facebook.ads.R.string.abc_searchview_description_search;
    public static final int view_photo_1 = com.callauto.recorderautomatic.callrecorder.R.id.view_photo_1;
    public static final int webView1 = com.callauto.recorderautomatic.callrecorder.R.id.webView1;
    /**
     * withText holds a voice search drawable. wrap_content holds a share-with string ID.
     */
    public static final int withText = com.appalytic.plugin.updateapp.R.drawable.abc_ic_voice_search_api_material;
    public static final int wrap_content = com.facebook.ads.R.string.abc_shareactionprovider_share_with_application;
    /**
     * The year constants hold switch and action-bar text-appearance style IDs and a minimum-width
     * dialog theme ID.
     */
    public static final int year_c = com.appalytic.plugin.updateapp.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int year_label_height = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int year_label_text_size = com.facebook.ads.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int year_picker_description = com.appalytic.plugin.updateapp.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    /**
     * The last entry holds an edit-text widget style ID. No initializer in this class refers to
     * another constant of the class, so declaration order has no effect on any value and a new
     * entry can go anywhere, as long as its name is not already used.
     */
    public static final int yearly_plain = com.appalytic.plugin.updateapp.R.style.Base_V12_Widget_AppCompat_EditText;
}

/*
 * Gives fixed int IDs to a set of resource names, one public static final int field per name, of
 * the kind Android's Resources methods take as an argument. The class has no methods and no
 * mutable state, so no call order applies. Each field has a constant initializer, so the compiler
 * copies its value into every class that reads it. After a value here changes, those classes keep
 * the old number until they are compiled again. The values rise strictly in the same order as the
 * field names, so no two fields share an ID. The sequence has gaps, though, so no ID can be found
 * by adding one to a neighbour.
 */
package com.google.android.material;

/**
 * The '$' in the name gives this top-level class the same binary name that a nested class dimen
 * inside a class R in this package would get. Both therefore compile to the same class file, and
 * only one of them can exist in the package. The class is final and declares no constructor, so it
 * gets the default public one, and an instance carries no data. Every member is a compile-time
 * constant, so each one can also serve as a case label in a switch over an int ID.
 */
public final class R$dimen {
    /**
     * This is the lowest ID in the table. From here to abc_text_size_title_material_toolbar the
     * IDs run without a break, one per field. That gives 80 fields, from 0x7F060294 up to
     * 0x7F0602E3, since 0x2E3 minus 0x294 is 0x4F, or 79, plus one.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F060294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F060295;
    public static final int abc_action_bar_default_height_material = 0x7F060296;
    public static final int abc_action_bar_default_padding_end_material = 0x7F060297;
    public static final int abc_action_bar_default_padding_start_material = 0x7F060298;
    public static final int abc_action_bar_elevation_material = 0x7F060299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F06029A;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F06029B;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F06029C;
    public static final int abc_action_bar_stacked_max_height = 0x7F06029D;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F06029E;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F06029F;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0602A0;
    public static final int abc_action_button_min_height_material = 0x7F0602A1;
    public static final int abc_action_button_min_width_material = 0x7F0602A2;
    public static final int abc_action_button_min_width_overflow_material = 0x7F0602A3;
    public static final int abc_alert_dialog_button_bar_height = 0x7F0602A4;
    public static final int abc_alert_dialog_button_dimen = 0x7F0602A5;
    public static final int abc_button_inset_horizontal_material = 0x7F0602A6;
    public static final int abc_button_inset_vertical_material = 0x7F0602A7;
    public static final int abc_button_padding_horizontal_material = 0x7F0602A8;
    public static final int abc_button_padding_vertical_material = 0x7F0602A9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7F0602AA;
    /**
     * The order follows code points, character by character, not word meaning. Here "conf" comes
     * before "cont" because 'f' sorts before 't'. So abc_config_prefDialogWidth gets 0x7F0602AB,
     * one below abc_control_corner_material at 0x7F0602AC. A field inserted between two names must
     * get a value between theirs to keep the order.
     */
    public static final int abc_config_prefDialogWidth = 0x7F0602AB;
    public static final int abc_control_corner_material = 0x7F0602AC;
    public static final int abc_control_inset_material = 0x7F0602AD;
    public static final int abc_control_padding_material = 0x7F0602AE;
    public static final int abc_dialog_corner_radius_material = 0x7F0602AF;
    public static final int abc_dialog_fixed_height_major = 0x7F0602B0;
    public static final int abc_dialog_fixed_height_minor = 0x7F0602B1;
    public static final int abc_dialog_fixed_width_major = 0x7F0602B2;
    public static final int abc_dialog_fixed_width_minor = 0x7F0602B3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0602B4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F0602B5;
    public static final int abc_dialog_min_width_major = 0x7F0602B6;
    public static final int abc_dialog_min_width_minor = 0x7F0602B7;
    public static final int abc_dialog_padding_material = 0x7F0602B8;
    public static final int abc_dialog_padding_top_material = 0x7F0602B9;
    public static final int abc_dialog_title_divider_material = 0x7F0602BA;
    /**
     * This field and disabled_alpha_material_dark further down differ only in their prefix, but
     * they hold different IDs: 0x7F0602BB here and 0x7F060330 there. A lookup through one never
     * returns the resource behind the other. The same holds for the light pair. A caller must pick
     * the field whose ID the resource table actually uses.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7F0602BB;
    public static final int abc_disabled_alpha_material_light = 0x7F0602BC;
    public static final int abc_dropdownitem_icon_width = 0x7F0602BD;
    public static final int abc_dropdownitem_text_padding_left = 0x7F0602BE;
    public static final int abc_dropdownitem_text_padding_right = 0x7F0602BF;
    public static final int abc_edit_text_inset_bottom_material = 0x7F0602C0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F0602C1;
    public static final int abc_edit_text_inset_top_material = 0x7F0602C2;
    public static final int abc_floating_window_z = 0x7F0602C3;
    public static final int abc_list_item_height_large_material = 0x7F0602C4;
    public static final int abc_list_item_height_material = 0x7F0602C5;
    public static final int abc_list_item_height_small_material = 0x7F0602C6;
    public static final int abc_list_item_padding_horizontal_material = 0x7F0602C7;
    public static final int abc_panel_menu_list_width = 0x7F0602C8;
    public static final int abc_progress_bar_height_material = 0x7F0602C9;
    public static final int abc_search_view_preferred_height = 0x7F0602CA;
    public static final int abc_search_view_preferred_width = 0x7F0602CB;
    public static final int abc_seekbar_track_background_height_material = 0x7F0602CC;
    public static final int abc_seekbar_track_progress_height_material = 0x7F0602CD;
    public static final int abc_select_dialog_padding_start_material = 0x7F0602CE;
    public static final int abc_switch_padding = 0x7F0602CF;
    public static final int abc_text_size_body_1_material = 0x7F0602D0;
    public static final int abc_text_size_body_2_material = 0x7F0602D1;
    public static final int abc_text_size_button_material = 0x7F0602D2;
    public static final int abc_text_size_caption_material = 0x7F0602D3;
    public static final int abc_text_size_display_1_material = 0x7F0602D4;
    public static final int abc_text_size_display_2_material = 0x7F0602D5;
    public static final int abc_text_size_display_3_material = 0x7F0602D6;
    public static final int abc_text_size_display_4_material = 0x7F0602D7;
    public static final int abc_text_size_headline_material = 0x7F0602D8;
    public static final int abc_text_size_large_material = 0x7F0602D9;
    public static final int abc_text_size_medium_material = 0x7F0602DA;
    public static final int abc_text_size_menu_header_material = 0x7F0602DB;
    public static final int abc_text_size_menu_material = 0x7F0602DC;
    public static final int abc_text_size_small_material = 0x7F0602DD;
    public static final int abc_text_size_subhead_material = 0x7F0602DE;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F0602DF;
    public static final int abc_text_size_title_material = 0x7F0602E0;
    public static final int abc_text_size_title_material_toolbar = 0x7F0602E1;
    public static final int action_bar_size = 0x7F0602E2;
    public static final int appcompat_dialog_background_inset = 0x7F0602E3;
    /**
     * The first gap in the sequence comes before this field. appcompat_dialog_background_inset
     * ends the run at 0x7F0602E3, and this field starts at 0x7F0602E6, so 0x7F0602E4 and
     * 0x7F0602E5 belong to no field here. Code that loops over the range with a step of one would
     * hit those two values without a matching name.
     */
    public static final int cardview_compat_inset_shadow = 0x7F0602E6;
    public static final int cardview_default_elevation = 0x7F0602E7;
    public static final int cardview_default_radius = 0x7F0602E8;
    /**
     * Here 16 values are skipped: cardview_default_radius ends at 0x7F0602E8 and this run resumes
     * at 0x7F0602F9. The run then covers seven fields, up to 0x7F0602FF. These compat_ names
     * repeat the button and corner words of the abc_ fields above, but each has its own ID, for
     * example 0x7F0602F9 here against 0x7F0602A6 for abc_button_inset_horizontal_material.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F0602F9;
    public static final int compat_button_inset_vertical_material = 0x7F0602FA;
    public static final int compat_button_padding_horizontal_material = 0x7F0602FB;
    public static final int compat_button_padding_vertical_material = 0x7F0602FC;
    public static final int compat_control_corner_material = 0x7F0602FD;
    public static final int compat_notification_large_icon_max_height = 0x7F0602FE;
    public static final int compat_notification_large_icon_max_width = 0x7F0602FF;
    /**
     * A single value, 0x7F060300, is skipped between compat_notification_large_icon_max_width and
     * this field. From here a run of 62 fields continues without a break, up to
     * item_touch_helper_swipe_escape_velocity at 0x7F06033E, since 0x33E minus 0x301 is 0x3D, or
     * 61, plus one.
     */
    public static final int default_dimension = 0x7F060301;
    public static final int design_appbar_elevation = 0x7F060302;
    public static final int design_bottom_navigation_active_item_max_width = 0x7F060303;
    public static final int design_bottom_navigation_active_item_min_width = 0x7F060304;
    public static final int design_bottom_navigation_active_text_size = 0x7F060305;
    public static final int design_bottom_navigation_elevation = 0x7F060306;
    public static final int design_bottom_navigation_height = 0x7F060307;
    public static final int design_bottom_navigation_icon_size = 0x7F060308;
    public static final int design_bottom_navigation_item_max_width = 0x7F060309;
    public static final int design_bottom_navigation_item_min_width = 0x7F06030A;
    public static final int design_bottom_navigation_margin = 0x7F06030B;
    public static final int design_bottom_navigation_shadow_height = 0x7F06030C;
    public static final int design_bottom_navigation_text_size = 0x7F06030D;
    public static final int design_bottom_sheet_elevation = 0x7F06030E;
    public static final int design_bottom_sheet_modal_elevation = 0x7F06030F;
    public static final int design_bottom_sheet_peek_height_min = 0x7F060310;
    public static final int design_fab_border_width = 0x7F060311;
    /**
     * design_fab_elevation at 0x7F060312 and mtrl_fab_elevation at 0x7F060400 have the same suffix
     * but different IDs. Likewise, design_snackbar_action_text_color_alpha and
     * mtrl_snackbar_action_text_color_alpha hold 0x7F060321 and 0x7F060417. Swapping one prefix
     * for the other changes which resource a lookup reads.
     */
    public static final int design_fab_elevation = 0x7F060312;
    public static final int design_fab_image_size = 0x7F060313;
    public static final int design_fab_size_mini = 0x7F060314;
    public static final int design_fab_size_normal = 0x7F060315;
    public static final int design_fab_translation_z_hovered_focused = 0x7F060316;
    public static final int design_fab_translation_z_pressed = 0x7F060317;
    public static final int design_navigation_elevation = 0x7F060318;
    public static final int design_navigation_icon_padding = 0x7F060319;
    public static final int design_navigation_icon_size = 0x7F06031A;
    public static final int design_navigation_item_horizontal_padding = 0x7F06031B;
    public static final int design_navigation_item_icon_padding = 0x7F06031C;
    public static final int design_navigation_max_width = 0x7F06031D;
    public static final int design_navigation_padding_bottom = 0x7F06031E;
    public static final int design_navigation_separator_vertical_padding = 0x7F06031F;
    public static final int design_snackbar_action_inline_max_width = 0x7F060320;
    public static final int design_snackbar_action_text_color_alpha = 0x7F060321;
    public static final int design_snackbar_background_corner_radius = 0x7F060322;
    public static final int design_snackbar_elevation = 0x7F060323;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7F060324;
    public static final int design_snackbar_max_width = 0x7F060325;
    public static final int design_snackbar_min_width = 0x7F060326;
    public static final int design_snackbar_padding_horizontal = 0x7F060327;
    public static final int design_snackbar_padding_vertical = 0x7F060328;
    public static final int design_snackbar_padding_vertical_2lines = 0x7F060329;
    public static final int design_snackbar_text_size = 0x7F06032A;
    public static final int design_tab_max_width = 0x7F06032B;
    public static final int design_tab_scrollable_min_width = 0x7F06032C;
    public static final int design_tab_text_size = 0x7F06032D;
    public static final int design_tab_text_size_2line = 0x7F06032E;
    public static final int design_textinput_caption_translate_y = 0x7F06032F;
    public static final int disabled_alpha_material_dark = 0x7F060330;
    public static final int disabled_alpha_material_light = 0x7F060331;
    public static final int fastscroll_default_thickness = 0x7F060332;
    public static final int fastscroll_margin = 0x7F060333;
    public static final int fastscroll_minimum_range = 0x7F060334;
    public static final int highlight_alpha_material_colored = 0x7F060335;
    public static final int highlight_alpha_material_dark = 0x7F060336;
    public static final int highlight_alpha_material_light = 0x7F060337;
    public static final int hint_alpha_material_dark = 0x7F060338;
    public static final int hint_alpha_material_light = 0x7F060339;
    public static final int hint_pressed_alpha_material_dark = 0x7F06033A;
    public static final int hint_pressed_alpha_material_light = 0x7F06033B;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F06033C;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F06033D;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F06033E;
    /**
     * This is the widest gap in the table. item_touch_helper_swipe_escape_velocity ends at
     * 0x7F06033E and this field sits at 0x7F06036C, a difference of 0x2E, or 46, so 45 values in
     * between have no field. A short run of three material_emphasis_ fields follows, ending at
     * 0x7F06036E.
     */
    public static final int material_emphasis_disabled = 0x7F06036C;
    public static final int material_emphasis_high_type = 0x7F06036D;
    public static final int material_emphasis_medium = 0x7F06036E;
    /**
     * Six values, 0x7F06036F through 0x7F060374, are skipped before this pair. The two
     * material_text_view_ fields take 0x7F060375 and 0x7F060376, one apart.
     */
    public static final int material_text_view_test_line_height = 0x7F060375;
    public static final int material_text_view_test_line_height_override = 0x7F060376;
    /**
     * Another 31 values are skipped here: 0x7F060376 is followed by 0x7F060396, a difference of
     * 0x20, or 32. From this field the longest run in the table begins. It covers 158 fields
     * without a break, up to notification_top_pad_large_text at 0x7F060433, since 0x433 minus
     * 0x396 is 0x9D, or 157, plus one.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F060396;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7F060397;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7F060398;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7F060399;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F06039A;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7F06039B;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F06039C;
    public static final int mtrl_badge_radius = 0x7F06039D;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F06039E;
    public static final int mtrl_badge_text_size = 0x7F06039F;
    public static final int mtrl_badge_with_text_radius = 0x7F0603A0;
    /**
     * This field comes before mtrl_bottomappbar_fab_bottom_margin because, after the shared "fab",
     * the uppercase 'O' (0x4F) sorts below the underscore (0x5F). It therefore gets 0x7F0603A1,
     * and the underscore names follow from 0x7F0603A2. A case-insensitive sort would give a
     * different order and would not match the rising IDs.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F0603A1;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F0603A2;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F0603A3;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0603A4;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F0603A5;
    public static final int mtrl_bottomappbar_height = 0x7F0603A6;
    public static final int mtrl_btn_corner_radius = 0x7F0603A7;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7F0603A8;
    public static final int mtrl_btn_disabled_elevation = 0x7F0603A9;
    public static final int mtrl_btn_disabled_z = 0x7F0603AA;
    public static final int mtrl_btn_elevation = 0x7F0603AB;
    public static final int mtrl_btn_focused_z = 0x7F0603AC;
    public static final int mtrl_btn_hovered_z = 0x7F0603AD;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7F0603AE;
    public static final int mtrl_btn_icon_padding = 0x7F0603AF;
    public static final int mtrl_btn_inset = 0x7F0603B0;
    public static final int mtrl_btn_letter_spacing = 0x7F0603B1;
    public static final int mtrl_btn_padding_bottom = 0x7F0603B2;
    public static final int mtrl_btn_padding_left = 0x7F0603B3;
    public static final int mtrl_btn_padding_right = 0x7F0603B4;
    public static final int mtrl_btn_padding_top = 0x7F0603B5;
    public static final int mtrl_btn_pressed_z = 0x7F0603B6;
    public static final int mtrl_btn_stroke_size = 0x7F0603B7;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7F0603B8;
    public static final int mtrl_btn_text_btn_padding_left = 0x7F0603B9;
    public static final int mtrl_btn_text_btn_padding_right = 0x7F0603BA;
    public static final int mtrl_btn_text_size = 0x7F0603BB;
    public static final int mtrl_btn_z = 0x7F0603BC;
    public static final int mtrl_calendar_action_padding = 0x7F0603BD;
    public static final int mtrl_calendar_bottom_padding = 0x7F0603BE;
    public static final int mtrl_calendar_content_padding = 0x7F0603BF;
    public static final int mtrl_calendar_day_corner = 0x7F0603C0;
    public static final int mtrl_calendar_day_height = 0x7F0603C1;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7F0603C2;
    public static final int mtrl_calendar_day_today_stroke = 0x7F0603C3;
    public static final int mtrl_calendar_day_vertical_padding = 0x7F0603C4;
    public static final int mtrl_calendar_day_width = 0x7F0603C5;
    public static final int mtrl_calendar_days_of_week_height = 0x7F0603C6;
    public static final int mtrl_calendar_dialog_background_inset = 0x7F0603C7;
    public static final int mtrl_calendar_header_content_padding = 0x7F0603C8;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F0603C9;
    public static final int mtrl_calendar_header_divider_thickness = 0x7F0603CA;
    public static final int mtrl_calendar_header_height = 0x7F0603CB;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7F0603CC;
    public static final int mtrl_calendar_header_selection_line_height = 0x7F0603CD;
    public static final int mtrl_calendar_header_text_padding = 0x7F0603CE;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F0603CF;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F0603D0;
    public static final int mtrl_calendar_maximum_default_fullscreen_width = 0x7F0603D1;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7F0603D2;
    public static final int mtrl_calendar_month_vertical_padding = 0x7F0603D3;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F0603D4;
    public static final int mtrl_calendar_navigation_height = 0x7F0603D5;
    public static final int mtrl_calendar_navigation_top_padding = 0x7F0603D6;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F0603D7;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F0603D8;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F0603D9;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F0603DA;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F0603DB;
    public static final int mtrl_calendar_text_input_padding_top = 0x7F0603DC;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7F0603DD;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F0603DE;
    public static final int mtrl_calendar_year_corner = 0x7F0603DF;
    public static final int mtrl_calendar_year_height = 0x7F0603E0;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7F0603E1;
    public static final int mtrl_calendar_year_vertical_padding = 0x7F0603E2;
    public static final int mtrl_calendar_year_width = 0x7F0603E3;
    public static final int mtrl_card_checked_icon_margin = 0x7F0603E4;
    public static final int mtrl_card_checked_icon_size = 0x7F0603E5;
    public static final int mtrl_card_corner_radius = 0x7F0603E6;
    public static final int mtrl_card_dragged_z = 0x7F0603E7;
    public static final int mtrl_card_elevation = 0x7F0603E8;
    public static final int mtrl_card_spacing = 0x7F0603E9;
    public static final int mtrl_chip_pressed_translation_z = 0x7F0603EA;
    public static final int mtrl_chip_text_size = 0x7F0603EB;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F0603EC;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F0603ED;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F0603EE;
    public static final int mtrl_extended_fab_bottom_padding = 0x7F0603EF;
    public static final int mtrl_extended_fab_corner_radius = 0x7F0603F0;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7F0603F1;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F0603F2;
    public static final int mtrl_extended_fab_elevation = 0x7F0603F3;
    public static final int mtrl_extended_fab_end_padding = 0x7F0603F4;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7F0603F5;
    public static final int mtrl_extended_fab_icon_size = 0x7F0603F6;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F0603F7;
    public static final int mtrl_extended_fab_min_height = 0x7F0603F8;
    public static final int mtrl_extended_fab_min_width = 0x7F0603F9;
    public static final int mtrl_extended_fab_start_padding = 0x7F0603FA;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7F0603FB;
    public static final int mtrl_extended_fab_top_padding = 0x7F0603FC;
    public static final int mtrl_extended_fab_translation_z_base = 0x7F0603FD;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F0603FE;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F0603FF;
    public static final int mtrl_fab_elevation = 0x7F060400;
    public static final int mtrl_fab_min_touch_target = 0x7F060401;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F060402;
    public static final int mtrl_fab_translation_z_pressed = 0x7F060403;
    public static final int mtrl_high_ripple_default_alpha = 0x7F060404;
    public static final int mtrl_high_ripple_focused_alpha = 0x7F060405;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7F060406;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7F060407;
    public static final int mtrl_large_touch_target = 0x7F060408;
    public static final int mtrl_low_ripple_default_alpha = 0x7F060409;
    public static final int mtrl_low_ripple_focused_alpha = 0x7F06040A;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7F06040B;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7F06040C;
    public static final int mtrl_min_touch_target_size = 0x7F06040D;
    public static final int mtrl_navigation_elevation = 0x7F06040E;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7F06040F;
    public static final int mtrl_navigation_item_icon_padding = 0x7F060410;
    public static final int mtrl_navigation_item_icon_size = 0x7F060411;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F060412;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F060413;
    public static final int mtrl_shape_corner_size_large_component = 0x7F060414;
    public static final int mtrl_shape_corner_size_medium_component = 0x7F060415;
    public static final int mtrl_shape_corner_size_small_component = 0x7F060416;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F060417;
    public static final int mtrl_snackbar_background_corner_radius = 0x7F060418;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F060419;
    public static final int mtrl_snackbar_margin = 0x7F06041A;
    public static final int mtrl_switch_thumb_elevation = 0x7F06041B;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F06041C;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7F06041D;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7F06041E;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7F06041F;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7F060420;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7F060421;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F060422;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7F060423;
    /**
     * This field and action_bar_size both name a bar height, but they are separate entries:
     * 0x7F060424 here and 0x7F0602E2 there. A caller reading one learns nothing about the other
     * from this class.
     */
    public static final int mtrl_toolbar_default_height = 0x7F060424;
    public static final int notification_action_icon_size = 0x7F060425;
    public static final int notification_action_text_size = 0x7F060426;
    public static final int notification_big_circle_margin = 0x7F060427;
    public static final int notification_content_margin_start = 0x7F060428;
    public static final int notification_large_icon_height = 0x7F060429;
    public static final int notification_large_icon_width = 0x7F06042A;
    public static final int notification_main_column_padding_top = 0x7F06042B;
    public static final int notification_media_narrow_margin = 0x7F06042C;
    public static final int notification_right_icon_size = 0x7F06042D;
    public static final int notification_right_side_padding_top = 0x7F06042E;
    public static final int notification_small_icon_background_padding = 0x7F06042F;
    public static final int notification_small_icon_size_as_large = 0x7F060430;
    public static final int notification_subtext_size = 0x7F060431;
    public static final int notification_top_pad = 0x7F060432;
    public static final int notification_top_pad_large_text = 0x7F060433;
    /**
     * Four values, 0x7F060434 through 0x7F060437, are skipped between
     * notification_top_pad_large_text and this field, which sits alone at 0x7F060438.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F060438;
    /**
     * One more value, 0x7F060439, is skipped here. Then the last run of eight tooltip_ fields
     * climbs to 0x7F060441, the highest ID in the table. From the lowest ID, 0x7F060294, to this
     * highest one there are 0x1AD plus one, or 430, slots. The 324 fields fill 324 of them, and
     * the 106 left over are the gaps of 2, 16, 1, 45, 6, 31, 4 and 1 values noted above.
     */
    public static final int tooltip_corner_radius = 0x7F06043A;
    public static final int tooltip_horizontal_padding = 0x7F06043B;
    public static final int tooltip_margin = 0x7F06043C;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F06043D;
    public static final int tooltip_precise_anchor_threshold = 0x7F06043E;
    public static final int tooltip_vertical_padding = 0x7F06043F;
    public static final int tooltip_y_offset_non_touch = 0x7F060440;
    public static final int tooltip_y_offset_touch = 0x7F060441;
}

/*
 * Maps string resource names to int ids that identify each string in the Android resource table,
 * one public static final field per string. It has no methods and no mutable state, so nothing
 * depends on call order. Because every field is a compile-time constant, Java inlines the value at
 * each place that reads it. Any change to these numbers takes effect only in callers compiled
 * against the new values.
 */
package com.google.android.material;

/**
 * The class has only static fields and no members that hold per-object state, so no instance is
 * ever needed to read an id.
 */
public final class R$string {
    /**
     * The abc_ group runs without gaps from 2131558402 to 2131558428, one id per field in the same
     * order as the names.
     */
    public static final int abc_action_bar_home_description = 2131558402;
    public static final int abc_action_bar_up_description = 2131558403;
    public static final int abc_action_menu_overflow_description = 2131558404;
    public static final int abc_action_mode_done = 2131558405;
    public static final int abc_activity_chooser_view_see_all = 2131558406;
    public static final int abc_activitychooserview_choose_application = 2131558407;
    public static final int abc_capital_off = 2131558408;
    public static final int abc_capital_on = 2131558409;
    public static final int abc_menu_alt_shortcut_label = 2131558410;
    public static final int abc_menu_ctrl_shortcut_label = 2131558411;
    public static final int abc_menu_delete_shortcut_label = 2131558412;
    public static final int abc_menu_enter_shortcut_label = 2131558413;
    public static final int abc_menu_function_shortcut_label = 2131558414;
    public static final int abc_menu_meta_shortcut_label = 2131558415;
    public static final int abc_menu_shift_shortcut_label = 2131558416;
    public static final int abc_menu_space_shortcut_label = 2131558417;
    public static final int abc_menu_sym_shortcut_label = 2131558418;
    public static final int abc_prepend_shortcut_label = 2131558419;
    public static final int abc_search_hint = 2131558420;
    public static final int abc_searchview_description_clear = 2131558421;
    public static final int abc_searchview_description_query = 2131558422;
    public static final int abc_searchview_description_search = 2131558423;
    public static final int abc_searchview_description_submit = 2131558424;
    public static final int abc_searchview_description_voice = 2131558425;
    public static final int abc_shareactionprovider_share_with = 2131558426;
    public static final int abc_shareactionprovider_share_with_application = 2131558427;
    public static final int abc_toolbar_collapse_description = 2131558428;
    /**
     * Fields whose names end in _behavior are string ids like all the others. Each field holds an
     * int, never the text itself, so the text must be looked up through the resource system.
     */
    public static final int appbar_scrolling_view_behavior = 2131558429;
    public static final int bottom_sheet_behavior = 2131558430;
    public static final int character_counter_content_description = 2131558431;
    public static final int character_counter_overflowed_content_description = 2131558432;
    public static final int character_counter_pattern = 2131558433;
    public static final int chip_text = 2131558434;
    public static final int clear_text_end_icon_content_description = 2131558435;
    /**
     * The sequence skips here: 2131558435 is followed by 2131558437, and no field holds
     * 2131558436. Ids therefore cannot be found by adding an offset to a neighbouring field's
     * value.
     */
    public static final int error_icon_content_description = 2131558437;
    public static final int exposed_dropdown_menu_content_description = 2131558438;
    public static final int fab_transformation_scrim_behavior = 2131558439;
    public static final int fab_transformation_sheet_behavior = 2131558440;
    /**
     * A second gap: after 2131558440 the next id is 2131558444, so three values in between have no
     * field in this class.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131558444;
    public static final int icon_content_description = 2131558445;
    public static final int item_view_role_description = 2131558446;
    /**
     * Fields follow the alphabetical order of their names. That is why range_end (2131558447) gets
     * a smaller id than range_start (2131558448), so the numbers say nothing about meaning or
     * order of use.
     */
    public static final int material_slider_range_end = 2131558447;
    public static final int material_slider_range_start = 2131558448;
    public static final int mtrl_badge_numberless_content_description = 2131558449;
    public static final int mtrl_chip_close_icon_content_description = 2131558450;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131558451;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131558452;
    /**
     * The mtrl_picker_ group is contiguous from 2131558453 to 2131558483, which gives 31 ids for
     * the 31 fields that follow.
     */
    public static final int mtrl_picker_a11y_next_month = 2131558453;
    public static final int mtrl_picker_a11y_prev_month = 2131558454;
    public static final int mtrl_picker_announce_current_selection = 2131558455;
    public static final int mtrl_picker_cancel = 2131558456;
    public static final int mtrl_picker_confirm = 2131558457;
    public static final int mtrl_picker_date_header_selected = 2131558458;
    public static final int mtrl_picker_date_header_title = 2131558459;
    public static final int mtrl_picker_date_header_unselected = 2131558460;
    public static final int mtrl_picker_day_of_week_column_header = 2131558461;
    public static final int mtrl_picker_invalid_format = 2131558462;
    public static final int mtrl_picker_invalid_format_example = 2131558463;
    public static final int mtrl_picker_invalid_format_use = 2131558464;
    public static final int mtrl_picker_invalid_range = 2131558465;
    public static final int mtrl_picker_navigate_to_year_description = 2131558466;
    public static final int mtrl_picker_out_of_range = 2131558467;
    public static final int mtrl_picker_range_header_only_end_selected = 2131558468;
    public static final int mtrl_picker_range_header_only_start_selected = 2131558469;
    public static final int mtrl_picker_range_header_selected = 2131558470;
    public static final int mtrl_picker_range_header_title = 2131558471;
    public static final int mtrl_picker_range_header_unselected = 2131558472;
    public static final int mtrl_picker_save = 2131558473;
    public static final int mtrl_picker_text_input_date_hint = 2131558474;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131558475;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131558476;
    public static final int mtrl_picker_text_input_day_abbr = 2131558477;
    public static final int mtrl_picker_text_input_month_abbr = 2131558478;
    public static final int mtrl_picker_text_input_year_abbr = 2131558479;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131558480;
    public static final int mtrl_picker_toggle_to_day_selection = 2131558481;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131558482;
    public static final int mtrl_picker_toggle_to_year_selection = 2131558483;
    /**
     * One more skip: 2131558484 falls between the last picker id and this field's 2131558485 and
     * has no field.
     */
    public static final int password_toggle_content_description = 2131558485;
    /**
     * The path_ fields are plain int ids as well. Whatever their strings contain, code gets only
     * the number from this class.
     */
    public static final int path_password_eye = 2131558486;
    public static final int path_password_eye_mask_strike_through = 2131558487;
    public static final int path_password_eye_mask_visible = 2131558488;
    public static final int path_password_strike_through = 2131558489;
    public static final int search_menu_title = 2131558490;
    /**
     * This is the highest id here. From 2131558402 to 2131558491 is a span of 90 values, covering
     * 85 fields and 5 skipped numbers (2131558436, 2131558441 through 2131558443, and 2131558484).
     */
    public static final int status_bar_notification_info_overflow = 2131558491;
}

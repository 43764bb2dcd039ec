/*
 * Gives each drawable resource an int constant with a name, so code can pass a name instead of a
 * raw number to Android calls that take a drawable resource ID, such as Resources.getDrawable.
 * There is no logic or state here: callers only read the fields. Every value starts with the same
 * high half, 0x7f07, and the values go up in the same order as the alphabetical field names, from
 * 0x7f070006 to 0x7f070263.
 */
package com.rainy.utils;

/**
 * Final and made only of static fields, so callers read the constants through the class name and
 * never need an instance. No method reads or changes these values.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class. Because it is a static final int with a constant
   * initializer, javac copies the number into each class that uses it. Editing it here does not
   * change callers that were already compiled until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Each field is a compile-time constant, so it can be used as a case label in a switch over a
   * resource ID, or in an annotation value. A plain runtime int could not be used there.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  /**
   * Each value is strictly larger than the one before it, so no two fields share an ID. A switch
   * that puts two of these constants in its case labels will compile and will never match both for
   * one input.
   */
  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * Each value here has a matching _anim entry right after it (0x7f070009 and 0x7f07000a). The
   * pairing comes only from the alphabetical order, so code must not get one ID by adding 1 to the
   * other.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * This is the last entry in the abc_ prefix group. The next value, 0x7f070066, is 0x12 higher,
   * which leaves 17 numbers between them with no field. The IDs are not a dense range, so do not
   * treat them as array indices or loop over them.
   */
  public static final int abc_vector_test = 0x7f070054;

  public static final int avd_hide_password = 0x7f070066;

  public static final int avd_show_password = 0x7f070067;

  /**
   * The values jump from 0x7f070067 to 0x7f0700c1 here, a step of 0x5a. Any lookup table built
   * from these IDs has to be keyed by value rather than by an offset from the first field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700c1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c4;

  /**
   * 0x7f0700c5 is skipped between the checkbox and radio entries. The radio IDs run without gaps
   * from 0x7f0700c6 to 0x7f0700c9, but that holds only for this group.
   */
  public static final int btn_radio_off_mtrl = 0x7f0700c6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c7;

  public static final int btn_radio_on_mtrl = 0x7f0700c8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c9;

  public static final int design_fab_background = 0x7f0700cc;

  public static final int design_ic_visibility = 0x7f0700cd;

  public static final int design_ic_visibility_off = 0x7f0700ce;

  public static final int design_password_eye = 0x7f0700cf;

  public static final int design_snackbar_background = 0x7f0700d0;

  /**
   * This value and the next differ by 3 (0x7f0700e8 to 0x7f0700eb). Neighbouring names in this
   * list do not have neighbouring IDs.
   */
  public static final int ic_clock_black_24dp = 0x7f0700e8;

  public static final int ic_keyboard_black_24dp = 0x7f0700eb;

  public static final int ic_m3_chip_check = 0x7f0700ee;

  public static final int ic_m3_chip_checked_circle = 0x7f0700ef;

  public static final int ic_m3_chip_close = 0x7f0700f0;

  public static final int ic_mtrl_checked_circle = 0x7f0700f2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700f3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700f4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700f5;

  /**
   * The values jump from 0x7f0700f5 to 0x7f0701f0 at the start of the m3_ group. That is a
   * difference of 0xfb, and it is the largest step in this class.
   */
  public static final int m3_appbar_background = 0x7f0701f0;

  public static final int m3_popupmenu_background_overlay = 0x7f0701f1;

  public static final int m3_radiobutton_ripple = 0x7f0701f2;

  public static final int m3_selection_control_ripple = 0x7f0701f3;

  public static final int m3_tabs_background = 0x7f0701f4;

  public static final int m3_tabs_line_indicator = 0x7f0701f5;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0701f6;

  public static final int m3_tabs_transparent_background = 0x7f0701f7;

  /**
   * The values skip from 0x7f0701f7 to 0x7f0701ff between the m3_ tabs entries and this one. The
   * material_ entries that follow run without gaps up to 0x7f070208.
   */
  public static final int material_cursor_drawable = 0x7f0701ff;

  public static final int material_ic_calendar_black_24dp = 0x7f070200;

  public static final int material_ic_clear_black_24dp = 0x7f070201;

  public static final int material_ic_edit_black_24dp = 0x7f070202;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070203;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070204;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070205;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070206;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070207;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070208;

  /**
   * mtrl_ entries start at 0x7f070217 and run one apart through 0x7f070220. navigation_empty_icon
   * and the notification entries continue the run to 0x7f07022d.
   */
  public static final int mtrl_dialog_background = 0x7f070217;

  public static final int mtrl_dropdown_arrow = 0x7f070218;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070219;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07021a;

  public static final int mtrl_ic_cancel = 0x7f07021b;

  public static final int mtrl_ic_error = 0x7f07021c;

  public static final int mtrl_navigation_bar_item_background = 0x7f07021d;

  public static final int mtrl_popupmenu_background = 0x7f07021e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f07021f;

  public static final int mtrl_tabs_default_indicator = 0x7f070220;

  public static final int navigation_empty_icon = 0x7f070221;

  public static final int notification_action_background = 0x7f070222;

  public static final int notification_bg = 0x7f070223;

  public static final int notification_bg_low = 0x7f070224;

  public static final int notification_bg_low_normal = 0x7f070225;

  public static final int notification_bg_low_pressed = 0x7f070226;

  public static final int notification_bg_normal = 0x7f070227;

  public static final int notification_bg_normal_pressed = 0x7f070228;

  public static final int notification_icon_background = 0x7f070229;

  public static final int notification_template_icon_bg = 0x7f07022a;

  public static final int notification_template_icon_low_bg = 0x7f07022b;

  public static final int notification_tile_bg = 0x7f07022c;

  public static final int notify_panel_notification_icon_bg = 0x7f07022d;

  /**
   * The values skip from 0x7f07022d to 0x7f070231 here. The five permissionx_ entries after that
   * are one apart, ending at 0x7f070235.
   */
  public static final int permissionx_default_dialog_bg = 0x7f070231;

  public static final int permissionx_ic_alert = 0x7f070232;

  public static final int permissionx_ic_install = 0x7f070233;

  public static final int permissionx_ic_notification = 0x7f070234;

  public static final int permissionx_ic_setting = 0x7f070235;

  /**
   * The values jump from 0x7f070235 to 0x7f07025f. test_level_drawable follows one higher at
   * 0x7f070260.
   */
  public static final int test_custom_background = 0x7f07025f;

  public static final int test_level_drawable = 0x7f070260;

  /**
   * 0x7f070261 is skipped before this field. The class then ends at 0x7f070263, its largest value,
   * so every ID here fits in an int with the sign bit clear.
   */
  public static final int tooltip_frame_dark = 0x7f070262;

  public static final int tooltip_frame_light = 0x7f070263;
}

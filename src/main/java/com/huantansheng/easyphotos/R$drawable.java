/*
 * Maps each drawable name to a fixed int identifier that Android resource calls such as
 * Context.getDrawable or ImageView.setImageResource accept in place of the name. Callers read the
 * static fields directly, so there is no state, no method and no order of calls to respect. Fields
 * are declared in alphabetical order by name, and their values rise strictly in that same order,
 * so no two names share an identifier. The values are not contiguous, which means an identifier
 * cannot be worked out by counting fields.
 */
package com.huantansheng.easyphotos;

/**
 * Being final with a private constructor, the class can be neither extended nor instantiated and
 * acts only as a namespace for the static constants below.
 */
public final class R$drawable {
  /**
   * Every field is a static final int set from a literal, so Java treats it as a constant
   * variable. A class that reads it copies the number in when that class is built, and a changed
   * value here does not reach classes that are not rebuilt. An identifier that matches no packaged
   * drawable makes Android's lookup throw Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080237;
  
  public static final int abc_action_bar_item_background_material = 0x7f080238;
  
  public static final int abc_btn_borderless_material = 0x7f080239;
  
  public static final int abc_btn_check_material = 0x7f08023a;
  
  public static final int abc_btn_check_material_anim = 0x7f08023b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08023c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08023d;
  
  public static final int abc_btn_colored_material = 0x7f08023e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08023f;
  
  /**
   * The radio entries follow the check entries because "radio" sorts after "check". Their values
   * continue the same run: abc_btn_colored_material is 0x7f08023e, abc_btn_default_mtrl_shape is
   * 0x7f08023f, and this field is 0x7f080240.
   */
  public static final int abc_btn_radio_material = 0x7f080240;
  
  public static final int abc_btn_radio_material_anim = 0x7f080241;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080242;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080243;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080244;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080245;
  
  public static final int abc_cab_background_internal_bg = 0x7f080246;
  
  public static final int abc_cab_background_top_material = 0x7f080247;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080248;
  
  public static final int abc_control_background_material = 0x7f080249;
  
  public static final int abc_dialog_material_background = 0x7f08024a;
  
  public static final int abc_edit_text_material = 0x7f08024b;
  
  public static final int abc_ic_ab_back_material = 0x7f08024c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08024d;
  
  public static final int abc_ic_clear_material = 0x7f08024e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08024f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080250;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080251;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080252;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080253;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080254;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080255;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080256;
  
  public static final int abc_ic_search_api_material = 0x7f080257;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080258;
  
  public static final int abc_item_background_holo_dark = 0x7f080259;
  
  public static final int abc_item_background_holo_light = 0x7f08025a;
  
  public static final int abc_list_divider_material = 0x7f08025b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08025c;
  
  public static final int abc_list_focused_holo = 0x7f08025d;
  
  public static final int abc_list_longpressed_holo = 0x7f08025e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08025f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080260;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080261;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080262;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080263;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080264;
  
  public static final int abc_list_selector_holo_dark = 0x7f080265;
  
  public static final int abc_list_selector_holo_light = 0x7f080266;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080267;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080268;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080269;
  
  public static final int abc_ratingbar_material = 0x7f08026a;
  
  public static final int abc_ratingbar_small_material = 0x7f08026b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08026c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08026d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08026e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08026f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080270;
  
  public static final int abc_seekbar_thumb_material = 0x7f080271;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080272;
  
  public static final int abc_seekbar_track_material = 0x7f080273;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080274;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080275;
  
  /**
   * The numbering skips here. abc_spinner_textfield_background_material is 0x7f080275 and this
   * field is 0x7f080278, a step of 3 rather than 1, so neighbouring values say nothing certain
   * about what lies between them.
   */
  public static final int abc_switch_thumb_material = 0x7f080278;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080279;
  
  public static final int abc_tab_indicator_material = 0x7f08027a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08027b;
  
  public static final int abc_text_cursor_material = 0x7f08027c;
  
  /**
   * Another gap: abc_text_cursor_material is 0x7f08027c and this field is 0x7f080280, four apart.
   * abc_text_cursor_material still sorts first because '_' comes before 'f' in character order.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080280;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080281;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080282;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080283;
  
  public static final int abc_textfield_search_material = 0x7f080284;
  
  public static final int abc_vector_test = 0x7f080285;
  
  /**
   * The value is two above abc_vector_test at 0x7f080285, while avd_show_password on the next
   * field follows this one directly at 0x7f080288.
   */
  public static final int avd_hide_password = 0x7f080287;
  
  public static final int avd_show_password = 0x7f080288;
  
  /**
   * The names ending in easy_photos are not grouped together. They fall into the alphabetical
   * sequence with the others, so this one sits between avd_show_password at 0x7f080288 and
   * bg_dialog_loading_easy_photos at 0x7f08028b.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f08028a;
  
  public static final int bg_dialog_loading_easy_photos = 0x7f08028b;
  
  public static final int bg_menu_done_easy_photos = 0x7f08028c;
  
  public static final int bg_second_level_menu_easy_photos = 0x7f080290;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080291;
  
  /**
   * bg_select_false_easy_photos precedes bg_selected_frame_easy_photos because '_' sorts before
   * 'e'. Their values 0x7f080293 and 0x7f080296 keep the same order.
   */
  public static final int bg_select_false_easy_photos = 0x7f080293;
  
  public static final int bg_select_false_unable_easy_photos = 0x7f080294;
  
  public static final int bg_select_true_easy_photos = 0x7f080295;
  
  public static final int bg_selected_frame_easy_photos = 0x7f080296;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080297;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7f080298;
  
  /**
   * The jump from bg_text_sticker_editor_easy_photos at 0x7f080298 to 0x7f08029d is a step of 5.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08029d;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08029e;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08029f;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802a0;
  
  public static final int btn_radio_off_mtrl = 0x7f0802a1;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802a2;
  
  public static final int btn_radio_on_mtrl = 0x7f0802a3;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802a4;
  
  /**
   * The jump from btn_radio_on_to_off_mtrl_animation at 0x7f0802a4 to 0x7f0802d6 is 0x32, which is
   * 50.
   */
  public static final int design_fab_background = 0x7f0802d6;
  
  public static final int design_ic_visibility = 0x7f0802d7;
  
  public static final int design_ic_visibility_off = 0x7f0802d8;
  
  public static final int design_password_eye = 0x7f0802d9;
  
  public static final int design_snackbar_background = 0x7f0802da;
  
  /**
   * The jump from design_snackbar_background at 0x7f0802da to 0x7f080354 is 0x7a, which is 122.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f080354;
  
  public static final int ic_album_items_name_easy_photos = 0x7f080355;
  
  public static final int ic_arrow_back_easy_photos = 0x7f080356;
  
  public static final int ic_arrow_down_easy_photos = 0x7f080357;
  
  public static final int ic_arrow_up_easy_photos = 0x7f080358;
  
  public static final int ic_black_easy_photos = 0x7f080362;
  
  public static final int ic_blue_easy_photos = 0x7f080363;
  
  public static final int ic_camera_easy_photos = 0x7f080367;
  
  public static final int ic_clear_easy_photos = 0x7f080368;
  
  public static final int ic_cyan_easy_photos = 0x7f08036a;
  
  /**
   * The name is spelled with a doubled y, and code must reference it with exactly that spelling.
   * Its value 0x7f08036b follows ic_cyan_easy_photos at 0x7f08036a.
   */
  public static final int ic_delete_easyy_photos = 0x7f08036b;
  
  public static final int ic_edit_easy_photos = 0x7f08036c;
  
  public static final int ic_gray_easy_photos = 0x7f08036d;
  
  public static final int ic_green_easy_photos = 0x7f08036e;
  
  /**
   * The jump from ic_green_easy_photos at 0x7f08036e to 0x7f0805bf is 0x251, which is 593. This
   * entry sorts among the ic_ names because "ic_m" falls between "ic_g" and "ic_n".
   */
  public static final int ic_mtrl_checked_circle = 0x7f0805bf;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0805c0;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0805c1;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0805c2;
  
  public static final int ic_notifications_easy_photos = 0x7f0805c4;
  
  public static final int ic_orange_easy_photos = 0x7f0805c5;
  
  public static final int ic_play_easy_photos = 0x7f0805c6;
  
  public static final int ic_purple_easy_photos = 0x7f0805c7;
  
  public static final int ic_puzzle_corner_easy_photos = 0x7f0805c8;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7f0805c9;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7f0805ca;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7f0805cb;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7f0805cc;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7f0805cd;
  
  public static final int ic_red_easy_photos = 0x7f0805ce;
  
  public static final int ic_selector_easy_photos = 0x7f0805cf;
  
  public static final int ic_selector_true_easy_photos = 0x7f0805d0;
  
  public static final int ic_settings_easy_photos = 0x7f0805d1;
  
  public static final int ic_white_easy_photos = 0x7f0805d2;
  
  /**
   * The name carries the spelling yelow as written, and lookups in code must use that spelling. It
   * is the last ic_ entry and the highest of that group at 0x7f0805d3.
   */
  public static final int ic_yelow_easy_photos = 0x7f0805d3;
  
  /**
   * The jump from ic_yelow_easy_photos at 0x7f0805d3 to 0x7f08095d is 0x38a, which is 906.
   */
  public static final int mtrl_dialog_background = 0x7f08095d;
  
  public static final int mtrl_dropdown_arrow = 0x7f08095e;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08095f;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080960;
  
  public static final int mtrl_ic_cancel = 0x7f080961;
  
  public static final int mtrl_ic_error = 0x7f080962;
  
  /**
   * mtrl_ic_error is 0x7f080962 and this field is 0x7f080964, so the value between them is not
   * used by any field here.
   */
  public static final int mtrl_popupmenu_background = 0x7f080964;
  
  /**
   * A step of 2 again: 0x7f080964 for mtrl_popupmenu_background, then 0x7f080966 here.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080966;
  
  public static final int navigation_empty_icon = 0x7f080967;
  
  public static final int notification_action_background = 0x7f080968;
  
  public static final int notification_bg = 0x7f080969;
  
  public static final int notification_bg_low = 0x7f08096a;
  
  public static final int notification_bg_low_normal = 0x7f08096b;
  
  public static final int notification_bg_low_pressed = 0x7f08096c;
  
  public static final int notification_bg_normal = 0x7f08096d;
  
  public static final int notification_bg_normal_pressed = 0x7f08096e;
  
  public static final int notification_icon_background = 0x7f08096f;
  
  public static final int notification_template_icon_bg = 0x7f080970;
  
  public static final int notification_template_icon_low_bg = 0x7f080971;
  
  public static final int notification_tile_bg = 0x7f080972;
  
  /**
   * "notify" sorts after every "notification" name because 'y' comes after 'i'. Its value
   * 0x7f080973 is one above notification_tile_bg.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080973;
  
  /**
   * Two above notify_panel_notification_icon_bg at 0x7f080973.
   */
  public static final int progress_bar_easy_photos = 0x7f080975;
  
  /**
   * The jump from progress_bar_easy_photos at 0x7f080975 to 0x7f080a26 is 0xb1, which is 177.
   */
  public static final int test_custom_background = 0x7f080a26;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080a28;
  
  public static final int tooltip_frame_dark = 0x7f080a29;
  
  /**
   * This is the highest value in the class at 0x7f080a2a, one above tooltip_frame_dark.
   */
  public static final int tooltip_frame_light = 0x7f080a2a;
  
  /**
   * This constructor blocks instantiation from outside the class; only the static fields are meant
   * to be used.
   */
  private R$drawable() {}
}

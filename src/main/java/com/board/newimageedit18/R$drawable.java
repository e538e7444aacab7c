/*
 * Maps fixed names to fixed int values, with one public static final int per name and no logic or
 * mutable state. Each field is a compile-time constant, so javac copies its number into any class
 * that refers to it; such classes must be recompiled to see a changed value. Reading down the
 * list, the values strictly increase, so no two names share a number and a number maps back to at
 * most one name here. The numbers are not consecutive everywhere, so a field's place in the list
 * is not its value.
 */
package com.board.newimageedit18;

/**
 * Only static members are declared, so callers write R$drawable.name without creating an object.
 * The '$' is an ordinary identifier character in Java and needs no quoting or escaping at call
 * sites.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, 2131231287. From here through abc_vector_test the
   * numbers run without a break: 79 names cover 79 consecutive values, ending at 2131231365.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231287;
  
  /**
   * Inside an unbroken run, each name's value is one more than the name above it: 2131231287 + 1 =
   * 2131231288. Inserting a name in the middle of a run means renumbering everything below it, or
   * else the ascending order breaks.
   */
  public static final int abc_action_bar_item_background_material = 2131231288;
  
  /**
   * These are constant variables in the Java sense, so they can serve as case labels in a switch
   * over an int. Two names with the same value would make such a switch fail to compile with a
   * duplicate label, and the strictly ascending values rule that out.
   */
  public static final int abc_btn_borderless_material = 2131231289;
  
  public static final int abc_btn_check_material = 2131231290;
  
  public static final int abc_btn_check_material_anim = 2131231291;
  
  /**
   * The digits at the end of a name are just part of the name. Here _000 maps to 2131231292 and
   * the next field's _015 maps to 2131231293, so the suffix numbers are not offsets and do not set
   * the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231292;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231293;
  
  public static final int abc_btn_colored_material = 2131231294;
  
  public static final int abc_btn_default_mtrl_shape = 2131231295;
  
  public static final int abc_btn_radio_material = 2131231296;
  
  public static final int abc_btn_radio_material_anim = 2131231297;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231298;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231299;
  
  /**
   * Suffixes _00001 and _00012 sit on adjacent values, 2131231300 and 2131231301. The numeric
   * parts of the names do not drive spacing; only the position in the list does.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231300;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231301;
  
  public static final int abc_cab_background_internal_bg = 2131231302;
  
  public static final int abc_cab_background_top_material = 2131231303;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131231304;
  
  public static final int abc_control_background_material = 2131231305;
  
  public static final int abc_dialog_material_background = 2131231306;
  
  public static final int abc_edit_text_material = 2131231307;
  
  public static final int abc_ic_ab_back_material = 2131231308;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231309;
  
  public static final int abc_ic_clear_material = 2131231310;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231311;
  
  public static final int abc_ic_go_search_api_material = 2131231312;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231313;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231314;
  
  public static final int abc_ic_menu_overflow_material = 2131231315;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231316;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231317;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231318;
  
  public static final int abc_ic_search_api_material = 2131231319;
  
  public static final int abc_ic_voice_search_api_material = 2131231320;
  
  public static final int abc_item_background_holo_dark = 2131231321;
  
  public static final int abc_item_background_holo_light = 2131231322;
  
  public static final int abc_list_divider_material = 2131231323;
  
  public static final int abc_list_divider_mtrl_alpha = 2131231324;
  
  public static final int abc_list_focused_holo = 2131231325;
  
  public static final int abc_list_longpressed_holo = 2131231326;
  
  public static final int abc_list_pressed_holo_dark = 2131231327;
  
  public static final int abc_list_pressed_holo_light = 2131231328;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131231329;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231330;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231331;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231332;
  
  public static final int abc_list_selector_holo_dark = 2131231333;
  
  public static final int abc_list_selector_holo_light = 2131231334;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231335;
  
  public static final int abc_popup_background_mtrl_mult = 2131231336;
  
  public static final int abc_ratingbar_indicator_material = 2131231337;
  
  public static final int abc_ratingbar_material = 2131231338;
  
  public static final int abc_ratingbar_small_material = 2131231339;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231340;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231341;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231342;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231343;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231344;
  
  public static final int abc_seekbar_thumb_material = 2131231345;
  
  public static final int abc_seekbar_tick_mark_material = 2131231346;
  
  public static final int abc_seekbar_track_material = 2131231347;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231348;
  
  public static final int abc_spinner_textfield_background_material = 2131231349;
  
  public static final int abc_star_black_48dp = 2131231350;
  
  public static final int abc_star_half_black_48dp = 2131231351;
  
  public static final int abc_switch_thumb_material = 2131231352;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231353;
  
  public static final int abc_tab_indicator_material = 2131231354;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231355;
  
  public static final int abc_text_cursor_material = 2131231356;
  
  public static final int abc_text_select_handle_left_mtrl = 2131231357;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131231358;
  
  public static final int abc_text_select_handle_right_mtrl = 2131231359;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231360;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231361;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231362;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231363;
  
  public static final int abc_textfield_search_material = 2131231364;
  
  /**
   * This ends the unbroken abc_ run at 2131231365. The next field, avd_hide_password, is
   * 2131231367, so 2131231366 has no name in this class.
   */
  public static final int abc_vector_test = 2131231365;
  
  /**
   * This picks up after a one-value gap. From here the list keeps its ascending order across name
   * groups, but not always with a step of one.
   */
  public static final int avd_hide_password = 2131231367;
  
  public static final int avd_show_password = 2131231368;
  
  public static final int basecore_dialog_bg = 2131231369;
  
  public static final int bg_dialog_album_items_background_easy_photos = 2131231370;
  
  public static final int bg_dialog_loading_easy_photos = 2131231371;
  
  public static final int bg_menu_done_easy_photos = 2131231372;
  
  /**
   * This skips 2131231373: bg_menu_done_easy_photos is 2131231372 and this is 2131231374. Code
   * that walks values by adding one from a known field would land on an unnamed number here.
   */
  public static final int bg_round_blue = 2131231374;
  
  public static final int bg_round_white = 2131231375;
  
  public static final int bg_second_level_menu_easy_photos = 2131231376;
  
  public static final int bg_seek_bar_alpha_easy_photos = 2131231377;
  
  /**
   * There is another single gap here: 2131231377 above, then 2131231379, with 2131231378 unnamed.
   */
  public static final int bg_select_false_easy_photos = 2131231379;
  
  public static final int bg_select_false_unable_easy_photos = 2131231380;
  
  public static final int bg_select_true_easy_photos = 2131231381;
  
  public static final int bg_selected_frame_easy_photos = 2131231382;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 2131231383;
  
  public static final int bg_text_sticker_editor_easy_photos = 2131231384;
  
  /**
   * This jumps over four values, 2131231385 through 2131231388, after
   * bg_text_sticker_editor_easy_photos at 2131231384. The gap also marks where the btn_ names
   * begin.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231389;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231390;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231391;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231392;
  
  public static final int btn_radio_off_mtrl = 2131231393;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231394;
  
  public static final int btn_radio_on_mtrl = 2131231395;
  
  /**
   * This ends a run of eight btn_ names on the consecutive values 2131231389 through 2131231396.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231396;
  
  /**
   * The next value is 2131231402, skipping five numbers (2131231397 to 2131231401). From here, 44
   * dbl_01_ names hold 44 consecutive values, up to dbl_01_side_nav_bar at 2131231445.
   */
  public static final int dbl_01_bg_btn_confirm = 2131231402;
  
  public static final int dbl_01_bg_dialog = 2131231403;
  
  public static final int dbl_01_bg_item = 2131231404;
  
  public static final int dbl_01_bg_pop = 2131231405;
  
  public static final int dbl_01_bg_seek_bar_thumb = 2131231406;
  
  public static final int dbl_01_bg_seek_bar_thumb2 = 2131231407;
  
  /**
   * Names in this group are in character-code order after the shared dbl_01_ prefix. Here crayon
   * follows bg_seek_bar_thumb2, and its value 2131231408 follows 2131231407.
   */
  public static final int dbl_01_crayon = 2131231408;
  
  public static final int dbl_01_ic_avatar = 2131231409;
  
  public static final int dbl_01_ic_clear = 2131231410;
  
  public static final int dbl_01_ic_color = 2131231411;
  
  public static final int dbl_01_ic_curve = 2131231412;
  
  public static final int dbl_01_ic_float_switch = 2131231413;
  
  public static final int dbl_01_ic_go = 2131231414;
  
  public static final int dbl_01_ic_hint_float = 2131231415;
  
  public static final int dbl_01_ic_line = 2131231416;
  
  public static final int dbl_01_ic_menu_about = 2131231417;
  
  public static final int dbl_01_ic_menu_draw_board = 2131231418;
  
  public static final int dbl_01_ic_menu_image = 2131231419;
  
  public static final int dbl_01_ic_menu_note = 2131231420;
  
  public static final int dbl_01_ic_multi_line = 2131231421;
  
  public static final int dbl_01_ic_oval = 2131231422;
  
  public static final int dbl_01_ic_rectangle = 2131231423;
  
  public static final int dbl_01_ic_size = 2131231424;
  
  public static final int dbl_01_ic_wipe = 2131231425;
  
  public static final int dbl_01_seekbar_bg = 2131231426;
  
  public static final int dbl_01_seekbar_bg2 = 2131231427;
  
  public static final int dbl_01_selector_board_bottom_item_color = 2131231428;
  
  public static final int dbl_01_selector_icon_board_layer = 2131231429;
  
  /**
   * dbl_01_selector_paint and its suffixed siblings _01 through _05 take six consecutive values,
   * 2131231430 to 2131231435. The shorter name sorts first because it is a prefix of the others.
   */
  public static final int dbl_01_selector_paint = 2131231430;
  
  public static final int dbl_01_selector_paint_01 = 2131231431;
  
  public static final int dbl_01_selector_paint_02 = 2131231432;
  
  public static final int dbl_01_selector_paint_03 = 2131231433;
  
  public static final int dbl_01_selector_paint_04 = 2131231434;
  
  public static final int dbl_01_selector_paint_05 = 2131231435;
  
  public static final int dbl_01_selector_paint_bottom_button = 2131231436;
  
  public static final int dbl_01_selector_paint_clear = 2131231437;
  
  public static final int dbl_01_selector_paint_color = 2131231438;
  
  public static final int dbl_01_selector_paint_eraser = 2131231439;
  
  public static final int dbl_01_selector_paint_pencil = 2131231440;
  
  public static final int dbl_01_selector_paint_shape = 2131231441;
  
  public static final int dbl_01_shape_reverse_triangle = 2131231442;
  
  public static final int dbl_01_shape_round22_color_ff953d = 2131231443;
  
  public static final int dbl_01_shape_round4_color_f1f1f1 = 2131231444;
  
  public static final int dbl_01_side_nav_bar = 2131231445;
  
  /**
   * design_ names continue straight on from the dbl_01_ run at 2131231446. A change of name prefix
   * does not always leave a gap in the numbers.
   */
  public static final int design_fab_background = 2131231446;
  
  public static final int design_ic_visibility = 2131231447;
  
  public static final int design_ic_visibility_off = 2131231448;
  
  public static final int design_password_eye = 2131231449;
  
  public static final int design_snackbar_background = 2131231450;
  
  public static final int dialog_base_bg = 2131231451;
  
  public static final int dialog_base_permissions_btn_1 = 2131231452;
  
  /**
   * This is 2131231453. The next field, ic_album_item_choose_easy_photos, is 2131231572, so 118
   * numbers in between have no name here.
   */
  public static final int dialog_base_permissions_btn_2 = 2131231453;
  
  public static final int ic_album_item_choose_easy_photos = 2131231572;
  
  public static final int ic_album_items_name_easy_photos = 2131231573;
  
  public static final int ic_arrow_back_easy_photos = 2131231574;
  
  public static final int ic_arrow_down_easy_photos = 2131231575;
  
  public static final int ic_arrow_up_easy_photos = 2131231576;
  
  /**
   * The ic_base_ names sort by the text after the prefix (aac, error, ftarn, m4a, mp3, ogg, uin,
   * wav), and their values rise in that same order from 2131231577 to 2131231584.
   */
  public static final int ic_base_aac = 2131231577;
  
  public static final int ic_base_error = 2131231578;
  
  public static final int ic_base_ftarn = 2131231579;
  
  public static final int ic_base_m4a = 2131231580;
  
  public static final int ic_base_mp3 = 2131231581;
  
  public static final int ic_base_ogg = 2131231582;
  
  public static final int ic_base_uin = 2131231583;
  
  public static final int ic_base_wav = 2131231584;
  
  /**
   * This skips 2131231585: ic_base_wav is 2131231584 and ic_black_easy_photos is 2131231586.
   * ic_black sorts after ic_base because 'l' follows 'a'.
   */
  public static final int ic_black_easy_photos = 2131231586;
  
  public static final int ic_blue_easy_photos = 2131231587;
  
  /**
   * This is a three-value gap: ic_blue_easy_photos is 2131231587 and this is 2131231591, leaving
   * 2131231588 to 2131231590 unnamed.
   */
  public static final int ic_camera_easy_photos = 2131231591;
  
  public static final int ic_clear_easy_photos = 2131231592;
  
  public static final int ic_clock_black_24dp = 2131231593;
  
  public static final int ic_cyan_easy_photos = 2131231594;
  
  public static final int ic_delete_easyy_photos = 2131231595;
  
  public static final int ic_edit_easy_photos = 2131231596;
  
  public static final int ic_gray_easy_photos = 2131231597;
  
  public static final int ic_green_easy_photos = 2131231598;
  
  /**
   * Two values, 2131231599 and 2131231600, are skipped after ic_green_easy_photos at 2131231598.
   */
  public static final int ic_keyboard_black_24dp = 2131231601;
  
  /**
   * This skips one more value, 2131231602, after ic_keyboard_black_24dp at 2131231601.
   */
  public static final int ic_launcher_background = 2131231603;
  
  public static final int ic_launcher_foreground = 2131231604;
  
  /**
   * This is the largest gap in the class before the ksad_ names. It jumps from 2131231604 to
   * 2131232188, leaving 583 numbers unnamed. ic_m3 sorts after ic_launcher because 'm' follows
   * 'l'.
   */
  public static final int ic_m3_chip_check = 2131232188;
  
  public static final int ic_m3_chip_checked_circle = 2131232189;
  
  public static final int ic_m3_chip_close = 2131232190;
  
  public static final int ic_mtrl_checked_circle = 2131232191;
  
  public static final int ic_mtrl_chip_checked_black = 2131232192;
  
  public static final int ic_mtrl_chip_checked_circle = 2131232193;
  
  public static final int ic_mtrl_chip_close_circle = 2131232194;
  
  /**
   * 2131232195 is skipped here: ic_mtrl_chip_close_circle is 2131232194 and this is 2131232196.
   */
  public static final int ic_notifications_easy_photos = 2131232196;
  
  public static final int ic_orange_easy_photos = 2131232197;
  
  public static final int ic_play_easy_photos = 2131232198;
  
  public static final int ic_purple_easy_photos = 2131232199;
  
  public static final int ic_puzzle_corner_easy_photos = 2131232200;
  
  public static final int ic_puzzle_flip_easy_photos = 2131232201;
  
  public static final int ic_puzzle_mirror_easy_photos = 2131232202;
  
  public static final int ic_puzzle_padding_easy_photos = 2131232203;
  
  public static final int ic_puzzle_replace_easy_photos = 2131232204;
  
  public static final int ic_puzzle_rotate_easy_photos = 2131232205;
  
  public static final int ic_red_easy_photos = 2131232206;
  
  public static final int ic_selector_easy_photos = 2131232207;
  
  public static final int ic_selector_true_easy_photos = 2131232208;
  
  public static final int ic_settings_easy_photos = 2131232209;
  
  public static final int ic_white_easy_photos = 2131232210;
  
  /**
   * ic_yelow_easy_photos keeps its spelling exactly as declared. This is the last ic_ value,
   * 2131232211.
   */
  public static final int ic_yelow_easy_photos = 2131232211;
  
  /**
   * This jumps to 2131232846, passing over 634 numbers. From here, 245 ksad_ names hold 245
   * consecutive values, ending at ksad_web_tip_bar_close_button with 2131233090.
   */
  public static final int ksad_ad_dislike_bottom = 2131232846;
  
  public static final int ksad_ad_dislike_gray = 2131232847;
  
  public static final int ksad_ad_hand = 2131232848;
  
  public static final int ksad_ad_icon = 2131232849;
  
  public static final int ksad_ad_live_end = 2131232850;
  
  public static final int ksad_api_default_app_icon = 2131232851;
  
  public static final int ksad_arrow_left = 2131232852;
  
  public static final int ksad_author_circle = 2131232853;
  
  public static final int ksad_author_icon_bg = 2131232854;
  
  public static final int ksad_button_bg = 2131232855;
  
  public static final int ksad_click_wave_bg = 2131232856;
  
  public static final int ksad_close_bg = 2131232857;
  
  public static final int ksad_compliance_view_bg = 2131232858;
  
  public static final int ksad_compliance_white_bg = 2131232859;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131232860;
  
  public static final int ksad_coupon_dialog_bg = 2131232861;
  
  public static final int ksad_default_app_icon = 2131232862;
  
  public static final int ksad_download_progress_mask_bg = 2131232863;
  
  public static final int ksad_draw_bottom_bg = 2131232864;
  
  public static final int ksad_draw_card_close = 2131232865;
  
  public static final int ksad_draw_card_white_bg = 2131232866;
  
  public static final int ksad_draw_concert_light_bg = 2131232867;
  
  public static final int ksad_draw_convert_light_press = 2131232868;
  
  public static final int ksad_draw_convert_light_unpress = 2131232869;
  
  public static final int ksad_draw_convert_normal_bg = 2131232870;
  
  public static final int ksad_draw_download_progress = 2131232871;
  
  public static final int ksad_draw_follow_arrow_down = 2131232872;
  
  public static final int ksad_draw_follow_btn_bg = 2131232873;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131232874;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131232875;
  
  public static final int ksad_draw_live_button_bg = 2131232876;
  
  public static final int ksad_feed_actionbar_before_bg = 2131232877;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131232878;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131232879;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131232880;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131232881;
  
  public static final int ksad_feed_app_download_before_bg = 2131232882;
  
  public static final int ksad_feed_app_h5_before_bg = 2131232883;
  
  public static final int ksad_feed_biserial_bg = 2131232884;
  
  public static final int ksad_feed_download_progress = 2131232885;
  
  public static final int ksad_feed_download_progress_novel = 2131232886;
  
  public static final int ksad_feed_immerse_image_bg = 2131232887;
  
  public static final int ksad_feed_immerse_video_bg = 2131232888;
  
  public static final int ksad_feed_novel_bg = 2131232889;
  
  public static final int ksad_feed_novel_bottom_bg = 2131232890;
  
  public static final int ksad_feed_shake_bg = 2131232891;
  
  public static final int ksad_feed_webview_bg = 2131232892;
  
  public static final int ksad_ic_arrow_right = 2131232893;
  
  public static final int ksad_ic_arrow_right_main_color = 2131232894;
  
  public static final int ksad_ic_clock = 2131232895;
  
  public static final int ksad_ic_clock_grey = 2131232896;
  
  public static final int ksad_ic_default_user_avatar = 2131232897;
  
  public static final int ksad_ic_fire = 2131232898;
  
  public static final int ksad_ic_reflux_recommend = 2131232899;
  
  public static final int ksad_ic_rotate_line = 2131232900;
  
  public static final int ksad_ic_rotate_phone = 2131232901;
  
  public static final int ksad_ic_shake_combo_hand = 2131232902;
  
  public static final int ksad_ic_shake_hand = 2131232903;
  
  public static final int ksad_ic_shake_phone = 2131232904;
  
  public static final int ksad_icon_auto_close = 2131232905;
  
  public static final int ksad_image_player_sweep1 = 2131232906;
  
  public static final int ksad_image_player_sweep2 = 2131232907;
  
  public static final int ksad_install_dialog_bg = 2131232908;
  
  public static final int ksad_install_tips_bg = 2131232909;
  
  public static final int ksad_install_tips_bottom_bg = 2131232910;
  
  public static final int ksad_install_tips_btn_install_bg = 2131232911;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131232912;
  
  public static final int ksad_install_tips_ic_close = 2131232913;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131232914;
  
  public static final int ksad_interstitial_btn_bg = 2131232915;
  
  public static final int ksad_interstitial_btn_voice = 2131232916;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131232917;
  
  public static final int ksad_interstitial_close = 2131232918;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131232919;
  
  public static final int ksad_interstitial_left_arrow = 2131232920;
  
  public static final int ksad_interstitial_left_slide_bg = 2131232921;
  
  public static final int ksad_interstitial_mute = 2131232922;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131232923;
  
  public static final int ksad_interstitial_right_arrow = 2131232924;
  
  public static final int ksad_interstitial_right_slide_bg = 2131232925;
  
  public static final int ksad_interstitial_toast_bg = 2131232926;
  
  public static final int ksad_interstitial_toast_logo = 2131232927;
  
  public static final int ksad_interstitial_unmute = 2131232928;
  
  public static final int ksad_interstitial_video_play = 2131232929;
  
  public static final int ksad_jinniu_light_sweep = 2131232930;
  
  /**
   * The doubled ksad_ksad_ prefix is part of the name. It sorts after ksad_jinniu_light_sweep
   * because 'k' follows 'j', which places its value at 2131232931.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131232931;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232932;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232933;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131232934;
  
  public static final int ksad_live_top_back = 2131232935;
  
  public static final int ksad_logo_bg_big_radius = 2131232936;
  
  public static final int ksad_logo_gray = 2131232937;
  
  public static final int ksad_logo_white = 2131232938;
  
  public static final int ksad_main_color_card_bg = 2131232939;
  
  public static final int ksad_message_toast_2_bg = 2131232940;
  
  public static final int ksad_message_toast_bg = 2131232941;
  
  public static final int ksad_native_rotate_alpha_phone = 2131232942;
  
  public static final int ksad_native_rotate_circle = 2131232943;
  
  public static final int ksad_native_rotate_line = 2131232944;
  
  public static final int ksad_native_rotate_phone = 2131232945;
  
  public static final int ksad_native_video_duration_bg = 2131232946;
  
  public static final int ksad_navi_back_selector = 2131232947;
  
  public static final int ksad_navi_close_selector = 2131232948;
  
  public static final int ksad_navigation_back = 2131232949;
  
  public static final int ksad_navigation_back_pressed = 2131232950;
  
  public static final int ksad_navigation_close = 2131232951;
  
  public static final int ksad_navigation_close_pressed = 2131232952;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131232953;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131232954;
  
  public static final int ksad_notification_default_icon = 2131232955;
  
  public static final int ksad_notification_install_bg = 2131232956;
  
  public static final int ksad_notification_progress = 2131232957;
  
  public static final int ksad_notification_small_icon = 2131232958;
  
  public static final int ksad_page_close = 2131232959;
  
  public static final int ksad_photo_video_play_icon_2 = 2131232960;
  
  public static final int ksad_play_again_dialog_img = 2131232961;
  
  public static final int ksad_play_again_dialog_img_bg = 2131232962;
  
  public static final int ksad_playable_pre_tips_bg = 2131232963;
  
  public static final int ksad_reward_apk_stars_divider = 2131232964;
  
  public static final int ksad_reward_apk_tags_divider = 2131232965;
  
  public static final int ksad_reward_call_bg = 2131232966;
  
  public static final int ksad_reward_card_bg = 2131232967;
  
  public static final int ksad_reward_card_close = 2131232968;
  
  public static final int ksad_reward_card_tag_bg = 2131232969;
  
  public static final int ksad_reward_card_tag_white_bg = 2131232970;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131232971;
  
  public static final int ksad_reward_deep_task_view_bg = 2131232972;
  
  public static final int ksad_reward_follow_add = 2131232973;
  
  public static final int ksad_reward_follow_arrow_down = 2131232974;
  
  public static final int ksad_reward_gift = 2131232975;
  
  public static final int ksad_reward_install_btn_bg = 2131232976;
  
  public static final int ksad_reward_jinniu_close = 2131232977;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131232978;
  
  public static final int ksad_reward_live_app_download_bg = 2131232979;
  
  public static final int ksad_reward_live_download_progress = 2131232980;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232981;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131232982;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232983;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131232984;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131232985;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131232986;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131232987;
  
  public static final int ksad_reward_preview_bottom_bg = 2131232988;
  
  public static final int ksad_reward_preview_close = 2131232989;
  
  public static final int ksad_reward_preview_top_gift = 2131232990;
  
  public static final int ksad_reward_preview_topbar_progress = 2131232991;
  
  public static final int ksad_reward_red_right_arrow = 2131232992;
  
  /**
   * ksad_reward_reflux_recommand keeps its spelling as declared. Renaming it changes its sort
   * position and would force callers that use the old name to change.
   */
  public static final int ksad_reward_reflux_recommand = 2131232993;
  
  public static final int ksad_reward_reflux_title_close = 2131232994;
  
  public static final int ksad_reward_step_big_icon_forground = 2131232995;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131232996;
  
  public static final int ksad_reward_step_icon_checked = 2131232997;
  
  public static final int ksad_reward_task_dialog_bg = 2131232998;
  
  public static final int ksad_sdk_logo = 2131232999;
  
  public static final int ksad_seconed_confirm_bg = 2131233000;
  
  public static final int ksad_seekbar_btn_slider = 2131233001;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131233002;
  
  public static final int ksad_shake_center_bg = 2131233003;
  
  public static final int ksad_shake_layout_bg = 2131233004;
  
  public static final int ksad_shake_tips_bg = 2131233005;
  
  public static final int ksad_shake_tips_icon_bg = 2131233006;
  
  public static final int ksad_skip_view_bg = 2131233007;
  
  public static final int ksad_slide_hand = 2131233008;
  
  public static final int ksad_slide_hand_bg = 2131233009;
  
  public static final int ksad_slide_square_bg_shape = 2131233010;
  
  public static final int ksad_splash_actionbar_bg = 2131233011;
  
  public static final int ksad_splash_base_arrows = 2131233012;
  
  public static final int ksad_splash_bg_slide = 2131233013;
  
  public static final int ksad_splash_default_bgimg = 2131233014;
  
  public static final int ksad_splash_default_icon = 2131233015;
  
  public static final int ksad_splash_down_highlight_arrow = 2131233016;
  
  public static final int ksad_splash_endcard_btn_bg = 2131233017;
  
  public static final int ksad_splash_endcard_close = 2131233018;
  
  public static final int ksad_splash_endcard_close_bg = 2131233019;
  
  public static final int ksad_splash_endcard_giftbox = 2131233020;
  
  public static final int ksad_splash_endcard_title = 2131233021;
  
  public static final int ksad_splash_float_white_bg = 2131233022;
  
  public static final int ksad_splash_hand = 2131233023;
  
  public static final int ksad_splash_hand_lb = 2131233024;
  
  public static final int ksad_splash_hand_lt = 2131233025;
  
  public static final int ksad_splash_hand_rb = 2131233026;
  
  public static final int ksad_splash_hand_rt = 2131233027;
  
  public static final int ksad_splash_left_highlight_arrow = 2131233028;
  
  public static final int ksad_splash_logo = 2131233029;
  
  public static final int ksad_splash_logo_bg = 2131233030;
  
  public static final int ksad_splash_mute = 2131233031;
  
  public static final int ksad_splash_mute_pressed = 2131233032;
  
  public static final int ksad_splash_right_highlight_arrow = 2131233033;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131233034;
  
  public static final int ksad_splash_rotate_combo_phone = 2131233035;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131233036;
  
  public static final int ksad_splash_rotate_type_two = 2131233037;
  
  public static final int ksad_splash_shake_combo_border = 2131233038;
  
  public static final int ksad_splash_shake_combo_button = 2131233039;
  
  public static final int ksad_splash_side_bg = 2131233040;
  
  public static final int ksad_splash_slide_animation_hand = 2131233041;
  
  public static final int ksad_splash_slide_round_bg = 2131233042;
  
  public static final int ksad_splash_slide_round_white_bg = 2131233043;
  
  public static final int ksad_splash_slide_square_bg = 2131233044;
  
  public static final int ksad_splash_slide_tag = 2131233045;
  
  public static final int ksad_splash_sound_selector = 2131233046;
  
  public static final int ksad_splash_unmute = 2131233047;
  
  public static final int ksad_splash_unmute_pressed = 2131233048;
  
  public static final int ksad_splash_up_highlight_arrow = 2131233049;
  
  public static final int ksad_splash_vplus_close = 2131233050;
  
  public static final int ksad_split_mini_video_close_btn = 2131233051;
  
  public static final int ksad_star_checked = 2131233052;
  
  public static final int ksad_star_half = 2131233053;
  
  public static final int ksad_star_unchecked = 2131233054;
  
  public static final int ksad_tips_card_bg = 2131233055;
  
  public static final int ksad_toast_corner_bg = 2131233056;
  
  public static final int ksad_toast_text = 2131233057;
  
  public static final int ksad_video_actionbar_app_progress = 2131233058;
  
  public static final int ksad_video_actionbar_cover_bg = 2131233059;
  
  public static final int ksad_video_actionbar_cover_normal = 2131233060;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131233061;
  
  public static final int ksad_video_actionbar_h5_bg = 2131233062;
  
  /**
   * The _12_bg, _16_bg and _20_bg names take three consecutive values, 2131233063 to 2131233065.
   * The digits order the names as text, not as numbers.
   */
  public static final int ksad_video_app_12_bg = 2131233063;
  
  public static final int ksad_video_app_16_bg = 2131233064;
  
  public static final int ksad_video_app_20_bg = 2131233065;
  
  public static final int ksad_video_btn_bg = 2131233066;
  
  public static final int ksad_video_closedialog_bg = 2131233067;
  
  public static final int ksad_video_install_bg = 2131233068;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are 2131233069 and 2131233070. Again, the digits
   * in the names have no link to the stored value.
   */
  public static final int ksad_video_play_165 = 2131233069;
  
  public static final int ksad_video_play_176 = 2131233070;
  
  public static final int ksad_video_player_back_btn = 2131233071;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131233072;
  
  public static final int ksad_video_player_fullscreen_btn = 2131233073;
  
  public static final int ksad_video_player_pause_btn = 2131233074;
  
  public static final int ksad_video_player_pause_center = 2131233075;
  
  public static final int ksad_video_player_play_btn = 2131233076;
  
  public static final int ksad_video_progress = 2131233077;
  
  public static final int ksad_video_progress_normal = 2131233078;
  
  public static final int ksad_video_reward_deep_task_icon = 2131233079;
  
  public static final int ksad_video_reward_icon = 2131233080;
  
  public static final int ksad_video_skip_icon = 2131233081;
  
  public static final int ksad_video_sound_close = 2131233082;
  
  public static final int ksad_video_sound_open = 2131233083;
  
  public static final int ksad_video_sound_selector = 2131233084;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131233085;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131233086;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131233087;
  
  public static final int ksad_web_reward_task_img = 2131233088;
  
  public static final int ksad_web_reward_task_text_bg = 2131233089;
  
  public static final int ksad_web_tip_bar_close_button = 2131233090;
  
  /**
   * live_loading_anim at 2131233091 follows the last ksad_ value, 2131233090, with no gap. The run
   * stays unbroken through material_ic_menu_arrow_up_black_24dp at 2131233110, which is 20 names.
   */
  public static final int live_loading_anim = 2131233091;
  
  public static final int live_loading_background = 2131233092;
  
  public static final int m3_appbar_background = 2131233093;
  
  public static final int m3_popupmenu_background_overlay = 2131233094;
  
  public static final int m3_radiobutton_ripple = 2131233095;
  
  public static final int m3_selection_control_ripple = 2131233096;
  
  public static final int m3_tabs_background = 2131233097;
  
  public static final int m3_tabs_line_indicator = 2131233098;
  
  public static final int m3_tabs_rounded_line_indicator = 2131233099;
  
  public static final int m3_tabs_transparent_background = 2131233100;
  
  public static final int material_cursor_drawable = 2131233101;
  
  public static final int material_ic_calendar_black_24dp = 2131233102;
  
  public static final int material_ic_clear_black_24dp = 2131233103;
  
  public static final int material_ic_edit_black_24dp = 2131233104;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233105;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233106;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233107;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233108;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131233109;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131233110;
  
  /**
   * After material_ic_menu_arrow_up_black_24dp at 2131233110, six values (2131233111 to
   * 2131233116) are skipped before mtrl_dialog_background at 2131233117.
   */
  public static final int mtrl_dialog_background = 2131233117;
  
  public static final int mtrl_dropdown_arrow = 2131233118;
  
  public static final int mtrl_ic_arrow_drop_down = 2131233119;
  
  public static final int mtrl_ic_arrow_drop_up = 2131233120;
  
  public static final int mtrl_ic_cancel = 2131233121;
  
  public static final int mtrl_ic_error = 2131233122;
  
  public static final int mtrl_navigation_bar_item_background = 2131233123;
  
  public static final int mtrl_popupmenu_background = 2131233124;
  
  public static final int mtrl_popupmenu_background_overlay = 2131233125;
  
  public static final int mtrl_tabs_default_indicator = 2131233126;
  
  /**
   * navigation_empty_icon continues the mtrl_ run at 2131233127. The numbers stay unbroken through
   * notify_panel_notification_icon_bg at 2131233139.
   */
  public static final int navigation_empty_icon = 2131233127;
  
  public static final int notification_action_background = 2131233128;
  
  public static final int notification_bg = 2131233129;
  
  public static final int notification_bg_low = 2131233130;
  
  public static final int notification_bg_low_normal = 2131233131;
  
  public static final int notification_bg_low_pressed = 2131233132;
  
  public static final int notification_bg_normal = 2131233133;
  
  public static final int notification_bg_normal_pressed = 2131233134;
  
  public static final int notification_icon_background = 2131233135;
  
  public static final int notification_template_icon_bg = 2131233136;
  
  public static final int notification_template_icon_low_bg = 2131233137;
  
  /**
   * notification_tile_bg sorts before notify_panel_notification_icon_bg because "notifi" compares
   * 'i' against 'y' at the sixth character, so its value is the smaller one, 2131233138.
   */
  public static final int notification_tile_bg = 2131233138;
  
  public static final int notify_panel_notification_icon_bg = 2131233139;
  
  /**
   * This skips one value: 2131233140 falls between notify_panel_notification_icon_bg and this
   * field.
   */
  public static final int progress_bar_easy_photos = 2131233141;
  
  /**
   * This jumps from 2131233141 to 2131233266, so the 124 numbers in between have no name here.
   */
  public static final int shape_base_dialog_bg = 2131233266;
  
  public static final int shape_base_round_search = 2131233268;
  
  public static final int shape_base_toast_bg_gray = 2131233269;
  
  /**
   * Two gaps sit here: 2131233270 through 2131233274 (five numbers) lie between
   * shape_base_toast_bg_gray and this field. shape_bg_clear_borad keeps its spelling as declared.
   */
  public static final int shape_bg_clear_borad = 2131233275;
  
  /**
   * This skips 11 numbers, 2131233276 to 2131233286, and shape_bg_white_8 then skips two more. The
   * shape_ names sit far apart even though they are listed next to each other.
   */
  public static final int shape_bg_white_4 = 2131233287;
  
  public static final int shape_bg_white_8 = 2131233290;
  
  /**
   * This is 2131233318, 27 numbers after shape_bg_white_8 at 2131233290. The values from here run
   * unbroken into the tt_ names.
   */
  public static final int test_custom_background = 2131233318;
  
  public static final int test_level_drawable = 2131233319;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 2131233320;
  
  public static final int tooltip_frame_dark = 2131233321;
  
  public static final int tooltip_frame_light = 2131233322;
  
  /**
   * The tt_ and ttdownloader_ names hold 157 consecutive values, from 2131233323 here to
   * ttdownloader_icon_yes at 2131233479.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131233323;
  
  public static final int tt_ad_logo = 2131233324;
  
  public static final int tt_ad_logo_backup = 2131233325;
  
  public static final int tt_ad_logo_new = 2131233326;
  
  public static final int tt_ad_logo_small = 2131233327;
  
  public static final int tt_ad_skip_btn_bg = 2131233328;
  
  /**
   * tt_adapter_baidu_logo follows tt_ad_skip_btn_bg because '_' (code 95) sorts before 'a' (code
   * 97). That is why the tt_ad_ names come before tt_adapter_ and tt_adl_.
   */
  public static final int tt_adapter_baidu_logo = 2131233329;
  
  public static final int tt_adapter_gdt_logo = 2131233330;
  
  public static final int tt_adapter_ks_logo = 2131233331;
  
  public static final int tt_adl_action_bg = 2131233332;
  
  public static final int tt_adl_action_new_bg = 2131233333;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131233334;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131233335;
  
  public static final int tt_adl_install_action_bg = 2131233336;
  
  public static final int tt_app_detail_back_btn = 2131233337;
  
  public static final int tt_app_detail_black = 2131233338;
  
  public static final int tt_app_detail_info = 2131233339;
  
  public static final int tt_appdownloader_action_bg = 2131233340;
  
  public static final int tt_appdownloader_action_new_bg = 2131233341;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131233342;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131233343;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233344;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233345;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233346;
  
  public static final int tt_arrow_down = 2131233347;
  
  public static final int tt_arrow_left = 2131233348;
  
  public static final int tt_arrow_right = 2131233349;
  
  public static final int tt_arrow_up = 2131233350;
  
  public static final int tt_back_video = 2131233351;
  
  public static final int tt_blue_hand = 2131233352;
  
  public static final int tt_browser_progress_style = 2131233353;
  
  public static final int tt_close_btn = 2131233354;
  
  public static final int tt_close_move_details_normal = 2131233355;
  
  public static final int tt_copy_privacy_url_btn = 2131233356;
  
  public static final int tt_coupon_bg = 2131233357;
  
  public static final int tt_dislike_icon = 2131233358;
  
  public static final int tt_dislike_icon2 = 2131233359;
  
  public static final int tt_dislike_icon_inter_night = 2131233360;
  
  public static final int tt_dislike_icon_night = 2131233361;
  
  public static final int tt_download_btn_bg = 2131233362;
  
  public static final int tt_download_dialog_btn_bg = 2131233363;
  
  public static final int tt_ecomm_page_backup_img = 2131233364;
  
  public static final int tt_ecomm_page_btn_bg = 2131233365;
  
  public static final int tt_ecomm_page_line = 2131233366;
  
  public static final int tt_enlarge_video = 2131233367;
  
  public static final int tt_forward_video = 2131233368;
  
  public static final int tt_ic_back_light = 2131233369;
  
  public static final int tt_ic_top_again_bg = 2131233370;
  
  public static final int tt_ic_top_arrow_right = 2131233371;
  
  public static final int tt_icon_live_video = 2131233372;
  
  public static final int tt_im_fs_handle = 2131233373;
  
  public static final int tt_im_fs_tip = 2131233374;
  
  public static final int tt_live_ad_loading_btn_status = 2131233375;
  
  public static final int tt_live_ad_status_icon = 2131233376;
  
  public static final int tt_live_avatar_bg = 2131233377;
  
  public static final int tt_live_feed_status_icon = 2131233378;
  
  public static final int tt_live_icon_red = 2131233379;
  
  public static final int tt_live_loading = 2131233380;
  
  public static final int tt_live_video_loading_progress = 2131233381;
  
  public static final int tt_lu_backup_img = 2131233382;
  
  public static final int tt_mute = 2131233383;
  
  public static final int tt_new_pause_video = 2131233384;
  
  public static final int tt_new_play_video = 2131233385;
  
  public static final int tt_normalscreen_loading = 2131233386;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131233387;
  
  public static final int tt_open_app_detail_list_item = 2131233388;
  
  public static final int tt_play_movebar_textpage = 2131233389;
  
  public static final int tt_playable_btn_bk = 2131233390;
  
  public static final int tt_playable_game_icon = 2131233391;
  
  /**
   * The star2 names keep their suffix as declared. tt_ratingbar_empty_star2 sorts before
   * tt_ratingbar_full_star2 on 'e' before 'f', giving 2131233392 and 2131233393.
   */
  public static final int tt_ratingbar_empty_star2 = 2131233392;
  
  public static final int tt_ratingbar_full_star2 = 2131233393;
  
  public static final int tt_refreshing_video_textpage = 2131233394;
  
  public static final int tt_refreshing_video_textpage_normal = 2131233395;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131233396;
  
  public static final int tt_retain_gift = 2131233397;
  
  public static final int tt_reward_again_gift = 2131233398;
  
  public static final int tt_reward_auth_gold_icon = 2131233399;
  
  public static final int tt_reward_box_time_bg = 2131233400;
  
  public static final int tt_reward_browse_multi_icon = 2131233401;
  
  public static final int tt_reward_chest_box = 2131233402;
  
  public static final int tt_reward_chest_btn_bg = 2131233403;
  
  public static final int tt_reward_chest_gift2 = 2131233404;
  
  public static final int tt_reward_chest_gift_open2 = 2131233405;
  
  public static final int tt_reward_chest_tip = 2131233406;
  
  public static final int tt_reward_coin = 2131233407;
  
  public static final int tt_reward_dislike_icon = 2131233408;
  
  public static final int tt_reward_full_feedback = 2131233409;
  
  public static final int tt_reward_full_mute = 2131233410;
  
  public static final int tt_reward_full_unmute = 2131233411;
  
  public static final int tt_right_arrow = 2131233412;
  
  public static final int tt_saas_close = 2131233413;
  
  public static final int tt_shadow_fullscreen_top = 2131233414;
  
  public static final int tt_shop_page_red_bag = 2131233415;
  
  public static final int tt_shop_page_return = 2131233416;
  
  public static final int tt_shrink_fullscreen = 2131233417;
  
  public static final int tt_shrink_video = 2131233418;
  
  public static final int tt_skip_btn = 2131233419;
  
  public static final int tt_splash_ad_backup_bg = 2131233420;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131233421;
  
  public static final int tt_splash_arrow = 2131233422;
  
  public static final int tt_splash_card_btn_bg = 2131233423;
  
  public static final int tt_splash_card_close = 2131233424;
  
  public static final int tt_splash_card_feedback_bg = 2131233425;
  
  public static final int tt_splash_card_shake = 2131233426;
  
  public static final int tt_splash_click_bar_go = 2131233427;
  
  public static final int tt_splash_hand = 2131233428;
  
  public static final int tt_splash_hand2 = 2131233429;
  
  public static final int tt_splash_hand3 = 2131233430;
  
  public static final int tt_splash_mute = 2131233431;
  
  public static final int tt_splash_rock = 2131233432;
  
  public static final int tt_splash_shake_hand = 2131233433;
  
  public static final int tt_splash_slide_right_bg = 2131233434;
  
  public static final int tt_splash_slide_right_circle = 2131233435;
  
  public static final int tt_splash_slide_up_10 = 2131233436;
  
  public static final int tt_splash_slide_up_arrow = 2131233437;
  
  public static final int tt_splash_slide_up_bg = 2131233438;
  
  public static final int tt_splash_slide_up_circle = 2131233439;
  
  public static final int tt_splash_slide_up_finger = 2131233440;
  
  public static final int tt_splash_twist = 2131233441;
  
  public static final int tt_splash_unlock_btn_bg = 2131233442;
  
  public static final int tt_splash_unlock_icon_empty = 2131233443;
  
  public static final int tt_splash_unlock_image_arrow = 2131233444;
  
  public static final int tt_splash_unlock_image_go = 2131233445;
  
  public static final int tt_splash_unmute = 2131233446;
  
  public static final int tt_star = 2131233447;
  
  public static final int tt_star_empty_bg = 2131233448;
  
  public static final int tt_star_full_bg = 2131233449;
  
  public static final int tt_star_thick = 2131233450;
  
  public static final int tt_stop_movebar_textpage = 2131233451;
  
  public static final int tt_suggestion_logo = 2131233452;
  
  public static final int tt_tooltip_people = 2131233453;
  
  public static final int tt_ugen_back = 2131233454;
  
  public static final int tt_ugen_close = 2131233455;
  
  public static final int tt_ugen_logo = 2131233456;
  
  public static final int tt_ugen_muted = 2131233457;
  
  public static final int tt_ugen_rating_star = 2131233458;
  
  public static final int tt_ugen_unmuted = 2131233459;
  
  public static final int tt_unmute = 2131233460;
  
  public static final int tt_user = 2131233461;
  
  public static final int tt_video_close_drawable = 2131233462;
  
  public static final int tt_video_loading_progress_bar = 2131233463;
  
  public static final int tt_white_hand = 2131233464;
  
  public static final int tt_white_righterbackicon_titlebar = 2131233465;
  
  public static final int tt_white_slide_up = 2131233466;
  
  public static final int tt_wriggle_union = 2131233467;
  
  public static final int tt_wriggle_union_white = 2131233468;
  
  /**
   * ttdownloader_ names come after every tt_ name because the third character '_' sorts before
   * 'd'. Their values continue the same unbroken run from 2131233469.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131233469;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131233470;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131233471;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131233472;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131233473;
  
  public static final int ttdownloader_bg_transparent = 2131233474;
  
  public static final int ttdownloader_bg_white_corner = 2131233475;
  
  public static final int ttdownloader_dash_line = 2131233476;
  
  public static final int ttdownloader_icon_back_arrow = 2131233477;
  
  public static final int ttdownloader_icon_download = 2131233478;
  
  public static final int ttdownloader_icon_yes = 2131233479;
  
  /**
   * After ttdownloader_icon_yes at 2131233479, 19 numbers are skipped (2131233480 to 2131233498)
   * before this value.
   */
  public static final int utils_toast_bg = 2131233499;
  
  /**
   * This is the highest value, 2131233607, which comes after a gap of 107 numbers. It is still
   * 16,250,040 below Integer.MAX_VALUE, so every value here is a positive int.
   */
  public static final int vtb_permission_description_popup_bg = 2131233607;
  
  /**
   * The private constructor stops other classes from creating instances. Combined with the final
   * class, no subclass can add an accessible constructor either, so the class is reached only
   * through its static fields.
   */
  private R$drawable() {}
}

/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so that code can refer to an image or background by a compile-time constant instead of a string
 * name. The class has no behaviour and no mutable state: 249 constants, listed in ascending name
 * order, with values that also rise as the list goes down, from 2131231287 to 2131233479. The ids
 * fall into runs of consecutive numbers broken by gaps, so a neighbour's id can never be derived
 * from another by adding an offset. Each value is an exact number that has to match the drawable
 * it names, and the private constructor keeps the type a pure namespace.
 */
package com.bytedance.gromore;

/**
 * Declared final with only a private constructor, so the type can be neither subclassed nor
 * instantiated; members are read statically, as R$drawable.tt_close_btn. Because every field is a
 * static final int with a literal initialiser, Java treats it as a constant expression and the
 * compiler copies the number into each class that reads it, so editing a value here takes effect
 * elsewhere only once those classes are recompiled.
 */
public final class R$drawable {
  /**
   * Lowest id in the class, 2131231287; the values that follow rise by one per entry until the
   * first gap below.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231287;
  
  public static final int abc_action_bar_item_background_material = 2131231288;
  
  public static final int abc_btn_borderless_material = 2131231289;
  
  /**
   * Gap in the numbering: abc_btn_check_material is 2131231290 and the next entry is 2131231292,
   * so 2131231291 is not named by any constant here; code must look ids up by name rather than
   * step from one to another.
   */
  public static final int abc_btn_check_material = 2131231290;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231292;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231293;
  
  public static final int abc_btn_colored_material = 2131231294;
  
  public static final int abc_btn_default_mtrl_shape = 2131231295;
  
  /**
   * A second single-step gap follows: abc_btn_radio_material is 2131231296 and
   * abc_btn_radio_to_on_mtrl_000 is 2131231298.
   */
  public static final int abc_btn_radio_material = 2131231296;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231298;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231299;
  
  /**
   * These two switch entries, 2131231300 and 2131231301, are consecutive even though their name
   * suffixes are 00001 and 00012; the numbers do not follow the digits in the names.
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
  
  /**
   * The _000 and _005 suffixes are part of the names only; the ids are adjacent, 2131231341 and
   * 2131231342.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231341;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231342;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231343;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231344;
  
  public static final int abc_seekbar_thumb_material = 2131231345;
  
  public static final int abc_seekbar_tick_mark_material = 2131231346;
  
  public static final int abc_seekbar_track_material = 2131231347;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231348;
  
  public static final int abc_spinner_textfield_background_material = 2131231349;
  
  /**
   * Gap of three: abc_spinner_textfield_background_material is 2131231349 and this entry is
   * 2131231352, leaving 2131231350 and 2131231351 undeclared in this class.
   */
  public static final int abc_switch_thumb_material = 2131231352;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231353;
  
  public static final int abc_tab_indicator_material = 2131231354;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231355;
  
  public static final int abc_text_cursor_material = 2131231356;
  
  /**
   * Gap of four: abc_text_cursor_material is 2131231356 and this entry is 2131231360, so
   * 2131231357 through 2131231359 have no constant here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131231360;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231361;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231362;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231363;
  
  public static final int abc_textfield_search_material = 2131231364;
  
  public static final int abc_vector_test = 2131231365;
  
  /**
   * The abc_ run ends at 2131231365 and bg_round_blue starts at 2131231374, a step of 9; the two
   * bg_round entries are adjacent at 2131231374 and 2131231375.
   */
  public static final int bg_round_blue = 2131231374;
  
  public static final int bg_round_white = 2131231375;
  
  /**
   * Large jump from 2131231375 to 2131231603, a difference of 228; the two ic_launcher entries
   * that follow are adjacent, 2131231603 and 2131231604.
   */
  public static final int ic_launcher_background = 2131231603;
  
  public static final int ic_launcher_foreground = 2131231604;
  
  /**
   * Jump of 1487, from ic_launcher_foreground at 2131231604 to live_loading_anim at 2131233091,
   * which is the widest gap in the class; live_loading_background follows at 2131233092.
   */
  public static final int live_loading_anim = 2131233091;
  
  public static final int live_loading_background = 2131233092;
  
  /**
   * Gap of 36, from 2131233092 to 2131233128; the notification and notify entries then run without
   * breaks from 2131233128 to 2131233139.
   */
  public static final int notification_action_background = 2131233128;
  
  public static final int notification_bg = 2131233129;
  
  public static final int notification_bg_low = 2131233130;
  
  public static final int notification_bg_low_normal = 2131233131;
  
  public static final int notification_bg_low_pressed = 2131233132;
  
  public static final int notification_bg_normal = 2131233133;
  
  public static final int notification_bg_normal_pressed = 2131233134;
  
  /**
   * The ids track name order, not meaning: notification_icon_background sits at 2131233135 between
   * notification_bg_normal_pressed and notification_template_icon_bg.
   */
  public static final int notification_icon_background = 2131233135;
  
  public static final int notification_template_icon_bg = 2131233136;
  
  public static final int notification_template_icon_low_bg = 2131233137;
  
  public static final int notification_tile_bg = 2131233138;
  
  public static final int notify_panel_notification_icon_bg = 2131233139;
  
  /**
   * Gap of 182, from notify_panel_notification_icon_bg at 2131233139 to tooltip_frame_dark at
   * 2131233321; the dark and light tooltip frames are adjacent.
   */
  public static final int tooltip_frame_dark = 2131233321;
  
  public static final int tooltip_frame_light = 2131233322;
  
  /**
   * The tt_ run starts here at 2131233323 and, with the ttdownloader_ entries, runs without a
   * break to 2131233479, giving 157 constants for 157 consecutive values; a change to any id
   * inside this block has to be made at the same position in the matching resource list, or every
   * later name would point one slot off.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131233323;
  
  public static final int tt_ad_logo = 2131233324;
  
  public static final int tt_ad_logo_backup = 2131233325;
  
  public static final int tt_ad_logo_new = 2131233326;
  
  public static final int tt_ad_logo_small = 2131233327;
  
  public static final int tt_ad_skip_btn_bg = 2131233328;
  
  /**
   * The three tt_adapter_ logo constants are adjacent, 2131233329 through 2131233331, and are
   * listed in name order, not grouped by any other property.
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
  
  /**
   * tt_dislike_icon and tt_dislike_icon2 are separate constants with separate ids, 2131233358 and
   * 2131233359; a numeric suffix in a name marks a distinct drawable, not a variant chosen at run
   * time.
   */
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
  
  /**
   * tt_live_loading at 2131233380 is distinct from live_loading_anim and live_loading_background
   * near the top; names sharing words are still independent ids.
   */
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
   * Only the star2 variants have constants here: tt_ratingbar_empty_star2 at 2131233392 and
   * tt_ratingbar_full_star2 at 2131233393.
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
  
  /**
   * The tt_splash_ entries form the longest name group in the tt_ run, from 2131233420 to
   * 2131233446, and stay consecutive with the entries around them.
   */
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
  
  /**
   * The 10 in tt_splash_slide_up_10 is part of the name; the value, 2131233436, is simply the next
   * id after tt_splash_slide_right_circle at 2131233435.
   */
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
  
  /**
   * The four star constants that follow, tt_star through tt_star_thick, sit at 2131233447 to
   * 2131233450 and are unrelated to the two ratingbar star ids above apart from name.
   */
  public static final int tt_star = 2131233447;
  
  public static final int tt_star_empty_bg = 2131233448;
  
  public static final int tt_star_full_bg = 2131233449;
  
  public static final int tt_star_thick = 2131233450;
  
  public static final int tt_stop_movebar_textpage = 2131233451;
  
  public static final int tt_suggestion_logo = 2131233452;
  
  public static final int tt_tooltip_people = 2131233453;
  
  /**
   * The tt_ugen_ entries take 2131233454 through 2131233459, with tt_ugen_muted and
   * tt_ugen_unmuted separated only by the rating star entry because of name order.
   */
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
   * The ttdownloader_ names sort after every tt_ name, so this group picks up directly at
   * 2131233469, one above tt_wriggle_union_white, with no gap.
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
  
  /**
   * Highest id in the class, 2131233479, which closes the unbroken run that began with
   * tt_ad_download_progress_bar_horizontal.
   */
  public static final int ttdownloader_icon_yes = 2131233479;
  
  /**
   * Private constructor with an empty body; it exists only so that no instance of the constant
   * holder can be created, and nothing in the class needs one.
   */
  private R$drawable() {}
}

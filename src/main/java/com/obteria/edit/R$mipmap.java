/*
 * Declares the integer handles that Android's resource system resolves to the app's mipmap images,
 * one public static final int per image. Nothing here runs: there is no state, no method and no
 * order of calls, only constants and a private constructor. Code elsewhere names an image through
 * one of these fields rather than through its raw number. Each value is assigned when resources
 * are built, so treat it as an opaque handle and not as a number to do arithmetic with.
 */
package com.obteria.edit;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its fields are reached statically only. Each field is a static final int set
 * from a literal, which makes it a compile-time constant. javac copies that value into every class
 * that refers to it, and such fields can serve as switch case labels. A class compiled against an
 * older copy of this file keeps the old number until it is recompiled.
 */
public final class R$mipmap {
    /**
     * This run of declarations climbs in value. 2131689581 here is followed by 2131689582 on the
     * next field, a step of exactly one between neighbours.
     */
    public static final int ic_add_video = 2131689581;
    public static final int ic_back_02 = 2131689582;
    /**
     * The step between neighbours is not always one. This field is 2131689583 and the next is
     * 2131689585, so 2131689584 belongs to no field of this class. Code that walks from one id to
     * the next by adding one would land on a number that names nothing here.
     */
    public static final int ic_base_title_back = 2131689583;
    public static final int ic_btn_bg_01 = 2131689585;
    public static final int ic_bubble = 2131689586;
    public static final int ic_change_image = 2131689587;
    public static final int ic_close = 2131689588;
    public static final int ic_controller_easy_photos = 2131689589;
    /**
     * The gap widens to four here, from 2131689589 on the line above to 2131689593. The next field
     * then jumps seven, to 2131689600. Nearness in this listing says nothing about nearness in
     * value.
     */
    public static final int ic_delete_easy_photos = 2131689593;
    public static final int ic_down = 2131689600;
    public static final int ic_editor_easy_photos = 2131689601;
    public static final int ic_gezh_bj_01 = 2131689606;
    public static final int ic_gezh_bj_02 = 2131689607;
    public static final int ic_gjpt_bj = 2131689608;
    /**
     * Each grid icon comes as a plain field and a selected field one higher: 2131689609 and
     * 2131689610 for 4, and 2131689611 and 2131689612 for 9. That offset of one is a result of how
     * the numbers fell, not a promise. Switching a view between states should name both fields
     * rather than add one to the plain id.
     */
    public static final int ic_grid_4 = 2131689609;
    public static final int ic_grid_4_selected = 2131689610;
    public static final int ic_grid_9 = 2131689611;
    public static final int ic_grid_9_selected = 2131689612;
    public static final int ic_hh_xzys_st = 2131689614;
    /**
     * The brightness, contrast and saturation fields form one unbroken run of twelve values,
     * 2131689615 through 2131689626, four per group in suffix order. Brightness level 3, for
     * example, is 2131689617. To choose a level by index, list the four fields in an array and
     * index that array, rather than adding the index to the first value.
     */
    public static final int ic_image_brightness_01 = 2131689615;
    public static final int ic_image_brightness_02 = 2131689616;
    public static final int ic_image_brightness_03 = 2131689617;
    public static final int ic_image_brightness_04 = 2131689618;
    public static final int ic_image_contrast_01 = 2131689619;
    public static final int ic_image_contrast_02 = 2131689620;
    public static final int ic_image_contrast_03 = 2131689621;
    public static final int ic_image_contrast_04 = 2131689622;
    public static final int ic_image_saturation_01 = 2131689623;
    public static final int ic_image_saturation_02 = 2131689624;
    public static final int ic_image_saturation_03 = 2131689625;
    public static final int ic_image_saturation_04 = 2131689626;
    /**
     * The value jumps from 2131689626 on the line above to 2131689653 here, a gap of 27. This is
     * one more reason not to infer ranges from these numbers.
     */
    public static final int ic_logo_element_it_keji_1 = 2131689653;
    public static final int ic_long_bit_h = 2131689654;
    public static final int ic_long_bit_h_1 = 2131689655;
    public static final int ic_long_bit_v = 2131689656;
    public static final int ic_long_bit_v_1 = 2131689657;
    public static final int ic_mirror_easy_photos = 2131689666;
    public static final int ic_ok = 2131689670;
    public static final int ic_paint_add_pic = 2131689671;
    public static final int ic_photo = 2131689672;
    public static final int ic_play_big = 2131689673;
    public static final int ic_play_pause_big = 2131689674;
    public static final int ic_position_icon = 2131689675;
    public static final int ic_rotate_easy_photos = 2131689677;
    public static final int ic_save_02 = 2131689678;
    public static final int ic_watermark_image = 2131689686;
    public static final int ic_watermark_text = 2131689687;
    /**
     * The prefix changes here from ic_ to icon_ while the values go on climbing, from 2131689687
     * to 2131689689. The prefix and the value are unrelated, and both kinds are used in the same
     * way.
     */
    public static final int icon_add_text = 2131689689;
    public static final int icon_back = 2131689690;
    public static final int icon_bg_translucency = 2131689691;
    public static final int icon_duration_seekbar_bg = 2131689695;
    public static final int icon_hflip = 2131689700;
    /**
     * The ten paint fields run from 2131689704 to 2131689713 with no gaps, each suffix matching
     * its place in the run. An index-to-id mapping should still go through the named fields,
     * because the next field, 2131689714, is redo and not an eleventh paint icon.
     */
    public static final int icon_paint_01 = 2131689704;
    public static final int icon_paint_02 = 2131689705;
    public static final int icon_paint_03 = 2131689706;
    public static final int icon_paint_04 = 2131689707;
    public static final int icon_paint_05 = 2131689708;
    public static final int icon_paint_06 = 2131689709;
    public static final int icon_paint_07 = 2131689710;
    public static final int icon_paint_08 = 2131689711;
    public static final int icon_paint_09 = 2131689712;
    public static final int icon_paint_10 = 2131689713;
    /**
     * Redo is declared before undo here and carries the lower value, 2131689714 against
     * 2131689715. Neither the order of declaration nor the value says which action comes first.
     */
    public static final int icon_paint_redo = 2131689714;
    public static final int icon_paint_undo = 2131689715;
    public static final int icon_rotate_left = 2131689720;
    public static final int icon_rotate_right = 2131689721;
    public static final int icon_vflip = 2131689723;
    public static final int icon_yl_fh = 2131689733;
    public static final int icon_yl_fx = 2131689734;
    public static final int il_sticker_delete = 2131689736;
    public static final int il_sticker_rotate = 2131689737;
    public static final int live_loading = 2131689740;
    public static final int live_loading_cancel = 2131689741;
    public static final int s_bg_next = 2131689742;
    public static final int s_bg_next_02 = 2131689743;
    public static final int s_bg_share = 2131689744;
    public static final int s_bg_title_01 = 2131689745;
    public static final int s_bg_title_02 = 2131689746;
    public static final int s_bg_title_03 = 2131689747;
    public static final int s_bg_title_04 = 2131689748;
    public static final int s_bg_title_05 = 2131689749;
    public static final int s_bg_title_06 = 2131689750;
    public static final int s_bg_title_07 = 2131689751;
    public static final int s_bg_title_08 = 2131689752;
    public static final int s_bg_transparent = 2131689753;
    public static final int s_ic_01 = 2131689754;
    public static final int s_ic_02 = 2131689755;
    public static final int s_ic_03 = 2131689756;
    public static final int s_ic_04 = 2131689757;
    public static final int s_ic_05 = 2131689758;
    public static final int s_ic_06 = 2131689759;
    public static final int s_ic_07 = 2131689760;
    public static final int s_ic_08 = 2131689761;
    public static final int s_ic_09 = 2131689762;
    public static final int s_ic_10 = 2131689763;
    public static final int s_ic_11 = 2131689764;
    public static final int s_ic_12 = 2131689765;
    public static final int s_ic_13 = 2131689766;
    /**
     * Several s_ic icons pair with an _un field one higher. For 13 the values are 2131689766 and
     * 2131689767, and the same holds for 14, 15 and 16. Icons 1 through 12 and 17 onward have no
     * _un partner here, so state-switching code that builds the partner from a number would fail
     * for them.
     */
    public static final int s_ic_13_un = 2131689767;
    public static final int s_ic_14 = 2131689768;
    public static final int s_ic_14_un = 2131689769;
    public static final int s_ic_15 = 2131689770;
    public static final int s_ic_15_un = 2131689771;
    public static final int s_ic_16 = 2131689772;
    public static final int s_ic_16_un = 2131689773;
    public static final int s_ic_17 = 2131689774;
    public static final int s_ic_18 = 2131689775;
    public static final int s_ic_19 = 2131689776;
    public static final int s_ic_20 = 2131689777;
    public static final int s_ic_21 = 2131689778;
    public static final int s_ic_22 = 2131689779;
    public static final int s_ic_23 = 2131689780;
    public static final int s_ic_24 = 2131689781;
    public static final int s_ic_25 = 2131689782;
    public static final int s_ic_26 = 2131689783;
    public static final int s_ic_27 = 2131689784;
    public static final int s_ic_28 = 2131689785;
    public static final int s_ic_29 = 2131689786;
    public static final int s_ic_30 = 2131689787;
    public static final int s_ic_31 = 2131689788;
    public static final int s_ic_32 = 2131689789;
    public static final int s_ic_33 = 2131689790;
    public static final int s_ic_34 = 2131689791;
    public static final int s_ic_35 = 2131689792;
    public static final int s_ic_36 = 2131689793;
    public static final int s_ic_37 = 2131689794;
    public static final int s_ic_38 = 2131689795;
    public static final int s_ic_39 = 2131689796;
    /**
     * The suffix skips from 39 to 41 while the value moves by only one, from 2131689796 to
     * 2131689797. A suffix number therefore cannot be turned into an id by any offset. Going by
     * position, s_ic_41 sits where a 40 would be expected.
     */
    public static final int s_ic_41 = 2131689797;
    public static final int s_ic_42 = 2131689798;
    public static final int s_ic_43 = 2131689799;
    public static final int s_ic_44 = 2131689800;
    public static final int s_ic_45 = 2131689801;
    public static final int s_ic_46 = 2131689802;
    public static final int s_ic_47 = 2131689803;
    public static final int s_ic_48 = 2131689804;
    public static final int s_ic_49 = 2131689805;
    public static final int s_ic_50 = 2131689806;
    public static final int s_ic_51 = 2131689807;
    public static final int s_ic_52 = 2131689808;
    public static final int s_ic_53 = 2131689809;
    public static final int s_ic_54 = 2131689810;
    public static final int s_ic_55 = 2131689811;
    public static final int s_ic_56 = 2131689812;
    public static final int s_ic_57 = 2131689813;
    public static final int s_ic_58 = 2131689814;
    public static final int s_ic_59 = 2131689815;
    public static final int s_ic_60 = 2131689816;
    public static final int s_ic_61 = 2131689817;
    public static final int s_ic_62 = 2131689818;
    public static final int s_ic_63 = 2131689819;
    public static final int s_ic_64 = 2131689820;
    public static final int s_ic_back_01 = 2131689821;
    public static final int s_ic_banner_01 = 2131689822;
    public static final int s_ic_banner_02 = 2131689823;
    /**
     * The checked and unchecked images are 2131689824 and 2131689825. As in the other _un pairs,
     * the plain name holds the lower value.
     */
    public static final int s_ic_checked = 2131689824;
    public static final int s_ic_checked_un = 2131689825;
    /**
     * The six crop icons alternate plain and _un, from 2131689826 to 2131689837. Crop n is
     * 2131689824 + 2n, so crop 3 is 2131689830 and its _un partner is 2131689831. The formula only
     * describes the current numbers and must not replace naming the field.
     */
    public static final int s_ic_crop_01 = 2131689826;
    public static final int s_ic_crop_01_un = 2131689827;
    public static final int s_ic_crop_02 = 2131689828;
    public static final int s_ic_crop_02_un = 2131689829;
    public static final int s_ic_crop_03 = 2131689830;
    public static final int s_ic_crop_03_un = 2131689831;
    public static final int s_ic_crop_04 = 2131689832;
    public static final int s_ic_crop_04_un = 2131689833;
    public static final int s_ic_crop_05 = 2131689834;
    public static final int s_ic_crop_05_un = 2131689835;
    public static final int s_ic_crop_06 = 2131689836;
    public static final int s_ic_crop_06_un = 2131689837;
    public static final int s_ic_delete = 2131689838;
    public static final int s_ic_delete_01 = 2131689839;
    public static final int s_ic_delete_02 = 2131689840;
    public static final int s_ic_delete_03 = 2131689841;
    /**
     * From here to s_ic_yes the fields again differ by one each, from 2131689842 to 2131689858.
     * The eye pair puts hide at 2131689843 and show at 2131689844.
     */
    public static final int s_ic_drop_down = 2131689842;
    public static final int s_ic_eye_hide = 2131689843;
    public static final int s_ic_eye_show = 2131689844;
    public static final int s_ic_left = 2131689845;
    public static final int s_ic_left_un = 2131689846;
    public static final int s_ic_main_bottom_01 = 2131689847;
    public static final int s_ic_menu = 2131689848;
    public static final int s_ic_more = 2131689849;
    public static final int s_ic_more_02 = 2131689850;
    public static final int s_ic_right = 2131689851;
    public static final int s_ic_right_un = 2131689852;
    public static final int s_ic_save = 2131689853;
    public static final int s_ic_se = 2131689854;
    public static final int s_ic_set = 2131689855;
    public static final int s_ic_typeface_se = 2131689856;
    public static final int s_ic_warn = 2131689857;
    public static final int s_ic_yes = 2131689858;
    /**
     * Between the last s_ic field, 2131689858, and this first vbp field, 2131689933, there is a
     * gap of 75. No field in this class falls inside it.
     */
    public static final int vbp_aa_sy_bhd = 2131689933;
    public static final int vbp_aa_sy_dbd = 2131689934;
    public static final int vbp_aa_sy_ld = 2131689935;
    public static final int vbp_bg_menu_01 = 2131689936;
    public static final int vbp_bg_menu_02 = 2131689937;
    public static final int vbp_bg_small_09 = 2131689938;
    /**
     * The ten color fields run from 2131689939 to 2131689948, and the head fields follow without a
     * break. Head 01 is 2131689949 and head 22 is 2131689970, so the twenty-two heads take
     * twenty-two straight values.
     */
    public static final int vbp_ic_color_01 = 2131689939;
    public static final int vbp_ic_color_02 = 2131689940;
    public static final int vbp_ic_color_03 = 2131689941;
    public static final int vbp_ic_color_04 = 2131689942;
    public static final int vbp_ic_color_05 = 2131689943;
    public static final int vbp_ic_color_06 = 2131689944;
    public static final int vbp_ic_color_07 = 2131689945;
    public static final int vbp_ic_color_08 = 2131689946;
    public static final int vbp_ic_color_09 = 2131689947;
    public static final int vbp_ic_color_10 = 2131689948;
    public static final int vbp_ic_head_01 = 2131689949;
    public static final int vbp_ic_head_02 = 2131689950;
    public static final int vbp_ic_head_03 = 2131689951;
    public static final int vbp_ic_head_04 = 2131689952;
    public static final int vbp_ic_head_05 = 2131689953;
    public static final int vbp_ic_head_06 = 2131689954;
    public static final int vbp_ic_head_07 = 2131689955;
    public static final int vbp_ic_head_08 = 2131689956;
    public static final int vbp_ic_head_09 = 2131689957;
    public static final int vbp_ic_head_10 = 2131689958;
    public static final int vbp_ic_head_11 = 2131689959;
    public static final int vbp_ic_head_12 = 2131689960;
    public static final int vbp_ic_head_13 = 2131689961;
    public static final int vbp_ic_head_14 = 2131689962;
    public static final int vbp_ic_head_15 = 2131689963;
    public static final int vbp_ic_head_16 = 2131689964;
    public static final int vbp_ic_head_17 = 2131689965;
    public static final int vbp_ic_head_18 = 2131689966;
    public static final int vbp_ic_head_19 = 2131689967;
    public static final int vbp_ic_head_20 = 2131689968;
    public static final int vbp_ic_head_21 = 2131689969;
    public static final int vbp_ic_head_22 = 2131689970;
    /**
     * The four layout icons are 2131689971 to 2131689974. The rotate fields follow at 2131689975,
     * so a loop over layout ids that runs one step too far picks up a rotate image.
     */
    public static final int vbp_ic_layout_01 = 2131689971;
    public static final int vbp_ic_layout_02 = 2131689972;
    public static final int vbp_ic_layout_03 = 2131689973;
    public static final int vbp_ic_layout_04 = 2131689974;
    public static final int vbp_ic_rotate = 2131689975;
    public static final int vbp_ic_rotate_01 = 2131689976;
    public static final int vbp_ic_rotate_02 = 2131689977;
    public static final int vbp_ic_rotate_03 = 2131689978;
    public static final int vbp_ic_rotate_04 = 2131689979;
    /**
     * vbp_ic_rotate_2 sits after rotate_04 and carries 2131689980, higher than every numbered
     * rotate field before it. It is a separate field from vbp_ic_rotate_02, which is 2131689977.
     */
    public static final int vbp_ic_rotate_2 = 2131689980;
    public static final int vbp_ic_s_menu_01 = 2131689981;
    public static final int vbp_ic_s_menu_02 = 2131689982;
    public static final int vbp_ic_s_menu_03 = 2131689983;
    public static final int vbp_ic_s_menu_04 = 2131689984;
    public static final int vbp_ic_s_menu_05 = 2131689985;
    /**
     * The menu suffix jumps from 05 to 12 while the value moves by one, from 2131689985 to
     * 2131689986. Suffix numbers in this family cannot be used to index or to compute ids.
     */
    public static final int vbp_ic_s_menu_12 = 2131689986;
    public static final int vbp_ic_s_menu_13 = 2131689987;
    public static final int vbp_ic_s_menu_14 = 2131689988;
    public static final int vbp_ic_s_menu_15 = 2131689989;
    public static final int vbp_ic_s_menu_16 = 2131689990;
    public static final int vbp_ic_s_menu_17 = 2131689991;
    public static final int vbp_ic_s_menu_18 = 2131689992;
    public static final int vbp_ic_s_menu_19 = 2131689993;
    public static final int vbp_ic_s_menu_20 = 2131689994;
    public static final int vbp_ic_s_menu_21 = 2131689995;
    /**
     * Menus 21 to 26 each have an _un partner one above, running from 2131689995 to 2131690006.
     * Menus 27 onward have none. Every value stays well below Integer.MAX_VALUE, which is
     * 2147483647, so these are ordinary positive ints.
     */
    public static final int vbp_ic_s_menu_21_un = 2131689996;
    public static final int vbp_ic_s_menu_22 = 2131689997;
    public static final int vbp_ic_s_menu_22_un = 2131689998;
    public static final int vbp_ic_s_menu_23 = 2131689999;
    public static final int vbp_ic_s_menu_23_un = 2131690000;
    public static final int vbp_ic_s_menu_24 = 2131690001;
    public static final int vbp_ic_s_menu_24_un = 2131690002;
    public static final int vbp_ic_s_menu_25 = 2131690003;
    public static final int vbp_ic_s_menu_25_un = 2131690004;
    public static final int vbp_ic_s_menu_26 = 2131690005;
    public static final int vbp_ic_s_menu_26_un = 2131690006;
    public static final int vbp_ic_s_menu_27 = 2131690007;
    public static final int vbp_ic_s_menu_28 = 2131690008;
    public static final int vbp_ic_s_menu_29 = 2131690009;
    public static final int vbp_ic_s_menu_30 = 2131690010;
    public static final int vbp_ic_s_menu_31 = 2131690011;
    public static final int vbp_ic_s_menu_32 = 2131690012;
    public static final int vbp_ic_s_menu_33 = 2131690013;
    public static final int vbp_ic_s_menu_34 = 2131690014;
    public static final int vbp_ic_s_menu_35 = 2131690015;
    /**
     * Here the suffix skips from 35 to 40 while the value steps by one, from 2131690015 to
     * 2131690016. Like the other skips, it leaves no numeric trace.
     */
    public static final int vbp_ic_s_menu_40 = 2131690016;
    public static final int vbp_ic_s_menu_41 = 2131690017;
    public static final int vbp_ic_s_menu_42 = 2131690018;
    public static final int vbp_ic_s_menu_43 = 2131690019;
    public static final int vbp_ic_s_menu_44 = 2131690020;
    public static final int vbp_ic_s_menu_45 = 2131690021;
    public static final int vbp_ic_s_menu_46 = 2131690022;
    public static final int vbp_ic_s_menu_47 = 2131690023;
    public static final int vbp_ic_s_menu_48 = 2131690024;
    public static final int vbp_ic_text_yes = 2131690025;
    public static final int vbp_ic_typeface_se = 2131690026;
    /**
     * The filter fields start two above the field before them, which is 2131690026, and run
     * without gaps for twenty-two entries, from 2131690028 to 2131690049. Filter k equals
     * 2131690027 + k, so filter 10 is 2131690037. A filter picker should still hold an array of
     * the named fields in the order it shows them.
     */
    public static final int vbv_aa_filter_01 = 2131690028;
    public static final int vbv_aa_filter_02 = 2131690029;
    public static final int vbv_aa_filter_03 = 2131690030;
    public static final int vbv_aa_filter_04 = 2131690031;
    public static final int vbv_aa_filter_05 = 2131690032;
    public static final int vbv_aa_filter_06 = 2131690033;
    public static final int vbv_aa_filter_07 = 2131690034;
    public static final int vbv_aa_filter_08 = 2131690035;
    public static final int vbv_aa_filter_09 = 2131690036;
    public static final int vbv_aa_filter_10 = 2131690037;
    public static final int vbv_aa_filter_11 = 2131690038;
    public static final int vbv_aa_filter_12 = 2131690039;
    public static final int vbv_aa_filter_13 = 2131690040;
    public static final int vbv_aa_filter_14 = 2131690041;
    public static final int vbv_aa_filter_15 = 2131690042;
    public static final int vbv_aa_filter_16 = 2131690043;
    public static final int vbv_aa_filter_17 = 2131690044;
    public static final int vbv_aa_filter_18 = 2131690045;
    public static final int vbv_aa_filter_19 = 2131690046;
    public static final int vbv_aa_filter_20 = 2131690047;
    public static final int vbv_aa_filter_21 = 2131690048;
    public static final int vbv_aa_filter_22 = 2131690049;
    /**
     * The vbv_ic fields from here on climb by one each, from 2131690050 to 2131690090, and mix
     * camera, photo, rotate and upend images with no numeric grouping.
     */
    public static final int vbv_ic_add = 2131690050;
    public static final int vbv_ic_add_music = 2131690051;
    public static final int vbv_ic_back = 2131690052;
    public static final int vbv_ic_back_02 = 2131690053;
    public static final int vbv_ic_camera_delete = 2131690054;
    public static final int vbv_ic_camera_filter = 2131690055;
    public static final int vbv_ic_camera_flip = 2131690056;
    public static final int vbv_ic_camera_light_auto = 2131690057;
    public static final int vbv_ic_camera_light_off = 2131690058;
    public static final int vbv_ic_camera_light_on = 2131690059;
    public static final int vbv_ic_camera_resize = 2131690060;
    public static final int vbv_ic_camera_reversal = 2131690061;
    public static final int vbv_ic_camera_sticker = 2131690062;
    public static final int vbv_ic_camera_take = 2131690063;
    public static final int vbv_ic_camera_top_enable = 2131690064;
    public static final int vbv_ic_camera_xt = 2131690065;
    public static final int vbv_ic_close = 2131690066;
    public static final int vbv_ic_close_small = 2131690067;
    public static final int vbv_ic_delete = 2131690068;
    public static final int vbv_ic_exchange = 2131690069;
    public static final int vbv_ic_more = 2131690070;
    public static final int vbv_ic_off = 2131690071;
    public static final int vbv_ic_on = 2131690072;
    /**
     * Each photo icon pairs with a _1 field one higher: 1 is 2131690073 and 2131690074, 2 is
     * 2131690075 and 2131690076, and 4 is 2131690077 and 2131690078. No photo 3 appears, so a loop
     * from 1 to 4 over these names has nothing to hit at 3.
     */
    public static final int vbv_ic_photo1 = 2131690073;
    public static final int vbv_ic_photo1_1 = 2131690074;
    public static final int vbv_ic_photo2 = 2131690075;
    public static final int vbv_ic_photo2_1 = 2131690076;
    public static final int vbv_ic_photo4 = 2131690077;
    public static final int vbv_ic_photo4_1 = 2131690078;
    public static final int vbv_ic_rotate = 2131690079;
    public static final int vbv_ic_rotate_01 = 2131690080;
    public static final int vbv_ic_rotate_02 = 2131690081;
    public static final int vbv_ic_rotate_03 = 2131690082;
    public static final int vbv_ic_rotate_04 = 2131690083;
    public static final int vbv_ic_save = 2131690084;
    public static final int vbv_ic_upend_01 = 2131690085;
    public static final int vbv_ic_upend_02 = 2131690086;
    public static final int vbv_ic_upend_03 = 2131690087;
    public static final int vbv_ic_upend_04 = 2131690088;
    public static final int vbv_ic_upend_05 = 2131690089;
    public static final int vbv_ic_upend_06 = 2131690090;
    /**
     * These crop icons name their number without an underscore and alternate plain and _un, from
     * 2131690091 to 2131690102. They are separate fields from the s_ic_crop set, which sits at
     * 2131689826 to 2131689837.
     */
    public static final int vbv_icon_crop1 = 2131690091;
    public static final int vbv_icon_crop1_un = 2131690092;
    public static final int vbv_icon_crop2 = 2131690093;
    public static final int vbv_icon_crop2_un = 2131690094;
    public static final int vbv_icon_crop3 = 2131690095;
    public static final int vbv_icon_crop3_un = 2131690096;
    public static final int vbv_icon_crop4 = 2131690097;
    public static final int vbv_icon_crop4_un = 2131690098;
    public static final int vbv_icon_crop5 = 2131690099;
    public static final int vbv_icon_crop5_un = 2131690100;
    public static final int vbv_icon_crop6 = 2131690101;
    public static final int vbv_icon_crop6_un = 2131690102;
    public static final int vbv_icon_delete = 2131690103;
    public static final int vbv_icon_font = 2131690104;
    /**
     * Pause is 2131690105 and play is 2131690106. A toggle between the two should pick the field
     * by the player state, since nothing ties either value to a state.
     */
    public static final int vbv_icon_play_pause = 2131690105;
    public static final int vbv_icon_play_play = 2131690106;
    public static final int vbv_icon_return = 2131690107;
    /**
     * This is the highest value in the class, 2131690108. The next declaration starts a second run
     * whose values are all lower than anything above.
     */
    public static final int vbv_sticker_rotate = 2131690108;
    /**
     * The second run begins here at 2131689474, the lowest value in the class, and climbs to
     * 2131689566 at the end. Every value in it lies below 2131689581, the value of the first
     * field, so the two runs do not overlap even though the listing puts the lower one last.
     * Sorting or range checks must not assume that declaration order is numeric order.
     */
    public static final int bg_base_transparent = 2131689474;
    public static final int dbl_01_bg_card = 2131689475;
    public static final int dbl_01_bg_white = 2131689476;
    public static final int dbl_01_brush_01 = 2131689477;
    public static final int dbl_01_ic_back_two = 2131689478;
    public static final int dbl_01_icon_add_canvas = 2131689479;
    public static final int dbl_01_icon_add_layer = 2131689480;
    public static final int dbl_01_icon_board_clear = 2131689481;
    public static final int dbl_01_icon_board_edit = 2131689482;
    public static final int dbl_01_icon_board_layer = 2131689483;
    public static final int dbl_01_icon_board_layer_1 = 2131689484;
    public static final int dbl_01_icon_board_ok = 2131689485;
    public static final int dbl_01_icon_board_paint_clear = 2131689486;
    public static final int dbl_01_icon_board_paint_clear_1 = 2131689487;
    public static final int dbl_01_icon_board_save = 2131689488;
    public static final int dbl_01_icon_board_shape_bg = 2131689489;
    public static final int dbl_01_icon_board_share = 2131689490;
    public static final int dbl_01_icon_group = 2131689491;
    public static final int dbl_01_icon_group_gray = 2131689492;
    public static final int dbl_01_icon_layer_bg = 2131689493;
    public static final int dbl_01_icon_layer_bg_small = 2131689494;
    public static final int dbl_01_icon_layer_invisible = 2131689495;
    public static final int dbl_01_icon_layer_visible = 2131689496;
    public static final int dbl_01_icon_operate = 2131689497;
    public static final int dbl_01_icon_paint = 2131689498;
    public static final int dbl_01_icon_paint_1 = 2131689499;
    public static final int dbl_01_icon_paint_color = 2131689500;
    public static final int dbl_01_icon_paint_color_1 = 2131689501;
    public static final int dbl_01_icon_paint_curve = 2131689502;
    public static final int dbl_01_icon_paint_dot = 2131689503;
    public static final int dbl_01_icon_paint_eraser = 2131689504;
    public static final int dbl_01_icon_paint_eraser_1 = 2131689505;
    public static final int dbl_01_icon_paint_line = 2131689506;
    public static final int dbl_01_icon_paint_pencil = 2131689507;
    public static final int dbl_01_icon_paint_pencil_1 = 2131689508;
    public static final int dbl_01_icon_paint_polygon = 2131689509;
    public static final int dbl_01_icon_paint_preview = 2131689510;
    public static final int dbl_01_icon_paint_preview_bg = 2131689511;
    public static final int dbl_01_icon_paint_rect = 2131689512;
    public static final int dbl_01_icon_paint_round = 2131689513;
    public static final int dbl_01_icon_paint_selected = 2131689514;
    public static final int dbl_01_icon_paint_shape = 2131689515;
    public static final int dbl_01_icon_paint_shape_1 = 2131689516;
    public static final int dbl_01_icon_paint_triangle = 2131689517;
    public static final int dbl_01_icon_photo_canvas = 2131689518;
    public static final int dbl_01_icon_px_canvas = 2131689519;
    /**
     * The seven size fields are 2131689520 to 2131689525 plus 2131689526, with add and reduce
     * right after at 2131689527 and 2131689528. A slider that maps level n to an image needs its
     * own table, because stepping past size 7 reaches the add icon.
     */
    public static final int dbl_01_icon_size_01 = 2131689520;
    public static final int dbl_01_icon_size_02 = 2131689521;
    public static final int dbl_01_icon_size_03 = 2131689522;
    public static final int dbl_01_icon_size_04 = 2131689523;
    public static final int dbl_01_icon_size_05 = 2131689524;
    public static final int dbl_01_icon_size_06 = 2131689525;
    public static final int dbl_01_icon_size_07 = 2131689526;
    public static final int dbl_01_icon_size_add = 2131689527;
    public static final int dbl_01_icon_size_reduce = 2131689528;
    public static final int dbl_01_icon_template_01 = 2131689529;
    public static final int dbl_01_icon_template_02 = 2131689530;
    public static final int dbl_01_icon_template_03 = 2131689531;
    public static final int dbl_01_icon_template_04 = 2131689532;
    public static final int dbl_01_icon_template_05 = 2131689533;
    public static final int dbl_01_icon_template_06 = 2131689534;
    public static final int dbl_01_icon_template_07 = 2131689535;
    public static final int dbl_01_icon_template_08 = 2131689536;
    /**
     * The paint suffix skips 04, going from 03 at 2131689539 to 05 at 2131689540 with no gap in
     * value. It skips 24 in the same way, 23 at 2131689558 and 25 at 2131689559. Position in the
     * run and suffix differ from 05 onward.
     */
    public static final int dbl_01_paint_01 = 2131689537;
    public static final int dbl_01_paint_02 = 2131689538;
    public static final int dbl_01_paint_03 = 2131689539;
    public static final int dbl_01_paint_05 = 2131689540;
    public static final int dbl_01_paint_06 = 2131689541;
    public static final int dbl_01_paint_07 = 2131689542;
    public static final int dbl_01_paint_08 = 2131689543;
    public static final int dbl_01_paint_09 = 2131689544;
    public static final int dbl_01_paint_10 = 2131689545;
    public static final int dbl_01_paint_11 = 2131689546;
    public static final int dbl_01_paint_12 = 2131689547;
    public static final int dbl_01_paint_13 = 2131689548;
    public static final int dbl_01_paint_14 = 2131689549;
    public static final int dbl_01_paint_15 = 2131689550;
    public static final int dbl_01_paint_16 = 2131689551;
    public static final int dbl_01_paint_17 = 2131689552;
    public static final int dbl_01_paint_18 = 2131689553;
    public static final int dbl_01_paint_19 = 2131689554;
    public static final int dbl_01_paint_20 = 2131689555;
    public static final int dbl_01_paint_21 = 2131689556;
    public static final int dbl_01_paint_22 = 2131689557;
    public static final int dbl_01_paint_23 = 2131689558;
    public static final int dbl_01_paint_25 = 2131689559;
    public static final int dbl_01_paint_26 = 2131689560;
    public static final int dbl_01_paint_27 = 2131689561;
    public static final int dbl_01_paint_28 = 2131689562;
    public static final int dbl_01_paint_29 = 2131689563;
    public static final int dbl_01_paint_30 = 2131689564;
    /**
     * error_picture is 2131689566, two above dbl_01_paint_30 at 2131689564, so 2131689565 belongs
     * to no field of this class.
     */
    public static final int error_picture = 2131689566;

    /**
     * The private constructor blocks instances, including from subclasses, since the class is
     * final. Each field is reached through the class name alone.
     */
    private R$mipmap() {
    }
}

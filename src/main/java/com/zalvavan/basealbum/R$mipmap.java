/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes and no way to create an instance. Each field is a static final int set from a literal,
 * so it is a constant variable, and the Java compiler copies its value into every class that reads
 * it instead of reading it at run time. As a result, a changed value here only reaches those
 * classes once they are recompiled as well. Fields are declared in name order, and their values
 * rise strictly in that same order, so no two fields share a value.
 */
package com.zalvavan.basealbum;

/**
 * Being final with only static members, the class is never subclassed and is only reached through
 * its name. Because the fields are constant expressions, a switch may use any of them as case
 * labels. Since every value is distinct, any mix of them compiles without a duplicate-label error.
 */
public final class R$mipmap {
    /**
     * The values are not one dense run: the next field is 106 higher (2131689580 − 2131689474). No
     * field's value can be found by adding a fixed offset to another field.
     */
    public static final int bg_base_transparent = 2131689474;
    public static final int ic_add = 2131689580;
    public static final int ic_base_title_back = 2131689583;
    public static final int ic_close = 2131689588;
    public static final int ic_controller_easy_photos = 2131689589;
    public static final int ic_data_empty = 2131689590;
    public static final int ic_delete = 2131689592;
    public static final int ic_delete_easy_photos = 2131689593;
    public static final int ic_delete_record = 2131689594;
    public static final int ic_device_01 = 2131689595;
    public static final int ic_device_02 = 2131689596;
    public static final int ic_editor_easy_photos = 2131689601;
    public static final int ic_folder_lock = 2131689603;
    public static final int ic_folder_more = 2131689604;
    public static final int ic_gezh_bj_01 = 2131689606;
    public static final int ic_gezh_bj_02 = 2131689607;
    public static final int ic_key_delete = 2131689652;
    public static final int ic_logo_element_it_keji_1 = 2131689653;
    public static final int ic_mirror_easy_photos = 2131689666;
    public static final int ic_my_txt = 2131689669;
    public static final int ic_ok = 2131689670;
    public static final int ic_refresh = 2131689676;
    public static final int ic_rotate_easy_photos = 2131689677;
    public static final int ic_volume_add = 2131689684;
    public static final int ic_volume_reduce = 2131689685;
    public static final int icon_add_text = 2131689689;
    public static final int icon_excel = 2131689697;
    public static final int icon_full_screen = 2131689698;
    public static final int icon_full_screen_exit = 2131689699;
    public static final int icon_music = 2131689701;
    public static final int icon_nodata = 2131689702;
    public static final int icon_null = 2131689703;
    public static final int icon_pdf = 2131689716;
    public static final int icon_ppt = 2131689717;
    public static final int icon_ques_refresh = 2131689719;
    public static final int icon_text1 = 2131689722;
    public static final int icon_word = 2131689732;
    public static final int icon_zip = 2131689735;
    public static final int il_sticker_delete = 2131689736;
    public static final int il_sticker_rotate = 2131689737;
    /**
     * From here down to vbal_screen_selected, each value is exactly one more than the value before
     * it. That covers 193 fields on consecutive values from 2131689740 to 2131689932, so the gaps
     * above and below this stretch are the only breaks.
     */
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
     * Each name ending in _un comes straight after its base name and holds that name's value plus
     * one. For example, s_ic_13 is 2131689766 and this field is 2131689767. The same step of one
     * holds for the s_ic_14 to s_ic_16, checked, crop, left and right pairs.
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
     * The names skip 40 but the values do not: s_ic_39 is 2131689796 and s_ic_41 is 2131689797.
     * The number in a name therefore cannot be turned into its value by arithmetic.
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
    public static final int s_ic_checked = 2131689824;
    public static final int s_ic_checked_un = 2131689825;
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
     * The vbal_ fields carry on the same consecutive run with no gap: this value is one more than
     * s_ic_yes (2131689858).
     */
    public static final int vbal_ic_add_file = 2131689859;
    public static final int vbal_ic_add_folder = 2131689860;
    public static final int vbal_ic_add_img = 2131689861;
    public static final int vbal_ic_add_video = 2131689862;
    public static final int vbal_ic_back_02 = 2131689863;
    public static final int vbal_ic_bg_01 = 2131689864;
    public static final int vbal_ic_btn_bg = 2131689865;
    public static final int vbal_ic_change_icon_preview = 2131689866;
    public static final int vbal_ic_check = 2131689867;
    public static final int vbal_ic_checked = 2131689868;
    public static final int vbal_ic_delete = 2131689869;
    public static final int vbal_ic_edit = 2131689870;
    public static final int vbal_ic_excel = 2131689871;
    public static final int vbal_ic_folder_count_bg = 2131689872;
    public static final int vbal_ic_folder_cover = 2131689873;
    public static final int vbal_ic_folder_cover_audio = 2131689874;
    public static final int vbal_ic_folder_cover_doc = 2131689875;
    public static final int vbal_ic_folder_cover_image = 2131689876;
    public static final int vbal_ic_folder_cover_video = 2131689877;
    public static final int vbal_ic_folder_delete = 2131689878;
    public static final int vbal_ic_folder_export = 2131689879;
    public static final int vbal_ic_folder_files_edit = 2131689880;
    public static final int vbal_ic_folder_files_edit_close = 2131689881;
    public static final int vbal_ic_folder_rename = 2131689882;
    public static final int vbal_ic_icon_01 = 2131689883;
    public static final int vbal_ic_icon_02 = 2131689884;
    public static final int vbal_ic_icon_03 = 2131689885;
    public static final int vbal_ic_icon_04 = 2131689886;
    public static final int vbal_ic_icon_05 = 2131689887;
    public static final int vbal_ic_icon_none = 2131689888;
    public static final int vbal_ic_note_date_bg = 2131689889;
    public static final int vbal_ic_note_edit = 2131689890;
    public static final int vbal_ic_note_ok = 2131689891;
    public static final int vbal_ic_null = 2131689892;
    public static final int vbal_ic_options = 2131689893;
    public static final int vbal_ic_password_tag = 2131689894;
    public static final int vbal_ic_pdf = 2131689895;
    public static final int vbal_ic_ppt = 2131689896;
    public static final int vbal_ic_pwd_delete = 2131689897;
    public static final int vbal_ic_pwd_hide = 2131689898;
    public static final int vbal_ic_pwd_preview = 2131689899;
    public static final int vbal_ic_pwd_show = 2131689900;
    public static final int vbal_ic_selected = 2131689901;
    public static final int vbal_ic_share = 2131689902;
    public static final int vbal_ic_txt = 2131689903;
    public static final int vbal_ic_unchecked = 2131689904;
    public static final int vbal_ic_video_tag = 2131689905;
    public static final int vbal_ic_word = 2131689906;
    public static final int vbal_ic_zip = 2131689907;
    public static final int vbal_icon_board_close = 2131689908;
    public static final int vbal_icon_default_cover = 2131689909;
    public static final int vbal_icon_delete_tag = 2131689910;
    public static final int vbal_icon_media_delete = 2131689911;
    public static final int vbal_icon_media_rename = 2131689912;
    public static final int vbal_icon_media_time = 2131689913;
    public static final int vbal_icon_media_touping = 2131689914;
    public static final int vbal_icon_more = 2131689915;
    public static final int vbal_icon_play_big = 2131689916;
    public static final int vbal_icon_play_pause = 2131689917;
    public static final int vbal_icon_play_play = 2131689918;
    public static final int vbal_icon_ques_refresh = 2131689919;
    public static final int vbal_icon_record_start = 2131689920;
    public static final int vbal_icon_recording = 2131689921;
    public static final int vbal_icon_select_none = 2131689922;
    public static final int vbal_icon_selected = 2131689923;
    public static final int vbal_icon_stop_big = 2131689924;
    public static final int vbal_img_fault = 2131689925;
    public static final int vbal_img_history_nodata = 2131689926;
    public static final int vbal_item_default = 2131689927;
    public static final int vbal_item_selected = 2131689928;
    public static final int vbal_iv_collect = 2131689929;
    public static final int vbal_iv_collected = 2131689930;
    public static final int vbal_local_audio = 2131689931;
    public static final int vbal_screen_selected = 2131689932;
    /**
     * The consecutive run breaks here, since this value is 95 above vbal_screen_selected
     * (2131690027 − 2131689932). The last field then rises another 82, but the order still only
     * goes up.
     */
    public static final int vbps_icon_more = 2131690027;
    /**
     * This is the largest value in the class, and as an int literal it still sits below
     * Integer.MAX_VALUE (2147483647), so an int is wide enough for every field here.
     */
    public static final int ve_icon_back = 2131690109;

    /**
     * This private, empty constructor is the only one, so no code outside the class can create an
     * instance and the class itself never does. The class therefore serves only as a holder of
     * static constants.
     */
    private R$mipmap() {
    }
}

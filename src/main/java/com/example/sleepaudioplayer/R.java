package com.example.sleepaudioplayer;

public final class R {

    public static final class attr {
        public static int annulusColor = 2130903090;
        public static int annulusWidth = 2130903091;
        public static int loadColor = 2130903250;
        public static int progress = 2130903287;
        public static int progressWidth = 2130903293;
        public static int startAngle = 2130903356;

        private attr() {
        }
    }

    public static final class color {
        public static int _252525 = 2131034112;
        public static int _333333 = 2131034113;
        public static int _36BAFF = 2131034114;
        public static int _397DFB = 2131034115;
        public static int _47B2FF = 2131034116;
        public static int _626262 = 2131034117;
        public static int _666666 = 2131034118;
        public static int _6A6A6A = 2131034119;
        public static int _764A0E = 2131034120;
        public static int _7F888A = 2131034121;
        public static int _8A8A8A = 2131034122;
        public static int _979797 = 2131034123;
        public static int _999999 = 2131034124;
        public static int _A0AAFC = 2131034125;
        public static int _A83230 = 2131034126;
        public static int _A9A9A9 = 2131034127;
        public static int _B6B6B6 = 2131034128;
        public static int _BBBBBB = 2131034129;
        public static int _BFBFBF = 2131034130;
        public static int _C62D35 = 2131034131;
        public static int _DDDDDD = 2131034132;
        public static int _EAEAEA = 2131034133;
        public static int _EBEBEB = 2131034134;
        public static int _EEEEED = 2131034135;
        public static int _EEEEEE = 2131034136;
        public static int _EF6665 = 2131034137;
        public static int _F05223 = 2131034138;
        public static int _F3F5F9 = 2131034139;
        public static int _F5C2B5 = 2131034140;
        public static int _F6F7FA = 2131034141;
        public static int _F75E04 = 2131034142;
        public static int _F9A137 = 2131034143;
        public static int _FA4028 = 2131034144;
        public static int _FB4A43 = 2131034145;
        public static int _FC9647 = 2131034146;
        public static int _FE5D5D = 2131034147;
        public static int _FE7366 = 2131034148;
        public static int _FE975D = 2131034149;
        public static int _FF390C = 2131034150;
        public static int _FFC189 = 2131034151;
        public static int _FFDCC3 = 2131034152;
        public static int _FFF4F4F4 = 2131034153;
        public static int _ffc3b29e = 2131034154;
        public static int bg_gray_1 = 2131034188;
        public static int black = 2131034189;
        public static int book_read_bottom_text = 2131034190;
        public static int book_read_top_text = 2131034191;
        public static int bottom_tab_text = 2131034192;
        public static int chapter_content_day = 2131034203;
        public static int chapter_content_night = 2131034204;
        public static int chapter_title_day = 2131034205;
        public static int chapter_title_night = 2131034206;
        public static int common_bg = 2131034207;
        public static int common_divider = 2131034208;
        public static int common_divider_narrow = 2131034209;
        public static int common_gray_bg = 2131034210;
        public static int common_h0 = 2131034211;
        public static int common_h1 = 2131034212;
        public static int common_h2 = 2131034213;
        public static int common_h3 = 2131034214;
        public static int common_touch_bg = 2131034215;
        public static int darkgray = 2131034217;
        public static int font_color_add_foucs = 2131034231;
        public static int font_color_black_hint = 2131034232;
        public static int font_color_black_minor = 2131034233;
        public static int font_color_black_normal = 2131034234;
        public static int font_color_from_station = 2131034235;
        public static int font_color_gray_deep = 2131034236;
        public static int font_color_report = 2131034237;
        public static int main_select = 2131034257;
        public static int read_theme_gray = 2131034285;
        public static int read_theme_green = 2131034286;
        public static int read_theme_night = 2131034287;
        public static int read_theme_white = 2131034288;
        public static int read_theme_yellow = 2131034289;
        public static int reader_menu_bg = 2131034290;
        public static int reader_menu_bg_color = 2131034291;
        public static int selected_red = 2131034298;
        public static int text_color_red = 2131034305;
        public static int text_type_1 = 2131034306;
        public static int unused = 2131034333;
        public static int used = 2131034337;
        public static int white = 2131034338;
        public static int white_70 = 2131034339;

        private color() {
        }
    }

    public static final class drawable {
        public static int sec_win_btn_bg_corner = 2131165410;

        private drawable() {
        }
    }

    public static final class id {
        public static int ItemDescription = 2131230723;
        public static int bar_point_main_ll = 2131230797;
        public static int civ_item1 = 2131230836;
        public static int civ_item2 = 2131230837;
        public static int civ_item3 = 2131230838;
        public static int civ_item4 = 2131230839;
        public static int civ_item5 = 2131230840;
        public static int civ_item6 = 2131230841;
        public static int civ_item7 = 2131230842;
        public static int civ_item8 = 2131230843;
        public static int edit_text = 2131230903;
        public static int fl_mixed_img_bg = 2131230917;
        public static int iv_bar_item_point = 2131231025;
        public static int iv_bg_image = 2131231026;
        public static int iv_big_bg = 2131231027;
        public static int iv_bottom_back_btn = 2131231028;
        public static int iv_btn_close = 2131231029;
        public static int iv_btn_play = 2131231030;
        public static int iv_btn_setting = 2131231031;
        public static int iv_cover_img = 2131231033;
        public static int iv_height_bg = 2131231034;
        public static int iv_item = 2131231035;
        public static int iv_item_point = 2131231036;
        public static int iv_mixed_item_close = 2131231039;
        public static int iv_mixed_item_img = 2131231040;
        public static int iv_win_bg = 2131231041;
        public static int ll_content_bottom = 2131231055;
        public static int ll_mixed_creat_item1 = 2131231057;
        public static int ll_mixed_creat_item2 = 2131231058;
        public static int ll_mixed_header_point = 2131231059;
        public static int ll_mixed_item_content = 2131231060;
        public static int mc_height_header = 2131231067;
        public static int mc_height_header_point = 2131231068;
        public static int mixed_creat_win_back = 2131231074;
        public static int mixed_creat_win_save = 2131231075;
        public static int pb_big_btn = 2131231092;
        public static int sb_mixed_item = 2131231132;
        public static int sec_magic_indicator = 2131231148;
        public static int sec_mixed_item_bottom = 2131231149;
        public static int sec_rv_mixed_child = 2131231150;
        public static int sec_view_pager_mixed = 2131231151;
        public static int tv_bar_title = 2131231227;
        public static int tv_mixed_item_title = 2131231233;
        public static int tv_point_title = 2131231237;
        public static int tv_point_title1 = 2131231238;
        public static int tv_point_title2 = 2131231239;
        public static int tv_point_title3 = 2131231240;
        public static int tv_sec_mixed_child_detail = 2131231246;

        private id() {
        }
    }

    public static final class layout {
        public static int sec_new_win_item = 2131427427;
        public static int sec_save_dialog_customize = 2131427428;
        public static int sec_view_mixed_child = 2131427429;
        public static int sec_view_mixed_creat = 2131427430;
        public static int sec_view_mixed_creat_bg = 2131427431;
        public static int sec_view_mixed_header = 2131427432;
        public static int sec_view_mixed_header_point = 2131427433;
        public static int sec_view_mixed_item = 2131427434;
        public static int view_audio_bar = 2131427451;
        public static int view_audio_bar_big_btn = 2131427452;
        public static int view_audio_bar_item = 2131427453;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int audio_back_bg_img = 2131558400;
        public static int audio_bar_btn_big_play = 2131558401;
        public static int audio_bar_btn_pause = 2131558402;
        public static int audio_bar_btn_play = 2131558403;
        public static int audio_bar_btn_point = 2131558404;
        public static int audio_bar_main_bg = 2131558405;
        public static int audio_creat_main_bg = 2131558406;
        public static int audio_item_add_vip = 2131558407;
        public static int br_1010111101 = 2131558408;
        public static int br_1010111102 = 2131558409;
        public static int br_1010111103 = 2131558410;
        public static int br_1010111104 = 2131558411;
        public static int br_1010111105 = 2131558412;
        public static int br_1010111106 = 2131558413;
        public static int br_1010111107 = 2131558414;
        public static int br_1010111108 = 2131558415;
        public static int br_1010111109 = 2131558416;
        public static int br_1010111110 = 2131558417;
        public static int br_1010111111 = 2131558418;
        public static int br_1010111112 = 2131558419;
        public static int ic_launcher = 2131558429;
        public static int ic_launcher_round = 2131558430;
        public static int mixed_audio_main_bg = 2131558435;
        public static int mixed_audio_point_2 = 2131558436;
        public static int mixed_bar_btn_setting = 2131558437;
        public static int mixed_bar_item_bg = 2131558438;
        public static int mixed_crat_item_point_h = 2131558439;
        public static int mixed_creat_header_point = 2131558440;
        public static int mixed_creat_point_bg = 2131558441;
        public static int mixed_creat_title_bg = 2131558442;
        public static int mixed_creat_title_point = 2131558443;
        public static int mixed_creat_win_bottom_back = 2131558444;
        public static int mixed_item_bg = 2131558445;
        public static int mixed_item_bg_sec = 2131558446;
        public static int mixed_item_img = 2131558447;
        public static int mixed_item_slider_point = 2131558448;
        public static int mixed_sele_win_back = 2131558449;
        public static int mixed_win_h_add_vip = 2131558450;
        public static int mixed_win_item_bg = 2131558451;
        public static int mixed_win_item_close = 2131558452;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int[] AnnulusCustomizeView = {2130903090, 2130903091, 2130903250, 2130903287, 2130903293, 2130903356};
        public static int AnnulusCustomizeView_annulusColor = 0;
        public static int AnnulusCustomizeView_annulusWidth = 1;
        public static int AnnulusCustomizeView_loadColor = 2;
        public static int AnnulusCustomizeView_progress = 3;
        public static int AnnulusCustomizeView_progressWidth = 4;
        public static int AnnulusCustomizeView_startAngle = 5;

        private styleable() {
        }
    }

    private R() {
    }
}

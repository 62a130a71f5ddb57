package com.g.gysdk;

public final class R {
    private R() {}

    public static final class anim {
        public static int gy_anim_loading = 2130772009;
        public static int umcsdk_anim_loading = 2130772016;

        private anim() {}
    }

    public static final class attr {
        public static int gtGif = 2130968760;
        public static int gtGifViewStyle = 2130968761;
        public static int gtPaused = 2130968762;

        private attr() {}
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131165343;
        public static int umcsdk_capaids_margin = 2131165344;
        public static int umcsdk_dimen_eight = 2131165345;
        public static int umcsdk_dimen_fifteen = 2131165346;
        public static int umcsdk_dimen_ten = 2131165347;
        public static int umcsdk_dimen_twenty = 2131165348;
        public static int umcsdk_font_eighteen = 2131165349;
        public static int umcsdk_font_eleven = 2131165350;
        public static int umcsdk_font_fourteen = 2131165351;
        public static int umcsdk_font_seventeen = 2131165352;
        public static int umcsdk_font_sixteen = 2131165353;
        public static int umcsdk_font_ten = 2131165354;
        public static int umcsdk_font_thirteen = 2131165355;
        public static int umcsdk_font_twenteen = 2131165356;
        public static int umcsdk_loginbtn_left = 2131165357;
        public static int umcsdk_loginbtn_margin = 2131165358;
        public static int umcsdk_min_width = 2131165359;
        public static int umcsdk_mobilelogo_margin = 2131165360;
        public static int umcsdk_padding_account = 2131165361;
        public static int umcsdk_padding_container = 2131165362;
        public static int umcsdk_server_checkbox_size = 2131165363;
        public static int umcsdk_server_clause_margin = 2131165364;
        public static int umcsdk_smscode_login_margin = 2131165365;
        public static int umcsdk_smscode_margin = 2131165366;
        public static int umcsdk_title_height = 2131165367;
        public static int umcsdk_version_margin = 2131165368;

        private dimen() {}
    }

    public static final class drawable {
        public static int dialog_loading = 2131230932;
        public static int gy_load_dot_white = 2131230937;
        public static int gy_logo = 2131230938;
        public static int gy_one_login_bg = 2131230939;
        public static int gy_one_login_btn_normal = 2131230940;
        public static int gy_one_login_checked = 2131230941;
        public static int gy_one_login_ic_chevron_left_black = 2131230942;
        public static int gy_one_login_unchecked = 2131230943;
        public static int loading = 2131230958;
        public static int umcsdk_check_image = 2131230998;
        public static int umcsdk_exception_bg = 2131230999;
        public static int umcsdk_exception_icon = 2131231000;
        public static int umcsdk_get_smscode_btn_bg = 2131231001;
        public static int umcsdk_load_complete_w = 2131231002;
        public static int umcsdk_load_dot_white = 2131231003;
        public static int umcsdk_login_btn_bg = 2131231004;
        public static int umcsdk_login_btn_normal = 2131231005;
        public static int umcsdk_login_btn_press = 2131231006;
        public static int umcsdk_login_btn_unable = 2131231007;
        public static int umcsdk_mobile_logo = 2131231008;
        public static int umcsdk_return_bg = 2131231009;
        public static int umcsdk_shape_input = 2131231010;
        public static int umcsdk_sms_normal = 2131231011;
        public static int umcsdk_sms_press = 2131231012;
        public static int umcsdk_sms_unable = 2131231013;
        public static int umcsdk_toast_bg = 2131231014;
        public static int umcsdk_uncheck_image = 2131231015;

        private drawable() {}
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131296527;
        public static int gy_e_login_bg_layout = 2131296528;
        public static int gy_e_login_brand = 2131296529;
        public static int gy_e_login_check = 2131296530;
        public static int gy_e_login_fr_nav = 2131296531;
        public static int gy_e_login_logo = 2131296532;
        public static int gy_e_login_main_layout = 2131296533;
        public static int gy_e_login_nav_back = 2131296534;
        public static int gy_e_login_nav_layout = 2131296535;
        public static int gy_e_login_nav_title = 2131296536;
        public static int gy_e_login_number_tv = 2131296537;
        public static int gy_e_login_param_tv = 2131296538;
        public static int gy_e_login_privacy_ll = 2131296539;
        public static int gy_e_login_submit_gif = 2131296540;
        public static int gy_e_login_submit_iv = 2131296541;
        public static int gy_e_login_submit_layout = 2131296542;
        public static int gy_e_login_submit_tv = 2131296543;
        public static int gy_e_login_switch_tv = 2131296544;
        public static int gy_e_login_web = 2131296545;
        public static int gy_e_login_web_bg_layout = 2131296546;

        private id() {}
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131492944;
        public static int gy_activity_e_login_web = 2131492945;
        public static int gy_e_login_nav = 2131492946;
        public static int gy_progress_dialog = 2131492947;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int umcsdk_account_login = 2131755502;
        public static int umcsdk_account_name = 2131755503;
        public static int umcsdk_auto_login = 2131755504;
        public static int umcsdk_auto_login_ing = 2131755505;
        public static int umcsdk_capability = 2131755506;
        public static int umcsdk_capaids_text = 2131755507;
        public static int umcsdk_cmcc_wap = 2131755509;
        public static int umcsdk_cmcc_wifi = 2131755510;
        public static int umcsdk_get = 2131755511;
        public static int umcsdk_get_sms_code = 2131755512;
        public static int umcsdk_getphonenumber_timeout = 2131755513;
        public static int umcsdk_getsmscode_failure = 2131755514;
        public static int umcsdk_hint_passwd = 2131755515;
        public static int umcsdk_hint_username = 2131755516;
        public static int umcsdk_local_mobile = 2131755517;
        public static int umcsdk_login = 2131755518;
        public static int umcsdk_login_account_info_expire = 2131755519;
        public static int umcsdk_login_failure = 2131755520;
        public static int umcsdk_login_ing = 2131755521;
        public static int umcsdk_login_limit = 2131755522;
        public static int umcsdk_login_other_number = 2131755523;
        public static int umcsdk_login_owner_number = 2131755524;
        public static int umcsdk_login_success = 2131755525;
        public static int umcsdk_network_error = 2131755526;
        public static int umcsdk_oauth_version_name = 2131755527;
        public static int umcsdk_openapi_error = 2131755528;
        public static int umcsdk_other_wap = 2131755529;
        public static int umcsdk_other_wifi = 2131755530;
        public static int umcsdk_permission = 2131755531;
        public static int umcsdk_permission_no = 2131755532;
        public static int umcsdk_permission_ok = 2131755533;
        public static int umcsdk_permission_tips = 2131755534;
        public static int umcsdk_phonenumber_failure = 2131755535;
        public static int umcsdk_pref_about = 2131755536;
        public static int umcsdk_pref_item1 = 2131755537;
        public static int umcsdk_pref_item2 = 2131755538;
        public static int umcsdk_pref_value1 = 2131755539;
        public static int umcsdk_pref_value2 = 2131755540;
        public static int umcsdk_sms_login = 2131755541;
        public static int umcsdk_smscode_error = 2131755542;
        public static int umcsdk_smscode_wait_time = 2131755543;
        public static int umcsdk_smslogin_failure = 2131755544;
        public static int umcsdk_sure = 2131755545;
        public static int umcsdk_switch_account = 2131755546;
        public static int umcsdk_verify_identity = 2131755547;
        public static int umcsdk_version_name = 2131755548;

        private string() {}
    }

    public static final class style {
        public static int gtWidget_GifView = 2131820926;

        private style() {}
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle;
        public static int gtGifView_gtGif;
        public static int gtGifView_gtPaused = 1;
        public static int[] gtCustomTheme = new int[]{2130968761};
        public static int[] gtGifView = new int[]{2130968760, 2130968762};

        private styleable() {}
    }
}

package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int socialize_share_menu_item = 2131559726;
        public static final int umeng_socialize_oauth_dialog = 2131559811;
        public static final int umeng_socialize_share = 2131559812;
    }


    public static final class style {
        private style() {
        }

        public static final int Theme_UMDefault = 2131952188;
        public static final int umeng_socialize_popup_dialog = 2131952491;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int umeng_socialize_back_icon = 2131232641;
        public static final int umeng_socialize_btn_bg = 2131232642;
        public static final int umeng_socialize_copy = 2131232643;
        public static final int umeng_socialize_copyurl = 2131232644;
        public static final int umeng_socialize_delete = 2131232645;
        public static final int umeng_socialize_edit_bg = 2131232646;
        public static final int umeng_socialize_menu_default = 2131232648;
        public static final int umeng_socialize_more = 2131232649;
        public static final int umeng_socialize_share_music = 2131232652;
        public static final int umeng_socialize_share_video = 2131232653;
        public static final int umeng_socialize_share_web = 2131232654;

    }

    public static final class id {
        private id() {
        }

        public static final int socialize_text_view = 2131365162;

        public static final int umeng_socialize_share_edittext = 2131366086;
        public static final int umeng_socialize_share_word_num = 2131366088;
        public static final int umeng_socialize_share_bottom_area = 2131366085;
        public static final int umeng_share_btn = 2131366081;
        public static final int umeng_share_icon = 2131366082;
        public static final int umeng_socialize_share_titlebar = 2131366087;

        public static final int umeng_back = 2131366078;
        public static final int umeng_del = 2131366079;
        public static final int umeng_image_edge = 2131366080;
        public static final int umeng_title = 2131366090;
        public static final int umeng_socialize_titlebar = 2131366089;

        public static final int umeng_socialize_follow = 2131366083;
        public static final int umeng_socialize_follow_check = 2131366084;
        public static final int root = 2131365004;

        public static final int progress_bar_parent = 2131364821;
        public static final int webView = 2131366347;
        public static final int umeng_web_title = 2131366091;

        public static final int socialize_image_view = 2131365161;

    }

    public static final class string {
        private string() {
        }

        public static final int umeng_socialize_sharetodouban = 2131887041;
        public static final int umeng_socialize_sharetolinkin = 2131887042;
        public static final int umeng_socialize_sharetorenren = 2131887043;
        public static final int umeng_socialize_sharetosina = 2131887044;
        public static final int umeng_socialize_sharetotencent = 2131887045;
        public static final int umeng_socialize_sharetotwitter = 2131887046;

    }
}

package net.velsanor.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int splashscreen_background = 2131100609;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_googleg = 2131230839;
        public static int assets_images_splashicon = 2131230840;
        public static int ic_launcher_background = 2131230896;
        public static int node_modules_exporouter_assets_arrow_down = 2131230971;
        public static int node_modules_exporouter_assets_arrow_right = 2131230972;
        public static int node_modules_exporouter_assets_checkmark = 2131230973;
        public static int node_modules_exporouter_assets_error = 2131230974;
        public static int node_modules_exporouter_assets_file = 2131230975;
        public static int node_modules_exporouter_assets_forward = 2131230976;
        public static int node_modules_exporouter_assets_pkg = 2131230977;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230978;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230979;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230980;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230981;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230982;
        public static int node_modules_exporouter_assets_sitemap = 2131230983;
        public static int node_modules_exporouter_assets_unmatched = 2131230984;
        public static int rn_edit_text_material = 2131231002;
        public static int splashscreen_logo = 2131231004;
        public static int src_assets_ebot_accueilabo = 2131231005;
        public static int src_assets_ebot_accueilcorr = 2131231006;
        public static int src_assets_ebot_accueildoc = 2131231007;
        public static int src_assets_ebot_accueilexpl = 2131231008;
        public static int src_assets_ebot_accueiljet = 2131231009;
        public static int src_assets_logoapp = 2131231010;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361864;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820546;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820547;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886196;
        public static int expo_system_ui_user_interface_style = 2131886197;
        public static int react_native_dev_server_ip = 2131886423;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;
    }
}

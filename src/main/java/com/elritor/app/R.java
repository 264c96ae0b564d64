package com.elritor.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_bg1 = 2131165326;
        public static int assets_bg10 = 2131165327;
        public static int assets_bg11 = 2131165328;
        public static int assets_bg2 = 2131165329;
        public static int assets_bg3 = 2131165330;
        public static int assets_bg4 = 2131165331;
        public static int assets_bg5 = 2131165332;
        public static int assets_bg6 = 2131165333;
        public static int assets_bg7 = 2131165334;
        public static int assets_bg8 = 2131165335;
        public static int assets_bg9 = 2131165336;
        public static int assets_bot_bot = 2131165337;
        public static int assets_developer_sadir = 2131165338;
        public static int assets_g_g0 = 2131165339;
        public static int assets_g_g1 = 2131165340;
        public static int assets_g_g10 = 2131165341;
        public static int assets_g_g11 = 2131165342;
        public static int assets_g_g12 = 2131165343;
        public static int assets_g_g2 = 2131165344;
        public static int assets_g_g3 = 2131165345;
        public static int assets_g_g4 = 2131165346;
        public static int assets_g_g5 = 2131165347;
        public static int assets_g_g6 = 2131165348;
        public static int assets_g_g7 = 2131165349;
        public static int assets_g_g8 = 2131165350;
        public static int assets_g_g9 = 2131165351;
        public static int assets_hsk30_hsk1 = 2131165352;
        public static int assets_hsk30_hsk2 = 2131165353;
        public static int assets_hsk30_hsk3 = 2131165354;
        public static int assets_hsk30_hsk4 = 2131165355;
        public static int assets_hsk30_hsk5 = 2131165356;
        public static int assets_hsk30_hsk6 = 2131165357;
        public static int assets_hsk30_hsktest = 2131165358;
        public static int ic_launcher_background = 2131165407;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165447;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165448;
        public static int rn_edit_text_material = 2131165466;
        public static int splashscreen_logo = 2131165468;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int notification_icon_color = 2131034711;
        public static int splashscreen_background = 2131034728;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689473;

        private raw() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755113;
        public static int expo_splash_screen_status_bar_translucent = 2131755114;
        public static int expo_system_ui_user_interface_style = 2131755115;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820861;
        public static int Theme_App_SplashScreen = 2131821068;

        private style() {
        }
    }
}

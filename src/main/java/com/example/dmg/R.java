package com.example.dmg;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099681;
        public static final int ic_launcher_background = 2131099742;
        public static final int purple_200 = 2131100239;
        public static final int purple_500 = 2131100240;
        public static final int purple_700 = 2131100241;
        public static final int teal_200 = 2131100254;
        public static final int teal_700 = 2131100255;
        public static final int white = 2131100258;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher_background = 2131230851;
        public static final int ic_launcher_foreground = 2131230852;
        public static final int logo = 2131230860;
        public static final int logomain = 2131230861;
    }

    public static final class font {
        private font() {
        }

        public static final int archivo_black = 2131296256;
    }

    public static final class id {
        private id() {
        }

        public static final int first = 2131361977;
        public static final int imageView = 2131362011;
        public static final int web = 2131362261;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131558428;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820572;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_HiveChain = 2131886593;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
    }
}

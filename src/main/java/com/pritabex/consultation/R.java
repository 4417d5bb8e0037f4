package com.pritabex.consultation;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 0x7f0a0000;
        public static int default_notification_channel_id = 0x7f0a0013;
        public static int gcm_defaultSenderId = 0x7f0a0015;
        public static int google_api_key = 0x7f0a0016;
        public static int google_app_id = 0x7f0a0017;
        public static int google_crash_reporting_api_key = 0x7f0a0018;
        public static int google_storage_bucket = 0x7f0a0019;
        public static int notification_channel_description = 0x7f0a001a;
        public static int notification_channel_name = 0x7f0a001b;
        public static int online_required = 0x7f0a001c;
        public static int project_id = 0x7f0a001d;
        public static int select_image = 0x7f0a001e;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_DentalConnectConsultation = 0x7f0b0005;

        private style() {
        }
    }

    public static final class drawable {
        public static int dcc_logo = 0x7f040013;
        public static int dcc_logo_inset = 0x7f040014;
        public static int ic_launcher_foreground = 0x7f040017;
        public static int ic_stat_notification = 0x7f040018;

        private drawable() {
        }
    }

    public static final class color {
        public static int brand_primary = 0x7f020000;
        public static int brand_primary_dark = 0x7f020001;
        public static int brand_surface = 0x7f020002;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {
        }
    }

    public static final class dimen {
        public static int progress_bar_height = 0x7f030016;

        private dimen() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f0d0000;
        public static int data_extraction_rules = 0x7f0d0001;

        private xml() {
        }
    }
}

package com.velvetor.Ogame;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_astronaut = 0x7f040005;
        public static final int achievement_australian_summer = 0x7f040015;
        public static final int achievement_discovered_a_continent = 0x7f040013;
        public static final int achievement_discovered_a_martian_settlement = 0x7f04001a;
        public static final int achievement_discovered_aswem_beach = 0x7f04000d;
        public static final int achievement_discovered_australia = 0x7f040004;
        public static final int achievement_discovered_baga_beach = 0x7f04000c;
        public static final int achievement_discovered_goa = 0x7f040002;
        public static final int achievement_discovered_palolem_beach = 0x7f04000e;
        public static final int achievement_discovered_patagonia = 0x7f040003;
        public static final int achievement_free_birds = 0x7f040012;
        public static final int achievement_its_cloudy_in_sf = 0x7f04000a;
        public static final int achievement_mars = 0x7f040017;
        public static final int achievement_mountains_of_patagonia = 0x7f040011;
        public static final int achievement_plains_of_patagonia = 0x7f040010;
        public static final int achievement_rainbow = 0x7f040016;
        public static final int achievement_san_fran_rainbow = 0x7f040009;
        public static final int achievement_san_fran_skyline = 0x7f040008;
        public static final int achievement_san_fran_sun = 0x7f040007;
        public static final int achievement_skydivers = 0x7f040014;
        public static final int achievement_sunny_sunny_goa = 0x7f04000b;
        public static final int achievement_the_milky_way = 0x7f040019;
        public static final int achievement_the_moon = 0x7f040018;
        public static final int achievement_tree_dwellers = 0x7f04000f;
        public static final int achievement_world_traveler = 0x7f040006;
        public static final int app_id = 0x7f040001;
        public static final int app_name = 0x7f040021;
        public static final int event_point_earned = 0x7f04001c;
        public static final int ga_trackingId = 0x7f040000;
        public static final int gamehelper_app_misconfigured = 0x7f04001e;
        public static final int gamehelper_license_failed = 0x7f04001f;
        public static final int gamehelper_sign_in_failed = 0x7f04001d;
        public static final int gamehelper_unknown_error = 0x7f040020;
        public static final int leaderboard_discover_o_leaderboard = 0x7f04001b;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}

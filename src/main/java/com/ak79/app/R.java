package com.ak79.app;

public final class R {
    private R() {}
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }
    public static final class color {
        public static int ak79_bg = 0x7f05001c;
        public static int ak79_accent = 0x7f05001b;
        private color() {}
    }
    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int download_started = 0x7f0d0024;
        public static int no_file_app = 0x7f0d0025;
        private string() {}
    }
    public static final class style {
        public static int Theme_AK79 = 0x7f0e00f4;
        public static int Theme_AK79_Fullscreen = 0x7f0e00f5;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f100000;
        public static int network_security_config = 0x7f100001;
        private xml() {}
    }
}

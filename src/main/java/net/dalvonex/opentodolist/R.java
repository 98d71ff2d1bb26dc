package net.dalvonex.opentodolist;

public final class R {
    private R() {}

    public static final class array {
        public static int bundled_libs = 0x7f010000;
        public static int load_local_libs = 0x7f010001;
        public static int qt_libs = 0x7f010002;

        private array() {}
    }

    public static final class drawable {
        public static int badge = 0x7f050002;
        public static int ic_launcher_background = 0x7f050009;
        public static int ic_launcher_foreground = 0x7f05000a;
        public static int icon = 0x7f05000b;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f090000;

        private mipmap() {}
    }

    public static final class string {
        public static int bundle_local_qt_libs = 0x7f0a0001;
        public static int fatal_error_msg = 0x7f0a0009;
        public static int system_libs_prefix = 0x7f0a000b;
        public static int use_local_qt_libs = 0x7f0a000c;

        private string() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f0d0000;
        public static int qtprovider_paths = 0x7f0d0001;

        private xml() {}
    }
}

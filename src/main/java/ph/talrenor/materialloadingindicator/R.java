package ph.talrenor.materialloadingindicator;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f060022;
        public static final int blue = 0x7f060023;
        public static final int faded_blue = 0x7f060080;
        public static final int purple_700 = 0x7f060285;
        public static final int teal_200 = 0x7f06043e;
        public static final int teal_700 = 0x7f06043f;
        public static final int white = 0x7f060454;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f0801b2;
        public static final int ic_launcher_foreground = 0x7f0801b3;
    }

    public static final class id {
        private id() {}

        public static final int background = 0x7f0a0077;
        public static final int circularProgressIndicator = 0x7f0a00d7;
        public static final int tvMessage = 0x7f0a03c4;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0d0025;
        public static final int loading_view = 0x7f0d006d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f12006b;
    }

    public static final class style {
        private style() {}

        public static final int Theme_MaterialLoadingIndicator = 0x7f1302b7;
    }
}

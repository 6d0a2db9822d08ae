package com.calverex.smart.plugin.tunidlwebviewmanager;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {}

        public static int mini_progressbar_bg = 2131233633;
    }

    public static final class id {
        private id() {}

        public static int webViewId1 = 2131365182;

        public static int webViewId2 = 2131365183;
    }

    public static final class integer {
        private integer() {}

        public static int webViewInteger = 2131427333;
    }

    public static final class layout {
        private layout() {}

        public static int webViewLayout = 2131559825;
    }

    public static final class string {
        private string() {}

        public static int webViewString = 2131952501;
    }
}

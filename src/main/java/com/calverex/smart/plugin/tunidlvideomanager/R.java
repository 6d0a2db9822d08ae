package com.calverex.smart.plugin.tunidlvideomanager;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_radius_four = 2131231157;

        public static int bg_retry = 2131231161;

        public static int ic_palyer_brightness = 2131232841;

        public static int ic_palyer_volume = 2131232842;

        public static int ic_player_back = 2131232843;

        public static int ic_player_center_start = 2131232844;

        public static int ic_player_enlarge = 2131232845;

        public static int ic_player_mute_off = 2131232846;

        public static int ic_player_mute_on = 2131232847;

        public static int ic_player_muted = 2131232848;

        public static int ic_player_pause = 2131232849;

        public static int ic_player_replay = 2131232850;

        public static int ic_player_shrink = 2131232851;

        public static int ic_player_start = 2131232852;

        public static int pb_change = 2131233999;

        public static int player_mask_bottom = 2131234132;

        public static int player_mask_top = 2131234133;

        public static int seek_progress = 2131234685;

        public static int seek_thumb = 2131234686;

        public static int seek_thumb_normal = 2131234687;

        public static int seek_thumb_pressed = 2131234688;
    }

    public static final class id {
        private id() {}

        public static int playerViewId1 = 2131362178;

        public static int playerViewId2 = 2131362223;

        public static int playerViewId3 = 2131362630;

        public static int playerViewId4 = 2131362634;

        public static int playerViewId5 = 2131362635;

        public static int playerViewId6 = 2131362636;

        public static int playerViewId7 = 2131362637;

        public static int playerViewId8 = 2131362638;

        public static int playerViewId9 = 2131362639;

        public static int playerViewId10 = 2131362640;

        public static int playerViewId11 = 2131362780;

        public static int playerViewId12 = 2131363087;

        public static int playerViewId13 = 2131363150;

        public static int playerViewId14 = 2131363489;

        public static int playerViewId15 = 2131363712;

        public static int playerViewId16 = 2131364979;

        public static int playerViewId17 = 2131364984;

        public static int playerViewId18 = 2131365380;

        public static int playerViewId19 = 2131365680;

        public static int playerViewId20 = 2131365856;

        public static int playerViewId21 = 2131365861;

        public static int playerViewId22 = 2131365866;

        public static int playerViewId23 = 2131366471;

        public static int playerViewId24 = 2131366853;

        public static int playerViewId25 = 2131366894;
    }

    public static final class layout {
        private layout() {}

        public static int playerLayout = 2131559361;
    }

    public static final class string {
        private string() {}
    }
}

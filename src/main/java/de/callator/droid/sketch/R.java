package de.callator.droid.sketch;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0001;
        public static final int container=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_sketch=0x7f030000;
    }
    public static final class menu {
        public static final int sketch=0x7f090000;
    }
    public static final class string {
        public static final int action_about=0x7f060004;
        public static final int action_reset=0x7f060002;
        public static final int action_settings=0x7f060003;
        public static final int action_share=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int pref_bgcolor=0x7f060013;
        public static final int pref_bgcolor_summary=0x7f060014;
        public static final int pref_fgcolor=0x7f060011;
        public static final int pref_fgcolor_summary=0x7f060012;
        public static final int pref_mailto=0x7f06000b;
        public static final int pref_mailto_summary=0x7f06000c;
        public static final int pref_subject=0x7f06000d;
        public static final int pref_subject_summary=0x7f06000e;
        public static final int pref_text=0x7f06000f;
        public static final int pref_text_summary=0x7f060010;
        public static final int pref_user_profile=0x7f06000a;
        public static final int send_to=0x7f060005;
        public static final int title_activity_settings=0x7f060007;
        public static final int title_activity_sketch=0x7f060006;
        public static final int title_colors_prefs=0x7f060008;
        public static final int title_email_prefs=0x7f060009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int color_preferences=0x7f040000;
        public static final int email_preferences=0x7f040001;
        public static final int preference_headers=0x7f040002;
    }
    public static final class array {
        public static final int bgColorKeys=0x7f070003;
        public static final int bgColorNames=0x7f070002;
        public static final int fgColorKeys=0x7f070001;
        public static final int fgColorNames=0x7f070000;
    }
}

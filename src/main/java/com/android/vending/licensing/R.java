package com.android.vending.licensing;

public final class R {
    public static final class anim {
        public static final int blank_animation=0x7f040000;
        public static final int close_left=0x7f040001;
        public static final int close_right=0x7f040002;
        public static final int cycle_7=0x7f040003;
        public static final int fade_in=0x7f040004;
        public static final int fade_out=0x7f040005;
        public static final int flash=0x7f040006;
        public static final int flash_bolt=0x7f040007;
        public static final int flash_last_light=0x7f040008;
        public static final int flash_little_bolts=0x7f040009;
        public static final int flash_medium_bolts=0x7f04000a;
        public static final int open_left=0x7f04000b;
        public static final int open_right=0x7f04000c;
        public static final int shake=0x7f04000d;
        public static final int shrink_fade_out=0x7f04000e;
    }
    public static final class array {
        public static final int use_custom_images_array=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int article_title=0x7f08000d;
        public static final int articlecolor=0x7f08000c;
        public static final int black=0x7f080004;
        public static final int blue=0x7f080006;
        public static final int blueback=0x7f080008;
        public static final int cachecolor=0x7f08000e;
        public static final int dark_green=0x7f08000b;
        public static final int date_color=0x7f080003;
        public static final int gold=0x7f080007;
        public static final int gray=0x7f080005;
        public static final int light_green=0x7f080009;
        public static final int light_green_transparent=0x7f08000a;
        /**
         * Various color definitions 
         */
        public static final int orange=0x7f080000;
        public static final int red=0x7f080013;
        public static final int translucent_black=0x7f080012;
        public static final int translucent_blue_dark=0x7f080011;
        public static final int translucent_blue_light=0x7f080010;
        public static final int translucent_red=0x7f08000f;
        public static final int transparent=0x7f080002;
        public static final int white=0x7f080001;
    }
    public static final class drawable {
        public static final int big_bolt=0x7f020000;
        public static final int clean_trap_button=0x7f020001;
        public static final int green_ghost=0x7f020002;
        public static final int ic_menu_refresh=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int light_dot=0x7f020005;
        public static final int light_dot_green=0x7f020006;
        public static final int light_dot_red=0x7f020007;
        public static final int little_bolts=0x7f020008;
        public static final int medium_bolts=0x7f020009;
        public static final int nintendo_ghost=0x7f02000a;
        public static final int open_trap_blank_image=0x7f02000b;
        public static final int pke_icon=0x7f02000c;
        public static final int samhain=0x7f02000d;
        public static final int smr_icon=0x7f02000e;
        public static final int stealthdroid_icon=0x7f02000f;
        public static final int toggle_switch_blank_image=0x7f020010;
        public static final int toggle_switch_down_2=0x7f020011;
        public static final int toggle_switch_up_2=0x7f020012;
        public static final int trap_left_door=0x7f020013;
        public static final int trap_right_door=0x7f020014;
        public static final int trap_top2=0x7f020015;
        public static final int trap_top2_lights=0x7f020016;
    }
    public static final class id {
        public static final int adView=0x7f0a0012;
        public static final int bigBoltView=0x7f0a0016;
        public static final int cleanTrapButtonImageView=0x7f0a0021;
        public static final int greenDotImageView=0x7f0a001c;
        public static final int littleBoltsView=0x7f0a0017;
        public static final int mainContainer=0x7f0a0025;
        public static final int mediumBoltsView=0x7f0a0018;
        public static final int moreAppsDesc=0x7f0a0027;
        public static final int moreAppsLinearLayout=0x7f0a0026;
        public static final int more_apps_dialog_root=0x7f0a0024;
        public static final int openTrapBlankImageView=0x7f0a0022;
        public static final int pkeInfoRelativeLayout=0x7f0a002f;
        public static final int pkeLinearLayout=0x7f0a002d;
        public static final int pkeLogoImageView=0x7f0a002e;
        public static final int pkeTextViewTitle=0x7f0a0030;
        public static final int pkeViewDesc=0x7f0a0031;
        public static final int rageViewRelativeLayout=0x7f0a0011;
        public static final int redDotImageView=0x7f0a001b;
        public static final int seekBarText=0x7f0a003f;
        public static final int seekBarTextTextview=0x7f0a0041;
        public static final int set_slide_options_dialog_root=0x7f0a003c;
        public static final int set_slide_options_main_layout_relative=0x7f0a003d;
        public static final int slideModeOptionsTextView=0x7f0a003e;
        public static final int slideSensitivitySeekBar=0x7f0a0040;
        public static final int slimerImageView=0x7f0a0002;
        public static final int smrInfoRelativeLayout=0x7f0a0039;
        public static final int smrLinearLayout=0x7f0a0037;
        public static final int smrLogoImageView=0x7f0a0038;
        public static final int smrTextViewDesc=0x7f0a003b;
        public static final int smrTextViewTitle=0x7f0a003a;
        public static final int stealthdroidInfoRelativeLayout=0x7f0a0034;
        public static final int stealthdroidLinearLayout=0x7f0a0032;
        public static final int stealthdroidLogoImageView=0x7f0a0033;
        public static final int stealthdroidTextViewDesc=0x7f0a0036;
        public static final int stealthdroidTextViewTitle=0x7f0a0035;
        public static final int toggleSwitchAndLightRelativeLayout=0x7f0a001a;
        public static final int toggleSwitchBlankImageView=0x7f0a0023;
        public static final int toggleSwitchDescTextView=0x7f0a0020;
        public static final int toggleSwitchDownImageView=0x7f0a001e;
        public static final int toggleSwitchTextRelativeLayout=0x7f0a001f;
        public static final int toggleSwitchUpImageView=0x7f0a001d;
        public static final int trapActivityMainLayout=0x7f0a0000;
        public static final int trapBottomMainLayout=0x7f0a0019;
        public static final int trapDonateInfoRelativeLayout=0x7f0a002a;
        public static final int trapDonateLinearLayout=0x7f0a0028;
        public static final int trapDonateLogoImageView=0x7f0a0029;
        public static final int trapDonateTextViewDesc=0x7f0a002c;
        public static final int trapDonateTextViewTitle=0x7f0a002b;
        public static final int trapDoorsMainLayout=0x7f0a0013;
        public static final int trapLeftDoorLayout=0x7f0a0014;
        public static final int trapLight1=0x7f0a0005;
        public static final int trapLight10=0x7f0a000e;
        public static final int trapLight11=0x7f0a000f;
        public static final int trapLight12=0x7f0a0010;
        public static final int trapLight2=0x7f0a0006;
        public static final int trapLight3=0x7f0a0007;
        public static final int trapLight4=0x7f0a0008;
        public static final int trapLight5=0x7f0a0009;
        public static final int trapLight6=0x7f0a000a;
        public static final int trapLight7=0x7f0a000b;
        public static final int trapLight8=0x7f0a000c;
        public static final int trapLight9=0x7f0a000d;
        public static final int trapMainRelativeLayout=0x7f0a0001;
        public static final int trapRightDoorLayout=0x7f0a0015;
        public static final int trapTopContainer=0x7f0a0004;
        public static final int trapTopMainLayout=0x7f0a0003;
    }
    public static final class interpolator {
        public static final int decelerate_interpolator=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int more_apps_dialog = 0x7f030001;
        public static final int set_slide_options_dialog = 0x7f030002;
    }
    public static final class raw {
        public static final int clean_trap=0x7f060000;
        public static final int door_close=0x7f060001;
        public static final int door_open=0x7f060002;
        public static final int electricity=0x7f060003;
        public static final int ghost_audio_1=0x7f060004;
        public static final int ghost_captured_beep=0x7f060005;
        public static final int ghost_in_anguish=0x7f060006;
        public static final int ghost_knocking_2=0x7f060007;
        public static final int nintendo_theme_short=0x7f060008;
        public static final int start_trap_long=0x7f060009;
        public static final int trap_closing=0x7f06000a;
        public static final int trap_start_sucking=0x7f06000b;
        public static final int trap_sucking_short=0x7f06000c;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int cancel=0x7f090002;
        public static final int cant_rage_desc = 0x7f09000b;
        public static final int cant_rage_title = 0x7f09000a;
        public static final int dialog_donate_version_only_desc=0x7f09001f;
        public static final int dialog_donate_version_only_title=0x7f09001e;
        public static final int dialog_first_run_desc=0x7f09001b;
        public static final int dialog_first_run_title=0x7f09001a;
        public static final int dialog_help_desc=0x7f090021;
        public static final int dialog_help_title=0x7f090020;
        public static final int dialog_use_custom_images_title=0x7f09001c;
        public static final int get_donate_version=0x7f090005;
        public static final int get_free_version=0x7f090004;
        public static final int hello=0x7f090022;
        public static final int help_menu=0x7f09000f;
        public static final int meter_email_developer = 0x7f09000c;
        public static final int meter_gb_fans = 0x7f09000d;
        public static final int more_apps_desc = 0x7f090011;
        public static final int more_apps_title = 0x7f09000e;
        public static final int ok=0x7f090001;
        public static final int pke_text_desc=0x7f090015;
        public static final int pke_text_title=0x7f090014;
        public static final int set_slide_sensitivity=0x7f090009;
        public static final int slide_mode_on_off = 0x7f090008;
        public static final int slide_mode_options_desc = 0x7f090007;
        public static final int slide_mode_options_title = 0x7f090006;
        public static final int smr_text_desc=0x7f090019;
        public static final int smr_text_title=0x7f090018;
        public static final int stealthdroid_text_desc=0x7f090017;
        public static final int stealthdroid_text_title=0x7f090016;
        public static final int trapDonate_text_desc=0x7f090013;
        public static final int trapDonate_text_title=0x7f090012;
        public static final int try_again=0x7f090003;
        public static final int use_custom_images_menu=0x7f09001d;
        public static final int version_menu=0x7f090010;
    }
}

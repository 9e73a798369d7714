package com.velvidex.app;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050045;
    public static int purple_200 = 0x7f050412;
    public static int purple_500 = 0x7f050413;
    public static int purple_700 = 0x7f050414;
    public static int teal_200 = 0x7f050425;
    public static int teal_700 = 0x7f050426;
    public static int white = 0x7f05047a;
  }

  public static final class drawable {
    private drawable() {}

    public static int agree_dialog_bg = 0x7f070098;
    public static int bg_common_dialog = 0x7f07017d;
    public static int bg_pop_hint = 0x7f070185;
    public static int bg_privacy_agree = 0x7f070186;
    public static int ic_common_close = 0x7f0701de;
    public static int ic_invite_push_false = 0x7f0701e0;
    public static int ic_launcher = 0x7f0701e2;
    public static int login_16_up = 0x7f0702ef;
    public static int login_age_hint = 0x7f0702f0;
    public static int login_bg = 0x7f0702f1;
    public static int login_bg_market = 0x7f0702f2;
    public static int login_btn = 0x7f0702f6;
    public static int login_check_box_selected = 0x7f0702f8;
    public static int login_check_box_unselect = 0x7f0702f9;
    public static int login_title = 0x7f0702fa;
    public static int notification_btn = 0x7f070408;
    public static int privacy_content_bg = 0x7f070483;
    public static int privacy_title_icon = 0x7f070484;
    public static int store_splash_bg = 0x7f0704b0;
  }

  public static final class id {
    private id() {}

    public static int agreement = 0x7f090067;
    public static int and = 0x7f09006d;
    public static int check_box = 0x7f0901c5;
    public static int checkbox_login = 0x7f0901c7;
    public static int debug_enter = 0x7f0901ec;
    public static int guest_login = 0x7f090284;
    public static int immersion_toolbar = 0x7f0902a0;
    public static int iv_store_logo = 0x7f0902bd;
    public static int ll_shuoming = 0x7f09057c;
    public static int login_hint = 0x7f090588;
    public static int login_ll_agreement = 0x7f090589;
    public static int notify_logo = 0x7f0907ad;
    public static int privacy = 0x7f0907dd;
    public static int privacy_bg = 0x7f0907df;
    public static int privacy_close = 0x7f0907e0;
    public static int privacy_title_layout = 0x7f0907e2;
    public static int textView2 = 0x7f0908e3;
    public static int title_bg = 0x7f0908f3;
    public static int title_name = 0x7f0908f4;
    public static int toolbar_back = 0x7f0908f7;
    public static int tv_agree = 0x7f090934;
    public static int tv_bt = 0x7f09093b;
    public static int tv_content = 0x7f09093f;
    public static int tv_disagree = 0x7f090940;
    public static int tv_login_privacy_content = 0x7f090949;
    public static int tv_privacy_confirm_content = 0x7f090958;
    public static int tv_privacy_content = 0x7f090959;
    public static int tv_privacy_hint = 0x7f09095a;
    public static int tv_store_name = 0x7f090966;
    public static int view_a_bg = 0x7f09097e;
    public static int view_b_bg = 0x7f09097f;
    public static int wechat_login = 0x7f09098f;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c0023;
    public static int include_login = 0x7f0c00cc;
    public static int layout_login_hint_dialog = 0x7f0c018f;
    public static int layout_privacy_dialog = 0x7f0c0190;
    public static int layout_privacy_dialog_confirm = 0x7f0c0191;
    public static int login_activity = 0x7f0c0198;
    public static int notification_layout = 0x7f0c0240;
    public static int unregister_confirm_dialog = 0x7f0c0281;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f1200cf;
    public static int clip_game_type_tip = 0x7f1200e7;
    public static int privacy_confirm_content = 0x7f120233;
    public static int privacy_content = 0x7f120234;
    public static int privacy_hint = 0x7f120235;
  }

  public static final class style {
    private style() {}

    public static int MainActivityTheme = 0x7f130140;
    public static int MarketMainActivityTheme = 0x7f130141;
    public static int Theme_Zygote = 0x7f1302a2;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150009;
  }
}

package com.google.android.gms.appindexing;

public final class R
{
  public static final class attr
  {
    public static int adSize = 2130771971;
    public static int adSizes = 2130771972;
    public static int adUnitId = 2130771973;
    public static int circleCrop = 2130771970;
    public static int imageAspectRatio = 2130771969;
    public static int imageAspectRatioAdjust = 2130771968;
  }

  public static final class color
  {
    public static int common_action_bar_splitter = 2131034121;
    public static int common_signin_btn_dark_text_default = 2131034112;
    public static int common_signin_btn_dark_text_disabled = 2131034114;
    public static int common_signin_btn_dark_text_focused = 2131034115;
    public static int common_signin_btn_dark_text_pressed = 2131034113;
    public static int common_signin_btn_default_background = 2131034120;
    public static int common_signin_btn_light_text_default = 2131034116;
    public static int common_signin_btn_light_text_disabled = 2131034118;
    public static int common_signin_btn_light_text_focused = 2131034119;
    public static int common_signin_btn_light_text_pressed = 2131034117;
    public static int common_signin_btn_text_dark = 2131034122;
    public static int common_signin_btn_text_light = 2131034123;
  }

  public static final class drawable
  {
    public static int common_full_open_on_phone = 2130837504;
    public static int common_ic_googleplayservices = 2130837505;
    public static int common_signin_btn_icon_dark = 2130837506;
    public static int common_signin_btn_icon_disabled_dark = 2130837507;
    public static int common_signin_btn_icon_disabled_focus_dark = 2130837508;
    public static int common_signin_btn_icon_disabled_focus_light = 2130837509;
    public static int common_signin_btn_icon_disabled_light = 2130837510;
    public static int common_signin_btn_icon_focus_dark = 2130837511;
    public static int common_signin_btn_icon_focus_light = 2130837512;
    public static int common_signin_btn_icon_light = 2130837513;
    public static int common_signin_btn_icon_normal_dark = 2130837514;
    public static int common_signin_btn_icon_normal_light = 2130837515;
    public static int common_signin_btn_icon_pressed_dark = 2130837516;
    public static int common_signin_btn_icon_pressed_light = 2130837517;
    public static int common_signin_btn_text_dark = 2130837518;
    public static int common_signin_btn_text_disabled_dark = 2130837519;
    public static int common_signin_btn_text_disabled_focus_dark = 2130837520;
    public static int common_signin_btn_text_disabled_focus_light = 2130837521;
    public static int common_signin_btn_text_disabled_light = 2130837522;
    public static int common_signin_btn_text_focus_dark = 2130837523;
    public static int common_signin_btn_text_focus_light = 2130837524;
    public static int common_signin_btn_text_light = 2130837525;
    public static int common_signin_btn_text_normal_dark = 2130837526;
    public static int common_signin_btn_text_normal_light = 2130837527;
    public static int common_signin_btn_text_pressed_dark = 2130837528;
    public static int common_signin_btn_text_pressed_light = 2130837529;
    public static int ic_launcher = 2130837530;
    public static int ic_plusone_medium_off_client = 2130837531;
    public static int ic_plusone_small_off_client = 2130837532;
    public static int ic_plusone_standard_off_client = 2130837533;
    public static int ic_plusone_tall_off_client = 2130837534;
    public static int ic_stat_ic_notification = 2130837535;
  }

  public static final class id
  {
    public static int adjust_height = 2131230720;
    public static int adjust_width = 2131230721;
    public static int none = 2131230722;
    public static int webView = 2131230723;
  }

  public static final class integer
  {
    public static int google_play_services_version = 2131099648;
  }

  public static final class layout
  {
    public static int main = 2130903040;
    public static int webbrowser = 2130903041;
  }

  public static final class string
  {
    public static int accept = 2130968612;
    public static int app_id = 2130968617;
    public static int app_name = 2130968619;
    public static int auth_google_play_services_client_facebook_display_name = 2130968577;
    public static int auth_google_play_services_client_google_display_name = 2130968576;
    public static int common_android_wear_notification_needs_update_text = 2130968580;
    public static int common_android_wear_update_text = 2130968593;
    public static int common_android_wear_update_title = 2130968591;
    public static int common_google_play_services_api_unavailable_text = 2130968605;
    public static int common_google_play_services_enable_button = 2130968589;
    public static int common_google_play_services_enable_text = 2130968588;
    public static int common_google_play_services_enable_title = 2130968587;
    public static int common_google_play_services_error_notification_requested_by_msg = 2130968582;
    public static int common_google_play_services_install_button = 2130968586;
    public static int common_google_play_services_install_text_phone = 2130968584;
    public static int common_google_play_services_install_text_tablet = 2130968585;
    public static int common_google_play_services_install_title = 2130968583;
    public static int common_google_play_services_invalid_account_text = 2130968599;
    public static int common_google_play_services_invalid_account_title = 2130968598;
    public static int common_google_play_services_needs_enabling_title = 2130968581;
    public static int common_google_play_services_network_error_text = 2130968597;
    public static int common_google_play_services_network_error_title = 2130968596;
    public static int common_google_play_services_notification_needs_update_title = 2130968579;
    public static int common_google_play_services_notification_ticker = 2130968578;
    public static int common_google_play_services_sign_in_failed_text = 2130968607;
    public static int common_google_play_services_sign_in_failed_title = 2130968606;
    public static int common_google_play_services_unknown_issue = 2130968600;
    public static int common_google_play_services_unsupported_text = 2130968602;
    public static int common_google_play_services_unsupported_title = 2130968601;
    public static int common_google_play_services_update_button = 2130968603;
    public static int common_google_play_services_update_text = 2130968592;
    public static int common_google_play_services_update_title = 2130968590;
    public static int common_google_play_services_updating_text = 2130968595;
    public static int common_google_play_services_updating_title = 2130968594;
    public static int common_open_on_phone = 2130968604;
    public static int common_signin_button_text = 2130968608;
    public static int common_signin_button_text_long = 2130968609;
    public static int create_calendar_message = 2130968615;
    public static int create_calendar_title = 2130968614;
    public static int decline = 2130968613;
    public static int facebook_app_id = 2130968620;
    public static int google_app_id = 2130968618;
    public static int library_name = 2130968616;
    public static int store_picture_message = 2130968611;
    public static int store_picture_title = 2130968610;
  }

  public static final class style
  {
    public static int Theme_IAPTheme = 2131165184;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130771971, 2130771972, 2130771973 };
    public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };

    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
  }
}

package com.google.android.gms.ads;

public final class R
{
    public static final class attr
    {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int appTheme = 2130837546;
        public static final int buyButtonAppearance = 2130837567;
        public static final int buyButtonHeight = 2130837568;
        public static final int buyButtonText = 2130837569;
        public static final int buyButtonWidth = 2130837570;
        public static final int cameraBearing = 2130837571;
        public static final int cameraTargetLat = 2130837572;
        public static final int cameraTargetLng = 2130837573;
        public static final int cameraTilt = 2130837574;
        public static final int cameraZoom = 2130837575;
        public static final int circleCrop = 2130837578;
        public static final int environment = 2130837615;
        public static final int fragmentMode = 2130837618;
        public static final int fragmentStyle = 2130837619;
        public static final int imageAspectRatio = 2130837628;
        public static final int imageAspectRatioAdjust = 2130837629;
        public static final int liteMode = 2130837646;
        public static final int mapType = 2130837649;
        public static final int maskedWalletDetailsBackground = 2130837650;
        public static final int maskedWalletDetailsButtonBackground = 2130837651;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130837652;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130837653;
        public static final int maskedWalletDetailsLogoImageType = 2130837654;
        public static final int maskedWalletDetailsLogoTextColor = 2130837655;
        public static final int maskedWalletDetailsTextAppearance = 2130837656;
        public static final int uiCompass = 2130837735;
        public static final int uiMapToolbar = 2130837736;
        public static final int uiRotateGestures = 2130837737;
        public static final int uiScrollGestures = 2130837738;
        public static final int uiTiltGestures = 2130837739;
        public static final int uiZoomControls = 2130837740;
        public static final int uiZoomGestures = 2130837741;
        public static final int useViewLifecycle = 2130837742;
        public static final int windowTransitionStyle = 2130837754;
        public static final int zOrderOnTop = 2130837755;
    }

    public static final class color
    {
        public static final int common_action_bar_splitter = 2130968607;
        public static final int common_signin_btn_dark_text_default = 2130968608;
        public static final int common_signin_btn_dark_text_disabled = 2130968609;
        public static final int common_signin_btn_dark_text_focused = 2130968610;
        public static final int common_signin_btn_dark_text_pressed = 2130968611;
        public static final int common_signin_btn_default_background = 2130968612;
        public static final int common_signin_btn_light_text_default = 2130968613;
        public static final int common_signin_btn_light_text_disabled = 2130968614;
        public static final int common_signin_btn_light_text_focused = 2130968615;
        public static final int common_signin_btn_light_text_pressed = 2130968616;
        public static final int common_signin_btn_text_dark = 2130968617;
        public static final int common_signin_btn_text_light = 2130968618;
        public static final int wallet_bright_foreground_disabled_holo_light = 2130968661;
        public static final int wallet_bright_foreground_holo_dark = 2130968662;
        public static final int wallet_bright_foreground_holo_light = 2130968663;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2130968664;
        public static final int wallet_dim_foreground_holo_dark = 2130968665;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2130968666;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2130968667;
        public static final int wallet_highlighted_text_holo_dark = 2130968668;
        public static final int wallet_highlighted_text_holo_light = 2130968669;
        public static final int wallet_hint_foreground_holo_dark = 2130968670;
        public static final int wallet_hint_foreground_holo_light = 2130968671;
        public static final int wallet_holo_blue_light = 2130968672;
        public static final int wallet_link_text_light = 2130968673;
        public static final int wallet_primary_text_holo_light = 2130968674;
        public static final int wallet_secondary_text_holo_dark = 2130968675;
    }

    public static final class drawable
    {
        public static final int cast_ic_notification_0 = 2131099717;
        public static final int cast_ic_notification_1 = 2131099718;
        public static final int cast_ic_notification_2 = 2131099719;
        public static final int cast_ic_notification_connecting = 2131099720;
        public static final int cast_ic_notification_on = 2131099721;
        public static final int common_full_open_on_phone = 2131099722;
        public static final int common_ic_googleplayservices = 2131099723;
        public static final int common_signin_btn_icon_dark = 2131099724;
        public static final int common_signin_btn_icon_disabled_dark = 2131099725;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2131099726;
        public static final int common_signin_btn_icon_disabled_focus_light = 2131099727;
        public static final int common_signin_btn_icon_disabled_light = 2131099728;
        public static final int common_signin_btn_icon_focus_dark = 2131099729;
        public static final int common_signin_btn_icon_focus_light = 2131099730;
        public static final int common_signin_btn_icon_light = 2131099731;
        public static final int common_signin_btn_icon_normal_dark = 2131099732;
        public static final int common_signin_btn_icon_normal_light = 2131099733;
        public static final int common_signin_btn_icon_pressed_dark = 2131099734;
        public static final int common_signin_btn_icon_pressed_light = 2131099735;
        public static final int common_signin_btn_text_dark = 2131099736;
        public static final int common_signin_btn_text_disabled_dark = 2131099737;
        public static final int common_signin_btn_text_disabled_focus_dark = 2131099738;
        public static final int common_signin_btn_text_disabled_focus_light = 2131099739;
        public static final int common_signin_btn_text_disabled_light = 2131099740;
        public static final int common_signin_btn_text_focus_dark = 2131099741;
        public static final int common_signin_btn_text_focus_light = 2131099742;
        public static final int common_signin_btn_text_light = 2131099743;
        public static final int common_signin_btn_text_normal_dark = 2131099744;
        public static final int common_signin_btn_text_normal_light = 2131099745;
        public static final int common_signin_btn_text_pressed_dark = 2131099746;
        public static final int common_signin_btn_text_pressed_light = 2131099747;
        public static final int ic_plusone_medium_off_client = 2131099769;
        public static final int ic_plusone_small_off_client = 2131099770;
        public static final int ic_plusone_standard_off_client = 2131099771;
        public static final int ic_plusone_tall_off_client = 2131099772;
        public static final int powered_by_google_dark = 2131099789;
        public static final int powered_by_google_light = 2131099790;
    }

    public static final class id
    {
        public static final int adjust_height = 2131165201;
        public static final int adjust_width = 2131165202;
        public static final int book_now = 2131165207;
        public static final int buyButton = 2131165210;
        public static final int buy_now = 2131165211;
        public static final int buy_with_google = 2131165212;
        public static final int cast_notification_id = 2131165214;
        public static final int classic = 2131165217;
        public static final int donate_with_google = 2131165227;
        public static final int grayscale = 2131165233;
        public static final int holo_dark = 2131165234;
        public static final int holo_light = 2131165235;
        public static final int hybrid = 2131165238;
        public static final int match_parent = 2131165247;
        public static final int monochrome = 2131165252;
        public static final int none = 2131165256;
        public static final int normal = 2131165257;
        public static final int production = 2131165260;
        public static final int sandbox = 2131165265;
        public static final int satellite = 2131165266;
        public static final int selectionDetails = 2131165282;
        public static final int slide = 2131165288;
        public static final int strict_sandbox = 2131165296;
        public static final int terrain = 2131165300;
        public static final int test = 2131165301;
        public static final int wrap_content = 2131165314;
    }

    public static final class integer
    {
        public static final int google_play_services_version = 2131230724;
    }

    public static final class raw
    {
        public static final int gtm_analytics = 2131427328;
    }

    public static final class string
    {
        public static final int accept = 2131492883;
        public static final int auth_google_play_services_client_facebook_display_name = 2131492885;
        public static final int auth_google_play_services_client_google_display_name = 2131492886;
        public static final int cast_notification_connected_message = 2131492888;
        public static final int cast_notification_connecting_message = 2131492889;
        public static final int cast_notification_disconnect = 2131492890;
        public static final int common_android_wear_notification_needs_update_text = 2131492891;
        public static final int common_android_wear_update_text = 2131492892;
        public static final int common_android_wear_update_title = 2131492893;
        public static final int common_google_play_services_api_unavailable_text = 2131492894;
        public static final int common_google_play_services_enable_button = 2131492895;
        public static final int common_google_play_services_enable_text = 2131492896;
        public static final int common_google_play_services_enable_title = 2131492897;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131492898;
        public static final int common_google_play_services_install_button = 2131492899;
        public static final int common_google_play_services_install_text_phone = 2131492900;
        public static final int common_google_play_services_install_text_tablet = 2131492901;
        public static final int common_google_play_services_install_title = 2131492902;
        public static final int common_google_play_services_invalid_account_text = 2131492903;
        public static final int common_google_play_services_invalid_account_title = 2131492904;
        public static final int common_google_play_services_needs_enabling_title = 2131492905;
        public static final int common_google_play_services_network_error_text = 2131492906;
        public static final int common_google_play_services_network_error_title = 2131492907;
        public static final int common_google_play_services_notification_needs_update_title = 2131492908;
        public static final int common_google_play_services_notification_ticker = 2131492909;
        public static final int common_google_play_services_sign_in_failed_text = 2131492910;
        public static final int common_google_play_services_sign_in_failed_title = 2131492911;
        public static final int common_google_play_services_unknown_issue = 2131492912;
        public static final int common_google_play_services_unsupported_text = 2131492913;
        public static final int common_google_play_services_unsupported_title = 2131492914;
        public static final int common_google_play_services_update_button = 2131492915;
        public static final int common_google_play_services_update_text = 2131492916;
        public static final int common_google_play_services_update_title = 2131492917;
        public static final int common_google_play_services_updating_text = 2131492918;
        public static final int common_google_play_services_updating_title = 2131492919;
        public static final int common_open_on_phone = 2131492920;
        public static final int common_signin_button_text = 2131492921;
        public static final int common_signin_button_text_long = 2131492922;
        public static final int create_calendar_message = 2131492923;
        public static final int create_calendar_title = 2131492924;
        public static final int decline = 2131492925;
        public static final int store_picture_message = 2131492938;
        public static final int store_picture_title = 2131492939;
        public static final int wallet_buy_button_place_holder = 2131492940;
    }

    public static final class style
    {
        public static final int Theme_IAPTheme = 2131558635;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131558643;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131558644;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131558645;
        public static final int WalletFragmentDefaultStyle = 2131558646;
    }

    public static final class styleable
    {
        public static final int[] AdsAttrs = { 2130837538, 2130837539, 2130837540 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = { 2130837754 };
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = { 2130837578, 2130837628, 2130837629 };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] MapAttrs = { 2130837571, 2130837572, 2130837573, 2130837574, 2130837575, 2130837646, 2130837649, 2130837735, 2130837736, 2130837737, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837755 };
        public static final int MapAttrs_cameraBearing = 0;
        public static final int MapAttrs_cameraTargetLat = 1;
        public static final int MapAttrs_cameraTargetLng = 2;
        public static final int MapAttrs_cameraTilt = 3;
        public static final int MapAttrs_cameraZoom = 4;
        public static final int MapAttrs_liteMode = 5;
        public static final int MapAttrs_mapType = 6;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 8;
        public static final int MapAttrs_uiRotateGestures = 9;
        public static final int MapAttrs_uiScrollGestures = 10;
        public static final int MapAttrs_uiTiltGestures = 11;
        public static final int MapAttrs_uiZoomControls = 12;
        public static final int MapAttrs_uiZoomGestures = 13;
        public static final int MapAttrs_useViewLifecycle = 14;
        public static final int MapAttrs_zOrderOnTop = 15;
        public static final int[] WalletFragmentOptions = { 2130837546, 2130837615, 2130837618, 2130837619 };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 2;
        public static final int WalletFragmentOptions_fragmentStyle = 3;
        public static final int[] WalletFragmentStyle = { 2130837567, 2130837568, 2130837569, 2130837570, 2130837650, 2130837651, 2130837652, 2130837653, 2130837654, 2130837655, 2130837656 };
        public static final int WalletFragmentStyle_buyButtonAppearance = 0;
        public static final int WalletFragmentStyle_buyButtonHeight = 1;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 3;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10;
    }
}

package com.elberex.scratchthatlogoquiz;

public final class R {
    public static final class array {
        public static final int categories = 2131296256;
    }
    public static final class integer {
        public static final int animationDuration = 2131427328;
        public static final int google_play_services_version = 2131427329;
        public static final int levelMaxPoints = 2131427330;
        public static final int minimalLevelScore = 2131427331;
        public static final int scratchAmount = 2131427332;
        public static final int showUnmatchedTilesDuration = 2131427333;
    }
    public static final class color {
        public static final int bgApp = 2131361792;
        public static final int btnHinted = 2131361793;
        public static final int btnMain = 2131361794;
        public static final int common_google_signin_btn_text_dark = 2131361806;
        public static final int common_google_signin_btn_text_dark_default = 2131361795;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361796;
        public static final int common_google_signin_btn_text_dark_focused = 2131361797;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361798;
        public static final int common_google_signin_btn_text_light = 2131361807;
        public static final int common_google_signin_btn_text_light_default = 2131361799;
        public static final int common_google_signin_btn_text_light_disabled = 2131361800;
        public static final int common_google_signin_btn_text_light_focused = 2131361801;
        public static final int common_google_signin_btn_text_light_pressed = 2131361802;
        public static final int common_google_signin_btn_tint = 2131361808;
        public static final int gameLevelTextColor = 2131361803;
        public static final int pointTextColor = 2131361804;
        public static final int scratchBoardBg = 2131361805;
    }
    public static final class raw {
        public static final int failure = 2131034112;
        public static final int win = 2131034113;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int CutomDialog = 2131230722;
        public static final int Theme_IAPTheme = 2131230723;
        public static final int btnCapital = 2131230724;
        public static final int btnCapitalCategory = 2131230725;
        public static final int btnCapitalGame = 2131230726;
        public static final int grateStyle = 2131230727;
        public static final int noAnimTheme = 2131230728;
        public static final int playNext = 2131230729;
        public static final int pointTxt = 2131230730;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
                R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
                R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {
                R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] WScratchView = {
                R.attr.overlayColor, R.attr.revealSize, R.attr.antiAlias, R.attr.scratchable, R.attr.scratchDrawable
        };
        public static final int WScratchView_antiAlias = 2;
        public static final int WScratchView_overlayColor = 0;
        public static final int WScratchView_revealSize = 1;
        public static final int WScratchView_scratchDrawable = 4;
        public static final int WScratchView_scratchable = 3;
    }
    public static final class string {
        public static final int accept = 2131099648;
        public static final int action_settings = 2131099675;
        public static final int animals = 2131099676;
        public static final int app_name = 2131099677;
        public static final int brands = 2131099678;
        public static final int cars = 2131099679;
        public static final int cartoons = 2131099680;
        public static final int celebrities = 2131099681;
        public static final int cities = 2131099682;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_update_button = 2131099658;
        public static final int common_google_play_services_update_text = 2131099659;
        public static final int common_google_play_services_update_title = 2131099660;
        public static final int common_google_play_services_updating_text = 2131099661;
        public static final int common_google_play_services_wear_update_text = 2131099662;
        public static final int common_open_on_phone = 2131099663;
        public static final int common_signin_button_text = 2131099664;
        public static final int common_signin_button_text_long = 2131099665;
        public static final int confirmButtonLabel = 2131099683;
        public static final int create_calendar_message = 2131099666;
        public static final int create_calendar_title = 2131099667;
        public static final int debug_menu_ad_information = 2131099668;
        public static final int debug_menu_creative_preview = 2131099669;
        public static final int debug_menu_title = 2131099670;
        public static final int debug_menu_troubleshooting = 2131099671;
        public static final int decline = 2131099672;
        public static final int finishCategory = 2131099684;
        public static final int great1 = 2131099685;
        public static final int great2 = 2131099686;
        public static final int hello_world = 2131099687;
        public static final int hints = 2131099688;
        public static final int hintsUsedForLevel = 2131099689;
        public static final int howInfo = 2131099690;
        public static final int howto = 2131099691;
        public static final int level = 2131099692;
        public static final int loading = 2131099693;
        public static final int moreapp = 2131099694;
        public static final int mute = 2131099695;
        public static final int noInternetConnection = 2131099696;
        public static final int okButton = 2131099697;
        public static final int play = 2131099698;
        public static final int playNext = 2131099699;
        public static final int pleaseWait = 2131099700;
        public static final int rateInfo = 2131099701;
        public static final int resetAllCategory = 2131099702;
        public static final int resetGame = 2131099703;
        public static final int save = 2131099704;
        public static final int saveScore = 2131099705;
        public static final int score = 2131099706;
        public static final int sound = 2131099707;
        public static final int startPoint = 2131099708;
        public static final int store_picture_message = 2131099673;
        public static final int store_picture_title = 2131099674;
        public static final int title_top_score = 2131099709;
        public static final int unknown = 2131099710;
        public static final int ups1 = 2131099711;
        public static final int ups2 = 2131099712;
        public static final int widgetID = 2131099713;
    }
    public static final class id {
        public static final int action_settings = 2131558458;
        public static final int adView = 2131558437;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int allPoints = 2131558421;
        public static final int animationBackground = 2131558426;
        public static final int animationOverlayLayout = 2131558438;
        public static final int app_background_view = 2131558409;
        public static final int auto = 2131558406;
        public static final int bgPopup = 2131558449;
        public static final int btn_game_rating = 2131558436;
        public static final int btn_how = 2131558446;
        public static final int btn_rate = 2131558416;
        public static final int btn_reset = 2131558417;
        public static final int categoriesTotalPoints = 2131558414;
        public static final int categoryName = 2131558422;
        public static final int category_container = 2131558415;
        public static final int coin = 2131558453;
        public static final int dark = 2131558407;
        public static final int gameLayout = 2131558418;
        public static final int hand = 2131558439;
        public static final int header = 2131558411;
        public static final int helperButtonsPanel = 2131558434;
        public static final int hintsButton = 2131558435;
        public static final int icon_only = 2131558403;
        public static final int imageView = 2131558413;
        public static final int info = 2131558456;
        public static final int levelNumber = 2131558423;
        public static final int light = 2131558408;
        public static final int logo = 2131558412;
        public static final int mainGamePanel = 2131558419;
        public static final int mainScreenTotalPoints = 2131558444;
        public static final int mainView = 2131558442;
        public static final int nextBtn = 2131558455;
        public static final int nextLevelButton = 2131558433;
        public static final int none = 2131558402;
        public static final int play = 2131558445;
        public static final int pointByStep = 2131558454;
        public static final int poupPointsPanel = 2131558452;
        public static final int root = 2131558410;
        public static final int s0 = 2131558427;
        public static final int s1 = 2131558428;
        public static final int s2 = 2131558429;
        public static final int s3 = 2131558430;
        public static final int s4 = 2131558431;
        public static final int s5 = 2131558432;
        public static final int scoreLogo = 2131558443;
        public static final int scratchImage = 2131558424;
        public static final int scratch_view = 2131558425;
        public static final int sound = 2131558447;
        public static final int splash = 2131558448;
        public static final int standard = 2131558404;
        public static final int startPoint = 2131558420;
        public static final int textView1 = 2131558440;
        public static final int textView2 = 2131558441;
        public static final int txt1 = 2131558450;
        public static final int txt2 = 2131558451;
        public static final int wide = 2131558405;
        public static final int yes = 2131558457;
    }
    public static final class layout {
        public static final int activity_category = 2130903040;
        public static final int activity_game = 2130903041;
        public static final int activity_howto = 2130903042;
        public static final int activity_main = 2130903043;
        public static final int activity_splash = 2130903044;
        public static final int popup = 2130903045;
        public static final int popup_info_1btn = 2130903046;
        public static final int view_category_button = 2130903047;
    }
    public static final class anim {
        public static final int fade_in = 2130968576;
        public static final int fade_out = 2130968577;
        public static final int move = 2130968578;
        public static final int pull_in_left = 2130968579;
        public static final int pull_in_right = 2130968580;
        public static final int push_out_left = 2130968581;
        public static final int push_out_right = 2130968582;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int bg = 2130837505;
        public static final int btn = 2130837506;
        public static final int button_blue = 2130837507;
        public static final int button_blue_ = 2130837508;
        public static final int button_gray = 2130837509;
        public static final int button_gray_ = 2130837510;
        public static final int button_green = 2130837511;
        public static final int button_green_add = 2130837512;
        public static final int button_green_hints = 2130837513;
        public static final int button_green_how = 2130837514;
        public static final int button_green_leader = 2130837515;
        public static final int button_navy_blue = 2130837516;
        public static final int button_rate = 2130837517;
        public static final int button_red_short = 2130837518;
        public static final int button_yellow_rate_game = 2130837519;
        public static final int button_yellow_short = 2130837520;
        public static final int coin = 2130837521;
        public static final int coin_icon = 2130837522;
        public static final int common_full_open_on_phone = 2130837523;
        public static final int common_google_signin_btn_icon_dark = 2130837524;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837525;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837526;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837527;
        public static final int common_google_signin_btn_icon_disabled = 2130837528;
        public static final int common_google_signin_btn_icon_light = 2130837529;
        public static final int common_google_signin_btn_icon_light_focused = 2130837530;
        public static final int common_google_signin_btn_icon_light_normal = 2130837531;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837532;
        public static final int common_google_signin_btn_text_dark = 2130837533;
        public static final int common_google_signin_btn_text_dark_focused = 2130837534;
        public static final int common_google_signin_btn_text_dark_normal = 2130837535;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837536;
        public static final int common_google_signin_btn_text_disabled = 2130837537;
        public static final int common_google_signin_btn_text_light = 2130837538;
        public static final int common_google_signin_btn_text_light_focused = 2130837539;
        public static final int common_google_signin_btn_text_light_normal = 2130837540;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837541;
        public static final int dot_normal = 2130837542;
        public static final int dot_red = 2130837543;
        public static final int googleg_disabled_color_18 = 2130837544;
        public static final int googleg_standard_color_18 = 2130837545;
        public static final int hint_btn = 2130837546;
        public static final int hints_icon = 2130837547;
        public static final int inactive_btn = 2130837548;
        public static final int lose_btn = 2130837549;
        public static final int menu_button = 2130837550;
        public static final int mute_01 = 2130837551;
        public static final int mute_02 = 2130837552;
        public static final int popupbg = 2130837553;
        public static final int raczka = 2130837554;
        public static final int rate_icon = 2130837555;
        public static final int scratch_layer = 2130837556;
        public static final int standard_btn = 2130837557;
        public static final int stars_icon = 2130837558;
        public static final int top = 2130837559;
        public static final int win_btn = 2130837560;
    }
    public static final class menu {
        public static final int main = 2131492864;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int btnGrate = 2131165186;
        public static final int btnPadding = 2131165187;
        public static final int btnPaddingH = 2131165188;
        public static final int btnPaddingR = 2131165189;
        public static final int btnPaddingV = 2131165190;
        public static final int btnTextCategory = 2131165191;
        public static final int btnTextGame = 2131165192;
        public static final int btnTextSize = 2131165193;
        public static final int buttonHeight = 2131165194;
        public static final int buttonHeightGame = 2131165195;
        public static final int buttonTextSize = 2131165196;
        public static final int buttonTextSizeCategory = 2131165197;
        public static final int default_circle_indicator_radius = 2131165234;
        public static final int dialog_fixed_height_major = 2131165235;
        public static final int dialog_fixed_height_minor = 2131165236;
        public static final int dialog_fixed_width_major = 2131165237;
        public static final int dialog_fixed_width_minor = 2131165238;
        public static final int gameButtonsInsideMargin = 2131165198;
        public static final int gameButtonsOutsideMargin = 2131165199;
        public static final int gameButtonsTopMargin = 2131165200;
        public static final int heightBar = 2131165201;
        public static final int layoutMarginTop = 2131165202;
        public static final int levelButtonBottomPadding = 2131165203;
        public static final int levelButtonHeight = 2131165204;
        public static final int levelButtonLeftPadding = 2131165205;
        public static final int levelButtonTextSize = 2131165206;
        public static final int levelButtonTopMargin = 2131165207;
        public static final int levelButtonTopPadding = 2131165208;
        public static final int listcategoryTop = 2131165209;
        public static final int logPadding = 2131165210;
        public static final int logPaddingL = 2131165211;
        public static final int logoHeight = 2131165212;
        public static final int logoLine1TextSize = 2131165213;
        public static final int logoLine2TextSize = 2131165214;
        public static final int logoLine2TopMargin = 2131165215;
        public static final int logoLine3TextSize = 2131165216;
        public static final int logoWidth = 2131165217;
        public static final int mainMenuButtonHeight = 2131165218;
        public static final int mainMenuButtonTextSize = 2131165219;
        public static final int mainbox = 2131165220;
        public static final int marginLeftP = 2131165221;
        public static final int marginLeftT = 2131165222;
        public static final int marginhand = 2131165239;
        public static final int menuTextShadowDx = 2131165223;
        public static final int menuTextShadowDy = 2131165224;
        public static final int menuTextShadowRadius = 2131165225;
        public static final int pintTxt = 2131165226;
        public static final int playNext = 2131165227;
        public static final int scoreListTextSize = 2131165228;
        public static final int scratchPanelHeight = 2131165240;
        public static final int scratchPanelWidth = 2131165241;
        public static final int scratchRevealSize = 2131165242;
        public static final int startPoint = 2131165229;
        public static final int tileSize = 2131165230;
        public static final int topBarHeight = 2131165231;
        public static final int topBarTextSize = 2131165232;
        public static final int widthBtn = 2131165233;
    }
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int antiAlias = 2130771979;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int overlayColor = 2130771977;
        public static final int revealSize = 2130771978;
        public static final int scopeUris = 2130771976;
        public static final int scratchDrawable = 2130771981;
        public static final int scratchable = 2130771980;
    }
}

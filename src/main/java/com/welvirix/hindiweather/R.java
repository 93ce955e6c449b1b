package com.welvirix.hindiweather;

public final class R {
    private R() {}

    public static final class array {
        public static int dateFormatsValues = 0x7f030000;
        public static int lengthUnits = 0x7f030001;
        public static int lengthUnitsValues = 0x7f030002;
        public static int pressureUnits = 0x7f030003;
        public static int pressureUnitsValues = 0x7f030004;
        public static int refreshIntervals = 0x7f030005;
        public static int refreshIntervalsValues = 0x7f030006;
        public static int speedUnits = 0x7f030007;
        public static int speedUnitsValues = 0x7f030008;
        public static int temperatureUnits = 0x7f030009;
        public static int temperatureUnitsValues = 0x7f03000a;
        public static int themes = 0x7f03000b;
        public static int themesValues = 0x7f03000c;
        public static int windDirectionArrows = 0x7f03000d;
        public static int windDirectionFormatValues = 0x7f03000e;
        public static int windDirectionFormats = 0x7f03000f;
        public static int windDirections = 0x7f030010;

        private array() {}
    }

    public static final class attr {
        public static int colorBackground = 0x7f0400ea;
        public static int colorTintedBackground = 0x7f040127;

        private attr() {}
    }

    public static final class color {
        public static int blackTheme_colorAccent = 0x7f060024;
        public static int blackTheme_colorBackground = 0x7f060025;
        public static int blackTheme_colorPrimary = 0x7f060026;
        public static int blackTheme_colorPrimaryDark = 0x7f060027;
        public static int blackTheme_colorPrimaryLight = 0x7f060028;
        public static int blackTheme_colorTintedBackground = 0x7f060029;
        public static int black_overlay = 0x7f06002a;
        public static int classic_blackTheme_colorAccent = 0x7f06003b;
        public static int classic_blackTheme_colorBackground = 0x7f06003c;
        public static int classic_blackTheme_colorPrimary = 0x7f06003d;
        public static int classic_blackTheme_colorPrimaryDark = 0x7f06003e;
        public static int classic_blackTheme_colorTintedBackground = 0x7f06003f;
        public static int classic_colorAccent = 0x7f060040;
        public static int classic_colorBackground = 0x7f060041;
        public static int classic_colorPrimary = 0x7f060042;
        public static int classic_colorPrimaryDark = 0x7f060043;
        public static int classic_colorTintedBackground = 0x7f060044;
        public static int classic_darkTheme_colorAccent = 0x7f060045;
        public static int classic_darkTheme_colorBackground = 0x7f060046;
        public static int classic_darkTheme_colorPrimary = 0x7f060047;
        public static int classic_darkTheme_colorPrimaryDark = 0x7f060048;
        public static int classic_darkTheme_colorTintedBackground = 0x7f060049;
        public static int colorAccent = 0x7f06004a;
        public static int colorBackground = 0x7f06004b;
        public static int colorPrimary = 0x7f06004c;
        public static int colorPrimaryDark = 0x7f06004d;
        public static int colorTintedBackground = 0x7f06004e;
        public static int darkTheme_colorAccent = 0x7f06006b;
        public static int darkTheme_colorBackground = 0x7f06006c;
        public static int darkTheme_colorPrimary = 0x7f06006d;
        public static int darkTheme_colorPrimaryDark = 0x7f06006e;
        public static int darkTheme_colorTintedBackground = 0x7f06006f;
        public static int ic_launcher_background = 0x7f0600ae;
        public static int random_classic_blackTheme_colorAccent = 0x7f060329;
        public static int random_classic_blackTheme_colorBackground = 0x7f06032a;
        public static int random_classic_blackTheme_colorPrimary = 0x7f06032b;
        public static int random_classic_blackTheme_colorPrimaryDark = 0x7f06032c;
        public static int random_classic_blackTheme_colorTintedBackground = 0x7f06032d;
        public static int random_classic_darkTheme_colorAccent = 0x7f06032e;
        public static int random_classic_darkTheme_colorBackground = 0x7f06032f;
        public static int random_classic_darkTheme_colorPrimary = 0x7f060330;
        public static int random_classic_darkTheme_colorPrimaryDark = 0x7f060331;
        public static int random_classic_darkTheme_colorTintedBackground = 0x7f060332;
        public static int random_fresh_blackTheme_colorAccent = 0x7f060333;
        public static int random_fresh_blackTheme_colorBackground = 0x7f060334;
        public static int random_fresh_blackTheme_colorPrimary = 0x7f060335;
        public static int random_fresh_blackTheme_colorPrimaryDark = 0x7f060336;
        public static int random_fresh_blackTheme_colorTintedBackground = 0x7f060337;
        public static int random_fresh_darkTheme_colorAccent = 0x7f060338;
        public static int random_fresh_darkTheme_colorBackground = 0x7f060339;
        public static int random_fresh_darkTheme_colorPrimary = 0x7f06033a;
        public static int random_fresh_darkTheme_colorPrimaryDark = 0x7f06033b;
        public static int random_fresh_darkTheme_colorTintedBackground = 0x7f06033c;
        public static int splashBackground = 0x7f060343;
        public static int tab_indicator = 0x7f06034a;
        public static int text_dark = 0x7f06034b;
        public static int text_light = 0x7f06034c;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f070051;
        public static int activity_vertical_margin = 0x7f070052;
        public static int app_bar_height = 0x7f070053;
        public static int fab_margin = 0x7f0700aa;
        public static int text_margin = 0x7f070332;

        private dimen() {}
    }

    public static final class drawable {
        public static int border_item = 0x7f08007f;
        public static int classic_1 = 0x7f080088;
        public static int classic_2 = 0x7f080089;
        public static int classic_black = 0x7f08008a;
        public static int classic_dark = 0x7f08008b;
        public static int cloud = 0x7f08008c;
        public static int crblack = 0x7f0800b7;
        public static int crdark = 0x7f0800b8;
        public static int dark_image = 0x7f0800b9;
        public static int drawable = 0x7f0800bf;
        public static int frblack = 0x7f0800c0;
        public static int frdark = 0x7f0800c1;
        public static int fresh = 0x7f0800c2;
        public static int fresh_black = 0x7f0800c3;
        public static int fresh_black2 = 0x7f0800c4;
        public static int fresh_dark = 0x7f0800c5;
        public static int fresh_dark2 = 0x7f0800c6;
        public static int hindi_weather_app = 0x7f0800cb;
        public static int ic_action_theme = 0x7f0800cc;
        public static int ic_cloud_black_48dp = 0x7f0800d0;
        public static int ic_cloud_grey600_48dp = 0x7f0800d1;
        public static int ic_cloud_white_48dp = 0x7f0800d2;
        public static int ic_launcher_foreground = 0x7f0800d4;
        public static int ic_magnify_black_48dp = 0x7f0800d8;
        public static int ic_magnify_grey600_48dp = 0x7f0800d9;
        public static int ic_magnify_white_48dp = 0x7f0800da;
        public static int ic_map_black_48dp = 0x7f0800db;
        public static int ic_map_grey600_48dp = 0x7f0800dc;
        public static int ic_map_white_48dp = 0x7f0800dd;
        public static int ic_off = 0x7f0800e2;
        public static int ic_refresh_black_48dp = 0x7f0800e3;
        public static int ic_refresh_grey600_48dp = 0x7f0800e4;
        public static int ic_refresh_white_48dp = 0x7f0800e5;
        public static int ic_thermometer_black_48dp = 0x7f0800e7;
        public static int ic_thermometer_grey600_48dp = 0x7f0800e8;
        public static int ic_thermometer_white_48dp = 0x7f0800e9;
        public static int ic_water_black_48dp = 0x7f0800ea;
        public static int ic_water_grey600_48dp = 0x7f0800eb;
        public static int ic_water_white_48dp = 0x7f0800ec;
        public static int ic_weather_windy_black_48dp = 0x7f0800ed;
        public static int ic_weather_windy_grey600_48dp = 0x7f0800ee;
        public static int ic_weather_windy_white_48dp = 0x7f0800ef;
        public static int icon = 0x7f0800f0;
        public static int kal = 0x7f0800f1;
        public static int magnify = 0x7f0800fd;
        public static int map = 0x7f0800fe;
        public static int refresh = 0x7f080144;
        public static int splash = 0x7f080145;
        public static int splash_img = 0x7f080146;
        public static int status_clear = 0x7f080147;
        public static int status_clear_night = 0x7f080148;
        public static int status_cloudy = 0x7f080149;
        public static int status_drizzle = 0x7f08014a;
        public static int status_foggy = 0x7f08014b;
        public static int status_normal = 0x7f08014c;
        public static int status_rain = 0x7f08014d;
        public static int status_snow = 0x7f08014e;
        public static int status_thunder = 0x7f08014f;
        public static int thermometer = 0x7f080151;
        public static int wallpaper_1 = 0x7f080154;
        public static int wallpaper_2 = 0x7f080155;
        public static int wallpaper_3 = 0x7f080156;
        public static int wallpaper_4 = 0x7f080157;
        public static int water = 0x7f080158;
        public static int weather_splash = 0x7f080159;
        public static int weather_windy = 0x7f08015a;
        public static int weatherf = 0x7f08015b;
        public static int widget_card = 0x7f08015c;
        public static int widget_preview = 0x7f08015d;
        public static int widget_preview_simple = 0x7f08015e;
        public static int widget_preview_time = 0x7f08015f;

        private drawable() {}
    }

    public static final class id {
        public static int action_close = 0x7f090038;
        public static int action_graphs = 0x7f09003c;
        public static int action_location = 0x7f09003e;
        public static int action_refresh = 0x7f090044;
        public static int action_search = 0x7f090045;
        public static int action_settings = 0x7f090046;
        public static int action_theme = 0x7f090048;
        public static int adView = 0x7f09004b;
        public static int adsBar = 0x7f090052;
        public static int date = 0x7f0900a8;
        public static int graphLinearLayout = 0x7f0900e7;
        public static int graph_pressure = 0x7f0900e8;
        public static int graph_rain = 0x7f0900e9;
        public static int graph_scrollView = 0x7f0900ea;
        public static int graph_temperature = 0x7f0900eb;
        public static int graph_toolbar = 0x7f0900ec;
        public static int itemDate = 0x7f090104;
        public static int itemDescription = 0x7f090105;
        public static int itemHumidity = 0x7f090106;
        public static int itemIcon = 0x7f090107;
        public static int itemPrecipitation = 0x7f090108;
        public static int itemPressure = 0x7f090109;
        public static int itemTemperature = 0x7f09010a;
        public static int itemWind = 0x7f09010b;
        public static int lastUpdate = 0x7f090111;
        public static int linearLayout = 0x7f09011a;
        public static int map_rain = 0x7f09011e;
        public static int map_temperature = 0x7f09011f;
        public static int map_wind = 0x7f090120;
        public static int recyclerView = 0x7f090190;
        public static int settings_toolbar = 0x7f0901bf;
        public static int splashImageView = 0x7f0901ce;
        public static int statusImage = 0x7f0901de;
        public static int summeryView = 0x7f0901e4;
        public static int tabs = 0x7f0901e6;
        public static int time = 0x7f090204;
        public static int toDayPer = 0x7f090208;
        public static int todayDescription = 0x7f090209;
        public static int todayHumidity = 0x7f09020a;
        public static int todayIcon = 0x7f09020b;
        public static int todayPressure = 0x7f09020c;
        public static int todaySunrise = 0x7f09020d;
        public static int todaySunset = 0x7f09020e;
        public static int todayTemperature = 0x7f09020f;
        public static int todayWind = 0x7f090210;
        public static int toolbar = 0x7f090212;
        public static int viewApp = 0x7f090224;
        public static int viewPager = 0x7f090225;
        public static int widgetButtonRefresh = 0x7f09022e;
        public static int widgetCity = 0x7f09022f;
        public static int widgetDescription = 0x7f090230;
        public static int widgetHumidity = 0x7f090231;
        public static int widgetIcon = 0x7f090232;
        public static int widgetLastUpdate = 0x7f090233;
        public static int widgetPressure = 0x7f090234;
        public static int widgetRoot = 0x7f090235;
        public static int widgetSunrise = 0x7f090236;
        public static int widgetSunset = 0x7f090237;
        public static int widgetTemperature = 0x7f090238;
        public static int widgetWind = 0x7f090239;

        private id() {}
    }

    public static final class layout {
        public static int activity_graph = 0x7f0c001c;
        public static int activity_scrolling = 0x7f0c001d;
        public static int activity_splash = 0x7f0c001e;
        public static int extensive_widget = 0x7f0c003c;
        public static int fragment_now = 0x7f0c003d;
        public static int fragment_recycler_view = 0x7f0c003e;
        public static int list_row = 0x7f0c0044;
        public static int list_summary_row = 0x7f0c0045;
        public static int settings_toolbar = 0x7f0c0091;
        public static int simple_widget = 0x7f0c0092;
        public static int time_widget = 0x7f0c0094;

        private layout() {}
    }

    public static final class menu {
        public static int menu_main = 0x7f0e0000;
        public static int menu_map_bottom = 0x7f0e0001;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static int App_open_ads_id = 0x7f110000;
        public static int action_about = 0x7f11001c;
        public static int action_close = 0x7f11001d;
        public static int action_graphs = 0x7f11001e;
        public static int action_refresh = 0x7f11001f;
        public static int action_search = 0x7f110020;
        public static int action_settings = 0x7f110021;
        public static int action_weather_map = 0x7f110022;
        public static int ads_app_id = 0x7f110023;
        public static int ads_banner_id = 0x7f110024;
        public static int ads_inst_id = 0x7f110025;
        public static int apiKey = 0x7f110027;
        public static int app_name = 0x7f110028;
        public static int bo = 0x7f11002a;
        public static int cel = 0x7f110031;
        public static int dash_clock_expanded_body = 0x7f110060;
        public static int dash_clock_expanded_title = 0x7f110061;
        public static int dash_clock_status = 0x7f110062;
        public static int data_settings_message = 0x7f110063;
        public static int dialog_cancel = 0x7f110064;
        public static int dialog_ok = 0x7f110065;
        public static int downloading_data = 0x7f110066;
        public static int error_dateFormat = 0x7f110068;
        public static int facebook_app_id = 0x7f11006d;
        public static int fb_login_protocol_scheme = 0x7f110071;
        public static int getting_location = 0x7f110072;
        public static int hello_blank_fragment = 0x7f110073;
        public static int humidity = 0x7f110075;
        public static int last_update = 0x7f110078;
        public static int last_update_widget = 0x7f110079;
        public static int later = 0x7f11007a;
        public static int location_settings = 0x7f11007b;
        public static int location_settings_button = 0x7f11007c;
        public static int location_settings_message = 0x7f11007d;
        public static int msg_city_not_found = 0x7f1100a4;
        public static int msg_connection_not_available = 0x7f1100a5;
        public static int msg_connection_problem = 0x7f1100a6;
        public static int msg_err_parsing_json = 0x7f1100a7;
        public static int msg_too_many_requests = 0x7f1100a8;
        public static int natha = 0x7f1100e7;
        public static int native_ad_id = 0x7f1100e8;
        public static int ow = 0x7f1100f6;
        public static int pressure = 0x7f1100fc;
        public static int pressure_unit_hpa = 0x7f1100fd;
        public static int pressure_unit_kpa = 0x7f1100fe;
        public static int pressure_unit_mmhg = 0x7f1100ff;
        public static int rain = 0x7f110100;
        public static int search_title = 0x7f110109;
        public static int setting_apiKey = 0x7f11010d;
        public static int setting_apiKey_summary = 0x7f11010e;
        public static int setting_auto_detect_location = 0x7f11010f;
        public static int setting_dateFormat = 0x7f110110;
        public static int setting_dateFormatCustom = 0x7f110111;
        public static int setting_dateFormatCustom_summary = 0x7f110112;
        public static int setting_differentiateDaysByTint = 0x7f110113;
        public static int setting_displayDecimalZeroes = 0x7f110114;
        public static int setting_lengthUnits = 0x7f110115;
        public static int setting_pressureUnits = 0x7f110116;
        public static int setting_refreshInterval = 0x7f110117;
        public static int setting_showTempAsInteger = 0x7f110118;
        public static int setting_speedUnits = 0x7f110119;
        public static int setting_tempUnits = 0x7f11011a;
        public static int setting_theme = 0x7f11011b;
        public static int setting_theme_black = 0x7f11011c;
        public static int setting_theme_classic = 0x7f11011d;
        public static int setting_theme_classic_black = 0x7f11011e;
        public static int setting_theme_classic_dark = 0x7f11011f;
        public static int setting_theme_crandom_black = 0x7f110120;
        public static int setting_theme_crandom_dark = 0x7f110121;
        public static int setting_theme_dark = 0x7f110122;
        public static int setting_theme_frandom_black = 0x7f110123;
        public static int setting_theme_frandom_dark = 0x7f110124;
        public static int setting_theme_fresh = 0x7f110125;
        public static int setting_unit_Celsuis = 0x7f110126;
        public static int setting_unit_Fahrenheit = 0x7f110127;
        public static int setting_unit_Kelvin = 0x7f110128;
        public static int setting_unit_bft = 0x7f110129;
        public static int setting_unit_hpa = 0x7f11012a;
        public static int setting_unit_in = 0x7f11012b;
        public static int setting_unit_inhg = 0x7f11012c;
        public static int setting_unit_kn = 0x7f11012d;
        public static int setting_unit_kpa = 0x7f11012e;
        public static int setting_unit_kph = 0x7f11012f;
        public static int setting_unit_mm = 0x7f110130;
        public static int setting_unit_mmhg = 0x7f110131;
        public static int setting_unit_mph = 0x7f110132;
        public static int setting_unit_mps = 0x7f110133;
        public static int setting_update_location_automatically = 0x7f110134;
        public static int setting_wind_direction_format = 0x7f110135;
        public static int settings_none = 0x7f110136;
        public static int settings_title_data = 0x7f110137;
        public static int settings_title_display = 0x7f110138;
        public static int settings_title_location = 0x7f110139;
        public static int settings_title_units = 0x7f11013a;
        public static int speed_unit_kn = 0x7f11013d;
        public static int speed_unit_kph = 0x7f11013e;
        public static int speed_unit_mph = 0x7f11013f;
        public static int speed_unit_mps = 0x7f110140;
        public static int sunrise = 0x7f110142;
        public static int sunset = 0x7f110143;
        public static int temperature = 0x7f110144;
        public static int today = 0x7f110145;
        public static int tomorrow = 0x7f110146;
        public static int varshawa_athi_weema = 0x7f110147;
        public static int weather_clear_night = 0x7f110149;
        public static int weather_cloudy = 0x7f11014a;
        public static int weather_drizzle = 0x7f11014b;
        public static int weather_foggy = 0x7f11014c;
        public static int weather_rainy = 0x7f11014d;
        public static int weather_snowy = 0x7f11014e;
        public static int weather_thunder = 0x7f11014f;
        public static int weather_unny = 0x7f110150;
        public static int wind = 0x7f110151;
        public static int wind_direction_east = 0x7f110152;
        public static int wind_direction_east_north_east = 0x7f110153;
        public static int wind_direction_east_south_east = 0x7f110154;
        public static int wind_direction_format_abbreviations = 0x7f110155;
        public static int wind_direction_format_arrows = 0x7f110156;
        public static int wind_direction_format_none = 0x7f110157;
        public static int wind_direction_north = 0x7f110158;
        public static int wind_direction_north_east = 0x7f110159;
        public static int wind_direction_north_north_east = 0x7f11015a;
        public static int wind_direction_north_north_west = 0x7f11015b;
        public static int wind_direction_north_west = 0x7f11015c;
        public static int wind_direction_south = 0x7f11015d;
        public static int wind_direction_south_east = 0x7f11015e;
        public static int wind_direction_south_south_east = 0x7f11015f;
        public static int wind_direction_south_south_west = 0x7f110160;
        public static int wind_direction_south_west = 0x7f110161;
        public static int wind_direction_west = 0x7f110162;
        public static int wind_direction_west_north_west = 0x7f110163;
        public static int wind_direction_west_south_west = 0x7f110164;

        private string() {}
    }

    public static final class style {
        public static int AlertDialogCustom = 0x7f120003;
        public static int AppTheme = 0x7f12000b;
        public static int AppTheme_AppBarOverlay = 0x7f12000c;
        public static int AppTheme_Black = 0x7f12000d;
        public static int AppTheme_Blue = 0x7f12000e;
        public static int AppTheme_Classic = 0x7f12000f;
        public static int AppTheme_Classic_Black = 0x7f120010;
        public static int AppTheme_Classic_Dark = 0x7f120011;
        public static int AppTheme_Dark = 0x7f120012;
        public static int AppTheme_NoActionBar = 0x7f120013;
        public static int AppTheme_NoActionBar_Black = 0x7f120014;
        public static int AppTheme_NoActionBar_Classic = 0x7f120015;
        public static int AppTheme_NoActionBar_Classic_Black = 0x7f120016;
        public static int AppTheme_NoActionBar_Classic_Dark = 0x7f120017;
        public static int AppTheme_NoActionBar_Dark = 0x7f120018;
        public static int AppTheme_NoActionBar_Random_Classic_Black = 0x7f120019;
        public static int AppTheme_NoActionBar_Random_Classic_Dark = 0x7f12001a;
        public static int AppTheme_NoActionBar_Random_Fresh_Black = 0x7f12001b;
        public static int AppTheme_NoActionBar_Random_Fresh_Dark = 0x7f12001c;
        public static int AppTheme_NoActionBar_Sky = 0x7f12001d;
        public static int AppTheme_NoStatusBar = 0x7f12001e;
        public static int AppTheme_PopupOverlay = 0x7f12001f;
        public static int AppTheme_PopupOverlay_Black = 0x7f120020;
        public static int AppTheme_PopupOverlay_Dark = 0x7f120021;
        public static int AppTheme_Random_Classic_Black = 0x7f120022;
        public static int AppTheme_Random_Classic_Dark = 0x7f120023;
        public static int AppTheme_Random_Fresh_Black = 0x7f120024;
        public static int AppTheme_Random_Fresh_Dark = 0x7f120025;
        public static int SplashTheme = 0x7f1201bd;

        private style() {}
    }

    public static final class xml {
        public static int extensive_widget = 0x7f140000;
        public static int prefs = 0x7f140002;
        public static int simple_widget = 0x7f140003;
        public static int time_widget = 0x7f140004;

        private xml() {}
    }
}

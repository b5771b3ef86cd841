package com.vuforia.engine.CoreSamples;

public final class R {

    public static final class anim {
        public static final int bottom_down = 2130771968;
        public static final int bottom_up = 2130771969;
    }

    public static final class color {
        public static final int black = 2130837504;
        public static final int gray = 2130837505;
        public static final int light_gray = 2130837506;
        public static final int semi_transparent_black = 2130837507;
        public static final int transparent = 2130837508;
        public static final int white = 2130837509;
    }

    public static final class dimen {
        public static final int button_reset_dimens = 2130903040;
        public static final int menu_activities_list_padding_left = 2130903041;
        public static final int menu_activities_list_padding_top_down = 2130903042;
        public static final int menu_entries_sides_padding = 2130903043;
        public static final int menu_entries_text = 2130903044;
        public static final int menu_entries_title = 2130903045;
        public static final int menu_entries_top_down_padding = 2130903046;
        public static final int menu_entries_top_down_radio_padding = 2130903047;
        public static final int menu_title = 2130903048;
        public static final int menu_title_padding = 2130903049;
        public static final int modes_buttons_spacing = 2130903050;
    }

    public static final class drawable {
        public static final int about = 2130968576;
        public static final int bike_reticle = 2130968577;
        public static final int bike_status_passive = 2130968578;
        public static final int bike_status_recognized = 2130968579;
        public static final int bike_status_snapped = 2130968580;
        public static final int btn_astro = 2130968581;
        public static final int btn_astro_selected = 2130968582;
        public static final int btn_chair = 2130968583;
        public static final int btn_chair_selected = 2130968584;
        public static final int btn_drone = 2130968585;
        public static final int btn_drone_selected = 2130968586;
        public static final int btn_reset = 2130968587;
        public static final int btn_reset_selected = 2130968588;
        public static final int button_background = 2130968589;
        public static final int camera_button_background = 2130968590;
        public static final int card_info = 2130968591;
        public static final int checkmark = 2130968592;
        public static final int four_border_white = 2130968593;
        public static final int hand = 2130968594;
        public static final int ic_back = 2130968595;
        public static final int icon = 2130968596;
        public static final int icon1 = 2130968597;
        public static final int icon2 = 2130968598;
        public static final int icon3 = 2130968599;
        public static final int icon4 = 2130968600;
        public static final int icon5 = 2130968601;
        public static final int icon_camera_normal = 2130968602;
        public static final int icon_camera_pressed = 2130968603;
        public static final int icon_content_placement = 2130968604;
        public static final int icon_ground_plane = 2130968605;
        public static final int icon_mid_air = 2130968606;
        public static final int lander_reticle = 2130968607;
        public static final int lander_status_passive = 2130968608;
        public static final int lander_status_recognized = 2130968609;
        public static final int lander_status_snapped = 2130968610;
        public static final int logo = 2130968611;
        public static final int phone = 2130968612;
        public static final int porpor = 2130968613;
        public static final int reticle = 2130968614;
        public static final int round_bg = 2130968615;
        public static final int safe = 2130968616;
        public static final int sample_app_toast_background = 2130968617;
        public static final int scanline = 2130968618;
        public static final int searching_reticle = 2130968619;
        public static final int selector_btn_astro = 2130968620;
        public static final int selector_btn_drone = 2130968621;
        public static final int selector_btn_product = 2130968622;
        public static final int selector_btn_reset = 2130968623;
        public static final int social = 2130968624;
        public static final int tumur_logo = 2130968625;
        public static final int umbrella = 2130968626;
        public static final int vuforia_splash = 2130968627;
    }

    public static final class id {
        public static final int __arcore_cancelButton = 2131034112;
        public static final int __arcore_continueButton = 2131034113;
        public static final int __arcore_messageText = 2131034114;
        public static final int alignment_overlay = 2131034115;
        public static final int all_models_detected_continue_button = 2131034116;
        public static final int all_models_detected_view = 2131034117;
        public static final int backButton = 2131034118;
        public static final int bike_status_view = 2131034119;
        public static final int bottom_bar = 2131034120;
        public static final int btn_astro = 2131034121;
        public static final int btn_drone = 2131034122;
        public static final int btn_furniture = 2131034123;
        public static final int btn_reset = 2131034124;
        public static final int button_layout = 2131034125;
        public static final int camera_button = 2131034126;
        public static final int camera_overlay_layout = 2131034127;
        public static final int card_layout = 2131034128;
        public static final int continueButton = 2131034129;
        public static final int descriptionTextView = 2131034130;
        public static final int ground_plane_layout = 2131034131;
        public static final int initial_screen_and_text = 2131034132;
        public static final int initial_screen_bike_image = 2131034133;
        public static final int initial_screen_get_started_button = 2131034134;
        public static final int initial_screen_lander_image = 2131034135;
        public static final int initial_screen_view = 2131034136;
        public static final int instance_image = 2131034137;
        public static final int instruction_text = 2131034138;
        public static final int instructions_view = 2131034139;
        public static final int lander_status_view = 2131034140;
        public static final int linearLayout = 2131034141;
        public static final int linearLayout1 = 2131034142;
        public static final int linearLayout2 = 2131034143;
        public static final int linearLayout3 = 2131034144;
        public static final int linearLayout4 = 2131034145;
        public static final int linearLayout5 = 2131034146;
        public static final int linearLayout6 = 2131034147;
        public static final int linearLayout7 = 2131034148;
        public static final int loading_indicator = 2131034149;
        public static final int loading_layout = 2131034150;
        public static final int logo_image = 2131034151;
        public static final int main_ar_view = 2131034152;
        public static final int menu_group_title = 2131034153;
        public static final int menu_group_title_divider = 2131034154;
        public static final int message_text_view = 2131034155;
        public static final int mode_indicator = 2131034156;
        public static final int playerView = 2131034157;
        public static final int reset_btn = 2131034158;
        public static final int reset_btn_overlay_layout = 2131034159;
        public static final int scan_line = 2131034160;
        public static final int searching_reticle_view = 2131034161;
        public static final int settings_menu = 2131034162;
        public static final int settings_menu_title = 2131034163;
        public static final int skipButton = 2131034164;
        public static final int splash_image = 2131034165;
        public static final int text_type = 2131034166;
        public static final int text_value = 2131034167;
        public static final int titleTextView = 2131034168;
        public static final int topbar_layout = 2131034169;
        public static final int topbar_title = 2131034170;
        public static final int topbar_view = 2131034171;
        public static final int video_view = 2131034172;
    }

    public static final class layout {
        public static final int __arcore_education = 2131099648;
        public static final int activities_list_text_view = 2131099649;
        public static final int activity_image = 2131099650;
        public static final int activity_main = 2131099651;
        public static final int activity_splash = 2131099652;
        public static final int activity_splash1 = 2131099653;
        public static final int activity_web = 2131099654;
        public static final int camera_overlay = 2131099655;
        public static final int camera_overlay_ground_plane = 2131099656;
        public static final int camera_overlay_model_targets = 2131099657;
        public static final int camera_overlay_model_targets_trained = 2131099658;
        public static final int camera_overlay_reticle = 2131099659;
        public static final int camera_overlay_udt = 2131099660;
        public static final int camera_overlay_with_scanline = 2131099661;
        public static final int card = 2131099662;
        public static final int sample_app_menu_group = 2131099663;
        public static final int sample_app_menu_group_divider = 2131099664;
        public static final int sample_app_menu_group_radio_button = 2131099665;
        public static final int sample_app_menu_layer = 2131099666;
        public static final int sample_app_message_view = 2131099667;
        public static final int sample_app_title_bar = 2131099668;
        public static final int splash_screen = 2131099669;
    }

    public static final class raw {
        public static final int keep = 2131165184;
        public static final int trimmed = 2131165185;
    }

    public static final class string {
        public static final int INIT_ERROR = 2131230720;
        public static final int INIT_ERROR_DEVICE_NOT_SUPPORTED = 2131230721;
        public static final int INIT_ERROR_NO_CAMERA_ACCESS = 2131230722;
        public static final int INIT_ERROR_TRACKERS_NOT_INITIALIZED = 2131230723;
        public static final int INIT_LICENSE_ERROR_CANCELED_KEY = 2131230724;
        public static final int INIT_LICENSE_ERROR_INVALID_KEY = 2131230725;
        public static final int INIT_LICENSE_ERROR_MISSING_KEY = 2131230726;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_PERMANENT = 2131230727;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_TRANSIENT = 2131230728;
        public static final int INIT_LICENSE_ERROR_PRODUCT_TYPE_MISMATCH = 2131230729;
        public static final int INIT_LICENSE_ERROR_UNKNOWN_ERROR = 2131230730;
        public static final int INIT_OBJECT_DATASET_NOT_FOUND = 2131230731;
        public static final int INIT_OBJECT_DATASET_NOT_FOUND_TITLE = 2131230732;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_DESC = 2131230733;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_TITLE = 2131230734;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_DESC = 2131230735;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_TITLE = 2131230736;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_DESC = 2131230737;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_TITLE = 2131230738;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_DESC = 2131230739;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_TITLE = 2131230740;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_DESC = 2131230741;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_TITLE = 2131230742;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_DESC = 2131230743;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_TITLE = 2131230744;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_DESC = 2131230745;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_TITLE = 2131230746;
        public static final int UPDATE_ERROR_UNKNOWN_DESC = 2131230747;
        public static final int UPDATE_ERROR_UNKNOWN_TITLE = 2131230748;
        public static final int UPDATE_ERROR_UPDATE_SDK_DESC = 2131230749;
        public static final int UPDATE_ERROR_UPDATE_SDK_TITLE = 2131230750;
        public static final int __arcore_cancel = 2131230751;
        public static final int __arcore_continue = 2131230752;
        public static final int __arcore_install_app = 2131230753;
        public static final int __arcore_install_feature = 2131230754;
        public static final int __arcore_installing = 2131230755;
        public static final int activities_list_empty = 2131230756;
        public static final int activities_list_title_string = 2131230757;
        public static final int and = 2131230758;
        public static final int app_description = 2131230759;
        public static final int app_name = 2131230760;
        public static final int bike_tracking_status = 2131230761;
        public static final int button_OK = 2131230762;
        public static final int button_continue = 2131230763;
        public static final int button_start = 2131230764;
        public static final int content_desc_camera_button = 2131230765;
        public static final int descr_btn_reset = 2131230766;
        public static final int descr_checkmark = 2131230767;
        public static final int descr_loading_icon = 2131230768;
        public static final int descr_model_bike = 2131230769;
        public static final int descr_model_lander = 2131230770;
        public static final int descr_reticle_searching = 2131230771;
        public static final int descr_scan_line = 2131230772;
        public static final int descr_vumark_instance = 2131230773;
        public static final int detect_bike = 2131230774;
        public static final int detect_lander = 2131230775;
        public static final int detected_all_the_models = 2131230776;
        public static final int feature_cloud_reco = 2131230777;
        public static final int feature_cylinder_targets = 2131230778;
        public static final int feature_ground_plane = 2131230779;
        public static final int feature_image_targets = 2131230780;
        public static final int feature_model_targets = 2131230781;
        public static final int feature_model_targets_trained = 2131230782;
        public static final int feature_multi_targets = 2131230783;
        public static final int feature_object_reco = 2131230784;
        public static final int feature_user_targets = 2131230785;
        public static final int feature_virtual_buttons = 2131230786;
        public static final int feature_vumark = 2131230787;
        public static final int get_started = 2131230788;
        public static final int instruct_empty = 2131230789;
        public static final int instruct_gestures = 2131230790;
        public static final int instruct_limited_move_device = 2131230791;
        public static final int instruct_point_device = 2131230792;
        public static final int instruct_relocalize = 2131230793;
        public static final int instruct_touch_screen = 2131230794;
        public static final int lander_tracking_status = 2131230795;
        public static final int menu_back = 2131230796;
        public static final int menu_button_blue = 2131230797;
        public static final int menu_button_green = 2131230798;
        public static final int menu_button_red = 2131230799;
        public static final int menu_button_yellow = 2131230800;
        public static final int menu_camera = 2131230801;
        public static final int menu_contAutofocus = 2131230802;
        public static final int menu_contAutofocus_error_off = 2131230803;
        public static final int menu_contAutofocus_error_on = 2131230804;
        public static final int menu_datasets = 2131230805;
        public static final int menu_device_tracker = 2131230806;
        public static final int menu_flash = 2131230807;
        public static final int menu_flash_error_off = 2131230808;
        public static final int menu_flash_error_on = 2131230809;
        public static final int menu_next_guide_view = 2131230810;
        public static final int menu_versions = 2131230811;
        public static final int menu_virtual_buttons = 2131230812;
        public static final int mode_description = 2131230813;
        public static final int mode_mid_air = 2131230814;
        public static final int mode_product_placement = 2131230815;
        public static final int splash_screen_description = 2131230816;
        public static final int target_quality_error_desc = 2131230817;
        public static final int target_quality_error_title = 2131230818;
        public static final int version_android = 2131230819;
        public static final int version_vuforia = 2131230820;
    }

    public static final class style {
        public static final int SampleAppsTheme = 2131296256;
    }
}

/*
 * Holds the app's build-time settings as public static final constants. Booleans switch features
 * on or off, ints and numeric text select modes and intervals, and Strings carry comma-separated
 * lists or whole JSON documents. No method here reads or changes any field; other code reads each
 * field directly by name. Each field is a primitive or String set from a literal, so Java treats
 * it as a compile-time constant and copies the value into every class that reads it. A changed
 * value therefore only takes effect once those readers are recompiled.
 */
package com.smart.app;

import androidx.annotation.Keep;

@Keep
public final class ThingNGConfig {
    /**
     * Every boolean in this class is a constant expression. An if on one of them lets the Java
     * compiler leave out the untaken branch, so flipping a flag can add or remove code in the
     * built output, not just change a runtime path.
     */
    public final static boolean camera_card = false;
    public final static boolean camera_card_support = false;
    public final static boolean is_siri_support = false;
    public final static boolean is_shortcut_scene_support = false;
    public final static boolean is_alexa_flip_support = false;
    public final static boolean is_iot_cook_support = false;
    public final static boolean is_smartthings_support = false;
    public final static boolean is_zigbee_sub_need_manual_active = false;
    public final static boolean is_gateway_binding_after_activate = false;
    /**
     * This flag, the text mode in support_ibeacon_mode and the separate is_need_support_beacon
     * flag are three independent constants. Nothing in this class derives one from another, so
     * changing one leaves the others as they are.
     */
    public final static boolean is_support_ibeacon = true;
    public final static boolean is_support_SMB_AIlighting = false;
    public final static boolean is_support_conow_home_page = false;
    public final static boolean is_support_conow_data_page = false;
    public final static boolean is_support_conversation_page = false;
    public final static boolean matter_certified = false;
    public final static boolean is_support_light_batch_management = true;
    public final static boolean is_support_local_cloud_setting = false;
    public final static boolean is_dashboard_enable = true;
    public final static boolean is_support_tab_enable = false;
    public final static boolean is_support_XiaoDuPro = true;
    public final static boolean is_russ_res_support = false;
    public final static boolean is_support_message = false;
    public final static boolean is_support_home_page = true;
    public final static boolean is_support_room_page = false;
    public final static boolean is_support_community = false;
    public final static boolean is_support_mine_page = true;
    public final static boolean is_speech_support = false;
    public final static boolean is_need_blemesh_support = true;
    public final static boolean is_support_space_snapshot = false;
    public final static boolean is_need_music_light_support = true;
    public final static boolean support_ai = false;
    public final static boolean support_ble_gpt = false;
    public final static boolean support_ai_memory_manage = false;
    public final static boolean support_floating_window = false;
    public final static boolean is_support_biometric_login = false;
    public final static boolean is_support_on_app_ai = true;
    public final static boolean is_support_code_login = false;
    public final static boolean is_support_local_mesh = false;
    /**
     * The mode is stored as the text "2", not an int, so any reader must convert it. The compiler
     * does not check that the text is a number, so a non-numeric value would still compile here.
     */
    public final static String support_ibeacon_mode = "2";
    /**
     * The \" sequences are Java escapes that become plain double quotes in the value. At runtime
     * the string is a JSON array of four string entries, and a JSON reader would return them in
     * the written order.
     */
    public final static String support_tab_menu_config = "[\"message_center\",\"qa_feedback\",\"my_feedback\",\"upload_log\"]";
    public final static String support_tab_unique_code = "entryzbtq8wqqa7pnt";

    public final static String app_scheme = "huikangsmart";
    public final static String honor_app_id = "YOUR_HONOR_APP_ID";
    public final static String vivo_app_id = "YOUR_VIVO_APP_ID";
    public final static String oppo_app_id = "YOUR_OPPO_APP_ID";
    public final static String mi_app_id = "YOUR_MI_APP_ID";
    public final static String meizu_app_id = "";
    public final static String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public final static String region = "Full";
    /**
     * These ints are well inside the int range, which tops out at 2,147,483,647, so the literals
     * need no long suffix. Values above that limit would have to change type in every reader.
     */
    public final static int appType = 0;
    public final static int packageId = 276502712;
    /**
     * Version and build are stored as text. Comparing them as plain strings does not give numeric
     * order: "1.10.0" sorts before "1.9.0" because '1' sorts before '9'. Ordering versions
     * therefore needs each dot-separated part parsed as a number.
     */
    public final static String version = "1.0.0";
    public final static String build = "1";
    public final static String base_version = "odm/v7.10.0";
    public final static String branchLanguageCreator = "bay1778226397719kNgH";
    public final static int appId = 50708335;
    public final static String keypass_debug = "YOUR_KEYPASS_DEBUG";
    public final static String storepass_debug = "YOUR_STOREPASS_DEBUG";
    public final static String alias_debug = "";
    public final static String alias = "";
    public final static String vivo_app_key = "YOUR_VIVO_APP_KEY";

    public final static boolean use_ssl_pinning = true;
    public final static boolean check_signature = false;
    /**
     * The value holds two entries separated by a comma, each written as hex byte pairs joined by
     * colons. Splitting on ',' yields two strings, and splitting one of those on ':' yields its
     * individual byte pairs. The check_signature flag just above is a separate constant, and
     * nothing here connects the two.
     */
    public final static String android_package_signs = "E3:CD:0D:53:07:8E:A3:9F:5D:D5:33:04:12:4B:8A:69:98:83:F4:43:A6:7D:10:A8:E6:6C:63:DD:57:2F:F7:33,41:9F:4A:79:87:D7:A2:E4:3D:45:F0:91:93:71:59:38:8A:09:FB:17:4A:AB:0F:95:7D:EB:F0:82:E6:3B:F9:01";

    public final static boolean enableAccessibleMode = false;
    public final static boolean privacy_settings_personalized_push_checked = false;
    public final static boolean privacy_settings_data_analysis_checked = false;
    public final static boolean enable_Band_show = false;
    /**
     * use_third_login is an int (1), not a boolean, so readers compare it against a number rather
     * than testing it as true or false.
     */
    public final static int use_third_login = 1;
    /**
     * The JSON maps one key to an array that holds a single number. Because the value is an array,
     * a key can carry several numbers without changing the shape a reader parses.
     */
    public final static String countryCodes = "{\"IN\":[91]}";
    public final static boolean support_anonymous = false;
    /**
     * support_anonymous is a boolean, but support_anonymous_v2 is the text "0". They are
     * independent constants with different types, so a reader must handle each on its own terms.
     */
    public final static String support_anonymous_v2 = "0";
    public final static boolean is_support_newlogin = false;
    public final static boolean is_support_cust_miniappa = false;
    public final static boolean is_support_cust_miniappb = false;
    public final static boolean is_support_cust_miniappc = false;
    public final static boolean is_support_cust_miniappd = false;
    public final static boolean is_support_cust_miniappe = false;
    public final static boolean is_need_check_app_expire = true;
    public final static boolean use_new_scene_tab = false;
    public final static boolean is_support_mini_app = false;
    public final static boolean is_open_home_device_discover = false;
    public final static boolean assistant_tab = false;
    /**
     * The gap is stored as the text "180". A reader turning it into milliseconds gets 180 ×
     * 86,400,000 = 15,552,000,000, which is far past the int maximum of 2,147,483,647, so that
     * arithmetic has to be done in long.
     */
    public final static String privacy_show_gap_day = "180";

    public final static boolean is_support_energy_dispatch = true;
    /**
     * The list is comma-separated with no spaces, so splitting on ',' gives five entries. Entries
     * mix upper and lower case ("MPPT" beside "cjq"), and exact string comparison is
     * case-sensitive, so "mppt" would not match.
     */
    public final static String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public final static boolean new_ipc_call_style = true;
    public final static boolean disable_device_share = false;
    public final static boolean switch_home_device_ref_info_6_5 = true;
    public final static boolean is_language_switch_used = false;
    /**
     * The interval is stored as the text "24". Converted to milliseconds it is 24 × 3,600,000 =
     * 86,400,000, which still fits in an int, unlike the day-based interval held in
     * privacy_show_gap_day.
     */
    public final static String banner_closed_hidden_interval_hour = "24";
    public final static boolean support_home_role = true;
    public final static boolean is_support_third_party_device = false;
    public final static boolean is_support_family_energy_info = false;
    public final static boolean is_uidebug_support = false;
    public final static boolean is_support_house_index = false;
    public final static boolean is_support_storage = false;
    public final static boolean is_support_thing_share = false;
    /**
     * This blacklist and the one on the next line are each comma-separated lists that split into
     * two entries. The lists are independent; adding an entry to one does not affect the other.
     */
    public final static String ipc_camera_config_blacklist = "dgnzk,zhzkp";
    public final static String ipc_camera_pid_blacklist = "2qdbrxyc1zaqrsjw,vhqiashrq0pjtwuy";
    public final static String diyHomeMode = "0";
    public final static boolean show_diyHome_close_switch = false;
    public final static boolean diyHome_close_guide = false;
    public final static boolean diyHome_activator_auto_add_home = false;
    public final static boolean diyHome_open_room_group = false;
    public final static String diyHome_open_room_group_graytype = "0";
    /**
     * Each setting here comes as an older field and a _v2 field, and each pair holds opposite
     * values (false and true). A reader that tests only one field of a pair sees a different
     * answer than one that tests the other.
     */
    public final static boolean pair_auto_start = false;
    public final static boolean pair_auto_start_v2 = true;
    public final static boolean pair_auto_start_ipc = false;
    public final static boolean pair_auto_start_ipc_v2 = true;
    public final static boolean is_supported_home_assistant = false;
    public final static boolean is_pad_support = false;
    public final static boolean is_smb_tab_support = false;
    public final static boolean disable_auto_generate_scene = false;
    public final static String platform = "android";
    public final static String qqMusicAppID = "";
    public final static boolean ai_text_search = true;
    public final static boolean disable_guest_user_pair_device_v2 = true;
    /**
     * The JSON wraps an array under a key with the same name as the field. Each of its two entries
     * has a content_type that is itself a comma-separated string, so "1,2" splits into two values
     * and "0" into one.
     */
    public final static String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
    public final static boolean disable_family_room = false;
    public final static boolean enable_severe_weather = false;
    public final static boolean is_hybrid_cloud_private_key_support = false;
    public final static boolean instant_event = false;
    public final static String hub_page_button_style = "1";
    public final static boolean camera_playback_show_full_screen_banner = true;
    public final static String camera_playback_version = "0";
    /**
     * The count and the widget interval on the line below are stored as text ("20" and "10"), so
     * readers must parse them. The compiler does not check that either is numeric.
     */
    public final static String home_device_recom_count = "20";
    public final static String ios_sys_wifi_settings = "App-prefs:root=WIFI";
    public final static String add_widget_interval = "10";
    /**
     * The JSON object has five named entries. Each value is a ten-character string that mixes
     * digits and letters, so it must be kept as text; parsing it as a number would fail and would
     * also drop the leading zeros.
     */
    public final static String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public final static boolean map_amap_search_enable = true;
    public final static boolean is_smart_housekeeper_support = false;
    public final static boolean enable_wifi_list_dialog = false;
    /**
     * This object has four named entries, built the same way as outdoors_panel_uiids: each value
     * is a ten-character string.
     */
    public final static String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public final static String health_repeat_category = "sb";
    /**
     * This list splits into two entries. The first, "sb", is also the only entry of
     * health_repeat_category, so the same category appears in both lists.
     */
    public final static String health_scan_category = "sb,ts";

    public final static boolean is_energy_support = false;

    public final static boolean support_map_navigation = false;
    public final static boolean support_watch_navigation = false;
    public final static boolean is_show_doorlock_denoise = false;
    public final static boolean is_support_sub_devices_select_room = true;

    public final static boolean is_energy_app_support = false;

    public final static boolean is_watch_messagepush = false;
    public final static boolean is_support_gateway_topology = false;
    public final static String portrait_edit_mode = "0";

    public final static boolean is_xiaowei_support = false;
    public final static boolean is_yandex_support = false;
    public final static boolean is_voip_support = false;
    public final static boolean is_tutk_support = false;
    public final static boolean is_tmail_support = false;
    public final static boolean is_taste_support = false;
    public final static boolean is_ap_ez_dialog_enable = false;
    public final static boolean is_livekit_support = false;
    public final static boolean is_appclip_support = false;
    public final static boolean is_audio_support = false;

    public final static boolean app_scan_device_function_close = false;
    public final static boolean enableUserChoiceBillingg = false;

    public final static String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\",\"region\":\"tw\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"type\":\"Portugues (Brasil)\",\"region\":\"BR\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\",\"region\":\"419\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"type\":\"\\ud55c\\uad6d\\uc5b4\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\",\"region\":\"auto\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"type\":\"\\u65e5\\u672c\\u8a9e\",\"region\":\"auto\"}],\"switchEnable\":true}";
    /**
     * Both bucket ids are JSON strings, while the two versions are JSON numbers. Keeping the
     * 18-digit ids as strings keeps every digit exact, even for a JSON reader that stores numbers
     * as double, whose exact integer range ends at 2^53, about 9.0 × 10^15. subBucketId has the
     * same value as branch_language_id.
     */
    public final static String languageBucket = "{\"parentBucketId\":\"866989741176872988\",\"subBucketId\":\"840886616925958233\",\"subVersion\":5,\"parentVersion\":32}";
    /**
     * The value "{}" is a valid but empty JSON object, so a reader parses it without error and
     * finds no keys. tabbar_rn_config holds the same value.
     */
    public final static String tab_icon_tintable = "{}";
    public static final boolean message_vas = false;
    public static final int about_menu_get_from = 1;
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean is_support_activity_recognition = false;
    public static final boolean track_limited_use = false;
    public static final boolean is_halo_app = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_audio_record_background_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean is_support_auto_adapt_scene = false;
    public static final boolean is_protect_nav_support = false;

    public static final boolean is_smart_health_space_enable = false;

    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_iwatch_support = false;
    public static final boolean need_open_source = true;
    public static final boolean home_adv_room_card_add_to_home = true;

    public static final boolean is_cookbook_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_mall_support = false;
    public static final boolean open_device_network = true;
    public static final boolean disable_guest_user_pair_device = false;
    public static final boolean is_enable_device_icon_edit = true;

    public static final boolean is_update_user_icon_enable = false;
    public static final boolean need_backgroud_audio = false;
    public static final boolean enable_ap_auto_detect = true;
    public static final boolean enable_app_tracking_transparency = false;
    public static final boolean is_wechat_login_enable = true;
    public static final boolean is_need_support_beacon = true;
    public static final boolean is_usercenter_show_devicelist = false;
    /**
     * The JSON maps two keys to plain string values. Readers look values up by these exact key
     * names.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean batch_setting_xiaozhi = true;
    public static final String tabbar_rn_config = "{}";
    public static final boolean category_check_permission = true;
    public static final boolean is_pair_device_edit_enable = true;
    /**
     * The JSON list has two groups. The first holds one item that has only a cellType; the second
     * holds seven items, and in each of them bizType equals cellType. The help item's defaultUrl
     * is the JSON string "true", not a JSON boolean, so it has to be read as text. Its
     * customUrlLangCode and each item's title are keys, not display text.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_show_search = false;

    public final static boolean is_iot_mall_support = true;
    /**
     * The setting is stored as the text "1", not a boolean or an int, so readers compare it as a
     * string.
     */
    public final static String user_password_regular = "1";
    public final static boolean is_support_smb_qr_create_family = false;
    public final static boolean is_nfc_support = false;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean open_login_regien_optional = false;
    public static final boolean single_pair_multi_device_enable = false;
    public static final boolean is_support_voice_setting = false;

    public final static boolean phone_customer_service = false;

    public static final boolean is_ai_assistant_support = false;
    public static final boolean ai_assistant_support_inspiration = false;

    public static final boolean user_privacy_prompt_enable = true;

    public final static boolean matter_testplug_show = false;

    public final static boolean device_detail_mini_program = true;

    public static final boolean is_need_tab_mini_optimize = false;

    public final static boolean is_netdiagnosis_email_send_support = false;

    public static final boolean is_activator_ble_template_support = true;
    public static final boolean is_activator_ble_template_support_v2 = true;
    public static final boolean is_need_ble_support = true;

    /**
     * In this JSON, hidden is the number 0, not a JSON boolean. A reader must compare it
     * numerically, and the component is identified by its componentKey string.
     */
    public final static String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";

    public static final boolean is_ap_mode_support = true;

    public final static boolean is_show_person_info_export = true;

    /**
     * The six search types are JSON booleans: five are true and searchTypeEZ is false. This object
     * is independent of the is_ez_support and is_config_activator_ez flags, which hold their own
     * values.
     */
    public final static String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";

    public static final boolean is_oem_light_support = false;
    public static final boolean is_config_activator_ez = false;

    public static final boolean enable_5g_wifi_band_detect = true;

    public final static boolean is_support_about_update_log = false;

    public static final boolean is_enable_group_icon_edit = true;

    /**
     * All three settings are JSON numbers, not strings, so they parse directly to integers. The
     * needsLowPowerPreconnect flag, which is false, is a separate constant that this class does
     * not derive from this JSON.
     */
    public final static String lowPowerPreconnectConfig = "{\"connectDuration\":10,\"sessionMinCount\":3,\"connectMaxCount\":0}";

    public final static boolean need_backgroud_bluetooth = false;

    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_light_scene_mini_app_enable = true;

    public static final boolean need_backgroud_location = false;

    public static final boolean is_outdoor_support = false;

    /**
     * managementWay is an int (3) rather than a boolean, so readers select behaviour by comparing
     * its number.
     */
    public static final int managementWay = 3;

    public final static boolean ai_assistant_support_greeting = false;

    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_root_exit_app = true;

    public static final boolean is_ump_force_present_my = false;
    public static final boolean is_ump_force_present_index = false;

    public static final boolean is_privacy_withdraw_enable = false;

    public final static boolean is_live_activity_support = false;

    public static final boolean is_hide_after_login_guide_skip = false;
    public static final boolean is_show_after_login_guide = false;
    public static final boolean ipc_other_permission_guide_skip = false;

    public static final boolean isSupportLineNotify = false;

    public final static boolean is_support_nav_without_vas = false;

    public final static boolean is_ez_support = true;

    public final static boolean Enable_APDetect = false;
    public final static boolean ipc_cover_image = false;

    /**
     * Wifi_check_v2 is true and Wifi_check is false. Like the other older and _v2 pairs in this
     * class, each field has to be read on its own.
     */
    public final static boolean Wifi_check_v2 = true;
    public final static boolean Wifi_check = false;

    public static final String smart_housekeeper_speech_style = "1";

    public static final String ICP_Record = "\u6d59ICP\u59072022017990\u53f7-6A";
    public static final boolean ai_assistant_support_action = false;
    public static final boolean ai_use_local_vad = false;
    public static final boolean aihelp_devicesid_config = true;
    public static final String amapKey = "";
    public static final boolean ap_encrypted_only = false;
    public static final String ap_mode_ssid = "SmartLife";
    public static final String appEncryptImageCvProdV2 = "";
    public static final String appEncryptImageDebugV2 = "";
    public static final String appEncryptImageProdV2 = "";
    public static final String appEncryptKeyCvProdV2 = "";
    public static final String appEncryptKeyDebugV2 = "";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretCvProdV2 = "";
    public static final String appEncryptSecretDebugV2 = "";
    public static final String appEncryptSecretProdV2 = "";
    /**
     * Both architecture flags are true. They are independent constants, so turning one off leaves
     * the other unchanged.
     */
    public static final boolean arm32And64Support = true;
    public static final boolean arm64Support = true;
    /**
     * The interval and the trigger count on the next line are both stored as text ("20" and "2"),
     * so each must be parsed to a number before use.
     */
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final boolean bind_mobile_alert_can_not_skip = false;
    /**
     * This id equals subBucketId inside languageBucket, but the two are separate literals.
     * Changing one does not update the other, so they stay equal only if both are edited together.
     */
    public static final String branch_language_id = "840886616925958233";
    public static final String buildEnv = "prod";
    public static final String build_commit_id = "1790566718";
    public static final boolean bundle = false;
    public static final String csa_vid = "4701";
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean enable_device_wifirecommend_v2 = true;
    public static final boolean firebase_analytics_enable = false;
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean forceHttps = false;
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    public static final boolean hide_registered_entry = false;
    /**
     * The \t escapes put real tab characters between the JSON tokens. JSON allows tabs as
     * whitespace, so the value still parses to an object whose banner array holds three strings.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final boolean integration_enable = false;
    public static final String isBindedLine = "1";
    public static final boolean isLinkBranchLanguage = true;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_activator_manual_qr_check_ble = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_admob_banner_badge_enabled = true;
    public static final boolean is_admob_support = false;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_ap_scan_ble_enable_v2 = true;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_ask_support = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_community_service_support = false;
    public static final boolean is_community_tab_support = false;
    public static final boolean is_cubefusion_support = false;
    public static final boolean is_customerservice_on = false;
    public static final boolean is_customerservice_support = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_darkmode_select = false;
    public static final boolean is_default_nopro_has_roomtab = true;
    public static final boolean is_device_category_support = true;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_eu_data_act_privacy_enable = false;
    public static final boolean is_fgs_media_playback_support = true;
    public static final boolean is_geofence_support = false;
    public static final boolean is_gesture_support = true;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_mall_support_self = true;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_matter_support = false;
    /**
     * Despite the is_ prefix, this field is a String holding "86", not a boolean. Readers must
     * treat it as text rather than test it as true or false.
     */
    public static final String is_mobile_register_support = "86";
    public static final boolean is_note_transfer_background_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_open_page_auto_track = false;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_phone_number_one_click_login_support = true;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_scene_support = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_security_support = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_energy_guide = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_show_subdev_replace = false;
    public static final boolean is_smart_image_quality = true;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_apple_music = false;
    public static final boolean is_support_audio_record_live_activity = false;
    public static final boolean is_support_auto_generate_scene = true;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_distributed_scene = false;
    public static final boolean is_support_distributed_scene_zigbee = true;
    public static final boolean is_support_google_home_app_api = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_schema_model = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_smart = false;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_third_service = false;
    public static final boolean is_support_toys = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_virtual_experience = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_third_sdk_enable = false;
    public static final boolean is_tv_mode = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    /**
     * language_mode, login_flow and package_mode are int constants that are all 0. Readers choose
     * behaviour by comparing these numbers.
     */
    public static final int language_mode = 0;
    public static final int login_flow = 0;
    public static final boolean login_register_country_optional = false;
    public static final String mapbox_key = "";
    /**
     * The interval is stored as the text "0", so readers must parse it. A zero result has to be
     * handled by whatever arithmetic uses it, for example any division by the interval.
     */
    public static final String marketing_popup_global_interval_hour = "0";
    public static final boolean needsLowPowerPreconnect = false;
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_status_condition_for_scene = true;
    public static final boolean open_diyHome = false;
    public static final String packErrCode = "";
    public static final int package_mode = 0;
    public static final String push_factory = "typush";
    public static final boolean saas_is_support_repair = false;
    public static final boolean scan_matter_in_homepage = true;
    public static final boolean securityOpen = true;
    public static final boolean show_unknow_ble_device = false;
    public static final String speakerScheme = "";
    public static final boolean support_agent_tab = false;
    public static final boolean support_force_bind_mobile = false;
    /**
     * The JSON has nine keys, each holding darkAlpha and lightAlpha as numbers. diyhome and
     * lightScene use 50 for both values; the other seven use 15 for dark and 50 for light. A new
     * key needs both fields to match this shape.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";
    public static final boolean use_app_new_message_center = false;
    /**
     * use_https_dns is true and forceHttps is false. They are separate constants, and nothing in
     * this class makes one depend on the other.
     */
    public static final boolean use_https_dns = true;
    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;
    public static final String xg_access_id = "";
    public static final String xg_app_id = "";
}

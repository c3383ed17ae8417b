package universal.tools.notifications;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int appirator_test_mode = 0x7f080000;
    }

    public static final class color {
        public static final int hockeyapp_background_header = 0x7f070000;
        public static final int hockeyapp_background_light = 0x7f070001;
        public static final int hockeyapp_background_white = 0x7f070002;
        public static final int hockeyapp_button_background = 0x7f070003;
        public static final int hockeyapp_button_background_pressed = 0x7f070004;
        public static final int hockeyapp_button_background_selected = 0x7f070005;
        public static final int hockeyapp_text_black = 0x7f070006;
        public static final int hockeyapp_text_light = 0x7f070007;
        public static final int hockeyapp_text_normal = 0x7f070008;
        public static final int hockeyapp_text_white = 0x7f070009;
        public static final int appirator_button_start_color = 0x7f07000b;
        public static final int appirator_button_end_color = 0x7f07000a;
        public static final int appirator_button_text_color = 0x7f07000c;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
    }

    public static final class drawable {
        public static final int __default_profile = 0x7f020000;
        public static final int __default_profile_android5plus = 0x7f020001;
        public static final int __default_profile_large = 0x7f020002;
        public static final int app_icon = 0x7f020003;
        public static final int button_appirator = 0x7f020004;
        public static final int hockeyapp_btn_background = 0x7f020005;
        public static final int ic_launcher = 0x7f020006;
    }

    public static final class id {
        public static final int action_settings = 0x7f0b0020;
        public static final int button_add_response = 0x7f0b0011;
        public static final int button_attachment = 0x7f0b000c;
        public static final int button_login = 0x7f0b0016;
        public static final int button_refresh = 0x7f0b0012;
        public static final int button_send = 0x7f0b000d;
        public static final int button_update = 0x7f0b001a;
        public static final int cancel = 0x7f0b0003;
        public static final int input_email = 0x7f0b0008;
        public static final int input_message = 0x7f0b000a;
        public static final int input_name = 0x7f0b0007;
        public static final int input_password = 0x7f0b0015;
        public static final int input_subject = 0x7f0b0009;
        public static final int label_author = 0x7f0b001c;
        public static final int label_date = 0x7f0b001d;
        public static final int label_last_updated = 0x7f0b000f;
        public static final int label_message = 0x7f0b0004;
        public static final int label_text = 0x7f0b001e;
        public static final int label_title = 0x7f0b0018;
        public static final int label_version = 0x7f0b0019;
        public static final int list_attachments = 0x7f0b001f;
        public static final int list_feedback_messages = 0x7f0b0013;
        public static final int message = 0x7f0b0000;
        public static final int rate = 0x7f0b0001;
        public static final int rateLater = 0x7f0b0002;
        public static final int text_headline = 0x7f0b0014;
        public static final int view_header = 0x7f0b0017;
        public static final int web_update_details = 0x7f0b001b;
        public static final int wrapper_attachments = 0x7f0b000b;
        public static final int wrapper_feedback = 0x7f0b0006;
        public static final int wrapper_feedback_scroll = 0x7f0b0005;
        public static final int wrapper_messages = 0x7f0b000e;
        public static final int wrapper_messages_buttons = 0x7f0b0010;
    }

    public static final class integer {
        public static final int appirator_days_before_reminding = 0x7f090000;
        public static final int appirator_days_until_prompt = 0x7f090001;
        public static final int appirator_events_until_prompt = 0x7f090002;
        public static final int appirator_launches_until_prompt = 0x7f090003;
    }

    public static final class layout {
        public static final int activity_plugin = 0x7f030000;
        public static final int appirater = 0x7f030001;
        public static final int hockeyapp_activity_expiry_info = 0x7f030002;
        public static final int hockeyapp_activity_feedback = 0x7f030003;
        public static final int hockeyapp_activity_login = 0x7f030004;
        public static final int hockeyapp_activity_update = 0x7f030005;
        public static final int hockeyapp_fragment_update = 0x7f030006;
        public static final int hockeyapp_view_feedback_message = 0x7f030007;
    }

    public static final class menu {
        public static final int plugin = 0x7f0a0000;
    }

    public static final class string {
        public static final int action_settings = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int hello_world = 0x7f060002;
        public static final int hockeyapp_crash_dialog_app_name_fallback = 0x7f060003;
        public static final int hockeyapp_crash_dialog_message = 0x7f060004;
        public static final int hockeyapp_crash_dialog_negative_button = 0x7f060005;
        public static final int hockeyapp_crash_dialog_neutral_button = 0x7f060006;
        public static final int hockeyapp_crash_dialog_positive_button = 0x7f060007;
        public static final int hockeyapp_crash_dialog_title = 0x7f060008;
        public static final int hockeyapp_dialog_error_message = 0x7f060009;
        public static final int hockeyapp_dialog_error_title = 0x7f06000a;
        public static final int hockeyapp_dialog_negative_button = 0x7f06000b;
        public static final int hockeyapp_dialog_positive_button = 0x7f06000c;
        public static final int hockeyapp_download_failed_dialog_message = 0x7f06000d;
        public static final int hockeyapp_download_failed_dialog_negative_button = 0x7f06000e;
        public static final int hockeyapp_download_failed_dialog_positive_button = 0x7f06000f;
        public static final int hockeyapp_download_failed_dialog_title = 0x7f060010;
        public static final int hockeyapp_error_no_network_message = 0x7f060011;
        public static final int hockeyapp_expiry_info_text = 0x7f060012;
        public static final int hockeyapp_expiry_info_title = 0x7f060013;
        public static final int hockeyapp_feedback_attach_file = 0x7f060014;
        public static final int hockeyapp_feedback_attach_picture = 0x7f060015;
        public static final int hockeyapp_feedback_attachment_button_text = 0x7f060016;
        public static final int hockeyapp_feedback_attachment_error = 0x7f060017;
        public static final int hockeyapp_feedback_attachment_loading = 0x7f060018;
        public static final int hockeyapp_feedback_email_hint = 0x7f060019;
        public static final int hockeyapp_feedback_failed_text = 0x7f06001a;
        public static final int hockeyapp_feedback_failed_title = 0x7f06001b;
        public static final int hockeyapp_feedback_fetching_feedback_text = 0x7f06001c;
        public static final int hockeyapp_feedback_generic_error = 0x7f06001d;
        public static final int hockeyapp_feedback_last_updated_text = 0x7f06001e;
        public static final int hockeyapp_feedback_max_attachments_allowed = 0x7f06001f;
        public static final int hockeyapp_feedback_message_hint = 0x7f060020;
        public static final int hockeyapp_feedback_name_hint = 0x7f060021;
        public static final int hockeyapp_feedback_refresh_button_text = 0x7f060022;
        public static final int hockeyapp_feedback_response_button_text = 0x7f060023;
        public static final int hockeyapp_feedback_select_file = 0x7f060024;
        public static final int hockeyapp_feedback_select_picture = 0x7f060025;
        public static final int hockeyapp_feedback_send_button_text = 0x7f060026;
        public static final int hockeyapp_feedback_send_generic_error = 0x7f060027;
        public static final int hockeyapp_feedback_send_network_error = 0x7f060028;
        public static final int hockeyapp_feedback_sending_feedback_text = 0x7f060029;
        public static final int hockeyapp_feedback_subject_hint = 0x7f06002a;
        public static final int hockeyapp_feedback_title = 0x7f06002b;
        public static final int hockeyapp_feedback_validate_email_empty = 0x7f06002c;
        public static final int hockeyapp_feedback_validate_email_error = 0x7f06002d;
        public static final int hockeyapp_feedback_validate_name_error = 0x7f06002e;
        public static final int hockeyapp_feedback_validate_subject_error = 0x7f06002f;
        public static final int hockeyapp_feedback_validate_text_error = 0x7f060030;
        public static final int hockeyapp_login_email_hint = 0x7f060031;
        public static final int hockeyapp_login_headline_text = 0x7f060032;
        public static final int hockeyapp_login_headline_text_email_only = 0x7f060033;
        public static final int hockeyapp_login_login_button_text = 0x7f060034;
        public static final int hockeyapp_login_missing_credentials_toast = 0x7f060035;
        public static final int hockeyapp_login_password_hint = 0x7f060036;
        public static final int hockeyapp_paint_dialog_message = 0x7f060037;
        public static final int hockeyapp_paint_dialog_negative_button = 0x7f060038;
        public static final int hockeyapp_paint_dialog_neutral_button = 0x7f060039;
        public static final int hockeyapp_paint_dialog_positive_button = 0x7f06003a;
        public static final int hockeyapp_paint_indicator_toast = 0x7f06003b;
        public static final int hockeyapp_paint_menu_clear = 0x7f06003c;
        public static final int hockeyapp_paint_menu_save = 0x7f06003d;
        public static final int hockeyapp_paint_menu_undo = 0x7f06003e;
        public static final int hockeyapp_permission_dialog_negative_button = 0x7f06003f;
        public static final int hockeyapp_permission_dialog_positive_button = 0x7f060040;
        public static final int hockeyapp_permission_update_message = 0x7f060041;
        public static final int hockeyapp_permission_update_title = 0x7f060042;
        public static final int hockeyapp_update_button = 0x7f060043;
        public static final int hockeyapp_update_dialog_message = 0x7f060044;
        public static final int hockeyapp_update_dialog_negative_button = 0x7f060045;
        public static final int hockeyapp_update_dialog_positive_button = 0x7f060046;
        public static final int hockeyapp_update_dialog_title = 0x7f060047;
        public static final int hockeyapp_update_mandatory_toast = 0x7f060048;
        public static final int hockeyapp_update_version_details_label = 0x7f060049;
        public static final int rate = 0x7f06004a;
        public static final int rate_cancel = 0x7f06004b;
        public static final int rate_later = 0x7f06004c;
        public static final int rate_message = 0x7f06004d;
        public static final int rate_title = 0x7f06004e;
        public static final int appirator_app_title = 0x7f06004f;
        public static final int appirator_market_url = 0x7f060050;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
        public static final int HockeyApp_ButtonStyle = 0x7f050002;
        public static final int HockeyApp_EditTextStyle = 0x7f050003;
        public static final int HockeyApp_SingleLineInputStyle = 0x7f050004;
        public static final int appiratorButton = 0x7f050005;
        public static final int UnityThemeSelector = 0x7f050006;
    }
}

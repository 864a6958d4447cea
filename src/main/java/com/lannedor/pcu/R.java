package com.lannedor.pcu;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_right = 2130771969;
  }

  public static final class color {
    private color() {}

    public static final int black = 2130968578;

    public static final int ic_launcher_background = 2130968579;

    public static final int purple_200 = 2130968582;

    public static final int purple_500 = 2130968583;

    public static final int purple_700 = 2130968584;

    public static final int teal_200 = 2130968585;

    public static final int teal_700 = 2130968586;

    public static final int white = 2130968589;
  }

  public static final class drawable {
    private drawable() {}

    public static final int activation = 2131099649;

    public static final int add = 2131099650;

    public static final int adjust = 2131099651;

    public static final int admin = 2131099652;

    public static final int alert = 2131099653;

    public static final int blue_tooth = 2131099654;

    public static final int clock = 2131099655;

    public static final int control = 2131099656;

    public static final int cur_status = 2131099657;

    public static final int default_value = 2131099658;

    public static final int download_param = 2131099659;

    public static final int exit = 2131099660;

    public static final int flushed = 2131099661;

    public static final int format = 2131099662;

    public static final int help = 2131099663;

    public static final int home_page = 2131099664;

    public static final int ic_launcher_background = 2131099665;

    public static final int ic_launcher_foreground = 2131099666;

    public static final int input_device = 2131099667;

    public static final int new_explode = 2131099668;

    public static final int no_status = 2131099669;

    public static final int op_record = 2131099682;

    public static final int param_config = 2131099683;

    public static final int restart = 2131099684;

    public static final int running = 2131099685;

    public static final int setting = 2131099686;

    public static final int sub = 2131099687;

    public static final int text = 2131099688;

    public static final int view_credentials = 2131099689;

    public static final int warning = 2131099690;

    public static final int wifi = 2131099691;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131361792;

    public static final int ic_launcher_foreground = 2131361793;

    public static final int ic_launcher_round = 2131361794;
  }

  public static final class string {
    private string() {}

    public static final int Erasing_message = 2131427328;

    public static final int activate_online = 2131427329;

    public static final int activation = 2131427330;

    public static final int activation_date = 2131427331;

    public static final int activation_disable = 2131427332;

    public static final int activation_enable = 2131427333;

    public static final int activation_info = 2131427334;

    public static final int adjust = 2131427335;

    public static final int adjust_notice = 2131427336;

    public static final int admin_config = 2131427337;

    public static final int after_timeout = 2131427338;

    public static final int alarm_level = 2131427339;

    public static final int app_name = 2131427341;

    public static final int avail_devices = 2131427342;

    public static final int bt_connect = 2131427343;

    public static final int bt_connect_notice = 2131427344;

    public static final int bt_enable_notice = 2131427345;

    public static final int button_compulsion = 2131427346;

    public static final int button_divulge = 2131427347;

    public static final int button_thermal_protection = 2131427348;

    public static final int calibrate_clock_alert = 2131427349;

    public static final int calibrate_clock_attention = 2131427350;

    public static final int cancel = 2131427351;

    public static final int cancel_category = 2131427352;

    public static final int category_query = 2131427353;

    public static final int clear_activation = 2131427354;

    public static final int clear_running_records = 2131427355;

    public static final int clear_running_records_alert = 2131427356;

    public static final int common_info = 2131427360;

    public static final int compulsion_alert = 2131427361;

    public static final int confirm = 2131427362;

    public static final int connect = 2131427363;

    public static final int connect_fail = 2131427364;

    public static final int connect_success = 2131427365;

    public static final int connected = 2131427366;

    public static final int current_current = 2131427367;

    public static final int current_level = 2131427368;

    public static final int current_pump_station = 2131427369;

    public static final int current_status = 2131427370;

    public static final int dark_mode = 2131427371;

    public static final int date = 2131427372;

    public static final int developer = 2131427375;

    public static final int device_restart = 2131427376;

    public static final int disconnect = 2131427378;

    public static final int disconnect_success = 2131427379;

    public static final int disenable = 2131427380;

    public static final int disenable_alert = 2131427381;

    public static final int divulge_alert = 2131427382;

    public static final int download_param = 2131427383;

    public static final int en = 2131427385;

    public static final int enable = 2131427386;

    public static final int enter_password = 2131427387;

    public static final int enter_serial_number = 2131427388;

    public static final int enter_username_and_password = 2131427389;

    public static final int error_count = 2131427390;

    public static final int exception_info = 2131427391;

    public static final int exit = 2131427392;

    public static final int export_record_alert = 2131427394;

    public static final int fault = 2131427395;

    public static final int firmware_version = 2131427396;

    public static final int follow_android_system = 2131427397;

    public static final int force_start_level_count = 2131427398;

    public static final int forced_run_interval = 2131427399;

    public static final int forced_start_delay = 2131427400;

    public static final int function = 2131427401;

    public static final int help = 2131427402;

    public static final int high_level = 2131427403;

    public static final int high_level_alarm_delay = 2131427404;

    public static final int high_level_count = 2131427405;

    public static final int home = 2131427406;

    public static final int hot_protect_count = 2131427407;

    public static final int input_device = 2131427410;

    public static final int inspection_cycle = 2131427411;

    public static final int inspection_duration = 2131427412;

    public static final int lang = 2131427413;

    public static final int leak = 2131427414;

    public static final int leak_count = 2131427415;

    public static final int leakage_delay = 2131427416;

    public static final int level = 2131427417;

    public static final int level_adjust = 2131427418;

    public static final int light_mode = 2131427419;

    public static final int load_default = 2131427420;

    public static final int load_default_value_alert = 2131427421;

    public static final int load_default_value_attention = 2131427422;

    public static final int load_message = 2131427423;

    public static final int local_activation = 2131427424;

    public static final int mandatory_run_time = 2131427425;

    public static final int maximum_running_time = 2131427426;

    public static final int millimeter = 2131427427;

    public static final int more = 2131427428;

    public static final int motherboard_model = 2131427429;

    public static final int offline_activation = 2131427433;

    public static final int offline_activation_info = 2131427434;

    public static final int operation_record = 2131427436;

    public static final int over_load = 2131427437;

    public static final int over_time = 2131427438;

    public static final int over_time_count = 2131427439;

    public static final int overload_alarm_delay = 2131427440;

    public static final int pair = 2131427441;

    public static final int paired = 2131427442;

    public static final int paired_devices = 2131427443;

    public static final int pairing = 2131427444;

    public static final int parameter_configuration = 2131427445;

    public static final int power_on_count = 2131427446;

    public static final int precautions = 2131427447;

    public static final int precautions_level_calibration = 2131427448;

    public static final int pump_number = 2131427449;

    public static final int pump_rated_current = 2131427450;

    public static final int pump_start_count = 2131427451;

    public static final int pump_station_op_record = 2131427452;

    public static final int pump_work_time = 2131427453;

    public static final int pumps_count = 2131427454;

    public static final int pumps_info = 2131427455;

    public static final int query_notice = 2131427456;

    public static final int query_notice_update = 2131427457;

    public static final int quit = 2131427458;

    public static final int restart = 2131427461;

    public static final int restart_alert = 2131427462;

    public static final int restart_pump = 2131427463;

    public static final int run = 2131427464;

    public static final int save = 2131427465;

    public static final int save_running_records = 2131427466;

    public static final int search_bluetooth_message = 2131427467;

    public static final int serial_number = 2131427469;

    public static final int set_serial_number = 2131427470;

    public static final int setting = 2131427471;

    public static final int starting_level = 2131427472;

    public static final int startup_delay = 2131427473;

    public static final int status = 2131427474;

    public static final int status_0 = 2131427475;

    public static final int status_1 = 2131427476;

    public static final int status_10 = 2131427477;

    public static final int status_11 = 2131427478;

    public static final int status_12 = 2131427479;

    public static final int status_13 = 2131427480;

    public static final int status_14 = 2131427481;

    public static final int status_15 = 2131427482;

    public static final int status_16 = 2131427483;

    public static final int status_17 = 2131427484;

    public static final int status_18 = 2131427485;

    public static final int status_19 = 2131427486;

    public static final int status_2 = 2131427487;

    public static final int status_20 = 2131427488;

    public static final int status_21 = 2131427489;

    public static final int status_22 = 2131427490;

    public static final int status_3 = 2131427491;

    public static final int status_4 = 2131427492;

    public static final int status_5 = 2131427493;

    public static final int status_6 = 2131427494;

    public static final int status_7 = 2131427495;

    public static final int status_8 = 2131427496;

    public static final int status_9 = 2131427497;

    public static final int status_high_level = 2131427499;

    public static final int status_leak = 2131427500;

    public static final int status_over_time = 2131427501;

    public static final int status_thermal_protect = 2131427502;

    public static final int status_ultra_high = 2131427503;

    public static final int status_unknown = 2131427504;

    public static final int stop_delay = 2131427505;

    public static final int stop_level = 2131427506;

    public static final int submit = 2131427507;

    public static final int theme = 2131427510;

    public static final int thermal_protection = 2131427511;

    public static final int thermal_protection_alarm_delay = 2131427512;

    public static final int thermal_protection_alert = 2131427513;

    public static final int top_bar_name = 2131427514;

    public static final int type_number = 2131427515;

    public static final int ultra_high = 2131427516;

    public static final int unpair = 2131427517;

    public static final int unpaired = 2131427518;

    public static final int update_log = 2131427519;

    public static final int version = 2131427520;

    public static final int version_control = 2131427521;

    public static final int view_credentials = 2131427522;

    public static final int wait_message = 2131427523;

    public static final int wf_config_notice = 2131427524;

    public static final int wf_configuration = 2131427525;

    public static final int wifi_connect = 2131427526;

    public static final int wifi_nearby = 2131427527;

    public static final int work_time = 2131427528;

    public static final int write = 2131427529;

    public static final int wrong_password = 2131427530;

    public static final int wrong_username_or_password = 2131427531;

    public static final int zh_cn = 2131427532;
  }

  public static final class style {
    private style() {}

    public static final int Theme_PCUAPP = 2131492872;
  }

  public static final class transition {
    private transition() {}

    public static final int new_explode = 2131623936;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131689472;

    public static final int data_extraction_rules = 2131689473;

    public static final int enter_anim = 2131689474;

    public static final int exit_anim = 2131689475;

    public static final int network_security_config = 2131689476;
  }
}

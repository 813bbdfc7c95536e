package id.sch.smkn1talaga.absensi_mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060047;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_launch_full_dark = 0x7f08004f;

    public static int bg_launch_full_light = 0x7f080050;

    public static int bg_splash_screen = 0x7f080051;

    public static int ic_launch_footer = 0x7f080078;

    public static int ic_launch_footer_dark = 0x7f080079;

    public static int ic_launch_full_dark = 0x7f08007a;

    public static int ic_launch_full_light = 0x7f08007b;

    public static int ic_launcher_foreground = 0x7f08007c;

    public static int ic_notification = 0x7f08007d;

    public static int ic_splash_animated_dark = 0x7f08007e;

    public static int ic_splash_animated_light = 0x7f08007f;

    public static int ic_splash_logo = 0x7f080080;

    public static int launch_background = 0x7f080081;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_logo_hari_buruh = 0x7f0d0001;

    public static int ic_launcher_logo_hari_kartini = 0x7f0d0002;

    public static int ic_launcher_logo_hari_kemerdekaan = 0x7f0d0003;

    public static int ic_launcher_logo_hari_pahlawan = 0x7f0d0004;

    public static int ic_launcher_logo_hari_pancasila = 0x7f0d0005;

    public static int ic_launcher_logo_hari_pendidikan_nasional = 0x7f0d0006;

    public static int ic_launcher_logo_idul_adha = 0x7f0d0007;

    public static int ic_launcher_logo_idul_fitri = 0x7f0d0008;

    public static int ic_launcher_logo_sumpah_pemuda = 0x7f0d0009;

    public static int ic_launcher_logo_tahun_baru_islam = 0x7f0d000a;

    public static int ic_launcher_logo_tahun_baru_masehi = 0x7f0d000b;

    public static int ic_launcher_monochrome = 0x7f0d000c;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 0x7f0f0045;

    public static int google_api_key = 0x7f0f0049;

    public static int google_app_id = 0x7f0f004a;

    public static int google_crash_reporting_api_key = 0x7f0f004b;

    public static int google_storage_bucket = 0x7f0f004c;

    public static int project_id = 0x7f0f004f;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f1000a3;

    public static int NormalTheme = 0x7f1000a4;
  }
}

package eu.europa.publications.consilium.votingcalculator;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050078;
    public static int splashscreen_background=0x7f050318;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_externalcontent_eucouncil=0x7f070078;
    public static int assets_images_externalcontent_eucouncilapp=0x7f070079;
    public static int assets_images_flags_at=0x7f07007a;
    public static int assets_images_flags_be=0x7f07007b;
    public static int assets_images_flags_bg=0x7f07007c;
    public static int assets_images_flags_cy=0x7f07007d;
    public static int assets_images_flags_cz=0x7f07007e;
    public static int assets_images_flags_de=0x7f07007f;
    public static int assets_images_flags_default=0x7f070080;
    public static int assets_images_flags_dk=0x7f070081;
    public static int assets_images_flags_ee=0x7f070082;
    public static int assets_images_flags_es=0x7f070083;
    public static int assets_images_flags_fi=0x7f070084;
    public static int assets_images_flags_fr=0x7f070085;
    public static int assets_images_flags_gr=0x7f070086;
    public static int assets_images_flags_hr=0x7f070087;
    public static int assets_images_flags_hu=0x7f070088;
    public static int assets_images_flags_ie=0x7f070089;
    public static int assets_images_flags_it=0x7f07008a;
    public static int assets_images_flags_lt=0x7f07008b;
    public static int assets_images_flags_lu=0x7f07008c;
    public static int assets_images_flags_lv=0x7f07008d;
    public static int assets_images_flags_mt=0x7f07008e;
    public static int assets_images_flags_nl=0x7f07008f;
    public static int assets_images_flags_pl=0x7f070090;
    public static int assets_images_flags_pt=0x7f070091;
    public static int assets_images_flags_ro=0x7f070092;
    public static int assets_images_flags_se=0x7f070093;
    public static int assets_images_flags_si=0x7f070094;
    public static int assets_images_flags_sk=0x7f070095;
    public static int assets_images_flags_uk=0x7f070096;
    public static int assets_images_placeholdertabletsaved=0x7f070097;
    public static int assets_images_splash_iossplash=0x7f070098;
    public static int ic_launcher_background=0x7f0700d4;
    public static int node_modules_exporouter_assets_arrow_down=0x7f07011d;
    public static int node_modules_exporouter_assets_error=0x7f07011e;
    public static int node_modules_exporouter_assets_file=0x7f07011f;
    public static int node_modules_exporouter_assets_forward=0x7f070120;
    public static int node_modules_exporouter_assets_pkg=0x7f070121;
    public static int node_modules_exporouter_assets_sitemap=0x7f070122;
    public static int node_modules_exporouter_assets_unmatched=0x7f070123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070128;
    public static int rn_edit_text_material=0x7f07013e;
    public static int splashscreen_logo=0x7f070143;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_round=0x7f0e0003;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_votingcalculator_fonts_votingcalculator=0x7f100000;
    public static int keep=0x7f100001;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin=0x7f100002;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic=0x7f100003;
    public static int node_modules_expogooglefonts_roboto_roboto_300light=0x7f100004;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic=0x7f100005;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular=0x7f100006;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic=0x7f100007;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium=0x7f100008;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic=0x7f100009;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold=0x7f10000a;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic=0x7f10000b;
    public static int node_modules_expogooglefonts_roboto_roboto_900black=0x7f10000c;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic=0x7f10000d;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent=0x7f11006c;
    public static int expo_system_ui_user_interface_style=0x7f11006d;
    public static int react_native_dev_server_ip=0x7f1100ef;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120224;
  }
}

package com.qualevo;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int LaunchTheme = 2131886409;
  }

  public static final class color {
    private color() {}

    public static int launch_screen_background = 2131099754;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_artwork = 2131230839;

    public static int app_assets_images_qualevo = 2131230840;

    public static int launch_background = 2131230961;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231021;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231022;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231023;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231024;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231025;

    public static int rn_edit_text_material = 2131231044;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }
}

package com.zalvavan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int launch_bg = 0x7f05006c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_stat_zalvavan = 0x7f0700b3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f4;
    public static int rn_edit_text_material = 0x7f070106;
  }

  public static final class font {
    private font() {}

    public static int poppins = 0x7f080000;
    public static int poppins_black = 0x7f080001;
    public static int poppins_bold = 0x7f080002;
    public static int poppins_extrabold = 0x7f080003;
    public static int poppins_medium = 0x7f080004;
    public static int poppins_regular = 0x7f080005;
    public static int poppins_semibold = 0x7f080006;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100e8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int PickerDialog = 0x7f120147;
  }
}

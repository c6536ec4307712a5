package com.quanoria.pisugarapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 2131165403;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 2131165404;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 2131165405;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 2131165406;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 2131165407;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 2131165408;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 2131165409;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 2131165410;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 2131165411;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 2131165412;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 2131165413;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 2131165414;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 2131165415;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 2131165416;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 2131165417;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 2131165418;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_bottomgradient = 2131165419;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 2131165420;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 2131165421;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 2131165422;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 2131165423;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 2131165424;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 2131165425;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 2131165426;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 2131165427;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131165428;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131165429;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131165430;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131165431;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131165432;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131165433;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131165434;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131165435;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131165436;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131165437;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131165438;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131165439;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165440;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165441;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165442;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165443;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165444;
    public static int rn_edit_text_material = 2131165462;
    public static int src_assets_logo300 = 2131165464;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int checkout_web_view_title = 2131820627;
    public static int react_native_dev_server_ip = 2131820760;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}

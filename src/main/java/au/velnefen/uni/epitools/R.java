package au.velnefen.uni.epitools;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f080105;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f080106;
    public static int src_assets_images_af_s = 0x7f080114;
    public static int src_assets_images_ar_s = 0x7f080115;
    public static int src_assets_images_book = 0x7f080116;
    public static int src_assets_images_books = 0x7f080117;
    public static int src_assets_images_bxtesttube = 0x7f080118;
    public static int src_assets_images_casecontrol_study = 0x7f080119;
    public static int src_assets_images_checked = 0x7f08011a;
    public static int src_assets_images_clipboard = 0x7f08011b;
    public static int src_assets_images_cohort_study = 0x7f08011c;
    public static int src_assets_images_confounding = 0x7f08011d;
    public static int src_assets_images_crosssectional_study = 0x7f08011e;
    public static int src_assets_images_dot = 0x7f08011f;
    public static int src_assets_images_epi_logo_vt_outline_rev = 0x7f080120;
    public static int src_assets_images_formula = 0x7f080121;
    public static int src_assets_images_gif = 0x7f080122;
    public static int src_assets_images_iconhelp = 0x7f080123;
    public static int src_assets_images_nnt_s = 0x7f080124;
    public static int src_assets_images_or_s = 0x7f080125;
    public static int src_assets_images_paf_s = 0x7f080126;
    public static int src_assets_images_par_s = 0x7f080127;
    public static int src_assets_images_people = 0x7f080128;
    public static int src_assets_images_piechart = 0x7f080129;
    public static int src_assets_images_populations = 0x7f08012a;
    public static int src_assets_images_prevalence = 0x7f08012b;
    public static int src_assets_images_primary_a_vertical_housed_rgb = 0x7f08012c;
    public static int src_assets_images_random_systematic_error = 0x7f08012d;
    public static int src_assets_images_randomnum = 0x7f08012e;
    public static int src_assets_images_rr_f = 0x7f08012f;
    public static int src_assets_images_rr_s = 0x7f080130;
    public static int src_assets_images_settingssolid = 0x7f080131;
    public static int src_assets_images_snnt_s = 0x7f080132;
    public static int src_assets_images_tree = 0x7f080133;
    public static int src_assets_images_window = 0x7f080134;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0014;
    public static int react_native_inspector_proxy_port = 0x7f0a0015;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100009;
    public static int TranslucentActionBar = 0x7f100207;
  }
}

package com.example.module_shizhi;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int cltag = 2131296527;

    public static int flow = 2131296674;

    public static int imageView4 = 2131296731;

    public static int ivBack = 2131296775;

    public static int iv_card = 2131296797;

    public static int tvTitle = 2131298071;

    public static int zimuFanhui = 2131299011;

    public static int zimu_bofang = 2131299012;

    public static int zimu_hou = 2131299013;

    public static int zimu_qian = 2131299014;
  }

  public static final class layout {
    private layout() {}

    public static int new_fragment_pin = 2131494024;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int aa_btn_001 = 2131689551;

    public static int aa_btn_002 = 2131689552;

    public static int aa_icon_001 = 2131689558;

    public static int aa_icon_bofang = 2131689559;

    public static int bg_dwxl_ktsz = 2131689592;

    public static int ic_fh = 2131689710;

    public static int img_01 = 2131689733;

    public static int img_02 = 2131689734;

    public static int img_03 = 2131689735;

    public static int img_04 = 2131689736;

    public static int img_05 = 2131689737;

    public static int img_06 = 2131689738;

    public static int img_07 = 2131689739;

    public static int img_08 = 2131689740;

    public static int img_bc = 2131689741;

    public static int img_black = 2131689742;

    public static int img_blue = 2131689743;

    public static int img_cyan = 2131689744;

    public static int img_db = 2131689745;

    public static int img_dc = 2131689746;

    public static int img_dhc = 2131689747;

    public static int img_dx = 2131689753;

    public static int img_dxx = 2131689754;

    public static int img_ey = 2131689755;

    public static int img_fc = 2131689756;

    public static int img_fj = 2131689757;

    public static int img_green = 2131689758;

    public static int img_grey = 2131689759;

    public static int img_gt = 2131689760;

    public static int img_gz = 2131689761;

    public static int img_hd = 2131689762;

    public static int img_hlb = 2131689763;

    public static int img_ht = 2131689764;

    public static int img_lb = 2131689765;

    public static int img_ll = 2131689766;

    public static int img_lz = 2131689767;

    public static int img_m = 2131689768;

    public static int img_mtc = 2131689769;

    public static int img_ng = 2131689770;

    public static int img_nht = 2131689771;

    public static int img_nn = 2131689772;

    public static int img_orange = 2131689773;

    public static int img_pc = 2131689774;

    public static int img_pg = 2131689775;

    public static int img_pt = 2131689776;

    public static int img_purple = 2131689777;

    public static int img_px = 2131689778;

    public static int img_red = 2131689779;

    public static int img_sl = 2131689780;

    public static int img_smt = 2131689781;

    public static int img_sy = 2131689782;

    public static int img_tk = 2131689783;

    public static int img_wg = 2131689784;

    public static int img_white = 2131689785;

    public static int img_xc = 2131689786;

    public static int img_xcq = 2131689787;

    public static int img_xg = 2131689788;

    public static int img_xhc = 2131689789;

    public static int img_xhs = 2131689790;

    public static int img_xj = 2131689791;

    public static int img_xjiao = 2131689792;

    public static int img_xm = 2131689793;

    public static int img_yellow = 2131689794;

    public static int img_ym = 2131689795;

    public static int img_yt = 2131689796;

    public static int img_z = 2131689797;

    public static int img_zxc = 2131689798;

    public static int title_bym_sdlx = 2131689998;

    public static int title_dwxl_ktsz = 2131689999;

    public static int title_dym_pyeg = 2131690000;

    public static int title_dym_sdlx = 2131690001;

    public static int title_fym_pyeg = 2131690002;

    public static int title_fym_sdlx = 2131690003;

    public static int title_gsxl_ktsz = 2131690004;

    public static int title_jtgjxl_ktsz = 2131690005;

    public static int title_sm_pyeg = 2131690006;

    public static int title_you = 2131690007;

    public static int title_ysxl_ktsz = 2131690008;

    public static int title_ztrd_pyeg = 2131690009;
  }
}

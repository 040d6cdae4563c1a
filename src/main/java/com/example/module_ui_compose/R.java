package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int indicatorBgResId = 2130903748;

    public static int indicatorHeight = 2130903752;

    public static int indicatorWidth = 2130903756;

    public static int innerLeftMargin = 2130903758;

    public static int innerRightMargin = 2130903759;

    public static int mTextBgDefResId = 2130904042;

    public static int mTextBgSelectResId = 2130904043;

    public static int mTextColorDef = 2130904044;

    public static int mTextColorSelect = 2130904045;

    public static int preview = 2130904285;

    public static int textSize = 2130904751;

    public static int textSizeSel = 2130904752;

    public static int viewHeight = 2130904886;

    public static int viewWidth = 2130904892;
  }

  public static final class drawable {
    private drawable() {}

    public static int module_ic_coil_error = 2131167412;

    public static int module_ic_coil_placeholder = 2131167413;
  }

  public static final class id {
    private id() {}

    public static int appbar_layout = 2131296362;

    public static int bannerContainer = 2131296401;

    public static int informationFlowContainer = 2131296752;

    public static int layout_top = 2131297446;

    public static int left = 2131297451;

    public static int noPreview = 2131297619;

    public static int openLeft = 2131297644;

    public static int openRight = 2131297645;

    public static int right = 2131297785;

    public static int tablayout = 2131297937;

    public static int title = 2131298007;

    public static int viewpager = 2131298952;

    public static int web = 2131298984;
  }

  public static final class layout {
    private layout() {}

    public static int activity_top = 2131492924;

    public static int activity_web = 2131492929;

    public static int banner_ad_layout = 2131492941;

    public static int indicator_viewpager_test = 2131493753;

    public static int info_ad_layout = 2131493754;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_fh_white = 2131689723;
  }

  public static final class styleable {
    private styleable() {}

    public static int ImgTabLayout_indicatorBgResId;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int[] ImgTabLayout = {
      2130903748, 2130903752, 2130903756, 2130903758, 2130903759, 2130904042, 2130904043, 2130904044,
      2130904045, 2130904751, 2130904752, 2130904886, 2130904892
    };

    public static int SwipeItemLayout_preview;

    public static int[] SwipeItemLayout = { 2130904285 };
  }
}

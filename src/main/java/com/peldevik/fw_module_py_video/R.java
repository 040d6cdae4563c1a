package com.peldevik.fw_module_py_video;

public final class R {
  private R() {}

  public static final class id {
    public static int bannerContainer = 0x7f090091;
    public static int itemDesc = 0x7f0901f6;
    public static int itemPic = 0x7f0901f7;
    public static int itemTitle = 0x7f0901f8;
    public static int pic = 0x7f0905a3;
    public static int playNum = 0x7f0905a5;
    public static int player = 0x7f0905a6;
    public static int title = 0x7f0906d7;
    public static int videoList = 0x7f090a6a;
    public static int videoTitle = 0x7f090a6c;
    public static int videoTypeList = 0x7f090a6d;
    private id() {}
  }

  public static final class layout {
    public static int activity_fw_module_py_video_main = 0x7f0c0025;
    public static int fw_module_py_video_list_item = 0x7f0c0371;
    public static int fw_module_py_video_type_list_item = 0x7f0c0372;
    private layout() {}
  }

  public static final class mipmap {
    public static int fw_module_py_video_kuan_wz1 = 0x7f0f00c6;
    private mipmap() {}
  }
}

package com.calverex.smart.uiadapter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

  }

  public static final class drawable {
    public static int at_global_reddot=0x7f080170;

    public static int menu_list_middle=0x7f080b40;

    public static int menu_list_thin_middle=0x7f080b41;

    public static int switch_button_back_color=0x7f08100a;

    public static int switch_checked_false=0x7f08100c;

    public static int switch_checked_gray_true=0x7f08100e;

    public static int switch_checked_true=0x7f08100f;

    public static int thing_item_selected=0x7f0810a4;

    private drawable() {}

  }

  public static final class id {
    public static int viewIdA=0x7f0a04ac;

    public static int viewIdB=0x7f0a0636;

    public static int viewIdC=0x7f0a0990;

    public static int viewIdD=0x7f0a09f6;

    public static int viewIdE=0x7f0a0cf1;

    public static int viewIdF=0x7f0a0cf2;

    public static int viewIdG=0x7f0a0cf3;

    public static int viewIdH=0x7f0a0cf4;

    public static int viewIdI=0x7f0a0cf5;

    public static int viewIdJ=0x7f0a0cf6;

    public static int viewIdK=0x7f0a0cf8;

    public static int viewIdL=0x7f0a0cfa;

    public static int viewIdM=0x7f0a11c1;

    public static int viewIdN=0x7f0a11c2;

    public static int viewIdO=0x7f0a1682;

    private id() {}

  }

  public static final class layout {
    public static int layoutA=0x7f0d045a;

    public static int layoutB=0x7f0d047c;

    public static int layoutC=0x7f0d0515;

    public static int layoutD=0x7f0d0585;

    public static int layoutE=0x7f0d0702;

    public static int layoutF=0x7f0d0703;

    private layout() {}

  }

  public static final class string {
    private string() {}

  }
}

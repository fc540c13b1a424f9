package com.veltelio.letter.application;

public final class R {
  private R() {}

  public static final class anim {
    public static final int bottom = 0x7f01000c;

    public static final int top = 0x7f01002b;

    private anim() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006d;

    public static final int purple_200 = 0x7f0502e7;

    public static final int purple_500 = 0x7f0502e8;

    public static final int purple_700 = 0x7f0502e9;

    public static final int teal_200 = 0x7f0502f6;

    public static final int teal_700 = 0x7f0502f7;

    public static final int white = 0x7f0502fa;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060051;

    public static final int activity_vertical_margin = 0x7f060052;

    private dimen() {}
  }

  public static final class drawable {
    public static final int a = 0x7f070029;

    public static final int button_bg = 0x7f070085;

    public static final int buttonnew = 0x7f070086;

    public static final int ic_launcher_background = 0x7f0700a5;

    public static final int ic_launcher_foreground = 0x7f0700a6;

    public static final int rate = 0x7f0700f6;

    public static final int sahaba_150x150 = 0x7f0700f7;

    public static final int share = 0x7f0700f8;

    public static final int text_bg1 = 0x7f0700fa;

    private drawable() {}
  }

  public static final class font {
    public static final int carterone = 0x7f080000;

    public static final int cartoon = 0x7f080001;

    public static final int shokuntola = 0x7f080002;

    private font() {}
  }

  public static final class id {
    public static final int action_settings = 0x7f090043;

    public static final int ad = 0x7f090047;

    public static final int adView = 0x7f090048;

    public static final int button1 = 0x7f09006c;

    public static final int button10 = 0x7f09006d;

    public static final int button11 = 0x7f09006e;

    public static final int button12 = 0x7f09006f;

    public static final int button13 = 0x7f090070;

    public static final int button14 = 0x7f090071;

    public static final int button15 = 0x7f090072;

    public static final int button16 = 0x7f090073;

    public static final int button17 = 0x7f090074;

    public static final int button18 = 0x7f090075;

    public static final int button19 = 0x7f090076;

    public static final int button2 = 0x7f090077;

    public static final int button20 = 0x7f090078;

    public static final int button21 = 0x7f090079;

    public static final int button22 = 0x7f09007a;

    public static final int button23 = 0x7f09007b;

    public static final int button24 = 0x7f09007c;

    public static final int button25 = 0x7f09007d;

    public static final int button3 = 0x7f09007e;

    public static final int button4 = 0x7f09007f;

    public static final int button5 = 0x7f090080;

    public static final int button6 = 0x7f090081;

    public static final int button7 = 0x7f090082;

    public static final int button8 = 0x7f090083;

    public static final int button9 = 0x7f090084;

    public static final int imageView = 0x7f0900ff;

    public static final int more = 0x7f090138;

    public static final int rate = 0x7f09017c;

    public static final int scrollView1 = 0x7f09018f;

    public static final int share = 0x7f0901ac;

    public static final int textView = 0x7f0901e8;

    private id() {}
  }

  public static final class layout {
    public static final int activity_a1 = 0x7f0c001c;

    public static final int activity_a10 = 0x7f0c001d;

    public static final int activity_a11 = 0x7f0c001e;

    public static final int activity_a12 = 0x7f0c001f;

    public static final int activity_a13 = 0x7f0c0020;

    public static final int activity_a14 = 0x7f0c0021;

    public static final int activity_a15 = 0x7f0c0022;

    public static final int activity_a16 = 0x7f0c0023;

    public static final int activity_a17 = 0x7f0c0024;

    public static final int activity_a18 = 0x7f0c0025;

    public static final int activity_a19 = 0x7f0c0026;

    public static final int activity_a2 = 0x7f0c0027;

    public static final int activity_a20 = 0x7f0c0028;

    public static final int activity_a21 = 0x7f0c0029;

    public static final int activity_a22 = 0x7f0c002a;

    public static final int activity_a23 = 0x7f0c002b;

    public static final int activity_a24 = 0x7f0c002c;

    public static final int activity_a25 = 0x7f0c002d;

    public static final int activity_a26 = 0x7f0c002e;

    public static final int activity_a3 = 0x7f0c002f;

    public static final int activity_a4 = 0x7f0c0030;

    public static final int activity_a5 = 0x7f0c0031;

    public static final int activity_a6 = 0x7f0c0032;

    public static final int activity_a7 = 0x7f0c0033;

    public static final int activity_a8 = 0x7f0c0034;

    public static final int activity_a9 = 0x7f0c0035;

    public static final int activity_b1 = 0x7f0c0036;

    public static final int activity_b10 = 0x7f0c0037;

    public static final int activity_b11 = 0x7f0c0038;

    public static final int activity_b12 = 0x7f0c0039;

    public static final int activity_b13 = 0x7f0c003a;

    public static final int activity_b14 = 0x7f0c003b;

    public static final int activity_b15 = 0x7f0c003c;

    public static final int activity_b16 = 0x7f0c003d;

    public static final int activity_b17 = 0x7f0c003e;

    public static final int activity_b18 = 0x7f0c003f;

    public static final int activity_b19 = 0x7f0c0040;

    public static final int activity_b2 = 0x7f0c0041;

    public static final int activity_b20 = 0x7f0c0042;

    public static final int activity_b21 = 0x7f0c0043;

    public static final int activity_b22 = 0x7f0c0044;

    public static final int activity_b23 = 0x7f0c0045;

    public static final int activity_b24 = 0x7f0c0046;

    public static final int activity_b3 = 0x7f0c0047;

    public static final int activity_b4 = 0x7f0c0048;

    public static final int activity_b5 = 0x7f0c0049;

    public static final int activity_b6 = 0x7f0c004a;

    public static final int activity_b7 = 0x7f0c004b;

    public static final int activity_b8 = 0x7f0c004c;

    public static final int activity_b9 = 0x7f0c004d;

    public static final int activity_main = 0x7f0c004e;

    public static final int activity_main2 = 0x7f0c004f;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_a1 = 0x7f0e0000;

    public static final int menu_a10 = 0x7f0e0001;

    public static final int menu_a11 = 0x7f0e0002;

    public static final int menu_a12 = 0x7f0e0003;

    public static final int menu_a13 = 0x7f0e0004;

    public static final int menu_a14 = 0x7f0e0005;

    public static final int menu_a15 = 0x7f0e0006;

    public static final int menu_a16 = 0x7f0e0007;

    public static final int menu_a17 = 0x7f0e0008;

    public static final int menu_a18 = 0x7f0e0009;

    public static final int menu_a19 = 0x7f0e000a;

    public static final int menu_a2 = 0x7f0e000b;

    public static final int menu_a20 = 0x7f0e000c;

    public static final int menu_a21 = 0x7f0e000d;

    public static final int menu_a22 = 0x7f0e000e;

    public static final int menu_a23 = 0x7f0e000f;

    public static final int menu_a24 = 0x7f0e0010;

    public static final int menu_a25 = 0x7f0e0011;

    public static final int menu_a26 = 0x7f0e0012;

    public static final int menu_a3 = 0x7f0e0013;

    public static final int menu_a4 = 0x7f0e0014;

    public static final int menu_a5 = 0x7f0e0015;

    public static final int menu_a6 = 0x7f0e0016;

    public static final int menu_a7 = 0x7f0e0017;

    public static final int menu_a8 = 0x7f0e0018;

    public static final int menu_a9 = 0x7f0e0019;

    public static final int menu_b1 = 0x7f0e001a;

    public static final int menu_b10 = 0x7f0e001b;

    public static final int menu_b11 = 0x7f0e001c;

    public static final int menu_b12 = 0x7f0e001d;

    public static final int menu_b13 = 0x7f0e001e;

    public static final int menu_b14 = 0x7f0e001f;

    public static final int menu_b15 = 0x7f0e0020;

    public static final int menu_b16 = 0x7f0e0021;

    public static final int menu_b17 = 0x7f0e0022;

    public static final int menu_b18 = 0x7f0e0023;

    public static final int menu_b19 = 0x7f0e0024;

    public static final int menu_b2 = 0x7f0e0025;

    public static final int menu_b20 = 0x7f0e0026;

    public static final int menu_b21 = 0x7f0e0027;

    public static final int menu_b22 = 0x7f0e0028;

    public static final int menu_b23 = 0x7f0e0029;

    public static final int menu_b24 = 0x7f0e002a;

    public static final int menu_b3 = 0x7f0e002b;

    public static final int menu_b4 = 0x7f0e002c;

    public static final int menu_b5 = 0x7f0e002d;

    public static final int menu_b6 = 0x7f0e002e;

    public static final int menu_b7 = 0x7f0e002f;

    public static final int menu_b8 = 0x7f0e0030;

    public static final int menu_b9 = 0x7f0e0031;

    public static final int menu_main = 0x7f0e0032;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int action_settings = 0x7f11001b;

    public static final int app_name = 0x7f11001d;

    public static final int banner_ad_unit_id = 0x7f11001f;

    public static final int hello_world = 0x7f110045;

    public static final int in_ad_unit = 0x7f110048;

    public static final int title_activity_a1 = 0x7f1100cd;

    public static final int title_activity_a10 = 0x7f1100ce;

    public static final int title_activity_a11 = 0x7f1100cf;

    public static final int title_activity_a12 = 0x7f1100d0;

    public static final int title_activity_a13 = 0x7f1100d1;

    public static final int title_activity_a14 = 0x7f1100d2;

    public static final int title_activity_a15 = 0x7f1100d3;

    public static final int title_activity_a16 = 0x7f1100d4;

    public static final int title_activity_a17 = 0x7f1100d5;

    public static final int title_activity_a18 = 0x7f1100d6;

    public static final int title_activity_a19 = 0x7f1100d7;

    public static final int title_activity_a2 = 0x7f1100d8;

    public static final int title_activity_a20 = 0x7f1100d9;

    public static final int title_activity_a21 = 0x7f1100da;

    public static final int title_activity_a22 = 0x7f1100db;

    public static final int title_activity_a23 = 0x7f1100dc;

    public static final int title_activity_a24 = 0x7f1100dd;

    public static final int title_activity_a25 = 0x7f1100de;

    public static final int title_activity_a26 = 0x7f1100df;

    public static final int title_activity_a3 = 0x7f1100e0;

    public static final int title_activity_a4 = 0x7f1100e1;

    public static final int title_activity_a5 = 0x7f1100e2;

    public static final int title_activity_a6 = 0x7f1100e3;

    public static final int title_activity_a7 = 0x7f1100e4;

    public static final int title_activity_a8 = 0x7f1100e5;

    public static final int title_activity_a9 = 0x7f1100e6;

    public static final int title_activity_b1 = 0x7f1100e7;

    public static final int title_activity_b10 = 0x7f1100e8;

    public static final int title_activity_b11 = 0x7f1100e9;

    public static final int title_activity_b12 = 0x7f1100ea;

    public static final int title_activity_b13 = 0x7f1100eb;

    public static final int title_activity_b14 = 0x7f1100ec;

    public static final int title_activity_b15 = 0x7f1100ed;

    public static final int title_activity_b16 = 0x7f1100ee;

    public static final int title_activity_b17 = 0x7f1100ef;

    public static final int title_activity_b18 = 0x7f1100f0;

    public static final int title_activity_b19 = 0x7f1100f1;

    public static final int title_activity_b2 = 0x7f1100f2;

    public static final int title_activity_b20 = 0x7f1100f3;

    public static final int title_activity_b21 = 0x7f1100f4;

    public static final int title_activity_b22 = 0x7f1100f5;

    public static final int title_activity_b23 = 0x7f1100f6;

    public static final int title_activity_b24 = 0x7f1100f7;

    public static final int title_activity_b3 = 0x7f1100f8;

    public static final int title_activity_b4 = 0x7f1100f9;

    public static final int title_activity_b5 = 0x7f1100fa;

    public static final int title_activity_b6 = 0x7f1100fb;

    public static final int title_activity_b7 = 0x7f1100fc;

    public static final int title_activity_b8 = 0x7f1100fd;

    public static final int title_activity_b9 = 0x7f1100fe;

    public static final int title_activity_main2 = 0x7f1100ff;

    private string() {}
  }

  public static final class style {
    public static final int Theme_LetterApplication = 0x7f12021f;

    public static final int Theme_letterMain = 0x7f12026a;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}

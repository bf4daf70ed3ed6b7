/*
 * Maps each mipmap image resource name to a constant int ID that Android resource calls take in
 * place of the name. Each ID follows the platform's 0xPPTTEEEE layout: package 0x7f, type 0x0c
 * shared by every entry here, and an entry index in the low 16 bits.
 */
package com.obdara.app.ke;

/**
 * The class is final and holds only static constants, so it serves purely as a lookup table read
 * by name.
 */
public final class R$mipmap {
  /**
   * Entry indexes follow the alphabetical order of the names, starting at zero.
   */
  public static final int action_menu=0x7f0c0000;
  public static final int apk=0x7f0c0001;
  public static final int back=0x7f0c0002;
  public static final int back2=0x7f0c0003;
  public static final int bsl5a8365=0x7f0c0004;
  public static final int bsl7aef6d=0x7f0c0005;
  public static final int bslc62e36=0x7f0c0006;
  public static final int bslceab6c=0x7f0c0007;
  public static final int bslf33d37=0x7f0c0008;
  public static final int dft_yzpts3=0x7f0c0009;
  /**
   * For example, 0x7f0c000a splits into package 0x7f, type 0x0c and entry 0x000a, which is index
   * 10.
   */
  public static final int float_bt=0x7f0c000a;
  public static final int guide=0x7f0c000b;
  public static final int hb_icon=0x7f0c000c;
  public static final int home_icon=0x7f0c000d;
  public static final int ic_controller_easy_photos=0x7f0c000e;
  public static final int ic_delete_easy_photos=0x7f0c000f;
  public static final int ic_editor_easy_photos=0x7f0c0010;
  public static final int ic_launcher=0x7f0c0011;
  public static final int ic_mirror_easy_photos=0x7f0c0012;
  public static final int ic_qcode=0x7f0c0013;
  public static final int ic_rotate_easy_photos=0x7f0c0014;
  public static final int ic_share=0x7f0c0015;
  public static final int left_menu=0x7f0c0016;
  public static final int loaderror=0x7f0c0017;
  public static final int loading=0x7f0c0018;
  public static final int local_control_back_n=0x7f0c0019;
  public static final int local_control_back_p=0x7f0c001a;
  public static final int local_control_close_n=0x7f0c001b;
  public static final int local_control_close_p=0x7f0c001c;
  public static final int local_control_forward_n=0x7f0c001d;
  public static final int local_control_forward_p=0x7f0c001e;
  public static final int local_control_refresh_n=0x7f0c001f;
  public static final int local_control_refresh_p=0x7f0c0020;
  public static final int pdf=0x7f0c0021;
  public static final int ppt=0x7f0c0022;
  public static final int right_indicator=0x7f0c0023;
  public static final int txt=0x7f0c0024;
  public static final int word=0x7f0c0025;
  public static final int xls=0x7f0c0026;
  /**
   * The last index is 0x27, so the table holds 40 consecutive IDs with no gaps.
   */
  public static final int zip=0x7f0c0027;
}

/*
 * Displays one screen from its own layout after calling a static helper. All five static methods
 * return constants and ignore their parameters, so no mode, padding or bound argument changes a
 * result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttnyyqj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ttnyyqj5Activity.grgnlmn0(0.22348942684067374);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ttnyyqj5);
  }

  public static int grgnlmn0(double layout) {
    return -71909208;
  }

  public static float udxnjirndf0(String mode, double layout) {
    return 0.7857637F;
  }

  public static String vgqvu0(int extra, int layout, float padding, int margin) {
    return "xntqlqy";
  }

  /**
   * Gives the same int even when min is larger than max or mode is null.
   */
  public static int xtjtuydae0(double padding, long min, String mode, int max) {
    return -1257591472;
  }

  public static String yjvsg0() {
    return "sbvmludeti";
  }
}

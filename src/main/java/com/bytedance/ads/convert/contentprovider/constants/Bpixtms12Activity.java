/*
 * Displays one screen from its own layout after first calling a static helper with fixed
 * arguments. Each static method returns a constant, whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpixtms12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bpixtms12Activity.gkldrelbw0(0.63555425F, "fpqjqq", -3147512845709124209L, "hmlw");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bpixtms12);
  }

  /**
   * All four arguments are ignored, so null strings and any count give the same result.
   */
  public static double gkldrelbw0(float factor, String suffix, long count, String result) {
    return 0.26650130889332335;
  }

  public static String qlja0() {
    return "rsswtr";
  }

  public static long usdrusvbdd0() {
    return 7780104063149381608L;
  }
}

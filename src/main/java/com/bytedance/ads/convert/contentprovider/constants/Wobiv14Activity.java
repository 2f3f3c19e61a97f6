/*
 * Displays one screen from its own layout after calling a static method with an empty body. The
 * other static methods return constants, whatever mode, scale or index they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wobiv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wobiv14Activity.xxogwra0(1760858570);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wobiv14);
  }

  public static boolean cstdilc0(String mode, float center, float scale) {
    return false;
  }

  public static int wpwnjbupj0() {
    return 1587307798;
  }

  public static void xxogwra0(int value) {
    // NOOP
  }

  /**
   * A null index gives the same result as any other.
   */
  public static double yddut0(String index) {
    return 0.11620138835909444;
  }
}

/*
 * Displays one screen from its own layout after calling a static helper. The three static methods
 * return constants, and both boolean ones give true for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkfxpsio20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xkfxpsio20Activity.vqeplqkypb0(true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xkfxpsio20);
  }

  /**
   * Returns the same string even if lower exceeds upper or value is null.
   */
  public static String jttyvfea0(String value, int limit, float upper, float lower) {
    return "lbfgyfk";
  }

  public static boolean qivrratoij0(int value, String key, long hash, long weight) {
    return true;
  }

  public static boolean vqeplqkypb0(boolean threshold) {
    return true;
  }
}

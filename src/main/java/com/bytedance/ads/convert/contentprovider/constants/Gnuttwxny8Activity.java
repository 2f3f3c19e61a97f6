/*
 * Displays one screen: onCreate runs the base setup and inflates this screen's layout. Each static
 * method returns a constant and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnuttwxny8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gnuttwxny8);
  }

  public static float flu0(boolean flag) {
    return 0.5225307F;
  }

  public static int jfuenqd0(float cost, long level, int category, double seed) {
    return -1544291658;
  }

  /**
   * Returns true for any value, including null, and for any tolerance.
   */
  public static boolean ndp0(String value, float tolerance) {
    return true;
  }

  public static String nupwrrtnb0(boolean condition, long value, int mode, String key) {
    return "ndnblnykp";
  }

  public static float skb0(boolean condition, String type, long seed, int max) {
    return 0.755729F;
  }
}

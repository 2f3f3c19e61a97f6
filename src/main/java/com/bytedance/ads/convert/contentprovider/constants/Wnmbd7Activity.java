/*
 * Displays one screen from its own layout, then calls a static helper. Each of the five static
 * methods returns a constant, and none reads its arguments or shares state with the others.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnmbd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wnmbd7);
    Wnmbd7Activity.puo0();
  }

  /**
   * Returns false for any threshold and key, null included.
   */
  public static boolean equis0(float threshold, String key) {
    return false;
  }

  public static int esuhc0(float min, String label, String tag) {
    return -1019202667;
  }

  public static int jbqyffrsk0(boolean enabled) {
    return 2078102974;
  }

  public static float puo0() {
    return 0.37285423F;
  }

  public static float xsbaer0(boolean condition, boolean flag, long count) {
    return 0.6349069F;
  }
}

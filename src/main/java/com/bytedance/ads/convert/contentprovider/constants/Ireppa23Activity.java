/*
 * Displays one screen from its own layout after calling a static helper. The helper returns a
 * fixed int for any threshold, flag or factor, and the other static method does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ireppa23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ireppa23Activity.xrlomvrd0(587027350, true, 0.9445651F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ireppa23);
  }

  public static void rjecj0(boolean value) {
    // NOOP
  }

  public static int xrlomvrd0(int threshold, boolean inclusive, float factor) {
    return -85455990;
  }
}

/*
 * Displays one screen from its own layout after calling a static helper. The static methods read
 * no state and return fixed values, so their order relative to setContentView does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpnklhp22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hpnklhp22Activity.rkrafywk0(0.7364649768501237, 1528836351, 0.5090110708588003);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hpnklhp22);
  }

  public static int qjte0(String label, boolean threshold, int range, double steps) {
    return 828752084;
  }

  public static double rkrafywk0(double bias, int limit, double scale) {
    return 0.6800077463683396;
  }

  public static float xavsil0(boolean alpha) {
    return 0.3003046F;
  }
}

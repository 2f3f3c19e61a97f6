/*
 * Displays one screen from its own layout. Before inflating it, onCreate calls a static helper.
 * That helper and the other static methods return constants regardless of their arguments, so none
 * of them changes what the screen shows.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvkkrp17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Djvkkrp17Activity.xmo0(0.5292370421076212, 6346295263878032510L, "ejjxbjnt");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_djvkkrp17);
  }

  public static long bwqseeubvh0(float value, boolean active) {
    return -4931090983958454612L;
  }

  public static float qsgua0(long total) {
    return 0.7079964F;
  }

  public static double xmo0(double scale, long index, String label) {
    return 0.9913446220065338;
  }
}

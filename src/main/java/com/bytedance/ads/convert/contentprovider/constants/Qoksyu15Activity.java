/*
 * Displays one screen from its own layout after calling its one static method. That method returns
 * a constant for any arguments, even if min exceeds max or label is null.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoksyu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qoksyu15Activity.wakg0(0.1591506F, "rdwass", 0.6976347697347448, 0.9736216F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qoksyu15);
  }

  public static float wakg0(float min, String label, double max, float delta) {
    return 0.98846066F;
  }
}

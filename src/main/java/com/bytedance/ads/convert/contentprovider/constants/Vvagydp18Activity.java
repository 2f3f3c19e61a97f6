/*
 * Displays one screen from its own layout, then calls its one static method, which returns a fixed
 * double and changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvagydp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vvagydp18);
    Vvagydp18Activity.qhwsb0();
  }

  public static double qhwsb0() {
    return 0.16420107757502556;
  }
}

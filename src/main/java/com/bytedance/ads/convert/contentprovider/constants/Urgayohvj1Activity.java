/*
 * Displays one screen from its own layout after calling its one static method, which takes no
 * arguments and returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urgayohvj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Urgayohvj1Activity.qgmkpsse0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_urgayohvj1);
  }

  public static int qgmkpsse0() {
    return -374355333;
  }
}

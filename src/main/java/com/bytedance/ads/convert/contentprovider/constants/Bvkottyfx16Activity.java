/*
 * Displays one screen from its own layout; onCreate inflates the layout first and then calls a
 * static method whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvkottyfx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bvkottyfx16);
    Bvkottyfx16Activity.esfcor0(0.38530838F, 0.079267144F, false, false);
  }

  /**
   * Has an empty body, so a call leaves all state unchanged whatever the arguments.
   */
  public static void esfcor0(float seed, float base, boolean active, boolean locked) {

  }
}

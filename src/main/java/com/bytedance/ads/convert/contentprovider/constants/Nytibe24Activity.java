/*
 * Displays one screen from its own layout after calling a static helper. Both static methods
 * return constants, and the helper gives the same float for any flag and any count, negative or
 * not.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nytibe24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nytibe24Activity.umj0(false, -2477092560690592470L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nytibe24);
  }

  public static long apstc0() {
    return -5164310274913869689L;
  }

  public static float umj0(boolean enabled, long count) {
    return 0.526238F;
  }
}

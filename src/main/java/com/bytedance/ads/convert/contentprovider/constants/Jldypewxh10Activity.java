/*
 * Displays one screen from its own layout after calling a static helper. Of the four static
 * methods, two return constants and two do nothing, and none of them reads or changes shared
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldypewxh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jldypewxh10Activity.mecau0(true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jldypewxh10);
  }

  public static void aloawdedqi0(int context, long value) {
    // NOOP
  }

  public static String mecau0(boolean seed) {
    return "krlmdshcqp";
  }

  public static double ntcmgnvbux0() {
    return 0.28050803249334344;
  }

  public static void sdtyrhk0() {
    // NOOP
  }
}

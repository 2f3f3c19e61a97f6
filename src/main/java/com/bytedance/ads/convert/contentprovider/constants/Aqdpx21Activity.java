/*
 * Displays one screen from its own layout. The static methods ignore their arguments and each
 * return a fixed value, so calling one, as onCreate does before inflating the layout, changes no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqdpx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the base onCreate call, and the activity fails to start without it.
    super.onCreate(savedInstanceState);
    Aqdpx21Activity.wiajvhcfjd0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aqdpx21);
  }

  public static float vdudjjuo0() {
    return 0.59035695F;
  }

  public static long vvuj0(float input, float scale, boolean enabled) {
    return -8935181917856244274L;
  }

  public static float whbei0(String label) {
    return 0.032189727F;
  }

  public static String wiajvhcfjd0() {
    return "avoi";
  }

  public static int xaklbo0(float threshold) {
    return -828831439;
  }
}

/*
 * Displays one screen from its own layout after calling a static helper. Both static methods
 * ignore their arguments: one returns false, and the other has no body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjiswdre11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jjiswdre11Activity.vfravdaa0(false, 0.928569F, 0.8442923F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jjiswdre11);
  }

  public static void ees0(boolean active, float horizontal, float vertical, double radius) {
    // NOOP
  }

  /**
   * The result is false even when enabled is true.
   */
  public static boolean vfravdaa0(boolean enabled, float radius, float height) {
    return false;
  }
}

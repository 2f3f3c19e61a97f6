/*
 * Displays one screen from its own layout after calling a static helper. The helper returns a
 * fixed float for any ratio, flag or threshold, and the other static method has no body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvpefy19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qpvpefy19Activity.hmdcwdhbi0(0.29363787853990675, false, -1102782407);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qpvpefy19);
  }

  public static float hmdcwdhbi0(double ratio, boolean flag, int threshold) {
    return 0.8393785F;
  }

  public static void hrtla0(boolean value) {
    // NOOP
  }
}

/*
 * Displays one screen from its own layout, then calls a static helper once the layout is set.
 * Every static method returns a fixed value and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtlsfng6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dtlsfng6);
    // Runs after setContentView, but the helper reads and writes nothing, so moving it before that
    // call would change nothing.
    Dtlsfng6Activity.nxxlix0(-5987207756340889126L, 0.6353944F, 4015517998549298498L, -326819391794993944L);
  }

  public static long nebyaqfh0(int offset, double covariance, double ration) {
    return -3574002898223105668L;
  }

  public static long nxxlix0(long max, float step, long lower, long upper) {
    return 3698598496595156187L;
  }

  public static int ogpieg0() {
    return -496558515;
  }

  public static String wovxlxnure0(float dpi) {
    return "etbgma";
  }
}

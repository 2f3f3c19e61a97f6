/*
 * Displays one screen from its own layout, then calls a static helper once the layout is set. One
 * static method returns a fixed string, and the other has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsvvcinv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hsvvcinv4);
    Hsvvcinv4Activity.aooqjb0(3206080609237253637L, 121647237);
  }

  public static String aooqjb0(long mod, int mask) {
    return "qhqfdqqjhe";
  }

  public static void umqqnal0(long min, long max) {

  }
}

/*
 * Displays one screen: onCreate runs the base setup and inflates this screen's layout. The two
 * static methods return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpgnr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xpgnr3);
  }

  public static long brjhcjdxn0() {
    return -4792507139701384085L;
  }

  public static float rgqurahec0(float factor, long total, boolean flag) {
    return 0.32015067F;
  }
}

/*
 * Displays one screen from its own layout; onCreate runs the base Activity setup, calls a static
 * helper, then inflates the layout. Each static method returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anrcrq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Anrcrq2Activity.yxbhl0(1361303562, "aqpxyhb", 0.031561553F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_anrcrq2);
  }

  public static double nfajbco0() {
    return 0.481797337088267;
  }

  public static double raufnhjfeh0() {
    return 0.7630009209658165;
  }

  public static String wqtpyso0() {
    return "mncekwibsd";
  }

  /**
   * Returns true for any arguments, including a null tag.
   */
  public static boolean yxbhl0(int val, String tag, float threshold) {
    return true;
  }
}

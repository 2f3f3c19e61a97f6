/*
 * Displays one screen: onCreate runs the base setup and inflates this screen's layout. The static
 * method returns a fixed int for any stride.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueomf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ueomf0);
  }

  public static int geu0(int stride) {
    return -1375664657;
  }
}

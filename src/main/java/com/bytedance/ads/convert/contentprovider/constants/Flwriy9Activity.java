/*
 * Displays one screen from its own layout after calling a static method that returns a fixed
 * string for any offset, including NaN or infinity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwriy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Flwriy9Activity.qbv0(0.8395909355351403);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_flwriy9);
  }

  public static String qbv0(double offset) {
    return "qbkfjpwjx";
  }
}

/*
 * Displays one screen from its own layout after calling a static helper with fixed arguments. The
 * helper returns the same double for any inputs, including null strings, and the other static
 * method does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocybfc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ocybfc13Activity.tdwhdgmtuv0(true, "mdyhiixq", "qhhpc", "vmjuajf");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ocybfc13);
  }

  public static double tdwhdgmtuv0(boolean factor, String label, String decision, String type) {
    return 0.44234352686503786;
  }

  public static void skxap0(long interval, boolean active, boolean enabled, long timeout) {
    // NOOP
  }
}

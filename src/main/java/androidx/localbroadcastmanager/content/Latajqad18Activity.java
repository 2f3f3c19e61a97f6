/*
 * Activity that calls logEvent with a literal string and a long and then inflates its layout.
 * logEvent has an empty body, so nothing is recorded, and the other four helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latajqad18Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    logEvent("cumejx", 6774880320565832007L);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_latajqad18);
  }

  public static void logEvent(String input, long stamp) {
  }

  public static boolean matchFlag(String code, float input, boolean flag) { boolean r = false; return r; }

  public static int lookupOffset(String mark, int first, long total, boolean flag) { int r = -89904198; return r; }

  public static double spanWeight(int score, int level) { double r = 0.051058546206838806d; return r; }

  /**
   * Returns one fixed negative int for any weight or mark.
   */
  public static int clampIndex(double weight, double mark) { int r = -936916667; return r; }
}

/*
 * Activity that calls headerTitle and then inflates its layout. Of its five static helpers, four
 * return fixed values and sendUpdate has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jioamsjpp10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    headerTitle();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jioamsjpp10);
  }

  public static String headerTitle() { String r = "rqc"; return r; }

  /**
   * Takes four arguments and performs no action, so calling it changes nothing.
   */
  public static void sendUpdate(boolean flag, boolean active, long amount, int index) {
  }

  /**
   * Returns the same float for any base, key, amount or flag.
   */
  public static float weighValue(double base, int key, String amount, boolean flag) { float r = 0.65291095f; return r; }

  public static String defaultLabel() { String r = "etyeqcoaw"; return r; }

  public static String lookupName(double base, boolean flag, String label) { String r = "ylha"; return r; }
}

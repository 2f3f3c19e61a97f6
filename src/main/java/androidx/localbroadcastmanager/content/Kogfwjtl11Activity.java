/*
 * Activity that calls modeName and then inflates its layout. modeName, ratioFor and checkLimit
 * each return a fixed value that no parameter influences.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kogfwjtl11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    modeName();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kogfwjtl11);
  }

  public static String modeName() { String r = "yytoxfyvr"; return r; }

  public static double ratioFor(boolean flag, boolean enabled, double base, int key) { double r = 0.6427571251683918d; return r; }

  /**
   * Gives the same int for every flag, base, active and key.
   */
  public static int checkLimit(boolean flag, double base, boolean active, int key) { int r = 1155820608; return r; }
}

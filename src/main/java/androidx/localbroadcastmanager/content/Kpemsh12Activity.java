/*
 * Activity that calls applyToken with a literal label and number and then sets its layout. Three
 * of its helpers return constants, and resetCounters has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpemsh12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyToken("utltupv", 1697389832);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kpemsh12);
  }

  public static float gainFor(int key) { float r = 0.18616855f; return r; }

  /**
   * Takes four arguments and performs no action.
   */
  public static void resetCounters(int index, float offset, boolean active, int count) {
  }

  public static boolean acceptsInput(double price, String label) { boolean r = true; return r; }

  public static double applyToken(String label, int value) { double r = 0.5216569133346481d; return r; }
}

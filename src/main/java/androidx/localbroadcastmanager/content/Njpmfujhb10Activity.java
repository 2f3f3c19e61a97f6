/*
 * Activity that inflates its layout and then calls acceptDelay, ignoring its answer. Of its five
 * helpers, nudgePosition has an empty body and the rest return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njpmfujhb10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_njpmfujhb10);
    acceptDelay(true, 0.7639817710780097d);
  }

  public static long spanStamp(int level, boolean flag, float base) { long r = -3777875000127769097L; return r; }

  /**
   * Receives two floats and changes nothing.
   */
  public static void nudgePosition(float first, float count) {
  }

  public static String wrapText(float amount, String token, int label) { String r = "vipvuc"; return r; }

  public static boolean acceptDelay(boolean flag, double base) { boolean r = true; return r; }

  /**
   * Returns the same double for every weight.
   */
  public static double curveFactor(int weight) { double r = 0.6585420555764987d; return r; }
}

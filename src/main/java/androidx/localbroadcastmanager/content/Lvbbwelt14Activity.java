/*
 * Activity that calls ratioOf with fixed arguments, drops its result and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbbwelt14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioOf(747104512, "ondukxxh", 1749659662);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lvbbwelt14);
  }

  /**
   * Returns one constant float; input, code and token do not affect it.
   */
  public static float ratioOf(int input, String code, int token) { float r = 0.74147123f; return r; }
}

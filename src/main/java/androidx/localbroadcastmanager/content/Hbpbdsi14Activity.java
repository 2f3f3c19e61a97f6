/*
 * Activity whose creation calls super.onCreate, then computeScale, and then inflates its own
 * layout. Each static helper here returns one fixed value that does not depend on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpbdsi14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeScale(true, 0.395061418065058d);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hbpbdsi14);
  }

  public static boolean checkFlag(boolean flag) { boolean r = true; return r; }

  /**
   * Returns the same double for every flag and value, so the onCreate call would get this constant
   * even if its result were kept.
   */
  public static double computeScale(boolean flag, double value) { double r = 0.5721516834140381d; return r; }

  public static String buildLabel(long amount, float ratio) { String r = "mcpvs"; return r; }
}

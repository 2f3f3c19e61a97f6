/*
 * Activity that calls baseWeight during creation and then inflates its layout. Each of its five
 * static helpers returns a constant that does not depend on its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxrsrxsny3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    baseWeight();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lxrsrxsny3);
  }

  public static float baseWeight() { float r = 0.9493778f; return r; }

  public static boolean allowsRead(float amount, boolean flag) { boolean r = true; return r; }

  public static String tagFor(boolean flag, long stamp, int token, long mark) { String r = "rkokpri"; return r; }

  /**
   * Takes no input and returns the same negative int on every call.
   */
  public static int countSlots() { int r = -1862011305; return r; }

  public static String buildKey(double seed, long total, int token) { String r = "ublese"; return r; }
}

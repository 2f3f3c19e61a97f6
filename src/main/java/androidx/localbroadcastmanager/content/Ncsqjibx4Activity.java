/*
 * Activity that sets its layout and then calls expiryFor, dropping its long result. Both of its
 * helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncsqjibx4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ncsqjibx4);
    expiryFor(0.6229025f);
  }

  public static long expiryFor(float base) { long r = -1478030869674455441L; return r; }

  /**
   * Returns true regardless of flag.
   */
  public static boolean isActive(boolean flag) { boolean r = true; return r; }
}

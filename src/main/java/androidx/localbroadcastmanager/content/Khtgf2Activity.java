/*
 * Activity that calls initialWeight, drops the returned double and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtgf2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    initialWeight();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khtgf2);
  }

  public static double initialWeight() { double r = 0.9939526600464418d; return r; }

  /**
   * Returns the same double whether flag is true or false.
   */
  public static double decayFactor(boolean flag) { double r = 0.4915489627339995d; return r; }
}

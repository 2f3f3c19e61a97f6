/*
 * Activity that calls pulseSignal and then inflates its layout. pulseSignal has an empty body, and
 * testToken returns false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyyrxnpci12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    pulseSignal(false);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nyyrxnpci12);
  }

  public static boolean testToken(String input, boolean flag, float count, boolean enabled) { boolean r = false; return r; }

  /**
   * Does nothing with flag, so calling it has no effect.
   */
  public static void pulseSignal(boolean flag) {
  }
}
